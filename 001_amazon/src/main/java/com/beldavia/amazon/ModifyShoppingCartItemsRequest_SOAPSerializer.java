/*
 * Converts a ModifyShoppingCartItemsRequest to and from SOAP-encoded XML with seven unqualified
 * child elements: six strings handled by one string serializer and an ItemQuantity array handled
 * by an array serializer. initialize must fetch both delegate serializers from the type mapping
 * registry before doDeserialize or doSerializeInstance runs, because both methods reach them only
 * through instance fields. Reading accepts the children in any order and sets each one on a new
 * instance. If a child's delegate returns a SOAPDeserializationState instead of a value, that
 * member is registered with a ModifyShoppingCartItemsRequest_SOAPBuilder under its index, and the
 * method then returns the state instead of the instance. Writing emits all seven children in one
 * fixed order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ModifyShoppingCartItemsRequest_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {
    public ModifyShoppingCartItemsRequest_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each delegate by SOAP encoding URI, Java class and XML type name. The casts to
     * CombinedSerializer throw ClassCastException if the registry hands back another kind of
     * serializer, and a field still null here makes the first read or write of that member fail
     * with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class,
                myns3_string_TYPE_QNAME);
        myns2_ItemQuantityArray__ItemQuantityArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                ItemQuantity[].class,
                myns2_ItemQuantityArray_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        ModifyShoppingCartItemsRequest instance;
        instance = new ModifyShoppingCartItemsRequest();

        java.lang.Object member;
        ModifyShoppingCartItemsRequest_SOAPBuilder memberBuilder;
        memberBuilder = null;
        boolean hasUnresolvedMembers = false;
        // Moves the reader from the request's start tag to its first child, or to the closing tag
        // when there are no children.
        reader.nextElementContent ();
        QName elementName;
        // Runs at most seven times, one pass per possible child, so the children may come in any
        // order. A repeated child uses up a pass, and its later value overwrites the earlier one.
        // For example, with eight children the loop stops on the eighth start tag, and the state
        // check after the loop then fails.
        for (int i = 0; i < 7; ++i) {
            elementName = reader.getName();
            // State 2 is the state required after the loop; reaching it early means fewer than
            // seven children, and the missing members keep whatever the new instance holds by
            // default.
            if (reader.getState() == 2) {
                break;
            }
            if (elementName.equals(myns1_tag_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(
                        myns1_tag_QNAME, reader, 
                        context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet, so the member cannot be set now.
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setTag((java.lang.String) member);
                }
                else {
                    // The builder is created at most once per call and shared by every pending
                    // member of this instance.
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    // Registers the builder under index 0 so the member can be set once its value
                    // is available. The returned state must replace the local one, because that
                    // state is what the caller gets back.
                    state = registerWithMemberState(instance, state, member, myTAG_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                // Advances past this child to the next sibling or to the closing tag; every branch
                // needs this, or the next pass would see the same element again.
                reader.nextElementContent();
            }
            else if (elementName.equals(myns1_devtag_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(
                        myns1_devtag_QNAME, reader, 
                        context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setDevtag((java.lang.String) member);
                }
                else {
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDEVTAG_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(myns1_CartId_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(
                        myns1_CartId_QNAME, reader, 
                        context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setCartId((java.lang.String) member);
                }
                else {
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myCARTID_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(myns1_HMAC_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(
                        myns1_HMAC_QNAME, reader, 
                        context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setHMAC((java.lang.String) member);
                }
                else {
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myHMAC_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(myns1_Items_QNAME)) {
                // Items is the only member read through the array serializer, under the
                // ItemQuantityArray type.
                member = myns2_ItemQuantityArray__ItemQuantityArray_SOAPSerializer1.deserialize(
                        myns1_Items_QNAME, reader, 
                        context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setItems((ItemQuantity[]) member);
                }
                else {
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myITEMS_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(myns1_locale_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(
                        myns1_locale_QNAME, reader, 
                        context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setLocale((java.lang.String) member);
                }
                else {
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myLOCALE_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(myns1_sims_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(
                        myns1_sims_QNAME, reader, 
                        context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setSims((java.lang.String) member);
                }
                else {
                    if (memberBuilder == null) {
                        memberBuilder = new ModifyShoppingCartItemsRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySIMS_INDEX, memberBuilder);
                    hasUnresolvedMembers = true;
                }
                reader.nextElementContent();
            }
            else {
                // Any child name outside the seven ends deserialization with an exception carrying
                // the sims QName and the name that was found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {myns1_sims_QNAME, elementName});
            }
        }
        // Requires the reader to be in state 2 after the loop, which holds only if every child was
        // consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returning the state tells the caller the instance is incomplete until its registered
        // members are filled in; otherwise the finished instance is returned.
        return hasUnresolvedMembers ? state : instance;
    }

    /**
     * Writes no attributes; the cast still makes an argument that is not a
     * ModifyShoppingCartItemsRequest fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ModifyShoppingCartItemsRequest instance;
        instance = (ModifyShoppingCartItemsRequest) obj;
    }

    /**
     * Writes the members in the order tag, devtag, CartId, HMAC, Items, locale, sims, each through
     * its delegate with a null type argument. Getter results go to the delegates unchecked, so the
     * delegates decide how a null member is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ModifyShoppingCartItemsRequest instance;
        instance = (ModifyShoppingCartItemsRequest) obj;
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getTag(),
                myns1_tag_QNAME,
                null,
                writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getDevtag(),
                myns1_devtag_QNAME,
                null,
                writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getCartId(),
                myns1_CartId_QNAME,
                null,
                writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getHMAC(),
                myns1_HMAC_QNAME,
                null,
                writer, context);
        myns2_ItemQuantityArray__ItemQuantityArray_SOAPSerializer1.serialize(instance.getItems(),
                myns1_Items_QNAME,
                null,
                writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getLocale(),
                myns1_locale_QNAME,
                null,
                writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getSims(),
                myns1_sims_QNAME,
                null,
                writer, context);
    }

    /**
     * Member element names use an empty namespace, so the children are written and matched
     * unqualified.
     */
    private static final QName myns1_tag_QNAME = new QName("",
            "tag");
    private static final QName myns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns3_string__java_lang_String_String_Serializer;
    private static final QName myns1_devtag_QNAME = new QName("",
            "devtag");
    private static final QName myns1_CartId_QNAME = new QName("",
            "CartId");
    private static final QName myns1_HMAC_QNAME = new QName("",
            "HMAC");
    private static final QName myns1_Items_QNAME = new QName("",
            "Items");
    /**
     * Registry key for the ItemQuantity array serializer, used together with ItemQuantity[].class
     * in initialize.
     */
    private static final QName myns2_ItemQuantityArray_TYPE_QNAME = new QName(
            "http://soap.amazon.com", "ItemQuantityArray");
    private CombinedSerializer myns2_ItemQuantityArray__ItemQuantityArray_SOAPSerializer1;
    private static final QName myns1_locale_QNAME = new QName("",
            "locale");
    private static final QName myns1_sims_QNAME = new QName("",
            "sims");
    /**
     * Member indices passed to registerWithMemberState; they mark which member a pending value
     * belongs to and run 0 to 6, in the same order the members are written.
     */
    private static final int myTAG_INDEX = 0;
    private static final int myDEVTAG_INDEX = 1;
    private static final int myCARTID_INDEX = 2;
    private static final int myHMAC_INDEX = 3;
    private static final int myITEMS_INDEX = 4;
    private static final int myLOCALE_INDEX = 5;
    private static final int mySIMS_INDEX = 6;
}
