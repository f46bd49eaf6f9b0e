/*
 * Defines the XML document whose root is a single ObjWells element, bound through XMLBeans to one
 * schema type looked up when the interface loads. The static type constant is resolved once from
 * the type system found through this interface's class loader. Every Factory method hands that
 * same constant to the context type loader, so each created or parsed object is tied to this
 * document type. Callers get instances only through Factory: newInstance gives an empty document
 * and the parse overloads read one from a source. The root accessors then read, replace or create
 * the Wells element.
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
import org.teldetec.schemas.xabstract.AbstractDataObjectDocument;
import org.w3c.dom.Node;

/**
 * Extends AbstractDataObjectDocument, so a WellsDocument can be passed wherever that base document
 * type is expected.
 */
public interface WellsDocument extends AbstractDataObjectDocument {

	/**
	 * Every Factory method passes this constant, which ties all instances to the one schema type
	 * resolved by handle from the bundled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WellsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wells8f66doctype");

	public ObjWells getWells();

	public void setWells(ObjWells wells);

	/**
	 * Creates an empty Wells root, attaches it to the document and returns it so it can be filled
	 * in place, instead of building one first and passing it to setWells.
	 */
	public ObjWells addNewWells();

	/**
	 * Holder for static entry points only; each method delegates to the XMLBeans context type
	 * loader with this document's type, and the one-argument forms pass null options.
	 */
	public static final class Factory {
		public static WellsDocument newInstance() {
			// Passing null as the options means the loader's defaults apply.
			return (WellsDocument) XmlBeans.getContextTypeLoader().newInstance(WellsDocument.type, null);
		}

		public static WellsDocument newInstance(XmlOptions options) {
			return (WellsDocument) XmlBeans.getContextTypeLoader().newInstance(WellsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WellsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as XML of this document type.
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WellsDocument.type, null);
		}

		public static WellsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WellsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WellsDocument parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms also declare IOException for failures while
			// reading the source.
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(file, WellsDocument.type, null);
		}

		public static WellsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(file, WellsDocument.type, options);
		}

		public static WellsDocument parse(URL url) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(url, WellsDocument.type, null);
		}

		public static WellsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(url, WellsDocument.type, options);
		}

		public static WellsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WellsDocument.type, null);
		}

		public static WellsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WellsDocument.type, options);
		}

		public static WellsDocument parse(Reader reader) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(reader, WellsDocument.type, null);
		}

		public static WellsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(reader, WellsDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node forms take sources that are already open or built, so only
		 * XmlException is declared.
		 */
		public static WellsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WellsDocument.type, null);
		}

		public static WellsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WellsDocument.type, options);
		}

		public static WellsDocument parse(Node node) throws XmlException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(node, WellsDocument.type, null);
		}

		public static WellsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(node, WellsDocument.type, options);
		}

		/**
		 * These forms take the XMLBeans stream API and also declare its XMLStreamException.
		 */
		public static WellsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WellsDocument.type, null);
		}

		public static WellsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (WellsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WellsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document's type as they
		 * pass, rather than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WellsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WellsDocument.type, options);
		}

		/**
		 * A private constructor means Factory cannot be instantiated, so it can only be used
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
