/*
 * Gives typed XML access to a named value that also carries an optional kind drawn from the
 * ChronostratigraphyUnit enumeration. The name-string part comes from AbstractNameString, and this
 * interface adds only the kind accessors. Callers get instances through the nested Factory, which
 * creates empty objects or parses XML from many source types. Every Factory method resolves its
 * work against the shared static type field, so all objects built here are bound to the same
 * schema type.
 */
package org.talvitro.schemas.x1Series;

public interface ChronostratigraphyStruct extends org.talvitro.schemas.x1Series.AbstractNameString {
	/**
	 * Loads the compiled schema type system through this interface's own class loader and picks
	 * out one type by its handle; both strings must match the generated schema resources exactly,
	 * or the lookup fails when the interface is first initialised.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(org.talvitro.schemas.x1Series.ChronostratigraphyStruct.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("chronostratigraphystruct290btype");

	/**
	 * Returns the kind as a Java enumeration constant, so callers can compare it with
	 * ChronostratigraphyUnit.ERA and its siblings or switch on its int code.
	 */
	org.talvitro.schemas.x1Series.ChronostratigraphyUnit.Enum getKind();

	/**
	 * Returns the kind as its XML wrapper object rather than as a plain constant, which gives
	 * access to the XML-level value.
	 */
	org.talvitro.schemas.x1Series.ChronostratigraphyUnit xgetKind();

	/**
	 * Reports whether a kind is present; because the kind is optional, check this before relying
	 * on getKind.
	 */
	boolean isSetKind();

	/**
	 * Stores a kind given as a Java constant, for example ChronostratigraphyUnit.STAGE; xsetKind
	 * does the same from an existing XML wrapper object instead.
	 */
	void setKind(org.talvitro.schemas.x1Series.ChronostratigraphyUnit.Enum chronostratigraphyUnit);

	void xsetKind(org.talvitro.schemas.x1Series.ChronostratigraphyUnit chronostratigraphyUnit);

	/**
	 * Removes the kind, after which isSetKind reports false.
	 */
	void unsetKind();

	/**
	 * Static entry points for creating and parsing instances; each method passes
	 * ChronostratigraphyStruct.type to the context type loader and casts the result back to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, passed as null; the kind starts unset.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct newInstance() {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, options);
		}

		/**
		 * Parses an XML string as this type; malformed input is reported as XmlException, and if
		 * the loader returns an object of another type the cast fails with ClassCastException.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		/**
		 * Same as the single-argument form, but the given options control how the parse is done.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, options);
		}

		/**
		 * Reads and parses the XML content of a file; I/O problems surface as IOException,
		 * separate from XmlException.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, options);
		}

		/**
		 * Fetches the document from a URL and parses it, with the same two exception kinds as the
		 * file form.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type,
							options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser; the Reader
		 * overloads below take already decoded characters.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type,
							options);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type,
							options);
		}

		/**
		 * Parses from a StAX reader, so the input is pulled as events instead of read as text.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from serialized text.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, options);
		}

		/**
		 * Parses from XmlBeans' own XML event stream type, which can also raise
		 * XMLStreamException.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyStruct) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type,
							options);
		}

		/**
		 * Wraps the given event stream so that the events it yields are checked against this type
		 * as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ChronostratigraphyStruct.type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
