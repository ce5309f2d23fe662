/*
 * Declares the E-Commerce Service operations as XMLBeans request and response documents, and
 * XFireClientControlImpl sends them for any bean of this interface. That implementation builds an
 * XFire service model from this interface and finds each operation by the method's name. A begin
 * method must be named "begin" followed by its plain method's exact name, because the prefix is
 * stripped to find the operation. The Endpoint url is only a default, and setUrl on the bean
 * replaces it for later calls. Both forms wait for the answer, and the begin form then drops it.
 */
package org.bratetor.amazon;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.bratetor.xfire.client.XFireClientControl;

/**
 * The operations of the Amazon E-Commerce Service, version 2004-10-19. Each comes in a plain form
 * that returns the response document and a begin form that sends the same request and drops the
 * response.
 */
@ControlExtension
@XFireClientControl.Endpoint(url = "http://soap.amazon.com/onca/soap?Service=AWSECommerceService")
public interface AmazonClientControl extends XFireClientControl
{
    /**
     * The begin forms declare no checked exception, so a fault or a failed connection reaches
     * their caller wrapped in UndeclaredThrowableException, with the XFireFault as its cause.
     */
    void beginMultiOperation(MultiOperationDocument body);
    /**
     * One request carries several operations, and the response holds one sub-response per
     * operation, each answered as if it were sent alone. For example, an ItemSearch and an
     * ItemLookup come back as getItemSearchResponse and getItemLookupResponse.
     */
    MultiOperationResponseDocument MultiOperation(MultiOperationDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginSellerListingLookup(SellerListingLookupDocument body);
    SellerListingLookupResponseDocument SellerListingLookup(SellerListingLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginSellerListingSearch(SellerListingSearchDocument body);
    /**
     * Filters the listings of one seller, named by SellerId, by Title. SellerListingLookup instead
     * takes a listing Id alone.
     */
    SellerListingSearchResponseDocument SellerListingSearch(SellerListingSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginTransactionLookup(TransactionLookupDocument body);
    /**
     * Takes TransactionId values and returns each transaction with its seller and its line items,
     * each line with its own quantity.
     */
    TransactionLookupResponseDocument TransactionLookup(TransactionLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    /**
     * Each cart request after CartCreate carries the CartId and HMAC that CartCreate returned. A
     * CartGet that pairs a CartId with another cart's HMAC is answered with a fault that names the
     * cart.
     */
    void beginCartClear(CartClearDocument body);
    /**
     * Empties the cart but keeps it, so a later CartGet with the same id and HMAC returns it with
     * no items.
     */
    CartClearResponseDocument CartClear(CartClearDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginCartModify(CartModifyDocument body);
    /**
     * Items are named by CartItemId, not ASIN, and the quantity replaces the current one. A cart
     * [A=3, B=4] modified with (A's id, 0) and (B's id, 1) becomes [B=1], because 0 removes the
     * line.
     */
    CartModifyResponseDocument CartModify(CartModifyDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginCartAdd(CartAddDocument body);
    /**
     * Adding an ASIN already in the cart raises that line's quantity instead of adding a line, so
     * 1 plus 2 gives 3. A new ASIN is appended after the existing lines.
     */
    CartAddResponseDocument CartAdd(CartAddDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginCartCreate(CartCreateDocument body);
    /**
     * Returns the new cart with the CartId and HMAC that every later cart request must send back.
     */
    CartCreateResponseDocument CartCreate(CartCreateDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginCartGet(CartGetDocument body);
    /**
     * Reads the cart without changing it. A beginCartAdd that has already returned is visible
     * here, since the begin forms wait for their answer.
     */
    CartGetResponseDocument CartGet(CartGetDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginSellerLookup(SellerLookupDocument body);
    SellerLookupResponseDocument SellerLookup(SellerLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginSimilarityLookup(SimilarityLookupDocument body);
    /**
     * Returns other items like the one named, leaving out that item itself.
     */
    SimilarityLookupResponseDocument SimilarityLookup(SimilarityLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginCustomerContentLookup(CustomerContentLookupDocument body);
    CustomerContentLookupResponseDocument CustomerContentLookup(CustomerContentLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginCustomerContentSearch(CustomerContentSearchDocument body);
    /**
     * Matches customers' nicknames by Name regardless of case and returns them without reviews.
     * CustomerContentLookup by CustomerId returns the reviews.
     */
    CustomerContentSearchResponseDocument CustomerContentSearch(CustomerContentSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginListLookup(ListLookupDocument body);
    ListLookupResponseDocument ListLookup(ListLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginListSearch(ListSearchDocument body);
    /**
     * Finds lists of a ListType by name, without their items. ListLookup by ListId returns the
     * items.
     */
    ListSearchResponseDocument ListSearch(ListSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginBrowseNodeLookup(BrowseNodeLookupDocument body);
    /**
     * Returns just the node asked for, with its children nested under getChildren.
     */
    BrowseNodeLookupResponseDocument BrowseNodeLookup(BrowseNodeLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginItemLookup(ItemLookupDocument body);
    /**
     * Returns each item named by ItemId, with its Variations when it has any.
     */
    ItemLookupResponseDocument ItemLookup(ItemLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginItemSearch(ItemSearchDocument body);
    /**
     * A request without Keywords is answered with the fault "Keywords is required". Leaving
     * SearchIndex unset searches across indexes.
     */
    ItemSearchResponseDocument ItemSearch(ItemSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
    void beginHelp(HelpDocument body);
    /**
     * A HelpType of Operation, with About set to an operation's name, returns that operation's
     * parameter names in order.
     */
    HelpResponseDocument Help(HelpDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault;
}
