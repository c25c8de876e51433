/*
 * Converts Variation objects to and from SOAP-encoded XML, with all eight members handled as
 * strings. initialize must run first, because it fetches from the type-mapping registry the single
 * string serializer that every read and write uses. doDeserialize reads the children of a
 * Variation element by name and fills a new Variation. When a member value is not yet available,
 * it registers a Variation_SOAPBuilder to set that member later and returns the pending state
 * instead. doSerializeInstance writes the eight members as child elements in one fixed order.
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

public class Variation_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member elements are unqualified: with an empty namespace URI, only the local part has to match
   * an incoming element name.
   */
  private static final QName ns1_Asin_QNAME = new QName("", "Asin");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs, and every serialize and deserialize call below goes through it.
   * Using this serializer before initialize therefore fails with a NullPointerException.
   */
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns1_ClothingSize_QNAME = new QName("", "ClothingSize");
  private static final QName ns1_ClothingColor_QNAME = new QName("", "ClothingColor");
  private static final QName ns1_Price_QNAME = new QName("", "Price");
  private static final QName ns1_SalePrice_QNAME = new QName("", "SalePrice");
  private static final QName ns1_Availability_QNAME = new QName("", "Availability");
  private static final QName ns1_MultiMerchant_QNAME = new QName("", "MultiMerchant");
  private static final QName ns1_MerchantSku_QNAME = new QName("", "MerchantSku");
  /**
   * Member positions 0 to 7. The literal indices passed to registerWithMemberState in
   * doDeserialize repeat these values, so a change here must be made there too.
   */
  private static final int myASIN_INDEX = 0;
  private static final int myCLOTHINGSIZE_INDEX = 1;
  private static final int myCLOTHINGCOLOR_INDEX = 2;
  private static final int myPRICE_INDEX = 3;
  private static final int mySALEPRICE_INDEX = 4;
  private static final int myAVAILABILITY_INDEX = 5;
  private static final int myMULTIMERCHANT_INDEX = 6;
  private static final int myMERCHANTSKU_INDEX = 7;
  
  public Variation_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
    // Schema string type. The Class object is loaded once and kept in the static field
    // class$java$lang$String.
    this.ns3_myns3_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, this.ns3_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Created up front so that registerWithMemberState can bind pending members to this same
    // instance.
    Variation instance = new Variation();
    // Created only for the first pending member, then shared by every later pending member of this
    // element.
    Variation_SOAPBuilder builder = null;
    // false once any member is still pending and must be set later through the builder
    boolean isComplete = true;
    
    // Moves from the Variation start tag to its first child element, or to its end tag if it has
    // no children.
    reader.nextElementContent();
    // Reads at most eight children, matched by name, so they may come in any order and any may be
    // absent, in which case its setter is never called. A repeated child uses up a pass and calls
    // the setter again. With a ninth child the loop stops and the reader check after it fails.
    for (int memberIndex = 0; memberIndex < 8; memberIndex++)
    {
      QName elementName = reader.getName();
      // State 2 is the reader's end-element state. For example, with two children the third pass
      // finds the closing Variation tag here and leaves the loop.
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(this.ns1_Asin_QNAME))
      {
        // The string serializer returns either the String itself or, when the value cannot be
        // produced yet, a SOAPDeserializationState standing in for it.
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_Asin_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          // Registers member index 0 with the builder so the value is set on this instance once it
          // resolves. The returned state replaces the incoming one and is what this method hands
          // back.
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setAsin((String)member);
        }
        // Steps past this member's end tag to the next sibling, or to the parent's end tag, which
        // the next pass tests.
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_ClothingSize_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_ClothingSize_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        }
        else
        {
          instance.setClothingSize((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_ClothingColor_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_ClothingColor_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 2, builder);
          isComplete = false;
        }
        else
        {
          instance.setClothingColor((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_Price_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_Price_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 3, builder);
          isComplete = false;
        }
        else
        {
          instance.setPrice((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_SalePrice_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_SalePrice_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 4, builder);
          isComplete = false;
        }
        else
        {
          instance.setSalePrice((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_Availability_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_Availability_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 5, builder);
          isComplete = false;
        }
        else
        {
          instance.setAvailability((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_MultiMerchant_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_MultiMerchant_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 6, builder);
          isComplete = false;
        }
        else
        {
          instance.setMultiMerchant((String)member);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(this.ns1_MerchantSku_QNAME))
      {
        Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(this.ns1_MerchantSku_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new Variation_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 7, builder);
          isComplete = false;
        }
        else
        {
          instance.setMerchantSku((String)member);
        }
        // As the last branch, this one needs no continue, since the loop advances on its own.
        reader.nextElementContent();
      }
      else
      {
        // Any child not named by the eight checks above stops deserialization. The message
        // arguments are the MerchantSku name and the name actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_MerchantSku_QNAME, elementName });
      }
    }
    // Throws unless the reader sits on the Variation end tag, which fails when all eight passes
    // were used and more children remain.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // Returning the state tells the caller that the Variation is complete only after every
    // registered member has been set through the builder.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Variation has no XML attributes, so nothing is written. The cast only throws
    // ClassCastException if the object is of the wrong type.
    Variation instance = (Variation)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Variation instance = (Variation)obj;
    
    // Members go out in the order Asin, ClothingSize, ClothingColor, Price, SalePrice,
    // Availability, MultiMerchant, MerchantSku. Each uses its unqualified element name and passes
    // null for the type argument.
    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getAsin(), this.ns1_Asin_QNAME, null, writer, context);
    
    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getClothingSize(), this.ns1_ClothingSize_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getClothingColor(), this.ns1_ClothingColor_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getPrice(), this.ns1_Price_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getSalePrice(), this.ns1_SalePrice_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getAvailability(), this.ns1_Availability_QNAME, null, writer, context);
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMultiMerchant(), this.ns1_MultiMerchant_QNAME, null, writer, context);
    


    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMerchantSku(), this.ns1_MerchantSku_QNAME, null, writer, context);
  }
  
  /**
   * Lazily filled cache for the String Class object, set on the first call to initialize.
   */
  static Class class$java$lang$String;
  
  /**
   * Loads a class by name and turns a checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError that keeps the message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
