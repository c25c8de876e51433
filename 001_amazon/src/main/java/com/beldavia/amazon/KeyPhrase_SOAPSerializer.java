/*
 * Converts a KeyPhrase to and from a SOAP-encoded element with two unqualified string children,
 * KeyPhrase and Type. initialize must run first, because it fetches from the type-mapping registry
 * the string serializer that doDeserialize and doSerializeInstance use for each child. Reading
 * accepts the two children in either order. When the string serializer cannot yet hand back a
 * value, the object is registered with the deserialization state and a KeyPhrase_SOAPBuilder,
 * which fills that member in later, and the state is returned in place of the object. Writing
 * always emits KeyPhrase before Type.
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

public class KeyPhrase_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    /**
     * Child element names carry an empty namespace URI, so they match only unqualified elements;
     * QName.equals compares both the namespace and the local part.
     */
    private static final QName ns1_KeyPhrase_QNAME =
        new QName("", "KeyPhrase");

    private static final QName ns3_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Stays null until initialize runs, and every member read and write goes through it, so
     * calling either path before initialize fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    private static final QName ns1_Type_QNAME =
        new QName("", "Type");

    /**
     * Member positions handed to registerWithMemberState; the builder's setMember switches on the
     * same numbers to pick the setter for a deferred value.
     */
    private static final int myKEYPHRASE_INDEX =   0;

    private static final int myTYPE_INDEX = 1;

    public KeyPhrase_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {

        // Looks up the serializer registered under the SOAP encoding style for Java String and
        // xsd:string. stringClass is resolved on the first call and cached in the static field
        // after that.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ?
                (stringClass = classForName("java.lang.String")) : stringClass,
            ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {

        KeyPhrase instance = new KeyPhrase();

        KeyPhrase_SOAPBuilder builder =
             null;

        Object memberValue;
        CombinedSerializer memberSerializer;
        boolean instanceRegistered = true;

        // Moves from the start tag of the enclosing element to its first child, or to its end tag
        // when it has none.
        reader.nextElementContent();

        // Reads at most two children. With Type then KeyPhrase, pass 0 fills Type and pass 1 fills
        // KeyPhrase. A repeated name overwrites the earlier value and uses up a pass, so a third
        // child is left unread and the end check after the loop fails.
        for (int i = 0; i < 2; i++) {

            QName elementName = reader.getName();

            // Stop at the end of the enclosing element.
            if (reader.getState() == XMLReader.END) {

                break;
            }

            else if (elementName.equals(ns1_KeyPhrase_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_KeyPhrase_QNAME, reader, context);

                // A SOAPDeserializationState in place of a String means the value is not available
                // yet. The instance is tied to that state so the builder can set this member once
                // the value resolves, and the flag switches the final return to the state.
                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        // Created lazily on the first deferred member and reused if the other
                        // member is deferred too.
                        builder = new KeyPhrase_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, myKEYPHRASE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setKeyPhrase((String) memberValue);
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ns1_Type_QNAME)) {

                memberSerializer = stringSerializer;

                memberValue = memberSerializer.deserialize(
                    ns1_Type_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {

                    if (builder == null) {

                        builder = new KeyPhrase_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                        state, memberValue, myTYPE_INDEX, builder);
                    instanceRegistered = false;
                }

                else {

                    instance.setType((String) memberValue);
                }

                reader.nextElementContent();
            }

            else {

                // Any child name other than the two members ends reading with this exception.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_Type_QNAME, elementName });
            }
        }

        // Confirms the loop stopped on the enclosing end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The flag is still true only when no member was deferred, so the caller gets a finished
        // KeyPhrase; otherwise it gets the state, through which the instance is completed later.
        // An empty element returns a KeyPhrase with both fields null.
        if (instanceRegistered) {

            return instance;
        }

        else {
            return state;
        }
    }


    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {

        // KeyPhrase members all go out as child elements in doSerializeInstance, so no attributes
        // are written here.
        KeyPhrase instance = (KeyPhrase) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {

        KeyPhrase instance = (KeyPhrase) obj;

        // The order of these two calls is the order of the children on the wire: KeyPhrase first,
        // then Type.
        stringSerializer.serialize(
            instance.getKeyPhrase(),
            ns1_KeyPhrase_QNAME, null, writer, context);

        stringSerializer.serialize(
            instance.getType(),
            ns1_Type_QNAME, null, writer, context);
    }

      /**
       * Turns a ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need no
       * catch clause.
       */
      static Class classForName(String name) {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }

/**
 * Cached String class, filled on the first initialize call and reused by later ones.
 */
static Class stringClass;
}
