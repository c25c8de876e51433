/*
 * Converts a request wrapper holding one RemoveShoppingCartItemsRequest to and from SOAP-encoded
 * XML through the JAX-RPC encoding framework. initialize must run before either direction, because
 * it fetches the member serializer that doDeserialize and doSerializeInstance both delegate to.
 * Reading takes one child element, checks its name, and either sets the decoded value on a new
 * wrapper or, when the value is not complete yet, registers the wrapper with the deserialization
 * state and the companion builder so the member is filled in later. Writing emits the wrapped
 * member as a single unqualified child element.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Name of the single child element; the empty namespace means it is matched on read and
     * written on write without a namespace.
     */
    private static final QName elementQName =
        new QName(
            "", "RemoveShoppingCartItemsRequest");
    /**
     * XML type used only to pick the member serializer from the registry, not to match element
     * names.
     */
    private static final QName typeQName =
        new QName(
            "http://soap.amazon.com", "RemoveShoppingCartItemsRequest");

    private CombinedSerializer removeShoppingCartItemsRequestSerializer;
    private static final int removeShoppingCartItemsRequestIndex = 0;
            
    /**
     * Static, so the class is loaded once on the first initialize and then shared by every
     * instance of this serializer.
     */
    static Class removeShoppingCartItemsRequestClass;

    public AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
            // Looks up the SOAP-encoding serializer for the member's class and XML type; until
            // this runs, the serializer field is null and both reading and writing fail.
            removeShoppingCartItemsRequestSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeShoppingCartItemsRequestClass == null ? removeShoppingCartItemsRequestClass = classForName("com.beldavia.amazon.RemoveShoppingCartItemsRequest") : removeShoppingCartItemsRequestClass, typeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
            AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct instance = new AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct();
            QName elementName = null;
            Object value = null;
                AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPBuilder memberBuilder = null;
                          // Stays 1 unless the member is pending, and in that case the method
                          // returns the deserialization state instead of the wrapper.
                          int state_ = 1;
              
            // Moves into the wrapper's content; an empty wrapper does not stop on a child start
            // here, so the member is skipped and stays null.
            reader.nextElementContent();
            elementName = reader.getName();

            if(reader.getState() == 1) {
                    // A child with any other name is rejected rather than decoded, so the element
                    // name on the wire must match elementQName exactly.
                    if (!elementName.equals(elementQName)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {elementQName, elementName});
        }
        value = removeShoppingCartItemsRequestSerializer.deserialize(elementQName, reader, context);

        // A SOAPDeserializationState means the member's value is not complete yet;
        // registerWithMemberState records that member 0 of this wrapper must be set through
        // memberBuilder once it is, and the state it returns replaces the one passed in.
        if (value instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
                memberBuilder = new AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, value,
                removeShoppingCartItemsRequestIndex, memberBuilder);
            state_ = 0;
            
        } else {
        
                instance.setRemoveShoppingCartItemsRequest((RemoveShoppingCartItemsRequest) value);
        
            }
                  // Steps past the member so that the reader should now sit on the wrapper's end
                  // tag.
                  reader.nextElementContent();
        }
        
        // Requires the reader to be at state 2, so a second child element or other trailing
        // content raises an error instead of being skipped silently.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Callers get either the finished wrapper or, if the member is still pending, the state
        // object that will produce it.
        return (state_ == 0 ? state : instance);
            }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
            AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct instance = (AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct)obj;
        }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct instance = (AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct)obj;
        
        
            // Writes the member under elementQName, the same name that doDeserialize checks for,
            // so output from this method reads back through it.
            removeShoppingCartItemsRequestSerializer.serialize(instance.getRemoveShoppingCartItemsRequest(), elementQName, null, writer, context);
        }

           

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so a class missing from
     * the classpath surfaces as an Error from initialize.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
