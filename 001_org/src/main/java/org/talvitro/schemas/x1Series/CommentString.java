/*
 * Provides a comment-string XML type that adds no members of its own beyond those inherited from
 * AbstractCommentString. Its static type field binds it to one schema type in the shared compiled
 * type system. The nested Factory is the way to get instances: newValue builds one from a Java
 * value, newInstance creates an empty one, and the parse overloads read XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Every Factory method
 * passes the same type field to the library and casts the result back to this interface.
 */
package org.talvitro.schemas.x1Series;

public interface CommentString extends org.talvitro.schemas.x1Series.AbstractCommentString {
	/**
	 * Resolves this type from the compiled type system loaded through this interface's class
	 * loader; the system name and handle must match the generated resources, or interface
	 * initialisation fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(org.talvitro.schemas.x1Series.CommentString.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("commentstring8361type");

	/**
	 * Static creation and parsing helpers; apart from newValue, each goes through the thread's
	 * context type loader, so the result depends on which schema types that loader can see.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java value into a typed instance by calling newValue on the schema type
		 * directly, without going through the context type loader.
		 */
		public static org.talvitro.schemas.x1Series.CommentString newValue(java.lang.Object obj) {
			return (org.talvitro.schemas.x1Series.CommentString) org.talvitro.schemas.x1Series.CommentString.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, passed as null.
		 */
		public static org.talvitro.schemas.x1Series.CommentString newInstance() {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		/**
		 * Same as newInstance(), but the supplied options are used when the instance is created.
		 */
		public static org.talvitro.schemas.x1Series.CommentString newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CommentString.type,
							options);
		}

		/**
		 * Parses a complete XML string as this type; malformed XML is reported as XmlException,
		 * and a result of another type would fail at the cast.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		/**
		 * Same as the string parse above, but the options control how the text is parsed.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.CommentString.type, options);
		}

		/**
		 * Reads the XML from a file; problems reading the file surface as IOException, separate
		 * from parse errors.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CommentString.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CommentString.type,
							options);
		}

		/**
		 * Fetches the document from a URL before parsing, with the same two kinds of exception as
		 * the file form.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CommentString.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CommentString.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CommentString.type,
							options);
		}

		/**
		 * Parses text that has already been decoded into characters.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CommentString.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CommentString.type,
							options);
		}

		/**
		 * Parses from a StAX pull reader, pulling events instead of reading text.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.talvitro.schemas.x1Series.CommentString.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized XML.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.talvitro.schemas.x1Series.CommentString.type, options);
		}

		/**
		 * Parses from XmlBeans' own XML event stream, which can also throw XMLStreamException.
		 */
		public static org.talvitro.schemas.x1Series.CommentString parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		public static org.talvitro.schemas.x1Series.CommentString parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.CommentString) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.talvitro.schemas.x1Series.CommentString.type, options);
		}

		/**
		 * Returns a wrapper around the event stream that checks the events flowing through it
		 * against this type, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CommentString.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.talvitro.schemas.x1Series.CommentString.type, options);
		}

		/**
		 * Private constructor, so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
