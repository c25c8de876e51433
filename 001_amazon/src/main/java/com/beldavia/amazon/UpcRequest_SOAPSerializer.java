/*
 * Converts a UpcRequest to and from SOAP-encoded XML made of seven string child elements: upc,
 * mode, tag, type, devtag, sort and locale. initialize must be called first to fetch the string
 * serializer that every member is delegated to, in both directions. doDeserialize matches children
 * by name in any order. When a member's value is still pending, it registers that member under its
 * index with a UpcRequest_SOAPBuilder and returns the deserialization state instead of the object.
 * doSerializeInstance writes all seven children in the fixed order listed above and writes no
 * attributes.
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

public class UpcRequest_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    /**
     * Every element name has an empty namespace URI, so doDeserialize only recognises unqualified
     * children with these exact local names. The same names are used when writing.
     */
    private static final QName ns1_upc_QNAME =
        new QName("", "upc");
    private static final QName ns3_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it; all seven deserialize calls and all seven serialize calls
     * below use it.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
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
    /**
     * Member indexes passed to registerWithMemberState. They match UpcRequest_SOAPBuilder's
     * constants one for one, so changing a value here without changing it there sends a late value
     * to the wrong setter.
     */
    private static final int myUPC_INDEX = 0;
    private static final int myMODE_INDEX = 1;
    private static final int myTAG_INDEX = 2;
    private static final int myTYPE_INDEX = 3;
    private static final int myDEVTAG_INDEX = 4;
    private static final int mySORT_INDEX = 5;
    private static final int myLOCALE_INDEX = 6;
    // lazily resolved java.lang.String class
    static Class stringClass;

    public UpcRequest_SOAPSerializer(QName type,
                                boolean encodeType,
                                boolean isNullable,
                                String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves java.lang.String once into the static stringClass cache. It then asks the registry
     * for that class's serializer under the SOAP encoding namespace URI and the XML Schema string
     * type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // The object is filled directly as values arrive. The builder is created only when the
        // first pending member appears and is reused for any later ones.
        UpcRequest instance = new UpcRequest();
        Object member = null;
        UpcRequest_SOAPBuilder deser = null;
        boolean isComplete = true;
        // Steps from the UpcRequest start tag to the first child. For an empty element it steps to
        // the end tag, so the first pass breaks and a UpcRequest is returned with no setter
        // called.
        reader.nextElementContent();
        // Reads at most seven children, one per pass. For example, children locale then upc take
        // two passes that call setLocale and setUpc; the third pass sees END and breaks, and the
        // END check passes. Eight children leave the reader on the eighth after seven passes, and
        // that check rejects it.
        for (int i = 0; i < 7; i += 1) {
            // The name is read before the state check, so on the end tag it is the UpcRequest name
            // itself, which is never compared because of the break.
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_upc_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_upc_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState in place of a String marks a value not yet available.
                // It is registered under index 0, and the state returned by
                // registerWithMemberState replaces the current one. isComplete turns false, so the
                // state, not the object, is returned.
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myUPC_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setUpc((String) member);
                }
                // Moves past the finished member to the next sibling or the parent end tag, ready
                // for the next pass; every branch advances the same way.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_mode_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_mode_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myMODE_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setMode((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_tag_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_tag_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myTAG_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setTag((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_type_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_type_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myTYPE_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setType((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_devtag_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_devtag_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myDEVTAG_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setDevtag((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_sort_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_sort_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            mySORT_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    // Duplicates are not detected. A second sort element calls setSort again so
                    // the later value wins, but it still uses up one of the seven passes.
                    instance.setSort((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_locale_QNAME)) {
                member =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_locale_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (deser == null) {
                        deser = new UpcRequest_SOAPBuilder();
                    }
                    state =
                        (SOAPDeserializationState) registerWithMemberState(
                            instance,
                            state,
                            member,
                            myLOCALE_INDEX,
                            deser);
                    isComplete = false;
                } else {
                    instance.setLocale((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other child name stops deserialization; the exception's arguments are the
                // locale element name and the unexpected name.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_locale_QNAME, elementName });
            }
        }
        // Requires the reader to sit on the UpcRequest end tag, which also catches extra children
        // left after seven passes.
        XMLReaderUtil.verifyReaderState(
            reader,
            XMLReader.END);
        // pending member references leave the state to finish the instance later
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Casts to UpcRequest, which throws ClassCastException for any other object, and writes no
     * attributes.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        UpcRequest myUpcRequest = (UpcRequest) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Children are always written in the order upc, mode, tag, type, devtag, sort, locale,
        // each getter value going to the string serializer under its element name. doDeserialize
        // accepts them back in any order.
        UpcRequest myUpcRequest = (UpcRequest) instance;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getUpc(),
            ns1_upc_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getMode(),
            ns1_mode_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getTag(),
            ns1_tag_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getType(),
            ns1_type_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getDevtag(),
            ns1_devtag_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getSort(),
            ns1_sort_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            myUpcRequest.getLocale(),
            ns1_locale_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping only the
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
