/*
 * Binds the double-valued schema type to Java and supplies static factory methods for its values.
 * `type` is resolved from a named type system once, at interface initialisation, through this
 * interface's class loader; the Factory methods share it and never resolve it again. Values come
 * either from a Java object through the handle, or from XML read by the context type loader from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDouble gives instances the double accessors of that type; the methods here only add
 * creation and parsing tied to `type`.
 */
public interface AbstractDouble extends XmlDouble 
{
	/**
	 * An XML type.
	 *
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractDouble.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
		.resolveHandle("abstractdoublea016type");

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	public static final class Factory 
	{
		/**
		 * Takes a Java object and converts it via the schema type, not via XML parsing, then casts
		 * the result to this interface.
		 */
		public static AbstractDouble newValue(Object obj) {
			return (AbstractDouble) type.newValue( obj ); }

		/**
		 * The context type loader used here and below is tied to the current thread's class
		 * loader, so it may differ from the loader that resolved `type`.
		 */
		public static AbstractDouble newInstance() {
			return (AbstractDouble) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static AbstractDouble newInstance(XmlOptions options) {
			return (AbstractDouble) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractDouble parse(java.lang.String xmlAsString) throws XmlException 
		{
			// The string must be an XML document. A bare number such as 1.5 is not one and fails
			// with XmlException, whereas newValue accepts a Java value directly.
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static AbstractDouble parse(java.lang.String xmlAsString, 
				XmlOptions options) throws XmlException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static AbstractDouble parse(java.io.File file) throws XmlException, IOException 
		{
			// Sources read from disk, network or streams declare IOException in addition to
			// XmlException.
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static AbstractDouble parse(java.io.File file, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static AbstractDouble parse(java.net.URL u) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static AbstractDouble parse(java.net.URL u, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static AbstractDouble parse(java.io.InputStream is) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static AbstractDouble parse(java.io.InputStream is, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static AbstractDouble parse(java.io.Reader r) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static AbstractDouble parse(java.io.Reader r, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static AbstractDouble parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static AbstractDouble parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static AbstractDouble parse(Node node) throws XmlException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static AbstractDouble parse(Node node, 
				XmlOptions options) throws XmlException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * XMLInputStream sources can raise XMLStreamException while being read, and these two
		 * overloads pass it through.
		 */
		public static AbstractDouble parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static AbstractDouble parse(XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (AbstractDouble) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps xis so that its events are validated against `type` as they are consumed; the
		 * caller still has to read the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		/**
		 * This constructor is "true" private; this interface type is not
		 * meant to be instantiated.
		 */

		private Factory() { }
	}
}
