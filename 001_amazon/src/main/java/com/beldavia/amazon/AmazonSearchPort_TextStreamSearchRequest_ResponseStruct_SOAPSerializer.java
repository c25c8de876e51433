/*
 * Converts the response struct of a text-stream search to and from SOAP-encoded XML, and delegates
 * its one ProductInfo member to a nested serializer. initialize has to be called first to fetch
 * that serializer from the registry. While reading, the child element's name is never compared,
 * because the member is read with a null name and verifyName is overridden to do nothing. While
 * writing, the member always goes out under the fixed name return.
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

public class AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
    /**
     * This unqualified name is used only when writing. Reading ignores the child's name.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    /**
     * Serves only as the registry key for the ProductInfo serializer.
     */
    private static final QName ns2_ProductInfo_TYPE_QNAME = new QName(
       "http://soap.amazon.com", "ProductInfo");

    /**
     * Set by initialize. Serializing or deserializing before that dereferences null.
     */
    private CombinedSerializer ns2_myProductInfo_SOAPSerializer;

    private static final int my_RETURN_INDEX = 0;

    public AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer(QName type, 
       boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Caches the ProductInfo class on first use, then asks the registry for its SOAP-encoding
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
       throws Exception {
        ns2_myProductInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
           productInfoClass == null?
           productInfoClass = $class$("com.beldavia.amazon.ProductInfo"):
           productInfoClass, ns2_ProductInfo_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
       SOAPDeserializationContext context)
       throws Exception {
        AmazonSearchPort_TextStreamSearchRequest_ResponseStruct instance = 
           new AmazonSearchPort_TextStreamSearchRequest_ResponseStruct();
        AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPBuilder member = 
           null;
        boolean ultimate=true;

        // Advances to the child or to the end. With no child, the result stays null.
        reader.nextElementContent();
        if (reader.getState() == 1) {
            // Passing null as the name means any element name is read as the result.
            Object member_tmp = ns2_myProductInfo_SOAPSerializer.deserialize(null, 
               reader, context);

            // A returned state marks a result that is not ready yet. It is registered with a
            // builder at index 0, and the caller receives that state instead of the instance.
            if (member_tmp instanceof SOAPDeserializationState) {
                if (member == null)
                    member = new AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member_tmp, 
                   my_RETURN_INDEX, member);
                ultimate = false;
            } else {
                instance.set_return((ProductInfo)member_tmp);
            }

            // Moves past the result so that only the struct's end should remain.
            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        // Throws if anything other than the end follows, so a second child fails here.
        XMLReaderUtil.verifyReaderState(reader, 
           XMLReader.END);
        return ultimate?instance:state;
    }

    /**
     * Writes no attributes. The cast only checks the object's type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, 
       SOAPSerializationContext context)
       throws Exception {
        AmazonSearchPort_TextStreamSearchRequest_ResponseStruct instance_ = 
           (AmazonSearchPort_TextStreamSearchRequest_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, 
       SOAPSerializationContext context)
       throws Exception {
        AmazonSearchPort_TextStreamSearchRequest_ResponseStruct instance_ = 
           (AmazonSearchPort_TextStreamSearchRequest_ResponseStruct)instance;

        // Writes the result under the name return, whatever element name it was read from.
        ns2_myProductInfo_SOAPSerializer.serialize(instance_.get_return(), 
           ns1_return_QNAME, null, writer, context);
    }

    /**
     * Holds the loaded ProductInfo class once initialize has run.
     */
    static Class productInfoClass;

    // element names are not checked
    protected void verifyName(XMLReader reader, QName expectedName)
       throws Exception { }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    static  Class $class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
