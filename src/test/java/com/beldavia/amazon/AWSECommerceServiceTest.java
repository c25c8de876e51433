/*
 * JUnit 5 tests that drive the document-style client port, built from the WSDL of a local
 * AmazonStandIn. They cover item search and lookup, browse nodes, carts, customer content, lists
 * and seller data, and check the fixed values the test data yields. One server and one port are
 * created before all tests and shared by them, so the tests that need a cart each create their own
 * and use only its id and HMAC. The private helpers build each request, add it to its wrapper's
 * request list, and return the first result block.
 */
package com.beldavia.amazon;

import static org.junit.jupiter.api.Assertions.*;

import com.beldavia.amazon.stubs.AmazonStandIn;
import java.math.BigInteger;
import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The AWSECommerceService client jobs, through the port AWSECommerceService hands out, against the stand-in. */
class AWSECommerceServiceTest {

    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2006-03-08";
    /**
     * Shared by every test; started once in start() and stopped once in stop().
     */
    static AmazonStandIn standIn;
    static AWSECommerceServicePortType port;

    @BeforeAll
    static void start() throws Exception {
        // Passes 0 and then reads the real port back from port(), so the WSDL URL is built only
        // after the server reports where it listens.
        standIn = new AmazonStandIn(0);
        port = new AWSECommerceService(new URL("http://127.0.0.1:" + standIn.port() + "/onca/soap?wsdl"),
                new QName(NS, "AWSECommerceService")).getAWSECommerceServicePort();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Sends one ItemSearchRequest and returns the first Items block, asserting on every search
     * that a request id is echoed back. Keywords may be null, which the invalid-request test uses
     * to get AWS.MissingParameters back instead of a fault.
     */
    private static Items itemSearch(String keywords, String searchIndex, int page) {
        ItemSearchRequest request = new ItemSearchRequest();
        request.setKeywords(keywords);
        request.setSearchIndex(searchIndex);
        request.setItemPage(BigInteger.valueOf(page));
        ItemSearch search = new ItemSearch();
        search.getRequest().add(request);
        ItemSearchResponse response = port.itemSearch(search);
        assertNotNull(response.getOperationRequest().getRequestId());
        return response.getItems().get(0);
    }

    /**
     * Creates a cart with one line; the returned Cart carries the CartId and HMAC that every later
     * call on that cart must echo.
     */
    private static Cart cartCreate(String asin, int quantity) {
        CartCreateRequest.Items.Item item = new CartCreateRequest.Items.Item();
        item.setASIN(asin);
        item.setQuantity(BigInteger.valueOf(quantity));
        CartCreateRequest request = new CartCreateRequest();
        request.setItems(new CartCreateRequest.Items());
        request.getItems().getItem().add(item);
        CartCreate create = new CartCreate();
        create.getRequest().add(request);
        return port.cartCreate(create).getCart().get(0);
    }

    /**
     * Adds one line, identified only by ASIN with no quantity set, to an existing cart, taking the
     * id and HMAC from the given Cart.
     */
    private static Cart cartAdd(Cart cart, String asin) {
        CartAddRequest.Items.Item item = new CartAddRequest.Items.Item();
        item.setASIN(asin);
        CartAddRequest request = new CartAddRequest();
        request.setCartId(cart.getCartId());
        request.setHMAC(cart.getHMAC());
        request.setItems(new CartAddRequest.Items());
        request.getItems().getItem().add(item);
        CartAdd add = new CartAdd();
        add.getRequest().add(request);
        return port.cartAdd(add).getCart().get(0);
    }

    /**
     * Takes the id and HMAC separately so a test can pair a real cart id with a wrong HMAC.
     */
    private static Cart cartGet(String cartId, String hmac) {
        CartGetRequest request = new CartGetRequest();
        request.setCartId(cartId);
        request.setHMAC(hmac);
        CartGet get = new CartGet();
        get.getRequest().add(request);
        return port.cartGet(get).getCart().get(0);
    }

    @Test
    void itemSearchAndItemLookup() {
        Items books = itemSearch("tolkien", "Books", 1);
        // Validity is reported as the string True or False, not a boolean.
        assertEquals("True", books.getRequest().getIsValid());
        assertEquals(BigInteger.valueOf(2), books.getTotalResults());
        assertEquals("The Hobbit", books.getItem().get(0).getProductName());
        ItemLookupRequest request = new ItemLookupRequest();
        request.getItemId().add("B000002UB3");
        ItemLookup lookup = new ItemLookup();
        lookup.getRequest().add(request);
        // The item sits four levels down: response, first Items block, its item list, first item.
        Item revolver = port.itemLookup(lookup).getItems().get(0).getItem().get(0);
        assertEquals("Revolver", revolver.getProductName());
        assertEquals("$11.99", revolver.getOurPrice());
    }

    @Test
    void browseNodeLookup() {
        BrowseNodeLookupRequest request = new BrowseNodeLookupRequest();
        request.getBrowseNodeId().add("2000");
        // Two ids in one request come back as two nodes in request order, so index 1 is checked
        // against the second id, 3001.
        request.getBrowseNodeId().add("3001");
        BrowseNodeLookup lookup = new BrowseNodeLookup();
        lookup.getRequest().add(request);
        BrowseNodes nodes = port.browseNodeLookup(lookup).getBrowseNodes().get(0);
        assertEquals(2, nodes.getBrowseNode().size());
        assertEquals("Rock", nodes.getBrowseNode().get(0).getBrowseName());
        assertEquals("3001", nodes.getBrowseNode().get(1).getBrowseId());
    }

    @Test
    void cart() {
        Cart created = cartCreate("0618260307", 2);
        assertEquals("True", created.getRequest().getIsValid());
        // cartAdd sets no quantity, yet the expected subtotal below counts this line once. The add
        // also keeps the same cart id.
        Cart added = cartAdd(created, "B00003CXCT");
        assertEquals(created.getCartId(), added.getCartId());
        // The get reuses the HMAC from the create response, so the HMAC stays valid after an add.
        Cart got = cartGet(created.getCartId(), created.getHMAC());
        assertEquals(2, got.getCartItems().getCartItem().size());
        assertEquals("Star Wars", got.getCartItems().getCartItem().get(1).getTitle());
        assertEquals("3697", got.getSubTotal().getAmount()); // 2 x 1099 + 1499
        CartClearRequest request = new CartClearRequest();
        request.setCartId(created.getCartId());
        request.setHMAC(created.getHMAC());
        CartClear clear = new CartClear();
        clear.getRequest().add(request);
        Cart cleared = port.cartClear(clear).getCart().get(0);
        // After a clear the CartItems element is left out, so its getter returns null, while
        // SubTotal is still sent with amount 0.
        assertNull(cleared.getCartItems());
        assertEquals("0", cleared.getSubTotal().getAmount());
    }

    @Test
    void customerContent() {
        CustomerContentSearchRequest search = new CustomerContentSearchRequest();
        search.setEmail("alice@example.com");
        CustomerContentSearch customerSearch = new CustomerContentSearch();
        customerSearch.getRequest().add(search);
        // The search by one customer's email and the lookup by another customer's id each resolve
        // to a different record, so each call is checked on its own.
        Customers found = port.customerContentSearch(customerSearch).getCustomers().get(0);
        assertEquals(BigInteger.ONE, found.getTotalResults());
        assertEquals("A2CUST002", found.getCustomer().get(0).getCustomerId());
        CustomerContentLookupRequest lookup = new CustomerContentLookupRequest();
        lookup.setCustomerId("A1CUST001");
        CustomerContentLookup customerLookup = new CustomerContentLookup();
        customerLookup.getRequest().add(lookup);
        assertEquals("tolkienfan", port.customerContentLookup(customerLookup).getCustomers().get(0).getCustomer().get(0).getNickname());
    }

    @Test
    void lists() {
        ListSearchRequest search = new ListSearchRequest();
        search.setListType("WishList");
        search.setName("alice");
        ListSearch listSearch = new ListSearch();
        listSearch.getRequest().add(search);
        // This List is the package's own generated class, not java.util.List, which is why the
        // bindings spell the collection type in full.
        List wishList = port.listSearch(listSearch).getLists().get(0).getList().get(0);
        assertEquals("WL1", wishList.getListId());
        assertEquals("Alice Liddell", wishList.getCustomerName());
        ListLookupRequest lookup = new ListLookupRequest();
        lookup.setListId("LM1");
        lookup.setListType("Listmania");
        ListLookup listLookup = new ListLookup();
        listLookup.getRequest().add(lookup);
        List listmania = port.listLookup(listLookup).getLists().get(0).getList().get(0);
        assertEquals("Tolkien essentials", listmania.getListName());
        // Each list entry wraps a full Item, so the product name is read one level down through
        // getItem().
        assertEquals(3, listmania.getListItem().size());
        assertEquals("The Hobbit", listmania.getListItem().get(0).getItem().getProductName());
    }

    @Test
    void sellerListingsAndSellers() {
        SellerListingSearchRequest search = new SellerListingSearchRequest();
        search.setSellerId("SELLER1");
        SellerListingSearch listingSearch = new SellerListingSearch();
        listingSearch.getRequest().add(search);
        SellerListings open = port.sellerListingSearch(listingSearch).getSellerListings().get(0);
        assertEquals(BigInteger.valueOf(2), open.getTotalResults());
        // Amounts are strings of minor units: 45000 here is the listing the other client prints as
        // $450.00.
        assertEquals("45000", open.getSellerListing().get(1).getPrice().getAmount());
        SellerListingLookupRequest lookup = new SellerListingLookupRequest();
        lookup.setId("LST4");
        lookup.setIdType("Listing");
        SellerListingLookup listingLookup = new SellerListingLookup();
        listingLookup.getRequest().add(lookup);
        // A lookup by listing id returns listing LST4 with exchange id X4 and status Closed.
        SellerListing closed = port.sellerListingLookup(listingLookup).getSellerListings().get(0).getSellerListing().get(0);
        assertEquals("X4", closed.getExchangeId());
        assertEquals("Closed", closed.getStatus());
        SellerLookupRequest sellers = new SellerLookupRequest();
        sellers.getSellerId().add("SELLER2");
        SellerLookup sellerLookup = new SellerLookup();
        sellerLookup.getRequest().add(sellers);
        assertEquals("Disc Depot", port.sellerLookup(sellerLookup).getSellers().get(0).getSeller().get(0).getSellerName());
    }

    @Test
    void anInvalidRequestComesBackWithIsValidFalseAndItsError() {
        // Null keywords do not raise a fault. The call returns normally with IsValid False and the
        // error code inside the Request block.
        Request noKeywords = itemSearch(null, "Books", 1).getRequest();
        assertEquals("False", noKeywords.getIsValid());
        assertEquals("AWS.MissingParameters", noKeywords.getErrors().getError().get(0).getCode());
        // A real cart id paired with the wrong HMAC is answered with CartInfoMismatch and no cart
        // items.
        Cart wrongHmac = cartGet(cartCreate("B000002UAL", 1).getCartId(), "not-the-hmac");
        assertEquals("False", wrongHmac.getRequest().getIsValid());
        assertEquals("AWS.ECommerceService.CartInfoMismatch", wrongHmac.getRequest().getErrors().getError().get(0).getCode());
        assertNull(wrongHmac.getCartItems());
    }

    @Test
    void itemSearchPages() {
        // Six matches over pages of five: page 1 holds 5 items, page 2 the remaining 1, and
        // TotalPages is 2, the ceiling of 6 / 5.
        Items first = itemSearch("the", "All", 1);
        Items second = itemSearch("the", "All", 2);
        assertEquals(BigInteger.valueOf(6), first.getTotalResults());
        assertEquals(BigInteger.valueOf(2), first.getTotalPages());
        assertEquals(5, first.getItem().size());
        assertEquals(1, second.getItem().size());
        assertEquals("B00005JKZY", second.getItem().get(0).getAsin());
    }

    @Test
    void aModifyMovesItemsToSavedForLaterAndTheSubTotalFollows() {
        Cart cart = cartAdd(cartCreate("0618260307", 2), "B00003CXCT");
        CartModifyRequest.Items.Item save = new CartModifyRequest.Items.Item();
        // Modify entries address lines by the CartItemId from the previous response, not by ASIN.
        save.setCartItemId(cart.getCartItems().getCartItem().get(1).getCartItemId());
        save.setAction("SaveForLater");
        CartModifyRequest.Items.Item fewer = new CartModifyRequest.Items.Item();
        fewer.setCartItemId(cart.getCartItems().getCartItem().get(0).getCartItemId());
        fewer.setQuantity(BigInteger.ONE);
        CartModifyRequest request = new CartModifyRequest();
        request.setCartId(cart.getCartId());
        request.setHMAC(cart.getHMAC());
        request.setItems(new CartModifyRequest.Items());
        request.getItems().getItem().add(save);
        request.getItems().getItem().add(fewer);
        CartModify modify = new CartModify();
        modify.getRequest().add(request);
        Cart modified = port.cartModify(modify).getCart().get(0);
        assertEquals("1099", modified.getSubTotal().getAmount());
        assertEquals("1", modified.getCartItems().getCartItem().get(0).getQuantity());
        assertEquals("B00003CXCT", modified.getSavedForLaterItems().getSavedForLaterItem().get(0).getASIN());
        assertEquals("1499", modified.getSavedForLaterItems().getSubTotal().getAmount());
    }
}
