/*
 * Stand-in for Amazon's ECS 3.0 SOAP server (not Amazon's code, not part of the client), served by AmazonStandIn
 * at /onca/soap3. It reads each rpc/encoded request and writes its answer with the project's own
 * AmazonSearchService_SerializerRegistry serializers, and computes every answer from the request and the
 * Catalog. A request whose key is empty or matches nothing, or a cart call with a wrong HMAC, is answered
 * with a SOAP fault, as the real service did.
 */
package com.beldavia.amazon.stubs;

import com.beldavia.amazon.*;
import com.beldavia.amazon.stubs.Catalog.Cart;
import com.beldavia.amazon.stubs.Catalog.Line;
import com.beldavia.amazon.stubs.Catalog.Listing;
import com.beldavia.amazon.stubs.Catalog.Order;
import com.beldavia.amazon.stubs.Catalog.Product;
import com.beldavia.amazon.stubs.Catalog.ProductList;
import com.beldavia.amazon.stubs.Catalog.Seller;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.xml.namespace.QName;

final class Ecs3StandIn implements AmazonSearchPort, HttpHandler {

    private static final String NS = "http://soap.amazon.com";
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final Map<String, String> CATALOG_OF_MODE = Map.of("books", "Book", "music", "Music", "dvd", "DVD");

    /** An answer the service gives as a SOAP fault. */
    static final class Fault extends RuntimeException {
        Fault(String message) {
            super(message);
        }
    }

    private final InternalTypeMappingRegistry registry =
            new InternalTypeMappingRegistryImpl(new AmazonSearchService_SerializerRegistry().getRegistry());
    private final Catalog catalog;

    Ecs3StandIn(Catalog catalog) {
        this.catalog = catalog;
    }

    // ---- SOAP: read the request, call the operation, write its answer or a fault ----

    public void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            answer = answer(in);
        } catch (Fault e) {
            status = 500;
            answer = fault("Server", e.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = fault("Client", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private byte[] answer(InputStream in) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(in);
        reader.nextElementContent(); // Envelope
        reader.nextElementContent();
        if (reader.getLocalName().equals("Header")) {
            reader.skipElement();
            reader.nextElementContent();
        }
        reader.nextElementContent(); // the operation's element
        String op = reader.getLocalName();
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        context.pushEncodingStyle(ENC);
        Object struct = serializer(op + "_RequestStruct", op).deserialize(new QName(NS, op), reader, context);
        context.deserializeMultiRefObjects(reader);
        context.runPostDeserializationAction();
        if (struct instanceof SOAPDeserializationState) {
            struct = ((SOAPDeserializationState) struct).getInstance();
        }
        Method getter = struct.getClass().getMethod("get" + op);
        Method operation = AmazonSearchPort.class.getMethod(Character.toLowerCase(op.charAt(0)) + op.substring(1), getter.getReturnType());
        Object result;
        try {
            result = operation.invoke(this, getter.invoke(struct));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Fault ? (Fault) e.getCause() : e;
        }
        Object response = Class.forName(AmazonSearchPort.class.getName() + "_" + op + "_ResponseStruct").getConstructor().newInstance();
        for (Method setter : response.getClass().getMethods()) {
            if (setter.getName().startsWith("set")) {
                setter.invoke(response, result);
            }
        }
        return envelope(w -> {
            SOAPSerializationContext out = new SOAPSerializationContext("ID");
            out.pushEncodingStyle(ENC, w);
            serializer(op + "_ResponseStruct", op + "Response").serialize(response, new QName(NS, op + "Response"), null, w, out);
            out.serializeMultiRefObjects(w);
        });
    }

    private CombinedSerializer serializer(String struct, String type) throws Exception {
        Class<?> javaType = Class.forName(AmazonSearchPort.class.getName() + "_" + struct);
        return (CombinedSerializer) registry.getSerializer(ENC, javaType, new QName(NS, type));
    }

    private interface Body {
        void write(XMLWriter writer) throws Exception;
    }

    private static byte[] envelope(Body body) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(buffer, "UTF-8");
        writer.startElement(new QName(ENV, "Envelope"), "env");
        writer.writeNamespaceDeclaration("enc", ENC);
        writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("ns0", NS);
        writer.startElement(new QName(ENV, "Body"), "env");
        body.write(writer);
        writer.endElement();
        writer.endElement();
        writer.close();
        return buffer.toByteArray();
    }

    private static byte[] fault(String code, String message) throws IOException {
        try {
            return envelope(w -> {
                w.startElement(new QName(ENV, "Fault"), "env");
                w.startElement(new QName("", "faultcode"));
                w.writeChars("env:" + code);
                w.endElement();
                w.startElement(new QName("", "faultstring"));
                w.writeChars(message);
                w.endElement();
                w.endElement();
            });
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    // ---- product searches ----

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    private static Predicate<Product> refinedBy(String keywords) {
        return p -> blank(keywords) || Catalog.matchesAll(p, keywords);
    }

    private static String catalogOf(String mode) {
        if (blank(mode)) {
            return null;
        }
        String found = CATALOG_OF_MODE.get(mode.trim().toLowerCase());
        if (found == null) {
            throw new Fault("Invalid mode: " + mode);
        }
        return found;
    }

    private static List<Product> find(String key, String mode, Predicate<Product> test) {
        if (blank(key)) {
            throw new Fault("Your request is missing the search key.");
        }
        String catalog = catalogOf(mode);
        List<Product> found = Catalog.where(Catalog.PRODUCTS.values(), p -> (catalog == null || catalog.equals(p.catalog)) && test.test(p));
        if (found.isEmpty()) {
            throw new Fault("There are no exact matches for the search.");
        }
        return found;
    }

    private static ProductInfo search(String key, String mode, String page, String listName, Predicate<Product> test) {
        return productInfo(find(key, mode, test), page, listName);
    }

    private static ProductInfo productInfo(List<Product> found, String page, String listName) {
        List<Details> details = new ArrayList<>();
        for (Product p : Catalog.page(found, page)) {
            details.add(details(p));
        }
        return new ProductInfo(String.valueOf(found.size()), String.valueOf(Catalog.pages(found.size())), listName,
                details.toArray(new Details[0]));
    }

    static Details details(Product p) {
        Details d = new Details();
        d.setAsin(p.asin);
        d.setProductName(p.name);
        d.setCatalog(p.catalog);
        d.setAuthors(p.authors);
        d.setArtists(p.artists);
        d.setStarring(p.actors);
        d.setDirectors(p.directors);
        d.setManufacturer(p.manufacturer);
        d.setReleaseDate(p.releaseDate);
        d.setUpc(p.upc);
        d.setMerchantSku(p.sku);
        d.setListPrice(Catalog.dollars(p.cents));
        // List price and our price are both set from the same cents here, so they always match;
        // the real service gave Amazon's own price as our price, and it could be below the list
        // price.
        d.setOurPrice(Catalog.dollars(p.cents));
        // Every product gets the same availability text here, while the real service reported each
        // product's own availability.
        d.setAvailability("Usually ships in 24 hours");
        List<BrowseNode> nodes = new ArrayList<>();
        for (String node : p.nodes) {
            nodes.add(new BrowseNode(node, Catalog.NODES.get(node)));
        }
        d.setBrowseList(nodes.toArray(new BrowseNode[0]));
        List<String> lists = new ArrayList<>();
        for (ProductList list : Catalog.LISTS.values()) {
            if (Arrays.asList(list.asins).contains(p.asin)) {
                lists.add(list.id);
            }
        }
        d.setLists(lists.toArray(new String[0]));
        d.setSimilarProducts(p.similar);
        List<ThirdPartyProductDetails> offers = new ArrayList<>();
        for (Listing l : Catalog.LISTINGS.values()) {
            if (l.asin.equals(p.asin) && l.status.equals("Open")) {
                Seller s = Catalog.SELLERS.get(l.sellerId);
                ThirdPartyProductDetails offer = new ThirdPartyProductDetails();
                offer.setOfferingType(l.condition);
                offer.setSellerId(s.id);
                offer.setSellerNickname(s.nickname);
                offer.setExchangeId(l.exchangeId);
                offer.setOfferingPrice(Catalog.dollars(l.cents));
                offer.setCondition(l.condition);
                offer.setConditionType(l.conditionType);
                offer.setSellerRating(s.rating);
                offers.add(offer);
            }
        }
        d.setThirdPartyProductInfo(new ThirdPartyProductInfo(offers.toArray(new ThirdPartyProductDetails[0])));
        return d;
    }

    public ProductInfo keywordSearchRequest(KeywordRequest r) {
        return search(r.getKeyword(), r.getMode(), r.getPage(), null, p -> Catalog.matchesAll(p, r.getKeyword()));
    }

    public ProductInfo textStreamSearchRequest(TextStreamRequest r) {
        return search(r.getTextStream(), r.getMode(), r.getPage(), null, p -> Catalog.matchesAny(p, r.getTextStream()));
    }

    /** Power search: terms such as "author:tolkien and title:hobbit"; a term without a field matches as keywords. */
    public ProductInfo powerSearchRequest(PowerRequest r) {
        Predicate<Product> test = p -> true;
        for (String term : blank(r.getPower()) ? new String[0] : r.getPower().trim().split("(?i)\\s+and\\s+")) {
            int colon = term.indexOf(':');
            String field = colon < 0 ? "keywords" : term.substring(0, colon).trim().toLowerCase();
            String value = term.substring(colon + 1).trim();
            Predicate<Product> one;
            switch (field) {
                case "title": one = p -> Catalog.contains(p.name, value); break;
                case "author": one = p -> Catalog.anyContains(p.authors, value); break;
                case "artist": one = p -> Catalog.anyContains(p.artists, value); break;
                case "actor": one = p -> Catalog.anyContains(p.actors, value); break;
                case "director": one = p -> Catalog.anyContains(p.directors, value); break;
                case "publisher":
                case "manufacturer": one = p -> Catalog.contains(p.manufacturer, value); break;
                case "asin": one = p -> p.asin.equalsIgnoreCase(value); break;
                case "keywords": one = p -> Catalog.matchesAll(p, value); break;
                default: throw new Fault("Invalid power search field: " + field);
            }
            test = test.and(one);
        }
        return search(r.getPower(), r.getMode(), r.getPage(), null, test);
    }

    public ProductInfo browseNodeSearchRequest(BrowseNodeRequest r) {
        return search(r.getBrowse_node(), r.getMode(), r.getPage(), null,
                refinedBy(r.getKeywords()).and(p -> Arrays.asList(p.nodes).contains(r.getBrowse_node().trim())));
    }

    /** One or more ASINs, separated by commas. */
    public ProductInfo asinSearchRequest(AsinRequest r) {
        List<String> asins = Arrays.asList(Catalog.words(r.getAsin()));
        return search(r.getAsin(), r.getMode(), null, null, p -> asins.contains(p.asin));
    }

    /** One product line for each catalog with matches, the line with most matches ranked first. */
    public ProductLine[] blendedSearchRequest(BlendedRequest r) {
        Map<String, List<Product>> byCatalog = new LinkedHashMap<>();
        for (Product p : find(r.getBlended(), null, p -> Catalog.matchesAll(p, r.getBlended()))) {
            byCatalog.computeIfAbsent(p.catalog, c -> new ArrayList<>()).add(p);
        }
        List<Map.Entry<String, List<Product>>> lines = new ArrayList<>(byCatalog.entrySet());
        lines.sort((a, b) -> b.getValue().size() - a.getValue().size());
        ProductLine[] answer = new ProductLine[lines.size()];
        for (int i = 0; i < answer.length; i++) {
            String catalog = lines.get(i).getKey();
            String mode = CATALOG_OF_MODE.entrySet().stream().filter(m -> m.getValue().equals(catalog)).findFirst().get().getKey();
            answer[i] = new ProductLine(mode, String.valueOf(i + 1), productInfo(lines.get(i).getValue(), null, null));
        }
        return answer;
    }

    public ProductInfo upcSearchRequest(UpcRequest r) {
        return search(r.getUpc(), r.getMode(), null, null, p -> p.upc.equals(r.getUpc().trim()));
    }

    public ProductInfo skuSearchRequest(SkuRequest r) {
        return search(r.getSku(), r.getMode(), null, null, refinedBy(r.getKeywords()).and(p -> p.sku.equalsIgnoreCase(r.getSku().trim())));
    }

    public ProductInfo authorSearchRequest(AuthorRequest r) {
        return search(r.getAuthor(), r.getMode(), r.getPage(), null,
                refinedBy(r.getKeywords()).and(p -> Catalog.anyContains(p.authors, r.getAuthor().trim())));
    }

    public ProductInfo artistSearchRequest(ArtistRequest r) {
        return search(r.getArtist(), r.getMode(), r.getPage(), null,
                refinedBy(r.getKeywords()).and(p -> Catalog.anyContains(p.artists, r.getArtist().trim())));
    }

    public ProductInfo actorSearchRequest(ActorRequest r) {
        return search(r.getActor(), r.getMode(), r.getPage(), null,
                refinedBy(r.getKeywords()).and(p -> Catalog.anyContains(p.actors, r.getActor().trim())));
    }

    public ProductInfo manufacturerSearchRequest(ManufacturerRequest r) {
        return search(r.getManufacturer(), r.getMode(), r.getPage(), null,
                refinedBy(r.getKeywords()).and(p -> Catalog.contains(p.manufacturer, r.getManufacturer().trim())));
    }

    public ProductInfo directorSearchRequest(DirectorRequest r) {
        return search(r.getDirector(), r.getMode(), r.getPage(), null,
                refinedBy(r.getKeywords()).and(p -> Catalog.anyContains(p.directors, r.getDirector().trim())));
    }

    private static ProductInfo listSearch(String id, String type, String page) {
        ProductList list = blank(id) ? null : Catalog.LISTS.get(id.trim());
        List<String> asins = list != null && list.type.equals(type) ? Arrays.asList(list.asins) : List.of();
        return search(id, null, page, list == null ? null : list.name, p -> asins.contains(p.asin));
    }

    public ProductInfo listManiaSearchRequest(ListManiaRequest r) {
        return listSearch(r.getLm_id(), "Listmania", r.getPage());
    }

    public ProductInfo wishlistSearchRequest(WishlistRequest r) {
        return listSearch(r.getWishlist_id(), "WishList", r.getPage());
    }

    public ProductInfo similaritySearchRequest(SimilarityRequest r) {
        Product of = blank(r.getAsin()) ? null : Catalog.PRODUCTS.get(r.getAsin().trim());
        List<String> similar = of == null ? List.of() : Arrays.asList(of.similar);
        return search(r.getAsin(), null, null, null, p -> similar.contains(p.asin));
    }

    // ---- third-party and marketplace ----

    private static ListingProductDetails listingDetails(Listing l) {
        Seller s = Catalog.SELLERS.get(l.sellerId);
        ListingProductDetails d = new ListingProductDetails();
        d.setExchangeId(l.exchangeId);
        d.setListingId(l.listingId);
        d.setExchangeTitle(l.title);
        d.setExchangePrice(Catalog.dollars(l.cents));
        d.setExchangeAsin(l.asin);
        d.setExchangeSellerId(s.id);
        d.setExchangeSellerNickname(s.nickname);
        d.setExchangeStatus(l.status);
        d.setExchangeQuantity(String.valueOf(l.quantity));
        d.setExchangeCondition(l.condition);
        d.setExchangeConditionType(l.conditionType);
        d.setExchangeSellerRating(s.rating);
        return d;
    }

    private static ListingProductInfo listingInfo(List<Listing> found, String page) {
        List<ListingProductDetails> details = new ArrayList<>();
        for (Listing l : Catalog.page(found, page)) {
            details.add(listingDetails(l));
        }
        return new ListingProductInfo(details.toArray(new ListingProductDetails[0]));
    }

    private static Seller seller(String id) {
        Seller s = blank(id) ? null : Catalog.SELLERS.get(id.trim());
        if (s == null) {
            throw new Fault("There is no seller with the id " + id + ".");
        }
        return s;
    }

    public ListingProductDetails exchangeSearchRequest(ExchangeRequest r) {
        Listing l = blank(r.getExchange_id()) ? null : Catalog.LISTINGS.get(r.getExchange_id().trim());
        if (l == null) {
            throw new Fault("There is no listing with the exchange id " + r.getExchange_id() + ".");
        }
        return listingDetails(l);
    }

    /** marketplace_search "keyword" finds open listings by the words of keyword; "listing-id" by listing_id. */
    public MarketplaceSearch marketplaceSearchRequest(MarketplaceRequest r) {
        boolean byId = "listing-id".equalsIgnoreCase(r.getMarketplace_search());
        String key = byId ? r.getListing_id() : r.getKeyword();
        if (blank(key)) {
            throw new Fault("Your request is missing the search key.");
        }
        List<Listing> found = Catalog.where(Catalog.LISTINGS.values(), l -> byId ? l.listingId.equals(key.trim())
                : l.status.equals("Open") && Catalog.words(key).length > 0
                        && Arrays.stream(Catalog.words(key)).allMatch(w -> Catalog.contains(l.title, w)));
        if (found.isEmpty()) {
            throw new Fault("There are no exact matches for the search.");
        }
        return new MarketplaceSearch(new MarketplaceSearchDetails[] {
                new MarketplaceSearchDetails(String.valueOf(found.size()), listingInfo(found, r.getPage())) });
    }

    /** A seller's listings: offerstatus "open" (the default) or "closed", narrowed by the words of keyword. */
    public SellerSearch sellerSearchRequest(SellerRequest r) {
        Seller s = seller(r.getSeller_id());
        String status = blank(r.getOfferstatus()) ? "open" : r.getOfferstatus().trim();
        List<Listing> found = Catalog.where(Catalog.LISTINGS.values(), l -> l.sellerId.equals(s.id) && l.status.equalsIgnoreCase(status)
                && Arrays.stream(Catalog.words(r.getKeyword())).allMatch(w -> Catalog.contains(l.title, w)));
        SellerSearchDetails d = new SellerSearchDetails(s.nickname, s.storeId, s.storeName, String.valueOf(found.size()),
                listingInfo(found, r.getPage()));
        return new SellerSearch(new SellerSearchDetails[] { d });
    }

    public SellerProfile sellerProfileSearchRequest(SellerProfileRequest r) {
        Seller s = seller(r.getSeller_id());
        List<Feedback> feedback = new ArrayList<>();
        for (String[] f : Catalog.page(Arrays.asList(s.feedback), r.getPage())) {
            feedback.add(new Feedback(f[0], f[1], f[2], f[3]));
        }
        return new SellerProfile(new SellerProfileDetails[] { new SellerProfileDetails(s.nickname, s.rating,
                String.valueOf(s.feedback.length), "0", "0", s.storeId, s.storeName, new SellerFeedback(feedback.toArray(new Feedback[0]))) });
    }

    // ---- the remote shopping cart ----

    private Cart cart(String id, String hmac) {
        Cart cart = catalog.cart(id, hmac);
        if (cart == null) {
            throw new Fault("There is no cart " + id + " with that HMAC.");
        }
        return cart;
    }

    private static ShoppingCart shoppingCart(Cart cart, String sims) {
        List<Item> items = new ArrayList<>();
        List<String> similar = new ArrayList<>();
        for (Line line : cart.lines) {
            if (!line.savedForLater) {
                Product p = Catalog.PRODUCTS.get(line.asin);
                items.add(new Item(line.itemId, p.name, p.catalog, p.asin, line.exchangeId, String.valueOf(line.quantity),
                        Catalog.dollars(p.cents), Catalog.dollars(Catalog.price(line)), p.sku));
                similar.addAll(Arrays.asList(p.similar));
            }
        }
        return new ShoppingCart(cart.id, cart.hmac, null, items.toArray(new Item[0]),
                "true".equalsIgnoreCase(sims) ? similar.stream().distinct().toArray(String[]::new) : null);
    }

    private static int quantity(String value) {
        try {
            int quantity = blank(value) ? 1 : Integer.parseInt(value.trim());
            if (quantity >= 0) {
                return quantity;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new Fault("Invalid quantity: " + value);
    }

    /** Adds items to the cart of CartId and HMAC, or to a new cart when no CartId is given. */
    public ShoppingCart addShoppingCartItemsRequest(AddShoppingCartItemsRequest r) {
        if (r.getItems() == null || r.getItems().length == 0) {
            throw new Fault("Your request has no items to add.");
        }
        for (AddItem item : r.getItems()) {
            Listing listing = blank(item.getExchangeId()) ? null : Catalog.LISTINGS.get(item.getExchangeId());
            String asin = listing != null ? listing.asin : item.getAsin();
            if (asin == null || !Catalog.PRODUCTS.containsKey(asin) || (!blank(item.getExchangeId()) && listing == null)) {
                throw new Fault("There is no product " + item.getAsin() + " " + item.getExchangeId() + ".");
            }
            quantity(item.getQuantity());
        }
        Cart cart = blank(r.getCartId()) ? catalog.newCart() : cart(r.getCartId(), r.getHMAC());
        for (AddItem item : r.getItems()) {
            Listing listing = blank(item.getExchangeId()) ? null : Catalog.LISTINGS.get(item.getExchangeId());
            catalog.add(cart, listing != null ? listing.asin : item.getAsin(), listing != null ? listing.exchangeId : null,
                    quantity(item.getQuantity()));
        }
        return shoppingCart(cart, r.getSims());
    }

    public ShoppingCart getShoppingCartRequest(GetShoppingCartRequest r) {
        return shoppingCart(cart(r.getCartId(), r.getHMAC()), r.getSims());
    }

    /** Sets the quantities of the cart's items; a quantity of 0 removes the item. */
    public ShoppingCart modifyShoppingCartItemsRequest(ModifyShoppingCartItemsRequest r) {
        Cart cart = cart(r.getCartId(), r.getHMAC());
        synchronized (catalog) {
            for (ItemQuantity item : r.getItems() == null ? new ItemQuantity[0] : r.getItems()) {
                if (Catalog.line(cart, item.getItemId()) == null) {
                    throw new Fault("The cart has no item " + item.getItemId() + ".");
                }
                quantity(item.getQuantity());
            }
            for (ItemQuantity item : r.getItems() == null ? new ItemQuantity[0] : r.getItems()) {
                Line line = Catalog.line(cart, item.getItemId());
                line.quantity = quantity(item.getQuantity());
                if (line.quantity == 0) {
                    cart.lines.remove(line);
                }
            }
        }
        return shoppingCart(cart, r.getSims());
    }

    public ShoppingCart removeShoppingCartItemsRequest(RemoveShoppingCartItemsRequest r) {
        Cart cart = cart(r.getCartId(), r.getHMAC());
        synchronized (catalog) {
            for (String itemId : r.getItems() == null ? new String[0] : r.getItems()) {
                if (Catalog.line(cart, itemId) == null) {
                    throw new Fault("The cart has no item " + itemId + ".");
                }
            }
            for (String itemId : r.getItems() == null ? new String[0] : r.getItems()) {
                cart.lines.remove(Catalog.line(cart, itemId));
            }
        }
        return shoppingCart(cart, r.getSims());
    }

    public ShoppingCart clearShoppingCartRequest(ClearShoppingCartRequest r) {
        Cart cart = cart(r.getCartId(), r.getHMAC());
        synchronized (catalog) {
            cart.lines.clear();
        }
        return shoppingCart(cart, null);
    }

    // ---- transaction details ----

    public GetTransactionDetailsResponse getTransactionDetailsRequest(GetTransactionDetailsRequest r) {
        String[] ids = r.getOrderIds() == null ? new String[0] : r.getOrderIds();
        List<ShortSummary> summaries = new ArrayList<>();
        boolean anyFound = false;
        for (String id : ids) {
            Order o = Catalog.ORDERS.get(id);
            ShortSummary s = new ShortSummary();
            s.setOrderId(id);
            if (o == null) {
                s.setErrorCode("InvalidOrderId");
                s.setErrorString("There is no order " + id + ".");
            } else {
                anyFound = true;
                Seller seller = Catalog.SELLERS.get(o.sellerId);
                int subtotal = o.unitCents * o.quantity;
                s.setSellerId(o.sellerId);
                s.setCondition(Catalog.LISTINGS.get(o.exchangeId).condition);
                s.setTransactionDate(o.date);
                s.setTransactionDateEpoch(o.epoch);
                s.setSubtotal(Catalog.usd(subtotal));
                s.setShipping(Catalog.usd(o.shippingCents));
                s.setTax(Catalog.usd(o.taxCents));
                s.setPromotion(Catalog.usd(o.promotionCents));
                s.setTotal(Catalog.usd(subtotal + o.shippingCents + o.taxCents - o.promotionCents));
                s.setStoreName(seller.storeName);
                s.setPackages(new com.beldavia.amazon.Package[] { new com.beldavia.amazon.Package(o.tracking, o.carrier) });
                s.setOrderItems(new OrderItem[] { new OrderItem("1", o.asin, o.exchangeId, String.valueOf(o.quantity),
                        Catalog.usd(o.unitCents), Catalog.usd(subtotal)) });
            }
            summaries.add(s);
        }
        if (!anyFound) {
            throw new Fault("There are no orders with the ids " + Arrays.toString(ids) + ".");
        }
        return new GetTransactionDetailsResponse(summaries.toArray(new ShortSummary[0]));
    }
}
