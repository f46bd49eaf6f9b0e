/*
 * Declares an XML value for a rock permeability measurement whose unit is limited to the
 * PermeabilityRockUom enumeration, plus a nested Factory that creates or parses such values. Every
 * Factory method goes through XmlBeans' context type loader and passes the static type handle, so
 * each result is bound to this schema type and can be cast to this interface. The uom accessors
 * come in two pairs. The plain pair reads and writes a Java Enum constant, while the x-prefixed
 * pair works with the schema-typed PermeabilityRockUom object.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PermeabilityRockMeasure
    extends AbstractMeasure
{
    /**
     * Loads the schema type system registered under that name from this interface's own class
     * loader, then looks up this type by its handle. PermeabilityRockUom and PitType name the same
     * system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PermeabilityRockMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "permeabilityrockmeasure2e35type" );
    
    /**
     * Returns the unit as one of PermeabilityRockUom's Enum constants, so callers can compare it
     * with D or M_D, or switch on intValue() against INT_D and INT_M_D.
     */
    public abstract PermeabilityRockUom.Enum getUom();
    
    /**
     * Returns the unit as a schema-typed value rather than a bare Enum, for callers that need the
     * XML-level object, for example to validate it.
     */
    public abstract PermeabilityRockUom xgetUom();
    
    /**
     * Accepts only an Enum constant, so this setter cannot be given a unit outside "D" and "mD".
     */
    public abstract void setUom( PermeabilityRockUom.Enum uom );
    
    /**
     * Sets the unit from a schema-typed value instead of an Enum, such as one obtained from
     * another measure's xgetUom.
     */
    public abstract void xsetUom( PermeabilityRockUom uom );

    /**
     * Holds the static entry points for building instances. Each source comes with and without
     * XmlOptions, and the form without options passes null so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without reading any input.
         */
        public static PermeabilityRockMeasure newInstance() {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().newInstance( PermeabilityRockMeasure.type, null );
        }

        public static PermeabilityRockMeasure newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().newInstance( PermeabilityRockMeasure.type, options );
        }

        /**
         * Parses XML text with the type fixed to PermeabilityRockMeasure.type and casts the
         * result. XmlException reports text that cannot be parsed as this type.
         */
        public static PermeabilityRockMeasure parse(String xmlAsString)
            throws XmlException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermeabilityRockMeasure.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static PermeabilityRockMeasure parse(File file)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( file, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( file, PermeabilityRockMeasure.type, options );
        }
        
        public static PermeabilityRockMeasure parse(URL url)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( url, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( url, PermeabilityRockMeasure.type, options );
        }
        
        public static PermeabilityRockMeasure parse(InputStream inputStream) 
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( inputStream, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( inputStream, PermeabilityRockMeasure.type, options );
        }
        
        public static PermeabilityRockMeasure parse(Reader reader)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( reader, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( reader, PermeabilityRockMeasure.type, options );
        }
        
        /**
         * Takes events from a StAX reader, so only XmlException is declared.
         */
        public static PermeabilityRockMeasure parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PermeabilityRockMeasure.type, null );
        }

        public static PermeabilityRockMeasure parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PermeabilityRockMeasure.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PermeabilityRockMeasure parse(Node node)
            throws XmlException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( node, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( node, PermeabilityRockMeasure.type, options );
        }
        
        /**
         * Overloads on XmlBeans' own XMLInputStream declare that package's XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static PermeabilityRockMeasure parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PermeabilityRockMeasure.type, null );
        }
        
        public static PermeabilityRockMeasure parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PermeabilityRockMeasure) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PermeabilityRockMeasure.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PermeabilityRockMeasure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PermeabilityRockMeasure.type, options );
        }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() { }
    }

}
