/*
 * Converts SellerProfile objects to and from SOAP-encoded XML, where the only member is an array
 * of SellerProfileDetails carried in one SellerProfileDetails element. initialize fetches the
 * array serializer from the type mapping registry and must run before any other call. Reading
 * accepts zero or one child element. A value that is still pending is handed to a
 * SellerProfile_SOAPBuilder under index 0 so the runtime can set the array later. Writing always
 * emits the one array element.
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

public class SellerProfile_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    private static final QName SELLER_PROFILE_DETAILS_QNAME = new QName("", "SellerProfileDetails");
    /**
     * Schema type under which the array serializer is registered; unlike the element name, it
     * carries a namespace.
     */
    private static final QName SELLER_PROFILE_DETAILS_ARRAY_TYPE_QNAME = new QName("http://soap.amazon.com", "SellerProfileDetailsArray");
    private CombinedSerializer sellerProfileDetailsArraySerializer;
    private static final int mySELLERPROFILEDETAILS_INDEX = 0;

    public SellerProfile_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The binary name of SellerProfileDetails[] is used because Class.forName expects that
        // form for array classes; the result is cached in the static field.
        sellerProfileDetailsArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (sellerProfileDetailsArrayClass == null) ? (sellerProfileDetailsArrayClass = classForName("[Lcom.beldavia.amazon.SellerProfileDetails;")) : sellerProfileDetailsArrayClass, SELLER_PROFILE_DETAILS_ARRAY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SellerProfile instance = new SellerProfile();
        SellerProfile_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag; if the reader is already on the struct's end tag, the struct is
        // empty and the details stay unset.
        if (reader.getState() == 1) {
            if (elementName.equals(SELLER_PROFILE_DETAILS_QNAME)) {
                Object memberValue = sellerProfileDetailsArraySerializer.deserialize(SELLER_PROFILE_DETAILS_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SellerProfile_SOAPBuilder();
                    // Index 0 must match the case handled by SellerProfile_SOAPBuilder.setMember.
                    state = registerWithMemberState(instance, state, memberValue, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSellerProfileDetails((SellerProfileDetails[])memberValue);
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    SELLER_PROFILE_DETAILS_QNAME, elementName
                });
            }
        }
        // A second child element, even a repeated SellerProfileDetails, leaves the reader off the
        // end tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Members still pending resolution leave the state to finish the instance later
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SellerProfile instance = (SellerProfile)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SellerProfile instance = (SellerProfile)obj;
        // Writes the array as a single element named SellerProfileDetails; doSerializeAttributes
        // adds no attributes.
        sellerProfileDetailsArraySerializer.serialize(instance.getSellerProfileDetails(), SELLER_PROFILE_DETAILS_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class sellerProfileDetailsArrayClass;
}
