package org.talvitro.schemas.x1Series;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans binding for a string schema type. Unlike the enumerated types it has no Enum table: any
 * restriction on its text comes from the compiled schema, not from Java constants.
 */
public interface SchemaVersionString extends AbstractString {

	/**
	 * Loaded once from the shared type system at class initialisation; if that type system cannot
	 * be found, this interface fails to initialise.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.talvitro.schemas.x1Series.SchemaVersionString.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
					.resolveHandle("schemaversionstring9db9type");

	/**
	 * Static creation and parsing helpers typed to SchemaVersionString.
	 */
	public static final class Factory {
		public static org.talvitro.schemas.x1Series.SchemaVersionString newValue(
				Object obj) {
			// Converts obj into this type's value. Whether the value is checked against the type's
			// rules depends on the XMLBeans settings in use.
			return (org.talvitro.schemas.x1Series.SchemaVersionString) type
					.newValue(obj);
		}

		public static org.talvitro.schemas.x1Series.SchemaVersionString newInstance() {
			// Resolved through the thread context class loader, so the calling thread's loader
			// must be able to see this type system.
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.SchemaVersionString newInstance(
				XmlOptions options) {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an XML document bound to this type. Malformed input produces an XmlException.
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/**
		 * Overload for the older XMLBeans XMLInputStream API.
		 */
		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.SchemaVersionString parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.SchemaVersionString) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/**
		 * Returns a stream that checks its events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.talvitro.schemas.x1Series.SchemaVersionString.type,
							options);
		}

		/**
		 * Private so that the class holds only static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
