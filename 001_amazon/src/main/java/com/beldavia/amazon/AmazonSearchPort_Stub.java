/*
 * Client proxy for the AmazonSearchPort SOAP service, offering 26 remote operations. Each
 * operation wraps its one argument in a request struct and sends it as a SOAP-encoded body to the
 * address held in the ENDPOINT_ADDRESS_PROPERTY. It then unwraps one field of the decoded response
 * struct and returns it. Each outgoing request carries an integer opcode, and while the reply is
 * read, _readFirstBodyElement uses that opcode to pick the matching _deserialize_ method, which
 * stores the decoded struct back into the call's StreamingSenderState. The serializers for every
 * struct sit in instance fields that only _initialize fills from a type-mapping registry, so
 * _initialize must run before any operation is called. Checked failures reach callers as
 * java.rmi.RemoteException, while runtime exceptions pass through unwrapped.
 */
package com.beldavia.amazon;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Extends the JAX-RPC runtime's StubBase, which supplies the _start, _send, _getProperty and
 * _setProperty calls and the inherited _handlerChain that every operation below relies on.
 * Implements AmazonSearchPort, so callers can hold the stub through that interface. Static fields
 * carry the opcodes and QNames shared by all instances. The non-static serializer fields belong to
 * each stub and are filled by its own _initialize call.
 */
public class AmazonSearchPort_Stub extends com.sun.xml.rpc.client.StubBase implements com.beldavia.amazon.AmazonSearchPort {

    /**
     * Names this port by service namespace and local name; static, so one instance serves every
     * stub.
     */
    private static final QName _portName = new QName("http://soap.amazon.com", "AmazonSearchPort");
    /**
     * Each of the 26 operations gets a distinct int from 0 to 25. An operation stores its value on
     * the outgoing request, and _readFirstBodyElement switches on that same value to choose how to
     * decode the reply. If two operations shared a number, one of them would have its reply read
     * with the other's response serializer. The values only need to be unique and to match the
     * switch cases; their order carries no meaning.
     */
    private static final int ArtistSearchRequest_OPCODE = 0;
    private static final int AuthorSearchRequest_OPCODE = 1;
    private static final int TextStreamSearchRequest_OPCODE = 2;
    /**
     * Opcode 3 is the only operation whose reply value is read through
     * getGetTransactionDetailsResponse rather than get_return.
     */
    private static final int GetTransactionDetailsRequest_OPCODE = 3;
    private static final int KeywordSearchRequest_OPCODE = 4;
    private static final int MarketplaceSearchRequest_OPCODE = 5;
    private static final int UpcSearchRequest_OPCODE = 6;
    private static final int ActorSearchRequest_OPCODE = 7;
    private static final int SimilaritySearchRequest_OPCODE = 8;
    /**
     * Opcode 9 is the first of five cart operations (9, 15, 16, 21, 25), and all of them return
     * the ShoppingCart read through getShoppingCart.
     */
    private static final int ClearShoppingCartRequest_OPCODE = 9;
    /**
     * Opcode 10 is the one operation that returns ListingProductDetails.
     */
    private static final int ExchangeSearchRequest_OPCODE = 10;
    private static final int SkuSearchRequest_OPCODE = 11;
    private static final int WishlistSearchRequest_OPCODE = 12;
    private static final int DirectorSearchRequest_OPCODE = 13;
    private static final int BrowseNodeSearchRequest_OPCODE = 14;
    private static final int ModifyShoppingCartItemsRequest_OPCODE = 15;
    private static final int GetShoppingCartRequest_OPCODE = 16;
    private static final int ListManiaSearchRequest_OPCODE = 17;
    private static final int PowerSearchRequest_OPCODE = 18;
    private static final int AsinSearchRequest_OPCODE = 19;
    /**
     * Opcode 20 returns a SellerProfile, and opcode 22 below returns a SellerSearch; every other
     * search returns ProductInfo or a cart.
     */
    private static final int SellerProfileSearchRequest_OPCODE = 20;
    private static final int AddShoppingCartItemsRequest_OPCODE = 21;
    private static final int SellerSearchRequest_OPCODE = 22;
    /**
     * Opcode 23 is the only operation whose result is an array, ProductLine[].
     */
    private static final int BlendedSearchRequest_OPCODE = 23;
    private static final int ManufacturerSearchRequest_OPCODE = 24;
    /**
     * Opcode 25 is the highest value in use, and any opcode outside 0 to 25 reaching
     * _readFirstBodyElement falls to its default case.
     */
    private static final int RemoveShoppingCartItemsRequest_OPCODE = 25;
    /**
     * Each operation owns six members in a fixed pattern: a request element QName, a request TYPE
     * QName, a request serializer, then the same three for the response. The element QName labels
     * the body block sent or expected on the wire. The TYPE QName is used only in _initialize as
     * the schema-type key for the registry lookup. Both QNames here have the same namespace and
     * local part, but they feed different lookups.
     */
    private static final javax.xml.namespace.QName ns1_ArtistSearchRequest_ArtistSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ArtistSearchRequest");
    /**
     * Schema-type key that _initialize passes to registry.getSerializer together with the request
     * struct class.
     */
    private static final javax.xml.namespace.QName ns1_ArtistSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ArtistSearchRequest");
    /**
     * Holds null until _initialize assigns it. artistSearchRequest attaches it to the outgoing
     * body block so the runtime can write the request struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer;
    /**
     * Element name of the reply. _deserialize_ArtistSearchRequest hands it to the response
     * serializer and reuses it to label the response body block.
     */
    private static final javax.xml.namespace.QName ns1_ArtistSearchRequest_ArtistSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ArtistSearchRequestResponse");
    /**
     * Registry key for the response struct's serializer; not used outside _initialize.
     */
    private static final javax.xml.namespace.QName ns1_ArtistSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ArtistSearchRequestResponse");
    /**
     * Turns the reply element into an AmazonSearchPort_ArtistSearchRequest_ResponseStruct. It is
     * set in _initialize and read only by _deserialize_ArtistSearchRequest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Author group, opcode 1: authorSearchRequest uses this element name for its outgoing body
     * block.
     */
    private static final javax.xml.namespace.QName ns1_AuthorSearchRequest_AuthorSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AuthorSearchRequest");
    private static final javax.xml.namespace.QName ns1_AuthorSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AuthorSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer;
    /**
     * Reply element for opcode 1, consumed by _deserialize_AuthorSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_AuthorSearchRequest_AuthorSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AuthorSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_AuthorSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AuthorSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * TextStream group, opcode 2: the body element that carries the TextStreamRequest argument.
     */
    private static final javax.xml.namespace.QName ns1_TextStreamSearchRequest_TextStreamSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "TextStreamSearchRequest");
    private static final javax.xml.namespace.QName ns1_TextStreamSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "TextStreamSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_TextStreamSearchRequest_TextStreamSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "TextStreamSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_TextStreamSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "TextStreamSearchRequestResponse");
    /**
     * Response serializer for opcode 2; null until _initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * GetTransactionDetails group, opcode 3: the request element for getTransactionDetailsRequest.
     */
    private static final javax.xml.namespace.QName ns1_GetTransactionDetailsRequest_GetTransactionDetailsRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetTransactionDetailsRequest");
    private static final javax.xml.namespace.QName ns1_GetTransactionDetailsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetTransactionDetailsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer;
    /**
     * Reply element for opcode 3; the struct decoded under it exposes
     * getGetTransactionDetailsResponse rather than get_return.
     */
    private static final javax.xml.namespace.QName ns1_GetTransactionDetailsRequest_GetTransactionDetailsRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetTransactionDetailsRequestResponse");
    private static final javax.xml.namespace.QName ns1_GetTransactionDetailsRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetTransactionDetailsRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer;
    /**
     * Keyword group, opcode 4: the outgoing element for keywordSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_KeywordSearchRequest_KeywordSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "KeywordSearchRequest");
    private static final javax.xml.namespace.QName ns1_KeywordSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "KeywordSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_KeywordSearchRequest_KeywordSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "KeywordSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_KeywordSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "KeywordSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Marketplace group, opcode 5: the request element for marketplaceSearchRequest, whose reply
     * yields a MarketplaceSearch.
     */
    private static final javax.xml.namespace.QName ns1_MarketplaceSearchRequest_MarketplaceSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceSearchRequest");
    private static final javax.xml.namespace.QName ns1_MarketplaceSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_MarketplaceSearchRequest_MarketplaceSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_MarketplaceSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "MarketplaceSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Upc group, opcode 6: the outgoing element for upcSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_UpcSearchRequest_UpcSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "UpcSearchRequest");
    private static final javax.xml.namespace.QName ns1_UpcSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "UpcSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_UpcSearchRequest_UpcSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "UpcSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_UpcSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "UpcSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_UpcSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Actor group, opcode 7: the outgoing element for actorSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_ActorSearchRequest_ActorSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ActorSearchRequest");
    private static final javax.xml.namespace.QName ns1_ActorSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ActorSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ActorSearchRequest_ActorSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ActorSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_ActorSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ActorSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Similarity group, opcode 8: the outgoing element for similaritySearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_SimilaritySearchRequest_SimilaritySearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SimilaritySearchRequest");
    private static final javax.xml.namespace.QName ns1_SimilaritySearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SimilaritySearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SimilaritySearchRequest_SimilaritySearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SimilaritySearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_SimilaritySearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SimilaritySearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * ClearShoppingCart group, opcode 9: the request element for the first cart operation.
     */
    private static final javax.xml.namespace.QName ns1_ClearShoppingCartRequest_ClearShoppingCartRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ClearShoppingCartRequest");
    private static final javax.xml.namespace.QName ns1_ClearShoppingCartRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ClearShoppingCartRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ClearShoppingCartRequest_ClearShoppingCartRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ClearShoppingCartRequestResponse");
    private static final javax.xml.namespace.QName ns1_ClearShoppingCartRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ClearShoppingCartRequestResponse");
    /**
     * Decodes the clear-cart reply struct; the stub then reads the ShoppingCart from it through
     * getShoppingCart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer;
    /**
     * Exchange group, opcode 10: the outgoing element whose reply yields ListingProductDetails.
     */
    private static final javax.xml.namespace.QName ns1_ExchangeSearchRequest_ExchangeSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ExchangeSearchRequest");
    private static final javax.xml.namespace.QName ns1_ExchangeSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ExchangeSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ExchangeSearchRequest_ExchangeSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ExchangeSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_ExchangeSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ExchangeSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Sku group, opcode 11: the outgoing element for skuSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_SkuSearchRequest_SkuSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SkuSearchRequest");
    private static final javax.xml.namespace.QName ns1_SkuSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SkuSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SkuSearchRequest_SkuSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SkuSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_SkuSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SkuSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Wishlist group, opcode 12: the outgoing element for wishlistSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_WishlistSearchRequest_WishlistSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "WishlistSearchRequest");
    private static final javax.xml.namespace.QName ns1_WishlistSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "WishlistSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_WishlistSearchRequest_WishlistSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "WishlistSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_WishlistSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "WishlistSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Director group, opcode 13: the outgoing element for directorSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_DirectorSearchRequest_DirectorSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "DirectorSearchRequest");
    private static final javax.xml.namespace.QName ns1_DirectorSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "DirectorSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_DirectorSearchRequest_DirectorSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "DirectorSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_DirectorSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "DirectorSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * BrowseNode group, opcode 14: the outgoing element for browseNodeSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_BrowseNodeSearchRequest_BrowseNodeSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BrowseNodeSearchRequest");
    private static final javax.xml.namespace.QName ns1_BrowseNodeSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BrowseNodeSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_BrowseNodeSearchRequest_BrowseNodeSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BrowseNodeSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_BrowseNodeSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BrowseNodeSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * ModifyShoppingCartItems group, opcode 15: the request element for a cart operation that
     * returns a ShoppingCart.
     */
    private static final javax.xml.namespace.QName ns1_ModifyShoppingCartItemsRequest_ModifyShoppingCartItemsRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequest");
    private static final javax.xml.namespace.QName ns1_ModifyShoppingCartItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ModifyShoppingCartItemsRequest_ModifyShoppingCartItemsRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequestResponse");
    private static final javax.xml.namespace.QName ns1_ModifyShoppingCartItemsRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ModifyShoppingCartItemsRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer;
    /**
     * GetShoppingCart group, opcode 16: the request element for reading the current cart.
     */
    private static final javax.xml.namespace.QName ns1_GetShoppingCartRequest_GetShoppingCartRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetShoppingCartRequest");
    private static final javax.xml.namespace.QName ns1_GetShoppingCartRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetShoppingCartRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetShoppingCartRequest_GetShoppingCartRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetShoppingCartRequestResponse");
    private static final javax.xml.namespace.QName ns1_GetShoppingCartRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "GetShoppingCartRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer;
    /**
     * ListMania group, opcode 17: the outgoing element for listManiaSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_ListManiaSearchRequest_ListManiaSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ListManiaSearchRequest");
    private static final javax.xml.namespace.QName ns1_ListManiaSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ListManiaSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ListManiaSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ListManiaSearchRequest_ListManiaSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ListManiaSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_ListManiaSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ListManiaSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Power group, opcode 18: the outgoing element for powerSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_PowerSearchRequest_PowerSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "PowerSearchRequest");
    private static final javax.xml.namespace.QName ns1_PowerSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "PowerSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_PowerSearchRequest_PowerSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "PowerSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_PowerSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "PowerSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_PowerSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Asin group, opcode 19: the outgoing element for asinSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_AsinSearchRequest_AsinSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AsinSearchRequest");
    private static final javax.xml.namespace.QName ns1_AsinSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AsinSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_AsinSearchRequest_AsinSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AsinSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_AsinSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AsinSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * SellerProfile group, opcode 20: the request element whose reply yields a SellerProfile.
     */
    private static final javax.xml.namespace.QName ns1_SellerProfileSearchRequest_SellerProfileSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerProfileSearchRequest");
    private static final javax.xml.namespace.QName ns1_SellerProfileSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerProfileSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SellerProfileSearchRequest_SellerProfileSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerProfileSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_SellerProfileSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerProfileSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * AddShoppingCartItems group, opcode 21: the request element for adding items, with a
     * ShoppingCart returned.
     */
    private static final javax.xml.namespace.QName ns1_AddShoppingCartItemsRequest_AddShoppingCartItemsRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AddShoppingCartItemsRequest");
    private static final javax.xml.namespace.QName ns1_AddShoppingCartItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AddShoppingCartItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_AddShoppingCartItemsRequest_AddShoppingCartItemsRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AddShoppingCartItemsRequestResponse");
    private static final javax.xml.namespace.QName ns1_AddShoppingCartItemsRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "AddShoppingCartItemsRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer;
    /**
     * Seller group, opcode 22: the request element whose reply yields a SellerSearch.
     */
    private static final javax.xml.namespace.QName ns1_SellerSearchRequest_SellerSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerSearchRequest");
    private static final javax.xml.namespace.QName ns1_SellerSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SellerSearchRequest_SellerSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_SellerSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "SellerSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Blended group, opcode 23: the request element whose reply struct holds a ProductLine array.
     */
    private static final javax.xml.namespace.QName ns1_BlendedSearchRequest_BlendedSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BlendedSearchRequest");
    private static final javax.xml.namespace.QName ns1_BlendedSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BlendedSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_BlendedSearchRequest_BlendedSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BlendedSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_BlendedSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "BlendedSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * Manufacturer group, opcode 24: the outgoing element for manufacturerSearchRequest.
     */
    private static final javax.xml.namespace.QName ns1_ManufacturerSearchRequest_ManufacturerSearchRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ManufacturerSearchRequest");
    private static final javax.xml.namespace.QName ns1_ManufacturerSearchRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ManufacturerSearchRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ManufacturerSearchRequest_ManufacturerSearchRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ManufacturerSearchRequestResponse");
    private static final javax.xml.namespace.QName ns1_ManufacturerSearchRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "ManufacturerSearchRequestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer;
    /**
     * RemoveShoppingCartItems group, opcode 25: the last request element, for removing items from
     * a cart.
     */
    private static final javax.xml.namespace.QName ns1_RemoveShoppingCartItemsRequest_RemoveShoppingCartItemsRequest_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequest");
    private static final javax.xml.namespace.QName ns1_RemoveShoppingCartItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_RemoveShoppingCartItemsRequest_RemoveShoppingCartItemsRequestResponse_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequestResponse");
    private static final javax.xml.namespace.QName ns1_RemoveShoppingCartItemsRequestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.amazon.com", "RemoveShoppingCartItemsRequestResponse");
    /**
     * Last of the 52 serializer fields, two per operation; _initialize assigns each of them
     * exactly once.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer;
    /**
     * Flat list of prefix then namespace, declaring ns0 for the service namespace;
     * _getNamespaceDeclarations returns this shared array directly.
     */
    private static final java.lang.String[] myNamespace_declarations = {"ns0", "http://soap.amazon.com"};
    /**
     * Empty, so _getUnderstoodHeaders tells the runtime this stub understands no SOAP header
     * blocks.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Passes the handler chain up to StubBase and sets the default endpoint address. Every
     * operation re-reads ENDPOINT_ADDRESS_PROPERTY at send time, so a later _setProperty on that
     * key redirects all subsequent calls. No serializers are looked up here, so _initialize still
     * has to be called before the first operation.
     */
    public AmazonSearchPort_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The value must stay a String, because each operation casts the result of _getProperty to
        // String before it calls _send.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://soap.amazon.com/onca/soap3");
    }

    /**
     * Opcode 0: sends the ArtistRequest wrapped in a request struct and returns the ProductInfo
     * from the reply struct's get_return. Each call builds its own StreamingSenderState through
     * _start, so concurrent calls share only the serializer fields set by _initialize and the
     * stub's properties.
     */
    public com.beldavia.amazon.ProductInfo artistSearchRequest(com.beldavia.amazon.ArtistRequest artistSearchRequest) throws java.rmi.RemoteException {
        try {
            // _start creates a fresh request and response pair tied to the handler chain. Every
            // later step of this call reads or writes this one state object.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            // The request message starts empty; opcode and body are filled in below before
            // anything is sent.
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must be set before _send. The reply is decoded by the time _send returns, and
            // _readFirstBodyElement reads this opcode back to choose
            // _deserialize_ArtistSearchRequest.
            _request.setOperationCode(ArtistSearchRequest_OPCODE);
            // The struct is a wrapper whose one property is the caller's argument; the argument is
            // stored as given, with no checks before serialization.
            com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_RequestStruct _myAmazonSearchPort_ArtistSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_RequestStruct();
            _myAmazonSearchPort_ArtistSearchRequest_RequestStruct.setArtistSearchRequest(artistSearchRequest);
            // The outgoing body element is named by the request element QName, and the serializer
            // writes the struct's contents beneath it.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ArtistSearchRequest_ArtistSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ArtistSearchRequest_RequestStruct);
            // This serializer field stays null until _initialize has run for this stub instance.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer);
            // Installs the single body block; the request message carries exactly this one body
            // element.
            _request.setBody(_bodyBlock);
            // Every operation sets this same SOAPAction value, so only the body element name
            // distinguishes one operation from another in the request.
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Reads the endpoint fresh on every call. A non-String property value throws
            // ClassCastException here, and the runtime-exception branch below rethrows it
            // unwrapped.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_ResponseStruct _myAmazonSearchPort_ArtistSearchRequest_ResponseStruct = null;
            // This body value was stored by _deserialize_ArtistSearchRequest while the reply was
            // read inside _send.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may return a SOAPDeserializationState instead of the finished
            // struct, as can happen with SOAP-encoded references resolved later in the message.
            // getInstance yields the built object.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ArtistSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                // Direct case: the deserializer already returned the response struct itself.
                _myAmazonSearchPort_ArtistSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_ResponseStruct)_responseObj;
            }
            // Only the get_return value reaches the caller; the cast narrows it to ProductInfo,
            // the declared result of this operation.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_ArtistSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException raised by _send or by a handler propagates unchanged, with no
            // second wrapping.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is unchecked, so this clause must stay ahead of the generic
            // Exception clause. Otherwise the RuntimeException test there would rethrow it raw
            // instead of wrapping it in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Other runtime exceptions, such as a ClassCastException from an unexpected reply
            // type, escape unwrapped to the caller.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            // Any remaining checked exception is wrapped, keeping its message and attaching the
            // original as the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 1: same sequence as artistSearchRequest, but the AuthorRequest travels in an
     * AuthorSearchRequest element and the reply's get_return value comes back as ProductInfo.
     */
    public com.beldavia.amazon.ProductInfo authorSearchRequest(com.beldavia.amazon.AuthorRequest authorSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the reply to _deserialize_AuthorSearchRequest. Storing another
            // operation's constant would decode the reply with that operation's serializer.
            _request.setOperationCode(AuthorSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_RequestStruct _myAmazonSearchPort_AuthorSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_RequestStruct();
            _myAmazonSearchPort_AuthorSearchRequest_RequestStruct.setAuthorSearchRequest(authorSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AuthorSearchRequest_AuthorSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_AuthorSearchRequest_RequestStruct);
            // The author request serializer is null until _initialize, so calling this first
            // leaves the body block without a serializer.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The reply is read before this returns, which is why the body value can be fetched on
            // the next lines.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_ResponseStruct _myAmazonSearchPort_AuthorSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a deferred SOAPDeserializationState into the author response struct;
            // otherwise the body value is used as the struct directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_AuthorSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_AuthorSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_ResponseStruct)_responseObj;
            }
            // Hands back get_return, cast to ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_AuthorSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Converts the unchecked JAXRPCException into the checked RemoteException that the
            // interface declares.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            // Wraps any other checked exception, keeping its message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 2: wraps the TextStreamRequest, sends it under the TextStreamSearchRequest element
     * and returns the ProductInfo in the reply.
     */
    public com.beldavia.amazon.ProductInfo textStreamSearchRequest(com.beldavia.amazon.TextStreamRequest textStreamSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 selects _deserialize_TextStreamSearchRequest when the reply is parsed.
            _request.setOperationCode(TextStreamSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_RequestStruct _myAmazonSearchPort_TextStreamSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_RequestStruct();
            _myAmazonSearchPort_TextStreamSearchRequest_RequestStruct.setTextStreamSearchRequest(textStreamSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_TextStreamSearchRequest_TextStreamSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_TextStreamSearchRequest_RequestStruct);
            // The serializer comes from the text-stream request struct lookup in _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The endpoint is read per call, so the address set at construction or by a later
            // _setProperty is used.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_ResponseStruct _myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Handles both deserializer results: a pending SOAPDeserializationState is resolved
            // through getInstance, otherwise the body is cast directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return as ProductInfo, the same result type as the other product
            // searches.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // RuntimeExceptions pass through unchanged; only checked ones are wrapped below.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 3: sends the GetTransactionDetailsRequest and returns the
     * GetTransactionDetailsResponse held in the reply struct. Unlike the search operations, it
     * reads the result through getGetTransactionDetailsResponse rather than get_return.
     */
    public com.beldavia.amazon.GetTransactionDetailsResponse getTransactionDetailsRequest(com.beldavia.amazon.GetTransactionDetailsRequest getTransactionDetailsRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 makes _readFirstBodyElement call _deserialize_GetTransactionDetailsRequest.
            _request.setOperationCode(GetTransactionDetailsRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct _myAmazonSearchPort_GetTransactionDetailsRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct();
            _myAmazonSearchPort_GetTransactionDetailsRequest_RequestStruct.setGetTransactionDetailsRequest(getTransactionDetailsRequest);
            // Here the argument type and the body element share the local name
            // GetTransactionDetailsRequest; the element QName, not the Java type, names the wire
            // element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetTransactionDetailsRequest_GetTransactionDetailsRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_GetTransactionDetailsRequest_RequestStruct);
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends the request; transport or handler failures surface from here as
            // RemoteException or JAXRPCException.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct _myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The response struct arrives either wrapped in a SOAPDeserializationState or as the
            // object itself.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct)_responseObj;
            }
            // The only operation that reads its result through getGetTransactionDetailsResponse;
            // changing the reply struct's field name would have to change this accessor as well.
            return (com.beldavia.amazon.GetTransactionDetailsResponse) _myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct.getGetTransactionDetailsResponse();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // An unchecked JAXRPCException becomes a RemoteException, with the message and cause
            // kept.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            // Checked exceptions other than RemoteException are wrapped the same way.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 4: a keyword search that sends the KeywordRequest and returns ProductInfo from
     * get_return.
     */
    public com.beldavia.amazon.ProductInfo keywordSearchRequest(com.beldavia.amazon.KeywordRequest keywordSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 routes the reply to _deserialize_KeywordSearchRequest.
            _request.setOperationCode(KeywordSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct _myAmazonSearchPort_KeywordSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct();
            _myAmazonSearchPort_KeywordSearchRequest_RequestStruct.setKeywordSearchRequest(keywordSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_KeywordSearchRequest_KeywordSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_KeywordSearchRequest_RequestStruct);
            // The keyword request serializer is assigned in _initialize from the keyword request
            // struct class and its TYPE QName.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Nothing is sent before this point; every step above only builds the message in the
            // call's own state.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct _myAmazonSearchPort_KeywordSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A deferred deserialization state is resolved through getInstance before the cast to
            // the keyword response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_KeywordSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_KeywordSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns the struct's get_return value as ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_KeywordSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Lets runtime exceptions escape unwrapped; checked ones are wrapped on the next
            // throw.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 5: sends the MarketplaceRequest and returns a MarketplaceSearch rather than
     * ProductInfo, read through get_return.
     */
    public com.beldavia.amazon.MarketplaceSearch marketplaceSearchRequest(com.beldavia.amazon.MarketplaceRequest marketplaceSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 selects _deserialize_MarketplaceSearchRequest when the reply is parsed.
            _request.setOperationCode(MarketplaceSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_RequestStruct _myAmazonSearchPort_MarketplaceSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_RequestStruct();
            _myAmazonSearchPort_MarketplaceSearchRequest_RequestStruct.setMarketplaceSearchRequest(marketplaceSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_MarketplaceSearchRequest_MarketplaceSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_MarketplaceSearchRequest_RequestStruct);
            // The marketplace request serializer is the first field that _initialize assigns,
            // though the order of assignment has no effect.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The reply is decoded inside this call, into the response of the same state object.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct _myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState if present; otherwise the body value is already
            // the marketplace response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct)_responseObj;
            }
            // The cast to MarketplaceSearch must match the declared result type of
            // AmazonSearchPort's marketplaceSearchRequest.
            return (com.beldavia.amazon.MarketplaceSearch) _myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps the unchecked JAXRPCException, so callers only need to handle RemoteException
            // for protocol failures.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 6: sends the UpcRequest under the UpcSearchRequest element and returns the
     * ProductInfo in the reply.
     */
    public com.beldavia.amazon.ProductInfo upcSearchRequest(com.beldavia.amazon.UpcRequest upcSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 tells _readFirstBodyElement to run _deserialize_UpcSearchRequest.
            _request.setOperationCode(UpcSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_RequestStruct _myAmazonSearchPort_UpcSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_RequestStruct();
            _myAmazonSearchPort_UpcSearchRequest_RequestStruct.setUpcSearchRequest(upcSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UpcSearchRequest_UpcSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_UpcSearchRequest_RequestStruct);
            // Null here means _initialize was not called on this stub.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The SOAPAction set just above is identical for all 26 operations.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_ResponseStruct _myAmazonSearchPort_UpcSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Both outcomes of deserialization end in the same local variable before the result is
            // extracted.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_UpcSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_UpcSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_ResponseStruct)_responseObj;
            }
            // get_return gives the ProductInfo for the UPC lookup.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_UpcSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // ClassCastException or NullPointerException raised inside the try escape here without
            // wrapping.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 7: an actor search that sends the ActorRequest and returns ProductInfo.
     */
    public com.beldavia.amazon.ProductInfo actorSearchRequest(com.beldavia.amazon.ActorRequest actorSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 maps to _deserialize_ActorSearchRequest in the dispatch switch.
            _request.setOperationCode(ActorSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_RequestStruct _myAmazonSearchPort_ActorSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_RequestStruct();
            _myAmazonSearchPort_ActorSearchRequest_RequestStruct.setActorSearchRequest(actorSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ActorSearchRequest_ActorSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ActorSearchRequest_RequestStruct);
            // The actor request serializer writes the struct under the ActorSearchRequest element.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends with the endpoint current at call time and blocks until the reply has been
            // read.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_ResponseStruct _myAmazonSearchPort_ActorSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState is resolved through getInstance; a plain struct is cast
            // as is.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ActorSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_ActorSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return, cast to ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_ActorSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Unchecked JAXRPCException is turned into a checked RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 8: sends the SimilarityRequest and returns the ProductInfo the reply struct holds.
     */
    public com.beldavia.amazon.ProductInfo similaritySearchRequest(com.beldavia.amazon.SimilarityRequest similaritySearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8 selects _deserialize_SimilaritySearchRequest for the reply.
            _request.setOperationCode(SimilaritySearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_RequestStruct _myAmazonSearchPort_SimilaritySearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_RequestStruct();
            _myAmazonSearchPort_SimilaritySearchRequest_RequestStruct.setSimilaritySearchRequest(similaritySearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SimilaritySearchRequest_SimilaritySearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_SimilaritySearchRequest_RequestStruct);
            // Set by _initialize from the similarity request struct class.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // After this returns, the response body holds the decoded similarity response struct.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_ResponseStruct _myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A pending deserialization state is resolved before the cast; otherwise the value is
            // cast directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_ResponseStruct)_responseObj;
            }
            // get_return supplies the result, cast to ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions pass through; checked ones are wrapped below.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 9: sends the ClearShoppingCartRequest and returns the resulting ShoppingCart, read
     * through getShoppingCart, as in all five cart operations.
     */
    public com.beldavia.amazon.ShoppingCart clearShoppingCartRequest(com.beldavia.amazon.ClearShoppingCartRequest clearShoppingCartRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 9 routes the reply to _deserialize_ClearShoppingCartRequest.
            _request.setOperationCode(ClearShoppingCartRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_RequestStruct _myAmazonSearchPort_ClearShoppingCartRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_RequestStruct();
            // The wrapper's setter carries the argument type's name, since the argument and the
            // body element share the ClearShoppingCartRequest name.
            _myAmazonSearchPort_ClearShoppingCartRequest_RequestStruct.setClearShoppingCartRequest(clearShoppingCartRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ClearShoppingCartRequest_ClearShoppingCartRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ClearShoppingCartRequest_RequestStruct);
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends the clear-cart request; the cart returned is whatever the reply carries.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct _myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Resolves a deferred SOAPDeserializationState, or casts the value directly when the
            // struct is already complete.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct)_responseObj;
            }
            // Cart operations read getShoppingCart instead of get_return; the other cart
            // operations do the same.
            return (com.beldavia.amazon.ShoppingCart) _myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct.getShoppingCart();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped as RemoteException, keeping message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 10: sends the ExchangeRequest and returns ListingProductDetails, the only operation
     * with that result type.
     */
    public com.beldavia.amazon.ListingProductDetails exchangeSearchRequest(com.beldavia.amazon.ExchangeRequest exchangeSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 10 makes the dispatcher call _deserialize_ExchangeSearchRequest.
            _request.setOperationCode(ExchangeSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_RequestStruct _myAmazonSearchPort_ExchangeSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_RequestStruct();
            _myAmazonSearchPort_ExchangeSearchRequest_RequestStruct.setExchangeSearchRequest(exchangeSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ExchangeSearchRequest_ExchangeSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ExchangeSearchRequest_RequestStruct);
            // The exchange request serializer comes from _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The reply is read and decoded within this call.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_ResponseStruct _myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState is unwrapped through getInstance; otherwise the value is
            // already the exchange response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_ResponseStruct)_responseObj;
            }
            // get_return is cast to ListingProductDetails; a reply struct holding another type
            // would fail here with ClassCastException, rethrown unwrapped.
            return (com.beldavia.amazon.ListingProductDetails) _myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps JAXRPCException in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 11: sends the SkuRequest and returns ProductInfo from get_return.
     */
    public com.beldavia.amazon.ProductInfo skuSearchRequest(com.beldavia.amazon.SkuRequest skuSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 11 selects _deserialize_SkuSearchRequest.
            _request.setOperationCode(SkuSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_RequestStruct _myAmazonSearchPort_SkuSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_RequestStruct();
            _myAmazonSearchPort_SkuSearchRequest_RequestStruct.setSkuSearchRequest(skuSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SkuSearchRequest_SkuSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_SkuSearchRequest_RequestStruct);
            // Null until _initialize assigns the sku request serializer.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Blocks until the reply is read into this call's state.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_ResponseStruct _myAmazonSearchPort_SkuSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Handles a deferred deserialization result before the cast to the sku response
            // struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_SkuSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_SkuSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return as ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_SkuSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions escape unwrapped.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 12: sends the WishlistRequest and returns the ProductInfo in the reply.
     */
    public com.beldavia.amazon.ProductInfo wishlistSearchRequest(com.beldavia.amazon.WishlistRequest wishlistSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 12 routes the reply to _deserialize_WishlistSearchRequest.
            _request.setOperationCode(WishlistSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_RequestStruct _myAmazonSearchPort_WishlistSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_RequestStruct();
            _myAmazonSearchPort_WishlistSearchRequest_RequestStruct.setWishlistSearchRequest(wishlistSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_WishlistSearchRequest_WishlistSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_WishlistSearchRequest_RequestStruct);
            // Uses the wishlist request serializer cached by _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The endpoint is read again here, so stubs pointed at different addresses can
            // coexist.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_ResponseStruct _myAmazonSearchPort_WishlistSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState if the deserializer returned one.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_WishlistSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_WishlistSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return, cast to ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_WishlistSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Turns JAXRPCException into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 13: sends the DirectorRequest and returns ProductInfo.
     */
    public com.beldavia.amazon.ProductInfo directorSearchRequest(com.beldavia.amazon.DirectorRequest directorSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 13 selects _deserialize_DirectorSearchRequest for the reply.
            _request.setOperationCode(DirectorSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_RequestStruct _myAmazonSearchPort_DirectorSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_RequestStruct();
            _myAmazonSearchPort_DirectorSearchRequest_RequestStruct.setDirectorSearchRequest(directorSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DirectorSearchRequest_DirectorSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_DirectorSearchRequest_RequestStruct);
            // The director request serializer is assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends and waits for the reply to be decoded.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_ResponseStruct _myAmazonSearchPort_DirectorSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Resolves a deferred deserialization state or uses the struct directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_DirectorSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_DirectorSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_ResponseStruct)_responseObj;
            }
            // get_return, cast to ProductInfo, is the result.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_DirectorSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions propagate as they are.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 14: sends the BrowseNodeRequest and returns ProductInfo from the reply struct.
     */
    public com.beldavia.amazon.ProductInfo browseNodeSearchRequest(com.beldavia.amazon.BrowseNodeRequest browseNodeSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 14 routes the reply to _deserialize_BrowseNodeSearchRequest.
            _request.setOperationCode(BrowseNodeSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct _myAmazonSearchPort_BrowseNodeSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct();
            _myAmazonSearchPort_BrowseNodeSearchRequest_RequestStruct.setBrowseNodeSearchRequest(browseNodeSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_BrowseNodeSearchRequest_BrowseNodeSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_BrowseNodeSearchRequest_RequestStruct);
            // Serializer for the browse-node request struct, filled by _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The reply is decoded before this call returns.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct _myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState is resolved through getInstance; a plain value is cast as
            // is.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return as ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps JAXRPCException into the checked RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 15: sends the ModifyShoppingCartItemsRequest and returns the updated ShoppingCart
     * through getShoppingCart.
     */
    public com.beldavia.amazon.ShoppingCart modifyShoppingCartItemsRequest(com.beldavia.amazon.ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 15 selects _deserialize_ModifyShoppingCartItemsRequest.
            _request.setOperationCode(ModifyShoppingCartItemsRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct _myAmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct();
            _myAmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct.setModifyShoppingCartItemsRequest(modifyShoppingCartItemsRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ModifyShoppingCartItemsRequest_ModifyShoppingCartItemsRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct);
            // The modify-cart request serializer is set up in _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends the cart change and waits for the reply carrying the cart.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct _myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a deferred result before the cast to the modify-cart response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct)_responseObj;
            }
            // Like the other cart operations, it reads getShoppingCart rather than get_return.
            return (com.beldavia.amazon.ShoppingCart) _myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct.getShoppingCart();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions escape without wrapping.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 16: sends the GetShoppingCartRequest and returns the ShoppingCart from the reply.
     */
    public com.beldavia.amazon.ShoppingCart getShoppingCartRequest(com.beldavia.amazon.GetShoppingCartRequest getShoppingCartRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 16 routes the reply to _deserialize_GetShoppingCartRequest.
            _request.setOperationCode(GetShoppingCartRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_RequestStruct _myAmazonSearchPort_GetShoppingCartRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_RequestStruct();
            _myAmazonSearchPort_GetShoppingCartRequest_RequestStruct.setGetShoppingCartRequest(getShoppingCartRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetShoppingCartRequest_GetShoppingCartRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_GetShoppingCartRequest_RequestStruct);
            // Serializer for the get-cart request struct, null until _initialize runs.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Blocks until the reply is read into this state's response.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_ResponseStruct _myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState is resolved through getInstance; otherwise the value is
            // cast directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_ResponseStruct)_responseObj;
            }
            // Returns the reply's cart through getShoppingCart.
            return (com.beldavia.amazon.ShoppingCart) _myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct.getShoppingCart();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps JAXRPCException as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 17: sends the ListManiaRequest and returns ProductInfo.
     */
    public com.beldavia.amazon.ProductInfo listManiaSearchRequest(com.beldavia.amazon.ListManiaRequest listManiaSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 17 selects _deserialize_ListManiaSearchRequest.
            _request.setOperationCode(ListManiaSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_RequestStruct _myAmazonSearchPort_ListManiaSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_RequestStruct();
            _myAmazonSearchPort_ListManiaSearchRequest_RequestStruct.setListManiaSearchRequest(listManiaSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ListManiaSearchRequest_ListManiaSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ListManiaSearchRequest_RequestStruct);
            // The ListMania request serializer is cached by _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ListManiaSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The reply is decoded within this call.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct _myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Handles a deferred SOAPDeserializationState before the cast.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return as ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions are not wrapped.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 18: sends the PowerRequest and returns the ProductInfo in the reply struct.
     */
    public com.beldavia.amazon.ProductInfo powerSearchRequest(com.beldavia.amazon.PowerRequest powerSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 18 routes the reply to _deserialize_PowerSearchRequest.
            _request.setOperationCode(PowerSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_RequestStruct _myAmazonSearchPort_PowerSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_RequestStruct();
            _myAmazonSearchPort_PowerSearchRequest_RequestStruct.setPowerSearchRequest(powerSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_PowerSearchRequest_PowerSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_PowerSearchRequest_RequestStruct);
            // The power-search request serializer comes from _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends and waits for the decoded reply.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_ResponseStruct _myAmazonSearchPort_PowerSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Resolves a pending deserialization state, or casts the ready struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_PowerSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_PowerSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_ResponseStruct)_responseObj;
            }
            // get_return, cast to ProductInfo, is returned.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_PowerSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps JAXRPCException, keeping the message and the original exception as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 19: sends the AsinRequest and returns ProductInfo.
     */
    public com.beldavia.amazon.ProductInfo asinSearchRequest(com.beldavia.amazon.AsinRequest asinSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 19 selects _deserialize_AsinSearchRequest.
            _request.setOperationCode(AsinSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_RequestStruct _myAmazonSearchPort_AsinSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_RequestStruct();
            _myAmazonSearchPort_AsinSearchRequest_RequestStruct.setAsinSearchRequest(asinSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AsinSearchRequest_AsinSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_AsinSearchRequest_RequestStruct);
            // The ASIN request serializer is the last one _initialize assigns.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends the request; the reply is in the state when this returns.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_ResponseStruct _myAmazonSearchPort_AsinSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState if the deserializer deferred the struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_AsinSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_AsinSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return as ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_AsinSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions propagate unchanged.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 20: sends the SellerProfileRequest and returns a SellerProfile, read through
     * get_return.
     */
    public com.beldavia.amazon.SellerProfile sellerProfileSearchRequest(com.beldavia.amazon.SellerProfileRequest sellerProfileSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 20 routes the reply to _deserialize_SellerProfileSearchRequest.
            _request.setOperationCode(SellerProfileSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_RequestStruct _myAmazonSearchPort_SellerProfileSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_RequestStruct();
            _myAmazonSearchPort_SellerProfileSearchRequest_RequestStruct.setSellerProfileSearchRequest(sellerProfileSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SellerProfileSearchRequest_SellerProfileSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_SellerProfileSearchRequest_RequestStruct);
            // The seller-profile request serializer is set in _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Blocks until the reply has been decoded into this state.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct _myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A deferred deserialization state is resolved before the cast.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct)_responseObj;
            }
            // The cast to SellerProfile matches this operation's declared result.
            return (com.beldavia.amazon.SellerProfile) _myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 21: sends the AddShoppingCartItemsRequest and returns the resulting ShoppingCart.
     */
    public com.beldavia.amazon.ShoppingCart addShoppingCartItemsRequest(com.beldavia.amazon.AddShoppingCartItemsRequest addShoppingCartItemsRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 21 selects _deserialize_AddShoppingCartItemsRequest.
            _request.setOperationCode(AddShoppingCartItemsRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct _myAmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct();
            _myAmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct.setAddShoppingCartItemsRequest(addShoppingCartItemsRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AddShoppingCartItemsRequest_AddShoppingCartItemsRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct);
            // The add-items request serializer is cached by _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends the addition; the reply carries the cart as it stands afterwards.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct _myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Resolves a SOAPDeserializationState, or casts the plain struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct)_responseObj;
            }
            // Reads the result through getShoppingCart, as the other cart operations do.
            return (com.beldavia.amazon.ShoppingCart) _myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct.getShoppingCart();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions escape unwrapped.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 22: sends the SellerRequest and returns a SellerSearch from get_return.
     */
    public com.beldavia.amazon.SellerSearch sellerSearchRequest(com.beldavia.amazon.SellerRequest sellerSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 22 routes the reply to _deserialize_SellerSearchRequest.
            _request.setOperationCode(SellerSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_RequestStruct _myAmazonSearchPort_SellerSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_RequestStruct();
            _myAmazonSearchPort_SellerSearchRequest_RequestStruct.setSellerSearchRequest(sellerSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SellerSearchRequest_SellerSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_SellerSearchRequest_RequestStruct);
            // The seller request serializer is assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends and waits for the reply to be read.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_ResponseStruct _myAmazonSearchPort_SellerSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a deferred struct through getInstance when needed.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_SellerSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_SellerSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_ResponseStruct)_responseObj;
            }
            // The cast to SellerSearch matches this operation's declared result type.
            return (com.beldavia.amazon.SellerSearch) _myAmazonSearchPort_SellerSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps JAXRPCException as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 23: sends the BlendedRequest and returns a ProductLine array, the only array result
     * among the 26 operations.
     */
    public com.beldavia.amazon.ProductLine[] blendedSearchRequest(com.beldavia.amazon.BlendedRequest blendedSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 23 selects _deserialize_BlendedSearchRequest.
            _request.setOperationCode(BlendedSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_RequestStruct _myAmazonSearchPort_BlendedSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_RequestStruct();
            _myAmazonSearchPort_BlendedSearchRequest_RequestStruct.setBlendedSearchRequest(blendedSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_BlendedSearchRequest_BlendedSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_BlendedSearchRequest_RequestStruct);
            // The blended request serializer comes from _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // The reply is decoded, array included, before this returns.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_ResponseStruct _myAmazonSearchPort_BlendedSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Resolves a deferred deserialization state or uses the struct directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_BlendedSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_BlendedSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_ResponseStruct)_responseObj;
            }
            // Casts get_return to ProductLine[]; the array is handed to the caller without copying
            // in this method.
            return (com.beldavia.amazon.ProductLine[]) _myAmazonSearchPort_BlendedSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions pass through, including an ArrayStoreException or
            // ClassCastException from the cast.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 24: sends the ManufacturerRequest and returns ProductInfo.
     */
    public com.beldavia.amazon.ProductInfo manufacturerSearchRequest(com.beldavia.amazon.ManufacturerRequest manufacturerSearchRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 24 routes the reply to _deserialize_ManufacturerSearchRequest.
            _request.setOperationCode(ManufacturerSearchRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_RequestStruct _myAmazonSearchPort_ManufacturerSearchRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_RequestStruct();
            _myAmazonSearchPort_ManufacturerSearchRequest_RequestStruct.setManufacturerSearchRequest(manufacturerSearchRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ManufacturerSearchRequest_ManufacturerSearchRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_ManufacturerSearchRequest_RequestStruct);
            // The manufacturer request serializer is set by _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends and blocks until the reply is decoded.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct _myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Handles a SOAPDeserializationState before the cast.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct)_responseObj;
            }
            // Returns get_return as ProductInfo.
            return (com.beldavia.amazon.ProductInfo) _myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Wraps JAXRPCException into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Opcode 25: sends the RemoveShoppingCartItemsRequest and returns the ShoppingCart left after
     * the removal.
     */
    public com.beldavia.amazon.ShoppingCart removeShoppingCartItemsRequest(com.beldavia.amazon.RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 25 is the highest case in the dispatch switch and selects
            // _deserialize_RemoveShoppingCartItemsRequest.
            _request.setOperationCode(RemoveShoppingCartItemsRequest_OPCODE);
            com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct _myAmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct = new com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct();
            _myAmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct.setRemoveShoppingCartItemsRequest(removeShoppingCartItemsRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_RemoveShoppingCartItemsRequest_RemoveShoppingCartItemsRequest_QNAME);
            _bodyBlock.setValue(_myAmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct);
            // The remove-items request serializer is assigned in _initialize.
            _bodyBlock.setSerializer(ns1_myAmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://soap.amazon.com");
            // Sends the removal and waits for the reply carrying the cart.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct _myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a deferred struct, or casts the value that is already complete.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct = (com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct)_responseObj;
            }
            // Reads getShoppingCart, as the other four cart operations do.
            return (com.beldavia.amazon.ShoppingCart) _myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct.getShoppingCart();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions escape unwrapped; checked ones are wrapped below.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Invoked by the superclass while it reads a reply, with the reader at the first body element.
     * It recovers which operation sent the request from the opcode on the state's request and
     * hands off to that operation's _deserialize_ method. For example, keywordSearchRequest stored
     * 4, so the KeywordSearchRequest_OPCODE case runs _deserialize_KeywordSearchRequest, which
     * leaves the decoded struct as the response body.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception
    {

        // Taken from the request this stub built, not from the reply, so the choice of decoder
        // depends only on which method was called.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
            // Cases mirror the opcode constants one for one; adding an operation needs a new
            // constant, a case here and a _deserialize_ method.
            case ArtistSearchRequest_OPCODE:
                _deserialize_ArtistSearchRequest(xmlr, deserializationContext, _state);
                break;
            case AuthorSearchRequest_OPCODE:
                _deserialize_AuthorSearchRequest(xmlr, deserializationContext, _state);
                break;
            case TextStreamSearchRequest_OPCODE:
                _deserialize_TextStreamSearchRequest(xmlr, deserializationContext, _state);
                break;
            // Opcode 3: its struct is later read through getGetTransactionDetailsResponse instead
            // of get_return.
            case GetTransactionDetailsRequest_OPCODE:
                _deserialize_GetTransactionDetailsRequest(xmlr, deserializationContext, _state);
                break;
            case KeywordSearchRequest_OPCODE:
                _deserialize_KeywordSearchRequest(xmlr, deserializationContext, _state);
                break;
            case MarketplaceSearchRequest_OPCODE:
                _deserialize_MarketplaceSearchRequest(xmlr, deserializationContext, _state);
                break;
            case UpcSearchRequest_OPCODE:
                _deserialize_UpcSearchRequest(xmlr, deserializationContext, _state);
                break;
            case ActorSearchRequest_OPCODE:
                _deserialize_ActorSearchRequest(xmlr, deserializationContext, _state);
                break;
            case SimilaritySearchRequest_OPCODE:
                _deserialize_SimilaritySearchRequest(xmlr, deserializationContext, _state);
                break;
            // Opcode 9 is the first of the cart replies; cases 15, 16, 21 and 25 decode the other
            // cart structs.
            case ClearShoppingCartRequest_OPCODE:
                _deserialize_ClearShoppingCartRequest(xmlr, deserializationContext, _state);
                break;
            case ExchangeSearchRequest_OPCODE:
                _deserialize_ExchangeSearchRequest(xmlr, deserializationContext, _state);
                break;
            case SkuSearchRequest_OPCODE:
                _deserialize_SkuSearchRequest(xmlr, deserializationContext, _state);
                break;
            case WishlistSearchRequest_OPCODE:
                _deserialize_WishlistSearchRequest(xmlr, deserializationContext, _state);
                break;
            case DirectorSearchRequest_OPCODE:
                _deserialize_DirectorSearchRequest(xmlr, deserializationContext, _state);
                break;
            case BrowseNodeSearchRequest_OPCODE:
                _deserialize_BrowseNodeSearchRequest(xmlr, deserializationContext, _state);
                break;
            case ModifyShoppingCartItemsRequest_OPCODE:
                _deserialize_ModifyShoppingCartItemsRequest(xmlr, deserializationContext, _state);
                break;
            case GetShoppingCartRequest_OPCODE:
                _deserialize_GetShoppingCartRequest(xmlr, deserializationContext, _state);
                break;
            case ListManiaSearchRequest_OPCODE:
                _deserialize_ListManiaSearchRequest(xmlr, deserializationContext, _state);
                break;
            case PowerSearchRequest_OPCODE:
                _deserialize_PowerSearchRequest(xmlr, deserializationContext, _state);
                break;
            case AsinSearchRequest_OPCODE:
                _deserialize_AsinSearchRequest(xmlr, deserializationContext, _state);
                break;
            case SellerProfileSearchRequest_OPCODE:
                _deserialize_SellerProfileSearchRequest(xmlr, deserializationContext, _state);
                break;
            case AddShoppingCartItemsRequest_OPCODE:
                _deserialize_AddShoppingCartItemsRequest(xmlr, deserializationContext, _state);
                break;
            case SellerSearchRequest_OPCODE:
                _deserialize_SellerSearchRequest(xmlr, deserializationContext, _state);
                break;
            // Opcode 23 decodes the struct whose get_return is a ProductLine array.
            case BlendedSearchRequest_OPCODE:
                _deserialize_BlendedSearchRequest(xmlr, deserializationContext, _state);
                break;
            case ManufacturerSearchRequest_OPCODE:
                _deserialize_ManufacturerSearchRequest(xmlr, deserializationContext, _state);
                break;
            case RemoveShoppingCartItemsRequest_OPCODE:
                _deserialize_RemoveShoppingCartItemsRequest(xmlr, deserializationContext, _state);
                break;
            // Only reachable with an opcode outside 0 to 25, which none of this class's operations
            // set.
            default:
                // For an opcode of 26, this raises SenderException with the message key and the
                // argument "26".
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(_opcode));
        }
    }

    /**
     * Decodes the ArtistSearchRequestResponse element with the artist response serializer and
     * installs the result as the response body, where artistSearchRequest reads it once _send
     * returns.
     */
    private void _deserialize_ArtistSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The serializer receives the expected element name, the reader and the shared context;
        // its result may be the struct or a SOAPDeserializationState still waiting on referenced
        // parts.
        Object returnValue = (Object)ns1_myAmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ArtistSearchRequest_ArtistSearchRequestResponse_QNAME, xmlr, context);
        // A new block named by the response element holds the decoded value; no serializer is
        // attached, since nothing further is written from it.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ArtistSearchRequest_ArtistSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        // Replaces the response body; the operation method reads getBody().getValue() from this
        // block.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 1 decoder: reads AuthorSearchRequestResponse into the author response struct and
     * stores it as the body for authorSearchRequest.
     */
    private void _deserialize_AuthorSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_AuthorSearchRequest_AuthorSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AuthorSearchRequest_AuthorSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 2 decoder: turns TextStreamSearchRequestResponse into the text-stream response struct
     * and sets it as the response body.
     */
    private void _deserialize_TextStreamSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_TextStreamSearchRequest_TextStreamSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_TextStreamSearchRequest_TextStreamSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 3 decoder: reads the GetTransactionDetailsRequestResponse element; the caller then
     * pulls getGetTransactionDetailsResponse from the struct.
     */
    private void _deserialize_GetTransactionDetailsRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_GetTransactionDetailsRequest_GetTransactionDetailsRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetTransactionDetailsRequest_GetTransactionDetailsRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 4 decoder: reads KeywordSearchRequestResponse and leaves the struct, or a pending
     * state, as the response body.
     */
    private void _deserialize_KeywordSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_KeywordSearchRequest_KeywordSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_KeywordSearchRequest_KeywordSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 5 decoder: decodes MarketplaceSearchRequestResponse for marketplaceSearchRequest.
     */
    private void _deserialize_MarketplaceSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_MarketplaceSearchRequest_MarketplaceSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_MarketplaceSearchRequest_MarketplaceSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 6 decoder: reads UpcSearchRequestResponse with the UPC response serializer.
     */
    private void _deserialize_UpcSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_UpcSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_UpcSearchRequest_UpcSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UpcSearchRequest_UpcSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 7 decoder: reads ActorSearchRequestResponse and stores the result as the body.
     */
    private void _deserialize_ActorSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ActorSearchRequest_ActorSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ActorSearchRequest_ActorSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 8 decoder: reads SimilaritySearchRequestResponse for similaritySearchRequest.
     */
    private void _deserialize_SimilaritySearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_SimilaritySearchRequest_SimilaritySearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SimilaritySearchRequest_SimilaritySearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 9 decoder: reads the clear-cart reply, whose struct exposes the cart through
     * getShoppingCart.
     */
    private void _deserialize_ClearShoppingCartRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ClearShoppingCartRequest_ClearShoppingCartRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ClearShoppingCartRequest_ClearShoppingCartRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 10 decoder: reads ExchangeSearchRequestResponse, whose get_return is
     * ListingProductDetails.
     */
    private void _deserialize_ExchangeSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ExchangeSearchRequest_ExchangeSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ExchangeSearchRequest_ExchangeSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 11 decoder: reads SkuSearchRequestResponse with the sku response serializer.
     */
    private void _deserialize_SkuSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_SkuSearchRequest_SkuSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SkuSearchRequest_SkuSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 12 decoder: reads WishlistSearchRequestResponse and sets it as the response body.
     */
    private void _deserialize_WishlistSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_WishlistSearchRequest_WishlistSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_WishlistSearchRequest_WishlistSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 13 decoder: reads DirectorSearchRequestResponse for directorSearchRequest.
     */
    private void _deserialize_DirectorSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_DirectorSearchRequest_DirectorSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DirectorSearchRequest_DirectorSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 14 decoder: reads BrowseNodeSearchRequestResponse with the browse-node response
     * serializer.
     */
    private void _deserialize_BrowseNodeSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_BrowseNodeSearchRequest_BrowseNodeSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_BrowseNodeSearchRequest_BrowseNodeSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 15 decoder: reads the modify-cart reply struct for modifyShoppingCartItemsRequest.
     */
    private void _deserialize_ModifyShoppingCartItemsRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ModifyShoppingCartItemsRequest_ModifyShoppingCartItemsRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ModifyShoppingCartItemsRequest_ModifyShoppingCartItemsRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 16 decoder: reads the get-cart reply, from which getShoppingCartRequest takes the
     * cart.
     */
    private void _deserialize_GetShoppingCartRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_GetShoppingCartRequest_GetShoppingCartRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetShoppingCartRequest_GetShoppingCartRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 17 decoder: reads ListManiaSearchRequestResponse and stores it as the response body.
     */
    private void _deserialize_ListManiaSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ListManiaSearchRequest_ListManiaSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ListManiaSearchRequest_ListManiaSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 18 decoder: reads PowerSearchRequestResponse for powerSearchRequest.
     */
    private void _deserialize_PowerSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_PowerSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_PowerSearchRequest_PowerSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_PowerSearchRequest_PowerSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 19 decoder: reads AsinSearchRequestResponse with the ASIN response serializer.
     */
    private void _deserialize_AsinSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_AsinSearchRequest_AsinSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AsinSearchRequest_AsinSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 20 decoder: reads the seller-profile reply, whose get_return is a SellerProfile.
     */
    private void _deserialize_SellerProfileSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_SellerProfileSearchRequest_SellerProfileSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SellerProfileSearchRequest_SellerProfileSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 21 decoder: reads the add-items reply struct carrying the updated cart.
     */
    private void _deserialize_AddShoppingCartItemsRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_AddShoppingCartItemsRequest_AddShoppingCartItemsRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AddShoppingCartItemsRequest_AddShoppingCartItemsRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 22 decoder: reads SellerSearchRequestResponse, whose get_return is a SellerSearch.
     */
    private void _deserialize_SellerSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_SellerSearchRequest_SellerSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SellerSearchRequest_SellerSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 23 decoder: reads the blended reply, whose struct holds a ProductLine array.
     */
    private void _deserialize_BlendedSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_BlendedSearchRequest_BlendedSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_BlendedSearchRequest_BlendedSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 24 decoder: reads ManufacturerSearchRequestResponse for manufacturerSearchRequest.
     */
    private void _deserialize_ManufacturerSearchRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_ManufacturerSearchRequest_ManufacturerSearchRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ManufacturerSearchRequest_ManufacturerSearchRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 25 decoder: reads the remove-items reply struct from which the cart is taken.
     */
    private void _deserialize_RemoveShoppingCartItemsRequest(com.sun.xml.rpc.streaming.XMLReader xmlr, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object returnValue = (Object)ns1_myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer.deserialize(ns1_RemoveShoppingCartItemsRequest_RemoveShoppingCartItemsRequestResponse_QNAME, xmlr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_RemoveShoppingCartItemsRequest_RemoveShoppingCartItemsRequestResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * The envelope default is the SOAP encoding URI, the same one under which _initialize looks up
     * every serializer.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed to the same encoding URI passed to each registry lookup in _initialize; because
     * _setEncodingStyle refuses changes, the stated style and the cached serializers cannot drift
     * apart.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Throws UnsupportedOperationException for every argument, including null, so the encoding
     * style stays fixed.
     */
    public void _setEncodingStyle(java.lang.String s) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the static array itself, so a caller that altered it would change the declarations
     * for every stub instance.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, meaning this stub claims no SOAP headers as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills all 52 serializer fields, a request and a response serializer for each of the 26
     * operations. Each lookup uses the SOAP encoding URI, the struct's Java class and its schema
     * TYPE QName. It must run once before any operation, because until then every serializer field
     * is null. Each assignment is independent of the others, so their order has no effect.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // StubBase receives the same registry first, before the per-operation lookups below.
        super._initialize(registry);
        // The class argument uses the cached static Class when it is set; otherwise class$
        // resolves the class by name and stores it. A missing struct class surfaces as
        // NoClassDefFoundError, an Error outside the throws Exception clause.
        ns1_myAmazonSearchPort_MarketplaceSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_RequestStruct")) : AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_Class, 
            ns1_MarketplaceSearchRequest_TYPE_QNAME);
        // Response side of opcode 17, used by _deserialize_ListManiaSearchRequest.
        ns1_myAmazonSearchPort_ListManiaSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_ResponseStruct")) : AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_Class, 
            ns1_ListManiaSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 11, read by _deserialize_SkuSearchRequest.
        ns1_myAmazonSearchPort_SkuSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SkuSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_SkuSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_ResponseStruct")) : AmazonSearchPort_SkuSearchRequest_ResponseStruct_Class, 
            ns1_SkuSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 9, the clear-cart reply decoder.
        ns1_myAmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct")) : AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_Class, 
            ns1_ClearShoppingCartRequestResponse_TYPE_QNAME);
        // Response side of opcode 14, for _deserialize_BrowseNodeSearchRequest.
        ns1_myAmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct")) : AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_Class, 
            ns1_BrowseNodeSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 18, attached to the body block in powerSearchRequest.
        ns1_myAmazonSearchPort_PowerSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_PowerSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_PowerSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_RequestStruct")) : AmazonSearchPort_PowerSearchRequest_RequestStruct_Class, 
            ns1_PowerSearchRequest_TYPE_QNAME);
        // Response side of opcode 20, the seller-profile reply decoder.
        ns1_myAmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct")) : AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_Class, 
            ns1_SellerProfileSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 10, whose struct yields ListingProductDetails.
        ns1_myAmazonSearchPort_ExchangeSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_ResponseStruct")) : AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_Class, 
            ns1_ExchangeSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 14, used when browseNodeSearchRequest writes its body.
        ns1_myAmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct")) : AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_Class, 
            ns1_BrowseNodeSearchRequest_TYPE_QNAME);
        // Request side of opcode 2, for textStreamSearchRequest.
        ns1_myAmazonSearchPort_TextStreamSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_TextStreamSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_TextStreamSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_RequestStruct")) : AmazonSearchPort_TextStreamSearchRequest_RequestStruct_Class, 
            ns1_TextStreamSearchRequest_TYPE_QNAME);
        // Request side of opcode 8, for similaritySearchRequest.
        ns1_myAmazonSearchPort_SimilaritySearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SimilaritySearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_SimilaritySearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_RequestStruct")) : AmazonSearchPort_SimilaritySearchRequest_RequestStruct_Class, 
            ns1_SimilaritySearchRequest_TYPE_QNAME);
        // Response side of opcode 18, read by _deserialize_PowerSearchRequest.
        ns1_myAmazonSearchPort_PowerSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_PowerSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_PowerSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_PowerSearchRequest_ResponseStruct")) : AmazonSearchPort_PowerSearchRequest_ResponseStruct_Class, 
            ns1_PowerSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 10, for exchangeSearchRequest.
        ns1_myAmazonSearchPort_ExchangeSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ExchangeSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_ExchangeSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ExchangeSearchRequest_RequestStruct")) : AmazonSearchPort_ExchangeSearchRequest_RequestStruct_Class, 
            ns1_ExchangeSearchRequest_TYPE_QNAME);
        // Response side of opcode 23, which decodes the struct holding the ProductLine array.
        ns1_myAmazonSearchPort_BlendedSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_BlendedSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_BlendedSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_ResponseStruct")) : AmazonSearchPort_BlendedSearchRequest_ResponseStruct_Class, 
            ns1_BlendedSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 15, the modify-cart reply decoder.
        ns1_myAmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct")) : AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_Class, 
            ns1_ModifyShoppingCartItemsRequestResponse_TYPE_QNAME);
        // Response side of opcode 6, for _deserialize_UpcSearchRequest.
        ns1_myAmazonSearchPort_UpcSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_UpcSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_UpcSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_ResponseStruct")) : AmazonSearchPort_UpcSearchRequest_ResponseStruct_Class, 
            ns1_UpcSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 22, for sellerSearchRequest.
        ns1_myAmazonSearchPort_SellerSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SellerSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_SellerSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_RequestStruct")) : AmazonSearchPort_SellerSearchRequest_RequestStruct_Class, 
            ns1_SellerSearchRequest_TYPE_QNAME);
        // Response side of opcode 25, the remove-items reply decoder.
        ns1_myAmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_Class == null ? (AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct")) : AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_Class, 
            ns1_RemoveShoppingCartItemsRequestResponse_TYPE_QNAME);
        // Request side of opcode 3, for getTransactionDetailsRequest.
        ns1_myAmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_Class == null ? (AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct")) : AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_Class, 
            ns1_GetTransactionDetailsRequest_TYPE_QNAME);
        // Response side of opcode 22, whose struct yields a SellerSearch.
        ns1_myAmazonSearchPort_SellerSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SellerSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_SellerSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SellerSearchRequest_ResponseStruct")) : AmazonSearchPort_SellerSearchRequest_ResponseStruct_Class, 
            ns1_SellerSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 16, the get-cart reply decoder.
        ns1_myAmazonSearchPort_GetShoppingCartRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_Class == null ? (AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_ResponseStruct")) : AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_Class, 
            ns1_GetShoppingCartRequestResponse_TYPE_QNAME);
        // Request side of opcode 7, for actorSearchRequest.
        ns1_myAmazonSearchPort_ActorSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ActorSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_ActorSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_RequestStruct")) : AmazonSearchPort_ActorSearchRequest_RequestStruct_Class, 
            ns1_ActorSearchRequest_TYPE_QNAME);
        // Request side of opcode 17, for listManiaSearchRequest.
        ns1_myAmazonSearchPort_ListManiaSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ListManiaSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_ListManiaSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ListManiaSearchRequest_RequestStruct")) : AmazonSearchPort_ListManiaSearchRequest_RequestStruct_Class, 
            ns1_ListManiaSearchRequest_TYPE_QNAME);
        // Response side of opcode 0, read by _deserialize_ArtistSearchRequest.
        ns1_myAmazonSearchPort_ArtistSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ArtistSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ArtistSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_ResponseStruct")) : AmazonSearchPort_ArtistSearchRequest_ResponseStruct_Class, 
            ns1_ArtistSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 4, for keywordSearchRequest.
        ns1_myAmazonSearchPort_KeywordSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_KeywordSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_KeywordSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_RequestStruct")) : AmazonSearchPort_KeywordSearchRequest_RequestStruct_Class, 
            ns1_KeywordSearchRequest_TYPE_QNAME);
        // Request side of opcode 6, for upcSearchRequest.
        ns1_myAmazonSearchPort_UpcSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_UpcSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_UpcSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_UpcSearchRequest_RequestStruct")) : AmazonSearchPort_UpcSearchRequest_RequestStruct_Class, 
            ns1_UpcSearchRequest_TYPE_QNAME);
        // Request side of opcode 25, for removeShoppingCartItemsRequest.
        ns1_myAmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_Class == null ? (AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct")) : AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_Class, 
            ns1_RemoveShoppingCartItemsRequest_TYPE_QNAME);
        // Response side of opcode 3, the struct read through getGetTransactionDetailsResponse.
        ns1_myAmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_Class == null ? (AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct")) : AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_Class, 
            ns1_GetTransactionDetailsRequestResponse_TYPE_QNAME);
        // Request side of opcode 11, for skuSearchRequest.
        ns1_myAmazonSearchPort_SkuSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SkuSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_SkuSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SkuSearchRequest_RequestStruct")) : AmazonSearchPort_SkuSearchRequest_RequestStruct_Class, 
            ns1_SkuSearchRequest_TYPE_QNAME);
        // Response side of opcode 12, for _deserialize_WishlistSearchRequest.
        ns1_myAmazonSearchPort_WishlistSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_WishlistSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_WishlistSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_ResponseStruct")) : AmazonSearchPort_WishlistSearchRequest_ResponseStruct_Class, 
            ns1_WishlistSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 24, for manufacturerSearchRequest.
        ns1_myAmazonSearchPort_ManufacturerSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_RequestStruct")) : AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_Class, 
            ns1_ManufacturerSearchRequest_TYPE_QNAME);
        // Response side of opcode 19, for _deserialize_AsinSearchRequest.
        ns1_myAmazonSearchPort_AsinSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_AsinSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_AsinSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_ResponseStruct")) : AmazonSearchPort_AsinSearchRequest_ResponseStruct_Class, 
            ns1_AsinSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 0, for artistSearchRequest.
        ns1_myAmazonSearchPort_ArtistSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ArtistSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_ArtistSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ArtistSearchRequest_RequestStruct")) : AmazonSearchPort_ArtistSearchRequest_RequestStruct_Class, 
            ns1_ArtistSearchRequest_TYPE_QNAME);
        // Response side of opcode 2, for _deserialize_TextStreamSearchRequest.
        ns1_myAmazonSearchPort_TextStreamSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_TextStreamSearchRequest_ResponseStruct")) : AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_Class, 
            ns1_TextStreamSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 5, whose struct yields a MarketplaceSearch.
        ns1_myAmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct")) : AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_Class, 
            ns1_MarketplaceSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 16, for getShoppingCartRequest.
        ns1_myAmazonSearchPort_GetShoppingCartRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_GetShoppingCartRequest_RequestStruct_Class == null ? (AmazonSearchPort_GetShoppingCartRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_GetShoppingCartRequest_RequestStruct")) : AmazonSearchPort_GetShoppingCartRequest_RequestStruct_Class, 
            ns1_GetShoppingCartRequest_TYPE_QNAME);
        // Request side of opcode 21, for addShoppingCartItemsRequest.
        ns1_myAmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_Class == null ? (AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct")) : AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_Class, 
            ns1_AddShoppingCartItemsRequest_TYPE_QNAME);
        // Response side of opcode 7, for _deserialize_ActorSearchRequest.
        ns1_myAmazonSearchPort_ActorSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ActorSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ActorSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ActorSearchRequest_ResponseStruct")) : AmazonSearchPort_ActorSearchRequest_ResponseStruct_Class, 
            ns1_ActorSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 4, for _deserialize_KeywordSearchRequest.
        ns1_myAmazonSearchPort_KeywordSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_KeywordSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_KeywordSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_KeywordSearchRequest_ResponseStruct")) : AmazonSearchPort_KeywordSearchRequest_ResponseStruct_Class, 
            ns1_KeywordSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 13, for directorSearchRequest.
        ns1_myAmazonSearchPort_DirectorSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_DirectorSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_DirectorSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_RequestStruct")) : AmazonSearchPort_DirectorSearchRequest_RequestStruct_Class, 
            ns1_DirectorSearchRequest_TYPE_QNAME);
        // Request side of opcode 9, for clearShoppingCartRequest.
        ns1_myAmazonSearchPort_ClearShoppingCartRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_Class == null ? (AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ClearShoppingCartRequest_RequestStruct")) : AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_Class, 
            ns1_ClearShoppingCartRequest_TYPE_QNAME);
        // Response side of opcode 21, the add-items reply decoder.
        ns1_myAmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_Class == null ? (AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct")) : AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_Class, 
            ns1_AddShoppingCartItemsRequestResponse_TYPE_QNAME);
        // Request side of opcode 15, for modifyShoppingCartItemsRequest.
        ns1_myAmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_Class == null ? (AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct")) : AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_Class, 
            ns1_ModifyShoppingCartItemsRequest_TYPE_QNAME);
        // Request side of opcode 12, for wishlistSearchRequest.
        ns1_myAmazonSearchPort_WishlistSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_WishlistSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_WishlistSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_WishlistSearchRequest_RequestStruct")) : AmazonSearchPort_WishlistSearchRequest_RequestStruct_Class, 
            ns1_WishlistSearchRequest_TYPE_QNAME);
        // Response side of opcode 8, for _deserialize_SimilaritySearchRequest.
        ns1_myAmazonSearchPort_SimilaritySearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SimilaritySearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_SimilaritySearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SimilaritySearchRequest_ResponseStruct")) : AmazonSearchPort_SimilaritySearchRequest_ResponseStruct_Class, 
            ns1_SimilaritySearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 1, for _deserialize_AuthorSearchRequest.
        ns1_myAmazonSearchPort_AuthorSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_AuthorSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_AuthorSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_ResponseStruct")) : AmazonSearchPort_AuthorSearchRequest_ResponseStruct_Class, 
            ns1_AuthorSearchRequestResponse_TYPE_QNAME);
        // Response side of opcode 24, for _deserialize_ManufacturerSearchRequest.
        ns1_myAmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct")) : AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_Class, 
            ns1_ManufacturerSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 23, for blendedSearchRequest.
        ns1_myAmazonSearchPort_BlendedSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_BlendedSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_BlendedSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_BlendedSearchRequest_RequestStruct")) : AmazonSearchPort_BlendedSearchRequest_RequestStruct_Class, 
            ns1_BlendedSearchRequest_TYPE_QNAME);
        // Response side of opcode 13, for _deserialize_DirectorSearchRequest.
        ns1_myAmazonSearchPort_DirectorSearchRequest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_DirectorSearchRequest_ResponseStruct_Class == null ? (AmazonSearchPort_DirectorSearchRequest_ResponseStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_DirectorSearchRequest_ResponseStruct")) : AmazonSearchPort_DirectorSearchRequest_ResponseStruct_Class, 
            ns1_DirectorSearchRequestResponse_TYPE_QNAME);
        // Request side of opcode 20, for sellerProfileSearchRequest.
        ns1_myAmazonSearchPort_SellerProfileSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_SellerProfileSearchRequest_RequestStruct")) : AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_Class, 
            ns1_SellerProfileSearchRequest_TYPE_QNAME);
        // Request side of opcode 1, for authorSearchRequest.
        ns1_myAmazonSearchPort_AuthorSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_AuthorSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_AuthorSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_AuthorSearchRequest_RequestStruct")) : AmazonSearchPort_AuthorSearchRequest_RequestStruct_Class, 
            ns1_AuthorSearchRequest_TYPE_QNAME);
        // Request side of opcode 19 and the last lookup. By this point all 52 serializer fields
        // are set, provided every lookup returned normally.
        ns1_myAmazonSearchPort_AsinSearchRequest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            AmazonSearchPort_AsinSearchRequest_RequestStruct_Class == null ? (AmazonSearchPort_AsinSearchRequest_RequestStruct_Class = class$("com.beldavia.amazon.AmazonSearchPort_AsinSearchRequest_RequestStruct")) : AmazonSearchPort_AsinSearchRequest_RequestStruct_Class, 
            ns1_AsinSearchRequest_TYPE_QNAME);
    }

    // Struct classes, resolved by name on first use in _initialize
    static Class AmazonSearchPort_MarketplaceSearchRequest_RequestStruct_Class;
    /**
     * Package-private statics, so a Class cached during one stub's _initialize is reused by every
     * later stub in the same loader. The check-then-assign in _initialize is unsynchronized, so
     * two threads may both resolve a class, and each stores the Class that Class.forName returns.
     */
    static Class AmazonSearchPort_ListManiaSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_SkuSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ClearShoppingCartRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_BrowseNodeSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_PowerSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_SellerProfileSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ExchangeSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_BrowseNodeSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_TextStreamSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_SimilaritySearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_PowerSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ExchangeSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_BlendedSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ModifyShoppingCartItemsRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_UpcSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_SellerSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_RemoveShoppingCartItemsRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_GetTransactionDetailsRequest_RequestStruct_Class;
    static Class AmazonSearchPort_SellerSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_GetShoppingCartRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ActorSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_ListManiaSearchRequest_RequestStruct_Class;
    /**
     * Caches the artist response struct class for the lookup of opcode 0's response serializer.
     */
    static Class AmazonSearchPort_ArtistSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_KeywordSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_UpcSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_RemoveShoppingCartItemsRequest_RequestStruct_Class;
    static Class AmazonSearchPort_GetTransactionDetailsRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_SkuSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_WishlistSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ManufacturerSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_AsinSearchRequest_ResponseStruct_Class;
    /**
     * Caches the artist request struct class for the lookup of opcode 0's request serializer.
     */
    static Class AmazonSearchPort_ArtistSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_TextStreamSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_MarketplaceSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_GetShoppingCartRequest_RequestStruct_Class;
    static Class AmazonSearchPort_AddShoppingCartItemsRequest_RequestStruct_Class;
    static Class AmazonSearchPort_ActorSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_KeywordSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_DirectorSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_ClearShoppingCartRequest_RequestStruct_Class;
    static Class AmazonSearchPort_AddShoppingCartItemsRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ModifyShoppingCartItemsRequest_RequestStruct_Class;
    static Class AmazonSearchPort_WishlistSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_SimilaritySearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_AuthorSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_ManufacturerSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_BlendedSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_DirectorSearchRequest_ResponseStruct_Class;
    static Class AmazonSearchPort_SellerProfileSearchRequest_RequestStruct_Class;
    static Class AmazonSearchPort_AuthorSearchRequest_RequestStruct_Class;
    /**
     * Last of the 52 cached Class references, one for each serializer field assigned in
     * _initialize.
     */
    static Class AmazonSearchPort_AsinSearchRequest_RequestStruct_Class;

    /**
     * Resolves a struct class by its fully qualified name through Class.forName, which uses the
     * loader that defined this stub. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the conditional expressions in _initialize need no try block of
     * their own.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message carries over to the NoClassDefFoundError; the
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Returns the resolved Class, which the caller in _initialize stores into the matching
        // static field.
        return clazz;
    }
}
