/*
 * Defines an XMLBeans measure type that builds on AbstractMeasure with a plane-angle unit and an
 * optional north-direction reference. Each property has paired accessors. get and set take the
 * Enum constant, while xget and xset take the schema-typed wrapper, PlaneAngleUom or AziRef. Only
 * northDirection has isSet and unset, so callers should check isSetNorthDirection before trusting
 * getNorthDirection; uom has no such pair. A static type constant, resolved once from the class
 * loader's type system, is passed by every Factory method so that each created or parsed object is
 * tied to this measure type.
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

/**
 * The numeric value comes from AbstractMeasure; this interface adds only the unit and the
 * north-direction reference.
 */
public interface YAxisAzimuth extends AbstractMeasure {

	/**
	 * Every Factory method below passes this constant, which ties all instances to the one schema
	 * type resolved by handle from the bundled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YAxisAzimuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("yaxisazimuth5515type");

	/**
	 * Returns the unit as an Enum constant. xgetUom below returns it as the PlaneAngleUom schema
	 * object instead.
	 */
	public PlaneAngleUom.Enum getUom();

	public PlaneAngleUom xgetUom();

	public void setUom(PlaneAngleUom.Enum uom);

	public void xsetUom(PlaneAngleUom uom);

	/**
	 * Reads the reference as an Enum constant; check isSetNorthDirection first, because this is
	 * the optional property.
	 */
	public AziRef.Enum getNorthDirection();

	public AziRef xgetNorthDirection();

	/**
	 * Reports whether northDirection is present, telling an absent value apart from one that was
	 * set.
	 */
	public boolean isSetNorthDirection();

	public void setNorthDirection(AziRef.Enum northDirection);

	public void xsetNorthDirection(AziRef northDirection);

	/**
	 * Removes northDirection so that isSetNorthDirection reports false afterwards.
	 */
	public void unsetNorthDirection();

	/**
	 * Holder for static entry points only; each method delegates to the XMLBeans context type
	 * loader with YAxisAzimuth.type, and the one-argument forms pass null options.
	 */
	public static final class Factory {
		public static YAxisAzimuth newInstance() {
			// Passing null as the options means the loader's defaults apply.
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().newInstance(YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth newInstance(XmlOptions options) {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().newInstance(YAxisAzimuth.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static YAxisAzimuth parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as XML of this measure type.
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(xmlAsString, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(xmlAsString, YAxisAzimuth.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static YAxisAzimuth parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms also declare IOException for failures while
			// reading the source.
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(file, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(File file, XmlOptions options) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(file, YAxisAzimuth.type, options);
		}

		public static YAxisAzimuth parse(URL url) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(url, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(url, YAxisAzimuth.type, options);
		}

		public static YAxisAzimuth parse(InputStream inputStream) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(inputStream, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(inputStream, YAxisAzimuth.type, options);
		}

		public static YAxisAzimuth parse(Reader reader) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(reader, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(reader, YAxisAzimuth.type, options);
		}

		/**
		 * The StAX reader and DOM node forms take sources that are already open or built, so only
		 * XmlException is declared.
		 */
		public static YAxisAzimuth parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YAxisAzimuth.type, options);
		}

		public static YAxisAzimuth parse(Node node) throws XmlException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(node, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(Node node, XmlOptions options) throws XmlException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(node, YAxisAzimuth.type, options);
		}

		/**
		 * These forms take the XMLBeans stream API and also declare its XMLStreamException.
		 */
		public static YAxisAzimuth parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YAxisAzimuth.type, null);
		}

		public static YAxisAzimuth parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (YAxisAzimuth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YAxisAzimuth.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this measure type as they pass,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YAxisAzimuth.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YAxisAzimuth.type, options);
		}

		/**
		 * A private constructor means Factory cannot be instantiated, so it can only be used
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
