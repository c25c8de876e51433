/*
 * Converts ShortSummary objects to and from SOAP-encoded XML for the JAX-RPC runtime. initialize
 * must run first. It fetches from the type mapping registry the four member serializers (string,
 * Price, Package array, OrderItem array) that both directions delegate to. doSerializeInstance
 * writes the fifteen members as child elements in a fixed order, while doDeserialize accepts them
 * in any order and matches each element name to a setter. When a member serializer returns a
 * pending deserialization state instead of a value, the member is registered by its index constant
 * against a lazily created ShortSummary_SOAPBuilder, and that pending state is returned in place
 * of the object.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ShortSummary_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are built with an empty namespace URI, so child elements are matched and
     * written unqualified, unlike the type QNames below, which sit in the soap.amazon.com
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_OrderId_QNAME = new QName("", "OrderId");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the nine string members in both directions; it stays null until initialize assigns
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_SellerId_QNAME = new QName("", "SellerId");
    private static final javax.xml.namespace.QName ns1_Condition_QNAME = new QName("", "Condition");
    private static final javax.xml.namespace.QName ns1_TransactionDate_QNAME = new QName("", "TransactionDate");
    private static final javax.xml.namespace.QName ns1_TransactionDateEpoch_QNAME = new QName("", "TransactionDateEpoch");
    private static final javax.xml.namespace.QName ns1_Total_QNAME = new QName("", "Total");
    private static final javax.xml.namespace.QName ns2_Price_TYPE_QNAME = new QName("http://soap.amazon.com", "Price");
    /**
     * Shared by the five Price members (Total, Subtotal, Shipping, Tax, Promotion); it stays null
     * until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myPrice_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_Subtotal_QNAME = new QName("", "Subtotal");
    private static final javax.xml.namespace.QName ns1_Shipping_QNAME = new QName("", "Shipping");
    private static final javax.xml.namespace.QName ns1_Tax_QNAME = new QName("", "Tax");
    private static final javax.xml.namespace.QName ns1_Promotion_QNAME = new QName("", "Promotion");
    private static final javax.xml.namespace.QName ns1_StoreName_QNAME = new QName("", "StoreName");
    private static final javax.xml.namespace.QName ns1_Packages_QNAME = new QName("", "Packages");
    private static final javax.xml.namespace.QName ns2_PackageArray_TYPE_QNAME = new QName("http://soap.amazon.com", "PackageArray");
    /**
     * Handles the Packages member as a whole Package array; it stays null until initialize assigns
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_PackageArray__PackageArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_OrderItems_QNAME = new QName("", "OrderItems");
    private static final javax.xml.namespace.QName ns2_OrderItemArray_TYPE_QNAME = new QName("http://soap.amazon.com", "OrderItemArray");
    /**
     * Handles the OrderItems member as a whole OrderItem array; it stays null until initialize
     * assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_OrderItemArray__OrderItemArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_ErrorCode_QNAME = new QName("", "ErrorCode");
    private static final javax.xml.namespace.QName ns1_ErrorString_QNAME = new QName("", "ErrorString");

    /**
     * The type, encoding flags and encoding style are all passed to ObjectSerializerBase. Nothing
     * else is set here, so the member serializer fields remain null until initialize runs.
     */
    public ShortSummary_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup is keyed by the SOAP encoding style URI, the Java class and the XML type QName.
     * If any of these serializers is missing or of the wrong kind, the cast fails here rather than
     * later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The Class objects are cached lazily in static fields, so each one is resolved at most
        // once per class loader unless two threads race on the null check.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
            ns3_string_TYPE_QNAME);
        ns2_myPrice_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (priceClass == null) ? (priceClass = classForName("com.beldavia.amazon.Price")) : priceClass,
            ns2_Price_TYPE_QNAME);
        // The bracket-and-L form is the JVM's binary name for an array class, so this resolves to
        // Package[] rather than to Package.
        ns2_myns2_PackageArray__PackageArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (packageArrayClass == null) ? (packageArrayClass = classForName("[Lcom.beldavia.amazon.Package;")) : packageArrayClass,
            ns2_PackageArray_TYPE_QNAME);
        ns2_myns2_OrderItemArray__OrderItemArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (orderItemArrayClass == null) ? (orderItemArrayClass = classForName("[Lcom.beldavia.amazon.OrderItem;")) : orderItemArrayClass,
            ns2_OrderItemArray_TYPE_QNAME);
    }

    /**
     * Reads the children of one ShortSummary element. The result is either a finished instance or,
     * if any member is still pending, the deserialization state that will finish it later. For
     * example, a body holding only OrderId and Total fills those two members on iterations 0 and
     * 1, and iteration 2 finds END and stops, leaving the other thirteen members at whatever
     * ShortSummary's constructor sets.
     */
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        ShortSummary instance = new ShortSummary();
        ShortSummary_SOAPBuilder builder = null;
        // This flag turns false once any member comes back pending, and it decides what the method
        // returns at the end.
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        // Moves from the ShortSummary start tag to its first child, or to its end tag if the
        // element is empty.
        reader.nextElementContent();
        // The loop runs at most fifteen times, one per member, but the elements may arrive in any
        // order. A repeated element uses up an extra iteration and its later value overwrites the
        // earlier one through the setter.
        for (int memberIndex = 0; memberIndex < myELEMENT_COUNT; memberIndex++) {
            elementName = reader.getName();
            // Ends the loop early when there are fewer than fifteen children. An empty element
            // stops here on the first pass and yields a ShortSummary with nothing set.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_OrderId_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_OrderId_QNAME,
                    reader,
                    context);
                // The member serializer returns a SOAPDeserializationState instead of a value when
                // the member cannot be resolved yet. The member is then left for the builder to
                // set once it is complete.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // At most one builder is made per call and it is shared by all pending
                    // members, so a fully resolved body never allocates one.
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    // registerWithMemberState may return a different state object, so it is
                    // reassigned. The index constant tells the builder which setter to apply when
                    // the member arrives.
                    state = registerWithMemberState(instance, state, member, myORDERID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setOrderId((java.lang.String)member);
                }
                // Steps past the member just read so that the next iteration sees the following
                // sibling or the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_SellerId_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_SellerId_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySELLERID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setSellerId((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Condition_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_Condition_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myCONDITION_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setCondition((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_TransactionDate_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_TransactionDate_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTRANSACTIONDATE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setTransactionDate((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_TransactionDateEpoch_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_TransactionDateEpoch_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTRANSACTIONDATEEPOCH_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setTransactionDateEpoch((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Total_QNAME)) {
                // The Price members differ from the string members only in the serializer used and
                // in the cast applied to a resolved value.
                member = ns2_myPrice_SOAPSerializer.deserialize(
                    ns1_Total_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTOTAL_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setTotal((com.beldavia.amazon.Price)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Subtotal_QNAME)) {
                member = ns2_myPrice_SOAPSerializer.deserialize(
                    ns1_Subtotal_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySUBTOTAL_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setSubtotal((com.beldavia.amazon.Price)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Shipping_QNAME)) {
                member = ns2_myPrice_SOAPSerializer.deserialize(
                    ns1_Shipping_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySHIPPING_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setShipping((com.beldavia.amazon.Price)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Tax_QNAME)) {
                member = ns2_myPrice_SOAPSerializer.deserialize(
                    ns1_Tax_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTAX_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setTax((com.beldavia.amazon.Price)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Promotion_QNAME)) {
                member = ns2_myPrice_SOAPSerializer.deserialize(
                    ns1_Promotion_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myPROMOTION_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setPromotion((com.beldavia.amazon.Price)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_StoreName_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_StoreName_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTORENAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setStoreName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Packages_QNAME)) {
                // The Packages element is deserialized as one array in a single step, so its
                // pending or resolved result covers the whole array.
                member = ns2_myns2_PackageArray__PackageArray_SOAPSerializer1.deserialize(
                    ns1_Packages_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myPACKAGES_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setPackages((com.beldavia.amazon.Package[])member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_OrderItems_QNAME)) {
                member = ns2_myns2_OrderItemArray__OrderItemArray_SOAPSerializer1.deserialize(
                    ns1_OrderItems_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myORDERITEMS_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setOrderItems((com.beldavia.amazon.OrderItem[])member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_ErrorCode_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_ErrorCode_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myERRORCODE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setErrorCode((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_ErrorString_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_ErrorString_QNAME,
                    reader,
                    context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ShortSummary_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myERRORSTRING_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setErrorString((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any child whose name matches none of the fifteen members aborts deserialization
                // of the ShortSummary.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_ErrorString_QNAME, elementName });
            }
        }
        // After at most fifteen children the reader must be at the end tag. A sixteenth child is
        // never consumed by the loop and instead fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A pending state is returned even though instance was created. The runtime completes that
        // instance through the registered builder.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    /**
     * ShortSummary carries no XML attributes, so nothing is written. The cast only rejects an
     * object of the wrong type with a ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ShortSummary instance = (ShortSummary)obj;
    }

    /**
     * Writes each member through the same serializer that doDeserialize uses for it, in index
     * order from OrderId to ErrorString. Reordering these calls changes the element order on the
     * wire.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ShortSummary instance = (ShortSummary)obj;
        // The null third argument passes no type QName for the member element.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getOrderId(),
            ns1_OrderId_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getSellerId(),
            ns1_SellerId_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getCondition(),
            ns1_Condition_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getTransactionDate(),
            ns1_TransactionDate_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getTransactionDateEpoch(),
            ns1_TransactionDateEpoch_QNAME,
            null,
            writer,
            context);
        ns2_myPrice_SOAPSerializer.serialize(
            instance.getTotal(),
            ns1_Total_QNAME,
            null,
            writer,
            context);
        ns2_myPrice_SOAPSerializer.serialize(
            instance.getSubtotal(),
            ns1_Subtotal_QNAME,
            null,
            writer,
            context);
        ns2_myPrice_SOAPSerializer.serialize(
            instance.getShipping(),
            ns1_Shipping_QNAME,
            null,
            writer,
            context);
        ns2_myPrice_SOAPSerializer.serialize(
            instance.getTax(),
            ns1_Tax_QNAME,
            null,
            writer,
            context);
        ns2_myPrice_SOAPSerializer.serialize(
            instance.getPromotion(),
            ns1_Promotion_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getStoreName(),
            ns1_StoreName_QNAME,
            null,
            writer,
            context);
        ns2_myns2_PackageArray__PackageArray_SOAPSerializer1.serialize(
            instance.getPackages(),
            ns1_Packages_QNAME,
            null,
            writer,
            context);
        ns2_myns2_OrderItemArray__OrderItemArray_SOAPSerializer1.serialize(
            instance.getOrderItems(),
            ns1_OrderItems_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getErrorCode(),
            ns1_ErrorCode_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getErrorString(),
            ns1_ErrorString_QNAME,
            null,
            writer,
            context);
    }

    /**
     * These positions identify members to registerWithMemberState and the builder. They follow the
     * order that doSerializeInstance writes, starting at 0.
     */
    private static final int myORDERID_INDEX = 0;
    private static final int mySELLERID_INDEX = 1;
    private static final int myCONDITION_INDEX = 2;
    private static final int myTRANSACTIONDATE_INDEX = 3;
    private static final int myTRANSACTIONDATEEPOCH_INDEX = 4;
    private static final int myTOTAL_INDEX = 5;
    private static final int mySUBTOTAL_INDEX = 6;
    private static final int mySHIPPING_INDEX = 7;
    private static final int myTAX_INDEX = 8;
    private static final int myPROMOTION_INDEX = 9;
    private static final int mySTORENAME_INDEX = 10;
    private static final int myPACKAGES_INDEX = 11;
    private static final int myORDERITEMS_INDEX = 12;
    private static final int myERRORCODE_INDEX = 13;
    private static final int myERRORSTRING_INDEX = 14;
    /**
     * This is the loop bound in doDeserialize, so adding a member needs this count, a new index
     * and a new branch in both methods.
     */
    private static final int myELEMENT_COUNT = 15;

    /**
     * These are lazily filled caches for initialize. They are package-visible and static, so they
     * are shared by every instance of this serializer.
     */
    static Class stringClass, priceClass, packageArrayClass, orderItemArrayClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers of initialize that
     * catch only Exception do not absorb it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
