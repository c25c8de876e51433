/*
 * Stand-in for Amazon's servers (not Amazon's code, not part of the client): the handful of products, browse
 * nodes, lists, customers, sellers, third-party listings and orders that both sides of AmazonStandIn answer
 * from, and the shopping carts they keep in memory. Every answer is computed from these.
 */
package com.beldavia.amazon.stubs;

import com.beldavia.amazon.Price;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;

final class Catalog {

    /** Results on one page of a search, on both sides. */
    static final int PAGE_SIZE = 5;

    static final class Product {
        String asin, name, catalog, manufacturer, upc, sku, releaseDate;
        int cents;
        String[] authors = {}, artists = {}, actors = {}, directors = {}, nodes = {}, similar = {};

        String[] people() {
            List<String> all = new ArrayList<>();
            for (String[] some : new String[][] { authors, artists, actors, directors }) {
                all.addAll(Arrays.asList(some));
            }
            return all.toArray(new String[0]);
        }
    }

    static final class Seller {
        String id, nickname, storeId, storeName, rating;
        String[][] feedback; // rating, comment, date, rater
    }

    static final class Listing {
        String exchangeId, listingId, asin, title, sellerId, status, condition, conditionType;
        int cents, quantity;
    }

    static final class Order {
        String id, sellerId, date, epoch, carrier, tracking, exchangeId, asin;
        int quantity, unitCents, shippingCents, taxCents, promotionCents;
    }

    static final class ProductList {
        String id, type, name, customerId;
        String[] asins;
    }

    static final class Customer {
        String id, nickname, name, email;
    }

    static final class Line {
        String itemId, asin, exchangeId;
        int quantity;
        boolean savedForLater;
    }

    static final class Cart {
        String id, hmac;
        final List<Line> lines = new ArrayList<>();
    }

    static final Map<String, Product> PRODUCTS = new LinkedHashMap<>();
    static final Map<String, String> NODES = new LinkedHashMap<>();
    static final Map<String, Seller> SELLERS = new LinkedHashMap<>();
    static final Map<String, Listing> LISTINGS = new LinkedHashMap<>();
    static final Map<String, Order> ORDERS = new LinkedHashMap<>();
    static final Map<String, ProductList> LISTS = new LinkedHashMap<>();
    static final Map<String, Customer> CUSTOMERS = new LinkedHashMap<>();

    static {
        NODES.put("1000", "Fantasy Books");
        NODES.put("2000", "Rock");
        NODES.put("3000", "Fantasy Movies");
        NODES.put("3001", "Science Fiction Movies");
        Product p = product("0618260307", "The Hobbit", "Book", "Houghton Mifflin", "9780618260300", "BK-HOB", 1099, "1000", "0618640150");
        p.authors = new String[] { "J.R.R. Tolkien" };
        p = product("0618640150", "The Lord of the Rings", "Book", "Houghton Mifflin", "9780618640157", "BK-LOTR", 2250, "1000", "0618260307", "B00005JKZY");
        p.authors = new String[] { "J.R.R. Tolkien" };
        p = product("0439708184", "Harry Potter and the Sorcerer's Stone", "Book", "Scholastic", "9780439708180", "BK-HP1", 899, "1000", "0618260307");
        p.authors = new String[] { "J.K. Rowling" };
        p = product("B000002UAL", "Abbey Road", "Music", "Apple Records", "077774644624", "MU-ABB", 1398, "2000", "B000002UB3");
        p.artists = new String[] { "The Beatles" };
        p = product("B000002UB3", "Revolver", "Music", "Apple Records", "077774645225", "MU-REV", 1199, "2000", "B000002UAL");
        p.artists = new String[] { "The Beatles" };
        p = product("B00005JKZY", "The Lord of the Rings: The Fellowship of the Ring", "DVD", "New Line", "794043548925", "DV-FOTR", 1999, "3000", "0618640150");
        p.actors = new String[] { "Elijah Wood", "Ian McKellen" };
        p.directors = new String[] { "Peter Jackson" };
        p = product("B00003CXCT", "Star Wars", "DVD", "20th Century Fox", "024543008026", "DV-SW", 1499, "3001", "B00005JKZY");
        p.actors = new String[] { "Mark Hamill", "Harrison Ford" };
        p.directors = new String[] { "George Lucas" };

        seller("SELLER1", "bookbarn", "ST1", "Book Barn", "4.5",
                new String[][] { { "5", "Fast shipping", "2004-01-10", "tolkienfan" }, { "4", "As described", "2004-02-01", "alice" } });
        seller("SELLER2", "discdepot", "ST2", "Disc Depot", "4.0", new String[][] { { "4", "Good seller", "2004-02-20", "alice" } });
        listing("X1", "LST1", "0618260307", "The Hobbit, used paperback", "SELLER1", "Open", "Used", "Good", 650, 1);
        listing("X2", "LST2", "0618640150", "The Lord of the Rings, signed first edition", "SELLER1", "Open", "Collectible", "VeryGood", 45000, 1);
        listing("X3", "LST3", "B000002UAL", "Abbey Road, used CD", "SELLER2", "Open", "Used", "LikeNew", 700, 3);
        listing("X4", "LST4", "B00003CXCT", "Star Wars, VHS tape", "SELLER2", "Closed", "Used", "Acceptable", 300, 0);

        order("002-1111111-1111111", "SELLER1", "2004-03-01", "1078099200", "X1", "0618260307", 1, 650, 349, 52, 0, "UPS", "1Z9999990001");
        order("002-2222222-2222222", "SELLER2", "2004-03-15", "1079308800", "X3", "B000002UAL", 2, 700, 349, 112, 100, "USPS", "9400111100002");

        customer("A1CUST001", "tolkienfan", "Bob Baggins", "bob@example.com");
        customer("A2CUST002", "alice", "Alice Liddell", "alice@example.com");
        list("LM1", "Listmania", "Tolkien essentials", "A1CUST001", "0618260307", "0618640150", "B00005JKZY");
        list("WL1", "WishList", "Alice's wish list", "A2CUST002", "B000002UAL", "B00003CXCT");
    }

    private static Product product(String asin, String name, String catalog, String manufacturer, String upc, String sku,
            int cents, String node, String... similar) {
        Product p = new Product();
        p.asin = asin;
        p.name = name;
        p.catalog = catalog;
        p.manufacturer = manufacturer;
        p.upc = upc;
        p.sku = sku;
        p.cents = cents;
        p.nodes = new String[] { node };
        p.similar = similar;
        p.releaseDate = "2001-01-01";
        PRODUCTS.put(asin, p);
        return p;
    }

    private static void seller(String id, String nickname, String storeId, String storeName, String rating, String[][] feedback) {
        Seller s = new Seller();
        s.id = id;
        s.nickname = nickname;
        s.storeId = storeId;
        s.storeName = storeName;
        s.rating = rating;
        s.feedback = feedback;
        SELLERS.put(id, s);
    }

    private static void listing(String exchangeId, String listingId, String asin, String title, String sellerId, String status,
            String condition, String conditionType, int cents, int quantity) {
        Listing l = new Listing();
        l.exchangeId = exchangeId;
        l.listingId = listingId;
        l.asin = asin;
        l.title = title;
        l.sellerId = sellerId;
        l.status = status;
        l.condition = condition;
        l.conditionType = conditionType;
        l.cents = cents;
        l.quantity = quantity;
        LISTINGS.put(exchangeId, l);
    }

    private static void order(String id, String sellerId, String date, String epoch, String exchangeId, String asin, int quantity,
            int unitCents, int shippingCents, int taxCents, int promotionCents, String carrier, String tracking) {
        Order o = new Order();
        o.id = id;
        o.sellerId = sellerId;
        o.date = date;
        o.epoch = epoch;
        o.exchangeId = exchangeId;
        o.asin = asin;
        o.quantity = quantity;
        o.unitCents = unitCents;
        o.shippingCents = shippingCents;
        o.taxCents = taxCents;
        o.promotionCents = promotionCents;
        o.carrier = carrier;
        o.tracking = tracking;
        ORDERS.put(id, o);
    }

    private static void customer(String id, String nickname, String name, String email) {
        Customer c = new Customer();
        c.id = id;
        c.nickname = nickname;
        c.name = name;
        c.email = email;
        CUSTOMERS.put(id, c);
    }

    private static void list(String id, String type, String name, String customerId, String... asins) {
        ProductList l = new ProductList();
        l.id = id;
        l.type = type;
        l.name = name;
        l.customerId = customerId;
        l.asins = asins;
        LISTS.put(id, l);
    }

    /** True when every word of the text stands in the product's name or among its people. */
    static boolean matchesAll(Product p, String text) {
        for (String word : words(text)) {
            if (!matchesWord(p, word)) {
                return false;
            }
        }
        return true;
    }

    /** True when any word of the text stands in the product's name or among its people. */
    static boolean matchesAny(Product p, String text) {
        for (String word : words(text)) {
            if (matchesWord(p, word)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesWord(Product p, String word) {
        return contains(p.name, word) || anyContains(p.people(), word);
    }

    static String[] words(String text) {
        return text == null || text.isBlank() ? new String[0] : text.trim().split("[\\s,]+");
    }

    static boolean contains(String value, String part) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    static boolean anyContains(String[] values, String part) {
        for (String value : values) {
            if (contains(value, part)) {
                return true;
            }
        }
        return false;
    }

    /** The values that pass the test, in their order. */
    static <T> List<T> where(Collection<T> values, Predicate<T> test) {
        List<T> found = new ArrayList<>();
        for (T value : values) {
            if (test.test(value)) {
                found.add(value);
            }
        }
        return found;
    }

    /** The given page (counted from 1; none or a bad number means the first) of the found values. */
    static <T> List<T> page(List<T> found, String page) {
        int number = 1;
        try {
            number = page == null ? 1 : Math.max(1, Integer.parseInt(page.trim()));
        } catch (NumberFormatException e) {
            // not a page number: the first
        }
        // Every search here splits its results into pages of five, while the real ItemSearch gave
        // up to ten items a page, so ItemPage numbers and TotalPages differ from the real
        // service's for the same matches.
        int from = Math.min(found.size(), (number - 1) * PAGE_SIZE);
        return found.subList(from, Math.min(found.size(), from + PAGE_SIZE));
    }

    static int pages(int total) {
        return (total + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    static String dollars(int cents) {
        return String.format(Locale.ROOT, "$%d.%02d", cents / 100, cents % 100);
    }

    /** A price of the carts and orders: an amount in cents, in US dollars. */
    static Price usd(int cents) {
        return new Price(String.valueOf(cents), "USD");
    }

    static int price(Line line) {
        Listing listing = line.exchangeId == null ? null : LISTINGS.get(line.exchangeId);
        return listing != null ? listing.cents : PRODUCTS.get(line.asin).cents;
    }

    // ---- shopping carts, kept in memory by CartId and HMAC ----

    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private int nextCart = 1;
    private int nextItem = 1;

    synchronized Cart newCart() {
        Cart cart = new Cart();
        cart.id = "CART-" + nextCart++;
        // The HMAC is random text that cart() only compares for equality, unlike the real
        // service's HMAC, which is computed for the cart rather than drawn at random; carts also
        // live only in this map, so they never expire and are lost when the program stops.
        cart.hmac = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        carts.put(cart.id, cart);
        return cart;
    }

    /** The cart of that id, or null when there is none or the HMAC is not the cart's. */
    synchronized Cart cart(String id, String hmac) {
        Cart cart = id == null ? null : carts.get(id);
        return cart != null && cart.hmac.equals(hmac) ? cart : null;
    }

    /** Adds a quantity of a product (or of a third-party listing) to the cart, merged with a line that has it. */
    synchronized Line add(Cart cart, String asin, String exchangeId, int quantity) {
        for (Line line : cart.lines) {
            if (line.asin.equals(asin) && Objects.equals(line.exchangeId, exchangeId) && !line.savedForLater) {
                line.quantity += quantity;
                return line;
            }
        }
        Line line = new Line();
        line.itemId = "ITEM-" + nextItem++;
        line.asin = asin;
        line.exchangeId = exchangeId;
        line.quantity = quantity;
        cart.lines.add(line);
        return line;
    }

    static Line line(Cart cart, String itemId) {
        for (Line line : cart.lines) {
            if (line.itemId.equals(itemId)) {
                return line;
            }
        }
        return null;
    }
}
