/*
 * Runs a local EcsServer and points an AmazonClientControlBean at the url that start returns. It
 * then prints the ASIN and title of each Books item matching "java", and the title and variation
 * count of one item looked up by id. The server is stopped in finally, so it stops even when a
 * call throws.
 */
package org.bratetor.amazon.example;

import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;

import org.bratetor.amazon.AmazonClientControlBean;
import org.bratetor.amazon.ecs.EcsServer;

/**
 * Starts the E-Commerce Service stand-in, then searches for books on Java and looks one item up.
 */
public class ItemSearchExample
{
    public static void main(String[] args) throws Exception
    {
        EcsServer server = new EcsServer();
        AmazonClientControlBean amazon = new AmazonClientControlBean();
        amazon.setUrl(server.start());
        try
        {
            ItemSearchDocument search = ItemSearchDocument.Factory.newInstance();
            search.addNewItemSearch().setSearchIndex("Books");
            search.getItemSearch().setKeywords("java");
            for (Item item : amazon.ItemSearch(search).getItemSearchResponse().getItems().getItemArray())
                System.out.println("Found " + item.getASIN() + ": " + item.getTitle());

            ItemLookupDocument lookup = ItemLookupDocument.Factory.newInstance();
            lookup.addNewItemLookup().addItemId("B00067ER9A");
            // getItemArray(0) takes the first item of the response, and the lookup named only one
            // id.
            Item shoe = amazon.ItemLookup(lookup).getItemLookupResponse().getItems().getItemArray(0);
            System.out.println("Looked up " + shoe.getTitle() + ", in " + shoe.getVariations().getTotalVariations() + " variations");
        }
        finally
        {
            server.stop();
        }
    }
}
