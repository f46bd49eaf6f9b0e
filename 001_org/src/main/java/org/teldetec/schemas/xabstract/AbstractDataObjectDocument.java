/*
 * Declares the XMLBeans document type whose root element is AbstractDataObject, carrying an
 * AbstractObject, in the same shape as AbstractContextualObjectDocument. The type constant is
 * resolved from the same compiled type system under a different handle. The Factory's newInstance,
 * parse and newValidatingXMLInputStream overloads all hand that type to the context type loader
 * and cast the result to this interface. The root element is then read with getAbstractDataObject,
 * replaced with setAbstractDataObject or created empty with addNewAbstractDataObject.
 */
package org.teldetec.schemas.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AbstractDataObjectDocument extends XmlObject
{
    
    /**
     * Uses the same type-system name as AbstractContextualObjectDocument, but this handle selects
     * this document's type; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractDataObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA"
        ).resolveHandle("abstractdataobject5df5doctype");

    /**
     * Gets the "AbstractDataObject" element
     */
    AbstractObject getAbstractDataObject();

    /**
     * Sets the "AbstractDataObject" element
     */
    void setAbstractDataObject(AbstractObject abstractDataObject);

    /**
     * Appends and returns a new empty "AbstractDataObject" element
     */
    AbstractObject addNewAbstractDataObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no root element yet; null options mean the loader's defaults.
         */
        public static AbstractDataObjectDocument newInstance()
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractDataObjectDocument.type, null );
        }
        
        /**
         * newInstance(null) does the same as newInstance().
         */
        public static AbstractDataObjectDocument newInstance( XmlOptions options )
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractDataObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractDataObjectDocument parse(String xmlAsString)
            throws XmlException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDataObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractDataObjectDocument parse(String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDataObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractDataObjectDocument parse(File file)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDataObjectDocument.type, null );
        }
        
        /**
         * Passes caller options to the loader; the one-argument file form above passes null.
         */
        public static AbstractDataObjectDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * Loads from a URL; failures fetching it surface as IOException and bad XML as
         * XmlException.
         */
        public static AbstractDataObjectDocument parse(URL u)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractDataObjectDocument.type, null );
        }
        
        public static AbstractDataObjectDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * Byte-stream source, with the same exceptions as the file and URL forms.
         */
        public static AbstractDataObjectDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractDataObjectDocument.type, null );
        }
        
        public static AbstractDataObjectDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * Character source, read as text rather than bytes.
         */
        public static AbstractDataObjectDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractDataObjectDocument.type, null );
        }
        
        public static AbstractDataObjectDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * StAX reader source; declares only XmlException, with no IOException.
         */
        public static AbstractDataObjectDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractDataObjectDocument.type, null );
        }
        
        public static AbstractDataObjectDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static AbstractDataObjectDocument parse(Node node)
            throws XmlException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractDataObjectDocument.type, null );
        }
        
        public static AbstractDataObjectDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static AbstractDataObjectDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractDataObjectDocument.type, null );
        }
        
        public static AbstractDataObjectDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractDataObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractDataObjectDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
