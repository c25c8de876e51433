/*
 * Stand-in for Amazon's AWSECommerceService server (not Amazon's code, not part of the client), published by
 * AmazonStandIn at /onca/soap through JAX-WS. It answers the 15 operations from the same Catalog as the ECS 3.0
 * side, computed from each request. Every response carries an OperationRequest; a request with a missing key,
 * an unknown value or a wrong HMAC is answered with Request/IsValid False and an Error, as the real service did.
 */
package com.beldavia.amazon.stubs;

import com.beldavia.amazon.*;
import com.beldavia.amazon.stubs.Catalog.Line;
import com.beldavia.amazon.stubs.Catalog.Listing;
import com.beldavia.amazon.stubs.Catalog.Product;
import com.beldavia.amazon.stubs.Catalog.ProductList;
import com.beldavia.amazon.stubs.Catalog.Seller;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import javax.jws.WebService;

@WebService(serviceName = "AWSECommerceService", portName = "AWSECommerceServicePort",
        targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08",
        endpointInterface = "com.beldavia.amazon.AWSECommerceServicePortType")
public class AwsStandIn implements AWSECommerceServicePortType {

    private static final Map<String, String> CATALOG_OF_INDEX = Map.of("Books", "Book", "Music", "Music", "DVD", "DVD");

    private final Catalog catalog;

    public AwsStandIn(Catalog catalog) {
        this.catalog = catalog;
    }

    // ---- what every answer carries ----

    private static OperationRequest operationRequest() {
        OperationRequest o = new OperationRequest();
        // Each answer's OperationRequest holds only a fresh random RequestId in this stub, whereas
        // the real service also reported the request's HTTP headers, its arguments and the
        // processing time there.
        o.setRequestId(UUID.randomUUID().toString());
        return o;
    }

    /** A request's echo: IsValid, and the error (code and message) when there is one. */
    private static Request request(boolean valid, String code, String message) {
        Request r = new Request();
        r.setIsValid(valid ? "True" : "False");
        if (code != null) {
            Request.Errors.Error e = new Request.Errors.Error();
            e.setCode(code);
            e.setMessage(message);
            r.setErrors(new Request.Errors());
            r.getErrors().getError().add(e);
        }
        return r;
    }

    private static Request missing(String parameter) {
        return request(false, "AWS.MissingParameters", "Your request is missing required parameter " + parameter + ".");
    }

    private static Request invalidValue(Object value, String parameter) {
        return request(false, "AWS.InvalidParameterValue", value + " is not a valid value for " + parameter + ".");
    }

    private static Request noMatches() {
        return request(true, "AWS.ECommerceService.NoExactMatches", "We did not find any matches for your request.");
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    /** The operation's requests: its Request list, or the Shared one, or an empty one when there is neither. */
    private static <T> java.util.List<T> requests(java.util.List<T> request, T shared, T empty) {
        return !request.isEmpty() ? request : java.util.List.of(shared != null ? shared : empty);
    }

    private static String page(BigInteger page) {
        return page == null ? null : page.toString();
    }

    private static Item item(Product p) {
        return new Item(null, p.name, p.catalog, p.asin, null, null, Catalog.dollars(p.cents), Catalog.dollars(p.cents), p.sku);
    }

    // ---- items and browse nodes ----

    public ItemSearchResponse itemSearch(ItemSearch body) {
        ItemSearchResponse response = new ItemSearchResponse();
        response.setOperationRequest(operationRequest());
        for (ItemSearchRequest r : requests(body.getRequest(), body.getShared(), new ItemSearchRequest())) {
            Items items = new Items();
            String index = r.getSearchIndex();
            String wanted = index == null ? null : CATALOG_OF_INDEX.get(index);
            // This stub rejects an ItemSearch without Keywords, while the real service also
            // accepted searches driven by other parameters such as Title, Author or BrowseNode
            // with no Keywords at all.
            if (blank(r.getKeywords())) {
                items.setRequest(missing("Keywords"));
            } else if (blank(index)) {
                items.setRequest(missing("SearchIndex"));
            } else if (wanted == null && !index.equals("All") && !index.equals("Blended")) {
                items.setRequest(invalidValue(index, "SearchIndex"));
            } else {
                java.util.List<Product> found = Catalog.where(Catalog.PRODUCTS.values(), p -> (wanted == null || wanted.equals(p.catalog)) && Catalog.matchesAll(p, r.getKeywords()));
                items.setRequest(found.isEmpty() ? noMatches() : request(true, null, null));
                items.setTotalResults(BigInteger.valueOf(found.size()));
                items.setTotalPages(BigInteger.valueOf(Catalog.pages(found.size())));
                for (Product p : Catalog.page(found, page(r.getItemPage()))) {
                    items.getItem().add(item(p));
                }
            }
            response.getItems().add(items);
        }
        return response;
    }

    public ItemLookupResponse itemLookup(ItemLookup body) {
        ItemLookupResponse response = new ItemLookupResponse();
        response.setOperationRequest(operationRequest());
        for (ItemLookupRequest r : requests(body.getRequest(), body.getShared(), new ItemLookupRequest())) {
            Items items = new Items();
            items.setRequest(r.getItemId().isEmpty() ? missing("ItemId") : request(true, null, null));
            for (String id : r.getItemId()) {
                Product p = Catalog.PRODUCTS.get(id);
                if (p == null) {
                    items.setRequest(invalidValue(id, "ItemId"));
                } else {
                    items.getItem().add(item(p));
                }
            }
            response.getItems().add(items);
        }
        return response;
    }

    public BrowseNodeLookupResponse browseNodeLookup(BrowseNodeLookup body) {
        BrowseNodeLookupResponse response = new BrowseNodeLookupResponse();
        response.setOperationRequest(operationRequest());
        for (BrowseNodeLookupRequest r : requests(body.getRequest(), body.getShared(), new BrowseNodeLookupRequest())) {
            BrowseNodes nodes = new BrowseNodes();
            nodes.setRequest(r.getBrowseNodeId().isEmpty() ? missing("BrowseNodeId") : request(true, null, null));
            for (String id : r.getBrowseNodeId()) {
                if (Catalog.NODES.containsKey(id)) {
                    nodes.getBrowseNode().add(new BrowseNode(id, Catalog.NODES.get(id)));
                } else {
                    nodes.setRequest(invalidValue(id, "BrowseNodeId"));
                }
            }
            response.getBrowseNodes().add(nodes);
        }
        return response;
    }

    // ---- carts, kept in memory by CartId and HMAC ----

    private Cart cart(Catalog.Cart kept, Request request) {
        Cart cart = new Cart();
        cart.setRequest(request);
        if (kept == null) {
            return cart;
        }
        cart.setCartId(kept.id);
        cart.setHMAC(kept.hmac);
        cart.setURLEncodedHMAC(URLEncoder.encode(kept.hmac, StandardCharsets.UTF_8));
        int total = 0;
        int saved = 0;
        synchronized (catalog) {
            for (Line line : kept.lines) {
                Product p = Catalog.PRODUCTS.get(line.asin);
                CartItem item = new CartItem();
                item.setCartItemId(line.itemId);
                item.setASIN(line.asin);
                item.setQuantity(String.valueOf(line.quantity));
                item.setTitle(p.name);
                item.setPrice(Catalog.usd(Catalog.price(line)));
                if (line.savedForLater) {
                    saved += Catalog.price(line) * line.quantity;
                    if (cart.getSavedForLaterItems() == null) {
                        cart.setSavedForLaterItems(new SavedForLaterItems());
                    }
                    cart.getSavedForLaterItems().getSavedForLaterItem().add(item);
                } else {
                    total += Catalog.price(line) * line.quantity;
                    if (cart.getCartItems() == null) {
                        cart.setCartItems(new CartItems());
                    }
                    cart.getCartItems().getCartItem().add(item);
                }
            }
        }
        cart.setSubTotal(Catalog.usd(total));
        if (cart.getCartItems() != null) {
            cart.getCartItems().setSubTotal(Catalog.usd(total));
        }
        if (cart.getSavedForLaterItems() != null) {
            cart.getSavedForLaterItems().setSubTotal(Catalog.usd(saved));
        }
        return cart;
    }

    private static Request cartMismatch() {
        return request(false, "AWS.ECommerceService.CartInfoMismatch",
                "Your request contains an invalid AssociateTag, CartId and HMAC combination.");
    }

    /** Checks the items to add (ASIN and Quantity): null when they can be added, else the error. */
    private static Request checkItems(java.util.List<String> asins, java.util.List<BigInteger> quantities) {
        if (asins.isEmpty()) {
            return missing("Item.1.ASIN");
        }
        for (int i = 0; i < asins.size(); i++) {
            if (!Catalog.PRODUCTS.containsKey(asins.get(i))) {
                return invalidValue(asins.get(i), "ASIN");
            }
            if (quantities.get(i) != null && quantities.get(i).signum() <= 0) {
                return invalidValue(quantities.get(i), "Quantity");
            }
        }
        return null;
    }

    private Cart add(Catalog.Cart kept, java.util.List<String> asins, java.util.List<BigInteger> quantities) {
        for (int i = 0; i < asins.size(); i++) {
            catalog.add(kept, asins.get(i), null, quantities.get(i) == null ? 1 : quantities.get(i).intValue());
        }
        return cart(kept, request(true, null, null));
    }

    public CartCreateResponse cartCreate(CartCreate body) {
        CartCreateResponse response = new CartCreateResponse();
        response.setOperationRequest(operationRequest());
        for (CartCreateRequest r : requests(body.getRequest(), body.getShared(), new CartCreateRequest())) {
            java.util.List<String> asins = new ArrayList<>();
            java.util.List<BigInteger> quantities = new ArrayList<>();
            for (CartCreateRequest.Items.Item item : r.getItems() == null ? java.util.List.<CartCreateRequest.Items.Item>of() : r.getItems().getItem()) {
                asins.add(item.getASIN());
                quantities.add(item.getQuantity());
            }
            Request error = checkItems(asins, quantities);
            response.getCart().add(error != null ? cart(null, error) : add(catalog.newCart(), asins, quantities));
        }
        return response;
    }

    public CartAddResponse cartAdd(CartAdd body) {
        CartAddResponse response = new CartAddResponse();
        response.setOperationRequest(operationRequest());
        for (CartAddRequest r : requests(body.getRequest(), body.getShared(), new CartAddRequest())) {
            java.util.List<String> asins = new ArrayList<>();
            java.util.List<BigInteger> quantities = new ArrayList<>();
            for (CartAddRequest.Items.Item item : r.getItems() == null ? java.util.List.<CartAddRequest.Items.Item>of() : r.getItems().getItem()) {
                asins.add(item.getASIN());
                quantities.add(item.getQuantity());
            }
            Catalog.Cart kept = catalog.cart(r.getCartId(), r.getHMAC());
            Request error = kept == null ? cartMismatch() : checkItems(asins, quantities);
            response.getCart().add(error != null ? cart(null, error) : add(kept, asins, quantities));
        }
        return response;
    }

    /** Each item: Action SaveForLater or MoveToCart, and/or a new Quantity (0 removes the item). */
    public CartModifyResponse cartModify(CartModify body) {
        CartModifyResponse response = new CartModifyResponse();
        response.setOperationRequest(operationRequest());
        for (CartModifyRequest r : requests(body.getRequest(), body.getShared(), new CartModifyRequest())) {
            Catalog.Cart kept = catalog.cart(r.getCartId(), r.getHMAC());
            java.util.List<CartModifyRequest.Items.Item> items = r.getItems() == null ? java.util.List.of() : r.getItems().getItem();
            Request error = kept == null ? cartMismatch() : items.isEmpty() ? missing("Item.1.CartItemId") : null;
            synchronized (catalog) {
                for (CartModifyRequest.Items.Item item : items) {
                    if (error == null && Catalog.line(kept, item.getCartItemId()) == null) {
                        error = invalidValue(item.getCartItemId(), "CartItemId");
                    } else if (error == null && item.getAction() != null && !item.getAction().equals("SaveForLater") && !item.getAction().equals("MoveToCart")) {
                        error = invalidValue(item.getAction(), "Action");
                    } else if (error == null && item.getQuantity() != null && item.getQuantity().signum() < 0) {
                        error = invalidValue(item.getQuantity(), "Quantity");
                    }
                }
                for (CartModifyRequest.Items.Item item : error == null ? items : java.util.List.<CartModifyRequest.Items.Item>of()) {
                    Line line = Catalog.line(kept, item.getCartItemId());
                    if (item.getAction() != null) {
                        line.savedForLater = item.getAction().equals("SaveForLater");
                    }
                    if (item.getQuantity() != null) {
                        line.quantity = item.getQuantity().intValue();
                        if (line.quantity == 0) {
                            kept.lines.remove(line);
                        }
                    }
                }
            }
            response.getCart().add(error != null ? cart(null, error) : cart(kept, request(true, null, null)));
        }
        return response;
    }

    public CartGetResponse cartGet(CartGet body) {
        CartGetResponse response = new CartGetResponse();
        response.setOperationRequest(operationRequest());
        for (CartGetRequest r : requests(body.getRequest(), body.getShared(), new CartGetRequest())) {
            Catalog.Cart kept = catalog.cart(r.getCartId(), r.getHMAC());
            response.getCart().add(kept == null ? cart(null, cartMismatch()) : cart(kept, request(true, null, null)));
        }
        return response;
    }

    public CartClearResponse cartClear(CartClear body) {
        CartClearResponse response = new CartClearResponse();
        response.setOperationRequest(operationRequest());
        for (CartClearRequest r : requests(body.getRequest(), body.getShared(), new CartClearRequest())) {
            Catalog.Cart kept = catalog.cart(r.getCartId(), r.getHMAC());
            if (kept != null) {
                synchronized (catalog) {
                    kept.lines.clear();
                }
            }
            response.getCart().add(kept == null ? cart(null, cartMismatch()) : cart(kept, request(true, null, null)));
        }
        return response;
    }

    // ---- customer content ----

    private static Customers customers(Request request, java.util.List<Catalog.Customer> found, String page) {
        Customers customers = new Customers();
        customers.setRequest(request);
        customers.setTotalResults(BigInteger.valueOf(found.size()));
        customers.setTotalPages(BigInteger.valueOf(Catalog.pages(found.size())));
        for (Catalog.Customer c : Catalog.page(found, page)) {
            Customers.Customer customer = new Customers.Customer();
            customer.setCustomerId(c.id);
            customer.setNickname(c.nickname);
            customers.getCustomer().add(customer);
        }
        return customers;
    }

    /** Customers whose name holds Name, or whose email is Email. */
    public CustomerContentSearchResponse customerContentSearch(CustomerContentSearch body) {
        CustomerContentSearchResponse response = new CustomerContentSearchResponse();
        response.setOperationRequest(operationRequest());
        for (CustomerContentSearchRequest r : requests(body.getRequest(), body.getShared(), new CustomerContentSearchRequest())) {
            if (blank(r.getName()) && blank(r.getEmail())) {
                response.getCustomers().add(customers(missing("Name or Email"), java.util.List.of(), null));
                continue;
            }
            java.util.List<Catalog.Customer> found = Catalog.where(Catalog.CUSTOMERS.values(), c -> (!blank(r.getName()) && Catalog.contains(c.name, r.getName().trim()))
                    || (!blank(r.getEmail()) && c.email.equalsIgnoreCase(r.getEmail().trim())));
            response.getCustomers().add(customers(found.isEmpty() ? noMatches() : request(true, null, null), found, page(r.getCustomerPage())));
        }
        return response;
    }

    public CustomerContentLookupResponse customerContentLookup(CustomerContentLookup body) {
        CustomerContentLookupResponse response = new CustomerContentLookupResponse();
        response.setOperationRequest(operationRequest());
        for (CustomerContentLookupRequest r : requests(body.getRequest(), body.getShared(), new CustomerContentLookupRequest())) {
            Catalog.Customer c = blank(r.getCustomerId()) ? null : Catalog.CUSTOMERS.get(r.getCustomerId());
            Request request = blank(r.getCustomerId()) ? missing("CustomerId") : c == null ? invalidValue(r.getCustomerId(), "CustomerId") : request(true, null, null);
            response.getCustomers().add(customers(request, c == null ? java.util.List.of() : java.util.List.of(c), null));
        }
        return response;
    }

    // ---- lists ----

    private static List list(ProductList l, String productPage, boolean withItems) {
        List list = new List();
        list.setListId(l.id);
        list.setListName(l.name);
        list.setListType(l.type);
        list.setCustomerName(Catalog.CUSTOMERS.get(l.customerId).name);
        list.setTotalItems(BigInteger.valueOf(l.asins.length));
        list.setTotalPages(BigInteger.valueOf(Catalog.pages(l.asins.length)));
        for (String asin : withItems ? Catalog.page(Arrays.asList(l.asins), productPage) : java.util.List.<String>of()) {
            ListItem listItem = new ListItem();
            listItem.setListItemId(l.id + "-" + asin);
            listItem.setQuantityDesired("1");
            listItem.setItem(item(Catalog.PRODUCTS.get(asin)));
            list.getListItem().add(listItem);
        }
        return list;
    }

    private static Lists lists(Request request, java.util.List<ProductList> found, String page, String productPage) {
        Lists lists = new Lists();
        lists.setRequest(request);
        lists.setTotalResults(BigInteger.valueOf(found.size()));
        lists.setTotalPages(BigInteger.valueOf(Catalog.pages(found.size())));
        for (ProductList l : Catalog.page(found, page)) {
            lists.getList().add(list(l, productPage, productPage != null));
        }
        return lists;
    }

    /** Lists of ListType whose owner's name holds Name, or whose owner's email is Email. */
    public ListSearchResponse listSearch(ListSearch body) {
        ListSearchResponse response = new ListSearchResponse();
        response.setOperationRequest(operationRequest());
        for (ListSearchRequest r : requests(body.getRequest(), body.getShared(), new ListSearchRequest())) {
            if (blank(r.getListType()) || (blank(r.getName()) && blank(r.getEmail()))) {
                response.getLists().add(lists(missing(blank(r.getListType()) ? "ListType" : "Name or Email"), java.util.List.of(), null, null));
                continue;
            }
            java.util.List<ProductList> found = new ArrayList<>();
            for (ProductList l : Catalog.LISTS.values()) {
                Catalog.Customer owner = Catalog.CUSTOMERS.get(l.customerId);
                if (l.type.equals(r.getListType()) && ((!blank(r.getName()) && Catalog.contains(owner.name, r.getName().trim()))
                        || (!blank(r.getEmail()) && owner.email.equalsIgnoreCase(r.getEmail().trim())))) {
                    found.add(l);
                }
            }
            response.getLists().add(lists(found.isEmpty() ? noMatches() : request(true, null, null), found, page(r.getListPage()), null));
        }
        return response;
    }

    public ListLookupResponse listLookup(ListLookup body) {
        ListLookupResponse response = new ListLookupResponse();
        response.setOperationRequest(operationRequest());
        for (ListLookupRequest r : requests(body.getRequest(), body.getShared(), new ListLookupRequest())) {
            ProductList l = blank(r.getListId()) ? null : Catalog.LISTS.get(r.getListId());
            Request request = blank(r.getListId()) ? missing("ListId") : blank(r.getListType()) ? missing("ListType")
                    : l == null || !l.type.equals(r.getListType()) ? invalidValue(r.getListId(), "ListId") : request(true, null, null);
            String productPage = r.getProductPage() == null ? "1" : r.getProductPage().toString();
            response.getLists().add(lists(request, request.getErrors() == null ? java.util.List.of(l) : java.util.List.of(), null, productPage));
        }
        return response;
    }

    // ---- seller listings and sellers ----

    private static SellerListings sellerListings(Request request, java.util.List<Listing> found, String page) {
        SellerListings listings = new SellerListings();
        listings.setRequest(request);
        listings.setTotalResults(BigInteger.valueOf(found.size()));
        listings.setTotalPages(BigInteger.valueOf(Catalog.pages(found.size())));
        for (Listing l : Catalog.page(found, page)) {
            SellerListing listing = new SellerListing();
            listing.setExchangeId(l.exchangeId);
            listing.setListingId(l.listingId);
            listing.setASIN(l.asin);
            listing.setTitle(l.title);
            listing.setPrice(Catalog.usd(l.cents));
            listing.setStatus(l.status);
            listings.getSellerListing().add(listing);
        }
        return listings;
    }

    /** A seller's listings with OfferStatus (Open by default), narrowed by the words of Keywords and by Title. */
    public SellerListingSearchResponse sellerListingSearch(SellerListingSearch body) {
        SellerListingSearchResponse response = new SellerListingSearchResponse();
        response.setOperationRequest(operationRequest());
        for (SellerListingSearchRequest r : requests(body.getRequest(), body.getShared(), new SellerListingSearchRequest())) {
            Request request = blank(r.getSellerId()) ? missing("SellerId")
                    : !Catalog.SELLERS.containsKey(r.getSellerId()) ? invalidValue(r.getSellerId(), "SellerId") : null;
            String status = blank(r.getOfferStatus()) ? "Open" : r.getOfferStatus();
            java.util.List<Listing> found = request != null ? java.util.List.of() : Catalog.where(Catalog.LISTINGS.values(), l -> l.sellerId.equals(r.getSellerId())
                    && l.status.equalsIgnoreCase(status) && (blank(r.getTitle()) || Catalog.contains(l.title, r.getTitle().trim()))
                    && Arrays.stream(Catalog.words(r.getKeywords())).allMatch(w -> Catalog.contains(l.title, w)));
            if (request == null) {
                request = found.isEmpty() ? noMatches() : request(true, null, null);
            }
            response.getSellerListings().add(sellerListings(request, found, page(r.getListingPage())));
        }
        return response;
    }

    /** The listings whose IdType (Exchange, Listing or ASIN) is Id, of SellerId when one is given. */
    public SellerListingLookupResponse sellerListingLookup(SellerListingLookup body) {
        SellerListingLookupResponse response = new SellerListingLookupResponse();
        response.setOperationRequest(operationRequest());
        for (SellerListingLookupRequest r : requests(body.getRequest(), body.getShared(), new SellerListingLookupRequest())) {
            Predicate<Listing> byId = "Exchange".equals(r.getIdType()) ? l -> l.exchangeId.equals(r.getId())
                    : "Listing".equals(r.getIdType()) ? l -> l.listingId.equals(r.getId())
                    : "ASIN".equals(r.getIdType()) ? l -> l.asin.equals(r.getId()) : null;
            Request request = blank(r.getId()) ? missing("Id") : blank(r.getIdType()) ? missing("IdType")
                    : byId == null ? invalidValue(r.getIdType(), "IdType") : null;
            java.util.List<Listing> found = request != null ? java.util.List.of()
                    : Catalog.where(Catalog.LISTINGS.values(), byId.and(l -> blank(r.getSellerId()) || l.sellerId.equals(r.getSellerId())));
            if (request == null) {
                request = found.isEmpty() ? invalidValue(r.getId(), "Id") : request(true, null, null);
            }
            response.getSellerListings().add(sellerListings(request, found, null));
        }
        return response;
    }

    public SellerLookupResponse sellerLookup(SellerLookup body) {
        SellerLookupResponse response = new SellerLookupResponse();
        response.setOperationRequest(operationRequest());
        for (SellerLookupRequest r : requests(body.getRequest(), body.getShared(), new SellerLookupRequest())) {
            SellerLookupResponse.Sellers sellers = new SellerLookupResponse.Sellers();
            sellers.setRequest(r.getSellerId().isEmpty() ? missing("SellerId") : request(true, null, null));
            for (String id : r.getSellerId()) {
                Seller s = Catalog.SELLERS.get(id);
                if (s == null) {
                    sellers.setRequest(invalidValue(id, "SellerId"));
                } else {
                    SellerLookupResponse.Sellers.Seller seller = new SellerLookupResponse.Sellers.Seller();
                    seller.setSellerId(s.id);
                    seller.setSellerName(s.storeName);
                    sellers.getSeller().add(seller);
                }
            }
            response.getSellers().add(sellers);
        }
        return response;
    }
}
