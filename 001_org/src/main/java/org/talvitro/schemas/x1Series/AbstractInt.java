/*
 * Gives the int-valued schema type a Java face and a set of static constructors and parsers. The
 * `type` handle is looked up once, when the interface initialises, by name in a type system
 * reached through this interface's class loader, and all Factory methods reuse it. Each parse
 * source has a pair of overloads, one with null options and one with the caller's, both delegating
 * to the context type loader.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlInt, instances offer that type's int accessors; this interface adds only the schema
 * type handle and its factory.
 */
public interface AbstractInt extends XmlInt 
{
	/**
	 * An XML type.
	 *
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			AbstractInt.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
		.resolveHandle("abstractint313etype");

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	public static final class Factory 
	{



		/**
		 * Converts a Java object through the schema type rather than from XML text; the returned
		 * value is cast to this interface.
		 */
		public static AbstractInt newValue(Object obj) {
			return (AbstractInt) type.newValue( obj ); }

		/**
		 * The context type loader follows the calling thread's class loader, which can differ from
		 * the one that resolved `type`.
		 */
		public static AbstractInt newInstance() {
			return (AbstractInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static AbstractInt newInstance(XmlOptions options) {
			return (AbstractInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractInt parse(java.lang.String xmlAsString) throws XmlException 
		{
			// xmlAsString must hold XML markup. A plain number such as 42 is not a document and
			// fails with XmlException, so newValue suits plain values.
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static AbstractInt parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static AbstractInt parse(java.io.File file) throws XmlException, IOException 
		{
			// Reading a file, URL, stream or reader can fail on I/O, so these overloads also
			// declare IOException.
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static AbstractInt parse(java.io.File file, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static AbstractInt parse(java.net.URL u) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static AbstractInt parse(java.net.URL u, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static AbstractInt parse(java.io.InputStream is) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static AbstractInt parse(java.io.InputStream is, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static AbstractInt parse(java.io.Reader r) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static AbstractInt parse(java.io.Reader r, 
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * For StAX readers and DOM nodes no I/O exception is declared; only XmlException can
		 * escape.
		 */
		public static AbstractInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static AbstractInt parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static AbstractInt parse(Node node) throws XmlException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static AbstractInt parse(Node node, 
				XmlOptions options) throws XmlException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static AbstractInt parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static AbstractInt parse(XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (AbstractInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper stream that validates against `type` while events are pulled from it;
		 * no value is built by this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		/**
		 * This constructor is "true" private; this interface type is not
		 * meant to be instantiated.
		 */

		private Factory() { }
	}
}
