/*
 * Reads and writes an OrderItem as SOAP-encoded XML with six unqualified children: ItemNumber,
 * ASIN, ExchangeId and Quantity as strings, and UnitPrice and TotalPrice as Price values.
 * initialize fetches a string serializer and a Price serializer from the type mapping registry,
 * and both doDeserialize and doSerializeInstance need those fields set first. Children may come in
 * any order. If a child's delegate returns a SOAPDeserializationState, the member is handed to an
 * OrderItem_SOAPBuilder by index, and doDeserialize then returns that state instead of the
 * OrderItem. The QName constants are set during static initialization, and the Class objects for
 * the registry lookups are resolved by name and cached on first use.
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

public class OrderItem_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public OrderItem_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each Class argument is resolved by name on the first call and cached in a static field,
        // so later calls skip Class.forName. The lookup key is the SOAP encoding URI, that class
        // and the XML type name.
        myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, myns3_string_TYPE_QNAME);
        myns2_Price_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$beldavia$amazon$Price == null ? (class$com$beldavia$amazon$Price = class$("com.beldavia.amazon.Price")) : class$com$beldavia$amazon$Price, myns2_Price_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OrderItem instance = new OrderItem();
        Object member = null;
        OrderItem_SOAPBuilder memberBuilder = null;
        boolean hasUnresolvedMembers = false;
        // Positions the reader on the first child of the OrderItem element, or on its closing tag
        // if the element is empty.
        reader.nextElementContent();

        // Makes at most six passes, one per member. A duplicated child takes a pass and overwrites
        // the earlier value, and a seventh child leaves the reader on a start tag, so the state
        // check after the loop fails.
        for (int i = 0; i < 6; ++i) {
            QName elementName = reader.getName();
            // Reaching state 2 early means some children were absent; those members keep whatever
            // the new OrderItem holds by default.
            if (reader.getState() == 2) {
                break;
            }

            if (elementName.equals(myns1_ItemNumber_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(myns1_ItemNumber_QNAME, reader, context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setItemNumber((String)member);
                } else {
                    if (memberBuilder == null) {
                        memberBuilder = new OrderItem_SOAPBuilder();
                    }

                    // The literal 0 must equal myITEMNUMBER_INDEX here and in
                    // OrderItem_SOAPBuilder, where it maps to setItemNumber; the same holds for
                    // literals 1 to 5 below. The returned state replaces the local one so that the
                    // registration reaches the caller.
                    state = registerWithMemberState(instance, state, member, 0, memberBuilder);
                    hasUnresolvedMembers = true;
                }

                // Skips to the next sibling or to the closing tag; without this the next pass
                // would see this child again.
                reader.nextElementContent();
            } else if (elementName.equals(myns1_ASIN_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(myns1_ASIN_QNAME, reader, context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setASIN((String)member);
                } else {
                    if (memberBuilder == null) {
                        memberBuilder = new OrderItem_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, 1, memberBuilder);
                    hasUnresolvedMembers = true;
                }

                reader.nextElementContent();
            } else if (elementName.equals(myns1_ExchangeId_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(myns1_ExchangeId_QNAME, reader, context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setExchangeId((String)member);
                } else {
                    if (memberBuilder == null) {
                        memberBuilder = new OrderItem_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, 2, memberBuilder);
                    hasUnresolvedMembers = true;
                }

                reader.nextElementContent();
            } else if (elementName.equals(myns1_Quantity_QNAME)) {
                member = myns3_string__java_lang_String_String_Serializer.deserialize(myns1_Quantity_QNAME, reader, context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setQuantity((String)member);
                } else {
                    if (memberBuilder == null) {
                        memberBuilder = new OrderItem_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, 3, memberBuilder);
                    hasUnresolvedMembers = true;
                }

                reader.nextElementContent();
            } else if (elementName.equals(myns1_UnitPrice_QNAME)) {
                // Both price members go through the single Price serializer and are told apart
                // only by element name.
                member = myns2_Price_SOAPSerializer.deserialize(myns1_UnitPrice_QNAME, reader, context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setUnitPrice((Price)member);
                } else {
                    if (memberBuilder == null) {
                        memberBuilder = new OrderItem_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, 4, memberBuilder);
                    hasUnresolvedMembers = true;
                }

                reader.nextElementContent();
            } else {
                // The last branch handles TotalPrice; any other name ends deserialization with an
                // exception carrying the TotalPrice QName and the name that was found.
                if (!elementName.equals(myns1_TotalPrice_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{myns1_TotalPrice_QNAME, elementName});
                }

                member = myns2_Price_SOAPSerializer.deserialize(myns1_TotalPrice_QNAME, reader, context);
                if (!(member instanceof SOAPDeserializationState)) {
                    instance.setTotalPrice((Price)member);
                } else {
                    if (memberBuilder == null) {
                        memberBuilder = new OrderItem_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, 5, memberBuilder);
                    hasUnresolvedMembers = true;
                }

                reader.nextElementContent();
            }
        }

        // The reader must be in state 2 here, which holds only if every child was consumed within
        // six passes.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // A caller that receives the state gets a complete OrderItem only after every registered
        // member has been set.
        return hasUnresolvedMembers ? state : instance;
    }

    /**
     * No attributes are written; the cast only rejects an argument that is not an OrderItem, with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderItem instance = (OrderItem)obj;
    }

    /**
     * Emits the six members in a fixed order that matches indices 0 to 5, passing a null type
     * argument to each delegate. Null getter results are handed to the delegates as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderItem instance = (OrderItem)obj;
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getItemNumber(), myns1_ItemNumber_QNAME, null, writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getASIN(), myns1_ASIN_QNAME, null, writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getExchangeId(), myns1_ExchangeId_QNAME, null, writer, context);
        myns3_string__java_lang_String_String_Serializer.serialize(instance.getQuantity(), myns1_Quantity_QNAME, null, writer, context);
        myns2_Price_SOAPSerializer.serialize(instance.getUnitPrice(), myns1_UnitPrice_QNAME, null, writer, context);
        myns2_Price_SOAPSerializer.serialize(instance.getTotalPrice(), myns1_TotalPrice_QNAME, null, writer, context);
    }

    private static final QName myns1_ItemNumber_QNAME = new QName("", "ItemNumber");
    private static final QName myns3_string_TYPE_QNAME;
    private CombinedSerializer myns3_string__java_lang_String_String_Serializer;
    private static final QName myns1_ASIN_QNAME;
    private static final QName myns1_ExchangeId_QNAME;
    private static final QName myns1_Quantity_QNAME;
    private static final QName myns1_UnitPrice_QNAME;
    private static final QName myns2_Price_TYPE_QNAME;
    private CombinedSerializer myns2_Price_SOAPSerializer;
    private static final QName myns1_TotalPrice_QNAME;
    /**
     * These index constants hold the same values as the literals passed to registerWithMemberState
     * and as the cases in OrderItem_SOAPBuilder.
     */
    private static final int myITEMNUMBER_INDEX = 0;
    private static final int myASIN_INDEX = 1;
    private static final int myEXCHANGEID_INDEX = 2;
    private static final int myQUANTITY_INDEX = 3;
    private static final int myUNITPRICE_INDEX = 4;
    private static final int myTOTALPRICE_INDEX = 5;

    static {
        // Static fields without inline initializers are set here, once, when the class is
        // initialized and before any instance exists.
        myns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        myns1_ASIN_QNAME = new QName("", "ASIN");
        myns1_ExchangeId_QNAME = new QName("", "ExchangeId");
        myns1_Quantity_QNAME = new QName("", "Quantity");
        myns1_UnitPrice_QNAME = new QName("", "UnitPrice");
        myns2_Price_TYPE_QNAME = new QName("http://soap.amazon.com", "Price");
        myns1_TotalPrice_QNAME = new QName("", "TotalPrice");
    }

    static Class class$java$lang$String;
    static Class class$com$beldavia$amazon$Price;

    /**
     * Rethrows a missing class as NoClassDefFoundError, so the lookups in initialize get an Error
     * instead of a checked ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
