/*
 * Models a schema enumeration with three allowed strings (blooming, streaming and unknown), each
 * tied to an integer code from 1 to 3. The SchemaType is resolved when the interface loads. The
 * interface constants are then taken from the nested Enum's table, so code anywhere sees the same
 * three objects. Factory turns text, files, URLs, streams, readers, DOM nodes or plain objects
 * into typed instances by passing this SchemaType to the context type loader. One overload in each
 * pair takes XmlOptions and the other passes null.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ShowLevel extends AbstractTypeEnum {
	/**
	 * The type system and handle names must match what the class loader can find; if the lookup
	 * fails while the interface initializes, none of the constants or Factory methods below can be
	 * used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ShowLevel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("showlevel6318type");

	/**
	 * Taken from Enum.table, so BLOOMING is the same object that forString("blooming") or
	 * forInt(1) later returns.
	 */
	public static final Enum BLOOMING = Enum.forString("blooming");
	public static final Enum STREAMING = Enum.forString("streaming");
	public static final Enum UNKNOWN = Enum.forString("unknown");
	/**
	 * Lets callers branch on enumValue().intValue() without reaching the package-private fields in
	 * Enum; "streaming" maps to 2.
	 */
	public static final int INT_BLOOMING = Enum.INT_BLOOMING;
	public static final int INT_STREAMING = Enum.INT_STREAMING;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * The value comes back typed as the library base class; compare its intValue() with the INT_
	 * constants or compare it by identity with the constants above.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, so the compiler does not restrict the argument to
	 * ShowLevel.Enum.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Each instance carries both a string and a code; only the three created for table are made
	 * through the private constructor.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Numbering follows the order of the strings in table; adding a value means adding a code
		 * here, an entry in table and a matching pair of constants in the interface.
		 */
		static final int INT_BLOOMING = 1;
		static final int INT_STREAMING = 2;
		static final int INT_UNKNOWN = 3;

		/**
		 * Exact, case-sensitive lookup; " blooming" with a leading space is a different key and
		 * does not match BLOOMING.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse of forString; forInt(2) yields STREAMING.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Filled while Enum initializes, which happens the first time the interface constants call
		 * forString, so the table is complete before any lookup runs.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("blooming", INT_BLOOMING),
						new Enum("streaming", INT_STREAMING),
						new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, returns the table's instance for the stored code, so each value
		 * still has a single object.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Every method here sends ShowLevel.type with its source to the context type loader and casts
	 * the result back to ShowLevel.
	 */
	public static final class Factory {
		public static ShowLevel newValue(Object obj) {
			// Goes through the SchemaType directly rather than the context loader to wrap an
			// arbitrary object as this type.
			return (ShowLevel) ShowLevel.type.newValue(obj);
		}

		public static ShowLevel newInstance() {
			// The no-argument form passes null options, so the loader applies its defaults.
			return (ShowLevel) XmlBeans.getContextTypeLoader()
					.newInstance(ShowLevel.type, null);
		}

		public static ShowLevel newInstance(XmlOptions options) {
			return (ShowLevel) XmlBeans.getContextTypeLoader().newInstance(
					ShowLevel.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShowLevel parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as an XML document of this type; problems with the content
			// surface as XmlException.
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowLevel.type, null);
		}

		public static ShowLevel parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowLevel.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShowLevel parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from disk, so an IOException is possible in addition to XmlException.
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(file,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(file,
					ShowLevel.type, options);
		}

		public static ShowLevel parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(u,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(u,
					ShowLevel.type, options);
		}

		public static ShowLevel parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(is,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(is,
					ShowLevel.type, options);
		}

		public static ShowLevel parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(r,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(r,
					ShowLevel.type, options);
		}

		/**
		 * StAX and DOM sources involve no stream the caller must reopen, so only XmlException is
		 * declared.
		 */
		public static ShowLevel parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(sr,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(sr,
					ShowLevel.type, options);
		}

		public static ShowLevel parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(node,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(node,
					ShowLevel.type, options);
		}

		public static ShowLevel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(xis,
					ShowLevel.type, null);
		}

		public static ShowLevel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowLevel) XmlBeans.getContextTypeLoader().parse(xis,
					ShowLevel.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream that validates events against ShowLevel.type as they pass through,
			// rather than producing an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ShowLevel.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ShowLevel.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
