/*
 * Describes a ratio measurement as an XMLBeans-bound schema type. It holds a unit-of-measure
 * string plus numerator and denominator attributes, added to whatever it inherits from
 * AbstractMeasure. Callers get instances through the nested Factory, which either creates an empty
 * value or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the work to the context type loader together with the
 * static schema type, so that field must resolve before any factory call can succeed. Each
 * attribute has a plain accessor for the Java value and an x-prefixed accessor for the typed XML
 * value.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only numerator and denominator have isSet and unset methods, so those two attributes can be
 * absent. The uom attribute is read and written without a presence test. The numerator and
 * denominator getters return a bare double, so call the matching isSet method first whenever
 * absence matters.
 */
public interface RatioGenericMeasure extends AbstractMeasure
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader; the handle string selects this type's entry within it.
     * Any exception from this lookup surfaces as a failure to initialize the interface, so it
     * appears before any factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RatioGenericMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("ratiogenericmeasureed43type");
    
    /**
     * Gets the "uom" attribute
     */
    String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    UomString xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(UomString uom);
    
    /**
     * Gets the "numerator" attribute
     */
    double getNumerator();
    
    /**
     * Gets (as xml) the "numerator" attribute
     */
    UnitlessQuantity xgetNumerator();
    
    /**
     * True if has "numerator" attribute
     */
    boolean isSetNumerator();
    
    /**
     * Sets the "numerator" attribute
     */
    void setNumerator(double numerator);
    
    /**
     * Sets (as xml) the "numerator" attribute
     */
    void xsetNumerator(UnitlessQuantity numerator);
    
    /**
     * Unsets the "numerator" attribute
     */
    void unsetNumerator();
    
    /**
     * Gets the "denominator" attribute
     */
    double getDenominator();
    
    /**
     * Gets (as xml) the "denominator" attribute
     */
    UnitlessQuantity xgetDenominator();
    
    /**
     * True if has "denominator" attribute
     */
    boolean isSetDenominator();
    
    /**
     * Sets the "denominator" attribute
     */
    void setDenominator(double denominator);
    
    /**
     * Sets (as xml) the "denominator" attribute
     */
    void xsetDenominator(UnitlessQuantity denominator);
    
    /**
     * Unsets the "denominator" attribute
     */
    void unsetDenominator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the thread's context type loader;
         * passing null options leaves every setting at the library default.
         */
        public static RatioGenericMeasure newInstance() {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().newInstance( RatioGenericMeasure.type, null );
        }
        
        /**
         * Same creation path, but the caller's options are forwarded unchanged to the loader.
         */
        public static RatioGenericMeasure newInstance( XmlOptions options ) {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().newInstance( RatioGenericMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatioGenericMeasure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML, passing the expected schema type to the loader, then
          // casts the result to this interface; malformed input raises XmlException.
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatioGenericMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RatioGenericMeasure parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader variants also declare IOException because the loader has
          // to read the source before it can parse it.
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( file, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( file, RatioGenericMeasure.type, options );
        }
        
        /**
         * The URL is handed to the loader as is, so the loader opens and reads it.
         */
        public static RatioGenericMeasure parse( java.net.URL u ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( u, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( u, RatioGenericMeasure.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream passed in here; this method only forwards it to
         * the loader.
         */
        public static RatioGenericMeasure parse( InputStream is ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( is, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( is, RatioGenericMeasure.type, options );
        }
        
        /**
         * Character input skips byte decoding, so the reader's own charset choice decides how the
         * text is read.
         */
        public static RatioGenericMeasure parse( Reader r ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( r, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( r, RatioGenericMeasure.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException, since the caller
         * supplies a reader or node that is already open.
         */
        public static RatioGenericMeasure parse( XMLStreamReader sr ) throws XmlException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( sr, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( sr, RatioGenericMeasure.type, options );
        }
        
        /**
         * The given DOM node is parsed as a value of this schema type and the result is cast to
         * this interface.
         */
        public static RatioGenericMeasure parse( Node node ) throws XmlException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( node, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( node, RatioGenericMeasure.type, options );
        }
        
        /**
         * XMLInputStream variants can also fail with the library's XMLStreamException while they
         * pull events from the stream.
         */
        public static RatioGenericMeasure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( xis, RatioGenericMeasure.type, null );
        }
        
        public static RatioGenericMeasure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RatioGenericMeasure) XmlBeans.getContextTypeLoader().parse( xis, RatioGenericMeasure.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatioGenericMeasure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatioGenericMeasure.type, options );
        }
        
        /**
         * With every member static and this constructor private, callers reach instances only
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
