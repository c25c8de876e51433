/*
 * Holds a Details object while SOAP decoding is still filling in its members, and sets those
 * members by numeric index. A caller hands the target object to setInstance and asks
 * memberGateType about each member index. It later calls setMember with an index and its decoded
 * value, and getInstance returns the same object. Member indexes run from 0 to 65 through the
 * constants at the end of the class, in the same order as the fields. The per-field setters fill
 * only this builder's own fields, while setMember writes straight into the Details instance.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Implements the com.sun.xml.rpc SOAPInstanceBuilder callbacks for Details. One builder serves one
 * target at a time, because _instance is a single field that each setInstance call replaces.
 */
public class Details_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target that setMember writes into. It is null until setInstance runs, so a setMember call
     * before that fails with a NullPointerException, which the RuntimeException branch rethrows
     * unchanged.
     */
    private Details _instance;
    /**
     * Per-member fields, one for each index constant and in the same order. Only the matching setX
     * methods write them, and they are kept apart from the Details instance, which only setMember
     * changes.
     */
    private String _myUrl;
    private String _myAsin;
    private String _myProductName;
    private String _myCatalog;
    /**
     * Array-valued fields like this one hold whatever array reference the setter receives. The
     * assignment does not copy it, so later changes the caller makes to the array show through
     * here.
     */
    private KeyPhrase[] _myKeyPhrases;
    private String[] _myArtists;
    private String[] _myAuthors;
    private String _myMpn;
    private String[] _myStarring;
    private String[] _myDirectors;
    private String _myTheatricalReleaseDate;
    private String _myReleaseDate;
    private String _myManufacturer;
    private String _myDistributor;
    private String _myImageUrlSmall;
    private String _myImageUrlMedium;
    private String _myImageUrlLarge;
    private String _myMerchantId;
    private String _myMinPrice;
    private String _myMaxPrice;
    private String _myMinSalePrice;
    private String _myMaxSalePrice;
    private String _myMultiMerchant;
    private String _myMerchantSku;
    private String _myListPrice;
    private String _myOurPrice;
    private String _myUsedPrice;
    private String _myRefurbishedPrice;
    private String _myCollectiblePrice;
    private String _myThirdPartyNewPrice;
    private String _myNumberOfOfferings;
    private String _myThirdPartyNewCount;
    private String _myUsedCount;
    private String _myCollectibleCount;
    private String _myRefurbishedCount;
    /**
     * A single nested object rather than an array; its index is 35, where setMember casts the
     * value to ThirdPartyProductInfo.
     */
    private ThirdPartyProductInfo _myThirdPartyProductInfo;
    private String _mySalesRank;
    /**
     * Index 37. setMember expects a BrowseNode array for this member, and an array of any other
     * runtime type fails the cast.
     */
    private BrowseNode[] _myBrowseList;
    private String _myMedia;
    private String _myReadingLevel;
    private String _myNumberOfPages;
    private String _myNumberOfIssues;
    private String _myIssuesPerYear;
    private String _mySubscriptionLength;
    private String _myDeweyNumber;
    private String _myRunningTime;
    private String _myPublisher;
    private String _myNumMedia;
    private String _myIsbn;
    private String[] _myFeatures;
    private String _myMpaaRating;
    private String _myEsrbRating;
    private String _myAgeGroup;
    private String _myAvailability;
    private String _myUpc;
    private Track[] _myTracks;
    private String[] _myAccessories;
    private String[] _myPlatforms;
    private String _myEncoding;
    private String _myProductDescription;
    /**
     * Index 60, the other single nested object besides index 35. setMember casts its value to
     * Reviews.
     */
    private Reviews _myReviews;
    private String[] _mySimilarProducts;
    private FeaturedProduct[] _myFeaturedProducts;
    private String[] _myLists;
    private String _myStatus;
    /**
     * Index 65, the highest member index that memberGateType and setMember accept.
     */
    private Variation[] _myVariations;

    /**
     * Needs no setup; _instance stays null until setInstance is called.
     */
    public Details_SOAPBuilder() {
    }

    /**
     * Each setX method below assigns its argument, null included, to the matching _my field and
     * nothing else, so the Details instance is not changed by these calls.
     */
    public void setUrl(String value) {
        _myUrl = value;
    }

    public void setAsin(String value) {
        _myAsin = value;
    }

    public void setProductName(String value) {
        _myProductName = value;
    }

    public void setCatalog(String value) {
        _myCatalog = value;
    }

    /**
     * Stores the KeyPhrase array reference as given, whether it is null, empty or filled.
     */
    public void setKeyPhrases(KeyPhrase[] value) {
        _myKeyPhrases = value;
    }

    public void setArtists(String[] value) {
        _myArtists = value;
    }

    public void setAuthors(String[] value) {
        _myAuthors = value;
    }

    public void setMpn(String value) {
        _myMpn = value;
    }

    public void setStarring(String[] value) {
        _myStarring = value;
    }

    public void setDirectors(String[] value) {
        _myDirectors = value;
    }

    public void setTheatricalReleaseDate(String value) {
        _myTheatricalReleaseDate = value;
    }

    public void setReleaseDate(String value) {
        _myReleaseDate = value;
    }

    public void setManufacturer(String value) {
        _myManufacturer = value;
    }

    public void setDistributor(String value) {
        _myDistributor = value;
    }

    public void setImageUrlSmall(String value) {
        _myImageUrlSmall = value;
    }

    public void setImageUrlMedium(String value) {
        _myImageUrlMedium = value;
    }

    public void setImageUrlLarge(String value) {
        _myImageUrlLarge = value;
    }

    public void setMerchantId(String value) {
        _myMerchantId = value;
    }

    /**
     * Prices are kept as String, so no parsing or rounding happens here and any text is stored as
     * received.
     */
    public void setMinPrice(String value) {
        _myMinPrice = value;
    }

    public void setMaxPrice(String value) {
        _myMaxPrice = value;
    }

    public void setMinSalePrice(String value) {
        _myMinSalePrice = value;
    }

    public void setMaxSalePrice(String value) {
        _myMaxSalePrice = value;
    }

    public void setMultiMerchant(String value) {
        _myMultiMerchant = value;
    }

    public void setMerchantSku(String value) {
        _myMerchantSku = value;
    }

    public void setListPrice(String value) {
        _myListPrice = value;
    }

    public void setOurPrice(String value) {
        _myOurPrice = value;
    }

    public void setUsedPrice(String value) {
        _myUsedPrice = value;
    }

    public void setRefurbishedPrice(String value) {
        _myRefurbishedPrice = value;
    }

    public void setCollectiblePrice(String value) {
        _myCollectiblePrice = value;
    }

    public void setThirdPartyNewPrice(String value) {
        _myThirdPartyNewPrice = value;
    }

    public void setNumberOfOfferings(String value) {
        _myNumberOfOfferings = value;
    }

    public void setThirdPartyNewCount(String value) {
        _myThirdPartyNewCount = value;
    }

    public void setUsedCount(String value) {
        _myUsedCount = value;
    }

    public void setCollectibleCount(String value) {
        _myCollectibleCount = value;
    }

    public void setRefurbishedCount(String value) {
        _myRefurbishedCount = value;
    }

    /**
     * Keeps the nested object reference; the object itself is not copied or checked.
     */
    public void setThirdPartyProductInfo(ThirdPartyProductInfo value) {
        _myThirdPartyProductInfo = value;
    }

    public void setSalesRank(String value) {
        _mySalesRank = value;
    }

    public void setBrowseList(BrowseNode[] value) {
        _myBrowseList = value;
    }

    public void setMedia(String value) {
        _myMedia = value;
    }

    public void setReadingLevel(String value) {
        _myReadingLevel = value;
    }

    /**
     * Counts such as the page count are Strings too, so a non-numeric value is stored without
     * error.
     */
    public void setNumberOfPages(String value) {
        _myNumberOfPages = value;
    }

    public void setNumberOfIssues(String value) {
        _myNumberOfIssues = value;
    }

    public void setIssuesPerYear(String value) {
        _myIssuesPerYear = value;
    }

    public void setSubscriptionLength(String value) {
        _mySubscriptionLength = value;
    }

    public void setDeweyNumber(String value) {
        _myDeweyNumber = value;
    }

    public void setRunningTime(String value) {
        _myRunningTime = value;
    }

    public void setPublisher(String value) {
        _myPublisher = value;
    }

    public void setNumMedia(String value) {
        _myNumMedia = value;
    }

    public void setIsbn(String value) {
        _myIsbn = value;
    }

    public void setFeatures(String[] value) {
        _myFeatures = value;
    }

    public void setMpaaRating(String value) {
        _myMpaaRating = value;
    }

    public void setEsrbRating(String value) {
        _myEsrbRating = value;
    }

    public void setAgeGroup(String value) {
        _myAgeGroup = value;
    }

    public void setAvailability(String value) {
        _myAvailability = value;
    }

    public void setUpc(String value) {
        _myUpc = value;
    }

    /**
     * Stores the Track array reference; elements are neither copied nor checked.
     */
    public void setTracks(Track[] value) {
        _myTracks = value;
    }

    public void setAccessories(String[] value) {
        _myAccessories = value;
    }

    public void setPlatforms(String[] value) {
        _myPlatforms = value;
    }

    public void setEncoding(String value) {
        _myEncoding = value;
    }

    public void setProductDescription(String value) {
        _myProductDescription = value;
    }

    public void setReviews(Reviews value) {
        _myReviews = value;
    }

    public void setSimilarProducts(String[] value) {
        _mySimilarProducts = value;
    }

    public void setFeaturedProducts(FeaturedProduct[] value) {
        _myFeaturedProducts = value;
    }

    public void setLists(String[] value) {
        _myLists = value;
    }

    public void setStatus(String value) {
        _myStatus = value;
    }

    /**
     * Last of the setters, matching index 65; like the others it leaves _instance untouched.
     */
    public void setVariations(Variation[] value) {
        _myVariations = value;
    }

    /**
     * Tells the caller how the member at memberIndex gates the building of the instance. Every
     * index from 0 to 65 maps to the same value 6, so no member is treated differently from the
     * rest. An index outside that range, for example 66 or -1, matches no case and reaches the
     * exception after the switch.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case URL_INDEX:
                return 6;
            case ASIN_INDEX:
                return 6;
            case PRODUCTNAME_INDEX:
                return 6;
            case CATALOG_INDEX:
                return 6;
            case KEYPHRASES_INDEX:
                return 6;
            case ARTISTS_INDEX:
                return 6;
            case AUTHORS_INDEX:
                return 6;
            case MPN_INDEX:
                return 6;
            case STARRING_INDEX:
                return 6;
            case DIRECTORS_INDEX:
                return 6;
            case THEATRICALRELEASEDATE_INDEX:
                return 6;
            case RELEASEDATE_INDEX:
                return 6;
            case MANUFACTURER_INDEX:
                return 6;
            case DISTRIBUTOR_INDEX:
                return 6;
            case IMAGEURLSMALL_INDEX:
                return 6;
            case IMAGEURLMEDIUM_INDEX:
                return 6;
            case IMAGEURLLARGE_INDEX:
                return 6;
            case MERCHANTID_INDEX:
                return 6;
            case MINPRICE_INDEX:
                return 6;
            case MAXPRICE_INDEX:
                return 6;
            case MINSALEPRICE_INDEX:
                return 6;
            case MAXSALEPRICE_INDEX:
                return 6;
            case MULTIMERCHANT_INDEX:
                return 6;
            case MERCHANTSKU_INDEX:
                return 6;
            case LISTPRICE_INDEX:
                return 6;
            case OURPRICE_INDEX:
                return 6;
            case USEDPRICE_INDEX:
                return 6;
            case REFURBISHEDPRICE_INDEX:
                return 6;
            case COLLECTIBLEPRICE_INDEX:
                return 6;
            case THIRDPARTYNEWPRICE_INDEX:
                return 6;
            case NUMBEROFOFFERINGS_INDEX:
                return 6;
            case THIRDPARTYNEWCOUNT_INDEX:
                return 6;
            case USEDCOUNT_INDEX:
                return 6;
            case COLLECTIBLECOUNT_INDEX:
                return 6;
            case REFURBISHEDCOUNT_INDEX:
                return 6;
            case THIRDPARTYPRODUCTINFO_INDEX:
                return 6;
            case SALESRANK_INDEX:
                return 6;
            case BROWSELIST_INDEX:
                return 6;
            case MEDIA_INDEX:
                return 6;
            case READINGLEVEL_INDEX:
                return 6;
            case NUMBEROFPAGES_INDEX:
                return 6;
            case NUMBEROFISSUES_INDEX:
                return 6;
            case ISSUESPERYEAR_INDEX:
                return 6;
            case SUBSCRIPTIONLENGTH_INDEX:
                return 6;
            case DEWEYNUMBER_INDEX:
                return 6;
            case RUNNINGTIME_INDEX:
                return 6;
            case PUBLISHER_INDEX:
                return 6;
            case NUMMEDIA_INDEX:
                return 6;
            case ISBN_INDEX:
                return 6;
            case FEATURES_INDEX:
                return 6;
            case MPAARATING_INDEX:
                return 6;
            case ESRBRATING_INDEX:
                return 6;
            case AGEGROUP_INDEX:
                return 6;
            case AVAILABILITY_INDEX:
                return 6;
            case UPC_INDEX:
                return 6;
            case TRACKS_INDEX:
                return 6;
            case ACCESSORIES_INDEX:
                return 6;
            case PLATFORMS_INDEX:
                return 6;
            case ENCODING_INDEX:
                return 6;
            case PRODUCTDESCRIPTION_INDEX:
                return 6;
            case REVIEWS_INDEX:
                return 6;
            case SIMILARPRODUCTS_INDEX:
                return 6;
            case FEATUREDPRODUCTS_INDEX:
                return 6;
            case LISTS_INDEX:
                return 6;
            case STATUS_INDEX:
                return 6;
            case VARIATIONS_INDEX:
                return 6;
        }
        // Reached only for an index with no case label; the exception carries no message.
        throw new IllegalArgumentException();
    }

    /**
     * Left empty, because the Details object arrives already made through setInstance and nothing
     * needs creating here.
     */
    public void construct() {
    }

    /**
     * Routes a decoded value to the Details setter chosen by memberIndex, casting it to that
     * member's type first. For example, setMember(37, nodes) matches BROWSELIST_INDEX, casts nodes
     * to BrowseNode[] and calls _instance.setBrowseList(nodes). A null object passes every
     * reference cast, so that member is simply set to null.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            // Each case returns right after its setter call, so falling out of the switch means
            // the index matched nothing.
            switch (memberIndex) {
                case URL_INDEX:
                    // String members are cast to java.lang.String. A value of another type throws
                    // ClassCastException, which is a RuntimeException and leaves through the first
                    // catch unchanged.
                    _instance.setUrl((java.lang.String) object);
                    return;
                case ASIN_INDEX:
                    _instance.setAsin((java.lang.String) object);
                    return;
                case PRODUCTNAME_INDEX:
                    _instance.setProductName((java.lang.String) object);
                    return;
                case CATALOG_INDEX:
                    _instance.setCatalog((java.lang.String) object);
                    return;
                case KEYPHRASES_INDEX:
                    // The cast needs the array's runtime type to be KeyPhrase[] or an array of a
                    // subtype. An Object[] that happens to hold KeyPhrase elements still fails
                    // with ClassCastException.
                    _instance.setKeyPhrases((com.beldavia.amazon.KeyPhrase[]) object);
                    return;
                case ARTISTS_INDEX:
                    // String[] members such as this one (indexes 5, 6, 8, 9, 49, 56, 57, 61 and
                    // 63) need a real String array; a list or an Object array fails the cast.
                    _instance.setArtists((java.lang.String[]) object);
                    return;
                case AUTHORS_INDEX:
                    _instance.setAuthors((java.lang.String[]) object);
                    return;
                case MPN_INDEX:
                    _instance.setMpn((java.lang.String) object);
                    return;
                case STARRING_INDEX:
                    _instance.setStarring((java.lang.String[]) object);
                    return;
                case DIRECTORS_INDEX:
                    _instance.setDirectors((java.lang.String[]) object);
                    return;
                case THEATRICALRELEASEDATE_INDEX:
                    _instance.setTheatricalReleaseDate((java.lang.String) object);
                    return;
                case RELEASEDATE_INDEX:
                    _instance.setReleaseDate((java.lang.String) object);
                    return;
                case MANUFACTURER_INDEX:
                    _instance.setManufacturer((java.lang.String) object);
                    return;
                case DISTRIBUTOR_INDEX:
                    _instance.setDistributor((java.lang.String) object);
                    return;
                case IMAGEURLSMALL_INDEX:
                    _instance.setImageUrlSmall((java.lang.String) object);
                    return;
                case IMAGEURLMEDIUM_INDEX:
                    _instance.setImageUrlMedium((java.lang.String) object);
                    return;
                case IMAGEURLLARGE_INDEX:
                    _instance.setImageUrlLarge((java.lang.String) object);
                    return;
                case MERCHANTID_INDEX:
                    _instance.setMerchantId((java.lang.String) object);
                    return;
                case MINPRICE_INDEX:
                    _instance.setMinPrice((java.lang.String) object);
                    return;
                case MAXPRICE_INDEX:
                    _instance.setMaxPrice((java.lang.String) object);
                    return;
                case MINSALEPRICE_INDEX:
                    _instance.setMinSalePrice((java.lang.String) object);
                    return;
                case MAXSALEPRICE_INDEX:
                    _instance.setMaxSalePrice((java.lang.String) object);
                    return;
                case MULTIMERCHANT_INDEX:
                    _instance.setMultiMerchant((java.lang.String) object);
                    return;
                case MERCHANTSKU_INDEX:
                    _instance.setMerchantSku((java.lang.String) object);
                    return;
                case LISTPRICE_INDEX:
                    _instance.setListPrice((java.lang.String) object);
                    return;
                case OURPRICE_INDEX:
                    _instance.setOurPrice((java.lang.String) object);
                    return;
                case USEDPRICE_INDEX:
                    _instance.setUsedPrice((java.lang.String) object);
                    return;
                case REFURBISHEDPRICE_INDEX:
                    _instance.setRefurbishedPrice((java.lang.String) object);
                    return;
                case COLLECTIBLEPRICE_INDEX:
                    _instance.setCollectiblePrice((java.lang.String) object);
                    return;
                case THIRDPARTYNEWPRICE_INDEX:
                    _instance.setThirdPartyNewPrice((java.lang.String) object);
                    return;
                case NUMBEROFOFFERINGS_INDEX:
                    _instance.setNumberOfOfferings((java.lang.String) object);
                    return;
                case THIRDPARTYNEWCOUNT_INDEX:
                    _instance.setThirdPartyNewCount((java.lang.String) object);
                    return;
                case USEDCOUNT_INDEX:
                    _instance.setUsedCount((java.lang.String) object);
                    return;
                case COLLECTIBLECOUNT_INDEX:
                    _instance.setCollectibleCount((java.lang.String) object);
                    return;
                case REFURBISHEDCOUNT_INDEX:
                    _instance.setRefurbishedCount((java.lang.String) object);
                    return;
                case THIRDPARTYPRODUCTINFO_INDEX:
                    // The value must be a ThirdPartyProductInfo or null; any other object fails
                    // the cast before the setter runs.
                    _instance.setThirdPartyProductInfo((com.beldavia.amazon.ThirdPartyProductInfo) object);
                    return;
                case SALESRANK_INDEX:
                    _instance.setSalesRank((java.lang.String) object);
                    return;
                case BROWSELIST_INDEX:
                    _instance.setBrowseList((com.beldavia.amazon.BrowseNode[]) object);
                    return;
                case MEDIA_INDEX:
                    _instance.setMedia((java.lang.String) object);
                    return;
                case READINGLEVEL_INDEX:
                    _instance.setReadingLevel((java.lang.String) object);
                    return;
                case NUMBEROFPAGES_INDEX:
                    _instance.setNumberOfPages((java.lang.String) object);
                    return;
                case NUMBEROFISSUES_INDEX:
                    _instance.setNumberOfIssues((java.lang.String) object);
                    return;
                case ISSUESPERYEAR_INDEX:
                    _instance.setIssuesPerYear((java.lang.String) object);
                    return;
                case SUBSCRIPTIONLENGTH_INDEX:
                    _instance.setSubscriptionLength((java.lang.String) object);
                    return;
                case DEWEYNUMBER_INDEX:
                    _instance.setDeweyNumber((java.lang.String) object);
                    return;
                case RUNNINGTIME_INDEX:
                    _instance.setRunningTime((java.lang.String) object);
                    return;
                case PUBLISHER_INDEX:
                    _instance.setPublisher((java.lang.String) object);
                    return;
                case NUMMEDIA_INDEX:
                    _instance.setNumMedia((java.lang.String) object);
                    return;
                case ISBN_INDEX:
                    _instance.setIsbn((java.lang.String) object);
                    return;
                case FEATURES_INDEX:
                    _instance.setFeatures((java.lang.String[]) object);
                    return;
                case MPAARATING_INDEX:
                    _instance.setMpaaRating((java.lang.String) object);
                    return;
                case ESRBRATING_INDEX:
                    _instance.setEsrbRating((java.lang.String) object);
                    return;
                case AGEGROUP_INDEX:
                    _instance.setAgeGroup((java.lang.String) object);
                    return;
                case AVAILABILITY_INDEX:
                    _instance.setAvailability((java.lang.String) object);
                    return;
                case UPC_INDEX:
                    _instance.setUpc((java.lang.String) object);
                    return;
                case TRACKS_INDEX:
                    // Track[] is one of five object-array members, at indexes 4, 37, 55, 62 and
                    // 65.
                    _instance.setTracks((com.beldavia.amazon.Track[]) object);
                    return;
                case ACCESSORIES_INDEX:
                    _instance.setAccessories((java.lang.String[]) object);
                    return;
                case PLATFORMS_INDEX:
                    _instance.setPlatforms((java.lang.String[]) object);
                    return;
                case ENCODING_INDEX:
                    _instance.setEncoding((java.lang.String) object);
                    return;
                case PRODUCTDESCRIPTION_INDEX:
                    _instance.setProductDescription((java.lang.String) object);
                    return;
                case REVIEWS_INDEX:
                    _instance.setReviews((com.beldavia.amazon.Reviews) object);
                    return;
                case SIMILARPRODUCTS_INDEX:
                    _instance.setSimilarProducts((java.lang.String[]) object);
                    return;
                case FEATUREDPRODUCTS_INDEX:
                    _instance.setFeaturedProducts((com.beldavia.amazon.FeaturedProduct[]) object);
                    return;
                case LISTS_INDEX:
                    _instance.setLists((java.lang.String[]) object);
                    return;
                case STATUS_INDEX:
                    _instance.setStatus((java.lang.String) object);
                    return;
                case VARIATIONS_INDEX:
                    _instance.setVariations((com.beldavia.amazon.Variation[]) object);
                    return;
            }
        } catch (RuntimeException e) {
            // Runtime failures, such as a bad cast or a null _instance, are rethrown unwrapped so
            // their original type reaches the caller.
            throw e;
        } catch (Exception e) {
            // Any checked exception thrown by a Details setter is wrapped in
            // DeserializationException through LocalizableExceptionAdapter, which keeps the cause
            // and gives the caller the runtime's own exception type.
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
        // The try block has no other way to finish normally, so this line runs only when no case
        // matched the index.
        throw new IllegalArgumentException();
    }

    /**
     * Also empty: no follow-up step runs after the members are set, since setMember writes each
     * value into _instance as it arrives.
     */
    public void initialize() {
    }

    /**
     * Casts to Details, so any other type throws ClassCastException. A later call replaces the
     * target, and values set earlier stay on the old object.
     */
    public void setInstance(Object object) {
        _instance = (com.beldavia.amazon.Details) object;
    }

    /**
     * Returns the very object given to setInstance, or null if none was set. No copy is made, so
     * the caller sees every member written so far.
     */
    public Object getInstance() {
        return _instance;
    }

    /**
     * Member indexes 0 to 65, one per field in declaration order. They are compile-time constants,
     * which lets both switches above use them as case labels even though they are declared after
     * those methods. Both switches read these same constants, so the two always agree on which
     * index means which member.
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
    /**
     * Index 35 and index 60 are the two single nested objects. Every other index not listed as an
     * array member holds a plain String.
     */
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
    /**
     * Tracks is the third of the five object-array members; the fourth and fifth, at 62 and 65,
     * come after it.
     */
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
     * Highest index; anything above 65 makes memberGateType and setMember throw
     * IllegalArgumentException.
     */
    private static final int VARIATIONS_INDEX = 65;
}
