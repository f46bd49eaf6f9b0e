package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrajStnCalcAlgorithm extends AbstractTypeEnum
{
    /**
     * The handle must match an entry in the compiled type system named here; a mismatch fails when
     * the interface is first initialized, so every member of this interface becomes unusable.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TrajStnCalcAlgorithm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "trajstncalcalgorithma777type" );
    
    /**
     * All creation goes through the context type loader with this schema type, so results are
     * bound to this simple type rather than to a generic XML value.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into this type; a value the type rejects fails here instead of
         * producing an unvalidated instance.
         */
        public static TrajStnCalcAlgorithm newValue( Object obj )
        {
            return ( TrajStnCalcAlgorithm ) type.newValue( obj );
        }
        
        public static TrajStnCalcAlgorithm newInstance()
        {
            // Passing null for options uses the loader's defaults; the overload below is the same
            // call with caller options.
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TrajStnCalcAlgorithm newInstance( XmlOptions options )
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static TrajStnCalcAlgorithm parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as whole XML text, not as the bare enumeration value; use
            // newValue for a plain value.
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrajStnCalcAlgorithm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file read this file for the XML value */
        public static TrajStnCalcAlgorithm parse( java.io.File file )
            throws XmlException, IOException
        {
            // The checked IOException from reading the file is passed on unchanged alongside
            // XmlException.
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file read this file for the XML value */
        public static TrajStnCalcAlgorithm parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( file,type, options );
        }
        
        /** @param url the URL value to parse */
        public static TrajStnCalcAlgorithm parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** @param url the URL value to parse */
        public static TrajStnCalcAlgorithm parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param inputStream read this as the XML value */
        public static TrajStnCalcAlgorithm parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /** @param inputStream read this as the XML value */
        public static TrajStnCalcAlgorithm parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader read this as the XML value */
        public static TrajStnCalcAlgorithm parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** @param reader read this as the XML value */
        public static TrajStnCalcAlgorithm parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader read this as the XML value */
        public static TrajStnCalcAlgorithm parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // The reader's current position decides what is parsed, so callers must position it
            // before the call.
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /** @param xmlStreamReader read this as the XML value */
        public static TrajStnCalcAlgorithm parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options );
        }
        
        /** @param node read this as the XML value */
        public static TrajStnCalcAlgorithm parse( Node node )
            throws XmlException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node read this as the XML value */
        public static TrajStnCalcAlgorithm parse( Node node,XmlOptions options )
            throws XmlException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        
        /** @param xmlInputStream read this as the XML value */
        public static TrajStnCalcAlgorithm parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the older XmlBeans stream API, not the StAX reader overload
            // above.
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /** @param xmlInputStream read this as the XML value */
        public static TrajStnCalcAlgorithm parse(XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TrajStnCalcAlgorithm ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * surface while the stream is consumed.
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
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
