/*
 * Converts a BrowseNode with two String members, BrowseId and BrowseName, to and from SOAP-encoded
 * XML, one child element each. All reading and writing goes through a String serializer that
 * initialize must fetch first. doDeserialize reads up to two child elements in either order,
 * setting ready values on a new BrowseNode and registering pending ones with a
 * BrowseNode_SOAPBuilder under index 0 or 1. It returns the BrowseNode when no member was pending
 * and the deserialization state otherwise, while doSerializeInstance writes BrowseId and then
 * BrowseName.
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

public class BrowseNode_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    //qnames
        private static final QName ns1_BrowseId_QNAME =
                                            new QName("", "BrowseId");
        private static final QName ns3_string_TYPE_QNAME =
                                            SchemaConstants.QNAME_TYPE_STRING;
        /**
         * Null until initialize assigns it; both members are read and written through it.
         */
        private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
        /**
         * Element names are unqualified and spelled exactly BrowseId and BrowseName; a child with
         * another name or a namespace is rejected with DeserializationException.
         */
        private static final QName ns1_BrowseName_QNAME =
                                            new QName("", "BrowseName");
    
    //constants
        private static final int myBROWSEID_INDEX = 0;
        /**
         * Index 0 stands for BrowseId and 1 for BrowseName; these numbers are passed with the
         * BrowseNode_SOAPBuilder to registerWithMemberState to identify a pending member.
         */
        private static final int myBROWSENAME_INDEX = 1;
    
    /**
     * Constructor
     */ 
    public BrowseNode_SOAPSerializer(QName type, 
                                            boolean encodeType, 
                                            boolean isNullable, 
                                            String encodingStyle)
    {
        super(type,encodeType, isNullable, encodingStyle);
    }    

    /**
         * Initializes the Serializer instance by looking up the
         * Serializer used for the String members.
         */

        public void initialize(InternalTypeMappingRegistry registry)
                        throws Exception
        {

                        // Same lookup as for the request's members: the SOAP encoding namespace,
                        // java.lang.String and xsd:string, with the class kept in stringClass
                        // after its first load.
                        ns3_myns3_string__java_lang_String_String_Serializer = 
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, 
                    ns3_string_TYPE_QNAME);
                            }
    
    
    /**
         * Deserializes a BrowseNode from the member elements
         * at the reader's position.
         */

        public Object doDeserialize(SOAPDeserializationState state, 
                                    XMLReader reader,
                                    SOAPDeserializationContext context)
                        throws Exception 
        {
            Object memberValue = null;
        boolean referenced = true;
                                                BrowseNode_SOAPBuilder mb = null;
                                                            BrowseNode instance = new BrowseNode();
        QName elementName;

            //skip to the first member element
            reader.nextElementContent();

            //iterate over the members, breaking out at the end tag
            //or when all the members have been deserialized.
            for(int i = 0; i < 2; i++){
                // Two passes cover the two members. With only BrowseName present, pass 0 reads it
                // and pass 1 finds END and breaks. A third child element is left unread and then
                // fails the END check after the loop, and a repeated element overwrites the
                // earlier value.
                elementName = reader.getName();

                //stop at the end tag of the enclosing element
                if(reader.getState() == XMLReader.END){
                    break;
                }

                                                    if(elementName.equals(ns1_BrowseId_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_BrowseId_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        // One builder is made on the first pending member and reused if the second
                        // member is pending too.
                        if(mb == null){
                            mb = new BrowseNode_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myBROWSEID_INDEX,
                            mb);
                        // Any pending member makes the method return state instead of the
                        // instance.
                        referenced = false;
                    }else{
                        instance.setBrowseId((String) memberValue);
                    }
                    // Advances past BrowseId to its next sibling or to the enclosing end tag.
                    reader.nextElementContent();

                }else if(elementName.equals(ns1_BrowseName_QNAME)){

                    //deserialize the member
                    memberValue = 
                        ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_BrowseName_QNAME, reader, context);

                    //value not available yet: register the member for a later fixup
                    if(memberValue instanceof SOAPDeserializationState){
                        if(mb == null){
                            mb = new BrowseNode_SOAPBuilder();
                        }
                        state = registerWithMemberState(
                            instance, 
                            state, 
                            memberValue,
                            myBROWSENAME_INDEX,
                            mb);
                        referenced = false;
                    }else{
                        instance.setBrowseName((String) memberValue);
                    }
                    reader.nextElementContent();

                                            }else{
                    //unspecified element
                    throw new DeserializationException(
                        "soap.unexpectedElementName", 
                        new Object[]{ns1_BrowseName_QNAME, 
                            elementName});
                }
            }

            //make sure the reader is at the end tag
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // Example: if BrowseId is ready and BrowseName is pending, BrowseId is set, BrowseName
            // is registered under index 1, referenced is false, and state is returned.
            return (referenced ? (Object)instance : (Object)state);

        }//end deserialize
    
    /**
     * Serializes the specified object's attributes (if any).
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
                       throws Exception
    {
        // BrowseNode carries no attributes; only the cast runs, and it rejects other types with
        // ClassCastException.
        BrowseNode instance = (BrowseNode)obj;

    }
    
    /**
     * Serializes the specified object's contents.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
                        throws Exception
    {
        BrowseNode instance = (BrowseNode)obj;

        
                        // BrowseId is written before BrowseName, each under its unqualified name
                        // by the shared String serializer.
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrowseId(), 
                                                   ns1_BrowseId_QNAME,
                                                   null,
                                                   writer,context);

                                        
                        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrowseName(), 
                                                   ns1_BrowseName_QNAME,
                                                   null,
                                                   writer,context);

        
    }//end serialize
    
    
    /* begin class-loader helper scheme */

        static Class stringClass;

        /**
         * ClassNotFoundException becomes NoClassDefFoundError with the same message, so a missing
         * class surfaces as an Error rather than a checked exception.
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
