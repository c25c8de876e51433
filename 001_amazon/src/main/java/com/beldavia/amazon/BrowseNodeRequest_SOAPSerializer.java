/*
 * Converts a BrowseNodeRequest with ten String members to and from SOAP-encoded XML, one child
 * element per member. initialize must run before either direction, because it fetches the String
 * serializer through which every member is read and written. doDeserialize matches child elements
 * by name in any order. It stores values that are ready straight into a new BrowseNodeRequest, and
 * passes values that are not yet available to registerWithMemberState, together with a
 * BrowseNodeRequest_SOAPBuilder and the member's index, so they can be filled in later.
 * doSerializeInstance writes the ten members in a fixed order.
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

public class BrowseNodeRequest_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    //qnames
        private static final QName ns1_browse_node_QNAME =
                                            new QName("", "browse_node");
        /**
         * The XML Schema string type; initialize combines it with java.lang.String to select the
         * member serializer from the registry.
         */
        private static final QName ns3_string_TYPE_QNAME =
                                            SchemaConstants.QNAME_TYPE_STRING;
        /**
         * Shared by all ten members in both directions and null until initialize assigns it, so
         * any serialize or deserialize call before initialize throws NullPointerException.
         */
        private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
        /**
         * Member element names use the empty namespace, so an incoming element matches only if it
         * is unqualified; the same QNames are compared in doDeserialize and written in
         * doSerializeInstance.
         */
        private static final QName ns1_page_QNAME =
                                            new QName("", "page");
        private static final QName ns1_mode_QNAME =
                                            new QName("", "mode");
        private static final QName ns1_tag_QNAME =
                                            new QName("", "tag");
        private static final QName ns1_type_QNAME =
                                            new QName("", "type");
        private static final QName ns1_devtag_QNAME =
                                            new QName("", "devtag");
        private static final QName ns1_sort_QNAME =
                                            new QName("", "sort");
        private static final QName ns1_locale_QNAME =
                                            new QName("", "locale");
        private static final QName ns1_keywords_QNAME =
                                            new QName("", "keywords");
        private static final QName ns1_price_QNAME =
                                            new QName("", "price");
    
    //constants
        private static final int myBROWSE_NODE_INDEX = 0;
        /**
         * Indices 0 to 9 identify a pending member when it is passed to registerWithMemberState;
         * BrowseNodeRequest_SOAPBuilder switches on the same numbers in setMember and
         * memberGateType, so renumbering here alone would route a value to the wrong setter.
         */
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
     * Constructor
     */ 
    public BrowseNodeRequest_SOAPSerializer(QName type, 
                                            boolean encodeType, 
                                            boolean isNullable, 
                                            String encodingStyle)
    {
        // All four arguments go unchanged to ObjectSerializerBase; this class keeps no copy of
        // them.
        super(type,encodeType, isNullable, encodingStyle);
    }    

    /**
         * Initializes the Serializer instance by looking up the
         * Serializer used for the String members.
         */

        public void initialize(InternalTypeMappingRegistry registry)
                        throws Exception
        {

                        // Looks up the serializer registered for the SOAP encoding namespace, the
                        // java.lang.String class and xsd:string. stringClass is loaded on the
                        // first call and kept in the static field, so later instances skip
                        // Class.forName.
                        ns3_myns3_string__java_lang_String_String_Serializer = 
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, 
                    ns3_string_TYPE_QNAME);
                            }
    
    
    /**
         * Deserializes a BrowseNodeRequest from the member elements
         * at the reader's position.
         */

        public Object doDeserialize(SOAPDeserializationState state, 
                                    XMLReader reader,
                                    SOAPDeserializationContext context)
                        throws Exception 
        {
            // memberValue holds each member's result in turn. referenced stays true only while
            // every member read so far was available at once, and at the end it decides whether
            // the instance or the state is returned.
            Object memberValue = null;
        boolean referenced = true;
                                                // Created at most once per call, on the first
                                                // pending member; the same builder is then passed
                                                // for every later pending member.
                                                BrowseNodeRequest_SOAPBuilder mb = null;
                                                            // The instance exists before any reading so that
                                                            // ready members can be set on it directly and
                                                            // pending ones can be registered against it.
                                                            BrowseNodeRequest instance = new BrowseNodeRequest();
        QName elementName;

            //skip to the first member element
            reader.nextElementContent();

            //iterate over the members, breaking out at the end tag
            //or when all the members have been deserialized.
            for(int i = 0; i < 10; i++){
                // Ten passes allow one per member. For example, with three member elements
                // followed by the end tag, passes 0, 1 and 2 read them and pass 3 sees END and
                // breaks. A repeated element also uses up a pass, and its later value overwrites
                // the earlier one. An eleventh element is never read and fails the END check after
                // the loop. At END, the name read here belongs to the enclosing element and is
                // never compared.
                elementName = reader.getName();

                //stop at the end tag of the enclosing element
                if(reader.getState() == XMLReader.END){
                    break;
                }

                                                    // Every branch follows the same pattern, so a new
                                                    // member needs a branch here, a QName, an index
                                                    // constant, a write in doSerializeInstance and a
                                                    // matching builder case. Members absent from the XML
                                                    // are simply never set.
                                                    if(elementName.equals(ns1_browse_node_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_browse_node_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        // The builder is made lazily, so a request whose members are all ready
                        // never allocates one.
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        // The state returned by registerWithMemberState replaces the local one,
                        // and that state is what the method returns when any member was pending.
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myBROWSE_NODE_INDEX,
                            mb);
                        // After any member is pending, the caller receives state rather than the
                        // partly filled instance.
                        referenced = false;
                    }else{
                        instance.setBrowse_node((String) memberValue);
                    }
                    // Advances from this member to its next sibling or to the enclosing end tag,
                    // which the next pass inspects.
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_page_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_page_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myPAGE_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setPage((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_mode_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_mode_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myMODE_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setMode((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_tag_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_tag_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myTAG_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setTag((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_type_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_type_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myTYPE_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setType((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_devtag_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_devtag_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myDEVTAG_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setDevtag((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_sort_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_sort_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            mySORT_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setSort((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_locale_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myLOCALE_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setLocale((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_keywords_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_keywords_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myKEYWORDS_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setKeywords((String) memberValue);
                    }
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_price_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_price_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNodeRequest_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myPRICE_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setPrice((String) memberValue);
                    }
                    // Price is the last of the ten branches; any other name falls through to the
                    // DeserializationException, which carries the price QName together with the
                    // element actually found.
                    reader.nextElementContent();

                                            }else{
                    //unspecified element
                    throw new DeserializationException(
                        "soap.unexpectedElementName", 
                        new Object[]{ns1_price_QNAME, 
                            elementName});
                }
            }

            //make sure the reader is at the end tag
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // Example: if only page comes back as a SOAPDeserializationState, the other members
            // read are set on the instance, page is registered under index 1, referenced becomes
            // false, and state is returned instead of the instance.
            return (referenced ? (Object)instance : (Object)state);

        }//end deserialize
    
    /**
     * Serializes the specified object's attributes (if any).
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
                       throws Exception
    {
        // BrowseNodeRequest has no XML attributes, so nothing is written; the cast still throws
        // ClassCastException for an object of another type.
        BrowseNodeRequest instance = (BrowseNodeRequest)obj;

    }
    
    /**
     * Serializes the specified object's contents.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
                        throws Exception
    {
        // Members are written in index order, browse_node first and price last. doDeserialize
        // accepts them in any order, so this order only shapes the outgoing XML.
        BrowseNodeRequest instance = (BrowseNodeRequest)obj;

        
                        // Each value comes from its getter and is written under its unqualified
                        // element name by the shared String serializer; how a null value appears
                        // is left to that serializer.
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrowse_node(), 
                                                   ns1_browse_node_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getPage(), 
                                                   ns1_page_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMode(), 
                                                   ns1_mode_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getTag(), 
                                                   ns1_tag_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getType(), 
                                                   ns1_type_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDevtag(), 
                                                   ns1_devtag_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getSort(), 
                                                   ns1_sort_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), 
                                                   ns1_locale_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getKeywords(), 
                                                   ns1_keywords_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getPrice(), 
                                                   ns1_price_QNAME,
                                                   null,
                                                   writer,context);

        
    }//end serialize
    
    
    /* begin class-loader helper scheme */

        static Class stringClass;

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error carrying
         * the same message, so a missing class surfaces from initialize as a linkage error.
         */
        static Class classForName(String className) {
            try  {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /* end class-loader helper scheme */

    
}//end class
