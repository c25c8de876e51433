/*
 * Converts a ThirdPartyProductDetails between its twelve string members and SOAP-encoded XML.
 * Reading accepts the child elements in any order, and writing always emits them in index order.
 * initialize must run first, because both directions hand every member to the string serializer it
 * fetches. While reading, a member whose value is not yet available is registered with a
 * ThirdPartyProductDetails_SOAPBuilder under its index constant, and the method then returns the
 * deserialization state instead of the object.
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

public class ThirdPartyProductDetails_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName OFFERING_TYPE_QNAME = new QName("", "OfferingType");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set only by initialize and used for every member in both directions, so reading or writing
   * before initialize fails with a NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final QName SELLER_ID_QNAME = new QName("", "SellerId");
  private static final QName SELLER_NICKNAME_QNAME = new QName("", "SellerNickname");
  private static final QName EXCHANGE_ID_QNAME = new QName("", "ExchangeId");
  private static final QName OFFERING_PRICE_QNAME = new QName("", "OfferingPrice");
  private static final QName CONDITION_QNAME = new QName("", "Condition");
  private static final QName CONDITION_TYPE_QNAME = new QName("", "ConditionType");
  private static final QName EXCHANGE_AVAILABILITY_QNAME = new QName("", "ExchangeAvailability");
  private static final QName SELLER_COUNTRY_QNAME = new QName("", "SellerCountry");
  private static final QName SELLER_STATE_QNAME = new QName("", "SellerState");
  private static final QName SHIP_COMMENTS_QNAME = new QName("", "ShipComments");
  private static final QName SELLER_RATING_QNAME = new QName("", "SellerRating");
  /**
   * These indices identify each member to registerWithMemberState, so the values 0 to 11 must stay
   * distinct, and the loop bound of 12 in doDeserialize matches their count.
   */
  private static final int OFFERING_TYPE_INDEX = 0;
  private static final int SELLER_ID_INDEX = 1;
  private static final int SELLER_NICKNAME_INDEX = 2;
  private static final int EXCHANGE_ID_INDEX = 3;
  private static final int OFFERING_PRICE_INDEX = 4;
  private static final int CONDITION_INDEX = 5;
  private static final int CONDITION_TYPE_INDEX = 6;
  private static final int EXCHANGE_AVAILABILITY_INDEX = 7;
  private static final int SELLER_COUNTRY_INDEX = 8;
  private static final int SELLER_STATE_INDEX = 9;
  private static final int SHIP_COMMENTS_INDEX = 10;
  private static final int SELLER_RATING_INDEX = 11;
  /**
   * Static cache for the String class, shared by all instances and filled on first use inside
   * initialize.
   */
  static Class stringClass;
  
  /**
   * Passes the type name, whether to write the type, nullability and encoding style straight to
   * ObjectSerializerBase.
   */
  public ThirdPartyProductDetails_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the serializer registered for String under the SOAP encoding style and the XML
    // Schema string type; the conditional loads the class only while the cache is still null.
    stringSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    ThirdPartyProductDetails instance = new ThirdPartyProductDetails();
    Object member = null;
    QName elementName = null;
    ThirdPartyProductDetails_SOAPBuilder memberBuilder = null;
    // Stays true only while every member was set directly, and one pending member flips it, which
    // changes what the method returns.
    boolean isComplete = true;
    // Moves the reader onto the first child content before the loop inspects it.
    reader.nextElementContent();
    // At most 12 children are taken, one per pass and in any order, and any other element name
    // throws a DeserializationException. With three children, for example, the fourth pass sees
    // state 2 and breaks. A repeated element is accepted and overwrites the earlier value but
    // still uses up a pass, so with more than 12 children the check after the loop sees a state
    // other than 2.
    for (int i = 0; i < 12; i++) {
      elementName = reader.getName();
      // Reaching state 2 ends the loop early, so any children that are absent leave their members
      // unset on the new instance.
      if (reader.getState() == 2)
        break;
      else if (elementName.equals(OFFERING_TYPE_QNAME)) {
        // The string serializer may return a SOAPDeserializationState instead of a String when the
        // value cannot be produced yet, and the test below keeps that object from being cast.
        member = stringSerializer
            .deserialize(OFFERING_TYPE_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          // Created lazily and shared by all pending members of this one instance.
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          // Hands the pending value and its index to registerWithMemberState together with the
          // builder; the returned state replaces the incoming one and becomes the return value.
          state = registerWithMemberState(instance, state, member,
              OFFERING_TYPE_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setOfferingType((java.lang.String) member);
        // Advances past the finished child so the next pass reads the following sibling. Each
        // branch below repeats this pattern with its own name, index and setter.
        reader.nextElementContent();
      } else if (elementName.equals(SELLER_ID_QNAME)) {
        member = stringSerializer.deserialize(SELLER_ID_QNAME, reader,
            context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              SELLER_ID_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setSellerId((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(SELLER_NICKNAME_QNAME)) {
        member = stringSerializer.deserialize(SELLER_NICKNAME_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              SELLER_NICKNAME_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setSellerNickname((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(EXCHANGE_ID_QNAME)) {
        member = stringSerializer.deserialize(EXCHANGE_ID_QNAME, reader,
            context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              EXCHANGE_ID_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setExchangeId((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(OFFERING_PRICE_QNAME)) {
        member = stringSerializer.deserialize(OFFERING_PRICE_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              OFFERING_PRICE_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setOfferingPrice((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(CONDITION_QNAME)) {
        member = stringSerializer.deserialize(CONDITION_QNAME, reader,
            context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              CONDITION_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setCondition((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(CONDITION_TYPE_QNAME)) {
        member = stringSerializer.deserialize(CONDITION_TYPE_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              CONDITION_TYPE_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setConditionType((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(EXCHANGE_AVAILABILITY_QNAME)) {
        member = stringSerializer.deserialize(EXCHANGE_AVAILABILITY_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              EXCHANGE_AVAILABILITY_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setExchangeAvailability((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(SELLER_COUNTRY_QNAME)) {
        member = stringSerializer.deserialize(SELLER_COUNTRY_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              SELLER_COUNTRY_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setSellerCountry((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(SELLER_STATE_QNAME)) {
        member = stringSerializer.deserialize(SELLER_STATE_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              SELLER_STATE_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setSellerState((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(SHIP_COMMENTS_QNAME)) {
        member = stringSerializer.deserialize(SHIP_COMMENTS_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              SHIP_COMMENTS_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setShipComments((java.lang.String) member);
        reader.nextElementContent();
      } else if (elementName.equals(SELLER_RATING_QNAME)) {
        member = stringSerializer.deserialize(SELLER_RATING_QNAME,
            reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new ThirdPartyProductDetails_SOAPBuilder();
          state = registerWithMemberState(instance, state, member,
              SELLER_RATING_INDEX, memberBuilder);
          isComplete = false;
        } else
          instance.setSellerRating((java.lang.String) member);
        reader.nextElementContent();
      } else
        throw new DeserializationException(
            "soap.unexpectedElementName", new Object[] {
                SELLER_RATING_QNAME, elementName });
    }
    // Requires the reader to be at state 2 after the loop, whether the loop broke early or ran all
    // 12 passes.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // Returns the filled object only when no member was pending; otherwise the caller gets the
    // state, and the object is completed later.
    return isComplete ? instance : state;
  }
  
  /**
   * This type writes no attributes, and the cast only checks the argument, throwing
   * ClassCastException for any other class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    ThirdPartyProductDetails instance = (ThirdPartyProductDetails) obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // Writes all twelve members in index order, each as its own element under its empty-namespace
    // name, passing each getter's value as it is to the string serializer.
    ThirdPartyProductDetails instance = (ThirdPartyProductDetails) obj;
    stringSerializer.serialize(instance.getOfferingType(),
        OFFERING_TYPE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSellerId(), SELLER_ID_QNAME,
        null, writer, context);
    stringSerializer.serialize(instance.getSellerNickname(),
        SELLER_NICKNAME_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getExchangeId(), EXCHANGE_ID_QNAME,
        null, writer, context);
    stringSerializer.serialize(instance.getOfferingPrice(),
        OFFERING_PRICE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCondition(), CONDITION_QNAME,
        null, writer, context);
    stringSerializer.serialize(instance.getConditionType(),
        CONDITION_TYPE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getExchangeAvailability(),
        EXCHANGE_AVAILABILITY_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSellerCountry(),
        SELLER_COUNTRY_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSellerState(), SELLER_STATE_QNAME,
        null, writer, context);
    stringSerializer.serialize(instance.getShipComments(),
        SHIP_COMMENTS_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSellerRating(),
        SELLER_RATING_QNAME, null, writer, context);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the conditional expression in initialize can call this method inline.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
