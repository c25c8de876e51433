/*
 * Declares a JAX-RPC service that hands out its single search port.
 */
package com.beldavia.amazon;

import javax.xml.rpc.Service;

public interface AmazonSearchService extends Service {

    public com.beldavia.amazon.AmazonSearchPort getAmazonSearchPort();
}
