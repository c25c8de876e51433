/*
 * Converts SellerProfileDetails to and from a SOAP-encoded struct of up to eight child elements.
 * Seven are strings sharing one string serializer, and the eighth is a nested SellerFeedback
 * struct. initialize fetches both serializers from the type registry and must run first.
 * doDeserialize matches each child by name and either sets the value on a new instance or, when
 * the child is still pending, registers the instance with a SellerProfileDetails_SOAPBuilder under
 * that member's index. It returns the deserialization state instead of the instance if any member
 * was deferred. doSerializeInstance always writes all eight children in a fixed order.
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

public class SellerProfileDetails_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    // The following fields are the XML schema QNames for
    // the data members of the SellerProfileDetails class. 
    private static final QName SELLER_NICKNAME_QNAME = new QName("", "SellerNickname");
    /**
     * The XML Schema string type, used only in initialize to look up the shared string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // The following fields represent Serializers for some of the data 
    // members of the SellerProfileDetails class. 
    private CombinedSerializer stringSerializer;

    // The following fields are the XML schema QNames for
    // the data members of the SellerProfileDetails class. 
    private static final QName OVERALL_FEEDBACK_RATING_QNAME = new QName("", "OverallFeedbackRating");
    /**
     * All element names use the empty namespace, so the children are matched as unqualified names.
     */
    private static final QName NUMBER_OF_FEEDBACK_QNAME = new QName("", "NumberOfFeedback");
    private static final QName NUMBER_OF_CANCELED_BIDS_QNAME = new QName("", "NumberOfCanceledBids");
    private static final QName NUMBER_OF_CANCELED_AUCTIONS_QNAME = new QName("", "NumberOfCanceledAuctions");
    private static final QName STORE_ID_QNAME = new QName("", "StoreId");
    private static final QName STORE_NAME_QNAME = new QName("", "StoreName");
    private static final QName SELLER_FEEDBACK_QNAME = new QName("", "SellerFeedback");
    /**
     * Type name in the SOAP namespace, used for the registry lookup. The element itself is matched
     * by SELLER_FEEDBACK_QNAME, which has the same local name in the empty namespace.
     */
    private static final QName SELLER_FEEDBACK_TYPE_QNAME = new QName("http://soap.amazon.com", "SellerFeedback");

    // The following fields represent Serializers for some of the data 
    // members of the SellerProfileDetails class. 
    private CombinedSerializer sellerFeedbackSerializer;

    // The following constants are member index values
    // for the data members of the SellerProfileDetails class. 
    private static final int SELLER_NICKNAME_INDEX = 0;
    /**
     * These indices tell the builder which setter a late value belongs to. They must stay equal to
     * the builder's own constants.
     */
    private static final int OVERALL_FEEDBACK_RATING_INDEX = 1;
    private static final int NUMBER_OF_FEEDBACK_INDEX = 2;
    private static final int NUMBER_OF_CANCELED_BIDS_INDEX = 3;
    private static final int NUMBER_OF_CANCELED_AUCTIONS_INDEX = 4;
    private static final int STORE_ID_INDEX = 5;
    private static final int STORE_NAME_INDEX = 6;
    private static final int SELLER_FEEDBACK_INDEX = 7;

    /**
     * All four settings go straight to ObjectSerializerBase; this class adds no state until
     * initialize runs.
     */
    public SellerProfileDetails_SOAPSerializer(QName xmlType, 
				  boolean encodeType, 
				  boolean isNullable, 
				  String encodingStyle) {
	super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializers once and keeps them in instance fields. The Class objects are
     * loaded lazily and cached in static fields, so later calls and other instances skip
     * Class.forName.
     */
    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/", 
				(stringClass == null)
				? (stringClass = 
				    classForName("java.lang.String"))
				: stringClass,
				STRING_TYPE_QNAME);
        // The SellerFeedback lookup uses the struct's type QName, so the serializer registered for
        // that class and type handles the nested element.
        sellerFeedbackSerializer = 
            (CombinedSerializer) registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/", 
				(sellerFeedbackClass == null)
				? (sellerFeedbackClass = 
				    classForName("com.beldavia.amazon.SellerFeedback"))
				: sellerFeedbackClass,
				SELLER_FEEDBACK_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
	throws Exception {
	// The instance is created before reading so deferred members have an object to attach to.
	SellerProfileDetails instance = new SellerProfileDetails();
	Object member = null;
	SellerProfileDetails_SOAPBuilder builder = null;
	boolean isComplete = true;
	QName elementName;

	// Moves from the struct's start tag to the first child, or to the end tag if the struct is
	// empty.
	reader.nextElementContent();

	// Children may arrive in any order, and at most eight are read. With three children the loop
	// runs three times and breaks on END in the fourth. A repeated name overwrites the earlier
	// value but still uses a slot. With nine children the loop stops on the ninth start tag and
	// the END check below fails.
	for (int i = 0; i < 8; i++) {
	    elementName = reader.getName();
	    // Reached when the struct has no more children; any members not seen keep their default
	    // values.
	    if (reader.getState() == XMLReader.END) {
		break;
	    }

            if (elementName.equals(SELLER_NICKNAME_QNAME)) {
                member = stringSerializer.deserialize(SELLER_NICKNAME_QNAME, reader, context);
                // A state object means the string is not yet available. The builder is created on
                // the first deferred member and reused for later ones.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       SELLER_NICKNAME_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setSellerNickname((String)member);
                }
                // Steps past this child's end tag to the next sibling or to the struct's end tag;
                // each branch below repeats the same step.
                reader.nextElementContent();
            }
            else if (elementName.equals(OVERALL_FEEDBACK_RATING_QNAME)) {
                member = stringSerializer.deserialize(OVERALL_FEEDBACK_RATING_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       OVERALL_FEEDBACK_RATING_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setOverallFeedbackRating((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(NUMBER_OF_FEEDBACK_QNAME)) {
                member = stringSerializer.deserialize(NUMBER_OF_FEEDBACK_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       NUMBER_OF_FEEDBACK_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setNumberOfFeedback((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(NUMBER_OF_CANCELED_BIDS_QNAME)) {
                member = stringSerializer.deserialize(NUMBER_OF_CANCELED_BIDS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       NUMBER_OF_CANCELED_BIDS_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setNumberOfCanceledBids((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(NUMBER_OF_CANCELED_AUCTIONS_QNAME)) {
                member = stringSerializer.deserialize(NUMBER_OF_CANCELED_AUCTIONS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       NUMBER_OF_CANCELED_AUCTIONS_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setNumberOfCanceledAuctions((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(STORE_ID_QNAME)) {
                member = stringSerializer.deserialize(STORE_ID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       STORE_ID_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setStoreId((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(STORE_NAME_QNAME)) {
                member = stringSerializer.deserialize(STORE_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       STORE_NAME_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setStoreName((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(SELLER_FEEDBACK_QNAME)) {
                // The nested struct can be deferred too. For example, when its feedback array is
                // pending, SellerFeedback_SOAPSerializer returns a state instead of a
                // SellerFeedback, and this branch registers it under index 7.
                member = sellerFeedbackSerializer.deserialize(SELLER_FEEDBACK_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerProfileDetails_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       SELLER_FEEDBACK_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setSellerFeedback((SellerFeedback)member);
                }
                reader.nextElementContent();
            }
            else {
                // The error always names SELLER_FEEDBACK_QNAME as the expected element, whichever
                // child was actually out of place.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                     new Object[] {SELLER_FEEDBACK_QNAME, elementName});
            }
	}
	
	// After the loop the reader must sit on the struct's end tag. Extra or unread children make
	// this check fail.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	// If any member was deferred, the caller gets the state. The builder fills the deferred
	// members into this same instance later.
	return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * No attributes are written; the cast only rejects a non-SellerProfileDetails argument with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,  
                                  XMLWriter writer,
				  SOAPSerializationContext context)
	throws Exception {
	SellerProfileDetails instance = (SellerProfileDetails)obj;
    }

    /**
     * All eight children are written in this order, with null passed as the type QName each time.
     * Null member values are passed on as they are, and their encoding is left to each member's
     * serializer. doDeserialize accepts the children in any order.
     */
    public void doSerializeInstance(Object obj,  
			            XMLWriter writer,
				    SOAPSerializationContext context)
	throws Exception {
	SellerProfileDetails instance = (SellerProfileDetails)obj;

        stringSerializer.serialize(instance.getSellerNickname(), SELLER_NICKNAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getOverallFeedbackRating(), OVERALL_FEEDBACK_RATING_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNumberOfFeedback(), NUMBER_OF_FEEDBACK_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNumberOfCanceledBids(), NUMBER_OF_CANCELED_BIDS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNumberOfCanceledAuctions(), NUMBER_OF_CANCELED_AUCTIONS_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStoreId(), STORE_ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStoreName(), STORE_NAME_QNAME, null, writer, context);
        sellerFeedbackSerializer.serialize(instance.getSellerFeedback(), SELLER_FEEDBACK_QNAME, null, writer, context);
    }

    /**
     * Static caches shared by every instance and filled by the first initialize call.
     */
    static Class stringClass;
    static Class sellerFeedbackClass;
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so initialize fails
     * with an Error when a class is missing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
