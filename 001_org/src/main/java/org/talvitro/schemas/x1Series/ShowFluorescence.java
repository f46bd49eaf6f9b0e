/*
 * Holds one of four schema string values (faint, bright, none or unknown) and converts between
 * those strings, small integer codes and XMLBeans objects. The interface resolves its SchemaType
 * once from the class loader's type system. The nested Enum class keeps a single table of
 * canonical constants, and the interface-level constants are looked up from that table. Factory is
 * the way in for creating or parsing instances: each of its methods hands this same SchemaType to
 * the context type loader, so what comes back is typed as this enumeration.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ShowFluorescence extends AbstractTypeEnum {
	/**
	 * Resolved while the interface initializes, so the named type-system resource must be
	 * reachable through the class loader that loaded this interface before any constant or Factory
	 * method can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ShowFluorescence.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("showfluorescence5dcetype");

	/**
	 * Fetched from Enum.table rather than constructed here, so FAINT is the very object stored in
	 * the table and == comparisons against results of forString or forInt hold.
	 */
	public static final Enum FAINT = Enum.forString("faint");
	public static final Enum BRIGHT = Enum.forString("bright");
	public static final Enum NONE = Enum.forString("none");
	public static final Enum UNKNOWN = Enum.forString("unknown");
	/**
	 * Public copies of the package-private codes in Enum, so callers can switch on
	 * enumValue().intValue(); a value read as "bright" gives 2, matching INT_BRIGHT.
	 */
	public static final int INT_FAINT = Enum.INT_FAINT;
	public static final int INT_BRIGHT = Enum.INT_BRIGHT;
	public static final int INT_NONE = Enum.INT_NONE;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Returns the held value as the base type; its intValue() is what gets matched against the
	 * INT_ constants above.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Declared with the base type, so the compiler does not limit the argument to this interface's
	 * Enum.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * The private constructor limits instances to the four built for table, plus deserialized
	 * copies that readResolve replaces.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and follow the order the strings are listed in; they must stay in step
		 * with the entries given to table and with the INT_ copies in the outer interface.
		 */
		static final int INT_FAINT = 1;
		static final int INT_BRIGHT = 2;
		static final int INT_NONE = 3;
		static final int INT_UNKNOWN = 4;

		/**
		 * Lookup is by exact string, so case and spelling must match the schema value; "Bright"
		 * does not find BRIGHT.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its constant; for example forInt(3) gives NONE.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built while Enum initializes, which the outer constants trigger through forString before
		 * their own lookup runs; the INT_ codes are compile-time constants, so they already hold
		 * their values here.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("faint", INT_FAINT),
						new Enum("bright", INT_BRIGHT),
						new Enum("none", INT_NONE),
						new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the table instance with the same code, so each value keeps
		 * one instance and identity checks still work after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static helpers pairing each kind of source with ShowFluorescence.type; overloads without
	 * options pass null so that the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the SchemaType itself instead of through the
		 * context type loader.
		 */
		public static ShowFluorescence newValue(Object obj) {
			return (ShowFluorescence) ShowFluorescence.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader, with default
		 * options.
		 */
		public static ShowFluorescence newInstance() {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader()
					.newInstance(ShowFluorescence.type, null);
		}

		public static ShowFluorescence newInstance(XmlOptions options) {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader()
					.newInstance(ShowFluorescence.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShowFluorescence parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole text as a document of this type and casts the result, so callers
			// get the typed view directly.
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowFluorescence.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShowFluorescence parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader overloads can also throw IOException while reading,
			// besides XmlException for content that cannot be parsed.
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					file, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					file, ShowFluorescence.type, options);
		}

		public static ShowFluorescence parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					u, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					u, ShowFluorescence.type, options);
		}

		public static ShowFluorescence parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					is, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					is, ShowFluorescence.type, options);
		}

		public static ShowFluorescence parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(r,
					ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(r,
					ShowFluorescence.type, options);
		}

		public static ShowFluorescence parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					sr, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					sr, ShowFluorescence.type, options);
		}

		public static ShowFluorescence parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					node, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					node, ShowFluorescence.type, options);
		}

		public static ShowFluorescence parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					xis, ShowFluorescence.type, null);
		}

		public static ShowFluorescence parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowFluorescence) XmlBeans.getContextTypeLoader().parse(
					xis, ShowFluorescence.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ShowFluorescence.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ShowFluorescence.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
