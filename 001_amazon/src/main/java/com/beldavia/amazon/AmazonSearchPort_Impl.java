/*
 * Implements the search port interface with one method per operation. The operations cover product
 * searches, seller and marketplace lookups, shopping cart actions and transaction details. Every
 * method ignores its argument and returns null, and none throws RemoteException, so any caller
 * receives a null result. The class has no fields, so all instances behave the same.
 */
package com.beldavia.amazon;

import java.rmi.Remote;
import java.rmi.RemoteException;

public class AmazonSearchPort_Impl implements AmazonSearchPort, Remote {
    
    /**
     * Each search typed to return ProductInfo gives back null without reading its request object.
     */
    public ProductInfo keywordSearchRequest(KeywordRequest keywordSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo textStreamSearchRequest(TextStreamRequest textStreamSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo powerSearchRequest(PowerRequest powerSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo browseNodeSearchRequest(BrowseNodeRequest browseNodeSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo asinSearchRequest(AsinRequest asinSearchRequest) throws RemoteException {
        return null;
    }
    
    /**
     * Blended search is the only operation typed as an array, and it also returns null rather than
     * an empty array, so callers must check for null before iterating.
     */
    public ProductLine[] blendedSearchRequest(BlendedRequest blendedSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo upcSearchRequest(UpcRequest upcSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo skuSearchRequest(SkuRequest skuSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo authorSearchRequest(AuthorRequest authorSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo artistSearchRequest(ArtistRequest artistSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo actorSearchRequest(ActorRequest actorSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo manufacturerSearchRequest(ManufacturerRequest manufacturerSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo directorSearchRequest(DirectorRequest directorSearchRequest) throws RemoteException {
        return null;
    }
    
    /**
     * Returns null in place of a ListingProductDetails, so callers cannot read listing fields from
     * the result.
     */
    public ListingProductDetails exchangeSearchRequest(ExchangeRequest exchangeSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo listManiaSearchRequest(ListManiaRequest listManiaSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo wishlistSearchRequest(WishlistRequest wishlistSearchRequest) throws RemoteException {
        return null;
    }
    
    /**
     * The seller profile, seller and marketplace lookups each have their own result type, and each
     * of them returns null here.
     */
    public SellerProfile sellerProfileSearchRequest(SellerProfileRequest sellerProfileSearchRequest) throws RemoteException {
        return null;
    }
    
    public SellerSearch sellerSearchRequest(SellerRequest sellerSearchRequest) throws RemoteException {
        return null;
    }
    
    public MarketplaceSearch marketplaceSearchRequest(MarketplaceRequest marketplaceSearchRequest) throws RemoteException {
        return null;
    }
    
    public ProductInfo similaritySearchRequest(SimilarityRequest similaritySearchRequest) throws RemoteException {
        return null;
    }
    
    /**
     * All five cart operations are typed to return ShoppingCart, and each yields null, so no cart
     * contents come back from any of them.
     */
    public ShoppingCart getShoppingCartRequest(GetShoppingCartRequest shoppingCartSearchRequest) throws RemoteException {
        return null;
    }
    
    public ShoppingCart clearShoppingCartRequest(ClearShoppingCartRequest shoppingCartSearchRequest) throws RemoteException {
        return null;
    }
    
    public ShoppingCart addShoppingCartItemsRequest(AddShoppingCartItemsRequest shoppingCartSearchRequest) throws RemoteException {
        return null;
    }
    
    public ShoppingCart removeShoppingCartItemsRequest(RemoveShoppingCartItemsRequest shoppingCartSearchRequest) throws RemoteException {
        return null;
    }
    
    public ShoppingCart modifyShoppingCartItemsRequest(ModifyShoppingCartItemsRequest shoppingCartSearchRequest) throws RemoteException {
        return null;
    }
    
    /**
     * Returns null for every transaction details request, whatever the request holds.
     */
    public GetTransactionDetailsResponse getTransactionDetailsRequest(GetTransactionDetailsRequest getTransactionDetailsRequest) throws RemoteException {
        return null;
    }
}
