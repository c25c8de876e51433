/*
 * Converts a Details bean to and from SOAP-encoded XML for the JAX-RPC runtime, mapping 66 child
 * elements, each to one bean property. initialize must run first: it asks the type mapping
 * registry for one nested serializer per member type, and doDeserialize and doSerializeInstance
 * then hand each element to those serializers. Reading builds a new Details and matches each child
 * element by name, in any order, assigning the value through its setter. A member whose value is
 * not yet available is registered with a shared builder, and the deserialization state is returned
 * instead of the bean. Writing emits all 66 members in index order and no attributes.
 */
package com.beldavia.amazon;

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

/**
 * The nested serializers are instance fields filled by initialize. The element names, type names,
 * member indices and loaded Class objects are static and shared by every instance of this
 * serializer.
 */
public class Details_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * The four arguments go unchanged to ObjectSerializerBase. The object cannot read or write
     * member data until initialize has set the nested serializer fields.
     */
    public Details_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Element names use the empty namespace, so children are matched unqualified. A child that
     * carries a namespace URI does not equal these QNames, because QName equality compares both
     * namespace and local part, so it falls through to the unexpected-element exception.
     */
    private static final javax.xml.namespace.QName URL_QNAME = new javax.xml.namespace.QName("", "Url");
    /**
     * The string type name taken from SchemaConstants, used only as the type key when initialize
     * looks up stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer handles all 50 plain string members. It stays null until initialize runs, so
     * reading or writing any string member before then throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ASIN_QNAME = new javax.xml.namespace.QName("", "Asin");
    private static final javax.xml.namespace.QName PRODUCTNAME_QNAME = new javax.xml.namespace.QName("", "ProductName");
    private static final javax.xml.namespace.QName CATALOG_QNAME = new javax.xml.namespace.QName("", "Catalog");
    private static final javax.xml.namespace.QName KEYPHRASES_QNAME = new javax.xml.namespace.QName("", "KeyPhrases");
    /**
     * Type names for complex members sit in the service namespace, not in the empty namespace of
     * the element names. They are used only as registry lookup keys in initialize, where each is
     * paired with a Java class.
     */
    private static final javax.xml.namespace.QName KEYPHRASEARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "KeyPhraseArray");
    /**
     * Reads and writes the KeyPhrases member as a whole KeyPhrase array; set by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer keyPhraseArraySerializer;
    private static final javax.xml.namespace.QName ARTISTS_QNAME = new javax.xml.namespace.QName("", "Artists");
    private static final javax.xml.namespace.QName ARTISTARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ArtistArray");
    /**
     * ArtistArray, AuthorArray, StarringArray, DirectorArray and several other types all map to
     * String[] in initialize. Each still gets its own field because the registry is queried under
     * a different type name for each.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer artistArraySerializer;
    private static final javax.xml.namespace.QName AUTHORS_QNAME = new javax.xml.namespace.QName("", "Authors");
    private static final javax.xml.namespace.QName AUTHORARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AuthorArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer authorArraySerializer;
    private static final javax.xml.namespace.QName MPN_QNAME = new javax.xml.namespace.QName("", "Mpn");
    private static final javax.xml.namespace.QName STARRING_QNAME = new javax.xml.namespace.QName("", "Starring");
    private static final javax.xml.namespace.QName STARRINGARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "StarringArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer starringArraySerializer;
    private static final javax.xml.namespace.QName DIRECTORS_QNAME = new javax.xml.namespace.QName("", "Directors");
    private static final javax.xml.namespace.QName DIRECTORARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "DirectorArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer directorArraySerializer;
    private static final javax.xml.namespace.QName THEATRICALRELEASEDATE_QNAME = new javax.xml.namespace.QName("", "TheatricalReleaseDate");
    private static final javax.xml.namespace.QName RELEASEDATE_QNAME = new javax.xml.namespace.QName("", "ReleaseDate");
    private static final javax.xml.namespace.QName MANUFACTURER_QNAME = new javax.xml.namespace.QName("", "Manufacturer");
    private static final javax.xml.namespace.QName DISTRIBUTOR_QNAME = new javax.xml.namespace.QName("", "Distributor");
    private static final javax.xml.namespace.QName IMAGEURLSMALL_QNAME = new javax.xml.namespace.QName("", "ImageUrlSmall");
    private static final javax.xml.namespace.QName IMAGEURLMEDIUM_QNAME = new javax.xml.namespace.QName("", "ImageUrlMedium");
    private static final javax.xml.namespace.QName IMAGEURLLARGE_QNAME = new javax.xml.namespace.QName("", "ImageUrlLarge");
    private static final javax.xml.namespace.QName MERCHANTID_QNAME = new javax.xml.namespace.QName("", "MerchantId");
    private static final javax.xml.namespace.QName MINPRICE_QNAME = new javax.xml.namespace.QName("", "MinPrice");
    private static final javax.xml.namespace.QName MAXPRICE_QNAME = new javax.xml.namespace.QName("", "MaxPrice");
    private static final javax.xml.namespace.QName MINSALEPRICE_QNAME = new javax.xml.namespace.QName("", "MinSalePrice");
    private static final javax.xml.namespace.QName MAXSALEPRICE_QNAME = new javax.xml.namespace.QName("", "MaxSalePrice");
    private static final javax.xml.namespace.QName MULTIMERCHANT_QNAME = new javax.xml.namespace.QName("", "MultiMerchant");
    private static final javax.xml.namespace.QName MERCHANTSKU_QNAME = new javax.xml.namespace.QName("", "MerchantSku");
    private static final javax.xml.namespace.QName LISTPRICE_QNAME = new javax.xml.namespace.QName("", "ListPrice");
    private static final javax.xml.namespace.QName OURPRICE_QNAME = new javax.xml.namespace.QName("", "OurPrice");
    private static final javax.xml.namespace.QName USEDPRICE_QNAME = new javax.xml.namespace.QName("", "UsedPrice");
    private static final javax.xml.namespace.QName REFURBISHEDPRICE_QNAME = new javax.xml.namespace.QName("", "RefurbishedPrice");
    private static final javax.xml.namespace.QName COLLECTIBLEPRICE_QNAME = new javax.xml.namespace.QName("", "CollectiblePrice");
    private static final javax.xml.namespace.QName THIRDPARTYNEWPRICE_QNAME = new javax.xml.namespace.QName("", "ThirdPartyNewPrice");
    private static final javax.xml.namespace.QName NUMBEROFOFFERINGS_QNAME = new javax.xml.namespace.QName("", "NumberOfOfferings");
    private static final javax.xml.namespace.QName THIRDPARTYNEWCOUNT_QNAME = new javax.xml.namespace.QName("", "ThirdPartyNewCount");
    private static final javax.xml.namespace.QName USEDCOUNT_QNAME = new javax.xml.namespace.QName("", "UsedCount");
    private static final javax.xml.namespace.QName COLLECTIBLECOUNT_QNAME = new javax.xml.namespace.QName("", "CollectibleCount");
    private static final javax.xml.namespace.QName REFURBISHEDCOUNT_QNAME = new javax.xml.namespace.QName("", "RefurbishedCount");
    private static final javax.xml.namespace.QName THIRDPARTYPRODUCTINFO_QNAME = new javax.xml.namespace.QName("", "ThirdPartyProductInfo");
    /**
     * The element name and the type name share the local part ThirdPartyProductInfo but differ in
     * namespace, so they are distinct QNames and cannot be swapped for one another.
     */
    private static final javax.xml.namespace.QName THIRDPARTYPRODUCTINFO_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ThirdPartyProductInfo");
    /**
     * Serializer for the one nested bean besides Reviews; it reads and writes a single
     * ThirdPartyProductInfo, not an array.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer thirdPartyProductInfoSerializer;
    private static final javax.xml.namespace.QName SALESRANK_QNAME = new javax.xml.namespace.QName("", "SalesRank");
    private static final javax.xml.namespace.QName BROWSELIST_QNAME = new javax.xml.namespace.QName("", "BrowseList");
    private static final javax.xml.namespace.QName BROWSENODEARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BrowseNodeArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer browseNodeArraySerializer;
    private static final javax.xml.namespace.QName MEDIA_QNAME = new javax.xml.namespace.QName("", "Media");
    private static final javax.xml.namespace.QName READINGLEVEL_QNAME = new javax.xml.namespace.QName("", "ReadingLevel");
    private static final javax.xml.namespace.QName NUMBEROFPAGES_QNAME = new javax.xml.namespace.QName("", "NumberOfPages");
    private static final javax.xml.namespace.QName NUMBEROFISSUES_QNAME = new javax.xml.namespace.QName("", "NumberOfIssues");
    private static final javax.xml.namespace.QName ISSUESPERYEAR_QNAME = new javax.xml.namespace.QName("", "IssuesPerYear");
    private static final javax.xml.namespace.QName SUBSCRIPTIONLENGTH_QNAME = new javax.xml.namespace.QName("", "SubscriptionLength");
    private static final javax.xml.namespace.QName DEWEYNUMBER_QNAME = new javax.xml.namespace.QName("", "DeweyNumber");
    private static final javax.xml.namespace.QName RUNNINGTIME_QNAME = new javax.xml.namespace.QName("", "RunningTime");
    private static final javax.xml.namespace.QName PUBLISHER_QNAME = new javax.xml.namespace.QName("", "Publisher");
    private static final javax.xml.namespace.QName NUMMEDIA_QNAME = new javax.xml.namespace.QName("", "NumMedia");
    private static final javax.xml.namespace.QName ISBN_QNAME = new javax.xml.namespace.QName("", "Isbn");
    private static final javax.xml.namespace.QName FEATURES_QNAME = new javax.xml.namespace.QName("", "Features");
    private static final javax.xml.namespace.QName FEATURESARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "FeaturesArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer featuresArraySerializer;
    private static final javax.xml.namespace.QName MPAARATING_QNAME = new javax.xml.namespace.QName("", "MpaaRating");
    private static final javax.xml.namespace.QName ESRBRATING_QNAME = new javax.xml.namespace.QName("", "EsrbRating");
    private static final javax.xml.namespace.QName AGEGROUP_QNAME = new javax.xml.namespace.QName("", "AgeGroup");
    private static final javax.xml.namespace.QName AVAILABILITY_QNAME = new javax.xml.namespace.QName("", "Availability");
    private static final javax.xml.namespace.QName UPC_QNAME = new javax.xml.namespace.QName("", "Upc");
    private static final javax.xml.namespace.QName TRACKS_QNAME = new javax.xml.namespace.QName("", "Tracks");
    private static final javax.xml.namespace.QName TRACKARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "TrackArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer trackArraySerializer;
    private static final javax.xml.namespace.QName ACCESSORIES_QNAME = new javax.xml.namespace.QName("", "Accessories");
    private static final javax.xml.namespace.QName ACCESSORYARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AccessoryArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer accessoryArraySerializer;
    private static final javax.xml.namespace.QName PLATFORMS_QNAME = new javax.xml.namespace.QName("", "Platforms");
    private static final javax.xml.namespace.QName PLATFORMARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "PlatformArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer platformArraySerializer;
    private static final javax.xml.namespace.QName ENCODING_QNAME = new javax.xml.namespace.QName("", "Encoding");
    private static final javax.xml.namespace.QName PRODUCTDESCRIPTION_QNAME = new javax.xml.namespace.QName("", "ProductDescription");
    private static final javax.xml.namespace.QName REVIEWS_QNAME = new javax.xml.namespace.QName("", "Reviews");
    /**
     * Like ThirdPartyProductInfo, the Reviews element name and type name share a local part but
     * not a namespace.
     */
    private static final javax.xml.namespace.QName REVIEWS_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "Reviews");
    /**
     * Handles the single nested Reviews bean. Its result may itself come back pending, like any
     * other member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer reviewsSerializer;
    private static final javax.xml.namespace.QName SIMILARPRODUCTS_QNAME = new javax.xml.namespace.QName("", "SimilarProducts");
    private static final javax.xml.namespace.QName SIMILARPRODUCTSARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SimilarProductsArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer similarProductsArraySerializer;
    private static final javax.xml.namespace.QName FEATUREDPRODUCTS_QNAME = new javax.xml.namespace.QName("", "FeaturedProducts");
    private static final javax.xml.namespace.QName FEATUREDPRODUCTSARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "FeaturedProductsArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer featuredProductsArraySerializer;
    private static final javax.xml.namespace.QName LISTS_QNAME = new javax.xml.namespace.QName("", "Lists");
    private static final javax.xml.namespace.QName LISTARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ListArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer listArraySerializer;
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName VARIATIONS_QNAME = new javax.xml.namespace.QName("", "Variations");
    private static final javax.xml.namespace.QName VARIATIONARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "VariationArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer variationArraySerializer;

    /**
     * Member indices follow the declaration order of the element names, which is also the write
     * order in doSerializeInstance. An index tells registerWithMemberState which member a pending
     * value belongs to. It is unrelated to the position at which an element arrives.
     */
    private static final int URL_INDEX = 0;
    private static final int ASIN_INDEX = 1;
    private static final int PRODUCTNAME_INDEX = 2;
    private static final int CATALOG_INDEX = 3;
    private static final int KEYPHRASES_INDEX = 4;
    private static final int ARTISTS_INDEX = 5;
    private static final int AUTHORS_INDEX = 6;
    private static final int MPN_INDEX = 7;
    private static final int STARRING_INDEX = 8;
    private static final int DIRECTORS_INDEX = 9;
    private static final int THEATRICALRELEASEDATE_INDEX = 10;
    private static final int RELEASEDATE_INDEX = 11;
    private static final int MANUFACTURER_INDEX = 12;
    private static final int DISTRIBUTOR_INDEX = 13;
    private static final int IMAGEURLSMALL_INDEX = 14;
    private static final int IMAGEURLMEDIUM_INDEX = 15;
    private static final int IMAGEURLLARGE_INDEX = 16;
    private static final int MERCHANTID_INDEX = 17;
    private static final int MINPRICE_INDEX = 18;
    private static final int MAXPRICE_INDEX = 19;
    private static final int MINSALEPRICE_INDEX = 20;
    private static final int MAXSALEPRICE_INDEX = 21;
    private static final int MULTIMERCHANT_INDEX = 22;
    private static final int MERCHANTSKU_INDEX = 23;
    private static final int LISTPRICE_INDEX = 24;
    private static final int OURPRICE_INDEX = 25;
    private static final int USEDPRICE_INDEX = 26;
    private static final int REFURBISHEDPRICE_INDEX = 27;
    private static final int COLLECTIBLEPRICE_INDEX = 28;
    private static final int THIRDPARTYNEWPRICE_INDEX = 29;
    private static final int NUMBEROFOFFERINGS_INDEX = 30;
    private static final int THIRDPARTYNEWCOUNT_INDEX = 31;
    private static final int USEDCOUNT_INDEX = 32;
    private static final int COLLECTIBLECOUNT_INDEX = 33;
    private static final int REFURBISHEDCOUNT_INDEX = 34;
    private static final int THIRDPARTYPRODUCTINFO_INDEX = 35;
    private static final int SALESRANK_INDEX = 36;
    private static final int BROWSELIST_INDEX = 37;
    private static final int MEDIA_INDEX = 38;
    private static final int READINGLEVEL_INDEX = 39;
    private static final int NUMBEROFPAGES_INDEX = 40;
    private static final int NUMBEROFISSUES_INDEX = 41;
    private static final int ISSUESPERYEAR_INDEX = 42;
    private static final int SUBSCRIPTIONLENGTH_INDEX = 43;
    private static final int DEWEYNUMBER_INDEX = 44;
    private static final int RUNNINGTIME_INDEX = 45;
    private static final int PUBLISHER_INDEX = 46;
    private static final int NUMMEDIA_INDEX = 47;
    private static final int ISBN_INDEX = 48;
    private static final int FEATURES_INDEX = 49;
    private static final int MPAARATING_INDEX = 50;
    private static final int ESRBRATING_INDEX = 51;
    private static final int AGEGROUP_INDEX = 52;
    private static final int AVAILABILITY_INDEX = 53;
    private static final int UPC_INDEX = 54;
    private static final int TRACKS_INDEX = 55;
    private static final int ACCESSORIES_INDEX = 56;
    private static final int PLATFORMS_INDEX = 57;
    private static final int ENCODING_INDEX = 58;
    private static final int PRODUCTDESCRIPTION_INDEX = 59;
    private static final int REVIEWS_INDEX = 60;
    private static final int SIMILARPRODUCTS_INDEX = 61;
    private static final int FEATUREDPRODUCTS_INDEX = 62;
    private static final int LISTS_INDEX = 63;
    private static final int STATUS_INDEX = 64;
    /**
     * The highest index is 65, so there are 66 members, which is also the bound of the read loop.
     * Adding a member needs a new index, a new read branch, a raised loop bound and a new write
     * call, all kept consistent.
     */
    private static final int VARIATIONS_INDEX = 65;

    /**
     * Class objects loaded by initialize on first use and cached for all instances. Each lookup
     * tests its field for null first, so Class.forName runs only while that field is still unset.
     */
    static Class stringClass;
    static Class keyPhraseArrayClass;
    /**
     * Shared by the nine String[] members: Artists, Authors, Starring, Directors, Features,
     * Accessories, Platforms, SimilarProducts and Lists. It is loaded by whichever of their
     * lookups runs first, which within initialize is the Artists one.
     */
    static Class stringArrayClass;
    static Class thirdPartyProductInfoClass;
    static Class browseNodeArrayClass;
    static Class trackArrayClass;
    static Class reviewsClass;
    static Class featuredProductArrayClass;
    static Class variationArrayClass;

    /**
     * Must run before any read or write. It fills each nested serializer field by asking the
     * registry for the serializer registered under the SOAP encoding style for a Java class and a
     * schema type name. Each result is cast to CombinedSerializer, so an entry of another kind
     * throws ClassCastException here. Calling initialize again repeats every lookup and overwrites
     * the fields.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Every lookup uses this pattern: the conditional loads the Class by name on first use,
        // stores it in the static field and reuses it afterwards. Loading java.lang.String by name
        // yields the same Class as the String literal type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
        // The argument is the binary name of the KeyPhrase array class, a form Class.forName
        // accepts. If the KeyPhrase class cannot be found, the failure surfaces here as
        // NoClassDefFoundError from loadClass.
        keyPhraseArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (keyPhraseArrayClass == null) ? (keyPhraseArrayClass = loadClass("[Lcom.beldavia.amazon.KeyPhrase;")) : keyPhraseArrayClass, KEYPHRASEARRAY_TYPE_QNAME);
        // First of the String[] lookups. Once it has run, stringArrayClass is set, so the later
        // String[] lookups skip the load and differ only in the type name they pass.
        artistArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ARTISTARRAY_TYPE_QNAME);
        authorArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, AUTHORARRAY_TYPE_QNAME);
        starringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, STARRINGARRAY_TYPE_QNAME);
        directorArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, DIRECTORARRAY_TYPE_QNAME);
        // A single bean rather than an array: the class is looked up by its plain binary name and
        // paired with its own type name.
        thirdPartyProductInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (thirdPartyProductInfoClass == null) ? (thirdPartyProductInfoClass = loadClass("com.beldavia.amazon.ThirdPartyProductInfo")) : thirdPartyProductInfoClass, THIRDPARTYPRODUCTINFO_TYPE_QNAME);
        // BrowseNodeArray maps to the BrowseNode array class, which is loaded by its array
        // descriptor.
        browseNodeArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (browseNodeArrayClass == null) ? (browseNodeArrayClass = loadClass("[Lcom.beldavia.amazon.BrowseNode;")) : browseNodeArrayClass, BROWSENODEARRAY_TYPE_QNAME);
        featuresArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, FEATURESARRAY_TYPE_QNAME);
        // Tracks are read as a Track array, so this lookup loads a descriptor for an array of a
        // bean class, not of String.
        trackArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (trackArrayClass == null) ? (trackArrayClass = loadClass("[Lcom.beldavia.amazon.Track;")) : trackArrayClass, TRACKARRAY_TYPE_QNAME);
        accessoryArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ACCESSORYARRAY_TYPE_QNAME);
        platformArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, PLATFORMARRAY_TYPE_QNAME);
        // Reviews is looked up like ThirdPartyProductInfo: a plain bean class under its matching
        // type name.
        reviewsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (reviewsClass == null) ? (reviewsClass = loadClass("com.beldavia.amazon.Reviews")) : reviewsClass, REVIEWS_TYPE_QNAME);
        similarProductsArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, SIMILARPRODUCTSARRAY_TYPE_QNAME);
        // The FeaturedProductsArray type maps to the FeaturedProduct array, while SimilarProducts
        // in the previous lookup maps to plain String[].
        featuredProductsArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (featuredProductArrayClass == null) ? (featuredProductArrayClass = loadClass("[Lcom.beldavia.amazon.FeaturedProduct;")) : featuredProductArrayClass, FEATUREDPRODUCTSARRAY_TYPE_QNAME);
        listArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, LISTARRAY_TYPE_QNAME);
        // Last lookup. The calls run in sequence, so if any earlier one throws, this field and the
        // others after the failure keep the values they had before the call.
        variationArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (variationArrayClass == null) ? (variationArrayClass = loadClass("[Lcom.beldavia.amazon.Variation;")) : variationArrayClass, VARIATIONARRAY_TYPE_QNAME);
    }

    /**
     * Reads the children of one Details element into a new bean. It expects the reader on the
     * Details start tag, consumes one child per iteration and must finish with the reader at END.
     * It returns the finished bean when every member was available, and otherwise the
     * deserialization state that tracks the pending members. A child whose name matches none of
     * the 66 known names throws DeserializationException with the message key
     * soap.unexpectedElementName.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh bean for each call. A member whose element never appears keeps whatever value
        // Details has after construction.
        Details instance = new Details();
        // Holds the result of the latest member read: either the decoded value or a
        // SOAPDeserializationState standing for a value not yet available.
        Object member=null;
        // Created only when the first pending member appears, then shared by every later pending
        // member of this bean, so an element whose members are all available never allocates one.
        Details_SOAPBuilder sb = null;;
        // Turns false as soon as any member is pending and never turns back. It alone decides
        // whether the bean or the state is returned.
        boolean isComplete = true;

        // Steps from the Details start tag to its first child. For an empty element the reader
        // goes straight to END, so the loop breaks on its first pass and an empty bean is
        // returned.
        reader.nextElementContent();

        // The counter only caps how many children are consumed, at 66. It does not select a
        // member, because matching is by name, so children may come in any order. Example: with
        // children Asin then Url, iteration 0 reads Asin, iteration 1 reads Url, and iteration 2
        // sees END and breaks. A repeated element runs its branch again and uses up another of the
        // 66 passes.
        for (int memberIndex = 0; memberIndex < 66; memberIndex++) {
            // Read before the END test; when the reader is at END, the name is never compared.
            QName elementName = reader.getName();

            // END here is the closing tag of Details, so having fewer than 66 children is normal
            // and simply ends the loop early.
            if (reader.getState() == XMLReader.END)  {
                break;
            }
            // Every branch has the same shape: decode with the member's serializer, then either
            // set the value on the bean or register the pending state under the member's index,
            // then advance the reader. Only the serializer, the cast and the setter change from
            // member to member.
            if(elementName.equals(URL_QNAME))  {
                member =  stringSerializer.deserialize(URL_QNAME, reader, context);
                // A member's serializer returns either the value or a SOAPDeserializationState
                // when the value cannot be resolved yet; this test tells the two apart.
                if (member instanceof SOAPDeserializationState)  {
                    // Lazy creation: only the first pending member of this element creates the
                    // builder, and later pending members reuse it.
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    // registerWithMemberState receives the bean, the current state, the member's
                    // pending state, index 0 for Url and the shared builder. Its result replaces
                    // state, and that state is what the method finally returns.
                    state = this.registerWithMemberState(instance, state, member, URL_INDEX, sb);
                    // Example: if only Url is pending, Asin and the rest are still set directly on
                    // the bean, but the caller receives the state, not the partly filled bean.
                    isComplete = false;
                } else {
                    // A null result fails the instanceof test, so it reaches this setter and Url
                    // is set to null. The String cast matches what stringSerializer produces.
                    instance.setUrl((String)member);
                }
                // Each branch ends by advancing past the member, so the next iteration starts at
                // the following sibling or at the closing tag of Details.
                reader.nextElementContent();
            }
            else if(elementName.equals(ASIN_QNAME))  {
                member =  stringSerializer.deserialize(ASIN_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ASIN_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setAsin((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(PRODUCTNAME_QNAME))  {
                member =  stringSerializer.deserialize(PRODUCTNAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, PRODUCTNAME_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setProductName((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(CATALOG_QNAME))  {
                member =  stringSerializer.deserialize(CATALOG_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, CATALOG_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setCatalog((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(KEYPHRASES_QNAME))  {
                // KeyPhrases is decoded as a whole array by its own serializer, so the setter
                // receives the complete KeyPhrase array in one call, not item by item.
                member =  keyPhraseArraySerializer.deserialize(KEYPHRASES_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, KEYPHRASES_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the array class that initialize paired with the
                    // KeyPhraseArray type; a null value passes through to the setter.
                    instance.setKeyPhrases((com.beldavia.amazon.KeyPhrase[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(ARTISTS_QNAME))  {
                // Artists uses the serializer found for the ArtistArray type. It is a separate
                // field from the Authors serializer, so the two lists can follow different schema
                // types even though both end up as String[].
                member =  artistArraySerializer.deserialize(ARTISTS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ARTISTS_INDEX, sb);
                    isComplete = false;
                } else {
                    // String[] is what the ArtistArray serializer was registered for, so this cast
                    // matches the registry lookup.
                    instance.setArtists((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(AUTHORS_QNAME))  {
                member =  authorArraySerializer.deserialize(AUTHORS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, AUTHORS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setAuthors((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MPN_QNAME))  {
                // Mpn is an ordinary string member, read through the shared string serializer and
                // stored unparsed.
                member =  stringSerializer.deserialize(MPN_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MPN_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMpn((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(STARRING_QNAME))  {
                // Starring is another String[] list with its own array type name, handled the same
                // way as Artists.
                member =  starringArraySerializer.deserialize(STARRING_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, STARRING_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setStarring((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(DIRECTORS_QNAME))  {
                // Directors is likewise String[] under its own array type name.
                member =  directorArraySerializer.deserialize(DIRECTORS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, DIRECTORS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setDirectors((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(THEATRICALRELEASEDATE_QNAME))  {
                // TheatricalReleaseDate and ReleaseDate stay strings. This class does no date
                // parsing, so whatever text the string serializer returns is what the bean
                // receives.
                member =  stringSerializer.deserialize(THEATRICALRELEASEDATE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, THEATRICALRELEASEDATE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setTheatricalReleaseDate((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(RELEASEDATE_QNAME))  {
                member =  stringSerializer.deserialize(RELEASEDATE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, RELEASEDATE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setReleaseDate((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MANUFACTURER_QNAME))  {
                member =  stringSerializer.deserialize(MANUFACTURER_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MANUFACTURER_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setManufacturer((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(DISTRIBUTOR_QNAME))  {
                member =  stringSerializer.deserialize(DISTRIBUTOR_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, DISTRIBUTOR_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setDistributor((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(IMAGEURLSMALL_QNAME))  {
                // The three image URL sizes arrive as separate, independent elements. Each is
                // optional here, so a bean may end up with only some of them set.
                member =  stringSerializer.deserialize(IMAGEURLSMALL_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, IMAGEURLSMALL_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setImageUrlSmall((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(IMAGEURLMEDIUM_QNAME))  {
                member =  stringSerializer.deserialize(IMAGEURLMEDIUM_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, IMAGEURLMEDIUM_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setImageUrlMedium((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(IMAGEURLLARGE_QNAME))  {
                member =  stringSerializer.deserialize(IMAGEURLLARGE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, IMAGEURLLARGE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setImageUrlLarge((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MERCHANTID_QNAME))  {
                // MerchantId is a string; this class applies no format check to it.
                member =  stringSerializer.deserialize(MERCHANTID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MERCHANTID_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMerchantId((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MINPRICE_QNAME))  {
                // Price members such as MinPrice are read as strings. This class does no numeric
                // parsing, so formats and currency text are left to whatever reads the bean.
                member =  stringSerializer.deserialize(MINPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MINPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMinPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MAXPRICE_QNAME))  {
                member =  stringSerializer.deserialize(MAXPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MAXPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMaxPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MINSALEPRICE_QNAME))  {
                member =  stringSerializer.deserialize(MINSALEPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MINSALEPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMinSalePrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MAXSALEPRICE_QNAME))  {
                member =  stringSerializer.deserialize(MAXSALEPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MAXSALEPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMaxSalePrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MULTIMERCHANT_QNAME))  {
                // MultiMerchant is also read as a string, not a boolean, so no true or false
                // conversion happens in this class.
                member =  stringSerializer.deserialize(MULTIMERCHANT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MULTIMERCHANT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMultiMerchant((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MERCHANTSKU_QNAME))  {
                member =  stringSerializer.deserialize(MERCHANTSKU_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MERCHANTSKU_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMerchantSku((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(LISTPRICE_QNAME))  {
                // ListPrice, OurPrice, UsedPrice and the other prices below follow the same string
                // path as MinPrice.
                member =  stringSerializer.deserialize(LISTPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, LISTPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setListPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(OURPRICE_QNAME))  {
                member =  stringSerializer.deserialize(OURPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, OURPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setOurPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(USEDPRICE_QNAME))  {
                member =  stringSerializer.deserialize(USEDPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, USEDPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setUsedPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(REFURBISHEDPRICE_QNAME))  {
                member =  stringSerializer.deserialize(REFURBISHEDPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, REFURBISHEDPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setRefurbishedPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(COLLECTIBLEPRICE_QNAME))  {
                member =  stringSerializer.deserialize(COLLECTIBLEPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, COLLECTIBLEPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setCollectiblePrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(THIRDPARTYNEWPRICE_QNAME))  {
                member =  stringSerializer.deserialize(THIRDPARTYNEWPRICE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, THIRDPARTYNEWPRICE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setThirdPartyNewPrice((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(NUMBEROFOFFERINGS_QNAME))  {
                // Counts such as NumberOfOfferings are strings as well, so no integer or range
                // check is made on them here.
                member =  stringSerializer.deserialize(NUMBEROFOFFERINGS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, NUMBEROFOFFERINGS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setNumberOfOfferings((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(THIRDPARTYNEWCOUNT_QNAME))  {
                member =  stringSerializer.deserialize(THIRDPARTYNEWCOUNT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, THIRDPARTYNEWCOUNT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setThirdPartyNewCount((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(USEDCOUNT_QNAME))  {
                member =  stringSerializer.deserialize(USEDCOUNT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, USEDCOUNT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setUsedCount((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(COLLECTIBLECOUNT_QNAME))  {
                member =  stringSerializer.deserialize(COLLECTIBLECOUNT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, COLLECTIBLECOUNT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setCollectibleCount((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(REFURBISHEDCOUNT_QNAME))  {
                member =  stringSerializer.deserialize(REFURBISHEDCOUNT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, REFURBISHEDCOUNT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setRefurbishedCount((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(THIRDPARTYPRODUCTINFO_QNAME))  {
                // One of two single nested beans read in this loop. The serializer for the
                // ThirdPartyProductInfo type builds the bean, and its result can itself be
                // pending.
                member =  thirdPartyProductInfoSerializer.deserialize(THIRDPARTYPRODUCTINFO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, THIRDPARTYPRODUCTINFO_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the class initialize paired with the ThirdPartyProductInfo
                    // type.
                    instance.setThirdPartyProductInfo((com.beldavia.amazon.ThirdPartyProductInfo)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(SALESRANK_QNAME))  {
                // SalesRank is kept as text like the counts, with no numeric conversion.
                member =  stringSerializer.deserialize(SALESRANK_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, SALESRANK_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setSalesRank((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(BROWSELIST_QNAME))  {
                // The BrowseList element maps to the BrowseNodeArray type. The element name and
                // the type name differ, so renaming one does not rename the other.
                member =  browseNodeArraySerializer.deserialize(BROWSELIST_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, BROWSELIST_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the BrowseNode array class loaded in initialize.
                    instance.setBrowseList((com.beldavia.amazon.BrowseNode[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MEDIA_QNAME))  {
                member =  stringSerializer.deserialize(MEDIA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MEDIA_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMedia((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(READINGLEVEL_QNAME))  {
                member =  stringSerializer.deserialize(READINGLEVEL_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, READINGLEVEL_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setReadingLevel((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(NUMBEROFPAGES_QNAME))  {
                // NumberOfPages, NumberOfIssues and IssuesPerYear are strings; no arithmetic is
                // done with them in this class.
                member =  stringSerializer.deserialize(NUMBEROFPAGES_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, NUMBEROFPAGES_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setNumberOfPages((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(NUMBEROFISSUES_QNAME))  {
                member =  stringSerializer.deserialize(NUMBEROFISSUES_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, NUMBEROFISSUES_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setNumberOfIssues((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(ISSUESPERYEAR_QNAME))  {
                member =  stringSerializer.deserialize(ISSUESPERYEAR_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ISSUESPERYEAR_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setIssuesPerYear((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(SUBSCRIPTIONLENGTH_QNAME))  {
                member =  stringSerializer.deserialize(SUBSCRIPTIONLENGTH_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, SUBSCRIPTIONLENGTH_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setSubscriptionLength((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(DEWEYNUMBER_QNAME))  {
                member =  stringSerializer.deserialize(DEWEYNUMBER_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, DEWEYNUMBER_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setDeweyNumber((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(RUNNINGTIME_QNAME))  {
                // RunningTime is a plain string; this class does not read any unit from it.
                member =  stringSerializer.deserialize(RUNNINGTIME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, RUNNINGTIME_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setRunningTime((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(PUBLISHER_QNAME))  {
                member =  stringSerializer.deserialize(PUBLISHER_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, PUBLISHER_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setPublisher((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(NUMMEDIA_QNAME))  {
                member =  stringSerializer.deserialize(NUMMEDIA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, NUMMEDIA_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setNumMedia((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(ISBN_QNAME))  {
                // Isbn is a string, so no numeric conversion can drop leading zeros or a trailing
                // letter, and no check digit is validated here.
                member =  stringSerializer.deserialize(ISBN_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ISBN_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setIsbn((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(FEATURES_QNAME))  {
                // Features uses the FeaturesArray serializer, although its setter takes the same
                // String[] type as Artists.
                member =  featuresArraySerializer.deserialize(FEATURES_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, FEATURES_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setFeatures((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(MPAARATING_QNAME))  {
                member =  stringSerializer.deserialize(MPAARATING_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, MPAARATING_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setMpaaRating((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(ESRBRATING_QNAME))  {
                member =  stringSerializer.deserialize(ESRBRATING_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ESRBRATING_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setEsrbRating((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(AGEGROUP_QNAME))  {
                member =  stringSerializer.deserialize(AGEGROUP_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, AGEGROUP_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setAgeGroup((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(AVAILABILITY_QNAME))  {
                member =  stringSerializer.deserialize(AVAILABILITY_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, AVAILABILITY_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setAvailability((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(UPC_QNAME))  {
                // Upc is handled like Isbn: stored as text with no numeric conversion.
                member =  stringSerializer.deserialize(UPC_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, UPC_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setUpc((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(TRACKS_QNAME))  {
                // Tracks decode to an array of Track beans through the TrackArray serializer, not
                // to strings.
                member =  trackArraySerializer.deserialize(TRACKS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, TRACKS_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the Track array class loaded in initialize.
                    instance.setTracks((com.beldavia.amazon.Track[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(ACCESSORIES_QNAME))  {
                // Accessories and Platforms are String[] lists, each read by the serializer found
                // under its own array type name.
                member =  accessoryArraySerializer.deserialize(ACCESSORIES_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ACCESSORIES_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setAccessories((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(PLATFORMS_QNAME))  {
                member =  platformArraySerializer.deserialize(PLATFORMS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, PLATFORMS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setPlatforms((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(ENCODING_QNAME))  {
                member =  stringSerializer.deserialize(ENCODING_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, ENCODING_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setEncoding((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(PRODUCTDESCRIPTION_QNAME))  {
                member =  stringSerializer.deserialize(PRODUCTDESCRIPTION_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, PRODUCTDESCRIPTION_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setProductDescription((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(REVIEWS_QNAME))  {
                // Reviews is the second single nested bean read in this loop. Its element and type
                // share the local name Reviews in different namespaces.
                member =  reviewsSerializer.deserialize(REVIEWS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, REVIEWS_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the Reviews class loaded in initialize.
                    instance.setReviews((com.beldavia.amazon.Reviews)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(SIMILARPRODUCTS_QNAME))  {
                // SimilarProducts decodes to plain String[], unlike FeaturedProducts, which
                // decodes to an array of beans.
                member =  similarProductsArraySerializer.deserialize(SIMILARPRODUCTS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, SIMILARPRODUCTS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setSimilarProducts((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(FEATUREDPRODUCTS_QNAME))  {
                // FeaturedProducts decodes to an array of FeaturedProduct beans through its own
                // array serializer.
                member =  featuredProductsArraySerializer.deserialize(FEATUREDPRODUCTS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, FEATUREDPRODUCTS_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the FeaturedProduct array class loaded in initialize.
                    instance.setFeaturedProducts((com.beldavia.amazon.FeaturedProduct[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(LISTS_QNAME))  {
                // Lists is the last of the nine String[] members.
                member =  listArraySerializer.deserialize(LISTS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, LISTS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setLists((String[])member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(STATUS_QNAME))  {
                // Status is a plain string member at index 64.
                member =  stringSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, STATUS_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setStatus((String)member);
                }
                reader.nextElementContent();
            }
            else if(elementName.equals(VARIATIONS_QNAME))  {
                // Last known member, at index 65. A child matching none of the names tested up to
                // here reaches the final else, which throws DeserializationException.
                member =  variationArraySerializer.deserialize(VARIATIONS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)  {
                    if(sb == null)  {
                        sb = new Details_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, VARIATIONS_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the Variation array class loaded in initialize.
                    instance.setVariations((com.beldavia.amazon.Variation[])member);
                }
                // After this the counter can reach 66 and end the loop without ever seeing END;
                // the check below runs in that case too.
                reader.nextElementContent();
            }
            else throw new DeserializationException("soap.unexpectedElementName",new Object[] {VARIATIONS_QNAME,elementName});
        }

        // Checks that the reader stands at END. The loop leaves it there whenever it broke on END,
        // but not when it consumed 66 children and more remain.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // while any member is still pending, the state is returned instead of the instance
        return (isComplete)? (Object)instance: (Object)state;
    }

    /**
     * Details has no XML attributes, so nothing is written. The cast still makes a non-Details
     * instance fail with ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Details instanceValue = (Details)instance;
    }

    /**
     * Writes every member in index order, from Url at 0 to Variations at 65, each as an element
     * named by its unqualified QName and handed to the serializer chosen in initialize. No member
     * is skipped; an unset member is passed as whatever its getter returns, and that serializer
     * decides how to write it. The reader accepts any order, but this fixed order is the one
     * produced.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast comes first, so a wrong instance type fails before any element reaches the
        // writer.
        Details instanceValue = (Details)instance;


        // Each call passes the getter value, the member's element name, null as the third
        // argument, and the shared writer and context. The element name and the serializer are the
        // only things that change from member to member.
        stringSerializer.serialize(instanceValue.getUrl(),URL_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getAsin(),ASIN_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getProductName(),PRODUCTNAME_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getCatalog(),CATALOG_QNAME,null,writer,context);

        // Array members are written through the same serializer that reads them, so written and
        // read data use the same array type name.
        keyPhraseArraySerializer.serialize(instanceValue.getKeyPhrases(),KEYPHRASES_QNAME,null,writer,context);

        // Artists and Authors both hold String[] but are written with different serializers, which
        // keeps their distinct array type names in the output.
        artistArraySerializer.serialize(instanceValue.getArtists(),ARTISTS_QNAME,null,writer,context);

        authorArraySerializer.serialize(instanceValue.getAuthors(),AUTHORS_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMpn(),MPN_QNAME,null,writer,context);

        starringArraySerializer.serialize(instanceValue.getStarring(),STARRING_QNAME,null,writer,context);

        directorArraySerializer.serialize(instanceValue.getDirectors(),DIRECTORS_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getTheatricalReleaseDate(),THEATRICALRELEASEDATE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getReleaseDate(),RELEASEDATE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getManufacturer(),MANUFACTURER_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getDistributor(),DISTRIBUTOR_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getImageUrlSmall(),IMAGEURLSMALL_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getImageUrlMedium(),IMAGEURLMEDIUM_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getImageUrlLarge(),IMAGEURLLARGE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMerchantId(),MERCHANTID_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMinPrice(),MINPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMaxPrice(),MAXPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMinSalePrice(),MINSALEPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMaxSalePrice(),MAXSALEPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMultiMerchant(),MULTIMERCHANT_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMerchantSku(),MERCHANTSKU_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getListPrice(),LISTPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getOurPrice(),OURPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getUsedPrice(),USEDPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getRefurbishedPrice(),REFURBISHEDPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getCollectiblePrice(),COLLECTIBLEPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getThirdPartyNewPrice(),THIRDPARTYNEWPRICE_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getNumberOfOfferings(),NUMBEROFOFFERINGS_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getThirdPartyNewCount(),THIRDPARTYNEWCOUNT_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getUsedCount(),USEDCOUNT_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getCollectibleCount(),COLLECTIBLECOUNT_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getRefurbishedCount(),REFURBISHEDCOUNT_QNAME,null,writer,context);

        // The nested ThirdPartyProductInfo bean is written whole by its own serializer, which
        // produces its inner elements.
        thirdPartyProductInfoSerializer.serialize(instanceValue.getThirdPartyProductInfo(),THIRDPARTYPRODUCTINFO_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getSalesRank(),SALESRANK_QNAME,null,writer,context);

        // BrowseList is written under its element name, while the serializer applies the
        // BrowseNodeArray type.
        browseNodeArraySerializer.serialize(instanceValue.getBrowseList(),BROWSELIST_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMedia(),MEDIA_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getReadingLevel(),READINGLEVEL_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getNumberOfPages(),NUMBEROFPAGES_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getNumberOfIssues(),NUMBEROFISSUES_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getIssuesPerYear(),ISSUESPERYEAR_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getSubscriptionLength(),SUBSCRIPTIONLENGTH_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getDeweyNumber(),DEWEYNUMBER_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getRunningTime(),RUNNINGTIME_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getPublisher(),PUBLISHER_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getNumMedia(),NUMMEDIA_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getIsbn(),ISBN_QNAME,null,writer,context);

        featuresArraySerializer.serialize(instanceValue.getFeatures(),FEATURES_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getMpaaRating(),MPAARATING_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getEsrbRating(),ESRBRATING_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getAgeGroup(),AGEGROUP_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getAvailability(),AVAILABILITY_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getUpc(),UPC_QNAME,null,writer,context);

        trackArraySerializer.serialize(instanceValue.getTracks(),TRACKS_QNAME,null,writer,context);

        accessoryArraySerializer.serialize(instanceValue.getAccessories(),ACCESSORIES_QNAME,null,writer,context);

        platformArraySerializer.serialize(instanceValue.getPlatforms(),PLATFORMS_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getEncoding(),ENCODING_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getProductDescription(),PRODUCTDESCRIPTION_QNAME,null,writer,context);

        // The nested Reviews bean is written whole, like ThirdPartyProductInfo.
        reviewsSerializer.serialize(instanceValue.getReviews(),REVIEWS_QNAME,null,writer,context);

        similarProductsArraySerializer.serialize(instanceValue.getSimilarProducts(),SIMILARPRODUCTS_QNAME,null,writer,context);

        featuredProductsArraySerializer.serialize(instanceValue.getFeaturedProducts(),FEATUREDPRODUCTS_QNAME,null,writer,context);

        listArraySerializer.serialize(instanceValue.getLists(),LISTS_QNAME,null,writer,context);

        stringSerializer.serialize(instanceValue.getStatus(),STATUS_QNAME,null,writer,context);

        // Last write, at index 65. A new member needs its own write call here as well as a read
        // branch; without one it could be read but would never be written.
        variationArraySerializer.serialize(instanceValue.getVariations(),VARIATIONS_QNAME,null,writer,context);
    }

    /**
     * Loads a class by binary name, including array descriptors such as [Ljava.lang.String;, for
     * the static caches that initialize fills lazily.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try  {
            // The single-argument Class.forName uses the class loader of this class and
            // initializes the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)  {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, keeping only
            // the message. The original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
