/*
 * Declares an XML simple type restricted from AbstractString, with no members of its own beyond a
 * Factory and the schema type descriptor. The type field is resolved once through this interface's
 * class loader from a named type system. Each Factory method creates, converts or parses a value
 * by handing that descriptor to XmlBeans, usually the context type loader together with null or
 * caller-supplied options, and casts what comes back to ShortDescriptionString.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML shortDescriptionString.
 * 
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractString.
 */
public interface ShortDescriptionString extends AbstractString {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a Java object through the descriptor's own newValue; this is the
		 * only factory here that bypasses the context type loader.
		 */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString newValue(Object obj) {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) type.newValue(obj);
		}

		/**
		 * Empty instance with default loader behaviour, since null is passed for the options.
		 */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString newInstance() {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().newInstance(
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; otherwise identical to the no-argument
		 * newInstance.
		 */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().newInstance(
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as an XML document typed as ShortDescriptionString, so the
			// argument must be markup rather than the plain description text; unreadable input
			// ends in XmlException.
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		/**
		 * Options variant of the string parse; every source type that follows is offered both with
		 * null options and with caller options in this way.
		 */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a file; like the URL, InputStream and Reader forms it can hit
			// read errors and therefore also declares IOException.
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it against this type; failure to read
			// the resource surfaces as IOException, bad content as XmlException.
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX XMLStreamReader; this and the Node forms declare only
			// XmlException.
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, still typed against the type field.
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream type, flagged as deprecated in the Javadoc,
			// which brings that API's XMLStreamException into the signature.
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.ShortDescriptionString parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ShortDescriptionString) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that checks its events against this schema type as
			// they are read, instead of returning a ShortDescriptionString.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper but with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ShortDescriptionString.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Initialized with the interface: the type system is located by name through this class's
	 * loader and the type is picked out by handle. Every Factory method above depends on this
	 * field being resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.talvitro.schemas.x1Series.ShortDescriptionString.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("shortdescriptionstring8094type");
}
