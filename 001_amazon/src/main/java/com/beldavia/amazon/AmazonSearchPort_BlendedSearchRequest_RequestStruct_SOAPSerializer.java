/*
 * Converts the BlendedSearchRequest request struct to and from SOAP encoding; its single member is
 * a BlendedRequest carried in the unqualified element BlendedSearchRequest. initialize has to be
 * called before any reading or writing, because it obtains the BlendedRequest serializer from the
 * registry, and both directions delegate the member to it. When that serializer returns an
 * unfinished state, doDeserialize attaches a BlendedSearchRequest SOAPBuilder at index 0 and
 * returns the state, so the caller receives the struct only once the member is filled in.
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

public class AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_BlendedSearchRequest_QNAME = new QName("", "BlendedSearchRequest");
    private static final QName ns2_BlendedRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "BlendedRequest");
    private CombinedSerializer ns2_myBlendedRequest_SOAPSerializer;
    private final static int myBLENDEDSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The BlendedRequest Class is resolved by name on first use and kept in the static
     * blendedRequestClass. If the class is missing, the result is a NoClassDefFoundError.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myBlendedRequest_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", blendedRequestClass == null ? (blendedRequestClass = classForName("com.beldavia.amazon.BlendedRequest")) : blendedRequestClass, ns2_BlendedRequest_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_BlendedSearchRequest_RequestStruct instance = new AmazonSearchPort_BlendedSearchRequest_RequestStruct();
        AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPBuilder builder = null;
        // Decides what is returned. It stays true for a complete struct and becomes false once the
        // member is registered as pending, in which case the state is returned.
        boolean ref = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // An empty struct skips this block, leaving blendedSearchRequest null, and only the end-tag
      // check below applies.
      if (reader.getState()==XMLReader.START) {
        // The child must be named exactly BlendedSearchRequest with no namespace; any other name
        // fails with soap.unexpectedElementName.
        if (!elementName.equals(ns1_BlendedSearchRequest_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_BlendedSearchRequest_QNAME, elementName});
        }
        Object obj_blendedSearchRequest = ns2_myBlendedRequest_SOAPSerializer.deserialize(ns1_BlendedSearchRequest_QNAME, reader, context);
        // The member serializer returns a state object when the value cannot be completed yet, for
        // example when it points to an element later in the message. The builder then sets the
        // member once that value is done.
        if (obj_blendedSearchRequest instanceof SOAPDeserializationState) {
          if(builder == null) {
            builder = new AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, obj_blendedSearchRequest, myBLENDEDSEARCHREQUEST_INDEX, builder);
          ref = false;
        } else {
          instance.setBlendedSearchRequest((BlendedRequest)obj_blendedSearchRequest);
        }
          // Moves past the member so that the reader should now sit on the struct's closing tag;
          // an extra child element fails the check below.
          reader.nextElementContent();
        }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return ref ? instance : (Object)state;
    }

     public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_BlendedSearchRequest_RequestStruct instance = (AmazonSearchPort_BlendedSearchRequest_RequestStruct)obj;
      }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_BlendedSearchRequest_RequestStruct instance = (AmazonSearchPort_BlendedSearchRequest_RequestStruct)obj;
        ns2_myBlendedRequest_SOAPSerializer.serialize(instance.getBlendedSearchRequest(), ns1_BlendedSearchRequest_QNAME, null, writer, context);
      }

    static Class blendedRequestClass;

    static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
