/*
 * Converts between the one-member BlendedSearch response struct and its SOAP-encoded XML form.
 * initialize looks up the serializer for the ProductLine array type, and it must run before either
 * direction is used, since both read that field. Deserializing reads at most one child element,
 * without checking its name here, and hands it to the array serializer. It then either stores the
 * array or, when the value is still pending, returns a deserialization state that fills the struct
 * later through the builder. Serializing writes the array as a single element named return, with
 * no attributes.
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

public class AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element name written for the member on output; it is in no namespace.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName PRODUCT_LINE_ARRAY_TYPE_QNAME = new QName("http://soap.amazon.com", "ProductLineArray");
    private CombinedSerializer productLineArraySerializer;
    private static final int RETURN_INDEX = 0;
    /**
     * Cached result of the class lookup in initialize; it is null until the first call loads it.
     */
    static Class productLineArrayClass;

    public AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
              boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    

  

  /**
   * Looks up the member serializer in the registry by SOAP encoding style, Java class and XML
   * type; the class name uses the JVM array form, so it names ProductLine[] rather than
   * ProductLine.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    productLineArraySerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
                  productLineArrayClass == null ? (productLineArrayClass = load___Class("[Lcom.beldavia.amazon.ProductLine;")) : productLineArrayClass,
      PRODUCT_LINE_ARRAY_TYPE_QNAME);
  }


public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                            SOAPDeserializationContext context) throws Exception {
    AmazonSearchPort_BlendedSearchRequest_ResponseStruct instance = new AmazonSearchPort_BlendedSearchRequest_ResponseStruct();
    Object member = null;
    AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean memberIsDeferred = false;
    QName elementName;

    // Steps past the struct's start tag to its first child, or to its end tag when the struct is
    // empty; an empty struct yields an instance whose array stays null.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {
                member = productLineArraySerializer.deserialize(null, reader, context);
        // A state object means the array is not resolved yet; registering it with the builder
        // under index 0 lets the array be set into the instance later, and the state is returned
        // instead of the instance.
        if( member instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
                memberBuilder = new AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
            memberIsDeferred = true;
        }
        else {
            instance.set_return((com.beldavia.amazon.ProductLine[])member);
        }
        reader.nextElementContent();
    }

    elementName = reader.getName();
    // Only one child is allowed: after it the reader must sit on the struct's end tag, otherwise
    // this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return memberIsDeferred ? (Object)state : (Object)instance;
  }


public void doSerializeAttributes(Object obj, XMLWriter writer,
   SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_BlendedSearchRequest_ResponseStruct instance = (AmazonSearchPort_BlendedSearchRequest_ResponseStruct)obj;


  }


public void doSerializeInstance(Object obj, XMLWriter writer,
           SOAPSerializationContext context) throws Exception {
    AmazonSearchPort_BlendedSearchRequest_ResponseStruct instance = (AmazonSearchPort_BlendedSearchRequest_ResponseStruct)obj;

    productLineArraySerializer.serialize(instance.get_return(),
      RETURN_QNAME, null, writer, context);
  }


   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
    * handle ClassNotFoundException.
    */
   static Class load___Class(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
    /**
     * No-op override of the base name check, so the struct's own element is accepted under any
     * name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
