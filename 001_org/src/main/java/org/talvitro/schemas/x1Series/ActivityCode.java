/*
 * Declares ActivityCode, an AbstractTypeEnum subtype whose schema type is resolved once into the
 * static type field. The nested Factory creates or parses ActivityCode values through the context
 * type loader. Its sources are strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory call names type, so the loader binds its input to this
 * schema type. Touching type from Factory first initializes the interface, so type is always
 * resolved before a Factory method uses it.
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

public interface ActivityCode extends AbstractTypeEnum
{
	
	/**
	 * Holds only static creation and parsing methods, mostly in pairs: the shorter form passes
	 * null for XmlOptions, which the loader treats as default options.
	 */
	final class Factory {
		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {}

		/**
		 * Builds a value from a plain Java object through type itself, rather than through the
		 * context type loader that the other methods here use.
		 */
		public static ActivityCode newValue(final Object obj) {
		    return (ActivityCode)ActivityCode.type.newValue(obj);	
		}

		/**
		 * Creates an empty instance of type; the context type loader is taken from the current
		 * thread's context class loader.
		 */
		public static ActivityCode newInstance() {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().newInstance(ActivityCode.type, null);  	
		}

		public static ActivityCode newInstance(final XmlOptions options) {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().newInstance(ActivityCode.type, options); 
		}

		/** @param xmlAsString 
		      the string value to parse */
		public static ActivityCode parse(final String xmlAsString) throws XmlException {
		    // Throws XmlException when the text is not well-formed XML or cannot be bound to type.
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityCode.type, null);	
		}

		public static ActivityCode parse(final String xmlAsString, final XmlOptions options) throws XmlException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityCode.type, options); 
		}

		/** @param file 
		  the file from which to load an xml document */
		public static ActivityCode parse(final File file) throws XmlException, IOException {
		    // Reading the file can also fail with IOException, which reaches the caller unchanged.
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(file, ActivityCode.type, null); 
		}

		public static ActivityCode parse(final File file, final XmlOptions options) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(file, ActivityCode.type, options); 
		}

		public static ActivityCode parse(final URL url) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(url, ActivityCode.type, null);   
		}

		public static ActivityCode parse(final URL url, final XmlOptions options) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(url, ActivityCode.type, options); 
		}

		public static ActivityCode parse(final InputStream inputStream) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(inputStream, ActivityCode.type, null);
		}

		public static ActivityCode parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(inputStream, ActivityCode.type, options);	
		}

		public static ActivityCode parse(final Reader reader) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(reader, ActivityCode.type, null); 
		}

		public static ActivityCode parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(reader, ActivityCode.type, options);	
		}

		/**
		 * Unlike the file, URL and stream forms, the XMLStreamReader and Node forms declare no
		 * IOException.
		 */
		public static ActivityCode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityCode.type, null);
		}

		public static ActivityCode parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityCode.type, options);
		}

		public static ActivityCode parse(final Node node) throws XmlException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(node, ActivityCode.type, null); 
		}

		public static ActivityCode parse(final Node node, final XmlOptions options) throws XmlException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(node, ActivityCode.type, options);	
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, so stream errors surface as XMLStreamException in
		 * addition to XmlException.
		 */
		public static ActivityCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityCode.type, null);
		}

		public static ActivityCode parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		    return (ActivityCode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityCode.type, options); 
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against type, instead
		 * of building an ActivityCode.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityCode.type, null); 
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityCode.type, options);
		}
	}

    /**
     * Loads the type system named by the string with this interface's own class loader and
     * resolves this type's handle in it. An exception here fails the interface's initialization,
     * so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("activitycode385ftype");
    
}
