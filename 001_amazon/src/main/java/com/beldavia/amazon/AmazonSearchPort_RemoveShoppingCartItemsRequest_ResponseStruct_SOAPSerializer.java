/*
 * Converts a response wrapper holding one ShoppingCart to and from SOAP-encoded XML. initialize
 * must be called first, because it fetches the ShoppingCart serializer that reading and writing
 * both use. Unlike the request-side serializers, reading compares no child element name: whatever
 * child comes first is decoded as the cart, and the verifyName override does no check on the
 * enclosing element either. A cart that cannot be completed yet is passed to the companion builder
 * through the deserialization state; otherwise it is set directly on a new wrapper.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Used only when writing; reading does not compare the child's name with this.
     */
    private static final QName elementQName =
        new QName(
            "", "ShoppingCart");
    private static final QName typeQName =
        new QName(
            "http://soap.amazon.com", "ShoppingCart");

    private CombinedSerializer shoppingCartSerializer;
    private static final int shoppingCartIndex = 0;
            
    static Class shoppingCartClass;

    public AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
            // Fetches the SOAP-encoding serializer for ShoppingCart; the field stays null until
            // this runs.
            shoppingCartSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", shoppingCartClass == null ? shoppingCartClass = classForName("com.beldavia.amazon.ShoppingCart") : shoppingCartClass, typeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
            AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct instance = new AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct();
            Object value = null;
                AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPBuilder memberBuilder = null;
                          // Set to 0 when the cart is pending, which makes the method return the
                          // deserialization state instead of the wrapper.
                          int state_ = 1;
              
            reader.nextElementContent();

            if(reader.getState() == 1) {
                        // No expected name is passed here, and no name comparison comes before
                        // this call, so a child with any name is read as the cart.
                        value = shoppingCartSerializer.deserialize(null, reader, context);

        // If the cart is not complete yet, the wrapper is registered so that the builder sets
        // member 0 later; the returned state replaces the incoming one.
        if (value instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
                memberBuilder = new AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, value,
                shoppingCartIndex, memberBuilder);
            state_ = 0;
            
        } else {
        
                instance.setShoppingCart((ShoppingCart) value);
        
            }
                  // Moves past the cart element toward the wrapper's end tag.
                  reader.nextElementContent();
        }
        

        reader.getName();
        // Requires the reader to be at state 2, so extra content after the cart causes an error.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return (state_ == 0 ? state : instance);
            }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
            AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct instance = (AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct)obj;
        }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct instance = (AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct)obj;
        
            // Writes the cart as an element named ShoppingCart with no namespace.
            shoppingCartSerializer.serialize(instance.getShoppingCart(), elementQName, null, writer, context);
        }

           /**
            * Empty override, so the name of the enclosing response element is not checked when
            * this response is read.
            */
           protected void verifyName(XMLReader reader, QName name) throws Exception {
               
           }
        

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that initialize fails with an
     * Error if ShoppingCart cannot be loaded.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
