/*
 * Converts AuthorRequest objects to and from SOAP-encoded XML, where each of ten string properties
 * is a child element with an unqualified name. initialize must run first, because it fetches the
 * string serializer that every read and write delegates to. Reading walks the child elements in
 * any order and sets each property directly. When a value is still pending, reading instead
 * registers it with a lazily made AuthorRequest_SOAPBuilder under the member index that builder
 * dispatches on. Writing emits the ten children in a fixed order through the same string
 * serializer.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class AuthorRequest_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
 {

    /**
     * Element names use the empty namespace, so QName.equals matches only children written without
     * a namespace. An author element that carries a namespace would fall through to the error
     * branch.
     */
    private static final javax.xml.namespace.QName ns1_author_QNAME = new QName("", "author");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used by every read and write. It is null until then, so calling
     * doDeserialize or doSerializeInstance first throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_page_QNAME = new QName("", "page");
    private static final javax.xml.namespace.QName ns1_mode_QNAME = new QName("", "mode");
    private static final javax.xml.namespace.QName ns1_tag_QNAME = new QName("", "tag");
    private static final javax.xml.namespace.QName ns1_type_QNAME = new QName("", "type");
    private static final javax.xml.namespace.QName ns1_devtag_QNAME = new QName("", "devtag");
    private static final javax.xml.namespace.QName ns1_sort_QNAME = new QName("", "sort");
    private static final javax.xml.namespace.QName ns1_locale_QNAME = new QName("", "locale");
    private static final javax.xml.namespace.QName ns1_keywords_QNAME = new QName("", "keywords");
    private static final javax.xml.namespace.QName ns1_price_QNAME = new QName("", "price");

    /**
     * Member indexes passed to registerWithMemberState. They must match the constants of the same
     * names in AuthorRequest_SOAPBuilder, whose setMember switches on them.
     */
    private final static int myAUTHOR_INDEX = 0;
    private final static int myPAGE_INDEX = 1;
    private final static int myMODE_INDEX = 2;
    private final static int myTAG_INDEX = 3;
    private final static int myTYPE_INDEX = 4;
    private final static int myDEVTAG_INDEX = 5;
    private final static int mySORT_INDEX = 6;
    private final static int myLOCALE_INDEX = 7;
    private final static int myKEYWORDS_INDEX = 8;
    private final static int myPRICE_INDEX = 9;

    /**
     * All four settings go straight to ObjectSerializerBase, and this class keeps no copy of them.
     */
    public AuthorRequest_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the String serializer for the SOAP encoding namespace and the schema string type.
     * The cast to CombinedSerializer throws ClassCastException if the registry returns another
     * kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
    }

    /**
     * Builds a fresh AuthorRequest from the element's children. It returns either that object or,
     * when any member was left pending, the deserialization state that will finish it later. An
     * element with no children returns the new instance with no setter called.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        com.beldavia.amazon.AuthorRequest instance = new com.beldavia.amazon.AuthorRequest();
        Object member = null;
        QName elementName;
        // Created only on the first pending member and then shared by all later ones, so one
        // builder collects every pending value for this instance.
        AuthorRequest_SOAPBuilder builder = null;
        // Decides the return value at the end. It becomes true once any member has gone through
        // registerWithMemberState.
        boolean memberRegistered = false;
        
        // Moves from the parent's start tag onto its first child, or onto the parent's end tag
        // when there are no children.
        reader.nextElementContent();
        // Reads at most ten children, one per iteration. Order is free, and a repeated name
        // overwrites the earlier value while still using up an iteration. Example: with ten
        // distinct children, the tenth nextElementContent lands on the parent's end tag as i
        // reaches 10. An eleventh child leaves the reader on a start tag, and the check after the
        // loop fails.
        for (int i = 0 ; i < 10; i++) {
            elementName = reader.getName();
            // if we are done, stop processing
            if (reader.getState() == XMLReader.END) {
                break;
            }
            else if (elementName.equals( ns1_author_QNAME)) {
                member = stringSerializer.deserialize( ns1_author_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not yet
                // available. The member is then recorded by index and set later through the
                // builder instead of now.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one, and it is what this method
                    // returns when memberRegistered is true.
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myAUTHOR_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setAuthor( (java.lang.String) member);
                }                
                // Steps past the finished child to the next child or to the parent's end tag,
                // ready for the next iteration.
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_page_QNAME)) {
                member = stringSerializer.deserialize( ns1_page_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myPAGE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setPage( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_mode_QNAME)) {
                member = stringSerializer.deserialize( ns1_mode_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myMODE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setMode( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_tag_QNAME)) {
                member = stringSerializer.deserialize( ns1_tag_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myTAG_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setTag( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_type_QNAME)) {
                member = stringSerializer.deserialize( ns1_type_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myTYPE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setType( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_devtag_QNAME)) {
                member = stringSerializer.deserialize( ns1_devtag_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDEVTAG_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setDevtag( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_sort_QNAME)) {
                member = stringSerializer.deserialize( ns1_sort_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySORT_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setSort( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_locale_QNAME)) {
                member = stringSerializer.deserialize( ns1_locale_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myLOCALE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setLocale( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_keywords_QNAME)) {
                member = stringSerializer.deserialize( ns1_keywords_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myKEYWORDS_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setKeywords( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else if (elementName.equals( ns1_price_QNAME)) {
                member = stringSerializer.deserialize( ns1_price_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new AuthorRequest_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myPRICE_INDEX,
                        builder);
                    memberRegistered = true;
                }
                else {
                    instance.setPrice( (java.lang.String) member);
                }                
                reader.nextElementContent();
            }
            else {
                // Any child name outside the ten known names aborts decoding. The message
                // arguments are the price name and the name actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { ns1_price_QNAME, elementName });
            }
        }
        // Fails unless the reader stands on the parent's end tag, which catches any child beyond
        // the tenth.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // When members are pending, the caller receives the state rather than an instance whose
        // fields are still incomplete.
        return (memberRegistered) ? (Object) state : instance;
    }

    /**
     * Writes no attributes. The cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AuthorRequest instance = (AuthorRequest) obj;
    }

    /**
     * Writes the ten properties as child elements in a fixed order, author first and price last.
     * Each goes through the string serializer under its unqualified element name. Reading does not
     * depend on this order.
     */
    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AuthorRequest instance = (AuthorRequest) obj;
        stringSerializer.serialize( instance.getAuthor(), ns1_author_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getPage(), ns1_page_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getMode(), ns1_mode_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getTag(), ns1_tag_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getType(), ns1_type_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getDevtag(), ns1_devtag_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getSort(), ns1_sort_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getLocale(), ns1_locale_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getKeywords(), ns1_keywords_QNAME, null,
            writer, context);
        stringSerializer.serialize( instance.getPrice(), ns1_price_QNAME, null,
            writer, context);
    }    
}
