/*
 * Reads and writes a ProductLine as a SOAP-encoded element whose children are the Mode and
 * RelevanceRank strings and a nested ProductInfo. initialize has to run first, as it fills the
 * stringSerializer and productInfoSerializer fields that both directions rely on. Deserializing a
 * child may yield a SOAPDeserializationState instead of a value. The member is then registered
 * with a ProductLine_SOAPBuilder so it can be set later, and the method returns that state rather
 * than the instance.
 */
package com.beldavia.amazon;

public class ProductLine_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName MODE_QNAME = new javax.xml.namespace.QName("", "Mode");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName RELEVANCE_RANK_QNAME = new javax.xml.namespace.QName("", "RelevanceRank");
  private static final javax.xml.namespace.QName PRODUCT_INFO_QNAME = new javax.xml.namespace.QName("", "ProductInfo");
  /**
   * The ProductInfo type name is namespace-qualified and is used only for the registry lookup,
   * whereas the child element is matched by the unqualified ProductInfo name.
   */
  private static final javax.xml.namespace.QName PRODUCT_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ProductInfo");
  private com.sun.xml.rpc.encoding.CombinedSerializer productInfoSerializer;
  /**
   * Indices passed to registerWithMemberState and later consumed by
   * ProductLine_SOAPBuilder.setMember; both sides must agree.
   */
  private static final int MODE_INDEX = 0;
  private static final int RELEVANCE_RANK_INDEX = 1;
  private static final int PRODUCT_INFO_INDEX = 2;
  public ProductLine_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  /**
   * The nested ProductInfo is handled by whatever serializer the registry returns for that class
   * and type name, looked up once here.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
      STRING_TYPE_QNAME);
    productInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      productInfoClass == null ? (productInfoClass = classForName("com.beldavia.amazon.ProductInfo")) : productInfoClass, 
      PRODUCT_INFO_TYPE_QNAME);
  }
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.beldavia.amazon.ProductLine instance = new com.beldavia.amazon.ProductLine();
    java.lang.Object member = null;
    com.beldavia.amazon.ProductLine_SOAPBuilder memberState_builder = null;
    javax.xml.namespace.QName elementName;
    boolean success = true;
    reader.nextElementContent();
    // Takes up to three children in any order; an early end tag stops the loop and leaves absent
    // members null. For example, with Mode, ProductInfo, RelevanceRank, Mode, the fourth element
    // remains unread and verifyReaderState then fails.
    for (int i = 0; i < 3; ++i) {
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) break;
      if (elementName.equals(MODE_QNAME)) {
        member = stringSerializer.deserialize(MODE_QNAME, reader, context);
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setMode((java.lang.String) member);
        }
        else {
          // The builder is created only when the first pending member appears and is reused for
          // any later ones of this instance.
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductLine_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, MODE_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(RELEVANCE_RANK_QNAME)) {
        member = stringSerializer.deserialize(RELEVANCE_RANK_QNAME, reader, context);
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setRelevanceRank((java.lang.String) member);
        }
        else {
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductLine_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, RELEVANCE_RANK_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(PRODUCT_INFO_QNAME)) {
        // A state returned for the nested ProductInfo defers this member just like the string
        // members, at PRODUCT_INFO_INDEX.
        member = productInfoSerializer.deserialize(PRODUCT_INFO_QNAME, reader, context);
        if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          instance.setProductInfo((com.beldavia.amazon.ProductInfo) member);
        }
        else {
          if (memberState_builder == null) memberState_builder = new com.beldavia.amazon.ProductLine_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, PRODUCT_INFO_INDEX, memberState_builder);
          success = false;
        }
        reader.nextElementContent();
      }
      else throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {PRODUCT_INFO_QNAME, elementName});
    }
    // Rejects anything but the end tag after the loop, so extra children cause a failure rather
    // than being skipped.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Any deferred member makes the caller receive the state, not the instance.
    return success ? (java.lang.Object) instance : (java.lang.Object) state;
  }
  /**
   * No attributes are written; the cast only throws ClassCastException for an object that is not a
   * ProductLine.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.beldavia.amazon.ProductLine instance = (com.beldavia.amazon.ProductLine) obj;
  }
  /**
   * Writes Mode, RelevanceRank, then ProductInfo, always in that order.
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.beldavia.amazon.ProductLine instance = (com.beldavia.amazon.ProductLine) obj;
    stringSerializer.serialize(instance.getMode(), MODE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getRelevanceRank(), RELEVANCE_RANK_QNAME, null, writer, context);
    productInfoSerializer.serialize(instance.getProductInfo(), PRODUCT_INFO_QNAME, null, writer, context);
  }
  static java.lang.Class stringClass;
  static java.lang.Class productInfoClass;
  /**
   * Loads a class by name for the static caches, turning ClassNotFoundException into
   * NoClassDefFoundError.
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
