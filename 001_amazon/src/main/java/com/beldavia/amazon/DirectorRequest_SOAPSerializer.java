/*
 * Converts a DirectorRequest to and from a SOAP-encoded struct of ten string child elements, using
 * the com.sun.xml.rpc encoding framework. initialize fetches one string serializer from the type
 * mapping registry, and both directions use it for every member, so initialize must run before any
 * serialize or deserialize call. doSerializeInstance writes the ten members in a fixed order.
 * doDeserialize accepts the children in any order and sets each value that resolves at once.
 * Values that are not yet available are handed to the base class with a member index and a
 * builder, to be set later.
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

/**
 * Extends ObjectSerializerBase and overrides its hooks for reading the struct body and writing its
 * attributes and content; Initializable supplies the registry lookup step.
 */
public class DirectorRequest_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Every element name has an empty namespace, so doDeserialize matches only unqualified
     * children. A "director" element in some namespace does not equal this QName and is rejected
     * as an unexpected element.
     */
    private static final QName ns1_director_QNAME = new QName("", "director");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and null before that, so doDeserialize or doSerializeInstance
     * called earlier fails with NullPointerException. One instance serves all ten members because
     * each member is a string.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_page_QNAME = new QName("", "page");
    private static final QName ns1_mode_QNAME = new QName("", "mode");
    private static final QName ns1_tag_QNAME = new QName("", "tag");
    private static final QName ns1_type_QNAME = new QName("", "type");
    private static final QName ns1_devtag_QNAME = new QName("", "devtag");
    private static final QName ns1_sort_QNAME = new QName("", "sort");
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    private static final QName ns1_keywords_QNAME = new QName("", "keywords");
    private static final QName ns1_price_QNAME = new QName("", "price");
    /**
     * The indices 0 to 9 tell registerWithMemberState, and through it the builder, which member a
     * deferred value belongs to. They follow the order in which doSerializeInstance writes the
     * members.
     */
    private static final int myDIRECTOR_INDEX = 0;
    private static final int myPAGE_INDEX = 1;
    private static final int myMODE_INDEX = 2;
    private static final int myTAG_INDEX = 3;
    private static final int myTYPE_INDEX = 4;
    private static final int myDEVTAG_INDEX = 5;
    private static final int mySORT_INDEX = 6;
    private static final int myLOCALE_INDEX = 7;
    private static final int myKEYWORDS_INDEX = 8;
    private static final int myPRICE_INDEX = 9;
    
    /**
     * Passes the XML type name, the flag for writing a type attribute, nullability and the
     * encoding style straight to the base class; this class stores none of them itself.
     */
    public DirectorRequest_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Asks the registry, under the SOAP encoding namespace, for the serializer bound to
     * java.lang.String with the xsd:string type. stringClass is loaded on the first call and kept
     * in the static field, so later calls skip Class.forName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
    }
    
    /**
     * Builds a new DirectorRequest from the children of the current element. A missing child
     * leaves its field null. A repeated child overwrites the earlier value and still uses up one
     * of the ten loop passes. Returns the finished instance, or, when any member was deferred, the
     * state object from the last registerWithMemberState call.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectorRequest instance = new DirectorRequest();
        Object member = null;
        DirectorRequest_SOAPBuilder builder = null;
        // Stays true only while every member comes back as a plain value; one deferred member
        // switches the return value from the instance to the state.
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child, or to its end tag when
        // the struct is empty, in which case the loop exits on the first pass.
        reader.nextElementContent();
        // The bound of 10 equals the member count, so at most ten children are read. An eleventh
        // child, for example a repeated "tag", is left unread, and verifyReaderState below then
        // fails because the reader is not at END.
        for (int i = 0; i < 10; i++) {
            QName elementName;
            {
                elementName = reader.getName();
                // Reaching the end tag ends the loop early, which is how a struct with fewer than
                // ten children is accepted.
                if(reader.getState() == XMLReader.END) break;
                if (elementName.equals(ns1_director_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_director_QNAME, reader, context);
                    // A SOAPDeserializationState in place of a String means the value is not
                    // available yet. The member is registered under its index so it can be set
                    // later, and no setter is called now.
                    if (member instanceof SOAPDeserializationState) {
                        // Created lazily, at most once per call and only if some member is
                        // deferred; every deferred member of this instance shares it.
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        // state is replaced by the object the base class returns, and that object
                        // is the result when isComplete is false.
                        state = registerWithMemberState(instance, state, member, myDIRECTOR_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setDirector((java.lang.String)member);
                    }
                    // Moves past the finished child to the next sibling or to the struct's end
                    // tag, which the next pass checks.
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_page_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_page_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myPAGE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setPage((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_mode_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_mode_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myMODE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setMode((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_tag_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_tag_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myTAG_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setTag((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_type_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_type_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myTYPE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setType((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_devtag_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_devtag_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myDEVTAG_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setDevtag((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_sort_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_sort_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySORT_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setSort((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_locale_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myLOCALE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setLocale((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_keywords_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_keywords_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myKEYWORDS_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setKeywords((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_price_QNAME)) {
                    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_price_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DirectorRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myPRICE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setPrice((java.lang.String)member);
                    }
                    reader.nextElementContent();
                } else {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_price_QNAME, elementName});
                }
            }
        }
        // After the loop, the reader must stand on the struct's end tag; any leftover child makes
        // this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * The struct carries no attributes, so nothing is written. The cast only checks the type, and
     * an object of another type raises ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectorRequest instance = (DirectorRequest)obj;
    }
    
    /**
     * Writes all ten members as unqualified child elements in index order, from director to price.
     * Each getter's value, null included, goes to the shared string serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectorRequest instance = (DirectorRequest)obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDirector(), ns1_director_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getPage(), ns1_page_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMode(), ns1_mode_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getTag(), ns1_tag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getType(), ns1_type_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDevtag(), ns1_devtag_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getSort(), ns1_sort_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getKeywords(), ns1_keywords_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getPrice(), ns1_price_QNAME, null, writer, context);
    }
    
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so the
     * lookup can sit inside the conditional expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Static cache for the String class shared by every instance of this serializer; null until
     * the first initialize.
     */
    static Class stringClass;
}
