/*
 * Exposes the description-string schema type to Java and collects static ways to build or read
 * values of it. The `type` handle is resolved once during interface initialisation from a named
 * type system, using this interface's class loader, and every Factory method passes that handle
 * on. Building from a Java object goes through the handle directly. Empty instances, parsing from
 * each supported source and validating-stream wrapping go through the context type loader.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends AbstractString, a value here can be passed wherever an AbstractString is
 * expected; the `type` used inside Factory is the field declared in this interface, so results
 * carry this narrower schema type.
 */
public interface AbstractDescriptionString extends AbstractString 
{
	/**
	 * An XML type.
	 *
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractDescriptionString.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
		.resolveHandle("abstractdescriptionstringb5bctype");

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	public static final class Factory 
	{



		/**
		 * Builds a value straight from a Java object via the schema type, with no XML text
		 * involved; the result is cast to this interface.
		 */
		public static AbstractDescriptionString newValue(
				Object obj) {
			return (AbstractDescriptionString) type.newValue( obj ); 
		}

		/**
		 * Starts from an empty instance; the context type loader follows the current thread's
		 * class loader, which need not be the one that found `type`.
		 */
		public static AbstractDescriptionString newInstance() {
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static AbstractDescriptionString newInstance(XmlOptions options) {
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractDescriptionString parse(java.lang.String xmlAsString) throws XmlException 
		{
			// Expects XML markup. Plain description text on its own is not a document, and reading
			// it this way fails with XmlException; newValue is the route for wrapping plain text.
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static AbstractDescriptionString parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static AbstractDescriptionString parse(java.io.File file) throws XmlException, IOException 
		{
			// File, URL, InputStream and Reader overloads add IOException because reading the
			// source itself can fail before any XML is checked.
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static AbstractDescriptionString parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static AbstractDescriptionString parse(java.net.URL u) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static AbstractDescriptionString parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static AbstractDescriptionString parse(java.io.InputStream is) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static AbstractDescriptionString parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static AbstractDescriptionString parse(java.io.Reader r) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static AbstractDescriptionString parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, so callers need no
		 * IOException handling for them.
		 */
		public static AbstractDescriptionString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static AbstractDescriptionString parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static AbstractDescriptionString parse(Node node) throws XmlException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static AbstractDescriptionString parse(Node node,
				XmlOptions options) throws XmlException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static AbstractDescriptionString parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static AbstractDescriptionString parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (AbstractDescriptionString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Hands back a stream that validates each event against `type` as it is read, so errors
		 * appear while the stream is consumed rather than at this call.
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
