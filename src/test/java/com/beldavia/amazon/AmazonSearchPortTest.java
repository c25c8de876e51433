/*
 * JUnit 5 tests that drive the JAX-RPC client stub, pointed at a local AmazonStandIn through the
 * endpoint property. They cover product searches, marketplace and seller queries, the shopping
 * cart, order details, faults and multi-reference answers. The server and stub are shared across
 * all tests, and each cart test makes its own cart and addresses it by the returned id and HMAC.
 * Results here come back as arrays with counts and prices as strings, and a server-side failure
 * surfaces as RemoteException rather than an invalid flag.
 */
package com.beldavia.amazon;

import static org.junit.jupiter.api.Assertions.*;

import com.beldavia.amazon.stubs.AmazonStandIn;
import java.rmi.RemoteException;
import java.util.Arrays;
import javax.xml.rpc.Stub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ECS 3.0 client jobs, through AmazonSearchService_Impl's port, against the stand-in. */
class AmazonSearchPortTest {

    static AmazonStandIn standIn;
    static AmazonSearchPort port;

    @BeforeAll
    static void start() throws Exception {
        standIn = new AmazonStandIn(0);
        port = new AmazonSearchService_Impl().getAmazonSearchPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + standIn.port() + "/onca/soap3");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Keeps the order of the details array, so assertArrayEquals on the result also checks result
     * order.
     */
    private static String[] asins(ProductInfo info) {
        return Arrays.stream(info.getDetails()).map(Details::getAsin).toArray(String[]::new);
    }

    @Test
    void productSearches() throws Exception {
        // Request constructors are positional: keyword and page come first, and the short strings
        // that follow are the same placeholder values every call in this class passes.
        ProductInfo books = port.keywordSearchRequest(new KeywordRequest("tolkien", "1", "books", "t", "lite", "d", null, null, null));
        assertEquals("2", books.getTotalResults());
        assertArrayEquals(new String[] { "0618260307", "0618640150" }, asins(books));
        assertEquals("The Hobbit", books.getDetails()[0].getProductName());
        ProductInfo list = port.listManiaSearchRequest(new ListManiaRequest("LM1", "1", "t", "lite", "d", null));
        assertEquals("Tolkien essentials", list.getListName());
        assertEquals("3", list.getTotalResults());
        // For beatles the blended search yields a single ProductLine, in mode music, holding both
        // matching ASINs in order.
        ProductLine[] lines = port.blendedSearchRequest(new BlendedRequest("beatles", "t", "lite", "d", null));
        assertEquals(1, lines.length);
        assertEquals("music", lines[0].getMode());
        assertArrayEquals(new String[] { "B000002UAL", "B000002UB3" }, asins(lines[0].getProductInfo()));
    }

    @Test
    void thirdPartyAndMarketplace() throws Exception {
        ListingProductDetails listing = port.exchangeSearchRequest(new ExchangeRequest("X2", "t", "lite", "d", null));
        assertEquals("LST2", listing.getListingId());
        assertEquals("$450.00", listing.getExchangePrice());
        assertEquals("bookbarn", listing.getExchangeSellerNickname());
        // Sixteen positional arguments; only the first six are set and the rest are left null.
        MarketplaceSearchDetails market = port.marketplaceSearchRequest(new MarketplaceRequest("keyword", "t", "lite", "d", "1", "used",
                null, null, null, null, null, null, null, null, null, null)).getMarketplaceSearchDetails()[0];
        assertEquals("2", market.getNumberOfOpenListings());
        assertEquals("X3", market.getListingProductInfo().getListingProductDetails()[1].getExchangeId());
        // Asking for SELLER2 with status closed returns exchange X4, the same closed listing the
        // other client finds as LST4.
        SellerSearchDetails seller = port.sellerSearchRequest(new SellerRequest("SELLER2", "t", "lite", "d", "closed", "1", null, null, null, null, null))
                .getSellerSearchDetails()[0];
        assertEquals("Disc Depot", seller.getStoreName());
        assertEquals("X4", seller.getListingProductInfo().getListingProductDetails()[0].getExchangeId());
        SellerProfileDetails profile = port.sellerProfileSearchRequest(new SellerProfileRequest("SELLER1", "t", "lite", "d", "1", null, null))
                .getSellerProfileDetails()[0];
        assertEquals("2", profile.getNumberOfFeedback());
        assertEquals("alice", profile.getSellerFeedback().getFeedback()[1].getFeedbackRater());
    }

    @Test
    void shoppingCart() throws Exception {
        // Null cart id and HMAC make a new cart; the returned pair is then needed to read it back.
        ShoppingCart added = port.addShoppingCartItemsRequest(new AddShoppingCartItemsRequest("t", "d", null, null,
                new AddItem[] { new AddItem(null, "0618260307", null, null, "2") }, null, null));
        assertNotNull(added.getCartId());
        ShoppingCart got = port.getShoppingCartRequest(new GetShoppingCartRequest("t", "d", added.getCartId(), added.getHMAC(), null, null));
        assertEquals(1, got.getItems().length);
        assertEquals("0618260307", got.getItems()[0].getAsin());
        assertEquals("2", got.getItems()[0].getQuantity());
        // Prices arrive formatted: $10.99 for the book whose amount the other client reports as
        // 1099.
        assertEquals("$10.99", got.getItems()[0].getOurPrice());
    }

    @Test
    void transactionDetails() throws Exception {
        // One known and one unknown order id. Both come back in request order, and the unknown one
        // carries an error code instead of causing a fault.
        ShortSummary[] orders = port.getTransactionDetailsRequest(new GetTransactionDetailsRequest("t", "d", null,
                new String[] { "002-2222222-2222222", "002-0000000-0000000" }, null)).getShortSummaries();
        assertEquals(2, orders.length);
        assertEquals("1400", orders[0].getSubtotal().getAmount());
        assertEquals("1761", orders[0].getTotal().getAmount()); // 1400 + 349 shipping + 112 tax - 100 promotion
        assertEquals("USPS", orders[0].getPackages()[0].getCarrierName());
        assertEquals("B000002UAL", orders[0].getOrderItems()[0].getASIN());
        assertEquals("InvalidOrderId", orders[1].getErrorCode());
    }

    @Test
    void aFaultReachesTheCallerAsAnException() {
        // Each of these three requests is answered with a fault that the stub raises as
        // RemoteException; the first also checks that the fault text reaches the exception
        // message.
        RemoteException empty = assertThrows(RemoteException.class,
                () -> port.keywordSearchRequest(new KeywordRequest("", "1", "books", "t", "lite", "d", null, null, null)));
        assertTrue(empty.getMessage().contains("missing the search key"), empty.getMessage());
        assertThrows(RemoteException.class, () -> port.upcSearchRequest(new UpcRequest("000000000000", null, "t", "lite", "d", null, null)));
        assertThrows(RemoteException.class,
                () -> port.getShoppingCartRequest(new GetShoppingCartRequest("t", "d", "CART-404", "no-hmac", null, null)));
    }

    @Test
    void aMultiReferenceAnswerIsRebuiltWhole() throws Exception {
        // The heavy answer's arrays and nested objects must come back fully rebuilt: every
        // starring name, director, similar product, list and browse node checked below.
        Details dvd = port.asinSearchRequest(new AsinRequest("B00005JKZY", "t", "heavy", "d", null, null, null, null)).getDetails()[0];
        assertArrayEquals(new String[] { "Elijah Wood", "Ian McKellen" }, dvd.getStarring());
        assertArrayEquals(new String[] { "Peter Jackson" }, dvd.getDirectors());
        assertArrayEquals(new String[] { "0618640150" }, dvd.getSimilarProducts());
        assertArrayEquals(new String[] { "LM1" }, dvd.getLists());
        assertEquals("Fantasy Movies", dvd.getBrowseList()[0].getBrowseName());
        Details book = port.asinSearchRequest(new AsinRequest("0618640150", "t", "heavy", "d", null, null, null, null)).getDetails()[0];
        ThirdPartyProductDetails offer = book.getThirdPartyProductInfo().getThirdPartyProductDetails()[0];
        assertEquals("X2", offer.getExchangeId());
        assertEquals("bookbarn", offer.getSellerNickname());
    }

    @Test
    void aCartStaysConsistentAcrossAddModifyRemoveAndClear() throws Exception {
        ShoppingCart cart = port.addShoppingCartItemsRequest(new AddShoppingCartItemsRequest("t", "d", null, null,
                new AddItem[] { new AddItem(null, "0618260307", null, null, "1"), new AddItem(null, null, null, "X3", "1") }, null, null));
        String id = cart.getCartId();
        String hmac = cart.getHMAC();
        String hobbit = cart.getItems()[0].getItemId();
        String usedCd = cart.getItems()[1].getItemId();
        assertEquals("$7.00", cart.getItems()[1].getOurPrice());
        // Adding the same ASIN again with 2 merges into the existing line: 1 + 2 = 3, with no new
        // line.
        cart = port.addShoppingCartItemsRequest(new AddShoppingCartItemsRequest("t", "d", id, hmac,
                new AddItem[] { new AddItem(null, "0618260307", null, null, "2") }, null, null));
        assertEquals("3", cart.getItems()[0].getQuantity());
        // Modify sets the quantity outright, so 3 becomes 5, not 8.
        cart = port.modifyShoppingCartItemsRequest(new ModifyShoppingCartItemsRequest("t", "d", id, hmac,
                new ItemQuantity[] { new ItemQuantity(hobbit, "5") }, null, null));
        assertEquals("5", cart.getItems()[0].getQuantity());
        // Removing the first line leaves only the X3 line, now at index 0 with its ItemId
        // unchanged.
        cart = port.removeShoppingCartItemsRequest(new RemoveShoppingCartItemsRequest("t", "d", id, hmac, new String[] { hobbit }, null, null));
        assertEquals(1, cart.getItems().length);
        assertEquals(usedCd, cart.getItems()[0].getItemId());
        // A clear with the wrong HMAC is refused as a fault before the real clear runs.
        assertThrows(RemoteException.class, () -> port.clearShoppingCartRequest(new ClearShoppingCartRequest("t", "d", id, "wrong", null)));
        cart = port.clearShoppingCartRequest(new ClearShoppingCartRequest("t", "d", id, hmac, null));
        assertEquals(0, cart.getItems().length);
        // A cleared cart still exists: reading it by id and HMAC returns the same id.
        assertEquals(id, port.getShoppingCartRequest(new GetShoppingCartRequest("t", "d", id, hmac, null, null)).getCartId());
    }
}
