/*
 * Command-line demo that drives both generated clients against a server on the local host. The
 * first client runs a keyword search, prints each product, then builds a cart from the first
 * product found. The second client builds its port from a WSDL URL, sends one ItemSearch with the
 * same keywords across all indexes, and prints the items.
 */
package com.beldavia.amazon.example;

import com.beldavia.amazon.*;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

/**
 * Example: both clients against the stand-in on 127.0.0.1 and the port given as the argument (default 8080).
 * ECS 3.0: a keyword search, then a cart holding one of the products found. AWSECommerceService: an ItemSearch.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both arguments are optional. The first sets the local port (default 8080) and the second
        // the keywords (default lord), so running it with 9090 searches lord against port 9090.
        String port = args.length > 0 ? args[0] : "8080";
        String keywords = args.length > 1 ? args[1] : "lord";

        AmazonSearchPort search = new AmazonSearchService_Impl().getAmazonSearchPort();
        ((Stub) search)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/onca/soap3");
        ProductInfo found = search.keywordSearchRequest(new KeywordRequest(keywords, "1", null, "example-20", "lite", "devtag", null, null, null));
        System.out.println("ECS 3.0 keyword search '" + keywords + "': " + found.getTotalResults() + " products");
        for (Details d : found.getDetails()) {
            System.out.println("  " + d.getAsin() + "  " + d.getProductName() + " (" + d.getCatalog() + ")  " + d.getOurPrice());
        }
        // Uses the first product's ASIN with quantity 1, so this step needs the search to have
        // found at least one product.
        ShoppingCart cart = search.addShoppingCartItemsRequest(new AddShoppingCartItemsRequest("example-20", "devtag", null, null,
                new AddItem[] { new AddItem(null, found.getDetails()[0].getAsin(), null, null, "1") }, null, null));
        System.out.println("Cart " + cart.getCartId() + ":");
        for (Item item : cart.getItems()) {
            System.out.println("  " + item.getItemId() + "  " + item.getProductName() + "  x" + item.getQuantity() + "  " + item.getOurPrice());
        }

        String ns = "http://webservices.amazon.com/AWSECommerceService/2006-03-08";
        // Unlike the first client, this port is built from the WSDL read at that URL, and the
        // QName must match the service name declared in it.
        AWSECommerceServicePortType aws = new AWSECommerceService(new URL("http://127.0.0.1:" + port + "/onca/soap?wsdl"),
                new QName(ns, "AWSECommerceService")).getAWSECommerceServicePort();
        ItemSearchRequest request = new ItemSearchRequest();
        request.setKeywords(keywords);
        request.setSearchIndex("All");
        ItemSearch itemSearch = new ItemSearch();
        itemSearch.getRequest().add(request);
        // The response holds one Items block per request added to the ItemSearch; exactly one was
        // added, so get(0) is its block.
        Items items = aws.itemSearch(itemSearch).getItems().get(0);
        System.out.println("AWSECommerceService ItemSearch '" + keywords + "': " + items.getTotalResults() + " items");
        for (Item item : items.getItem()) {
            System.out.println("  " + item.getAsin() + "  " + item.getProductName() + " (" + item.getCatalog() + ")  " + item.getOurPrice());
        }
    }
}
