/*
 * Binds Java code to one XML schema type for a measure whose unit comes from AnglePerTimeUom. The
 * static type handle is looked up once, and every Factory method passes that same handle to the
 * context type loader, so creating, parsing and stream validation all work against that one type.
 * The unit accessors come in pairs: the plain pair works with the Enum constant, and the
 * x-prefixed pair works with the XML value object that holds it.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AnglePerTimeMeasure extends AbstractMeasure {

    /**
     * Resolved once, when the interface is initialized, from the named schema type system found
     * through this interface's class loader. Every Factory method passes this handle, so changing
     * it changes what all of them create and parse.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AnglePerTimeMeasure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("anglepertimemeasure67f8type");

    /**
     * Returns the unit as one of the AnglePerTimeUom.Enum instances, which are the only Enum
     * objects that exist, so they can be compared by identity.
     */
    org.talvitro.schemas.x1Series.AnglePerTimeUom.Enum getUom();

    /**
     * Returns the unit as its schema-typed value object rather than the enum, for callers that
     * need the XML value itself.
     */
    org.talvitro.schemas.x1Series.AnglePerTimeUom xgetUom();

    void setUom(org.talvitro.schemas.x1Series.AnglePerTimeUom.Enum uom);

    void xsetUom(org.talvitro.schemas.x1Series.AnglePerTimeUom uom);

    /**
     * Holds static entry points only, and the private constructor below stops instances. Each
     * overload without XmlOptions passes null, which leaves the loader's default options in
     * effect.
     */
    public static final class Factory {
		/**
		 * Creates an empty instance of the measure type through the context type loader and casts
		 * it to this interface.
		 */
		public static AnglePerTimeMeasure newInstance() {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure newInstance(XmlOptions options) {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(AnglePerTimeMeasure.type, options);
		}

		/**
		 * Malformed XML text surfaces as XmlException, not as a null result.
		 */
		public static AnglePerTimeMeasure parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnglePerTimeMeasure.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source, on top of XmlException for the content.
		 */
		public static AnglePerTimeMeasure parse(java.io.File file)
				throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					file, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					file, AnglePerTimeMeasure.type, options);
		}

		public static AnglePerTimeMeasure parse(java.net.URL url)
				throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					url, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					url, AnglePerTimeMeasure.type, options);
		}

		public static AnglePerTimeMeasure parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					is, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					is, AnglePerTimeMeasure.type, options);
		}

		public static AnglePerTimeMeasure parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					r, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					r, AnglePerTimeMeasure.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, not IOException.
		 */
		public static AnglePerTimeMeasure parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					sr, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					sr, AnglePerTimeMeasure.type, options);
		}

		public static AnglePerTimeMeasure parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					node, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					node, AnglePerTimeMeasure.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream type and can also raise its
		 * XMLStreamException.
		 */
		public static AnglePerTimeMeasure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					xis, AnglePerTimeMeasure.type, null);
		}

		public static AnglePerTimeMeasure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnglePerTimeMeasure) XmlBeans.getContextTypeLoader().parse(
					xis, AnglePerTimeMeasure.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this measure
		 * type, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AnglePerTimeMeasure.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AnglePerTimeMeasure.type,
							options);
		}

		private Factory() {
		} // No instance
	}
}
