/*
 * Declares the remote operations of a product search and shopping cart service as one interface.
 * Each method takes a single request bean from this package and returns a result bean or an array
 * of them. Because the interface extends java.rmi.Remote, every method declares
 * java.rmi.RemoteException, which callers must catch or pass on. Most searches share the
 * ProductInfo result, so code that displays search results can serve many of these methods through
 * one path.
 */
package com.beldavia.amazon;

public interface AmazonSearchPort extends java.rmi.Remote {
    /**
     * ArtistRequest, AuthorRequest, ActorRequest and BrowseNodeRequest differ only in their first
     * field. Each shares page, mode, tag, type, devtag, sort, locale, keywords and price, so
     * filling code for those nine values can be written once per caller and repeated across these
     * searches.
     */
    public com.beldavia.amazon.ProductInfo artistSearchRequest(com.beldavia.amazon.ArtistRequest artistSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo authorSearchRequest(com.beldavia.amazon.AuthorRequest authorSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo textStreamSearchRequest(com.beldavia.amazon.TextStreamRequest textStreamSearchRequest) throws java.rmi.RemoteException;
    /**
     * Unlike the searches, the transaction lookup has its own response type,
     * GetTransactionDetailsResponse, rather than ProductInfo.
     */
    public com.beldavia.amazon.GetTransactionDetailsResponse getTransactionDetailsRequest(com.beldavia.amazon.GetTransactionDetailsRequest getTransactionDetailsRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo keywordSearchRequest(com.beldavia.amazon.KeywordRequest keywordSearchRequest) throws java.rmi.RemoteException;
    /**
     * Marketplace, seller and seller profile lookups each return their own result type instead of
     * ProductInfo. Their results therefore cannot be handled by the same code as the product
     * searches.
     */
    public com.beldavia.amazon.MarketplaceSearch marketplaceSearchRequest(com.beldavia.amazon.MarketplaceRequest marketplaceSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo upcSearchRequest(com.beldavia.amazon.UpcRequest upcSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo actorSearchRequest(com.beldavia.amazon.ActorRequest actorSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo similaritySearchRequest(com.beldavia.amazon.SimilarityRequest similaritySearchRequest) throws java.rmi.RemoteException;
    /**
     * Clear, modify, get, add and remove all return ShoppingCart, so a single method can display
     * the cart after any of these five operations.
     */
    public com.beldavia.amazon.ShoppingCart clearShoppingCartRequest(com.beldavia.amazon.ClearShoppingCartRequest clearShoppingCartRequest) throws java.rmi.RemoteException;
    /**
     * The exchange search returns ListingProductDetails, a result type that no other method here
     * uses.
     */
    public com.beldavia.amazon.ListingProductDetails exchangeSearchRequest(com.beldavia.amazon.ExchangeRequest exchangeSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo skuSearchRequest(com.beldavia.amazon.SkuRequest skuSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo wishlistSearchRequest(com.beldavia.amazon.WishlistRequest wishlistSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo directorSearchRequest(com.beldavia.amazon.DirectorRequest directorSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo browseNodeSearchRequest(com.beldavia.amazon.BrowseNodeRequest browseNodeSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ShoppingCart modifyShoppingCartItemsRequest(com.beldavia.amazon.ModifyShoppingCartItemsRequest modifyShoppingCartItemsRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ShoppingCart getShoppingCartRequest(com.beldavia.amazon.GetShoppingCartRequest getShoppingCartRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo listManiaSearchRequest(com.beldavia.amazon.ListManiaRequest listManiaSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo powerSearchRequest(com.beldavia.amazon.PowerRequest powerSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo asinSearchRequest(com.beldavia.amazon.AsinRequest asinSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.SellerProfile sellerProfileSearchRequest(com.beldavia.amazon.SellerProfileRequest sellerProfileSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ShoppingCart addShoppingCartItemsRequest(com.beldavia.amazon.AddShoppingCartItemsRequest addShoppingCartItemsRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.SellerSearch sellerSearchRequest(com.beldavia.amazon.SellerRequest sellerSearchRequest) throws java.rmi.RemoteException;
    /**
     * This is the only method that returns an array: the caller gets ProductLine[] and must handle
     * each line separately, while the other searches return one object.
     */
    public com.beldavia.amazon.ProductLine[] blendedSearchRequest(com.beldavia.amazon.BlendedRequest blendedSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ProductInfo manufacturerSearchRequest(com.beldavia.amazon.ManufacturerRequest manufacturerSearchRequest) throws java.rmi.RemoteException;
    public com.beldavia.amazon.ShoppingCart removeShoppingCartItemsRequest(com.beldavia.amazon.RemoveShoppingCartItemsRequest removeShoppingCartItemsRequest) throws java.rmi.RemoteException;
}
