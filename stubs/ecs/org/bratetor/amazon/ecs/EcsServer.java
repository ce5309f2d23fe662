/*
 * Stand-in for the Amazon E-Commerce Service, version 2004-10-19, which can't be had: a SOAP server on
 * 127.0.0.1 that answers from its own small data file, data.xml beside this file. Tests and the
 * example start and stop it.
 */
package org.bratetor.amazon.ecs;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNode;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpDocument;
import com.amazon.webservices.awseCommerceService.x20041019.InformationDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellersDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers each SOAP request by filtering one response document parsed once at construction, not a
 * live Amazon catalogue, so results never change while it runs. Carts exist only in this object's
 * memory and are signed with a key drawn at random for each instance, so a CartId and HMAC from
 * one server or run are refused by the next. Requests handled by the HttpServer share the carts
 * map and the lastId counter, which numbers both carts and cart items.
 */
public class EcsServer
{
    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2004-10-19";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A request the service refuses: answered with a SOAP Fault whose faultcode is soap:Client. */
    static class Fault extends Exception
    {
        Fault(String message)
        {
            super(message);
        }
    }

    private final HttpServer http;
    private final MultiOperationResponseDocument.MultiOperationResponse data;
    private final Map<String, CartDocument> carts = new HashMap<>();
    private final byte[] cartKey = new byte[20];
    private int lastId;

    public EcsServer() throws IOException, XmlException
    {
        data = MultiOperationResponseDocument.Factory.parse(EcsServer.class.getResourceAsStream("data.xml"))
            .getMultiOperationResponse();
        new SecureRandom().nextBytes(cartKey);
        // Port 0 has the system pick a free port on the loopback address, unlike the service's
        // fixed public host, so callers must take the url from start() rather than assume a port.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts serving and returns the url to point a bean at. */
    public String start()
    {
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/onca/soap";
    }

    public void stop()
    {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String body;
        int status = 200;
        try
        {
            XmlCursor cursor = XmlObject.Factory.parse(exchange.getRequestBody()).newCursor();
            cursor.toFirstChild();
            if (!cursor.toChild(new QName(SOAP, "Body")) || !cursor.toFirstChild())
                throw new Fault("The envelope has no request in its Body");
            XmlCursor request = XmlObject.Factory.parse(cursor.xmlText()).newCursor();
            request.toFirstChild();
            body = answer(request.getName().getLocalPart(), request.getObject()).xmlText();
        }
        catch (Fault | XmlException e)
        {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                + e.getMessage().replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
        }
        byte[] bytes = ("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>")
            .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    /** Answers one request element with its response document. */
    XmlObject answer(String operation, XmlObject request) throws Fault
    {
        XmlObject container = switch (operation)
        {
            case "ItemSearch" -> itemSearch((ItemSearchDocument.ItemSearch)request);
            case "ItemLookup" -> items(lookup(((ItemLookupDocument.ItemLookup)request).getItemIdArray()));
            case "SimilarityLookup" -> similarityLookup((SimilarityLookupDocument.SimilarityLookup)request);
            case "BrowseNodeLookup" -> browseNodeLookup((BrowseNodeLookupDocument.BrowseNodeLookup)request);
            case "ListSearch" -> listSearch((ListSearchDocument.ListSearch)request);
            case "ListLookup" -> listLookup((ListLookupDocument.ListLookup)request);
            case "CustomerContentSearch" -> customerContentSearch((CustomerContentSearchDocument.CustomerContentSearch)request);
            case "CustomerContentLookup" -> customerContentLookup((CustomerContentLookupDocument.CustomerContentLookup)request);
            case "SellerLookup" -> sellerLookup((SellerLookupDocument.SellerLookup)request);
            case "TransactionLookup" -> transactionLookup((TransactionLookupDocument.TransactionLookup)request);
            case "SellerListingSearch" -> sellerListingSearch((SellerListingSearchDocument.SellerListingSearch)request);
            case "SellerListingLookup" -> sellerListingLookup((SellerListingLookupDocument.SellerListingLookup)request);
            case "CartCreate" -> cartCreate((CartCreateDocument.CartCreate)request);
            case "CartAdd" -> cartAdd((CartAddDocument.CartAdd)request);
            case "CartModify" -> cartModify((CartModifyDocument.CartModify)request);
            case "CartClear" -> cartClear((CartClearDocument.CartClear)request);
            case "CartGet" -> cart(((CartGetDocument.CartGet)request).getCartId(), ((CartGetDocument.CartGet)request).getHMAC());
            case "Help" -> help((HelpDocument.Help)request);
            case "MultiOperation" -> null;
            default -> throw new Fault(operation + " is not served");
        };
        QName responseName = new QName(NS, operation + "Response");
        XmlObject response = XmlBeans.getContextTypeLoader().newInstance(
            XmlBeans.getContextTypeLoader().findDocumentType(responseName), null);
        XmlCursor to = response.newCursor();
        to.toNextToken();
        to.beginElement(responseName);
        if (container != null)
            copyRoot(container, to);
        else
        {
            // MultiOperation: each request it holds is answered as if alone, in the same order.
            XmlCursor each = request.newCursor();
            for (boolean more = each.toFirstChild(); more; more = each.toNextSibling())
                copyRoot(answer(each.getName().getLocalPart(), each.getObject()), to);
        }
        return response;
    }

    private static void copyRoot(XmlObject document, XmlCursor to)
    {
        XmlCursor from = document.newCursor();
        from.toFirstChild();
        from.copyXml(to);
    }

    private static String required(String value, String name) throws Fault
    {
        if (value == null || value.length() == 0)
            throw new Fault(name + " is required");
        return value;
    }

    private static <T> T[] required(T[] values, String name) throws Fault
    {
        if (values.length == 0)
            throw new Fault(name + " is required");
        return values;
    }

    private static boolean holds(String text, String part)
    {
        return text != null && text.toLowerCase().contains(part.toLowerCase());
    }

    private static ItemsDocument items(List<Item> found)
    {
        ItemsDocument doc = ItemsDocument.Factory.newInstance();
        ItemsDocument.Items items = doc.addNewItems();
        items.setTotalResults(BigInteger.valueOf(found.size()));
        for (Item item : found)
            items.addNewItem().set(item);
        return doc;
    }

    private ItemsDocument itemSearch(ItemSearchDocument.ItemSearch request) throws Fault
    {
        // Unlike the real ItemSearch, which ranks the catalogue and pages its results, this
        // returns every data item whose title contains each keyword as a case-insensitive
        // substring, all in one response, with TotalResults set to their count. Keywords of only
        // spaces pass the required check, then trim and split to one empty word, which every item
        // with a title matches.
        String[] words = required(request.getKeywords(), "Keywords").trim().split("\\s+");
        List<Item> found = new ArrayList<>();
        for (Item item : data.getItemSearchResponse().getItems().getItemArray())
        {
            boolean matches = !request.isSetSearchIndex() || request.getSearchIndex().equals(item.getProductGroup());
            for (String word : words)
                matches &= holds(item.getTitle(), word);
            if (matches)
                found.add(item);
        }
        return items(found);
    }

    /** The items with these ASINs; an ASIN not in the data is a Fault. */
    List<Item> lookup(String... asins) throws Fault
    {
        List<Item> found = new ArrayList<>();
        for (String asin : required(asins, "ItemId"))
        {
            Item match = null;
            for (Item item : data.getItemSearchResponse().getItems().getItemArray())
            {
                if (item.getASIN().equals(asin))
                    match = item;
            }
            if (match == null)
                throw new Fault("No item has the ASIN " + asin);
            found.add(match);
        }
        return found;
    }

    private ItemsDocument similarityLookup(SimilarityLookupDocument.SimilarityLookup request) throws Fault
    {
        List<String> asins = Arrays.asList(request.getItemIdArray());
        List<String> groups = new ArrayList<>();
        for (Item item : lookup(request.getItemIdArray()))
            groups.add(item.getProductGroup());
        List<Item> found = new ArrayList<>();
        for (Item item : data.getItemSearchResponse().getItems().getItemArray())
        {
            if (!asins.contains(item.getASIN()) && groups.contains(item.getProductGroup()))
                found.add(item);
        }
        return items(found);
    }

    private BrowseNodesDocument browseNodeLookup(BrowseNodeLookupDocument.BrowseNodeLookup request) throws Fault
    {
        BrowseNodesDocument doc = BrowseNodesDocument.Factory.newInstance();
        BrowseNodesDocument.BrowseNodes nodes = doc.addNewBrowseNodes();
        for (String id : required(request.getBrowseNodeIdArray(), "BrowseNodeId"))
            find(id, data.getBrowseNodeLookupResponse().getBrowseNodes().getBrowseNodeArray(), nodes);
        return doc;
    }

    /** Adds the node with that id, wherever it stands in the tree, with its children. */
    private static void find(String id, BrowseNode[] nodes, BrowseNodesDocument.BrowseNodes into)
    {
        for (BrowseNode node : nodes)
        {
            if (node.getBrowseNodeId().equals(id))
                into.addNewBrowseNode().set(node);
            else if (node.isSetChildren())
                find(id, node.getChildren().getBrowseNodeArray(), into);
        }
    }

    /** The lists that match, with their items or without. */
    private ListsDocument lists(Predicate<ListsDocument.Lists.List> match, boolean withItems)
    {
        ListsDocument doc = ListsDocument.Factory.newInstance();
        ListsDocument.Lists lists = doc.addNewLists();
        for (ListsDocument.Lists.List list : data.getListSearchResponse().getLists().getListArray())
        {
            if (!match.test(list))
                continue;
            ListsDocument.Lists.List copy = lists.addNewList();
            copy.set(list);
            if (!withItems)
                copy.setListItemArray(new ListsDocument.Lists.List.ListItem[0]);
        }
        return doc;
    }

    private ListsDocument listSearch(ListSearchDocument.ListSearch request) throws Fault
    {
        String name = required(request.getName(), "Name");
        return lists(list -> (!request.isSetListType() || request.getListType().equals(list.getListType()))
            && holds(list.getListName(), name), false);
    }

    private ListsDocument listLookup(ListLookupDocument.ListLookup request) throws Fault
    {
        String listId = required(request.getListId(), "ListId");
        return lists(list -> list.getListId().equals(listId), true);
    }

    /** The customers that match, with their reviews or without. */
    private CustomersDocument customers(Predicate<CustomersDocument.Customers.Customer> match, boolean withReviews)
    {
        CustomersDocument doc = CustomersDocument.Factory.newInstance();
        CustomersDocument.Customers customers = doc.addNewCustomers();
        for (CustomersDocument.Customers.Customer customer : data.getCustomerContentSearchResponse().getCustomers().getCustomerArray())
        {
            if (!match.test(customer))
                continue;
            CustomersDocument.Customers.Customer copy = customers.addNewCustomer();
            copy.set(customer);
            if (!withReviews)
                copy.setReviewArray(new CustomersDocument.Customers.Customer.Review[0]);
        }
        return doc;
    }

    private CustomersDocument customerContentSearch(CustomerContentSearchDocument.CustomerContentSearch request) throws Fault
    {
        String name = required(request.getName(), "Name");
        return customers(customer -> holds(customer.getNickname(), name), false);
    }

    private CustomersDocument customerContentLookup(CustomerContentLookupDocument.CustomerContentLookup request) throws Fault
    {
        String customerId = required(request.getCustomerId(), "CustomerId");
        return customers(customer -> customer.getCustomerId().equals(customerId), true);
    }

    private SellersDocument sellerLookup(SellerLookupDocument.SellerLookup request) throws Fault
    {
        List<String> sellerIds = Arrays.asList(required(request.getSellerIdArray(), "SellerId"));
        SellersDocument doc = SellersDocument.Factory.newInstance();
        SellersDocument.Sellers sellers = doc.addNewSellers();
        for (SellersDocument.Sellers.Seller seller : data.getSellerLookupResponse().getSellers().getSellerArray())
        {
            if (sellerIds.contains(seller.getSellerId()))
                sellers.addNewSeller().set(seller);
        }
        return doc;
    }

    private TransactionsDocument transactionLookup(TransactionLookupDocument.TransactionLookup request) throws Fault
    {
        List<String> transactionIds = Arrays.asList(required(request.getTransactionIdArray(), "TransactionId"));
        TransactionsDocument doc = TransactionsDocument.Factory.newInstance();
        TransactionsDocument.Transactions transactions = doc.addNewTransactions();
        for (TransactionsDocument.Transactions.Transaction transaction : data.getTransactionLookupResponse().getTransactions().getTransactionArray())
        {
            if (transactionIds.contains(transaction.getTransactionId()))
                transactions.addNewTransaction().set(transaction);
        }
        return doc;
    }

    private SellerListingsDocument sellerListings(Predicate<SellerListingsDocument.SellerListings.SellerListing> match)
    {
        SellerListingsDocument doc = SellerListingsDocument.Factory.newInstance();
        SellerListingsDocument.SellerListings listings = doc.addNewSellerListings();
        for (SellerListingsDocument.SellerListings.SellerListing listing : data.getSellerListingSearchResponse().getSellerListings().getSellerListingArray())
        {
            if (match.test(listing))
                listings.addNewSellerListing().set(listing);
        }
        return doc;
    }

    private SellerListingsDocument sellerListingSearch(SellerListingSearchDocument.SellerListingSearch request) throws Fault
    {
        String sellerId = required(request.getSellerId(), "SellerId");
        return sellerListings(listing -> listing.getSellerId().equals(sellerId)
            && (!request.isSetTitle() || holds(listing.getTitle(), request.getTitle())));
    }

    private SellerListingsDocument sellerListingLookup(SellerListingLookupDocument.SellerListingLookup request) throws Fault
    {
        String id = required(request.getId(), "Id");
        return sellerListings(listing -> listing.getListingId().equals(id));
    }

    /** The cart with that id and signature, as a copy that replaces it once it is changed. */
    private CartDocument cart(String cartId, String hmac) throws Fault
    {
        CartDocument cart = carts.get(required(cartId, "CartId"));
        if (cart == null)
            throw new Fault("No cart has the CartId " + cartId);
        if (!required(hmac, "HMAC").equals(hmac(cartId)))
            throw new Fault("The HMAC does not sign the cart " + cartId);
        return (CartDocument)cart.copy();
    }

    private CartDocument keep(CartDocument cart)
    {
        carts.put(cart.getCart().getCartId(), cart);
        return cart;
    }

    /** The HmacSHA1 of the CartId under the stand-in's own key, in Base64. */
    private String hmac(String cartId)
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(cartKey, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(cartId.getBytes(StandardCharsets.UTF_8)));
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the quantity of an item in the data: to its CartItem when the cart holds the ASIN already. */
    private void add(CartDocument.Cart cart, String asin, BigInteger quantity) throws Fault
    {
        lookup(asin);
        for (CartDocument.Cart.CartItem held : cart.getCartItemArray())
        {
            if (held.getASIN().equals(asin))
            {
                held.setQuantity(held.getQuantity().add(quantity));
                return;
            }
        }
        CartDocument.Cart.CartItem item = cart.addNewCartItem();
        item.setCartItemId(String.valueOf(++lastId));
        item.setASIN(asin);
        item.setQuantity(quantity);
    }

    private CartDocument cartCreate(CartCreateDocument.CartCreate request) throws Fault
    {
        CartDocument doc = CartDocument.Factory.newInstance();
        CartDocument.Cart cart = doc.addNewCart();
        cart.setCartId(String.valueOf(++lastId));
        cart.setHMAC(hmac(cart.getCartId()));
        for (CartCreateDocument.CartCreate.Item item : required(request.getItemArray(), "Item"))
            add(cart, item.getASIN(), item.getQuantity());
        return keep(doc);
    }

    private CartDocument cartAdd(CartAddDocument.CartAdd request) throws Fault
    {
        CartDocument doc = cart(request.getCartId(), request.getHMAC());
        for (CartAddDocument.CartAdd.Item item : required(request.getItemArray(), "Item"))
            add(doc.getCart(), item.getASIN(), item.getQuantity());
        return keep(doc);
    }

    /** Sets the quantity of each CartItem named; a quantity of 0 removes it. */
    private CartDocument cartModify(CartModifyDocument.CartModify request) throws Fault
    {
        CartDocument doc = cart(request.getCartId(), request.getHMAC());
        for (CartModifyDocument.CartModify.Item change : required(request.getItemArray(), "Item"))
        {
            CartDocument.Cart.CartItem[] items = doc.getCart().getCartItemArray();
            for (int i = 0; i < items.length; i++)
            {
                if (!items[i].getCartItemId().equals(change.getCartItemId()))
                    continue;
                if (change.getQuantity().signum() == 0)
                    doc.getCart().removeCartItem(i);
                else
                    items[i].setQuantity(change.getQuantity());
            }
        }
        return keep(doc);
    }

    private CartDocument cartClear(CartClearDocument.CartClear request) throws Fault
    {
        CartDocument doc = cart(request.getCartId(), request.getHMAC());
        doc.getCart().setCartItemArray(new CartDocument.Cart.CartItem[0]);
        return keep(doc);
    }

    private static InformationDocument help(HelpDocument.Help request) throws Fault
    {
        String about = required(request.getAbout(), "About");
        InformationDocument doc = InformationDocument.Factory.newInstance();
        InformationDocument.Information information = doc.addNewInformation();
        if ("Operation".equals(request.getHelpType()))
        {
            QName name = new QName(NS, about);
            if (!about.equals("MultiOperation") && MultiOperationDocument.MultiOperation.type.getElementProperty(name) == null)
                throw new Fault("No operation is named " + about);
            InformationDocument.Information.OperationInformation operation = information.addNewOperationInformation();
            operation.setName(about);
            for (SchemaProperty parameter : XmlBeans.getContextTypeLoader().findElement(name).getType().getElementProperties())
                operation.addParameter(parameter.getName().getLocalPart());
        }
        return doc;
    }
}
