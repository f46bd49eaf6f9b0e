/*
 * Declares an XML simple type derived by restriction from AbstractString, adding no accessors of
 * its own, and gives callers static ways to create, convert and parse values of it. The type field
 * resolves the schema type once from a compiled type system through this interface's class loader.
 * Every Factory method passes that descriptor, with either null or the caller's options, to
 * XmlBeans' context type loader, or for newValue to the descriptor itself, and casts the result to
 * SectionNumber.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML sectionNumber.
 * 
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractString.
 */
public interface SectionNumber extends AbstractString {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object into a SectionNumber by calling newValue on the schema type
		 * itself rather than on the context type loader.
		 */
		public static org.talvitro.schemas.x1Series.SectionNumber newValue(Object obj) {
			return (org.talvitro.schemas.x1Series.SectionNumber) type.newValue(obj);
		}

		/**
		 * Creates an empty SectionNumber; the null options mean the loader's defaults apply.
		 */
		public static org.talvitro.schemas.x1Series.SectionNumber newInstance() {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().newInstance(
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's options reach the loader.
		 */
		public static org.talvitro.schemas.x1Series.SectionNumber newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().newInstance(
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML text to load, not as the section number itself; the
			// loaded document is typed as SectionNumber, and input the loader cannot read raises
			// XmlException.
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		/**
		 * Options overload of the string parse; each further source below repeats this pairing of
		 * a null-options form and an options form.
		 */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader forms can fail while reading, so they declare
			// IOException in addition to XmlException.
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		public static org.talvitro.schemas.x1Series.SectionNumber parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		public static org.talvitro.schemas.x1Series.SectionNumber parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node forms declare only XmlException, unlike the I/O-based
			// sources above.
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		public static org.talvitro.schemas.x1Series.SectionNumber parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node that already exists rather than from raw text, still typed
			// against the type field.
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		public static org.talvitro.schemas.x1Series.SectionNumber parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from the XmlBeans XMLInputStream API, marked deprecated in the Javadoc, and so
			// also declares that API's XMLStreamException.
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.SectionNumber parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.SectionNumber) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a SectionNumber; it returns a stream that wraps xis and checks its
			// events against this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.SectionNumber.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating stream, passing the caller's options where the form
			// above passes null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.SectionNumber.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once during interface initialization, first the type system by name and then this
	 * type's handle within it; all Factory methods read this field, so a failed lookup leaves none
	 * of them usable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.talvitro.schemas.x1Series.SectionNumber.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("sectionnumberfc9ftype");
}
