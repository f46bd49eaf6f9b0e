/*
 * Gives the date-time schema type a Java handle and a set of static entry points for creating and
 * reading its values. The `type` field is looked up once, when the interface is initialised, from
 * a named type system found through this interface's own class loader. Every Factory method then
 * hands that same handle to XmlBeans. newValue builds a value from a Java object, newInstance and
 * the parse overloads go through the thread's context type loader, and newValidatingXMLInputStream
 * wraps a stream instead of reading it into a value.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type for the TALVITRO abstract date-time; values keep the lexical and validation rules of
 * XmlDateTime, which this type extends.
 */
public interface AbstractDateTime extends XmlDateTime {
	/**
     * An XML type.
     *
     */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractDateTime.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractdatetime5320type");

	  /**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory 
	{



		/**
		 * Converts a Java object through the schema type itself rather than through XML text, so
		 * no markup is read; the cast relies on the returned value implementing this interface.
		 */
		public static AbstractDateTime newValue(Object obj) {
			return (AbstractDateTime) type.newValue( obj ); 
		}

		/**
		 * Creates an empty instance through the context type loader, which is tied to the current
		 * thread's class loader and may differ from the loader that resolved `type`.
		 */
		public static AbstractDateTime newInstance() {
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, which simply passes null for the options.
		 */
		public static AbstractDateTime newInstance(XmlOptions options) {
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractDateTime parse(java.lang.String xmlAsString) throws XmlException 
		{
			// Reads the string as an XML document, not as a bare lexical date-time, and malformed
			// input surfaces as XmlException. Each input kind below comes in this same pair, one
			// passing null options and one passing the caller's.
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static AbstractDateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static AbstractDateTime parse(java.io.File file) throws XmlException, IOException 
		{
			// File, URL, InputStream and Reader sources can also fail while reading, hence the
			// added IOException.
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static AbstractDateTime parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static AbstractDateTime parse(java.net.URL u) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static AbstractDateTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static AbstractDateTime parse(java.io.InputStream is) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static AbstractDateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static AbstractDateTime parse(java.io.Reader r) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static AbstractDateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static AbstractDateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static AbstractDateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static AbstractDateTime parse(Node node) throws XmlException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static AbstractDateTime parse(Node node, XmlOptions options) throws XmlException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
		 * stream while its events are consumed.
		 */
		public static AbstractDateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static AbstractDateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (AbstractDateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper around xis that checks events against `type` as the caller pulls them;
		 * nothing is parsed into a value here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		/**
		* This constructor is "true" private; this interface type is not
		* meant to be instantiated.
		*/

		private Factory() { }
	}
}
