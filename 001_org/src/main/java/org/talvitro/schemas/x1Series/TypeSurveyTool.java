package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeSurveyTool extends AbstractTypeEnum
{
    /**
     * The handle names this type's entry in the shared compiled type system; a wrong handle breaks
     * initialization of the whole interface.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TypeSurveyTool.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "typesurveytoolcf6ftype" );
    
    /**
     * Static creation and parsing methods bound to this simple type through the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into this type; values the type does not accept fail here.
         */
        public static TypeSurveyTool newValue( Object obj )
        {
            return ( TypeSurveyTool ) type.newValue( obj );
        }
        
        public static TypeSurveyTool newInstance()
        {
            // Null options means loader defaults; the next overload takes caller options.
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeSurveyTool newInstance( XmlOptions options )
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static TypeSurveyTool parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text for this type; a document whose content does not fit the type raises
            // XmlException.
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeSurveyTool parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file read this file for the XML value */
        public static TypeSurveyTool parse( java.io.File file )
            throws XmlException, IOException
        {
            // File read failures come through as IOException, separate from parse errors.
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file read this file for the XML value */
        public static TypeSurveyTool parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( file,type, options );
        }
        
        /** @param url the URL value to parse */
        public static TypeSurveyTool parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** @param url the URL value to parse */
        public static TypeSurveyTool parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param inputStream read this as the XML value */
        public static TypeSurveyTool parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /** @param inputStream read this as the XML value */
        public static TypeSurveyTool parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader read this as the XML value */
        public static TypeSurveyTool parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** @param reader read this as the XML value */
        public static TypeSurveyTool parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader read this as the XML value */
        public static TypeSurveyTool parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Parsing starts at the reader's current position, so it must be placed on the value
            // first.
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /** @param xmlStreamReader read this as the XML value */
        public static TypeSurveyTool parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options );
        }
        
        /** @param node read this as the XML value */
        public static TypeSurveyTool parse( Node node )
            throws XmlException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node read this as the XML value */
        public static TypeSurveyTool parse( Node node,XmlOptions options )
            throws XmlException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        
        /** @param xmlInputStream read this as the XML value */
        public static TypeSurveyTool parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /** @param xmlInputStream read this as the XML value */
        public static TypeSurveyTool parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TypeSurveyTool ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the stream so values are validated against this type while events are read, not
         * all up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,type, null );
        }
        
        public static XMLInputStream  newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options );
        }
        
        /**
         * Private constructor keeps Factory a static holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
