/*
 * Calls every plain operation of AmazonClientControl through an AmazonClientControlBean against a
 * local EcsServer, plus beginItemSearch and beginCartAdd. Each test builds an XMLBeans request
 * document, sends it and checks fields of the response. The server and the bean are static: they
 * are started once before all tests and stopped after them, and the bean's url is set to the
 * address that start returns. Helpers build requests or flatten results into strings, so one
 * assertEquals compares content and order. Cart tests create their own carts, so no test depends
 * on another's order.
 */
package org.bratetor.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.lang.reflect.UndeclaredThrowableException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.bratetor.amazon.ecs.EcsServer;
import org.codehaus.xfire.fault.XFireFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNode;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers.Customer;
import com.amazon.webservices.awseCommerceService.x20041019.HelpDocument;
import com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information.OperationInformation;
import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings.SellerListing;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers.Seller;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions.Transaction;
import com.sun.management.UnixOperatingSystemMXBean;

/**
 * Each operation through the bean, as a caller uses it, against the E-Commerce Service stand-in.
 */
public class AmazonClientControlBeanTest
{
    /**
     * Shared by every test and set once in start, so a test that needs another url builds its own
     * bean instead of calling setUrl here.
     */
    static EcsServer server;
    static AmazonClientControlBean amazon;

    /**
     * start returns the url the server answers at, and setting it on the bean replaces the
     * Endpoint default for all later calls.
     */
    @BeforeClass
    public static void start() throws Exception
    {
        server = new EcsServer();
        amazon = new AmazonClientControlBean();
        amazon.setUrl(server.start());
    }

    /**
     * Runs after the last test even when tests fail, so the server is always stopped.
     */
    @AfterClass
    public static void stop()
    {
        server.stop();
    }

    /**
     * Keeps the response order, so lists compared with the result check order as well as
     * membership. Items with no Item elements give an empty list.
     */
    static List<String> asins(Items items)
    {
        List<String> asins = new ArrayList<>();
        for (Item item : items.getItemArray())
            asins.add(item.getASIN());
        return asins;
    }

    /**
     * Keywords is always set, even to null. SearchIndex is set only when given, so a null index
     * leaves that element out and the search spans all indexes.
     */
    static ItemSearchDocument itemSearch(String searchIndex, String keywords)
    {
        ItemSearchDocument search = ItemSearchDocument.Factory.newInstance();
        search.addNewItemSearch().setKeywords(keywords);
        if (searchIndex != null)
            search.getItemSearch().setSearchIndex(searchIndex);
        return search;
    }

    /**
     * The implementation name and the default url come from the annotations on the control
     * interfaces, not from anything set on the bean. Nothing is sent here, so the url given need
     * not be reachable.
     */
    @Test
    public void beanResolvesItsImplementationAndEndpointFromTheControlInterfaces()
    {
        AmazonClientControlBean bean = new AmazonClientControlBean();

        assertEquals("org.bratetor.xfire.client.XFireClientControlImpl", bean.getControlImplementation());
        assertEquals("http://soap.amazon.com/onca/soap?Service=AWSECommerceService", bean.getUrl());
        bean.setUrl("http://127.0.0.1:1/onca/soap");
        assertEquals("http://127.0.0.1:1/onca/soap", bean.getUrl());
    }

    /**
     * "JAVA in" within Books finds two items, and TotalResults agrees with that count. "java" with
     * no index finds those two plus two more, one of them B0002ZAILY, which the multi-operation
     * test finds under Kitchen.
     */
    @Test
    public void itemSearchMatchesEveryKeywordInTheTitleWithinTheSearchIndex() throws Exception
    {
        Items books = amazon.ItemSearch(itemSearch("Books", "JAVA in")).getItemSearchResponse().getItems();
        assertEquals(List.of("0596007736", "0131872486"), asins(books));
        assertEquals(2, books.getTotalResults().intValue());

        Items anywhere = amazon.ItemSearch(itemSearch(null, "java")).getItemSearchResponse().getItems();
        assertEquals(List.of("0596007736", "0596009208", "0131872486", "B0002ZAILY"), asins(anywhere));
    }

    @Test
    public void anItemSearchLeavesNoConnectionOpen() throws Exception
    {
        // Needs a JVM whose OperatingSystemMXBean is a UnixOperatingSystemMXBean. Elsewhere this
        // cast throws ClassCastException.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
        // A first search runs before the baseline, so that whatever a first call opens once and
        // keeps is not counted against the second.
        amazon.ItemSearch(itemSearch(null, "java"));
        long open = os.getOpenFileDescriptorCount();

        amazon.ItemSearch(itemSearch(null, "java"));

        // The implementation disables keep-alive so each call's connection closes. A difference of
        // 1 still passes, so one descriptor opened elsewhere in the meantime is tolerated, while 2
        // fails.
        assertTrue(os.getOpenFileDescriptorCount() - open < 2);
    }

    @Test
    public void itemLookupReturnsTheItemWithItsVariations() throws Exception
    {
        ItemLookupDocument lookup = ItemLookupDocument.Factory.newInstance();
        lookup.addNewItemLookup().addItemId("B00067ER9A");

        Item shoe = amazon.ItemLookup(lookup).getItemLookupResponse().getItems().getItemArray(0);

        assertEquals("Trail Running Shoe", shoe.getTitle());
        assertEquals(2, shoe.getVariations().getTotalVariations().intValue());
        // Each variation is a full Item with its own ASIN, and index 1 is the second variation.
        assertEquals("B00067ER9C", shoe.getVariations().getItemArray(1).getASIN());
    }

    @Test
    public void similarityLookupReturnsTheOtherItemsOfTheSameProductGroup() throws Exception
    {
        SimilarityLookupDocument lookup = SimilarityLookupDocument.Factory.newInstance();
        // The response holds three other items and not 0596009208 itself.
        lookup.addNewSimilarityLookup().addItemId("0596009208");

        Items similar = amazon.SimilarityLookup(lookup).getSimilarityLookupResponse().getItems();

        assertEquals(List.of("0596007736", "0131872486", "0060935464"), asins(similar));
    }

    @Test
    public void browseNodeLookupFindsANestedNodeWithItsChildren() throws Exception
    {
        BrowseNodeLookupDocument lookup = BrowseNodeLookupDocument.Factory.newInstance();
        // The lookup returns exactly one node, the one asked for, with its children under
        // getChildren.
        lookup.addNewBrowseNodeLookup().addBrowseNodeId("5");

        BrowseNode[] nodes = amazon.BrowseNodeLookup(lookup).getBrowseNodeLookupResponse().getBrowseNodes().getBrowseNodeArray();

        assertEquals(1, nodes.length);
        assertEquals("Computers & Internet", nodes[0].getName());
        assertEquals("Programming", nodes[0].getChildren().getBrowseNodeArray(0).getName());
    }

    @Test
    public void helpNamesTheParametersOfAnOperation() throws Exception
    {
        HelpDocument help = HelpDocument.Factory.newInstance();
        // A HelpType of Operation makes About the name of an operation, and the response lists
        // that operation's parameters in order.
        help.addNewHelp().setHelpType("Operation");
        help.getHelp().setAbout("CartAdd");

        OperationInformation information = amazon.Help(help).getHelpResponse().getInformation().getOperationInformationArray(0);

        assertEquals("CartAdd", information.getName());
        assertEquals(List.of("CartId", "HMAC", "Item"), List.of(information.getParameterArray()));
    }

    @Test
    public void multiOperationAnswersEachRequestAsAlone() throws Exception
    {
        MultiOperationDocument multi = MultiOperationDocument.Factory.newInstance();
        // setItemSearch takes the ItemSearch element of a request built by the helper, while
        // ItemLookup is added in place. Each sub-request gets its own sub-response, and results
        // are not mixed between them.
        multi.addNewMultiOperation().setItemSearch(itemSearch("Kitchen", "mug").getItemSearch());
        multi.getMultiOperation().addNewItemLookup().addItemId("0060935464");

        MultiOperationResponse response = amazon.MultiOperation(multi).getMultiOperationResponse();

        assertEquals(List.of("B0002ZAILY"), asins(response.getItemSearchResponse().getItems()));
        assertEquals(List.of("0060935464"), asins(response.getItemLookupResponse().getItems()));
    }

    @Test
    public void aRequestWithoutItsRequiredParameterIsAFault() throws Exception
    {
        ItemSearchDocument noKeywords = itemSearch("Books", null);
        // The helper always calls setKeywords, so unsetKeywords is needed to leave the element out
        // of the request.
        noKeywords.getItemSearch().unsetKeywords();
        try
        {
            amazon.ItemSearch(noKeywords);
            fail("ItemSearch without Keywords was answered");
        }
        catch (XFireFault fault)
        {
            // The plain form declares XFireFault, so the server's fault text arrives as the
            // exception message.
            assertEquals("Keywords is required", fault.getMessage());
        }
        try
        {
            // beginItemSearch declares no checked exception, so the same fault comes wrapped in
            // UndeclaredThrowableException with the XFireFault as its cause.
            amazon.beginItemSearch(noKeywords);
            fail("beginItemSearch without Keywords was answered");
        }
        catch (UndeclaredThrowableException wrapped)
        {
            assertTrue(wrapped.getCause() instanceof XFireFault);
        }
    }

    @Test
    public void aFailedConnectionIsAFault() throws Exception
    {
        // The server is started and stopped at once, so this bean's url names a server that is no
        // longer running. The shared bean keeps the shared server's url.
        EcsServer stopped = new EcsServer();
        AmazonClientControlBean bean = new AmazonClientControlBean();
        bean.setUrl(stopped.start());
        stopped.stop();
        try
        {
            bean.ItemSearch(itemSearch(null, "java"));
            fail("ItemSearch was answered by a stopped server");
        }
        catch (XFireFault fault)
        {
            // A failed connection reaches the caller as an XFireFault, not as the IOException the
            // method also declares.
            assertEquals("Couldn't send message.", fault.getMessage());
        }
    }

    /** The cart's items as ASIN=quantity, in cart order. */
    static List<String> contents(Cart cart)
    {
        // An empty cart gives an empty list, which the clear and get steps compare with List.of().
        List<String> contents = new ArrayList<>();
        for (Cart.CartItem item : cart.getCartItemArray())
            contents.add(item.getASIN() + "=" + item.getQuantity());
        return contents;
    }

    /**
     * Sends CartCreate with one item. The returned Cart carries the CartId and HMAC that later
     * cart requests send back.
     */
    static Cart createCart(String asin, int quantity) throws Exception
    {
        CartCreateDocument create = CartCreateDocument.Factory.newInstance();
        CartCreateDocument.CartCreate.Item item = create.addNewCartCreate().addNewItem();
        item.setASIN(asin);
        item.setQuantity(BigInteger.valueOf(quantity));
        return amazon.CartCreate(create).getCartCreateResponse().getCart();
    }

    /**
     * Builds the request without sending it, so the same document can go to CartAdd or to
     * beginCartAdd.
     */
    static CartAddDocument cartAdd(Cart cart, String asin, int quantity)
    {
        CartAddDocument add = CartAddDocument.Factory.newInstance();
        add.addNewCartAdd().setCartId(cart.getCartId());
        add.getCartAdd().setHMAC(cart.getHMAC());
        CartAddDocument.CartAdd.Item item = add.getCartAdd().addNewItem();
        item.setASIN(asin);
        item.setQuantity(BigInteger.valueOf(quantity));
        return add;
    }

    /**
     * Takes the id and the HMAC separately, so a test can pair one cart's id with another cart's
     * HMAC.
     */
    static CartGetDocument cartGet(String cartId, String hmac)
    {
        CartGetDocument get = CartGetDocument.Factory.newInstance();
        get.addNewCartGet().setCartId(cartId);
        get.getCartGet().setHMAC(hmac);
        return get;
    }

    /**
     * The cart starts as 0596007736=1. Adding 2 of the same ASIN merges into 0596007736=3, and
     * adding 4 of B0002ZAILY appends a second line. The modify step sets 0, which removes the
     * first line, and 1, which replaces the 4, leaving B0002ZAILY=1. Clear empties the cart, and a
     * later get returns the same id with no items.
     */
    @Test
    public void aCartIsCreatedAddedToModifiedClearedAndGot() throws Exception
    {
        Cart cart = createCart("0596007736", 1);
        assertEquals(List.of("0596007736=1"), contents(cart));

        // The id and HMAC from CartCreate are used for every later step, so they stay valid as the
        // cart changes.
        Cart added = amazon.CartAdd(cartAdd(cart, "0596007736", 2)).getCartAddResponse().getCart();
        assertEquals(List.of("0596007736=3"), contents(added));
        added = amazon.CartAdd(cartAdd(cart, "B0002ZAILY", 4)).getCartAddResponse().getCart();
        assertEquals(List.of("0596007736=3", "B0002ZAILY=4"), contents(added));

        CartModifyDocument modify = CartModifyDocument.Factory.newInstance();
        modify.addNewCartModify().setCartId(cart.getCartId());
        modify.getCartModify().setHMAC(cart.getHMAC());
        CartModifyDocument.CartModify.Item removed = modify.getCartModify().addNewItem();
        // CartModify names lines by CartItemId, taken from the latest response in cart order:
        // index 0 is 0596007736 and index 1 is B0002ZAILY.
        removed.setCartItemId(added.getCartItemArray(0).getCartItemId());
        removed.setQuantity(BigInteger.ZERO);
        CartModifyDocument.CartModify.Item changed = modify.getCartModify().addNewItem();
        changed.setCartItemId(added.getCartItemArray(1).getCartItemId());
        changed.setQuantity(BigInteger.ONE);
        assertEquals(List.of("B0002ZAILY=1"), contents(amazon.CartModify(modify).getCartModifyResponse().getCart()));

        CartClearDocument clear = CartClearDocument.Factory.newInstance();
        clear.addNewCartClear().setCartId(cart.getCartId());
        clear.getCartClear().setHMAC(cart.getHMAC());
        assertEquals(List.of(), contents(amazon.CartClear(clear).getCartClearResponse().getCart()));

        Cart got = amazon.CartGet(cartGet(cart.getCartId(), cart.getHMAC())).getCartGetResponse().getCart();
        assertEquals(cart.getCartId(), got.getCartId());
        assertEquals(List.of(), contents(got));
    }

    @Test
    public void theItemsOfABeginCartAddShowInTheNextCartGet() throws Exception
    {
        Cart cart = createCart("0131872486", 1);

        // The add has been answered by the time beginCartAdd returns, so the next CartGet already
        // shows both lines, with the new one after the first.
        amazon.beginCartAdd(cartAdd(cart, "0060935464", 2));

        Cart got = amazon.CartGet(cartGet(cart.getCartId(), cart.getHMAC())).getCartGetResponse().getCart();
        assertEquals(List.of("0131872486=1", "0060935464=2"), contents(got));
    }

    @Test
    public void aCartGetWithAWrongHmacIsAFault() throws Exception
    {
        Cart cart = createCart("0131872486", 1);
        // A second cart gives a valid HMAC that signs a different cart.
        Cart other = createCart("0131872486", 1);
        try
        {
            amazon.CartGet(cartGet(cart.getCartId(), other.getHMAC()));
            fail("A cart was got with another cart's HMAC");
        }
        catch (XFireFault fault)
        {
            // The fault message names the cart whose id was sent.
            assertEquals("The HMAC does not sign the cart " + cart.getCartId(), fault.getMessage());
        }
    }

    @Test
    public void listSearchFindsListsOfTheTypeByNameWithoutTheirItems() throws Exception
    {
        ListSearchDocument search = ListSearchDocument.Factory.newInstance();
        // Search results give the list's id but no list items, while lookup by id returns them.
        search.addNewListSearch().setListType("WishList");
        search.getListSearch().setName("JAVA");

        Lists.List[] lists = amazon.ListSearch(search).getListSearchResponse().getLists().getListArray();

        assertEquals(1, lists.length);
        assertEquals("3CR9PT", lists[0].getListId());
        assertEquals(0, lists[0].sizeOfListItemArray());
    }

    @Test
    public void listLookupReturnsTheListWithItsItems() throws Exception
    {
        ListLookupDocument lookup = ListLookupDocument.Factory.newInstance();
        lookup.addNewListLookup().setListId("1AX3KZ");

        Lists.List list = amazon.ListLookup(lookup).getListLookupResponse().getLists().getListArray(0);

        assertEquals("Holiday wishes", list.getListName());
        // getListItemArray(1) is the second entry, and each entry wraps an Item.
        assertEquals("B0002ZAILY", list.getListItemArray(1).getItem().getASIN());
    }

    @Test
    public void customerContentSearchFindsCustomersByNicknameWithoutReviews() throws Exception
    {
        CustomerContentSearchDocument search = CustomerContentSearchDocument.Factory.newInstance();
        // "book" matches both "bookworm" and "BookishCook", so the match ignores case. Search
        // results carry no reviews.
        search.addNewCustomerContentSearch().setName("book");

        Customer[] customers = amazon.CustomerContentSearch(search).getCustomerContentSearchResponse().getCustomers().getCustomerArray();

        assertEquals(2, customers.length);
        assertEquals("bookworm", customers[0].getNickname());
        assertEquals("BookishCook", customers[1].getNickname());
        assertEquals(0, customers[0].sizeOfReviewArray());
    }

    @Test
    public void customerContentLookupReturnsTheCustomerWithReviews() throws Exception
    {
        CustomerContentLookupDocument lookup = CustomerContentLookupDocument.Factory.newInstance();
        lookup.addNewCustomerContentLookup().setCustomerId("A1CUST");

        Customer customer = amazon.CustomerContentLookup(lookup).getCustomerContentLookupResponse().getCustomers().getCustomerArray(0);

        assertEquals(2, customer.sizeOfReviewArray());
        // Lookup by CustomerId returns the reviews that the search leaves out, and the second
        // review has a rating of 4.
        assertEquals(4, customer.getReviewArray(1).getRating().intValue());
    }

    @Test
    public void sellerLookupReturnsTheSellersNamed() throws Exception
    {
        SellerLookupDocument lookup = SellerLookupDocument.Factory.newInstance();
        // Only the seller named is returned, once, though other sellers such as S1BOOKS exist.
        lookup.addNewSellerLookup().addSellerId("S2TRAIL");

        Seller[] sellers = amazon.SellerLookup(lookup).getSellerLookupResponse().getSellers().getSellerArray();

        assertEquals(1, sellers.length);
        assertEquals("Trail Outfitters", sellers[0].getSellerName());
    }

    @Test
    public void transactionLookupReturnsTheTransactionWithItsItems() throws Exception
    {
        TransactionLookupDocument lookup = TransactionLookupDocument.Factory.newInstance();
        lookup.addNewTransactionLookup().addTransactionId("T-1001");

        Transaction[] transactions = amazon.TransactionLookup(lookup).getTransactionLookupResponse().getTransactions().getTransactionArray();

        assertEquals(1, transactions.length);
        assertEquals("S1BOOKS", transactions[0].getSellerId());
        // Each transaction line carries its own quantity, and the second line of T-1001 has 2.
        assertEquals(2, transactions[0].getTransactionItemArray(1).getQuantity().intValue());
    }

    @Test
    public void sellerListingSearchFindsTheSellersListingsByTitle() throws Exception
    {
        SellerListingSearchDocument search = SellerListingSearchDocument.Factory.newInstance();
        // Restricted to S1BOOKS and the Title "used", one listing, L-502, matches both.
        search.addNewSellerListingSearch().setSellerId("S1BOOKS");
        search.getSellerListingSearch().setTitle("used");

        SellerListing[] listings = amazon.SellerListingSearch(search).getSellerListingSearchResponse().getSellerListings().getSellerListingArray();

        assertEquals(1, listings.length);
        assertEquals("L-502", listings[0].getListingId());
    }

    @Test
    public void sellerListingLookupReturnsTheListing() throws Exception
    {
        SellerListingLookupDocument lookup = SellerListingLookupDocument.Factory.newInstance();
        // Looked up by listing Id alone, with no SellerId, and L-503 is the shoe listing.
        lookup.addNewSellerListingLookup().setId("L-503");

        SellerListing[] listings = amazon.SellerListingLookup(lookup).getSellerListingLookupResponse().getSellerListings().getSellerListingArray();

        assertEquals(1, listings.length);
        assertEquals("Trail Running Shoe, size 9", listings[0].getTitle());
    }
}
