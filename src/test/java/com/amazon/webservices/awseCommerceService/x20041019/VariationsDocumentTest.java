/*
 * Builds a Variations document with a total of 2 and two items, writes it out with xmlText and
 * parses that text back. It then checks that the parsed document reports the generated type and
 * keeps the total, the item count and the order of the items.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigInteger;

import org.junit.Test;

public class VariationsDocumentTest
{
    @Test
    public void savedDocumentReadsBackWithItsValuesAndType() throws Exception
    {
        VariationsDocument doc = VariationsDocument.Factory.newInstance();
        VariationsDocument.Variations variations = doc.addNewVariations();
        variations.setTotalVariations(BigInteger.valueOf(2));
        variations.addNewItem().setASIN("B0001");
        variations.addNewItem().setASIN("B0002");

        VariationsDocument read = VariationsDocument.Factory.parse(doc.xmlText());

        assertSame(VariationsDocument.type, read.schemaType());
        assertEquals(BigInteger.valueOf(2), read.getVariations().getTotalVariations());
        assertEquals(2, read.getVariations().sizeOfItemArray());
        // Index 1 checks the order of the items, not only their count.
        assertEquals("B0002", read.getVariations().getItemArray(1).getASIN());
    }
}
