/*
 * Converts the response wrapper that carries one ShoppingCart to and from SOAP-encoded XML through
 * the JAX-RPC runtime. initialize must run before either direction, because doDeserialize and
 * doSerializeInstance both delegate to the ShoppingCart serializer it looks up. Reading creates
 * the wrapper and reads at most one child element into it. When that child's value is still
 * pending, reading falls back on the companion SOAPBuilder. Writing emits the cart as the
 * wrapper's sole child element and writes no attributes.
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

public class AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Element name given to the cart child when writing; reading never compares against it.
     */
    private static final QName ns1_ShoppingCart_QNAME = new QName("", "ShoppingCart");
    /**
     * Schema type used to find the cart serializer in the registry.
     */
    private static final QName ns2_ShoppingCart_TYPE_QNAME = new QName("http://soap.amazon.com", "ShoppingCart");
    
    private CombinedSerializer ns2_myShoppingCart_SOAPSerializer;
    
    /**
     * Member slot 0, the index the builder receives when it later sets the cart.
     */
    private static final int mySHOPPINGCART_INDEX = 0;
    
    
    
    public AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Resolves the ShoppingCart class on the first call and caches it in the static field; a
        // missing class makes classForName throw NoClassDefFoundError, so initialization fails.
        ns2_myShoppingCart_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", shoppingCartClass == null ? shoppingCartClass = classForName("com.beldavia.amazon.ShoppingCart") : shoppingCartClass, ns2_ShoppingCart_TYPE_QNAME);
    }
    
    
    
    
    
    
    
    public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        
        AmazonSearchPort_GetShoppingCartRequest_ResponseStruct instance = new AmazonSearchPort_GetShoppingCartRequest_ResponseStruct();
        AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPBuilder builder = null;
        
        boolean complete = true;
        Object memberValue;
        
        
        // Advances from the wrapper's start tag to its first child, or straight to the end tag
        // when the wrapper is empty; in that case the cart stays null.
        reader.nextElementContent();
        if (reader.getState()== XMLReader.START) {
            
            
            // The null name lets the child be read whatever its element name is.
            memberValue = ns2_myShoppingCart_SOAPSerializer.deserialize(null, reader, context);
            
            // A SOAPDeserializationState means the cart is not fully built yet. The builder is
            // registered so the runtime can set the cart into slot 0 later, and the caller gets
            // the state instead of the instance.
            if (memberValue instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, mySHOPPINGCART_INDEX, builder);
                complete = false;
            }
            else
            {
                
                instance.setShoppingCart((ShoppingCart) memberValue );
            }
            
            reader.nextElementContent();
        }
        
        
        QName name = reader.getName();
        // Exactly one child is allowed: with two children the reader sits on the second one's
        // start tag here, and the check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? (Object) instance : (Object) state;
    }
    
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_GetShoppingCartRequest_ResponseStruct instance = (AmazonSearchPort_GetShoppingCartRequest_ResponseStruct)obj;
        
    }
    
    
    
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_GetShoppingCartRequest_ResponseStruct instance = (AmazonSearchPort_GetShoppingCartRequest_ResponseStruct)obj;
        
        
        
        
        ns2_myShoppingCart_SOAPSerializer.serialize(instance.getShoppingCart(), ns1_ShoppingCart_QNAME, null, writer, context);
    }
    
    
    /**
     * Empty override, so the wrapper's own element name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name)
    throws Exception {
        
    }
    
    
    
    
    
    
    // lazily resolved member class, cached for later lookups
    static Class shoppingCartClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
