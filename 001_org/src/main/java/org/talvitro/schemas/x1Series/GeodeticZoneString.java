/*
 * Binds an XML schema string type for geodetic zones to Java through XMLBeans. The static type
 * field resolves the compiled schema type once. Each Factory method passes that type to the
 * context type loader, so values created, parsed or validated here are all tied to that one
 * definition. Unlike the enumeration binding, this type carries no constants; the value itself is
 * handled through the members of AbstractString.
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

public interface GeodeticZoneString extends AbstractString {
	/**
	 * Looked up by handle in the same compiled type system as the datum enumeration, through this
	 * interface's class loader. Every Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeodeticZoneString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("geodeticzonestring62bctype");

	/**
	 * Static creation and parsing entry points. Each one calls the thread's context type loader
	 * with GeodeticZoneString.type and casts the returned object to this interface.
	 */
	final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself, without going
		 * through the context loader.
		 */
		public static GeodeticZoneString newValue(Object obj) {
			return (GeodeticZoneString) GeodeticZoneString.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, signalled by null.
		 */
		public static GeodeticZoneString newInstance() {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader()
					.newInstance(GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString newInstance(XmlOptions options) {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader()
					.newInstance(GeodeticZoneString.type, options);
		}

		/**
		 * The parse overloads come in pairs: the one without options passes null for defaults, and
		 * the other forwards the caller's XmlOptions. Malformed XML is reported as XmlException.
		 */
		public static GeodeticZoneString parse(String xmlAsString)
				throws XmlException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeodeticZoneString.type, options);
		}

		/**
		 * Sources read from disk, network, byte stream or character stream can additionally fail
		 * with IOException.
		 */
		public static GeodeticZoneString parse(File file) throws XmlException,
				IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					file, GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					file, GeodeticZoneString.type, options);
		}

		public static GeodeticZoneString parse(URL url) throws XmlException,
				IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					url, GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					url, GeodeticZoneString.type, options);
		}

		public static GeodeticZoneString parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					inputStream, GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					inputStream, GeodeticZoneString.type, options);
		}

		public static GeodeticZoneString parse(Reader reader) throws XmlException,
				IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					reader, GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(
					reader, GeodeticZoneString.type, options);
		}

		/**
		 * Parses from an open StAX reader or an existing DOM node, so no IOException is declared.
		 */
		public static GeodeticZoneString parse(XMLStreamReader sr)
				throws XmlException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(sr,
					GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(sr,
					GeodeticZoneString.type, options);
		}

		public static GeodeticZoneString parse(Node node) throws XmlException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(node,
					GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(Node node, XmlOptions options)
				throws XmlException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(node,
					GeodeticZoneString.type, options);
		}

		/**
		 * Overloads for XMLBeans' own stream type, which also declare its XMLStreamException.
		 */
		public static GeodeticZoneString parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(xis,
					GeodeticZoneString.type, null);
		}

		public static GeodeticZoneString parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GeodeticZoneString) XmlBeans.getContextTypeLoader().parse(xis,
					GeodeticZoneString.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against GeodeticZoneString.type as they are
		 * read, instead of building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GeodeticZoneString.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GeodeticZoneString.type, options);
		}

		/**
		 * No instances are allowed; Factory only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
