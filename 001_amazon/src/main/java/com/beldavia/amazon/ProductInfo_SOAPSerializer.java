/*
 * Reads and writes a ProductInfo as a SOAP-encoded element with four children: TotalResults,
 * TotalPages and ListName as strings, and Details as an array of Details. initialize must run
 * before any serialize or deserialize call, because it fetches the string and Details-array
 * serializers from the registry into fields that both directions use. While reading, a child whose
 * value is not yet complete comes back as a SOAPDeserializationState. That member is then
 * registered for later completion through ProductInfo_SOAPBuilder, and the caller receives the
 * pending state instead of the instance.
 */
package com.beldavia.amazon;

public class ProductInfo_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName TOTAL_RESULTS_QNAME = new javax.xml.namespace.QName("", "TotalResults");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName TOTAL_PAGES_QNAME = new javax.xml.namespace.QName("", "TotalPages");
  private static final javax.xml.namespace.QName LIST_NAME_QNAME = new javax.xml.namespace.QName("", "ListName");
  private static final javax.xml.namespace.QName DETAILS_QNAME = new javax.xml.namespace.QName("", "Details");
  /**
   * Type name of the Details array in the service namespace, used only to look up its serializer;
   * the element itself is written and matched under the unqualified Details name.
   */
  private static final javax.xml.namespace.QName DETAILS_ARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "DetailsArray");
  private com.sun.xml.rpc.encoding.CombinedSerializer detailsArraySerializer;
  /**
   * Member indices shared with ProductInfo_SOAPBuilder.setMember; changing one here without
   * changing the builder would set the wrong field when a pending member completes.
   */
  private static final int TOTAL_RESULTS_INDEX = 0;
  private static final int TOTAL_PAGES_INDEX = 1;
  private static final int LIST_NAME_INDEX = 2;
  private static final int DETAILS_INDEX = 3;
  public ProductInfo_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  /**
   * The class arguments are resolved once and cached in static fields, so later initialize calls
   * reuse them; both lookups use SOAP encoding.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
      STRING_TYPE_QNAME);
    detailsArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      detailsArrayClass == null ? (detailsArrayClass = classForName("[Lcom.beldavia.amazon.Details;")) : detailsArrayClass, 
      DETAILS_ARRAY_TYPE_QNAME);
  }
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.beldavia.amazon.ProductInfo instance = new com.beldavia.amazon.ProductInfo();
    java.lang.Object member = null;
    com.beldavia.amazon.ProductInfo_SOAPBuilder memberState_builder = null;
    javax.xml.namespace.QName elementName;
    boolean success = true;
    reader.nextElementContent();
    // Accepts at most four children in any order, each matched by name. A repeated child uses up
    // an iteration and overwrites the earlier value, so with TotalResults twice plus ListName and
    // Details, a fifth child is left for verifyReaderState to reject. An early END breaks the
    // loop, and missing children leave their fields null.
    for (int i = 0; i < 4; ++i) {
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) break;
      if (elementName.equals(TOTAL_RESULTS_QNAME)) {
        member = stringSerializer.deserialize(TOTAL_RESULTS_QNAME, reader, context);
        // A SOAPDeserializationState here means the string is not yet complete. One builder is
        // created lazily and shared by every pending member of this instance.
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setTotalResults((java.lang.String) member);
        }
        else {
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductInfo_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, TOTAL_RESULTS_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(TOTAL_PAGES_QNAME)) {
        member = stringSerializer.deserialize(TOTAL_PAGES_QNAME, reader, context);
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setTotalPages((java.lang.String) member);
        }
        else {
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductInfo_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, TOTAL_PAGES_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(LIST_NAME_QNAME)) {
        member = stringSerializer.deserialize(LIST_NAME_QNAME, reader, context);
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setListName((java.lang.String) member);
        }
        else {
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductInfo_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, LIST_NAME_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(DETAILS_QNAME)) {
        member = detailsArraySerializer.deserialize(DETAILS_QNAME, reader, context);
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setDetails((com.beldavia.amazon.Details[]) member);
        }
        else {
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductInfo_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, DETAILS_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {DETAILS_QNAME, elementName});
    }
    // Fails unless the reader now sits on the end tag, which catches any child left over after
    // four iterations.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // A single pending member makes the result the deserialization state rather than the partly
    // filled instance.
    return success ? (java.lang.Object) instance : (java.lang.Object) state;
  }
  /**
   * Writes no attributes; the cast only rejects an object that is not a ProductInfo, with
   * ClassCastException.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.beldavia.amazon.ProductInfo instance = (com.beldavia.amazon.ProductInfo) obj;
  }
  /**
   * Children are always written in the order TotalResults, TotalPages, ListName, Details, though
   * doDeserialize accepts them in any order.
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.beldavia.amazon.ProductInfo instance = (com.beldavia.amazon.ProductInfo) obj;
    stringSerializer.serialize(instance.getTotalResults(), TOTAL_RESULTS_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getTotalPages(), TOTAL_PAGES_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getListName(), LIST_NAME_QNAME, null, writer, context);
    detailsArraySerializer.serialize(instance.getDetails(), DETAILS_QNAME, null, writer, context);
  }
  static java.lang.Class stringClass;
  static java.lang.Class detailsArrayClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class is not
   * reported through the checked exceptions that initialize declares.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
