package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s084B44A539BE91A5E2CA26D939286342.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface VariationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this type, so new and parsed documents are typed as the document that holds one Variations
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "variationse5f9doctype" );
    
    /**
     * Gets the "Variations" element.
     */
    Variations getVariations();
    
    /**
     * Sets the "Variations" element.
     */
    void setVariations( Variations variations );
    
    /**
     * Adds and returns the "Variations" element.
     */
    Variations addNewVariations();

    /**
     * An XML Variations element.
     * This is a complex type.
     */
    public interface Variations extends XmlObject
    {
        /**
         * This is the type of the nested Variations element, separate from the document type. It
         * lets a Variations value be created on its own, without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "variations8275elemtype" );
        
        /**
         * Gets the "TotalVariations" element.
         */
        java.math.BigInteger getTotalVariations();
        
        /**
         * Gets (as xml) the "TotalVariations" element.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVariations();
        
        /**
         * True if has "TotalVariations" element.
         */
        boolean isSetTotalVariations();
        
        /**
         * Sets the "TotalVariations" element.
         */
        void setTotalVariations( java.math.BigInteger totalVariations );
        
        /**
         * Sets (as xml) the "TotalVariations" element.
         */
        void xsetTotalVariations( org.apache.xmlbeans.XmlNonNegativeInteger totalVariations );
        
        /**
         * Unsets the "TotalVariations" element.
         */
        void unsetTotalVariations();
        
        /**
         * Gets the "TotalVariationPages" element.
         */
        java.math.BigInteger getTotalVariationPages();
        
        /**
         * Gets (as xml) the "TotalVariationPages" element.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVariationPages();
        
        /**
         * True if has "TotalVariationPages" element.
         */
        boolean isSetTotalVariationPages();
        
        /**
         * Sets the "TotalVariationPages" element.
         */
        void setTotalVariationPages( java.math.BigInteger totalVariationPages );
        
        /**
         * Sets (as xml) the "TotalVariationPages" element.
         */
        void xsetTotalVariationPages( org.apache.xmlbeans.XmlNonNegativeInteger totalVariationPages );
        
        /**
         * Unsets the "TotalVariationPages" element.
         */
        void unsetTotalVariationPages();
        
        /**
         * Gets array of all "Item" elements
         */
        ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        ItemDocument.Item getItemArray( int i );
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray( ItemDocument.Item[] array );
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray( int i, ItemDocument.Item value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        ItemDocument.Item insertNewItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Variations newInstance() {
              // Creates a Variations value with no TotalVariations, TotalVariationPages or Item
              // children.
              return (Variations) XmlBeans.getContextTypeLoader().newInstance( Variations.type, null );
            }
            
            /**
             * The options are handed to the type loader as given. The no-argument overload is the
             * same call with null.
             */
            public static Variations newInstance( XmlOptions options ) {
              return (Variations) XmlBeans.getContextTypeLoader().newInstance( Variations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VariationsDocument newInstance() {
          // Creates a document with no Variations element yet. Use addNewVariations or
          // setVariations to give it content.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().newInstance( VariationsDocument.type, null );
        }
        
        public static VariationsDocument newInstance( XmlOptions options ) {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().newInstance( VariationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariationsDocument parse( String xmlAsString ) throws XmlException {
            // The type loader is fetched on every call through the current thread's context class
            // loader. That loader must be able to see the type system behind TypeSystemHolder.
            // Null options mean the library defaults.
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariationsDocument parse( File file ) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read. The String, XMLStreamReader and Node overloads declare only
            // XmlException.
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( file, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( file, VariationsDocument.type, options );
        }
        
        public static VariationsDocument parse( java.net.URL url ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( url, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( url, VariationsDocument.type, options );
        }
        
        public static VariationsDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VariationsDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static VariationsDocument parse( Reader reader ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( reader, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( reader, VariationsDocument.type, options );
        }
        
        public static VariationsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VariationsDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised while reading the
         * underlying stream.
         */
        public static VariationsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VariationsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass. This returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VariationsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VariationsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text, file or stream input.
         */
        public static VariationsDocument parse( Node node ) throws XmlException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( node, VariationsDocument.type, null );
        }
        
        public static VariationsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( node, VariationsDocument.type, options );
        }
        
        private Factory() { } // no instance
    }
}
