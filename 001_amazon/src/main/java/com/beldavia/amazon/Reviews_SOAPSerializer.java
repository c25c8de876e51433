/*
 * Converts a Reviews object to and from SOAP-encoded XML using the JAX-RPC encoding framework.
 * initialize fetches a string serializer for the rating and the count, and a CustomerReview array
 * serializer for the reviews. Both directions delegate to these, so initialize must run before any
 * serialization. Deserialization reads up to three child elements by name in any order. A member
 * whose value is still pending is registered with a Reviews_SOAPBuilder under its index, and the
 * deserialization state is returned in place of the instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.streaming.XMLReader;

public class Reviews_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_AvgCustomerRating_QNAME = new javax.xml.namespace.QName("", "AvgCustomerRating");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for AvgCustomerRating and TotalCustomerReviews; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_TotalCustomerReviews_QNAME = new javax.xml.namespace.QName("", "TotalCustomerReviews");
    private static final javax.xml.namespace.QName ns1_CustomerReviews_QNAME = new javax.xml.namespace.QName("", "CustomerReviews");
    private static final javax.xml.namespace.QName ns2_CustomerReviewArray_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "CustomerReviewArray");
    /**
     * Delegate for the CustomerReviews element, resolved for CustomerReview[] under the
     * CustomerReviewArray schema type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer customerReviewArraySerializer;
    /**
     * Indexes 0, 1 and 2 must match the cases in Reviews_SOAPBuilder.setMember, which maps them to
     * the same three setters.
     */
    private static final int myAVGCUSTOMERRATING_INDEX = 0;
    private static final int myTOTALCUSTOMERREVIEWS_INDEX = myAVGCUSTOMERRATING_INDEX + 1;
    private static final int myCUSTOMERREVIEWS_INDEX = myTOTALCUSTOMERREVIEWS_INDEX + 1;


    public Reviews_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        return;
    }

    /**
     * Looks up both delegates under the SOAP encoding namespace; each Class is loaded once and
     * cached in a static field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null 
                  ? (stringClass = 
                    loadClass("java.lang.String"))
                  : stringClass,
            ns3_string_TYPE_QNAME);
        customerReviewArraySerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            customerReviewArrayClass == null 
                  ? (customerReviewArrayClass = 
                    loadClass("[Lcom.beldavia.amazon.CustomerReview;"))
                  : customerReviewArrayClass,
            ns2_CustomerReviewArray_TYPE_QNAME);
        return;
    }

    /**
     * Builds a new Reviews from the child elements of the current element. Each ready value is set
     * directly, and any value the member serializer returns as a SOAPDeserializationState is
     * deferred.
     */
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Reviews instance = 
            new Reviews();
        Object member;
        Reviews_SOAPBuilder memberBuilder = null;
        // Turns false once any member is deferred, which switches the return value from the
        // instance to the state.
        boolean callbackRequired = true;
        reader.nextElementContent();
        // At most three passes. For example, a lone AvgCustomerRating element takes one pass, the
        // second sees END and breaks, and the other two members stay null. A repeated element
        // overwrites its value and uses up a pass.
        for(int i = 0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_AvgCustomerRating_QNAME)) {
                member = stringSerializer.deserialize(ns1_AvgCustomerRating_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new Reviews_SOAPBuilder();
                    }
                    // Registering swaps in the returned state so later deferrals and the final
                    // return use it; the builder is created on the first deferral only.
                    state = registerWithMemberState(instance, state, member, myAVGCUSTOMERRATING_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setAvgCustomerRating((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_TotalCustomerReviews_QNAME)) {
                member = stringSerializer.deserialize(ns1_TotalCustomerReviews_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new Reviews_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTOTALCUSTOMERREVIEWS_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setTotalCustomerReviews((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_CustomerReviews_QNAME)) {
                member = customerReviewArraySerializer.deserialize(ns1_CustomerReviews_QNAME, reader, context); 
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
                          new Reviews_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myCUSTOMERREVIEWS_INDEX, memberBuilder);
                    callbackRequired = false;
                } else {
                    instance.setCustomerReviews((com.beldavia.amazon.CustomerReview[])member);
                }
                reader.nextElementContent();
            } else {
                // An unknown element name stops deserialization; the message names CustomerReviews
                // as the expected element and gives the one found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "soap.unexpectedElementName", new Object[] { ns1_CustomerReviews_QNAME, elementName });
            }
        }
        // Fails if a fourth child follows, since three passes leave the reader short of the end
        // tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the instance when nothing was deferred, otherwise the state that will complete
        // it.
        return callbackRequired ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Reviews instance = (Reviews)obj;
        // no attribute fields to serialize
        return;
    }
    /**
     * Writes AvgCustomerRating, TotalCustomerReviews and CustomerReviews as unqualified child
     * elements in that order, leaving null handling to the member serializers.
     */
    public void doSerializeInstance(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Reviews instance = (Reviews)obj;
        stringSerializer.serialize(instance.getAvgCustomerRating(), ns1_AvgCustomerRating_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTotalCustomerReviews(), ns1_TotalCustomerReviews_QNAME, null, writer, context);
        customerReviewArraySerializer.serialize(instance.getCustomerReviews(), ns1_CustomerReviews_QNAME, null, writer, context);
        return;
    }
    static Class stringClass;
    static Class customerReviewArrayClass;
    /**
     * Uses Class.forName by binary name and rethrows ClassNotFoundException as
     * NoClassDefFoundError carrying its message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
