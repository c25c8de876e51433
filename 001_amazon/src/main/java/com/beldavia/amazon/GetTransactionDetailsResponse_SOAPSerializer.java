/*
 * Converts a transaction-details response between its bean and a SOAP-encoded element holding at
 * most one child, ShortSummaries, encoded as a ShortSummaryArray. initialize must run first to
 * fetch the array serializer that both directions use. Reading either sets the array directly or,
 * if the array is still pending, registers it with a GetTransactionDetailsResponse_SOAPBuilder
 * under index 0. In the pending case it returns the deserialization state instead of the bean.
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

public class GetTransactionDetailsResponse_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName SHORT_SUMMARIES_QNAME = new QName("", "ShortSummaries");
    private static final javax.xml.namespace.QName SHORT_SUMMARY_ARRAY_TYPE_QNAME = new QName("http://soap.amazon.com", "ShortSummaryArray");

    /**
     * Null until initialize runs.
     */
    private CombinedSerializer shortSummaryArraySerializer;

    private static final int SHORT_SUMMARIES_INDEX = 0;

    public GetTransactionDetailsResponse_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves ShortSummary[] from its JVM array name, caches it in shortSummaryArrayClass,
        // and fetches the serializer that pairs it with the ShortSummaryArray type.
        shortSummaryArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (shortSummaryArrayClass == null ? (shortSummaryArrayClass = loadClass("[Lcom.beldavia.amazon.ShortSummary;")) : shortSummaryArrayClass), SHORT_SUMMARY_ARRAY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTransactionDetailsResponse instance = new GetTransactionDetailsResponse();
        GetTransactionDetailsResponse_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object memberValue = null;
        reader.nextElementContent();
        // A child is read only in state 1; otherwise the element is treated as empty and
        // shortSummaries stays null.
        if(reader.getState() == 1) {
            javax.xml.namespace.QName elementName = reader.getName();
            if(elementName.equals(SHORT_SUMMARIES_QNAME)) {
                memberValue = shortSummaryArraySerializer.deserialize(SHORT_SUMMARIES_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new GetTransactionDetailsResponse_SOAPBuilder();
                    state = registerWithMemberState(instance, state, memberValue, 0, builder);
                    isComplete = false;
                } else {
                    instance.setShortSummaries((ShortSummary[])memberValue);
                }
                // Advances past the array element so the following check sees the end of the
                // response.
                reader.nextElementContent();
            } else {
                // Any other child name throws, citing SHORT_SUMMARIES_QNAME and the name found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    SHORT_SUMMARIES_QNAME, elementName
                });
            }
        }
        // Rejects a second child, because after one element the reader must already be in state 2.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.GetTransactionDetailsResponse instance = (com.beldavia.amazon.GetTransactionDetailsResponse)obj;
    }

    /**
     * Writes the single ShortSummaries child through the array serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.beldavia.amazon.GetTransactionDetailsResponse instance = (com.beldavia.amazon.GetTransactionDetailsResponse)obj;
        shortSummaryArraySerializer.serialize(instance.getShortSummaries(), SHORT_SUMMARIES_QNAME, null, writer, context);
    }

    // Cached after the first lookup by name
    static Class shortSummaryArrayClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original message, so initialize
     * fails with an Error.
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
