/*
 * Holds every attribute of one product as a flat bean: identifiers, credited names, dates, image
 * links, price and offer-count figures, media facts, and nested structures such as browse nodes,
 * tracks, reviews and variations. All 66 fields are set either through the single all-argument
 * constructor or one at a time through setters, and read back through matching getters. There is
 * no validation, conversion or copying anywhere. Prices, counts and ranks are all kept as text, so
 * any arithmetic or ordering needs explicit parsing by the caller. Arrays and nested objects are
 * shared by reference with whoever supplied or reads them.
 */
package com.beldavia.amazon;

public class Details {
    protected String url;
    /**
     * Asin, isbn, upc and mpn are separate fields with no checksum or format check, and no getter
     * derives one from another. For example, getIsbn returns null even when asin is set.
     */
    protected String asin;
    protected String productName;
    protected String catalog;
    /**
     * Every array field, from keyPhrases onward, may be null or empty independently. A loop over
     * any of them needs a null check, because a field never set through the constructor or a
     * setter stays null.
     */
    protected KeyPhrase[] keyPhrases;
    /**
     * Artists, authors, starring and directors are each a String[] of names, kept apart rather
     * than merged. A caller wanting all credited names must read all four arrays.
     */
    protected String[] artists;
    protected String[] authors;
    protected String mpn;
    protected String[] starring;
    protected String[] directors;
    /**
     * The theatrical and general release dates are separate text values with no fallback:
     * getReleaseDate returns null even when theatricalReleaseDate is filled. Neither is parsed, so
     * comparing them as strings only orders them correctly if their format sorts lexically.
     */
    protected String theatricalReleaseDate;
    protected String releaseDate;
    protected String manufacturer;
    protected String distributor;
    /**
     * The three image sizes are stored independently. getImageUrlLarge gives null when only the
     * small url was set, so a caller wanting any image must try each size in turn.
     */
    protected String imageUrlSmall;
    protected String imageUrlMedium;
    protected String imageUrlLarge;
    protected String merchantId;
    /**
     * The min and max prices, and the sale pair after them, are never checked against each other,
     * so minPrice may hold a larger value than maxPrice. Compare them only after parsing, because
     * as strings "10" sorts before "9".
     */
    protected String minPrice;
    protected String maxPrice;
    protected String minSalePrice;
    protected String maxSalePrice;
    /**
     * Multi-merchant is a string, not a boolean. Boolean.parseBoolean turns null, "yes" or "1"
     * into false, and only a case-insensitive "true" into true, so choose the parse to match the
     * values actually received.
     */
    protected String multiMerchant;
    protected String merchantSku;
    /**
     * List, our, used, refurbished, collectible and third-party-new prices are six separate
     * strings, with no derived saving or lowest price. A caller computing one must parse each
     * value and skip nulls.
     */
    protected String listPrice;
    protected String ourPrice;
    protected String usedPrice;
    protected String refurbishedPrice;
    protected String collectiblePrice;
    protected String thirdPartyNewPrice;
    /**
     * Offer counts are text too. Integer.parseInt throws NumberFormatException for null, an empty
     * string or a value with a thousands separator such as "1,204", so wrap any parse.
     */
    protected String numberOfOfferings;
    protected String thirdPartyNewCount;
    protected String usedCount;
    protected String collectibleCount;
    protected String refurbishedCount;
    /**
     * A single nested ThirdPartyProductInfo object, kept by reference rather than copied.
     */
    protected ThirdPartyProductInfo thirdPartyProductInfo;
    /**
     * Ordering products by sales rank needs parsing first, because as strings "100" sorts before
     * "20".
     */
    protected String salesRank;
    /**
     * Browse nodes are held as BrowseNode id and name pairs, in whatever order the array was
     * given; nothing here sorts them.
     */
    protected BrowseNode[] browseList;
    /**
     * The media and print facts that follow, from reading level to number of media, are plain text
     * with no units attached. A running time or subscription length must be read in whatever unit
     * the source used.
     */
    protected String media;
    protected String readingLevel;
    protected String numberOfPages;
    protected String numberOfIssues;
    protected String issuesPerYear;
    protected String subscriptionLength;
    protected String deweyNumber;
    protected String runningTime;
    protected String publisher;
    protected String numMedia;
    protected String isbn;
    /**
     * Features, accessories, platforms, similarProducts and lists are String arrays with one entry
     * per item. Nothing here removes duplicates or null entries.
     */
    protected String[] features;
    /**
     * MPAA and ESRB ratings and the age group are separate strings. This class does not pick one
     * by catalog, so a caller showing a rating must decide which one applies.
     */
    protected String mpaaRating;
    protected String esrbRating;
    protected String ageGroup;
    protected String availability;
    protected String upc;
    /**
     * Tracks are held as an array of Track objects in the order supplied; the array index is the
     * only ordering this class keeps.
     */
    protected Track[] tracks;
    protected String[] accessories;
    protected String[] platforms;
    protected String encoding;
    protected String productDescription;
    /**
     * A single Reviews object, not an array. It is null until set, so reading through getReviews
     * needs a null check before going any deeper.
     */
    protected Reviews reviews;
    protected String[] similarProducts;
    protected FeaturedProduct[] featuredProducts;
    protected String[] lists;
    /**
     * Status and availability are free text, and nothing here maps them to a fixed set. Code that
     * branches on them must compare exact strings and handle null.
     */
    protected String status;
    /**
     * Any new field needs a matching constructor parameter, getter and setter. Adding the
     * parameter changes the constructor signature, so every existing all-argument call must be
     * updated.
     */
    protected Variation[] variations;

    /**
     * Leaves all 66 fields null, so each getter returns null until its setter runs. Code reading a
     * partly filled Details must treat every value as optional.
     */
    public Details() {
    }

    /**
     * Takes all 66 values by position in field order. Long runs of String parameters mean that
     * swapping two neighbours, such as listPrice and ourPrice, compiles and shows up only at run
     * time as wrong data. Arrays and nested objects passed here are stored by reference, not
     * copied.
     */
    public Details(String url, String asin, String productName, String catalog, KeyPhrase[] keyPhrases, String[] artists, String[] authors, String mpn, String[] starring, String[] directors, String theatricalReleaseDate, String releaseDate, String manufacturer, String distributor, String imageUrlSmall, String imageUrlMedium, String imageUrlLarge, String merchantId, String minPrice, String maxPrice, String minSalePrice, String maxSalePrice, String multiMerchant, String merchantSku, String listPrice, String ourPrice, String usedPrice, String refurbishedPrice, String collectiblePrice, String thirdPartyNewPrice, String numberOfOfferings, String thirdPartyNewCount, String usedCount, String collectibleCount, String refurbishedCount, ThirdPartyProductInfo thirdPartyProductInfo, String salesRank, BrowseNode[] browseList, String media, String readingLevel, String numberOfPages, String numberOfIssues, String issuesPerYear, String subscriptionLength, String deweyNumber, String runningTime, String publisher, String numMedia, String isbn, String[] features, String mpaaRating, String esrbRating, String ageGroup, String availability, String upc, Track[] tracks, String[] accessories, String[] platforms, String encoding, String productDescription, Reviews reviews, String[] similarProducts, FeaturedProduct[] featuredProducts, String[] lists, String status, Variation[] variations) {
        this.url = url;
        this.asin = asin;
        this.productName = productName;
        this.catalog = catalog;
        this.keyPhrases = keyPhrases;
        this.artists = artists;
        this.authors = authors;
        this.mpn = mpn;
        this.starring = starring;
        this.directors = directors;
        this.theatricalReleaseDate = theatricalReleaseDate;
        this.releaseDate = releaseDate;
        this.manufacturer = manufacturer;
        this.distributor = distributor;
        this.imageUrlSmall = imageUrlSmall;
        this.imageUrlMedium = imageUrlMedium;
        this.imageUrlLarge = imageUrlLarge;
        this.merchantId = merchantId;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minSalePrice = minSalePrice;
        this.maxSalePrice = maxSalePrice;
        this.multiMerchant = multiMerchant;
        this.merchantSku = merchantSku;
        this.listPrice = listPrice;
        this.ourPrice = ourPrice;
        this.usedPrice = usedPrice;
        this.refurbishedPrice = refurbishedPrice;
        this.collectiblePrice = collectiblePrice;
        this.thirdPartyNewPrice = thirdPartyNewPrice;
        this.numberOfOfferings = numberOfOfferings;
        this.thirdPartyNewCount = thirdPartyNewCount;
        this.usedCount = usedCount;
        this.collectibleCount = collectibleCount;
        this.refurbishedCount = refurbishedCount;
        this.thirdPartyProductInfo = thirdPartyProductInfo;
        this.salesRank = salesRank;
        this.browseList = browseList;
        this.media = media;
        this.readingLevel = readingLevel;
        this.numberOfPages = numberOfPages;
        this.numberOfIssues = numberOfIssues;
        this.issuesPerYear = issuesPerYear;
        this.subscriptionLength = subscriptionLength;
        this.deweyNumber = deweyNumber;
        this.runningTime = runningTime;
        this.publisher = publisher;
        this.numMedia = numMedia;
        this.isbn = isbn;
        this.features = features;
        this.mpaaRating = mpaaRating;
        this.esrbRating = esrbRating;
        this.ageGroup = ageGroup;
        this.availability = availability;
        this.upc = upc;
        this.tracks = tracks;
        this.accessories = accessories;
        this.platforms = platforms;
        this.encoding = encoding;
        this.productDescription = productDescription;
        this.reviews = reviews;
        this.similarProducts = similarProducts;
        this.featuredProducts = featuredProducts;
        this.lists = lists;
        this.status = status;
        this.variations = variations;
    }

    public String getUrl(){
        return this.url;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getAsin(){
        return this.asin;
    }

    public void setAsin(String asin){
        this.asin = asin;
    }

    public String getProductName(){
        return this.productName;
    }

    public void setProductName(String productName){
        this.productName = productName;
    }

    public String getCatalog(){
        return this.catalog;
    }

    public void setCatalog(String catalog){
        this.catalog = catalog;
    }

    /**
     * Returns the stored array itself, so writing keyPhrases[0] through the result changes this
     * object. Clone the array first if the caller must not affect it.
     */
    public KeyPhrase[] getKeyPhrases(){
        return this.keyPhrases;
    }

    /**
     * Stores the argument without copying, so a later change to the caller's array is seen here
     * too. Passing null clears the field.
     */
    public void setKeyPhrases(KeyPhrase[] keyPhrases){
        this.keyPhrases = keyPhrases;
    }

    public String[] getArtists(){
        return this.artists;
    }

    public void setArtists(String[] artists){
        this.artists = artists;
    }

    public String[] getAuthors(){
        return this.authors;
    }

    public void setAuthors(String[] authors){
        this.authors = authors;
    }

    public String getMpn(){
        return this.mpn;
    }

    public void setMpn(String mpn){
        this.mpn = mpn;
    }

    public String[] getStarring(){
        return this.starring;
    }

    public void setStarring(String[] starring){
        this.starring = starring;
    }

    public String[] getDirectors(){
        return this.directors;
    }

    public void setDirectors(String[] directors){
        this.directors = directors;
    }

    public String getTheatricalReleaseDate(){
        return this.theatricalReleaseDate;
    }

    public void setTheatricalReleaseDate(String theatricalReleaseDate){
        this.theatricalReleaseDate = theatricalReleaseDate;
    }

    public String getReleaseDate(){
        return this.releaseDate;
    }

    public void setReleaseDate(String releaseDate){
        this.releaseDate = releaseDate;
    }

    public String getManufacturer(){
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer){
        this.manufacturer = manufacturer;
    }

    public String getDistributor(){
        return this.distributor;
    }

    public void setDistributor(String distributor){
        this.distributor = distributor;
    }

    public String getImageUrlSmall(){
        return this.imageUrlSmall;
    }

    public void setImageUrlSmall(String imageUrlSmall){
        this.imageUrlSmall = imageUrlSmall;
    }

    public String getImageUrlMedium(){
        return this.imageUrlMedium;
    }

    public void setImageUrlMedium(String imageUrlMedium){
        this.imageUrlMedium = imageUrlMedium;
    }

    public String getImageUrlLarge(){
        return this.imageUrlLarge;
    }

    public void setImageUrlLarge(String imageUrlLarge){
        this.imageUrlLarge = imageUrlLarge;
    }

    public String getMerchantId(){
        return this.merchantId;
    }

    public void setMerchantId(String merchantId){
        this.merchantId = merchantId;
    }

    /**
     * Returns the minimum price text exactly as stored. If that text carries a currency symbol, as
     * in "$12.99", Double.parseDouble throws NumberFormatException, so strip the symbol first.
     */
    public String getMinPrice(){
        return this.minPrice;
    }

    public void setMinPrice(String minPrice){
        this.minPrice = minPrice;
    }

    public String getMaxPrice(){
        return this.maxPrice;
    }

    public void setMaxPrice(String maxPrice){
        this.maxPrice = maxPrice;
    }

    public String getMinSalePrice(){
        return this.minSalePrice;
    }

    public void setMinSalePrice(String minSalePrice){
        this.minSalePrice = minSalePrice;
    }

    public String getMaxSalePrice(){
        return this.maxSalePrice;
    }

    public void setMaxSalePrice(String maxSalePrice){
        this.maxSalePrice = maxSalePrice;
    }

    public String getMultiMerchant(){
        return this.multiMerchant;
    }

    public void setMultiMerchant(String multiMerchant){
        this.multiMerchant = multiMerchant;
    }

    public String getMerchantSku(){
        return this.merchantSku;
    }

    public void setMerchantSku(String merchantSku){
        this.merchantSku = merchantSku;
    }

    public String getListPrice(){
        return this.listPrice;
    }

    public void setListPrice(String listPrice){
        this.listPrice = listPrice;
    }

    public String getOurPrice(){
        return this.ourPrice;
    }

    public void setOurPrice(String ourPrice){
        this.ourPrice = ourPrice;
    }

    public String getUsedPrice(){
        return this.usedPrice;
    }

    public void setUsedPrice(String usedPrice){
        this.usedPrice = usedPrice;
    }

    public String getRefurbishedPrice(){
        return this.refurbishedPrice;
    }

    public void setRefurbishedPrice(String refurbishedPrice){
        this.refurbishedPrice = refurbishedPrice;
    }

    public String getCollectiblePrice(){
        return this.collectiblePrice;
    }

    public void setCollectiblePrice(String collectiblePrice){
        this.collectiblePrice = collectiblePrice;
    }

    public String getThirdPartyNewPrice(){
        return this.thirdPartyNewPrice;
    }

    public void setThirdPartyNewPrice(String thirdPartyNewPrice){
        this.thirdPartyNewPrice = thirdPartyNewPrice;
    }

    /**
     * The offer total is not derived from thirdPartyNewCount, usedCount, collectibleCount and
     * refurbishedCount. Each is set on its own, so their sum need not equal it.
     */
    public String getNumberOfOfferings(){
        return this.numberOfOfferings;
    }

    public void setNumberOfOfferings(String numberOfOfferings){
        this.numberOfOfferings = numberOfOfferings;
    }

    public String getThirdPartyNewCount(){
        return this.thirdPartyNewCount;
    }

    public void setThirdPartyNewCount(String thirdPartyNewCount){
        this.thirdPartyNewCount = thirdPartyNewCount;
    }

    public String getUsedCount(){
        return this.usedCount;
    }

    public void setUsedCount(String usedCount){
        this.usedCount = usedCount;
    }

    public String getCollectibleCount(){
        return this.collectibleCount;
    }

    public void setCollectibleCount(String collectibleCount){
        this.collectibleCount = collectibleCount;
    }

    public String getRefurbishedCount(){
        return this.refurbishedCount;
    }

    public void setRefurbishedCount(String refurbishedCount){
        this.refurbishedCount = refurbishedCount;
    }

    /**
     * Returns the nested object itself rather than a copy, so any change made through the returned
     * object is a change to this Details' data.
     */
    public ThirdPartyProductInfo getThirdPartyProductInfo(){
        return this.thirdPartyProductInfo;
    }

    public void setThirdPartyProductInfo(ThirdPartyProductInfo thirdPartyProductInfo){
        this.thirdPartyProductInfo = thirdPartyProductInfo;
    }

    public String getSalesRank(){
        return this.salesRank;
    }

    public void setSalesRank(String salesRank){
        this.salesRank = salesRank;
    }

    /**
     * May return null or an empty array, so code walking the browse path should test both before
     * reading element 0.
     */
    public BrowseNode[] getBrowseList(){
        return this.browseList;
    }

    public void setBrowseList(BrowseNode[] browseList){
        this.browseList = browseList;
    }

    public String getMedia(){
        return this.media;
    }

    public void setMedia(String media){
        this.media = media;
    }

    public String getReadingLevel(){
        return this.readingLevel;
    }

    public void setReadingLevel(String readingLevel){
        this.readingLevel = readingLevel;
    }

    /**
     * Page count is text: Integer.parseInt("352") gives 352, but null or "" throws
     * NumberFormatException, so guard the parse.
     */
    public String getNumberOfPages(){
        return this.numberOfPages;
    }

    public void setNumberOfPages(String numberOfPages){
        this.numberOfPages = numberOfPages;
    }

    public String getNumberOfIssues(){
        return this.numberOfIssues;
    }

    public void setNumberOfIssues(String numberOfIssues){
        this.numberOfIssues = numberOfIssues;
    }

    public String getIssuesPerYear(){
        return this.issuesPerYear;
    }

    public void setIssuesPerYear(String issuesPerYear){
        this.issuesPerYear = issuesPerYear;
    }

    public String getSubscriptionLength(){
        return this.subscriptionLength;
    }

    public void setSubscriptionLength(String subscriptionLength){
        this.subscriptionLength = subscriptionLength;
    }

    public String getDeweyNumber(){
        return this.deweyNumber;
    }

    public void setDeweyNumber(String deweyNumber){
        this.deweyNumber = deweyNumber;
    }

    public String getRunningTime(){
        return this.runningTime;
    }

    public void setRunningTime(String runningTime){
        this.runningTime = runningTime;
    }

    public String getPublisher(){
        return this.publisher;
    }

    public void setPublisher(String publisher){
        this.publisher = publisher;
    }

    public String getNumMedia(){
        return this.numMedia;
    }

    public void setNumMedia(String numMedia){
        this.numMedia = numMedia;
    }

    public String getIsbn(){
        return this.isbn;
    }

    public void setIsbn(String isbn){
        this.isbn = isbn;
    }

    /**
     * Returns the live features array, so sorting it in place with Arrays.sort also reorders this
     * object's data.
     */
    public String[] getFeatures(){
        return this.features;
    }

    public void setFeatures(String[] features){
        this.features = features;
    }

    public String getMpaaRating(){
        return this.mpaaRating;
    }

    public void setMpaaRating(String mpaaRating){
        this.mpaaRating = mpaaRating;
    }

    public String getEsrbRating(){
        return this.esrbRating;
    }

    public void setEsrbRating(String esrbRating){
        this.esrbRating = esrbRating;
    }

    public String getAgeGroup(){
        return this.ageGroup;
    }

    public void setAgeGroup(String ageGroup){
        this.ageGroup = ageGroup;
    }

    public String getAvailability(){
        return this.availability;
    }

    public void setAvailability(String availability){
        this.availability = availability;
    }

    public String getUpc(){
        return this.upc;
    }

    public void setUpc(String upc){
        this.upc = upc;
    }

    /**
     * Gives the Track array as stored. With three tracks, indices 0 to 2 follow the order set by
     * the constructor or by setTracks.
     */
    public Track[] getTracks(){
        return this.tracks;
    }

    public void setTracks(Track[] tracks){
        this.tracks = tracks;
    }

    public String[] getAccessories(){
        return this.accessories;
    }

    public void setAccessories(String[] accessories){
        this.accessories = accessories;
    }

    public String[] getPlatforms(){
        return this.platforms;
    }

    public void setPlatforms(String[] platforms){
        this.platforms = platforms;
    }

    public String getEncoding(){
        return this.encoding;
    }

    public void setEncoding(String encoding){
        this.encoding = encoding;
    }

    public String getProductDescription(){
        return this.productDescription;
    }

    public void setProductDescription(String productDescription){
        this.productDescription = productDescription;
    }

    public Reviews getReviews(){
        return this.reviews;
    }

    /**
     * Replacing reviews swaps the whole object, with no merging with the previous reviews; passing
     * null removes them.
     */
    public void setReviews(Reviews reviews){
        this.reviews = reviews;
    }

    public String[] getSimilarProducts(){
        return this.similarProducts;
    }

    public void setSimilarProducts(String[] similarProducts){
        this.similarProducts = similarProducts;
    }

    /**
     * Featured products come as FeaturedProduct objects while similar products are plain strings,
     * so the two cannot be handled in one loop.
     */
    public FeaturedProduct[] getFeaturedProducts(){
        return this.featuredProducts;
    }

    public void setFeaturedProducts(FeaturedProduct[] featuredProducts){
        this.featuredProducts = featuredProducts;
    }

    public String[] getLists(){
        return this.lists;
    }

    public void setLists(String[] lists){
        this.lists = lists;
    }

    public String getStatus(){
        return this.status;
    }

    public void setStatus(String status){
        this.status = status;
    }

    /**
     * Returns the stored Variation array. With no variations it is null after the no-arg
     * constructor, but it may be an empty array if one was passed in, so check the length as well
     * as null.
     */
    public Variation[] getVariations(){
        return this.variations;
    }

    /**
     * Stores the given reference. A caller that later reuses its array for another product changes
     * this Details as well.
     */
    public void setVariations(Variation[] variations){
        this.variations = variations;
    }
}
