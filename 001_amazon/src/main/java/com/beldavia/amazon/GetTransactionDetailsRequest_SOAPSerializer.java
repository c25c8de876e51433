/*
 * Converts a transaction-details request between its Java bean and a SOAP-encoded element with
 * children tag, devtag, key, OrderIds and locale. initialize must run first to fetch two
 * serializers: one for String, used by four members, and one for String[] under the OrderIdArray
 * type, used by OrderIds. Writing emits the children in a fixed order, while reading accepts them
 * in any order. When a value is still pending, reading registers it with a
 * GetTransactionDetailsRequest_SOAPBuilder under the member's index and returns the
 * deserialization state in place of the bean.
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

public class GetTransactionDetailsRequest_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName TAG_QNAME = new QName("", "tag");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; used for tag, devtag, key and locale.
     */
    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName DEVTAG_QNAME = new QName("", "devtag");

    private static final javax.xml.namespace.QName KEY_QNAME = new QName("", "key");

    private static final javax.xml.namespace.QName ORDER_IDS_QNAME = new QName("", "OrderIds");
    private static final javax.xml.namespace.QName ORDER_ID_ARRAY_TYPE_QNAME = new QName("http://soap.amazon.com", "OrderIdArray");

    /**
     * Null until initialize runs; handles the OrderIds array in both directions.
     */
    private CombinedSerializer orderIdArraySerializer;

    private static final javax.xml.namespace.QName LOCALE_QNAME = new QName("", "locale");

    private static final int TAG_INDEX = 0;

    private static final int DEVTAG_INDEX = 1;

    private static final int KEY_INDEX = 2;

    private static final int ORDER_IDS_INDEX = 3;

    private static final int LOCALE_INDEX = 4;

    public GetTransactionDetailsRequest_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), STRING_TYPE_QNAME);
        // Resolves the String[] class from its JVM array name, caches it in stringArrayClass, and
        // asks for the serializer that maps that class to the OrderIdArray type.
        orderIdArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), ORDER_ID_ARRAY_TYPE_QNAME);
    }

    /**
     * Reads at most five children, one per loop pass; a repeated child spends a pass and
     * overwrites the earlier value, so with one duplicate a member can be left unset.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTransactionDetailsRequest instance = new GetTransactionDetailsRequest();
        GetTransactionDetailsRequest_SOAPBuilder builder = null;
        // Turns false as soon as any member is deferred, which switches the return value from the
        // bean to the state.
        boolean isComplete = true;
        Object memberValue = null;
        reader.nextElementContent();
        for(int memberIndex = 0; memberIndex < 5; memberIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // State 2 means the request element has no more children; members not yet seen keep
            // whatever value the new bean started with.
            if(reader.getState() == 2)
                break;
            if(elementName.equals(TAG_QNAME)) {
                memberValue = stringSerializer.deserialize(TAG_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    // The builder is created only when the first member is deferred, and the same
                    // one serves any later deferred members.
                    if(builder == null)
                        builder = new GetTransactionDetailsRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 0, builder);
                    isComplete = false;
                } else {
                    instance.setTag((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(DEVTAG_QNAME)) {
                memberValue = stringSerializer.deserialize(DEVTAG_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new GetTransactionDetailsRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 1, builder);
                    isComplete = false;
                } else {
                    instance.setDevtag((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(KEY_QNAME)) {
                memberValue = stringSerializer.deserialize(KEY_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new GetTransactionDetailsRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 2, builder);
                    isComplete = false;
                } else {
                    instance.setKey((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(ORDER_IDS_QNAME)) {
                // Uses the array serializer; a deferred array is registered under index 3, which
                // the builder's setMember casts back to String[].
                memberValue = orderIdArraySerializer.deserialize(ORDER_IDS_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new GetTransactionDetailsRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 3, builder);
                    isComplete = false;
                } else {
                    instance.setOrderIds((String[])memberValue);
                }
                // Moves to the next sibling or to the end of the request element.
                reader.nextElementContent();
                continue;
            }
            if(elementName.equals(LOCALE_QNAME)) {
                memberValue = stringSerializer.deserialize(LOCALE_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new GetTransactionDetailsRequest_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 4, builder);
                    isComplete = false;
                } else {
                    instance.setLocale((String)memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            // An unknown child name throws, citing LOCALE_QNAME along with the name found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                LOCALE_QNAME, elementName
            });
        }

        // With a sixth child the loop stops before reading it, the reader is not in state 2, and
        // this check rejects the input.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    /**
     * Emits no attributes; the cast only rejects an object of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.GetTransactionDetailsRequest instance = (com.beldavia.amazon.GetTransactionDetailsRequest)obj;
    }

    /**
     * Writes the five children in index order; OrderIds goes through the array serializer and the
     * other four through the string serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.GetTransactionDetailsRequest instance = (com.beldavia.amazon.GetTransactionDetailsRequest)obj;
        stringSerializer.serialize(instance.getTag(), TAG_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDevtag(), DEVTAG_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getKey(), KEY_QNAME, null, writer, context);
        orderIdArraySerializer.serialize(instance.getOrderIds(), ORDER_IDS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, context);
    }

    // Cached after the first lookup by name
    static Class stringClass;

    /**
     * Holds the String[] class, set on the first initialize and reused afterwards.
     */
    static Class stringArrayClass;

    /**
     * Used with both a plain class name and an array name such as "[Ljava.lang.String;"; a missing
     * class becomes NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
