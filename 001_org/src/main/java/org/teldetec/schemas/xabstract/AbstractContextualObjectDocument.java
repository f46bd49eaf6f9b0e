/*
 * Declares the XMLBeans document type whose single root element is AbstractContextualObject, which
 * holds an AbstractObject value. The static type field loads a named compiled type system through
 * this interface's class loader and resolves this document's handle once, when the interface is
 * initialised. Every Factory method passes that type to the context type loader and casts the
 * result to this interface. A document is obtained either empty, through newInstance followed by
 * addNewAbstractContextualObject or setAbstractContextualObject, or from existing XML through a
 * parse overload. newValidatingXMLInputStream wraps a stream for checking against the same type.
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

public interface AbstractContextualObjectDocument
    extends XmlObject
{
    /**
     * Every Factory method depends on this value, so the type-system name and handle must match
     * the compiled schema resources on the classpath; AbstractDataObjectDocument loads the same
     * type system with another handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractContextualObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("abstractcontextualobjectebaedoctype");
    
    /**
     * Reads the content of the root element, typed as AbstractObject.
     */
    org.teldetec.schemas.xabstract.AbstractObject getAbstractContextualObject();
    
    /**
     * Sets the root element from the given AbstractObject; getAbstractContextualObject then reads
     * that value.
     */
    void setAbstractContextualObject(org.teldetec.schemas.xabstract.AbstractObject abstractContextualObject);
    
    /**
     * Creates an empty root element and returns it so the caller can fill it in place, the usual
     * next step after Factory.newInstance().
     */
    org.teldetec.schemas.xabstract.AbstractObject addNewAbstractContextualObject();
    
    /**
     * Static entry points for this document type; the private constructor at the end keeps it from
     * being instantiated.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults apply
         * and no root element exists yet.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument newInstance()
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().newInstance( org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; newInstance(null) does the same as
         * newInstance().
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument newInstance( XmlOptions options )
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().newInstance( org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; the one-argument form passes null options,
         * so parse(s) and parse(s, null) behave alike, and malformed XML raises XmlException.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( String xmlAsString )
            throws XmlException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * File source; read failures surface as IOException and bad content as XmlException.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( File file )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( file, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( file, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Loads from a URL, with the same split between IOException for fetching and XmlException
         * for content.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( URL u )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( u, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( u, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Byte-stream source; like the file and URL forms, it declares IOException.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( is, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( is, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Character source; the input is already text, so it reaches the parser as characters
         * rather than bytes.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( r, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( r, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * StAX XMLStreamReader source; unlike the file, URL, stream and reader forms, it declares
         * only XmlException.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( sr, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( sr, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( Node node )
            throws XmlException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( node, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( node, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( xis, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static org.teldetec.schemas.xabstract.AbstractContextualObjectDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.teldetec.schemas.xabstract.AbstractContextualObjectDocument)XmlBeans.getContextTypeLoader().parse( xis, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type; it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.teldetec.schemas.xabstract.AbstractContextualObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
