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

/**
 * An XML acceleration linear measure, a linear acceleration that can only be measured in
 * specific UOM's.
 * 
 */
public interface AccelerationLinearMeasure
    extends AbstractMeasure
{
    /**
     * The type is resolved once, when the interface loads, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this object to
     * the loader, so a parse or new instance always targets this schema type. If the handle cannot
     * be resolved, every factory call fails.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccelerationLinearMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
        .resolveHandle("accelerationlinearmeasure2a6atype"));

    /**
     * Gets the uom attribute
     * 
     * @return the Uom value
     */
    AccelerationLinearUom.Enum getUom();

    /**
     * Gets (as xml) the uom attribute
     * 
     * @return the AccelerationLinearUom value
     */
    AccelerationLinearUom xgetUom();

    /**
     * Sets the uom attribute
     * 
     * @param uom the Uom value to set
     */
    void setUom(AccelerationLinearUom.Enum uom);

    /**
     * Sets (as xml) the uom attribute
     * 
     * @param uom the AccelerationLinearUom value to set
     */
    void xsetUom(AccelerationLinearUom uom);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         * 
         * @return the newly created instance of this type
         */
        public static AccelerationLinearMeasure newInstance()
        {
            // The context type loader is the one for the current thread. A null options argument
            // means the loader's defaults apply.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().newInstance(AccelerationLinearMeasure.type, null);
        }

        /**
         * Creates a new instance of this type using the provided options.
         * 
         * @param options options for new instance - null permitted
         * @return the newly created instance of this type
         */
        public static AccelerationLinearMeasure newInstance(XmlOptions options)
        {
            // The options are passed through to the loader unchanged.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().newInstance(AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param xmlAsString XML input containing this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         */
        public static AccelerationLinearMeasure parse(String xmlAsString)
            throws XmlException
        {
            // The cast holds only when the parsed document matches this type. Input that does not
            // fit the type is reported as an XmlException and is not returned as a wrong object.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param xmlAsString XML input containing this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         */
        public static AccelerationLinearMeasure parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same as the string parse, with caller-supplied options, for example to control
            // validation or namespace handling.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param file file containing XML for this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no file exists for the specified file
         */
        public static AccelerationLinearMeasure parse(File file)
            throws XmlException, IOException
        {
            // The file is read by the loader. I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(file, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param file file containing XML for this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no file exists for the specified file
         */
        public static AccelerationLinearMeasure parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // The options apply to this single parse only.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(file, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param u URL pointing to XML for this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no URL exists for the specified URL
         */
        public static AccelerationLinearMeasure parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader. Network or access errors surface as
            // IOException.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(u, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param u URL pointing to XML for this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no URL exists for the specified URL
         */
        public static AccelerationLinearMeasure parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Like the URL parse above, with options.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(u, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param is an input stream containing XML for this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no input stream data is available
         */
        public static AccelerationLinearMeasure parse(InputStream is)
            throws XmlException, IOException
        {
            // The caller still owns the stream, and this method does not close it.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(is, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param is an input stream containing XML for this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no input stream data is available
         */
        public static AccelerationLinearMeasure parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Like the stream parse above, with options. The caller keeps ownership of the stream.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(is, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param r a reader containing XML for this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no reader data is available
         */
        public static AccelerationLinearMeasure parse(Reader r)
            throws XmlException, IOException
        {
            // The reader supplies characters that have already been decoded, so any encoding
            // declared in the XML is not used to decode them.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(r, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param r a reader containing XML for this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         * @exception IOException if no reader data is available
         */
        public static AccelerationLinearMeasure parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Like the reader parse above, with options.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(r, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param sr an XMLStreamReader containing XML for this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         */
        public static AccelerationLinearMeasure parse(XMLStreamReader sr)
            throws XmlException
        {
            // The parse reads from the reader's current position.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(sr, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param sr an XMLStreamReader containing XML for this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         */
        public static AccelerationLinearMeasure parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Like the stream-reader parse above, with options.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(sr, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param node a DOM Node containing XML for this type
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         */
        public static AccelerationLinearMeasure parse(Node node)
            throws XmlException
        {
            // Parses from an existing DOM node instead of from text.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(node, AccelerationLinearMeasure.type, null);
        }

        /**
         * Parses the input XML and creates a new instance of this type.
         * 
         * @param node a DOM Node containing XML for this type
         * @param options options for the parse operation - null permitted
         * @return the parsed value
         * @exception XmlException if the XML document was not valid or could not be parsed
         */
        public static AccelerationLinearMeasure parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Like the node parse above, with options.
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(node, AccelerationLinearMeasure.type, options);
        }

        /**
         * Parses from the XMLInputStream type of the XmlBeans library. This overload can also
         * throw that library's XMLStreamException.
         */
        public static AccelerationLinearMeasure parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(xis, AccelerationLinearMeasure.type, null);
        }

        /**
         * Like the XMLInputStream parse above, with options.
         */
        public static AccelerationLinearMeasure parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AccelerationLinearMeasure)XmlBeans.getContextTypeLoader().parse(xis, AccelerationLinearMeasure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccelerationLinearMeasure.type, null);
        }

        /**
         * Like the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccelerationLinearMeasure.type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
