/*
 * Converts a SellerFeedback object to and from a SOAP-encoded struct whose only child is an
 * optional "Feedback" element holding a Feedback array. The array is read and written by a
 * serializer that initialize fetches from the type registry, so initialize must run before any
 * serialize or deserialize call. When that serializer cannot yet produce the array, it returns a
 * SOAPDeserializationState instead. doDeserialize then registers the unfinished SellerFeedback
 * with a SellerFeedback_SOAPBuilder and returns the state rather than the object.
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

public class SellerFeedback_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    // The following fields are the XML schema QNames for
    // the data members of the SellerFeedback class. 
    private static final QName FEEDBACK_QNAME = new QName("", "Feedback");
    /**
     * Schema type of the array in the SOAP encoding namespace; initialize pairs it with the
     * Feedback[] class to look up the array serializer.
     */
    private static final QName FEEDBACK_ARRAY_TYPE_QNAME = new QName("http://soap.amazon.com", "FeedbackArray");

    // The following fields represent Serializers for some of the data 
    // members of the SellerFeedback class. 
    private CombinedSerializer feedbackArraySerializer;

    // The following constants are member index values
    // for the data members of the SellerFeedback class. 
    private static final int FEEDBACK_INDEX = 0;

    public SellerFeedback_SOAPSerializer(QName xmlType, 
				  boolean encodeType, 
				  boolean isNullable, 
				  String encodingStyle) {
	super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before doDeserialize or doSerializeInstance, which would otherwise call through a
     * null feedbackArraySerializer. "[Lcom.beldavia.amazon.Feedback;" is the JVM binary name of
     * Feedback[]. The Class is loaded on the first call and cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	feedbackArraySerializer = 
            (CombinedSerializer) registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/", 
				(feedbackArrayClass == null)
				? (feedbackArrayClass = 
				    classForName("[Lcom.beldavia.amazon.Feedback;"))
				: feedbackArrayClass,
				FEEDBACK_ARRAY_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
	throws Exception {
	// The instance is created before reading so that registerWithMemberState has a target when the
	// member is not yet resolved.
	SellerFeedback instance = new SellerFeedback();
	Object member = null;
	SellerFeedback_SOAPBuilder builder = null;
	boolean isComplete = true;
	QName elementName;

	// Moves from the struct's start tag to its first child, or to its end tag if it is empty.
	reader.nextElementContent();

	elementName = reader.getName();
	// The Feedback child is optional. If the reader is already at END, setFeedback is never
	// called. Any other first child name throws.
	if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FEEDBACK_QNAME)) {
                member = feedbackArraySerializer.deserialize(FEEDBACK_QNAME, reader, context);
                // A state object means the array is still pending. The builder is created only in
                // this case, and the member is set on the instance later by index.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SellerFeedback_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance,
                                       state, 
                                       member,
                                       FEEDBACK_INDEX,
                                       builder);
                    isComplete = false;
                }
                else {
                    instance.setFeedback((Feedback[])member);
                }
                // Steps past the Feedback element so the reader can reach the struct's end tag.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                     new Object[] {FEEDBACK_QNAME, elementName});
            }
	}
	
	// Only one child is read. A second child leaves the reader on a start tag, so this END check
	// fails.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	// An incomplete result hands back the state, so the caller receives the instance only after
	// the pending array is filled in.
	return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * No attributes are written. The cast only makes a non-SellerFeedback argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,  
                                  XMLWriter writer,
				  SOAPSerializationContext context)
	throws Exception {
	SellerFeedback instance = (SellerFeedback)obj;
    }

    public void doSerializeInstance(Object obj,  
			            XMLWriter writer,
				    SOAPSerializationContext context)
	throws Exception {
	SellerFeedback instance = (SellerFeedback)obj;

        // The element is written with a null type QName argument. The whole array, as returned by
        // getFeedback, goes to the array serializer.
        feedbackArraySerializer.serialize(instance.getFeedback(), FEEDBACK_QNAME, null, writer, context);
    }

    /**
     * Shared by every instance of this serializer and filled by the first initialize call.
     */
    static Class feedbackArrayClass;
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * surfaces from initialize as an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
