/*
 * Converts between the browse-node search request struct and its SOAP-encoded XML. Its one
 * BrowseNodeRequest member goes to a serializer fetched from the registry in initialize, which
 * must run first. Deserializing expects at most one child, named BrowseNodeSearchRequest in no
 * namespace. It either sets the member directly or, when the member is still pending, registers
 * the struct with a builder and returns the deserialization state instead. Serializing writes that
 * member as one element under the same name, with no attributes on the struct.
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

public class AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * This is both the name a child element must have on input and the name written on output; its
     * namespace is empty, so a namespace-qualified element with the same local name is rejected.
     */
    private static final QName BROWSE_NODE_SEARCH_REQUEST_QNAME = new QName("", "BrowseNodeSearchRequest");
    private static final QName BROWSE_NODE_REQUEST_TYPE_QNAME = new QName("http://soap.amazon.com", "BrowseNodeRequest");
    private CombinedSerializer browseNodeRequestSerializer;
    private static final int BROWSE_NODE_SEARCH_REQUEST_INDEX = 0;
    /**
     * Class cached by initialize after the first lookup.
     */
    static Class browseNodeRequestClass;

    public AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
              boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    

  

  /**
   * Throws NoClassDefFoundError if BrowseNodeRequest cannot be loaded; until this runs, the member
   * serializer is null and every serialize or deserialize call fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    browseNodeRequestSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      browseNodeRequestClass == null ? (browseNodeRequestClass = load___Class(
        "com.beldavia.amazon.BrowseNodeRequest")) : browseNodeRequestClass, BROWSE_NODE_REQUEST_TYPE_QNAME);
  }


public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                            SOAPDeserializationContext context) throws Exception {
    AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct instance = new AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct();
    Object member = null;
    AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean memberIsDeferred = false;
    QName elementName;

    reader.nextElementContent();
    // The name is read before the state check, but it is only compared when the reader is on a
    // child start tag; on the end tag it is simply the struct's own name.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
        // Example: a child named Foo throws soap.unexpectedElementName, carrying the expected and
        // found names, before any member data is read.
        if (!elementName.equals(BROWSE_NODE_SEARCH_REQUEST_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName",
                            new Object[] {BROWSE_NODE_SEARCH_REQUEST_QNAME,
                                          elementName});
        }
                member = browseNodeRequestSerializer.deserialize(
                                BROWSE_NODE_SEARCH_REQUEST_QNAME, reader,
                                context);
        if( member instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
                memberBuilder = new AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPBuilder();
            }
            // The pending member is recorded against index 0, the only index the builder's
            // setMember accepts.
            state = registerWithMemberState(instance, state, member, BROWSE_NODE_SEARCH_REQUEST_INDEX, memberBuilder);
            memberIsDeferred = true;
        }
        else {
            instance.setBrowseNodeSearchRequest((BrowseNodeRequest)member);
        }
        reader.nextElementContent();
    }

    // A second child, or anything other than the struct's end tag at this point, makes this check
    // throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return memberIsDeferred ? (Object)state : (Object)instance;
  }


public void doSerializeAttributes(Object obj, XMLWriter writer,
   SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct instance = (AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct)obj;


  }


public void doSerializeInstance(Object obj, XMLWriter writer,
           SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct instance = (AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct)obj;

    browseNodeRequestSerializer.serialize(instance.getBrowseNodeSearchRequest(),
      BROWSE_NODE_SEARCH_REQUEST_QNAME, null, writer, context);
  }


   static Class load___Class(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
