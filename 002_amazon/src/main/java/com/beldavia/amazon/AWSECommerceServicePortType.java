/*
 * Declares the SOAP endpoint contract for a product, cart, customer-content, list and seller web
 * service. Each method is one remote operation: its single argument becomes the whole SOAP body,
 * and its return value is read back from the whole response body. A JAX-WS runtime builds a client
 * proxy or binds an implementation from the annotations, so the annotation strings decide what
 * goes on the wire, not the Java names. Every operation uses the same target namespace for its
 * request and response elements, and every @WebMethod gives the same action value.
 */
package com.beldavia.amazon;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AWSECommerceServicePortType", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AWSECommerceServicePortType {

    /**
     * Because all operations share one action value, the body element's qualified name, here
     * ItemSearch, is what tells this operation apart from the others.
     */
    @WebMethod(operationName = "ItemSearch", action = "http://soap.amazon.com")
    @WebResult(name = "ItemSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public ItemSearchResponse itemSearch(
        @WebParam(name = "ItemSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        ItemSearch body);

    /**
     * Request element ItemLookup, reply element ItemLookupResponse; both names must match the
     * service schema exactly, including case.
     */
    @WebMethod(operationName = "ItemLookup", action = "http://soap.amazon.com")
    @WebResult(name = "ItemLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public ItemLookupResponse itemLookup(
        @WebParam(name = "ItemLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        ItemLookup body);

    /**
     * BrowseNodeLookup follows the same mapping as every other operation here: one body argument,
     * one body result.
     */
    @WebMethod(operationName = "BrowseNodeLookup", action = "http://soap.amazon.com")
    @WebResult(name = "BrowseNodeLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public BrowseNodeLookupResponse browseNodeLookup(
        @WebParam(name = "BrowseNodeLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        BrowseNodeLookup body);

    /**
     * First of six cart operations; each sends its own body type and receives a matching Response
     * type.
     */
    @WebMethod(operationName = "CartCreate", action = "http://soap.amazon.com")
    @WebResult(name = "CartCreateResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CartCreateResponse cartCreate(
        @WebParam(name = "CartCreate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CartCreate body);

    /**
     * CartAdd body in, CartAddResponse out; partName body ties both to the single SOAP body part.
     */
    @WebMethod(operationName = "CartAdd", action = "http://soap.amazon.com")
    @WebResult(name = "CartAddResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CartAddResponse cartAdd(
        @WebParam(name = "CartAdd", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CartAdd body);

    /**
     * cartModify maps to the CartModify element; its reply is read from the CartModifyResponse
     * element.
     */
    @WebMethod(operationName = "CartModify", action = "http://soap.amazon.com")
    @WebResult(name = "CartModifyResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CartModifyResponse cartModify(
        @WebParam(name = "CartModify", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CartModify body);

    /**
     * There is no overload or default for cartGet, so callers must build the CartGet body object
     * themselves.
     */
    @WebMethod(operationName = "CartGet", action = "http://soap.amazon.com")
    @WebResult(name = "CartGetResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CartGetResponse cartGet(
        @WebParam(name = "CartGet", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CartGet body);

    /**
     * cartClear uses the same namespace for argument and result as every other operation in this
     * contract.
     */
    @WebMethod(operationName = "CartClear", action = "http://soap.amazon.com")
    @WebResult(name = "CartClearResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CartClearResponse cartClear(
        @WebParam(name = "CartClear", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CartClear body);

    /**
     * Customer-content operations start here; CustomerContentSearch is the element the request
     * object is written as.
     */
    @WebMethod(operationName = "CustomerContentSearch", action = "http://soap.amazon.com")
    @WebResult(name = "CustomerContentSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CustomerContentSearchResponse customerContentSearch(
        @WebParam(name = "CustomerContentSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CustomerContentSearch body);

    /**
     * The CustomerContentLookup reply comes back as a CustomerContentLookupResponse element in the
     * same namespace.
     */
    @WebMethod(operationName = "CustomerContentLookup", action = "http://soap.amazon.com")
    @WebResult(name = "CustomerContentLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public CustomerContentLookupResponse customerContentLookup(
        @WebParam(name = "CustomerContentLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        CustomerContentLookup body);

    /**
     * The ListSearchResponse returned here holds an OperationRequest followed by a sequence of
     * Lists blocks.
     */
    @WebMethod(operationName = "ListSearch", action = "http://soap.amazon.com")
    @WebResult(name = "ListSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public ListSearchResponse listSearch(
        @WebParam(name = "ListSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        ListSearch body);

    /**
     * listLookup uses the same mapping as listSearch, but under the ListLookup and
     * ListLookupResponse element names.
     */
    @WebMethod(operationName = "ListLookup", action = "http://soap.amazon.com")
    @WebResult(name = "ListLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public ListLookupResponse listLookup(
        @WebParam(name = "ListLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        ListLookup body);

    /**
     * Seller-listing operations: request element SellerListingSearch, reply element
     * SellerListingSearchResponse.
     */
    @WebMethod(operationName = "SellerListingSearch", action = "http://soap.amazon.com")
    @WebResult(name = "SellerListingSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public SellerListingSearchResponse sellerListingSearch(
        @WebParam(name = "SellerListingSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        SellerListingSearch body);

    /**
     * sellerListingLookup differs from sellerListingSearch only in the element names bound for
     * body and result.
     */
    @WebMethod(operationName = "SellerListingLookup", action = "http://soap.amazon.com")
    @WebResult(name = "SellerListingLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public SellerListingLookupResponse sellerListingLookup(
        @WebParam(name = "SellerListingLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        SellerListingLookup body);

    /**
     * Last operation in the contract: SellerLookup body in, SellerLookupResponse out, in the same
     * namespace as the rest.
     */
    @WebMethod(operationName = "SellerLookup", action = "http://soap.amazon.com")
    @WebResult(name = "SellerLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
    public SellerLookupResponse sellerLookup(
        @WebParam(name = "SellerLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", partName = "body")
        SellerLookup body);

}
