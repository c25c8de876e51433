/*
 * Reads and writes the SOAP-encoded AuthorSearchRequest request struct, whose only member is an
 * AuthorRequest under the unqualified element AuthorSearchRequest. initialize must run first,
 * because it fetches the AuthorRequest serializer for SOAP encoding from the registry, and both
 * doDeserialize and doSerializeInstance hand the member to that serializer. When the member comes
 * back unfinished, doDeserialize registers an AuthorSearchRequest SOAPBuilder for index 0 and
 * returns the pending state instead of the struct.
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

public class AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_AuthorSearchRequest_QNAME = new QName("", "AuthorSearchRequest");
    private static final QName ns2_AuthorRequest_TYPE_QNAME = new QName("http://soap.amazon.com", "AuthorRequest");
    private CombinedSerializer ns2_myAuthorRequest_SOAPSerializer;
    private final static int myAUTHORSEARCHREQUEST_INDEX = 0;

    public AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The AuthorRequest Class is looked up by name once and then cached in the static
     * authorRequestClass. A missing class surfaces as NoClassDefFoundError rather than as a
     * checked exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myAuthorRequest_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", authorRequestClass == null ? (authorRequestClass = classForName("com.beldavia.amazon.AuthorRequest")) : authorRequestClass, ns2_AuthorRequest_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AmazonSearchPort_AuthorSearchRequest_RequestStruct instance = new AmazonSearchPort_AuthorSearchRequest_RequestStruct();
        AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPBuilder builder = null;
        // Stays true while the struct is complete. It is cleared when the member is still pending,
        // so the method returns the deserialization state instead of the instance.
        boolean ref = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // If the struct has no child element, the member is left null and the reader must already be
      // on the struct's end tag.
      if (reader.getState()==XMLReader.START) {
        if (!elementName.equals(ns1_AuthorSearchRequest_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_AuthorSearchRequest_QNAME, elementName});
        }
        Object obj_authorSearchRequest = ns2_myAuthorRequest_SOAPSerializer.deserialize(ns1_AuthorSearchRequest_QNAME, reader, context);
        // A SOAPDeserializationState means the member value is not finished yet, for example when
        // it refers to an element further on. The builder is registered with index 0 so that the
        // member can be set once the value is complete.
        if (obj_authorSearchRequest instanceof SOAPDeserializationState) {
          if(builder == null) {
            builder = new AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, obj_authorSearchRequest, myAUTHORSEARCHREQUEST_INDEX, builder);
          ref = false;
        } else {
          instance.setAuthorSearchRequest((AuthorRequest)obj_authorSearchRequest);
        }
          // Steps past the member so that the check below can demand the struct's closing tag; a
          // second child element fails that check.
          reader.nextElementContent();
        }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return ref ? instance : (Object)state;
    }

     public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AuthorSearchRequest_RequestStruct instance = (AmazonSearchPort_AuthorSearchRequest_RequestStruct)obj;
      }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AmazonSearchPort_AuthorSearchRequest_RequestStruct instance = (AmazonSearchPort_AuthorSearchRequest_RequestStruct)obj;
        ns2_myAuthorRequest_SOAPSerializer.serialize(instance.getAuthorSearchRequest(), ns1_AuthorSearchRequest_QNAME, null, writer, context);
      }

    static Class authorRequestClass;

    static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
