/*
 * Builds the JAX-RPC type mapping registry that a SOAP 1.1 encoded client of the search service
 * needs to turn its Java beans, per-operation request and response structs, and arrays into XML
 * and back. getRegistry starts from the library's standard registry and takes its mapping for the
 * SOAP 1.1 encoding style. For each XML type it then creates a QName in the service namespace, a
 * type-specific serializer, a ReferenceableSerializerImpl wrapper, and a registration through
 * registerSerializer. Java classes are resolved by name through loadClass and cached in the static
 * Class fields, so a class shared by several registrations, or by later calls, is looked up once.
 * registerSerializer makes the one wrapper object act as both serializer and deserializer for its
 * (class, QName) pair. Each call returns a new registry with new serializer objects; only the
 * Class cache is shared between calls.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state: getRegistry is an instance method but reads and writes only static
 * fields and its own locals, so every instance produces an equivalent registry.
 */
public class AmazonSearchService_SerializerRegistry implements SerializerConstants {
    /**
     * Each static Class field is a lazy cache slot filled by the first ternary that finds it null.
     * The slot then serves every later registration that names the same Java type, in this call
     * and in all later calls of getRegistry. A slot stays null until its first use, so no field
     * may be read directly without the null check and loadClass fallback the registrations use.
     */
    static Class featuredProductClass;
    static Class sellerProfileClass;
    /**
     * Holds the Java array class FeaturedProduct[], loaded from its JVM binary name rather than
     * derived from featuredProductClass.
     */
    static Class featuredProductArrayClass;
    /**
     * Slots named after a port operation's RequestStruct or ResponseStruct hold the wrapper
     * classes for one operation's parameters or results. These are always registered with false
     * flags, unlike the plain data types.
     */
    static Class amazonSearchPort_GetShoppingCartRequest_RequestStructClass;
    /**
     * Shared by all eleven string array registrations as their element class. It is filled by the
     * first of them, ItemIdArray, and reused by the other ten.
     */
    static Class stringClass;
    /**
     * Holds String[]; that single Java class is paired with eleven different array QNames, so this
     * slot is read eleven times per call.
     */
    static Class stringArrayClass;
    static Class browseNodeRequestClass;
    static Class amazonSearchPort_WishlistSearchRequest_RequestStructClass;
    static Class amazonSearchPort_AuthorSearchRequest_RequestStructClass;
    static Class itemQuantityClass;
    static Class amazonSearchPort_SkuSearchRequest_RequestStructClass;
    static Class upcRequestClass;
    static Class trackClass;
    static Class addItemClass;
    static Class addItemArrayClass;
    static Class clearShoppingCartRequestClass;
    static Class sellerSearchDetailsClass;
    static Class itemClass;
    static Class modifyShoppingCartItemsRequestClass;
    static Class sellerSearchDetailsArrayClass;
    static Class amazonSearchPort_SellerSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_SimilaritySearchRequest_ResponseStructClass;
    static Class reviewsClass;
    static Class amazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStructClass;
    static Class getShoppingCartRequestClass;
    static Class amazonSearchPort_AsinSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_DirectorSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_MarketplaceSearchRequest_RequestStructClass;
    static Class amazonSearchPort_ArtistSearchRequest_RequestStructClass;
    static Class customerReviewClass;
    static Class customerReviewArrayClass;
    static Class getTransactionDetailsResponseClass;
    static Class amazonSearchPort_ListManiaSearchRequest_RequestStructClass;
    static Class amazonSearchPort_TextStreamSearchRequest_ResponseStructClass;
    static Class productLineClass;
    static Class amazonSearchPort_ActorSearchRequest_ResponseStructClass;
    static Class itemArrayClass;
    static Class amazonSearchPort_SkuSearchRequest_ResponseStructClass;
    static Class sellerRequestClass;
    static Class shoppingCartClass;
    static Class amazonSearchPort_UpcSearchRequest_RequestStructClass;
    static Class variationClass;
    static Class variationArrayClass;
    static Class amazonSearchPort_ExchangeSearchRequest_RequestStructClass;
    static Class skuRequestClass;
    static Class amazonSearchPort_ManufacturerSearchRequest_ResponseStructClass;
    static Class listManiaRequestClass;
    static Class amazonSearchPort_BrowseNodeSearchRequest_RequestStructClass;
    static Class amazonSearchPort_BlendedSearchRequest_RequestStructClass;
    static Class asinRequestClass;
    static Class amazonSearchPort_GetTransactionDetailsRequest_RequestStructClass;
    static Class productInfoClass;
    static Class amazonSearchPort_TextStreamSearchRequest_RequestStructClass;
    static Class thirdPartyProductDetailsClass;
    static Class exchangeRequestClass;
    static Class orderItemClass;
    static Class orderItemArrayClass;
    static Class sellerProfileRequestClass;
    static Class amazonSearchPort_PowerSearchRequest_RequestStructClass;
    static Class thirdPartyProductDetailsArrayClass;
    static Class amazonSearchPort_BrowseNodeSearchRequest_ResponseStructClass;
    static Class artistRequestClass;
    static Class amazonSearchPort_RemoveShoppingCartItemsRequest_RequestStructClass;
    static Class amazonSearchPort_AsinSearchRequest_RequestStructClass;
    static Class feedbackClass;
    static Class amazonSearchPort_GetTransactionDetailsRequest_ResponseStructClass;
    static Class amazonSearchPort_AddShoppingCartItemsRequest_RequestStructClass;
    static Class amazonSearchPort_SellerSearchRequest_RequestStructClass;
    static Class actorRequestClass;
    static Class wishlistRequestClass;
    static Class sellerFeedbackClass;
    static Class amazonSearchPort_SellerProfileSearchRequest_ResponseStructClass;
    static Class marketplaceSearchClass;
    static Class amazonSearchPort_ArtistSearchRequest_ResponseStructClass;
    static Class manufacturerRequestClass;
    static Class amazonSearchPort_KeywordSearchRequest_RequestStructClass;
    static Class listingProductDetailsClass;
    static Class listingProductDetailsArrayClass;
    static Class trackArrayClass;
    static Class amazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStructClass;
    static Class packageClass;
    static Class shortSummaryClass;
    static Class amazonSearchPort_ClearShoppingCartRequest_ResponseStructClass;
    static Class powerRequestClass;
    static Class amazonSearchPort_AuthorSearchRequest_ResponseStructClass;
    static Class detailsClass;
    static Class keyPhraseClass;
    static Class keyPhraseArrayClass;
    static Class blendedRequestClass;
    static Class itemQuantityArrayClass;
    static Class removeShoppingCartItemsRequestClass;
    static Class sellerProfileDetailsClass;
    static Class sellerProfileDetailsArrayClass;
    static Class keywordRequestClass;
    static Class browseNodeClass;
    static Class thirdPartyProductInfoClass;
    static Class amazonSearchPort_WishlistSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_GetShoppingCartRequest_ResponseStructClass;
    static Class amazonSearchPort_MarketplaceSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_KeywordSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_ActorSearchRequest_RequestStructClass;
    static Class getTransactionDetailsRequestClass;
    static Class listingProductInfoClass;
    static Class amazonSearchPort_BlendedSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_AddShoppingCartItemsRequest_ResponseStructClass;
    static Class shortSummaryArrayClass;
    static Class amazonSearchPort_PowerSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_UpcSearchRequest_ResponseStructClass;
    static Class amazonSearchPort_ClearShoppingCartRequest_RequestStructClass;
    static Class packageArrayClass;
    static Class addShoppingCartItemsRequestClass;
    static Class directorRequestClass;
    static Class browseNodeArrayClass;
    static Class marketplaceRequestClass;
    static Class marketplaceSearchDetailsClass;
    static Class marketplaceSearchDetailsArrayClass;
    static Class amazonSearchPort_SimilaritySearchRequest_RequestStructClass;
    static Class amazonSearchPort_ManufacturerSearchRequest_RequestStructClass;
    static Class amazonSearchPort_ModifyShoppingCartItemsRequest_RequestStructClass;
    static Class feedbackArrayClass;
    static Class authorRequestClass;
    static Class amazonSearchPort_SellerProfileSearchRequest_RequestStructClass;
    static Class priceClass;
    static Class sellerSearchClass;
    static Class amazonSearchPort_DirectorSearchRequest_RequestStructClass;
    static Class productLineArrayClass;
    static Class amazonSearchPort_ExchangeSearchRequest_ResponseStructClass;
    static Class detailsArrayClass;
    static Class textStreamRequestClass;
    static Class similarityRequestClass;
    static Class amazonSearchPort_ListManiaSearchRequest_ResponseStructClass;

    /**
     * Builds a new type mapping registry with the SOAP-encoded serializers of the search service.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the library's standard registry rather than an empty one, and only adds to
        // it. Nothing here registers a serializer for xsd:string itself: the string arrays below
        // name that type only by its QName.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // The only mapping that receives registrations. Every registerSerializer call below passes
        // it, so all types here are tied to the SOAP 1.1 encoding style, matching the encoding
        // style string given to each serializer.
        TypeMapping typeMapping_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        /* FeaturedProduct */
        QName featuredProduct_QNAME = new QName("http://soap.amazon.com", "FeaturedProduct");
        // Plain data types, this one included, pass true as the second constructor argument and
        // true to the wrapper. The port's RequestStruct and ResponseStruct serializers further
        // down pass false in both places. This file always keeps the serializer flag and the
        // wrapper flag equal, so keep them in step when adding a type.
        FeaturedProduct_SOAPSerializer featuredProduct_SOAPSerializer = new FeaturedProduct_SOAPSerializer(featuredProduct_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the bare serializer, is what registerSerializer receives. There it is
        // also cast to Deserializer, so any object passed at this step must implement both
        // interfaces or the registration throws ClassCastException. SOAP_11 matches the SOAP 1.1
        // encoding URI given above.
        ReferenceableSerializerImpl featuredProductSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, featuredProduct_SOAPSerializer, SOAPVersion.SOAP_11);
        // On the first call the ternary finds featuredProductClass null, loads FeaturedProduct and
        // stores it. The FeaturedProductsArray block right below reads the same slot for its
        // element class, so both registrations use one Class object without a second
        // Class.forName.
        registerSerializer(typeMapping_1, ((featuredProductClass == null) ? (featuredProductClass = loadClass("com.beldavia.amazon.FeaturedProduct")) : featuredProductClass), featuredProduct_QNAME, featuredProductSer_ReferenceableSerializerImpl);
        /* SellerProfile */
        QName sellerProfile_QNAME = new QName("http://soap.amazon.com", "SellerProfile");
        SellerProfile_SOAPSerializer sellerProfile_SOAPSerializer = new SellerProfile_SOAPSerializer(sellerProfile_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerProfileSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerProfile_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(typeMapping_1, ((sellerProfileClass == null) ? (sellerProfileClass = loadClass("com.beldavia.amazon.SellerProfile")) : sellerProfileClass), sellerProfile_QNAME, sellerProfileSer_ReferenceableSerializerImpl);
        /* FeaturedProductsArray */
        QName featuredProductsArray_QNAME = new QName("http://soap.amazon.com", "FeaturedProductsArray");
        // Passed to the array serializer as the element name for the array's members. Every array
        // in this registry uses the same unqualified name item, with an empty namespace.
        QName featuredProductsArray_AI_myName = new QName("", "item");
        // The component type must be the same QName the element bean is registered under, here
        // FeaturedProduct from the block above. Otherwise the element's XML type and its
        // registration disagree.
        QName featuredProductsArray_AI_componentType = new QName("http://soap.amazon.com", "FeaturedProduct");
        // The array serializer is given only the element's QName and Class, never the element's
        // serializer. That is why an array can be built before its element type is registered;
        // several arrays below do exactly that. Here the featuredProductClass slot is already
        // filled, so the ternary takes the cached branch.
        ObjectArraySerializer featuredProductsArray_ObjectArraySerializer = new ObjectArraySerializer(featuredProductsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", featuredProductsArray_AI_myName, featuredProductsArray_AI_componentType, ((featuredProductClass == null) ? (featuredProductClass = loadClass("com.beldavia.amazon.FeaturedProduct")) : featuredProductClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl featuredProductsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, featuredProductsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Array classes are loaded by their JVM binary name, a bracket followed by L, the class
        // name and a semicolon. Class.forName accepts that form and returns the one-dimensional
        // array class. A source-style name such as FeaturedProduct[] would throw
        // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
        registerSerializer(typeMapping_1, ((featuredProductArrayClass == null) ? (featuredProductArrayClass = loadClass("[Lcom.beldavia.amazon.FeaturedProduct;")) : featuredProductArrayClass), featuredProductsArray_QNAME, featuredProductsArraySer_ReferenceableSerializerImpl);
        /* GetShoppingCartRequest */
        QName getShoppingCartRequest_QNAME = new QName("http://soap.amazon.com", "GetShoppingCartRequest");
        // First of the port struct serializers, which pass false as the second argument. Its
        // QName, GetShoppingCartRequest, is later registered a second time for a different Java
        // class in the plain bean block of the same name.
        AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer getShoppingCartRequest_SOAPSerializer = new AmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer(getShoppingCartRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getShoppingCartRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, getShoppingCartRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Pairs the request struct class with the GetShoppingCartRequest QName. The second
        // GetShoppingCartRequest block pairs the bean class GetShoppingCartRequest with the same
        // QName, so the two entries share an XML name but differ in Java class. Its response
        // counterpart is registered later under GetShoppingCartRequestResponse.
        registerSerializer(typeMapping_1, ((amazonSearchPort_GetShoppingCartRequest_RequestStructClass == null) ? (amazonSearchPort_GetShoppingCartRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_RequestStruct")) : amazonSearchPort_GetShoppingCartRequest_RequestStructClass), getShoppingCartRequest_QNAME, getShoppingCartRequestSer_ReferenceableSerializerImpl);
        /* ItemIdArray */
        QName itemIdArray_QNAME = new QName("http://soap.amazon.com", "ItemIdArray");
        QName itemIdArray_AI_myName = new QName("", "item");
        // Uses the library's constant for xsd:string instead of a service-namespace QName, because
        // the members of this array are plain strings rather than a bean defined by the service.
        QName itemIdArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // The first use of stringClass in a call. On the very first call this is where
        // java.lang.String is loaded into the slot; every later string array takes the cached
        // branch.
        ObjectArraySerializer itemIdArray_ObjectArraySerializer = new ObjectArraySerializer(itemIdArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemIdArray_AI_myName, itemIdArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl itemIdArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, itemIdArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // String[] is first loaded here and paired with ItemIdArray. Ten more string array QNames
        // are registered for the same String[] class further down, so code that needs one
        // particular array name has to work from the QName; the class alone is the same for all
        // eleven.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), itemIdArray_QNAME, itemIdArraySer_ReferenceableSerializerImpl);
        /* BrowseNodeRequest */
        QName browseNodeRequest_QNAME = new QName("http://soap.amazon.com", "BrowseNodeRequest");
        // Request bean for browse node searches; it follows the data-type pattern with true flags,
        // unlike the BrowseNodeSearchRequest struct registered later.
        BrowseNodeRequest_SOAPSerializer browseNodeRequest_SOAPSerializer = new BrowseNodeRequest_SOAPSerializer(browseNodeRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl browseNodeRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, browseNodeRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // browseNodeRequestClass is used only here, so this ternary does its lookup once per
        // class-loader lifetime and then serves only later calls of getRegistry.
        registerSerializer(typeMapping_1, ((browseNodeRequestClass == null) ? (browseNodeRequestClass = loadClass("com.beldavia.amazon.BrowseNodeRequest")) : browseNodeRequestClass), browseNodeRequest_QNAME, browseNodeRequestSer_ReferenceableSerializerImpl);
        /* SimilarProductsArray */
        QName similarProductsArray_QNAME = new QName("http://soap.amazon.com", "SimilarProductsArray");
        QName similarProductsArray_AI_myName = new QName("", "item");
        QName similarProductsArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Second registration of String[]: both stringClass and stringArrayClass are already
        // cached, so the only new work is a new QName and a new serializer instance.
        ObjectArraySerializer similarProductsArray_ObjectArraySerializer = new ObjectArraySerializer(similarProductsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", similarProductsArray_AI_myName, similarProductsArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl similarProductsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, similarProductsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with SimilarProductsArray. The class matches the ItemIdArray entry above;
        // only the XML name distinguishes the two.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), similarProductsArray_QNAME, similarProductsArraySer_ReferenceableSerializerImpl);
        /* WishlistSearchRequest */
        QName wishlistSearchRequest_QNAME = new QName("http://soap.amazon.com", "WishlistSearchRequest");
        // Request struct for the wishlist operation; the false second argument marks it as one of
        // the port structs rather than a data bean.
        AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer wishlistSearchRequest_SOAPSerializer = new AmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer(wishlistSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl wishlistSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, wishlistSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response counterpart is registered much later under WishlistSearchRequestResponse
        // with the matching ResponseStruct class.
        registerSerializer(typeMapping_1, ((amazonSearchPort_WishlistSearchRequest_RequestStructClass == null) ? (amazonSearchPort_WishlistSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_RequestStruct")) : amazonSearchPort_WishlistSearchRequest_RequestStructClass), wishlistSearchRequest_QNAME, wishlistSearchRequestSer_ReferenceableSerializerImpl);
        /* AuthorSearchRequest */
        QName authorSearchRequest_QNAME = new QName("http://soap.amazon.com", "AuthorSearchRequest");
        // The author search request struct; like every port struct it shares nothing with the
        // plain AuthorRequest bean registered further down apart from the naming.
        AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer authorSearchRequest_SOAPSerializer = new AmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer(authorSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl authorSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, authorSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // The class slot for the author request struct is touched only here, so after the first
        // call this ternary never loads anything.
        registerSerializer(typeMapping_1, ((amazonSearchPort_AuthorSearchRequest_RequestStructClass == null) ? (amazonSearchPort_AuthorSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_RequestStruct")) : amazonSearchPort_AuthorSearchRequest_RequestStructClass), authorSearchRequest_QNAME, authorSearchRequestSer_ReferenceableSerializerImpl);
        /* ItemQuantity */
        QName itemQuantity_QNAME = new QName("http://soap.amazon.com", "ItemQuantity");
        // ItemQuantity is registered as a standalone bean here and again, by class only, as the
        // element type of ItemQuantityArray much further down.
        ItemQuantity_SOAPSerializer itemQuantity_SOAPSerializer = new ItemQuantity_SOAPSerializer(itemQuantity_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl itemQuantitySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, itemQuantity_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills itemQuantityClass on the first call; ItemQuantityArray later reads that slot, so
        // the two registrations agree on the element class.
        registerSerializer(typeMapping_1, ((itemQuantityClass == null) ? (itemQuantityClass = loadClass("com.beldavia.amazon.ItemQuantity")) : itemQuantityClass), itemQuantity_QNAME, itemQuantitySer_ReferenceableSerializerImpl);
        /* SkuSearchRequest */
        QName skuSearchRequest_QNAME = new QName("http://soap.amazon.com", "SkuSearchRequest");
        // The SKU search request struct; its false flags mirror those of the matching response
        // struct registered under SkuSearchRequestResponse.
        AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer skuSearchRequest_SOAPSerializer = new AmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer(skuSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl skuSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, skuSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the SKU search request struct class on first use; the slot is not shared with any
        // other registration.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SkuSearchRequest_RequestStructClass == null) ? (amazonSearchPort_SkuSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_RequestStruct")) : amazonSearchPort_SkuSearchRequest_RequestStructClass), skuSearchRequest_QNAME, skuSearchRequestSer_ReferenceableSerializerImpl);
        /* UpcRequest */
        QName upcRequest_QNAME = new QName("http://soap.amazon.com", "UpcRequest");
        // UPC request bean, registered with the data-type flags; the UpcSearchRequest struct that
        // wraps operation parameters is a separate registration below.
        UpcRequest_SOAPSerializer upcRequest_SOAPSerializer = new UpcRequest_SOAPSerializer(upcRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl upcRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, upcRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // upcRequestClass is read only in this registration.
        registerSerializer(typeMapping_1, ((upcRequestClass == null) ? (upcRequestClass = loadClass("com.beldavia.amazon.UpcRequest")) : upcRequestClass), upcRequest_QNAME, upcRequestSer_ReferenceableSerializerImpl);
        /* ArtistArray */
        QName artistArray_QNAME = new QName("http://soap.amazon.com", "ArtistArray");
        QName artistArray_AI_myName = new QName("", "item");
        QName artistArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Third string array: cached element class again; the element name and element type match
        // those of the other string arrays, and only the array QName ArtistArray differs.
        ObjectArraySerializer artistArray_ObjectArraySerializer = new ObjectArraySerializer(artistArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", artistArray_AI_myName, artistArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl artistArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, artistArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with ArtistArray; deserialization of an ArtistArray element can be told
        // apart from the other string arrays only by this QName.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), artistArray_QNAME, artistArraySer_ReferenceableSerializerImpl);
        /* Track */
        QName track_QNAME = new QName("http://soap.amazon.com", "Track");
        // Track bean serializer; the same Track class later serves as element class for
        // TrackArray.
        Track_SOAPSerializer track_SOAPSerializer = new Track_SOAPSerializer(track_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl trackSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, track_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills trackClass; TrackArray reuses it, so reordering these two blocks would only change
        // which one triggers the load, not the result.
        registerSerializer(typeMapping_1, ((trackClass == null) ? (trackClass = loadClass("com.beldavia.amazon.Track")) : trackClass), track_QNAME, trackSer_ReferenceableSerializerImpl);
        /* AddItemArray */
        QName addItemArray_QNAME = new QName("http://soap.amazon.com", "AddItemArray");
        QName addItemArray_AI_myName = new QName("", "item");
        // Names AddItem as the component type although AddItem itself is registered only further
        // down in this method; the array serializer receives just this QName, so the order is not
        // a problem at construction time.
        QName addItemArray_AI_componentType = new QName("http://soap.amazon.com", "AddItem");
        // This is the first use of addItemClass in a call, so on the very first call AddItem is
        // loaded here, before its own bean block. The later AddItem registration then takes the
        // cached branch.
        ObjectArraySerializer addItemArray_ObjectArraySerializer = new ObjectArraySerializer(addItemArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", addItemArray_AI_myName, addItemArray_AI_componentType, ((addItemClass == null) ? (addItemClass = loadClass("com.beldavia.amazon.AddItem")) : addItemClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl addItemArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, addItemArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs the AddItem[] array class, loaded from its binary name, with AddItemArray; no
        // other QName is registered for this array class.
        registerSerializer(typeMapping_1, ((addItemArrayClass == null) ? (addItemArrayClass = loadClass("[Lcom.beldavia.amazon.AddItem;")) : addItemArrayClass), addItemArray_QNAME, addItemArraySer_ReferenceableSerializerImpl);
        /* ClearShoppingCartRequest */
        QName clearShoppingCartRequest_QNAME = new QName("http://soap.amazon.com", "ClearShoppingCartRequest");
        // ClearShoppingCartRequest as a plain bean with true flags. The same QName is reused near
        // the end of the method for the port request struct with false flags.
        ClearShoppingCartRequest_SOAPSerializer clearShoppingCartRequest_SOAPSerializer = new ClearShoppingCartRequest_SOAPSerializer(clearShoppingCartRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl clearShoppingCartRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, clearShoppingCartRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // First of two registrations under the ClearShoppingCartRequest QName. This one maps the
        // bean class; the later one maps the port's ClearShoppingCartRequest RequestStruct class.
        registerSerializer(typeMapping_1, ((clearShoppingCartRequestClass == null) ? (clearShoppingCartRequestClass = loadClass("com.beldavia.amazon.ClearShoppingCartRequest")) : clearShoppingCartRequestClass), clearShoppingCartRequest_QNAME, clearShoppingCartRequestSer_ReferenceableSerializerImpl);
        /* SellerSearchDetails */
        QName sellerSearchDetails_QNAME = new QName("http://soap.amazon.com", "SellerSearchDetails");
        // Bean for a single seller search detail; the SellerSearchDetailsArray block right below
        // uses it as the element type.
        SellerSearchDetails_SOAPSerializer sellerSearchDetails_SOAPSerializer = new SellerSearchDetails_SOAPSerializer(sellerSearchDetails_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerSearchDetailsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerSearchDetails_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads SellerSearchDetails and caches it for the array block that follows.
        registerSerializer(typeMapping_1, ((sellerSearchDetailsClass == null) ? (sellerSearchDetailsClass = loadClass("com.beldavia.amazon.SellerSearchDetails")) : sellerSearchDetailsClass), sellerSearchDetails_QNAME, sellerSearchDetailsSer_ReferenceableSerializerImpl);
        /* Item */
        QName item_QNAME = new QName("http://soap.amazon.com", "Item");
        // Item bean; ItemArray further down uses it as its element type via the itemClass slot.
        Item_SOAPSerializer item_SOAPSerializer = new Item_SOAPSerializer(item_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl itemSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, item_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills itemClass on the first call; the ItemArray registration later reads the same slot.
        registerSerializer(typeMapping_1, ((itemClass == null) ? (itemClass = loadClass("com.beldavia.amazon.Item")) : itemClass), item_QNAME, itemSer_ReferenceableSerializerImpl);
        /* ModifyShoppingCartItemsRequest */
        QName modifyShoppingCartItemsRequest_QNAME = new QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequest");
        // ModifyShoppingCartItemsRequest as a bean. Its QName is registered again near the end for
        // the port's RequestStruct, so this is one of six QNames that carry two Java classes.
        ModifyShoppingCartItemsRequest_SOAPSerializer modifyShoppingCartItemsRequest_SOAPSerializer = new ModifyShoppingCartItemsRequest_SOAPSerializer(modifyShoppingCartItemsRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl modifyShoppingCartItemsRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, modifyShoppingCartItemsRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Maps the bean class to ModifyShoppingCartItemsRequest. The struct registration under the
        // same QName comes last among the shopping cart types.
        registerSerializer(typeMapping_1, ((modifyShoppingCartItemsRequestClass == null) ? (modifyShoppingCartItemsRequestClass = loadClass("com.beldavia.amazon.ModifyShoppingCartItemsRequest")) : modifyShoppingCartItemsRequestClass), modifyShoppingCartItemsRequest_QNAME, modifyShoppingCartItemsRequestSer_ReferenceableSerializerImpl);
        /* SellerSearchDetailsArray */
        QName sellerSearchDetailsArray_QNAME = new QName("http://soap.amazon.com", "SellerSearchDetailsArray");
        QName sellerSearchDetailsArray_AI_myName = new QName("", "item");
        QName sellerSearchDetailsArray_AI_componentType = new QName("http://soap.amazon.com", "SellerSearchDetails");
        // Element class comes from the slot filled by the SellerSearchDetails block just above, so
        // no lookup happens here.
        ObjectArraySerializer sellerSearchDetailsArray_ObjectArraySerializer = new ObjectArraySerializer(sellerSearchDetailsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", sellerSearchDetailsArray_AI_myName, sellerSearchDetailsArray_AI_componentType, ((sellerSearchDetailsClass == null) ? (sellerSearchDetailsClass = loadClass("com.beldavia.amazon.SellerSearchDetails")) : sellerSearchDetailsClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl sellerSearchDetailsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerSearchDetailsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs SellerSearchDetails[] with SellerSearchDetailsArray; the array's component type
        // QName matches the bean's own registration above.
        registerSerializer(typeMapping_1, ((sellerSearchDetailsArrayClass == null) ? (sellerSearchDetailsArrayClass = loadClass("[Lcom.beldavia.amazon.SellerSearchDetails;")) : sellerSearchDetailsArrayClass), sellerSearchDetailsArray_QNAME, sellerSearchDetailsArraySer_ReferenceableSerializerImpl);
        /* SellerSearchRequestResponse */
        QName sellerSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "SellerSearchRequestResponse");
        // Response struct of the seller search operation. Response QNames are the operation name
        // followed by Response, here SellerSearchRequestResponse, while the request struct uses
        // the bare operation name.
        AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer sellerSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer(sellerSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, sellerSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // The matching request struct, SellerSearchRequest, is registered later; both use false
        // flags.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SellerSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_SellerSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_ResponseStruct")) : amazonSearchPort_SellerSearchRequest_ResponseStructClass), sellerSearchRequestResponse_QNAME, sellerSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* OrderIdArray */
        QName orderIdArray_QNAME = new QName("http://soap.amazon.com", "OrderIdArray");
        QName orderIdArray_AI_myName = new QName("", "item");
        QName orderIdArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Fourth string array; nothing is loaded here because both string slots are filled by now.
        ObjectArraySerializer orderIdArray_ObjectArraySerializer = new ObjectArraySerializer(orderIdArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", orderIdArray_AI_myName, orderIdArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl orderIdArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, orderIdArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with OrderIdArray, yet another XML name for the same Java class.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), orderIdArray_QNAME, orderIdArraySer_ReferenceableSerializerImpl);
        /* SimilaritySearchRequestResponse */
        QName similaritySearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "SimilaritySearchRequestResponse");
        // Response struct for the similarity operation; its request struct comes near the end of
        // the method.
        AmazonSearchPort_SimilaritySearchRequest_ResponseStruct_SOAPSerializer similaritySearchRequestResponse_SOAPSerializer = new AmazonSearchPort_SimilaritySearchRequest_ResponseStruct_SOAPSerializer(similaritySearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl similaritySearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, similaritySearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // The slot for this response struct class is not shared with any other registration.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SimilaritySearchRequest_ResponseStructClass == null) ? (amazonSearchPort_SimilaritySearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_ResponseStruct")) : amazonSearchPort_SimilaritySearchRequest_ResponseStructClass), similaritySearchRequestResponse_QNAME, similaritySearchRequestResponseSer_ReferenceableSerializerImpl);
        /* Reviews */
        QName reviews_QNAME = new QName("http://soap.amazon.com", "Reviews");
        // Reviews bean, registered with the data-type flags.
        Reviews_SOAPSerializer reviews_SOAPSerializer = new Reviews_SOAPSerializer(reviews_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl reviewsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, reviews_SOAPSerializer, SOAPVersion.SOAP_11);
        // reviewsClass is read only by this registration.
        registerSerializer(typeMapping_1, ((reviewsClass == null) ? (reviewsClass = loadClass("com.beldavia.amazon.Reviews")) : reviewsClass), reviews_QNAME, reviewsSer_ReferenceableSerializerImpl);
        /* ModifyShoppingCartItemsRequestResponse */
        QName modifyShoppingCartItemsRequestResponse_QNAME = new QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequestResponse");
        // Response struct of the modify-items operation. Unlike the request side, the response
        // QName does not collide with a bean name.
        AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer modifyShoppingCartItemsRequestResponse_SOAPSerializer = new AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer(modifyShoppingCartItemsRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl modifyShoppingCartItemsRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, modifyShoppingCartItemsRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the modify-items response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStructClass == null) ? (amazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct")) : amazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStructClass), modifyShoppingCartItemsRequestResponse_QNAME, modifyShoppingCartItemsRequestResponseSer_ReferenceableSerializerImpl);
        /* GetShoppingCartRequest */
        QName getShoppingCartRequest2_QNAME = new QName("http://soap.amazon.com", "GetShoppingCartRequest");
        // The locals here carry a 2 because this method already declared
        // getShoppingCartRequest_QNAME and related names in the struct block. Java does not allow
        // two locals of the same name in one scope.
        GetShoppingCartRequest_SOAPSerializer getShoppingCartRequest2_SOAPSerializer = new GetShoppingCartRequest_SOAPSerializer(getShoppingCartRequest2_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getShoppingCartRequestSer2_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, getShoppingCartRequest2_SOAPSerializer, SOAPVersion.SOAP_11);
        // Second registration under GetShoppingCartRequest, this time for the bean class with true
        // flags. The pair differs from the struct's pair only in its Java class.
        registerSerializer(typeMapping_1, ((getShoppingCartRequestClass == null) ? (getShoppingCartRequestClass = loadClass("com.beldavia.amazon.GetShoppingCartRequest")) : getShoppingCartRequestClass), getShoppingCartRequest2_QNAME, getShoppingCartRequestSer2_ReferenceableSerializerImpl);
        /* AsinSearchRequestResponse */
        QName asinSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "AsinSearchRequestResponse");
        // Response struct of the ASIN search operation.
        AmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer asinSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer(asinSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl asinSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, asinSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its request struct is registered further down under AsinSearchRequest.
        registerSerializer(typeMapping_1, ((amazonSearchPort_AsinSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_AsinSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_ResponseStruct")) : amazonSearchPort_AsinSearchRequest_ResponseStructClass), asinSearchRequestResponse_QNAME, asinSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* DirectorSearchRequestResponse */
        QName directorSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "DirectorSearchRequestResponse");
        // Response struct of the director search operation.
        AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer directorSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer(directorSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl directorSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, directorSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // The matching DirectorSearchRequest struct is among the last registrations of the method.
        registerSerializer(typeMapping_1, ((amazonSearchPort_DirectorSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_DirectorSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_ResponseStruct")) : amazonSearchPort_DirectorSearchRequest_ResponseStructClass), directorSearchRequestResponse_QNAME, directorSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* MarketplaceSearchRequest */
        QName marketplaceSearchRequest_QNAME = new QName("http://soap.amazon.com", "MarketplaceSearchRequest");
        // Request struct for the marketplace search operation, distinct from the
        // MarketplaceRequest bean and the MarketplaceSearch bean registered later.
        AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer marketplaceSearchRequest_SOAPSerializer = new AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer(marketplaceSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl marketplaceSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, marketplaceSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the marketplace search request struct class on first use; no other registration
        // reads this slot.
        registerSerializer(typeMapping_1, ((amazonSearchPort_MarketplaceSearchRequest_RequestStructClass == null) ? (amazonSearchPort_MarketplaceSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_RequestStruct")) : amazonSearchPort_MarketplaceSearchRequest_RequestStructClass), marketplaceSearchRequest_QNAME, marketplaceSearchRequestSer_ReferenceableSerializerImpl);
        /* ArtistSearchRequest */
        QName artistSearchRequest_QNAME = new QName("http://soap.amazon.com", "ArtistSearchRequest");
        // Request struct for the artist search operation.
        AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer artistSearchRequest_SOAPSerializer = new AmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer(artistSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl artistSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, artistSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response counterpart follows later under ArtistSearchRequestResponse.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ArtistSearchRequest_RequestStructClass == null) ? (amazonSearchPort_ArtistSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_RequestStruct")) : amazonSearchPort_ArtistSearchRequest_RequestStructClass), artistSearchRequest_QNAME, artistSearchRequestSer_ReferenceableSerializerImpl);
        /* CustomerReviewArray */
        QName customerReviewArray_QNAME = new QName("http://soap.amazon.com", "CustomerReviewArray");
        QName customerReviewArray_AI_myName = new QName("", "item");
        // Names CustomerReview as the component type even though the CustomerReview bean is
        // registered near the end of the method; only the QName is needed here.
        QName customerReviewArray_AI_componentType = new QName("http://soap.amazon.com", "CustomerReview");
        // First use of customerReviewClass, so on the first call CustomerReview is loaded here.
        // The bean block near the end later finds the slot filled.
        ObjectArraySerializer customerReviewArray_ObjectArraySerializer = new ObjectArraySerializer(customerReviewArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", customerReviewArray_AI_myName, customerReviewArray_AI_componentType, ((customerReviewClass == null) ? (customerReviewClass = loadClass("com.beldavia.amazon.CustomerReview")) : customerReviewClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl customerReviewArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, customerReviewArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs CustomerReview[] with CustomerReviewArray.
        registerSerializer(typeMapping_1, ((customerReviewArrayClass == null) ? (customerReviewArrayClass = loadClass("[Lcom.beldavia.amazon.CustomerReview;")) : customerReviewArrayClass), customerReviewArray_QNAME, customerReviewArraySer_ReferenceableSerializerImpl);
        /* GetTransactionDetailsResponse */
        QName getTransactionDetailsResponse_QNAME = new QName("http://soap.amazon.com", "GetTransactionDetailsResponse");
        // Despite its Response name this is a plain bean, registered with true flags. It is not
        // one of the port ResponseStructs, whose flags are false and whose QNames end in
        // RequestResponse.
        GetTransactionDetailsResponse_SOAPSerializer getTransactionDetailsResponse_SOAPSerializer = new GetTransactionDetailsResponse_SOAPSerializer(getTransactionDetailsResponse_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getTransactionDetailsResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, getTransactionDetailsResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // getTransactionDetailsResponseClass is read only here.
        registerSerializer(typeMapping_1, ((getTransactionDetailsResponseClass == null) ? (getTransactionDetailsResponseClass = loadClass("com.beldavia.amazon.GetTransactionDetailsResponse")) : getTransactionDetailsResponseClass), getTransactionDetailsResponse_QNAME, getTransactionDetailsResponseSer_ReferenceableSerializerImpl);
        /* ListManiaSearchRequest */
        QName listManiaSearchRequest_QNAME = new QName("http://soap.amazon.com", "ListManiaSearchRequest");
        // Request struct for the list search operation; the ListManiaRequest bean is a separate
        // registration.
        AmazonSearchPort_ListManiaSearchRequest_RequestStruct_SOAPSerializer listManiaSearchRequest_SOAPSerializer = new AmazonSearchPort_ListManiaSearchRequest_RequestStruct_SOAPSerializer(listManiaSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl listManiaSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, listManiaSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response struct is the very last registration in the method.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ListManiaSearchRequest_RequestStructClass == null) ? (amazonSearchPort_ListManiaSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_RequestStruct")) : amazonSearchPort_ListManiaSearchRequest_RequestStructClass), listManiaSearchRequest_QNAME, listManiaSearchRequestSer_ReferenceableSerializerImpl);
        /* TextStreamSearchRequestResponse */
        QName textStreamSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "TextStreamSearchRequestResponse");
        // Response struct of the text stream search operation.
        AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer textStreamSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer(textStreamSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl textStreamSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, textStreamSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its request struct is registered later under TextStreamSearchRequest.
        registerSerializer(typeMapping_1, ((amazonSearchPort_TextStreamSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_TextStreamSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_ResponseStruct")) : amazonSearchPort_TextStreamSearchRequest_ResponseStructClass), textStreamSearchRequestResponse_QNAME, textStreamSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* ProductLine */
        QName productLine_QNAME = new QName("http://soap.amazon.com", "ProductLine");
        // ProductLine bean; ProductLineArray near the end of the method uses it as element type.
        ProductLine_SOAPSerializer productLine_SOAPSerializer = new ProductLine_SOAPSerializer(productLine_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl productLineSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, productLine_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills productLineClass for the later ProductLineArray block.
        registerSerializer(typeMapping_1, ((productLineClass == null) ? (productLineClass = loadClass("com.beldavia.amazon.ProductLine")) : productLineClass), productLine_QNAME, productLineSer_ReferenceableSerializerImpl);
        /* FeaturesArray */
        QName featuresArray_QNAME = new QName("http://soap.amazon.com", "FeaturesArray");
        QName featuresArray_AI_myName = new QName("", "item");
        QName featuresArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Fifth string array; cached element class.
        ObjectArraySerializer featuresArray_ObjectArraySerializer = new ObjectArraySerializer(featuresArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", featuresArray_AI_myName, featuresArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl featuresArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, featuresArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with FeaturesArray.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), featuresArray_QNAME, featuresArraySer_ReferenceableSerializerImpl);
        /* ActorSearchRequestResponse */
        QName actorSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "ActorSearchRequestResponse");
        // Response struct of the actor search operation; the request struct follows much later.
        AmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPSerializer actorSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPSerializer(actorSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl actorSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, actorSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // The actor response struct slot is used only here.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ActorSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_ActorSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_ResponseStruct")) : amazonSearchPort_ActorSearchRequest_ResponseStructClass), actorSearchRequestResponse_QNAME, actorSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* ItemArray */
        QName itemArray_QNAME = new QName("http://soap.amazon.com", "ItemArray");
        QName itemArray_AI_myName = new QName("", "item");
        // Matches the Item QName registered in the Item block above, so ItemArray elements refer
        // to a type this mapping knows.
        QName itemArray_AI_componentType = new QName("http://soap.amazon.com", "Item");
        // Reads itemClass, which the Item block already filled, so this takes the cached branch.
        ObjectArraySerializer itemArray_ObjectArraySerializer = new ObjectArraySerializer(itemArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemArray_AI_myName, itemArray_AI_componentType, ((itemClass == null) ? (itemClass = loadClass("com.beldavia.amazon.Item")) : itemClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl itemArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, itemArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs Item[] with ItemArray.
        registerSerializer(typeMapping_1, ((itemArrayClass == null) ? (itemArrayClass = loadClass("[Lcom.beldavia.amazon.Item;")) : itemArrayClass), itemArray_QNAME, itemArraySer_ReferenceableSerializerImpl);
        /* SkuSearchRequestResponse */
        QName skuSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "SkuSearchRequestResponse");
        // Response struct of the SKU search operation, counterpart of the request struct
        // registered earlier.
        AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer skuSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer(skuSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl skuSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, skuSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the SKU response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SkuSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_SkuSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_ResponseStruct")) : amazonSearchPort_SkuSearchRequest_ResponseStructClass), skuSearchRequestResponse_QNAME, skuSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* SellerRequest */
        QName sellerRequest_QNAME = new QName("http://soap.amazon.com", "SellerRequest");
        // Seller request bean, registered with the data-type flags.
        SellerRequest_SOAPSerializer sellerRequest_SOAPSerializer = new SellerRequest_SOAPSerializer(sellerRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // sellerRequestClass is read only by this registration.
        registerSerializer(typeMapping_1, ((sellerRequestClass == null) ? (sellerRequestClass = loadClass("com.beldavia.amazon.SellerRequest")) : sellerRequestClass), sellerRequest_QNAME, sellerRequestSer_ReferenceableSerializerImpl);
        /* StarringArray */
        QName starringArray_QNAME = new QName("http://soap.amazon.com", "StarringArray");
        QName starringArray_AI_myName = new QName("", "item");
        QName starringArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Sixth string array; nothing is loaded here.
        ObjectArraySerializer starringArray_ObjectArraySerializer = new ObjectArraySerializer(starringArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", starringArray_AI_myName, starringArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl starringArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, starringArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with StarringArray.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), starringArray_QNAME, starringArraySer_ReferenceableSerializerImpl);
        /* ShoppingCart */
        QName shoppingCart_QNAME = new QName("http://soap.amazon.com", "ShoppingCart");
        // ShoppingCart bean, registered with the data-type flags.
        ShoppingCart_SOAPSerializer shoppingCart_SOAPSerializer = new ShoppingCart_SOAPSerializer(shoppingCart_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl shoppingCartSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, shoppingCart_SOAPSerializer, SOAPVersion.SOAP_11);
        // shoppingCartClass is read only here.
        registerSerializer(typeMapping_1, ((shoppingCartClass == null) ? (shoppingCartClass = loadClass("com.beldavia.amazon.ShoppingCart")) : shoppingCartClass), shoppingCart_QNAME, shoppingCartSer_ReferenceableSerializerImpl);
        /* UpcSearchRequest */
        QName upcSearchRequest_QNAME = new QName("http://soap.amazon.com", "UpcSearchRequest");
        // Request struct for the UPC search operation.
        AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer upcSearchRequest_SOAPSerializer = new AmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer(upcSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl upcSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, upcSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response counterpart is registered near the end as UpcSearchRequestResponse.
        registerSerializer(typeMapping_1, ((amazonSearchPort_UpcSearchRequest_RequestStructClass == null) ? (amazonSearchPort_UpcSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_RequestStruct")) : amazonSearchPort_UpcSearchRequest_RequestStructClass), upcSearchRequest_QNAME, upcSearchRequestSer_ReferenceableSerializerImpl);
        /* VariationArray */
        QName variationArray_QNAME = new QName("http://soap.amazon.com", "VariationArray");
        QName variationArray_AI_myName = new QName("", "item");
        // Variation is named here by QName before the Variation bean block, which comes later in
        // the method.
        QName variationArray_AI_componentType = new QName("http://soap.amazon.com", "Variation");
        // First use of variationClass in a call, so Variation is loaded here on the first call and
        // the later Variation bean block takes the cached branch.
        ObjectArraySerializer variationArray_ObjectArraySerializer = new ObjectArraySerializer(variationArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", variationArray_AI_myName, variationArray_AI_componentType, ((variationClass == null) ? (variationClass = loadClass("com.beldavia.amazon.Variation")) : variationClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl variationArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, variationArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs Variation[] with VariationArray.
        registerSerializer(typeMapping_1, ((variationArrayClass == null) ? (variationArrayClass = loadClass("[Lcom.beldavia.amazon.Variation;")) : variationArrayClass), variationArray_QNAME, variationArraySer_ReferenceableSerializerImpl);
        /* ExchangeSearchRequest */
        QName exchangeSearchRequest_QNAME = new QName("http://soap.amazon.com", "ExchangeSearchRequest");
        // Request struct for the exchange search operation, separate from the ExchangeRequest bean
        // below.
        AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer exchangeSearchRequest_SOAPSerializer = new AmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer(exchangeSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl exchangeSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, exchangeSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response struct follows near the end of the method.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ExchangeSearchRequest_RequestStructClass == null) ? (amazonSearchPort_ExchangeSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_RequestStruct")) : amazonSearchPort_ExchangeSearchRequest_RequestStructClass), exchangeSearchRequest_QNAME, exchangeSearchRequestSer_ReferenceableSerializerImpl);
        /* SkuRequest */
        QName skuRequest_QNAME = new QName("http://soap.amazon.com", "SkuRequest");
        // SKU request bean with the data-type flags.
        SkuRequest_SOAPSerializer skuRequest_SOAPSerializer = new SkuRequest_SOAPSerializer(skuRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl skuRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, skuRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // skuRequestClass is read only here.
        registerSerializer(typeMapping_1, ((skuRequestClass == null) ? (skuRequestClass = loadClass("com.beldavia.amazon.SkuRequest")) : skuRequestClass), skuRequest_QNAME, skuRequestSer_ReferenceableSerializerImpl);
        /* ManufacturerSearchRequestResponse */
        QName manufacturerSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "ManufacturerSearchRequestResponse");
        // Response struct of the manufacturer search operation; the request struct comes later.
        AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer manufacturerSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer(manufacturerSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl manufacturerSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, manufacturerSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the manufacturer response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ManufacturerSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_ManufacturerSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct")) : amazonSearchPort_ManufacturerSearchRequest_ResponseStructClass), manufacturerSearchRequestResponse_QNAME, manufacturerSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* ListManiaRequest */
        QName listManiaRequest_QNAME = new QName("http://soap.amazon.com", "ListManiaRequest");
        // List request bean with the data-type flags.
        ListManiaRequest_SOAPSerializer listManiaRequest_SOAPSerializer = new ListManiaRequest_SOAPSerializer(listManiaRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl listManiaRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, listManiaRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // listManiaRequestClass is read only by this registration.
        registerSerializer(typeMapping_1, ((listManiaRequestClass == null) ? (listManiaRequestClass = loadClass("com.beldavia.amazon.ListManiaRequest")) : listManiaRequestClass), listManiaRequest_QNAME, listManiaRequestSer_ReferenceableSerializerImpl);
        /* BrowseNodeSearchRequest */
        QName browseNodeSearchRequest_QNAME = new QName("http://soap.amazon.com", "BrowseNodeSearchRequest");
        // Request struct for the browse node search operation; its response struct follows later
        // in the method.
        AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer browseNodeSearchRequest_SOAPSerializer = new AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer(browseNodeSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl browseNodeSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, browseNodeSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the browse node search request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_BrowseNodeSearchRequest_RequestStructClass == null) ? (amazonSearchPort_BrowseNodeSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct")) : amazonSearchPort_BrowseNodeSearchRequest_RequestStructClass), browseNodeSearchRequest_QNAME, browseNodeSearchRequestSer_ReferenceableSerializerImpl);
        /* AddItem */
        QName addItem_QNAME = new QName("http://soap.amazon.com", "AddItem");
        // AddItem's own bean registration. By now AddItemArray has already named AddItem as its
        // component type, so the mapping holds both entries once this block runs.
        AddItem_SOAPSerializer addItem_SOAPSerializer = new AddItem_SOAPSerializer(addItem_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl addItemSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, addItem_SOAPSerializer, SOAPVersion.SOAP_11);
        // addItemClass was filled by the AddItemArray block, so the ternary takes the cached
        // branch and no load happens here.
        registerSerializer(typeMapping_1, ((addItemClass == null) ? (addItemClass = loadClass("com.beldavia.amazon.AddItem")) : addItemClass), addItem_QNAME, addItemSer_ReferenceableSerializerImpl);
        /* BlendedSearchRequest */
        QName blendedSearchRequest_QNAME = new QName("http://soap.amazon.com", "BlendedSearchRequest");
        // Request struct for the blended search operation.
        AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer blendedSearchRequest_SOAPSerializer = new AmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer(blendedSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl blendedSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, blendedSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response struct is registered later under BlendedSearchRequestResponse.
        registerSerializer(typeMapping_1, ((amazonSearchPort_BlendedSearchRequest_RequestStructClass == null) ? (amazonSearchPort_BlendedSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_RequestStruct")) : amazonSearchPort_BlendedSearchRequest_RequestStructClass), blendedSearchRequest_QNAME, blendedSearchRequestSer_ReferenceableSerializerImpl);
        /* AsinRequest */
        QName asinRequest_QNAME = new QName("http://soap.amazon.com", "AsinRequest");
        // ASIN request bean with the data-type flags.
        AsinRequest_SOAPSerializer asinRequest_SOAPSerializer = new AsinRequest_SOAPSerializer(asinRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl asinRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, asinRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // asinRequestClass is read only here.
        registerSerializer(typeMapping_1, ((asinRequestClass == null) ? (asinRequestClass = loadClass("com.beldavia.amazon.AsinRequest")) : asinRequestClass), asinRequest_QNAME, asinRequestSer_ReferenceableSerializerImpl);
        /* GetTransactionDetailsRequest */
        QName getTransactionDetailsRequest_QNAME = new QName("http://soap.amazon.com", "GetTransactionDetailsRequest");
        // Request struct for the transaction details operation. Its QName,
        // GetTransactionDetailsRequest, is registered again later for the plain bean class.
        AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer getTransactionDetailsRequest_SOAPSerializer = new AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer(getTransactionDetailsRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getTransactionDetailsRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, getTransactionDetailsRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // First of two entries under GetTransactionDetailsRequest. This one maps the RequestStruct
        // class; the second maps the bean class with true flags.
        registerSerializer(typeMapping_1, ((amazonSearchPort_GetTransactionDetailsRequest_RequestStructClass == null) ? (amazonSearchPort_GetTransactionDetailsRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct")) : amazonSearchPort_GetTransactionDetailsRequest_RequestStructClass), getTransactionDetailsRequest_QNAME, getTransactionDetailsRequestSer_ReferenceableSerializerImpl);
        /* ProductInfo */
        QName productInfo_QNAME = new QName("http://soap.amazon.com", "ProductInfo");
        // ProductInfo bean with the data-type flags.
        ProductInfo_SOAPSerializer productInfo_SOAPSerializer = new ProductInfo_SOAPSerializer(productInfo_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl productInfoSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, productInfo_SOAPSerializer, SOAPVersion.SOAP_11);
        // productInfoClass is read only by this registration.
        registerSerializer(typeMapping_1, ((productInfoClass == null) ? (productInfoClass = loadClass("com.beldavia.amazon.ProductInfo")) : productInfoClass), productInfo_QNAME, productInfoSer_ReferenceableSerializerImpl);
        /* TextStreamSearchRequest */
        QName textStreamSearchRequest_QNAME = new QName("http://soap.amazon.com", "TextStreamSearchRequest");
        // Request struct for the text stream search operation; its response struct was registered
        // earlier.
        AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer textStreamSearchRequest_SOAPSerializer = new AmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer(textStreamSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl textStreamSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, textStreamSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the text stream request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_TextStreamSearchRequest_RequestStructClass == null) ? (amazonSearchPort_TextStreamSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_RequestStruct")) : amazonSearchPort_TextStreamSearchRequest_RequestStructClass), textStreamSearchRequest_QNAME, textStreamSearchRequestSer_ReferenceableSerializerImpl);
        /* ThirdPartyProductDetails */
        QName thirdPartyProductDetails_QNAME = new QName("http://soap.amazon.com", "ThirdPartyProductDetails");
        // Third-party product details bean; the array of the same type follows a few blocks down.
        ThirdPartyProductDetails_SOAPSerializer thirdPartyProductDetails_SOAPSerializer = new ThirdPartyProductDetails_SOAPSerializer(thirdPartyProductDetails_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl thirdPartyProductDetailsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, thirdPartyProductDetails_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills thirdPartyProductDetailsClass for the later array block.
        registerSerializer(typeMapping_1, ((thirdPartyProductDetailsClass == null) ? (thirdPartyProductDetailsClass = loadClass("com.beldavia.amazon.ThirdPartyProductDetails")) : thirdPartyProductDetailsClass), thirdPartyProductDetails_QNAME, thirdPartyProductDetailsSer_ReferenceableSerializerImpl);
        /* ExchangeRequest */
        QName exchangeRequest_QNAME = new QName("http://soap.amazon.com", "ExchangeRequest");
        // Exchange request bean with the data-type flags.
        ExchangeRequest_SOAPSerializer exchangeRequest_SOAPSerializer = new ExchangeRequest_SOAPSerializer(exchangeRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl exchangeRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, exchangeRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // exchangeRequestClass is read only here.
        registerSerializer(typeMapping_1, ((exchangeRequestClass == null) ? (exchangeRequestClass = loadClass("com.beldavia.amazon.ExchangeRequest")) : exchangeRequestClass), exchangeRequest_QNAME, exchangeRequestSer_ReferenceableSerializerImpl);
        /* OrderItemArray */
        QName orderItemArray_QNAME = new QName("http://soap.amazon.com", "OrderItemArray");
        QName orderItemArray_AI_myName = new QName("", "item");
        // OrderItem is referenced by QName before the OrderItem bean block, which appears later.
        QName orderItemArray_AI_componentType = new QName("http://soap.amazon.com", "OrderItem");
        // First use of orderItemClass, so OrderItem is loaded here on the first call; the later
        // OrderItem bean block reuses the slot.
        ObjectArraySerializer orderItemArray_ObjectArraySerializer = new ObjectArraySerializer(orderItemArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", orderItemArray_AI_myName, orderItemArray_AI_componentType, ((orderItemClass == null) ? (orderItemClass = loadClass("com.beldavia.amazon.OrderItem")) : orderItemClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl orderItemArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, orderItemArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs OrderItem[] with OrderItemArray.
        registerSerializer(typeMapping_1, ((orderItemArrayClass == null) ? (orderItemArrayClass = loadClass("[Lcom.beldavia.amazon.OrderItem;")) : orderItemArrayClass), orderItemArray_QNAME, orderItemArraySer_ReferenceableSerializerImpl);
        /* SellerProfileRequest */
        QName sellerProfileRequest_QNAME = new QName("http://soap.amazon.com", "SellerProfileRequest");
        // Seller profile request bean with the data-type flags.
        SellerProfileRequest_SOAPSerializer sellerProfileRequest_SOAPSerializer = new SellerProfileRequest_SOAPSerializer(sellerProfileRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerProfileRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerProfileRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // sellerProfileRequestClass is read only by this registration.
        registerSerializer(typeMapping_1, ((sellerProfileRequestClass == null) ? (sellerProfileRequestClass = loadClass("com.beldavia.amazon.SellerProfileRequest")) : sellerProfileRequestClass), sellerProfileRequest_QNAME, sellerProfileRequestSer_ReferenceableSerializerImpl);
        /* PowerSearchRequest */
        QName powerSearchRequest_QNAME = new QName("http://soap.amazon.com", "PowerSearchRequest");
        // Request struct for the power search operation.
        AmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer powerSearchRequest_SOAPSerializer = new AmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer(powerSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl powerSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, powerSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response struct follows later in the method.
        registerSerializer(typeMapping_1, ((amazonSearchPort_PowerSearchRequest_RequestStructClass == null) ? (amazonSearchPort_PowerSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_RequestStruct")) : amazonSearchPort_PowerSearchRequest_RequestStructClass), powerSearchRequest_QNAME, powerSearchRequestSer_ReferenceableSerializerImpl);
        /* ThirdPartyProductDetailsArray */
        QName thirdPartyProductDetailsArray_QNAME = new QName("http://soap.amazon.com", "ThirdPartyProductDetailsArray");
        QName thirdPartyProductDetailsArray_AI_myName = new QName("", "item");
        QName thirdPartyProductDetailsArray_AI_componentType = new QName("http://soap.amazon.com", "ThirdPartyProductDetails");
        // Reuses the slot filled by the ThirdPartyProductDetails bean block above.
        ObjectArraySerializer thirdPartyProductDetailsArray_ObjectArraySerializer = new ObjectArraySerializer(thirdPartyProductDetailsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", thirdPartyProductDetailsArray_AI_myName, thirdPartyProductDetailsArray_AI_componentType, ((thirdPartyProductDetailsClass == null) ? (thirdPartyProductDetailsClass = loadClass("com.beldavia.amazon.ThirdPartyProductDetails")) : thirdPartyProductDetailsClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl thirdPartyProductDetailsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, thirdPartyProductDetailsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs ThirdPartyProductDetails[] with ThirdPartyProductDetailsArray.
        registerSerializer(typeMapping_1, ((thirdPartyProductDetailsArrayClass == null) ? (thirdPartyProductDetailsArrayClass = loadClass("[Lcom.beldavia.amazon.ThirdPartyProductDetails;")) : thirdPartyProductDetailsArrayClass), thirdPartyProductDetailsArray_QNAME, thirdPartyProductDetailsArraySer_ReferenceableSerializerImpl);
        /* BrowseNodeSearchRequestResponse */
        QName browseNodeSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "BrowseNodeSearchRequestResponse");
        // Response struct of the browse node search operation, counterpart of the request struct
        // above.
        AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_SOAPSerializer browseNodeSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_SOAPSerializer(browseNodeSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl browseNodeSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, browseNodeSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the browse node response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_BrowseNodeSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_BrowseNodeSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct")) : amazonSearchPort_BrowseNodeSearchRequest_ResponseStructClass), browseNodeSearchRequestResponse_QNAME, browseNodeSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* ArtistRequest */
        QName artistRequest_QNAME = new QName("http://soap.amazon.com", "ArtistRequest");
        // Artist request bean with the data-type flags.
        ArtistRequest_SOAPSerializer artistRequest_SOAPSerializer = new ArtistRequest_SOAPSerializer(artistRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl artistRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, artistRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // artistRequestClass is read only here.
        registerSerializer(typeMapping_1, ((artistRequestClass == null) ? (artistRequestClass = loadClass("com.beldavia.amazon.ArtistRequest")) : artistRequestClass), artistRequest_QNAME, artistRequestSer_ReferenceableSerializerImpl);
        /* RemoveShoppingCartItemsRequest */
        QName removeShoppingCartItemsRequest_QNAME = new QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequest");
        // Request struct for the remove-items operation. Its QName is reused later by the
        // RemoveShoppingCartItemsRequest bean.
        AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer removeShoppingCartItemsRequest_SOAPSerializer = new AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer(removeShoppingCartItemsRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl removeShoppingCartItemsRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, removeShoppingCartItemsRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // First of two entries under RemoveShoppingCartItemsRequest; the bean registration with
        // the same QName comes later with locals suffixed 2.
        registerSerializer(typeMapping_1, ((amazonSearchPort_RemoveShoppingCartItemsRequest_RequestStructClass == null) ? (amazonSearchPort_RemoveShoppingCartItemsRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct")) : amazonSearchPort_RemoveShoppingCartItemsRequest_RequestStructClass), removeShoppingCartItemsRequest_QNAME, removeShoppingCartItemsRequestSer_ReferenceableSerializerImpl);
        /* AsinSearchRequest */
        QName asinSearchRequest_QNAME = new QName("http://soap.amazon.com", "AsinSearchRequest");
        // Request struct for the ASIN search operation; its response struct was registered
        // earlier.
        AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer asinSearchRequest_SOAPSerializer = new AmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer(asinSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl asinSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, asinSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the ASIN search request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_AsinSearchRequest_RequestStructClass == null) ? (amazonSearchPort_AsinSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_RequestStruct")) : amazonSearchPort_AsinSearchRequest_RequestStructClass), asinSearchRequest_QNAME, asinSearchRequestSer_ReferenceableSerializerImpl);
        /* Feedback */
        QName feedback_QNAME = new QName("http://soap.amazon.com", "Feedback");
        // Feedback bean; FeedbackArray near the end uses it as its element type.
        Feedback_SOAPSerializer feedback_SOAPSerializer = new Feedback_SOAPSerializer(feedback_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl feedbackSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, feedback_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills feedbackClass, which FeedbackArray later reads.
        registerSerializer(typeMapping_1, ((feedbackClass == null) ? (feedbackClass = loadClass("com.beldavia.amazon.Feedback")) : feedbackClass), feedback_QNAME, feedbackSer_ReferenceableSerializerImpl);
        /* GetTransactionDetailsRequestResponse */
        QName getTransactionDetailsRequestResponse_QNAME = new QName("http://soap.amazon.com", "GetTransactionDetailsRequestResponse");
        // Response struct of the transaction details operation. It is separate from the
        // GetTransactionDetailsResponse bean registered earlier, which uses true flags.
        AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer getTransactionDetailsRequestResponse_SOAPSerializer = new AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer(getTransactionDetailsRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getTransactionDetailsRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, getTransactionDetailsRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the transaction details response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_GetTransactionDetailsRequest_ResponseStructClass == null) ? (amazonSearchPort_GetTransactionDetailsRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct")) : amazonSearchPort_GetTransactionDetailsRequest_ResponseStructClass), getTransactionDetailsRequestResponse_QNAME, getTransactionDetailsRequestResponseSer_ReferenceableSerializerImpl);
        /* AddShoppingCartItemsRequest */
        QName addShoppingCartItemsRequest_QNAME = new QName("http://soap.amazon.com", "AddShoppingCartItemsRequest");
        // Request struct for the add-items operation. Its QName is shared with the
        // AddShoppingCartItemsRequest bean registered later.
        AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer addShoppingCartItemsRequest_SOAPSerializer = new AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer(addShoppingCartItemsRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl addShoppingCartItemsRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, addShoppingCartItemsRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // First of two entries under AddShoppingCartItemsRequest. This one maps the RequestStruct
        // class; the later one maps the bean class.
        registerSerializer(typeMapping_1, ((amazonSearchPort_AddShoppingCartItemsRequest_RequestStructClass == null) ? (amazonSearchPort_AddShoppingCartItemsRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct")) : amazonSearchPort_AddShoppingCartItemsRequest_RequestStructClass), addShoppingCartItemsRequest_QNAME, addShoppingCartItemsRequestSer_ReferenceableSerializerImpl);
        /* SellerSearchRequest */
        QName sellerSearchRequest_QNAME = new QName("http://soap.amazon.com", "SellerSearchRequest");
        // Request struct for the seller search operation; its response struct came earlier.
        AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer sellerSearchRequest_SOAPSerializer = new AmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer(sellerSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, sellerSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the seller search request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SellerSearchRequest_RequestStructClass == null) ? (amazonSearchPort_SellerSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_RequestStruct")) : amazonSearchPort_SellerSearchRequest_RequestStructClass), sellerSearchRequest_QNAME, sellerSearchRequestSer_ReferenceableSerializerImpl);
        /* ActorRequest */
        QName actorRequest_QNAME = new QName("http://soap.amazon.com", "ActorRequest");
        // Actor request bean with the data-type flags.
        ActorRequest_SOAPSerializer actorRequest_SOAPSerializer = new ActorRequest_SOAPSerializer(actorRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl actorRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, actorRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // actorRequestClass is read only here.
        registerSerializer(typeMapping_1, ((actorRequestClass == null) ? (actorRequestClass = loadClass("com.beldavia.amazon.ActorRequest")) : actorRequestClass), actorRequest_QNAME, actorRequestSer_ReferenceableSerializerImpl);
        /* WishlistRequest */
        QName wishlistRequest_QNAME = new QName("http://soap.amazon.com", "WishlistRequest");
        // Wishlist request bean with the data-type flags, separate from the wishlist operation's
        // struct.
        WishlistRequest_SOAPSerializer wishlistRequest_SOAPSerializer = new WishlistRequest_SOAPSerializer(wishlistRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl wishlistRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, wishlistRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // wishlistRequestClass is read only by this registration.
        registerSerializer(typeMapping_1, ((wishlistRequestClass == null) ? (wishlistRequestClass = loadClass("com.beldavia.amazon.WishlistRequest")) : wishlistRequestClass), wishlistRequest_QNAME, wishlistRequestSer_ReferenceableSerializerImpl);
        /* SellerFeedback */
        QName sellerFeedback_QNAME = new QName("http://soap.amazon.com", "SellerFeedback");
        // SellerFeedback bean with the data-type flags.
        SellerFeedback_SOAPSerializer sellerFeedback_SOAPSerializer = new SellerFeedback_SOAPSerializer(sellerFeedback_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerFeedbackSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerFeedback_SOAPSerializer, SOAPVersion.SOAP_11);
        // sellerFeedbackClass is read only here.
        registerSerializer(typeMapping_1, ((sellerFeedbackClass == null) ? (sellerFeedbackClass = loadClass("com.beldavia.amazon.SellerFeedback")) : sellerFeedbackClass), sellerFeedback_QNAME, sellerFeedbackSer_ReferenceableSerializerImpl);
        /* SellerProfileSearchRequestResponse */
        QName sellerProfileSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "SellerProfileSearchRequestResponse");
        // Response struct of the seller profile search operation; the request struct appears near
        // the end.
        AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_SOAPSerializer sellerProfileSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_SOAPSerializer(sellerProfileSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerProfileSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, sellerProfileSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the seller profile response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SellerProfileSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_SellerProfileSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct")) : amazonSearchPort_SellerProfileSearchRequest_ResponseStructClass), sellerProfileSearchRequestResponse_QNAME, sellerProfileSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* MarketplaceSearch */
        QName marketplaceSearch_QNAME = new QName("http://soap.amazon.com", "MarketplaceSearch");
        // MarketplaceSearch bean with the data-type flags; not the same as the marketplace
        // operation's struct.
        MarketplaceSearch_SOAPSerializer marketplaceSearch_SOAPSerializer = new MarketplaceSearch_SOAPSerializer(marketplaceSearch_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl marketplaceSearchSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, marketplaceSearch_SOAPSerializer, SOAPVersion.SOAP_11);
        // marketplaceSearchClass is read only here.
        registerSerializer(typeMapping_1, ((marketplaceSearchClass == null) ? (marketplaceSearchClass = loadClass("com.beldavia.amazon.MarketplaceSearch")) : marketplaceSearchClass), marketplaceSearch_QNAME, marketplaceSearchSer_ReferenceableSerializerImpl);
        /* ArtistSearchRequestResponse */
        QName artistSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "ArtistSearchRequestResponse");
        // Response struct of the artist search operation, counterpart of the request struct above.
        AmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPSerializer artistSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPSerializer(artistSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl artistSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, artistSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the artist response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ArtistSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_ArtistSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_ResponseStruct")) : amazonSearchPort_ArtistSearchRequest_ResponseStructClass), artistSearchRequestResponse_QNAME, artistSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* AuthorArray */
        QName authorArray_QNAME = new QName("http://soap.amazon.com", "AuthorArray");
        QName authorArray_AI_myName = new QName("", "item");
        QName authorArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Seventh string array; cached element class.
        ObjectArraySerializer authorArray_ObjectArraySerializer = new ObjectArraySerializer(authorArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", authorArray_AI_myName, authorArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl authorArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, authorArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with AuthorArray.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), authorArray_QNAME, authorArraySer_ReferenceableSerializerImpl);
        /* ManufacturerRequest */
        QName manufacturerRequest_QNAME = new QName("http://soap.amazon.com", "ManufacturerRequest");
        // Manufacturer request bean with the data-type flags.
        ManufacturerRequest_SOAPSerializer manufacturerRequest_SOAPSerializer = new ManufacturerRequest_SOAPSerializer(manufacturerRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl manufacturerRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, manufacturerRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // manufacturerRequestClass is read only by this registration.
        registerSerializer(typeMapping_1, ((manufacturerRequestClass == null) ? (manufacturerRequestClass = loadClass("com.beldavia.amazon.ManufacturerRequest")) : manufacturerRequestClass), manufacturerRequest_QNAME, manufacturerRequestSer_ReferenceableSerializerImpl);
        /* KeywordSearchRequest */
        QName keywordSearchRequest_QNAME = new QName("http://soap.amazon.com", "KeywordSearchRequest");
        // Request struct for the keyword search operation.
        AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer keywordSearchRequest_SOAPSerializer = new AmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer(keywordSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl keywordSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, keywordSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Its response struct is registered later under KeywordSearchRequestResponse.
        registerSerializer(typeMapping_1, ((amazonSearchPort_KeywordSearchRequest_RequestStructClass == null) ? (amazonSearchPort_KeywordSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct")) : amazonSearchPort_KeywordSearchRequest_RequestStructClass), keywordSearchRequest_QNAME, keywordSearchRequestSer_ReferenceableSerializerImpl);
        /* ListingProductDetailsArray */
        QName listingProductDetailsArray_QNAME = new QName("http://soap.amazon.com", "ListingProductDetailsArray");
        QName listingProductDetailsArray_AI_myName = new QName("", "item");
        // ListingProductDetails is named by QName here, ahead of its own bean block.
        QName listingProductDetailsArray_AI_componentType = new QName("http://soap.amazon.com", "ListingProductDetails");
        // First use of listingProductDetailsClass, so the class is loaded here on the first call;
        // the ListingProductDetails bean block further down finds the slot filled.
        ObjectArraySerializer listingProductDetailsArray_ObjectArraySerializer = new ObjectArraySerializer(listingProductDetailsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", listingProductDetailsArray_AI_myName, listingProductDetailsArray_AI_componentType, ((listingProductDetailsClass == null) ? (listingProductDetailsClass = loadClass("com.beldavia.amazon.ListingProductDetails")) : listingProductDetailsClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl listingProductDetailsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, listingProductDetailsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs ListingProductDetails[] with ListingProductDetailsArray.
        registerSerializer(typeMapping_1, ((listingProductDetailsArrayClass == null) ? (listingProductDetailsArrayClass = loadClass("[Lcom.beldavia.amazon.ListingProductDetails;")) : listingProductDetailsArrayClass), listingProductDetailsArray_QNAME, listingProductDetailsArraySer_ReferenceableSerializerImpl);
        /* TrackArray */
        QName trackArray_QNAME = new QName("http://soap.amazon.com", "TrackArray");
        QName trackArray_AI_myName = new QName("", "item");
        QName trackArray_AI_componentType = new QName("http://soap.amazon.com", "Track");
        // Reads trackClass, filled by the Track bean block near the top.
        ObjectArraySerializer trackArray_ObjectArraySerializer = new ObjectArraySerializer(trackArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", trackArray_AI_myName, trackArray_AI_componentType, ((trackClass == null) ? (trackClass = loadClass("com.beldavia.amazon.Track")) : trackClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl trackArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, trackArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs Track[] with TrackArray.
        registerSerializer(typeMapping_1, ((trackArrayClass == null) ? (trackArrayClass = loadClass("[Lcom.beldavia.amazon.Track;")) : trackArrayClass), trackArray_QNAME, trackArraySer_ReferenceableSerializerImpl);
        /* RemoveShoppingCartItemsRequestResponse */
        QName removeShoppingCartItemsRequestResponse_QNAME = new QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequestResponse");
        // Response struct of the remove-items operation.
        AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer removeShoppingCartItemsRequestResponse_SOAPSerializer = new AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer(removeShoppingCartItemsRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl removeShoppingCartItemsRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, removeShoppingCartItemsRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the remove-items response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStructClass == null) ? (amazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct")) : amazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStructClass), removeShoppingCartItemsRequestResponse_QNAME, removeShoppingCartItemsRequestResponseSer_ReferenceableSerializerImpl);
        /* Package */
        QName package_QNAME = new QName("http://soap.amazon.com", "Package");
        // Bean serializer for the service's Package type; the PackageArray block near the end uses
        // the same class slot.
        Package_SOAPSerializer package_SOAPSerializer = new Package_SOAPSerializer(package_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl packageSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, package_SOAPSerializer, SOAPVersion.SOAP_11);
        // The class is loaded by its fully qualified name, so the string names this package's
        // Package class explicitly. The same slot later provides PackageArray's element class.
        registerSerializer(typeMapping_1, ((packageClass == null) ? (packageClass = loadClass("com.beldavia.amazon.Package")) : packageClass), package_QNAME, packageSer_ReferenceableSerializerImpl);
        /* ShortSummary */
        QName shortSummary_QNAME = new QName("http://soap.amazon.com", "ShortSummary");
        // ShortSummary bean; ShortSummaryArray later uses it as element type.
        ShortSummary_SOAPSerializer shortSummary_SOAPSerializer = new ShortSummary_SOAPSerializer(shortSummary_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl shortSummarySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, shortSummary_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills shortSummaryClass for the later array block.
        registerSerializer(typeMapping_1, ((shortSummaryClass == null) ? (shortSummaryClass = loadClass("com.beldavia.amazon.ShortSummary")) : shortSummaryClass), shortSummary_QNAME, shortSummarySer_ReferenceableSerializerImpl);
        /* ClearShoppingCartRequestResponse */
        QName clearShoppingCartRequestResponse_QNAME = new QName("http://soap.amazon.com", "ClearShoppingCartRequestResponse");
        // Response struct of the clear-cart operation; the matching request struct appears near
        // the end under the ClearShoppingCartRequest QName.
        AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer clearShoppingCartRequestResponse_SOAPSerializer = new AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer(clearShoppingCartRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl clearShoppingCartRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, clearShoppingCartRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the clear-cart response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ClearShoppingCartRequest_ResponseStructClass == null) ? (amazonSearchPort_ClearShoppingCartRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct")) : amazonSearchPort_ClearShoppingCartRequest_ResponseStructClass), clearShoppingCartRequestResponse_QNAME, clearShoppingCartRequestResponseSer_ReferenceableSerializerImpl);
        /* PowerRequest */
        QName powerRequest_QNAME = new QName("http://soap.amazon.com", "PowerRequest");
        // Power request bean with the data-type flags.
        PowerRequest_SOAPSerializer powerRequest_SOAPSerializer = new PowerRequest_SOAPSerializer(powerRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl powerRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, powerRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // powerRequestClass is read only here.
        registerSerializer(typeMapping_1, ((powerRequestClass == null) ? (powerRequestClass = loadClass("com.beldavia.amazon.PowerRequest")) : powerRequestClass), powerRequest_QNAME, powerRequestSer_ReferenceableSerializerImpl);
        /* DirectorArray */
        QName directorArray_QNAME = new QName("http://soap.amazon.com", "DirectorArray");
        QName directorArray_AI_myName = new QName("", "item");
        QName directorArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Eighth string array; nothing is loaded.
        ObjectArraySerializer directorArray_ObjectArraySerializer = new ObjectArraySerializer(directorArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", directorArray_AI_myName, directorArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl directorArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, directorArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with DirectorArray.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), directorArray_QNAME, directorArraySer_ReferenceableSerializerImpl);
        /* AuthorSearchRequestResponse */
        QName authorSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "AuthorSearchRequestResponse");
        // Response struct of the author search operation, counterpart of the request struct
        // registered early on.
        AmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer authorSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer(authorSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl authorSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, authorSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the author response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_AuthorSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_AuthorSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_ResponseStruct")) : amazonSearchPort_AuthorSearchRequest_ResponseStructClass), authorSearchRequestResponse_QNAME, authorSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* AccessoryArray */
        QName accessoryArray_QNAME = new QName("http://soap.amazon.com", "AccessoryArray");
        QName accessoryArray_AI_myName = new QName("", "item");
        QName accessoryArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Ninth string array; cached element class.
        ObjectArraySerializer accessoryArray_ObjectArraySerializer = new ObjectArraySerializer(accessoryArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", accessoryArray_AI_myName, accessoryArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl accessoryArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, accessoryArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with AccessoryArray.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), accessoryArray_QNAME, accessoryArraySer_ReferenceableSerializerImpl);
        /* Details */
        QName details_QNAME = new QName("http://soap.amazon.com", "Details");
        // Details bean; DetailsArray near the end uses it as element type.
        Details_SOAPSerializer details_SOAPSerializer = new Details_SOAPSerializer(details_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl detailsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, details_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills detailsClass, which DetailsArray reads later.
        registerSerializer(typeMapping_1, ((detailsClass == null) ? (detailsClass = loadClass("com.beldavia.amazon.Details")) : detailsClass), details_QNAME, detailsSer_ReferenceableSerializerImpl);
        /* KeyPhraseArray */
        QName keyPhraseArray_QNAME = new QName("http://soap.amazon.com", "KeyPhraseArray");
        QName keyPhraseArray_AI_myName = new QName("", "item");
        // KeyPhrase is named by QName here, before the KeyPhrase bean block that comes later.
        QName keyPhraseArray_AI_componentType = new QName("http://soap.amazon.com", "KeyPhrase");
        // First use of keyPhraseClass, so KeyPhrase is loaded here on the first call; the
        // KeyPhrase bean block later finds it cached.
        ObjectArraySerializer keyPhraseArray_ObjectArraySerializer = new ObjectArraySerializer(keyPhraseArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", keyPhraseArray_AI_myName, keyPhraseArray_AI_componentType, ((keyPhraseClass == null) ? (keyPhraseClass = loadClass("com.beldavia.amazon.KeyPhrase")) : keyPhraseClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl keyPhraseArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, keyPhraseArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs KeyPhrase[] with KeyPhraseArray.
        registerSerializer(typeMapping_1, ((keyPhraseArrayClass == null) ? (keyPhraseArrayClass = loadClass("[Lcom.beldavia.amazon.KeyPhrase;")) : keyPhraseArrayClass), keyPhraseArray_QNAME, keyPhraseArraySer_ReferenceableSerializerImpl);
        /* ListingProductDetails */
        QName listingProductDetails_QNAME = new QName("http://soap.amazon.com", "ListingProductDetails");
        // ListingProductDetails bean registration; its array was already registered above.
        ListingProductDetails_SOAPSerializer listingProductDetails_SOAPSerializer = new ListingProductDetails_SOAPSerializer(listingProductDetails_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl listingProductDetailsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, listingProductDetails_SOAPSerializer, SOAPVersion.SOAP_11);
        // The slot was filled by ListingProductDetailsArray, so this takes the cached branch.
        registerSerializer(typeMapping_1, ((listingProductDetailsClass == null) ? (listingProductDetailsClass = loadClass("com.beldavia.amazon.ListingProductDetails")) : listingProductDetailsClass), listingProductDetails_QNAME, listingProductDetailsSer_ReferenceableSerializerImpl);
        /* BlendedRequest */
        QName blendedRequest_QNAME = new QName("http://soap.amazon.com", "BlendedRequest");
        // Blended request bean with the data-type flags.
        BlendedRequest_SOAPSerializer blendedRequest_SOAPSerializer = new BlendedRequest_SOAPSerializer(blendedRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl blendedRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, blendedRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // blendedRequestClass is read only here.
        registerSerializer(typeMapping_1, ((blendedRequestClass == null) ? (blendedRequestClass = loadClass("com.beldavia.amazon.BlendedRequest")) : blendedRequestClass), blendedRequest_QNAME, blendedRequestSer_ReferenceableSerializerImpl);
        /* ItemQuantityArray */
        QName itemQuantityArray_QNAME = new QName("http://soap.amazon.com", "ItemQuantityArray");
        QName itemQuantityArray_AI_myName = new QName("", "item");
        QName itemQuantityArray_AI_componentType = new QName("http://soap.amazon.com", "ItemQuantity");
        // Reads itemQuantityClass, filled by the ItemQuantity bean block near the top.
        ObjectArraySerializer itemQuantityArray_ObjectArraySerializer = new ObjectArraySerializer(itemQuantityArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQuantityArray_AI_myName, itemQuantityArray_AI_componentType, ((itemQuantityClass == null) ? (itemQuantityClass = loadClass("com.beldavia.amazon.ItemQuantity")) : itemQuantityClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl itemQuantityArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, itemQuantityArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs ItemQuantity[] with ItemQuantityArray.
        registerSerializer(typeMapping_1, ((itemQuantityArrayClass == null) ? (itemQuantityArrayClass = loadClass("[Lcom.beldavia.amazon.ItemQuantity;")) : itemQuantityArrayClass), itemQuantityArray_QNAME, itemQuantityArraySer_ReferenceableSerializerImpl);
        /* RemoveShoppingCartItemsRequest */
        QName removeShoppingCartItemsRequest2_QNAME = new QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequest");
        // RemoveShoppingCartItemsRequest as a bean, with locals suffixed 2 to avoid clashing with
        // the struct block's names. This is the second entry under this QName.
        RemoveShoppingCartItemsRequest_SOAPSerializer removeShoppingCartItemsRequest2_SOAPSerializer = new RemoveShoppingCartItemsRequest_SOAPSerializer(removeShoppingCartItemsRequest2_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl removeShoppingCartItemsRequestSer2_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, removeShoppingCartItemsRequest2_SOAPSerializer, SOAPVersion.SOAP_11);
        // Maps the bean class to RemoveShoppingCartItemsRequest, next to the earlier struct entry
        // with the same QName.
        registerSerializer(typeMapping_1, ((removeShoppingCartItemsRequestClass == null) ? (removeShoppingCartItemsRequestClass = loadClass("com.beldavia.amazon.RemoveShoppingCartItemsRequest")) : removeShoppingCartItemsRequestClass), removeShoppingCartItemsRequest2_QNAME, removeShoppingCartItemsRequestSer2_ReferenceableSerializerImpl);
        /* SellerProfileDetailsArray */
        QName sellerProfileDetailsArray_QNAME = new QName("http://soap.amazon.com", "SellerProfileDetailsArray");
        QName sellerProfileDetailsArray_AI_myName = new QName("", "item");
        // SellerProfileDetails is named by QName before its bean block, which follows a few blocks
        // down.
        QName sellerProfileDetailsArray_AI_componentType = new QName("http://soap.amazon.com", "SellerProfileDetails");
        // First use of sellerProfileDetailsClass; the class is loaded here on the first call and
        // the bean block below reuses it.
        ObjectArraySerializer sellerProfileDetailsArray_ObjectArraySerializer = new ObjectArraySerializer(sellerProfileDetailsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", sellerProfileDetailsArray_AI_myName, sellerProfileDetailsArray_AI_componentType, ((sellerProfileDetailsClass == null) ? (sellerProfileDetailsClass = loadClass("com.beldavia.amazon.SellerProfileDetails")) : sellerProfileDetailsClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl sellerProfileDetailsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerProfileDetailsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs SellerProfileDetails[] with SellerProfileDetailsArray.
        registerSerializer(typeMapping_1, ((sellerProfileDetailsArrayClass == null) ? (sellerProfileDetailsArrayClass = loadClass("[Lcom.beldavia.amazon.SellerProfileDetails;")) : sellerProfileDetailsArrayClass), sellerProfileDetailsArray_QNAME, sellerProfileDetailsArraySer_ReferenceableSerializerImpl);
        /* Variation */
        QName variation_QNAME = new QName("http://soap.amazon.com", "Variation");
        // Variation bean registration; VariationArray already referenced this type earlier.
        Variation_SOAPSerializer variation_SOAPSerializer = new Variation_SOAPSerializer(variation_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl variationSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, variation_SOAPSerializer, SOAPVersion.SOAP_11);
        // Cached branch: variationClass was filled by the VariationArray block.
        registerSerializer(typeMapping_1, ((variationClass == null) ? (variationClass = loadClass("com.beldavia.amazon.Variation")) : variationClass), variation_QNAME, variationSer_ReferenceableSerializerImpl);
        /* KeywordRequest */
        QName keywordRequest_QNAME = new QName("http://soap.amazon.com", "KeywordRequest");
        // Keyword request bean with the data-type flags.
        KeywordRequest_SOAPSerializer keywordRequest_SOAPSerializer = new KeywordRequest_SOAPSerializer(keywordRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl keywordRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, keywordRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // keywordRequestClass is read only by this registration.
        registerSerializer(typeMapping_1, ((keywordRequestClass == null) ? (keywordRequestClass = loadClass("com.beldavia.amazon.KeywordRequest")) : keywordRequestClass), keywordRequest_QNAME, keywordRequestSer_ReferenceableSerializerImpl);
        /* BrowseNode */
        QName browseNode_QNAME = new QName("http://soap.amazon.com", "BrowseNode");
        // BrowseNode bean; BrowseNodeArray near the end uses the same class slot.
        BrowseNode_SOAPSerializer browseNode_SOAPSerializer = new BrowseNode_SOAPSerializer(browseNode_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl browseNodeSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, browseNode_SOAPSerializer, SOAPVersion.SOAP_11);
        // Fills browseNodeClass for the later BrowseNodeArray block.
        registerSerializer(typeMapping_1, ((browseNodeClass == null) ? (browseNodeClass = loadClass("com.beldavia.amazon.BrowseNode")) : browseNodeClass), browseNode_QNAME, browseNodeSer_ReferenceableSerializerImpl);
        /* ThirdPartyProductInfo */
        QName thirdPartyProductInfo_QNAME = new QName("http://soap.amazon.com", "ThirdPartyProductInfo");
        // ThirdPartyProductInfo bean with the data-type flags.
        ThirdPartyProductInfo_SOAPSerializer thirdPartyProductInfo_SOAPSerializer = new ThirdPartyProductInfo_SOAPSerializer(thirdPartyProductInfo_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl thirdPartyProductInfoSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, thirdPartyProductInfo_SOAPSerializer, SOAPVersion.SOAP_11);
        // thirdPartyProductInfoClass is read only here.
        registerSerializer(typeMapping_1, ((thirdPartyProductInfoClass == null) ? (thirdPartyProductInfoClass = loadClass("com.beldavia.amazon.ThirdPartyProductInfo")) : thirdPartyProductInfoClass), thirdPartyProductInfo_QNAME, thirdPartyProductInfoSer_ReferenceableSerializerImpl);
        /* WishlistSearchRequestResponse */
        QName wishlistSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "WishlistSearchRequestResponse");
        // Response struct of the wishlist operation, counterpart of the request struct near the
        // top.
        AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer wishlistSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer(wishlistSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl wishlistSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, wishlistSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the wishlist response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_WishlistSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_WishlistSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_ResponseStruct")) : amazonSearchPort_WishlistSearchRequest_ResponseStructClass), wishlistSearchRequestResponse_QNAME, wishlistSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* SellerProfileDetails */
        QName sellerProfileDetails_QNAME = new QName("http://soap.amazon.com", "SellerProfileDetails");
        // SellerProfileDetails bean; its array was already registered above.
        SellerProfileDetails_SOAPSerializer sellerProfileDetails_SOAPSerializer = new SellerProfileDetails_SOAPSerializer(sellerProfileDetails_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerProfileDetailsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerProfileDetails_SOAPSerializer, SOAPVersion.SOAP_11);
        // Cached branch: the array block filled sellerProfileDetailsClass.
        registerSerializer(typeMapping_1, ((sellerProfileDetailsClass == null) ? (sellerProfileDetailsClass = loadClass("com.beldavia.amazon.SellerProfileDetails")) : sellerProfileDetailsClass), sellerProfileDetails_QNAME, sellerProfileDetailsSer_ReferenceableSerializerImpl);
        /* GetShoppingCartRequestResponse */
        QName getShoppingCartRequestResponse_QNAME = new QName("http://soap.amazon.com", "GetShoppingCartRequestResponse");
        // Response struct of the get-cart operation, counterpart of the first struct registered in
        // the method.
        AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer getShoppingCartRequestResponse_SOAPSerializer = new AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer(getShoppingCartRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getShoppingCartRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, getShoppingCartRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the get-cart response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_GetShoppingCartRequest_ResponseStructClass == null) ? (amazonSearchPort_GetShoppingCartRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_ResponseStruct")) : amazonSearchPort_GetShoppingCartRequest_ResponseStructClass), getShoppingCartRequestResponse_QNAME, getShoppingCartRequestResponseSer_ReferenceableSerializerImpl);
        /* MarketplaceSearchRequestResponse */
        QName marketplaceSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "MarketplaceSearchRequestResponse");
        // Response struct of the marketplace search operation.
        AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer marketplaceSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer(marketplaceSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl marketplaceSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, marketplaceSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the marketplace response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_MarketplaceSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_MarketplaceSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct")) : amazonSearchPort_MarketplaceSearchRequest_ResponseStructClass), marketplaceSearchRequestResponse_QNAME, marketplaceSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* KeywordSearchRequestResponse */
        QName keywordSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "KeywordSearchRequestResponse");
        // Response struct of the keyword search operation.
        AmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer keywordSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer(keywordSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl keywordSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, keywordSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the keyword response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_KeywordSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_KeywordSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct")) : amazonSearchPort_KeywordSearchRequest_ResponseStructClass), keywordSearchRequestResponse_QNAME, keywordSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* ActorSearchRequest */
        QName actorSearchRequest_QNAME = new QName("http://soap.amazon.com", "ActorSearchRequest");
        // Request struct for the actor search operation; its response struct came earlier.
        AmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer actorSearchRequest_SOAPSerializer = new AmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer(actorSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl actorSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, actorSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the actor request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ActorSearchRequest_RequestStructClass == null) ? (amazonSearchPort_ActorSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_RequestStruct")) : amazonSearchPort_ActorSearchRequest_RequestStructClass), actorSearchRequest_QNAME, actorSearchRequestSer_ReferenceableSerializerImpl);
        /* GetTransactionDetailsRequest */
        QName getTransactionDetailsRequest2_QNAME = new QName("http://soap.amazon.com", "GetTransactionDetailsRequest");
        // GetTransactionDetailsRequest as a bean, with the same QName as the struct registered
        // earlier. The locals carry a 2 for the same scoping reason as the other duplicated names.
        GetTransactionDetailsRequest_SOAPSerializer getTransactionDetailsRequest2_SOAPSerializer = new GetTransactionDetailsRequest_SOAPSerializer(getTransactionDetailsRequest2_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getTransactionDetailsRequestSer2_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, getTransactionDetailsRequest2_SOAPSerializer, SOAPVersion.SOAP_11);
        // Second entry under GetTransactionDetailsRequest, mapping the bean class.
        registerSerializer(typeMapping_1, ((getTransactionDetailsRequestClass == null) ? (getTransactionDetailsRequestClass = loadClass("com.beldavia.amazon.GetTransactionDetailsRequest")) : getTransactionDetailsRequestClass), getTransactionDetailsRequest2_QNAME, getTransactionDetailsRequestSer2_ReferenceableSerializerImpl);
        /* ListingProductInfo */
        QName listingProductInfo_QNAME = new QName("http://soap.amazon.com", "ListingProductInfo");
        // ListingProductInfo bean with the data-type flags.
        ListingProductInfo_SOAPSerializer listingProductInfo_SOAPSerializer = new ListingProductInfo_SOAPSerializer(listingProductInfo_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl listingProductInfoSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, listingProductInfo_SOAPSerializer, SOAPVersion.SOAP_11);
        // listingProductInfoClass is read only here.
        registerSerializer(typeMapping_1, ((listingProductInfoClass == null) ? (listingProductInfoClass = loadClass("com.beldavia.amazon.ListingProductInfo")) : listingProductInfoClass), listingProductInfo_QNAME, listingProductInfoSer_ReferenceableSerializerImpl);
        /* BlendedSearchRequestResponse */
        QName blendedSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "BlendedSearchRequestResponse");
        // Response struct of the blended search operation.
        AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer blendedSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer(blendedSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl blendedSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, blendedSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the blended response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_BlendedSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_BlendedSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_ResponseStruct")) : amazonSearchPort_BlendedSearchRequest_ResponseStructClass), blendedSearchRequestResponse_QNAME, blendedSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* OrderItem */
        QName orderItem_QNAME = new QName("http://soap.amazon.com", "OrderItem");
        // OrderItem bean registration; OrderItemArray already referenced this type.
        OrderItem_SOAPSerializer orderItem_SOAPSerializer = new OrderItem_SOAPSerializer(orderItem_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl orderItemSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, orderItem_SOAPSerializer, SOAPVersion.SOAP_11);
        // Cached branch: orderItemClass was filled by the OrderItemArray block.
        registerSerializer(typeMapping_1, ((orderItemClass == null) ? (orderItemClass = loadClass("com.beldavia.amazon.OrderItem")) : orderItemClass), orderItem_QNAME, orderItemSer_ReferenceableSerializerImpl);
        /* AddShoppingCartItemsRequestResponse */
        QName addShoppingCartItemsRequestResponse_QNAME = new QName("http://soap.amazon.com", "AddShoppingCartItemsRequestResponse");
        // Response struct of the add-items operation.
        AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer addShoppingCartItemsRequestResponse_SOAPSerializer = new AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer(addShoppingCartItemsRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl addShoppingCartItemsRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, addShoppingCartItemsRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the add-items response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_AddShoppingCartItemsRequest_ResponseStructClass == null) ? (amazonSearchPort_AddShoppingCartItemsRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct")) : amazonSearchPort_AddShoppingCartItemsRequest_ResponseStructClass), addShoppingCartItemsRequestResponse_QNAME, addShoppingCartItemsRequestResponseSer_ReferenceableSerializerImpl);
        /* ShortSummaryArray */
        QName shortSummaryArray_QNAME = new QName("http://soap.amazon.com", "ShortSummaryArray");
        QName shortSummaryArray_AI_myName = new QName("", "item");
        QName shortSummaryArray_AI_componentType = new QName("http://soap.amazon.com", "ShortSummary");
        // Reads shortSummaryClass, filled by the ShortSummary bean block above.
        ObjectArraySerializer shortSummaryArray_ObjectArraySerializer = new ObjectArraySerializer(shortSummaryArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", shortSummaryArray_AI_myName, shortSummaryArray_AI_componentType, ((shortSummaryClass == null) ? (shortSummaryClass = loadClass("com.beldavia.amazon.ShortSummary")) : shortSummaryClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl shortSummaryArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, shortSummaryArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs ShortSummary[] with ShortSummaryArray.
        registerSerializer(typeMapping_1, ((shortSummaryArrayClass == null) ? (shortSummaryArrayClass = loadClass("[Lcom.beldavia.amazon.ShortSummary;")) : shortSummaryArrayClass), shortSummaryArray_QNAME, shortSummaryArraySer_ReferenceableSerializerImpl);
        /* PowerSearchRequestResponse */
        QName powerSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "PowerSearchRequestResponse");
        // Response struct of the power search operation.
        AmazonSearchPort_PowerSearchRequest_ResponseStruct_SOAPSerializer powerSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_PowerSearchRequest_ResponseStruct_SOAPSerializer(powerSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl powerSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, powerSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the power search response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_PowerSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_PowerSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_ResponseStruct")) : amazonSearchPort_PowerSearchRequest_ResponseStructClass), powerSearchRequestResponse_QNAME, powerSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* UpcSearchRequestResponse */
        QName upcSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "UpcSearchRequestResponse");
        // Response struct of the UPC search operation.
        AmazonSearchPort_UpcSearchRequest_ResponseStruct_SOAPSerializer upcSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_UpcSearchRequest_ResponseStruct_SOAPSerializer(upcSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl upcSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, upcSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the UPC response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_UpcSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_UpcSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_ResponseStruct")) : amazonSearchPort_UpcSearchRequest_ResponseStructClass), upcSearchRequestResponse_QNAME, upcSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* ClearShoppingCartRequest */
        QName clearShoppingCartRequest2_QNAME = new QName("http://soap.amazon.com", "ClearShoppingCartRequest");
        // Request struct for the clear-cart operation, with locals suffixed 2 because the
        // ClearShoppingCartRequest bean block already used the plain names.
        AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer clearShoppingCartRequest2_SOAPSerializer = new AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer(clearShoppingCartRequest2_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl clearShoppingCartRequestSer2_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, clearShoppingCartRequest2_SOAPSerializer, SOAPVersion.SOAP_11);
        // Second entry under ClearShoppingCartRequest, this time for the RequestStruct class with
        // false flags.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ClearShoppingCartRequest_RequestStructClass == null) ? (amazonSearchPort_ClearShoppingCartRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_RequestStruct")) : amazonSearchPort_ClearShoppingCartRequest_RequestStructClass), clearShoppingCartRequest2_QNAME, clearShoppingCartRequestSer2_ReferenceableSerializerImpl);
        /* PackageArray */
        QName packageArray_QNAME = new QName("http://soap.amazon.com", "PackageArray");
        QName packageArray_AI_myName = new QName("", "item");
        QName packageArray_AI_componentType = new QName("http://soap.amazon.com", "Package");
        // Reads packageClass, filled by the Package bean block.
        ObjectArraySerializer packageArray_ObjectArraySerializer = new ObjectArraySerializer(packageArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", packageArray_AI_myName, packageArray_AI_componentType, ((packageClass == null) ? (packageClass = loadClass("com.beldavia.amazon.Package")) : packageClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl packageArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, packageArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs Package[] with PackageArray.
        registerSerializer(typeMapping_1, ((packageArrayClass == null) ? (packageArrayClass = loadClass("[Lcom.beldavia.amazon.Package;")) : packageArrayClass), packageArray_QNAME, packageArraySer_ReferenceableSerializerImpl);
        /* AddShoppingCartItemsRequest */
        QName addShoppingCartItemsRequest2_QNAME = new QName("http://soap.amazon.com", "AddShoppingCartItemsRequest");
        // AddShoppingCartItemsRequest as a bean; its QName was registered earlier for the
        // add-items request struct.
        AddShoppingCartItemsRequest_SOAPSerializer addShoppingCartItemsRequest2_SOAPSerializer = new AddShoppingCartItemsRequest_SOAPSerializer(addShoppingCartItemsRequest2_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl addShoppingCartItemsRequestSer2_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, addShoppingCartItemsRequest2_SOAPSerializer, SOAPVersion.SOAP_11);
        // Second entry under AddShoppingCartItemsRequest, mapping the bean class with true flags.
        registerSerializer(typeMapping_1, ((addShoppingCartItemsRequestClass == null) ? (addShoppingCartItemsRequestClass = loadClass("com.beldavia.amazon.AddShoppingCartItemsRequest")) : addShoppingCartItemsRequestClass), addShoppingCartItemsRequest2_QNAME, addShoppingCartItemsRequestSer2_ReferenceableSerializerImpl);
        /* DirectorRequest */
        QName directorRequest_QNAME = new QName("http://soap.amazon.com", "DirectorRequest");
        // Director request bean with the data-type flags.
        DirectorRequest_SOAPSerializer directorRequest_SOAPSerializer = new DirectorRequest_SOAPSerializer(directorRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl directorRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, directorRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // directorRequestClass is read only here.
        registerSerializer(typeMapping_1, ((directorRequestClass == null) ? (directorRequestClass = loadClass("com.beldavia.amazon.DirectorRequest")) : directorRequestClass), directorRequest_QNAME, directorRequestSer_ReferenceableSerializerImpl);
        /* BrowseNodeArray */
        QName browseNodeArray_QNAME = new QName("http://soap.amazon.com", "BrowseNodeArray");
        QName browseNodeArray_AI_myName = new QName("", "item");
        QName browseNodeArray_AI_componentType = new QName("http://soap.amazon.com", "BrowseNode");
        // Reads browseNodeClass, filled by the BrowseNode bean block.
        ObjectArraySerializer browseNodeArray_ObjectArraySerializer = new ObjectArraySerializer(browseNodeArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", browseNodeArray_AI_myName, browseNodeArray_AI_componentType, ((browseNodeClass == null) ? (browseNodeClass = loadClass("com.beldavia.amazon.BrowseNode")) : browseNodeClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl browseNodeArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, browseNodeArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs BrowseNode[] with BrowseNodeArray.
        registerSerializer(typeMapping_1, ((browseNodeArrayClass == null) ? (browseNodeArrayClass = loadClass("[Lcom.beldavia.amazon.BrowseNode;")) : browseNodeArrayClass), browseNodeArray_QNAME, browseNodeArraySer_ReferenceableSerializerImpl);
        /* MarketplaceRequest */
        QName marketplaceRequest_QNAME = new QName("http://soap.amazon.com", "MarketplaceRequest");
        // Marketplace request bean with the data-type flags.
        MarketplaceRequest_SOAPSerializer marketplaceRequest_SOAPSerializer = new MarketplaceRequest_SOAPSerializer(marketplaceRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl marketplaceRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, marketplaceRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // marketplaceRequestClass is read only here.
        registerSerializer(typeMapping_1, ((marketplaceRequestClass == null) ? (marketplaceRequestClass = loadClass("com.beldavia.amazon.MarketplaceRequest")) : marketplaceRequestClass), marketplaceRequest_QNAME, marketplaceRequestSer_ReferenceableSerializerImpl);
        /* MarketplaceSearchDetailsArray */
        QName marketplaceSearchDetailsArray_QNAME = new QName("http://soap.amazon.com", "MarketplaceSearchDetailsArray");
        QName marketplaceSearchDetailsArray_AI_myName = new QName("", "item");
        // MarketplaceSearchDetails is named by QName here; its bean block follows immediately
        // after the similarity request struct.
        QName marketplaceSearchDetailsArray_AI_componentType = new QName("http://soap.amazon.com", "MarketplaceSearchDetails");
        // First use of marketplaceSearchDetailsClass, so the class is loaded here on the first
        // call and the bean block below reuses it.
        ObjectArraySerializer marketplaceSearchDetailsArray_ObjectArraySerializer = new ObjectArraySerializer(marketplaceSearchDetailsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", marketplaceSearchDetailsArray_AI_myName, marketplaceSearchDetailsArray_AI_componentType, ((marketplaceSearchDetailsClass == null) ? (marketplaceSearchDetailsClass = loadClass("com.beldavia.amazon.MarketplaceSearchDetails")) : marketplaceSearchDetailsClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl marketplaceSearchDetailsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, marketplaceSearchDetailsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs MarketplaceSearchDetails[] with MarketplaceSearchDetailsArray.
        registerSerializer(typeMapping_1, ((marketplaceSearchDetailsArrayClass == null) ? (marketplaceSearchDetailsArrayClass = loadClass("[Lcom.beldavia.amazon.MarketplaceSearchDetails;")) : marketplaceSearchDetailsArrayClass), marketplaceSearchDetailsArray_QNAME, marketplaceSearchDetailsArraySer_ReferenceableSerializerImpl);
        /* SimilaritySearchRequest */
        QName similaritySearchRequest_QNAME = new QName("http://soap.amazon.com", "SimilaritySearchRequest");
        // Request struct for the similarity search operation; its response struct was registered
        // early on.
        AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer similaritySearchRequest_SOAPSerializer = new AmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer(similaritySearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl similaritySearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, similaritySearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the similarity request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SimilaritySearchRequest_RequestStructClass == null) ? (amazonSearchPort_SimilaritySearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_RequestStruct")) : amazonSearchPort_SimilaritySearchRequest_RequestStructClass), similaritySearchRequest_QNAME, similaritySearchRequestSer_ReferenceableSerializerImpl);
        /* MarketplaceSearchDetails */
        QName marketplaceSearchDetails_QNAME = new QName("http://soap.amazon.com", "MarketplaceSearchDetails");
        // MarketplaceSearchDetails bean registration, after its array.
        MarketplaceSearchDetails_SOAPSerializer marketplaceSearchDetails_SOAPSerializer = new MarketplaceSearchDetails_SOAPSerializer(marketplaceSearchDetails_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl marketplaceSearchDetailsSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, marketplaceSearchDetails_SOAPSerializer, SOAPVersion.SOAP_11);
        // Cached branch: the array block already filled the slot.
        registerSerializer(typeMapping_1, ((marketplaceSearchDetailsClass == null) ? (marketplaceSearchDetailsClass = loadClass("com.beldavia.amazon.MarketplaceSearchDetails")) : marketplaceSearchDetailsClass), marketplaceSearchDetails_QNAME, marketplaceSearchDetailsSer_ReferenceableSerializerImpl);
        /* ManufacturerSearchRequest */
        QName manufacturerSearchRequest_QNAME = new QName("http://soap.amazon.com", "ManufacturerSearchRequest");
        // Request struct for the manufacturer search operation; its response struct came earlier.
        AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer manufacturerSearchRequest_SOAPSerializer = new AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer(manufacturerSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl manufacturerSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, manufacturerSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the manufacturer request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ManufacturerSearchRequest_RequestStructClass == null) ? (amazonSearchPort_ManufacturerSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_RequestStruct")) : amazonSearchPort_ManufacturerSearchRequest_RequestStructClass), manufacturerSearchRequest_QNAME, manufacturerSearchRequestSer_ReferenceableSerializerImpl);
        /* ModifyShoppingCartItemsRequest */
        QName modifyShoppingCartItemsRequest2_QNAME = new QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequest");
        // Request struct for the modify-items operation, with locals suffixed 2. This completes
        // the sixth QName that is registered for both a bean and a struct.
        AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer modifyShoppingCartItemsRequest2_SOAPSerializer = new AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer(modifyShoppingCartItemsRequest2_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl modifyShoppingCartItemsRequestSer2_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, modifyShoppingCartItemsRequest2_SOAPSerializer, SOAPVersion.SOAP_11);
        // Second entry under ModifyShoppingCartItemsRequest, mapping the RequestStruct class with
        // false flags.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ModifyShoppingCartItemsRequest_RequestStructClass == null) ? (amazonSearchPort_ModifyShoppingCartItemsRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct")) : amazonSearchPort_ModifyShoppingCartItemsRequest_RequestStructClass), modifyShoppingCartItemsRequest2_QNAME, modifyShoppingCartItemsRequestSer2_ReferenceableSerializerImpl);
        /* FeedbackArray */
        QName feedbackArray_QNAME = new QName("http://soap.amazon.com", "FeedbackArray");
        QName feedbackArray_AI_myName = new QName("", "item");
        QName feedbackArray_AI_componentType = new QName("http://soap.amazon.com", "Feedback");
        // Reads feedbackClass, filled by the Feedback bean block.
        ObjectArraySerializer feedbackArray_ObjectArraySerializer = new ObjectArraySerializer(feedbackArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", feedbackArray_AI_myName, feedbackArray_AI_componentType, ((feedbackClass == null) ? (feedbackClass = loadClass("com.beldavia.amazon.Feedback")) : feedbackClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl feedbackArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, feedbackArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs Feedback[] with FeedbackArray.
        registerSerializer(typeMapping_1, ((feedbackArrayClass == null) ? (feedbackArrayClass = loadClass("[Lcom.beldavia.amazon.Feedback;")) : feedbackArrayClass), feedbackArray_QNAME, feedbackArraySer_ReferenceableSerializerImpl);
        /* KeyPhrase */
        QName keyPhrase_QNAME = new QName("http://soap.amazon.com", "KeyPhrase");
        // KeyPhrase bean registration; KeyPhraseArray already referenced this type.
        KeyPhrase_SOAPSerializer keyPhrase_SOAPSerializer = new KeyPhrase_SOAPSerializer(keyPhrase_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl keyPhraseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, keyPhrase_SOAPSerializer, SOAPVersion.SOAP_11);
        // Cached branch: keyPhraseClass was filled by KeyPhraseArray.
        registerSerializer(typeMapping_1, ((keyPhraseClass == null) ? (keyPhraseClass = loadClass("com.beldavia.amazon.KeyPhrase")) : keyPhraseClass), keyPhrase_QNAME, keyPhraseSer_ReferenceableSerializerImpl);
        /* PlatformArray */
        QName platformArray_QNAME = new QName("http://soap.amazon.com", "PlatformArray");
        QName platformArray_AI_myName = new QName("", "item");
        QName platformArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Tenth string array; cached element class.
        ObjectArraySerializer platformArray_ObjectArraySerializer = new ObjectArraySerializer(platformArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", platformArray_AI_myName, platformArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl platformArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, platformArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with PlatformArray.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), platformArray_QNAME, platformArraySer_ReferenceableSerializerImpl);
        /* AuthorRequest */
        QName authorRequest_QNAME = new QName("http://soap.amazon.com", "AuthorRequest");
        // Author request bean with the data-type flags.
        AuthorRequest_SOAPSerializer authorRequest_SOAPSerializer = new AuthorRequest_SOAPSerializer(authorRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl authorRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, authorRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // authorRequestClass is read only here.
        registerSerializer(typeMapping_1, ((authorRequestClass == null) ? (authorRequestClass = loadClass("com.beldavia.amazon.AuthorRequest")) : authorRequestClass), authorRequest_QNAME, authorRequestSer_ReferenceableSerializerImpl);
        /* CustomerReview */
        QName customerReview_QNAME = new QName("http://soap.amazon.com", "CustomerReview");
        // CustomerReview bean registration, well after CustomerReviewArray named it as its
        // component type.
        CustomerReview_SOAPSerializer customerReview_SOAPSerializer = new CustomerReview_SOAPSerializer(customerReview_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl customerReviewSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, customerReview_SOAPSerializer, SOAPVersion.SOAP_11);
        // Cached branch: customerReviewClass was filled by the CustomerReviewArray block.
        registerSerializer(typeMapping_1, ((customerReviewClass == null) ? (customerReviewClass = loadClass("com.beldavia.amazon.CustomerReview")) : customerReviewClass), customerReview_QNAME, customerReviewSer_ReferenceableSerializerImpl);
        /* SellerProfileSearchRequest */
        QName sellerProfileSearchRequest_QNAME = new QName("http://soap.amazon.com", "SellerProfileSearchRequest");
        // Request struct for the seller profile search operation; its response struct came
        // earlier.
        AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer sellerProfileSearchRequest_SOAPSerializer = new AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer(sellerProfileSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerProfileSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, sellerProfileSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the seller profile request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_SellerProfileSearchRequest_RequestStructClass == null) ? (amazonSearchPort_SellerProfileSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_RequestStruct")) : amazonSearchPort_SellerProfileSearchRequest_RequestStructClass), sellerProfileSearchRequest_QNAME, sellerProfileSearchRequestSer_ReferenceableSerializerImpl);
        /* Price */
        QName price_QNAME = new QName("http://soap.amazon.com", "Price");
        // Price bean with the data-type flags.
        Price_SOAPSerializer price_SOAPSerializer = new Price_SOAPSerializer(price_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl priceSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, price_SOAPSerializer, SOAPVersion.SOAP_11);
        // priceClass is read only here.
        registerSerializer(typeMapping_1, ((priceClass == null) ? (priceClass = loadClass("com.beldavia.amazon.Price")) : priceClass), price_QNAME, priceSer_ReferenceableSerializerImpl);
        /* ListArray */
        QName listArray_QNAME = new QName("http://soap.amazon.com", "ListArray");
        QName listArray_AI_myName = new QName("", "item");
        QName listArray_AI_componentType = SchemaConstants.QNAME_TYPE_STRING;
        // Eleventh and last string array; cached element class.
        ObjectArraySerializer listArray_ObjectArraySerializer = new ObjectArraySerializer(listArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", listArray_AI_myName, listArray_AI_componentType, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl listArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, listArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs String[] with ListArray, the last of the eleven QNames for that class.
        registerSerializer(typeMapping_1, ((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), listArray_QNAME, listArraySer_ReferenceableSerializerImpl);
        /* SellerSearch */
        QName sellerSearch_QNAME = new QName("http://soap.amazon.com", "SellerSearch");
        // SellerSearch bean with the data-type flags.
        SellerSearch_SOAPSerializer sellerSearch_SOAPSerializer = new SellerSearch_SOAPSerializer(sellerSearch_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl sellerSearchSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, sellerSearch_SOAPSerializer, SOAPVersion.SOAP_11);
        // sellerSearchClass is read only here.
        registerSerializer(typeMapping_1, ((sellerSearchClass == null) ? (sellerSearchClass = loadClass("com.beldavia.amazon.SellerSearch")) : sellerSearchClass), sellerSearch_QNAME, sellerSearchSer_ReferenceableSerializerImpl);
        /* DirectorSearchRequest */
        QName directorSearchRequest_QNAME = new QName("http://soap.amazon.com", "DirectorSearchRequest");
        // Request struct for the director search operation; its response struct came earlier.
        AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer directorSearchRequest_SOAPSerializer = new AmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer(directorSearchRequest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl directorSearchRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, directorSearchRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the director request struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_DirectorSearchRequest_RequestStructClass == null) ? (amazonSearchPort_DirectorSearchRequest_RequestStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_RequestStruct")) : amazonSearchPort_DirectorSearchRequest_RequestStructClass), directorSearchRequest_QNAME, directorSearchRequestSer_ReferenceableSerializerImpl);
        /* ProductLineArray */
        QName productLineArray_QNAME = new QName("http://soap.amazon.com", "ProductLineArray");
        QName productLineArray_AI_myName = new QName("", "item");
        QName productLineArray_AI_componentType = new QName("http://soap.amazon.com", "ProductLine");
        // Reads productLineClass, filled by the ProductLine bean block.
        ObjectArraySerializer productLineArray_ObjectArraySerializer = new ObjectArraySerializer(productLineArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", productLineArray_AI_myName, productLineArray_AI_componentType, ((productLineClass == null) ? (productLineClass = loadClass("com.beldavia.amazon.ProductLine")) : productLineClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl productLineArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, productLineArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs ProductLine[] with ProductLineArray.
        registerSerializer(typeMapping_1, ((productLineArrayClass == null) ? (productLineArrayClass = loadClass("[Lcom.beldavia.amazon.ProductLine;")) : productLineArrayClass), productLineArray_QNAME, productLineArraySer_ReferenceableSerializerImpl);
        /* ExchangeSearchRequestResponse */
        QName exchangeSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "ExchangeSearchRequestResponse");
        // Response struct of the exchange search operation.
        AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer exchangeSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer(exchangeSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl exchangeSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, exchangeSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Loads the exchange response struct class on first use.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ExchangeSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_ExchangeSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_ResponseStruct")) : amazonSearchPort_ExchangeSearchRequest_ResponseStructClass), exchangeSearchRequestResponse_QNAME, exchangeSearchRequestResponseSer_ReferenceableSerializerImpl);
        /* DetailsArray */
        QName detailsArray_QNAME = new QName("http://soap.amazon.com", "DetailsArray");
        QName detailsArray_AI_myName = new QName("", "item");
        QName detailsArray_AI_componentType = new QName("http://soap.amazon.com", "Details");
        // Reads detailsClass, filled by the Details bean block.
        ObjectArraySerializer detailsArray_ObjectArraySerializer = new ObjectArraySerializer(detailsArray_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/", detailsArray_AI_myName, detailsArray_AI_componentType, ((detailsClass == null) ? (detailsClass = loadClass("com.beldavia.amazon.Details")) : detailsClass), 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl detailsArraySer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, detailsArray_ObjectArraySerializer, SOAPVersion.SOAP_11);
        // Pairs Details[] with DetailsArray.
        registerSerializer(typeMapping_1, ((detailsArrayClass == null) ? (detailsArrayClass = loadClass("[Lcom.beldavia.amazon.Details;")) : detailsArrayClass), detailsArray_QNAME, detailsArraySer_ReferenceableSerializerImpl);
        /* TextStreamRequest */
        QName textStreamRequest_QNAME = new QName("http://soap.amazon.com", "TextStreamRequest");
        // Text stream request bean with the data-type flags.
        TextStreamRequest_SOAPSerializer textStreamRequest_SOAPSerializer = new TextStreamRequest_SOAPSerializer(textStreamRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl textStreamRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, textStreamRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // textStreamRequestClass is read only here.
        registerSerializer(typeMapping_1, ((textStreamRequestClass == null) ? (textStreamRequestClass = loadClass("com.beldavia.amazon.TextStreamRequest")) : textStreamRequestClass), textStreamRequest_QNAME, textStreamRequestSer_ReferenceableSerializerImpl);
        /* SimilarityRequest */
        QName similarityRequest_QNAME = new QName("http://soap.amazon.com", "SimilarityRequest");
        // Similarity request bean with the data-type flags.
        SimilarityRequest_SOAPSerializer similarityRequest_SOAPSerializer = new SimilarityRequest_SOAPSerializer(similarityRequest_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl similarityRequestSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(true, similarityRequest_SOAPSerializer, SOAPVersion.SOAP_11);
        // similarityRequestClass is read only here.
        registerSerializer(typeMapping_1, ((similarityRequestClass == null) ? (similarityRequestClass = loadClass("com.beldavia.amazon.SimilarityRequest")) : similarityRequestClass), similarityRequest_QNAME, similarityRequestSer_ReferenceableSerializerImpl);
        /* ListManiaSearchRequestResponse */
        QName listManiaSearchRequestResponse_QNAME = new QName("http://soap.amazon.com", "ListManiaSearchRequestResponse");
        // Response struct of the list search operation, counterpart of the ListManiaSearchRequest
        // struct.
        AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_SOAPSerializer listManiaSearchRequestResponse_SOAPSerializer = new AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_SOAPSerializer(listManiaSearchRequestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl listManiaSearchRequestResponseSer_ReferenceableSerializerImpl = new ReferenceableSerializerImpl(false, listManiaSearchRequestResponse_SOAPSerializer, SOAPVersion.SOAP_11);
        // Last registration. Once it returns, the SOAP 1.1 encoding mapping holds every pair added
        // in this method.
        registerSerializer(typeMapping_1, ((amazonSearchPort_ListManiaSearchRequest_ResponseStructClass == null) ? (amazonSearchPort_ListManiaSearchRequest_ResponseStructClass = loadClass("com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct")) : amazonSearchPort_ListManiaSearchRequest_ResponseStructClass), listManiaSearchRequestResponse_QNAME, listManiaSearchRequestResponseSer_ReferenceableSerializerImpl);
        // Returns the whole registry, not just typeMapping_1. The registrations were made on a
        // mapping fetched from this registry, which is how they reach the caller. A new registry
        // and new serializer objects are built on every call.
        return registry;
    }

    /**
     * Shared registration step. The (class, QName) pair is the key, and the same serializer object
     * backs both directions of that pair.
     */
    private static void registerSerializer(TypeMapping mapping, Class class1, QName qname, Serializer serializer) {
        // The cast to Deserializer is checked at run time. Every object passed here is a
        // ReferenceableSerializerImpl built above, which implements both interfaces. Passing an
        // object that serializes only would fail here with ClassCastException instead of later
        // during a call. The Singleton factories wrap that one instance rather than creating new
        // ones.
        mapping.register(class1, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory(((Deserializer) (serializer))));
    }

    /**
     * Resolves a class by name for the lazy slots; accepts both plain class names and JVM array
     * binary names, as used for the array registrations.
     */
    static Class loadClass(String name) {
        Class class1;
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the loaded class. A class that is absent from that loader's view fails
            // here.
            class1 = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so getRegistry needs no throws
            // clause. The original exception's message, normally the missing name, is kept, but
            // its stack trace is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }
}
