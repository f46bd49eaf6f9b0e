/*
 * Declares an XML complex type that carries the content of AbstractString32 plus an optional
 * namingSystem attribute, and gives static ways to create and parse it. The attribute can be read
 * and written as a plain Java string or, through the x-prefixed accessors, as a NameString XML
 * value; isSetNamingSystem reports whether it is present and unsetNamingSystem removes it. The
 * type field resolves the schema type once through this interface's class loader, and each Factory
 * method hands it, with null or the caller's options, to the context type loader and casts the
 * result.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML shortNameStruct.
 * 
 * This is a complex type.
 */
public interface ShortNameStruct extends AbstractString32 {
	/**
	 * Gets the "namingSystem" attribute
	 */
	java.lang.String getNamingSystem();

	/**
	 * Gets (as xml) the "namingSystem" attribute
	 */
	org.talvitro.schemas.x1Series.NameString xgetNamingSystem();

	/**
	 * True if has "namingSystem" attribute
	 */
	boolean isSetNamingSystem();

	/**
	 * Sets the "namingSystem" attribute
	 */
	void setNamingSystem(java.lang.String namingSystem);

	/**
	 * Sets (as xml) the "namingSystem" attribute
	 */
	void xsetNamingSystem(org.talvitro.schemas.x1Series.NameString namingSystem);

	/**
	 * Unsets the "namingSystem" attribute
	 */
	void unsetNamingSystem();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ShortNameStruct using the loader's default options; the namingSystem
		 * attribute can then be added with setNamingSystem or xsetNamingSystem.
		 */
		public static org.talvitro.schemas.x1Series.ShortNameStruct newInstance() {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().newInstance(
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		/**
		 * Same as the no-argument form except that the caller's options are handed to the loader.
		 */
		public static org.talvitro.schemas.x1Series.ShortNameStruct newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().newInstance(
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML markup for a ShortNameStruct, with its content and any
			// namingSystem attribute; input the loader cannot read leads to XmlException.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		/**
		 * Options form of the string parse; each source that follows comes as the same pair of a
		 * null-options call and an options call.
		 */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File-based parse; this and the URL, InputStream and Reader forms declare IOException
			// because reading the source can fail on its own.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document at the URL before parsing it as this type, so both I/O and
			// content errors are possible.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses whatever the stream supplies as a ShortNameStruct document.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the InputStream form, reading already decoded text.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX XMLStreamReader; this and the Node forms declare only
			// XmlException.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of raw text, typed against the type field.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream type, marked deprecated in the Javadoc, and so
			// also declares that API's XMLStreamException.
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.ShortNameStruct parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ShortNameStruct) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that checks its events against this complex type as
			// they are read; no ShortNameStruct instance is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, passing the caller's options instead of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ShortNameStruct.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization by locating the named type system through this
	 * class's loader and then this type's handle; all Factory methods rely on it, so they cannot
	 * work if this lookup fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.talvitro.schemas.x1Series.ShortNameStruct.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("shortnamestruct722dtype");
}
