/*
 * Represents a schema enumeration of seven rating strings, from none through very good plus
 * unknown, each bound to an integer code. The SchemaType is fetched once from the class loader's
 * type system. The interface-wide constants are drawn from the nested Enum's table, which holds
 * the only canonical instances. Factory creates and parses values by giving that SchemaType and a
 * source to the context type loader. Enum lookups by string or by code both go through the same
 * table, so the two directions always agree.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ShowRating extends AbstractTypeEnum {
	/**
	 * Resolved when the interface first initializes; the named type system must be visible to this
	 * interface's class loader for the handle to resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ShowRating.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("showrating79fdtype");

	/**
	 * Fetched from the table, so NONE and the rest are identical to what forString and forInt
	 * return later and can be compared with ==.
	 */
	public static final Enum NONE = Enum.forString("none");
	/**
	 * The schema string contains a space, so "very poor" and not "very_poor" or "VERY_POOR" is the
	 * text that matches this constant.
	 */
	public static final Enum VERY_POOR = Enum.forString("very poor");
	public static final Enum POOR = Enum.forString("poor");
	public static final Enum FAIR = Enum.forString("fair");
	public static final Enum GOOD = Enum.forString("good");
	public static final Enum VERY_GOOD = Enum.forString("very good");
	public static final Enum UNKNOWN = Enum.forString("unknown");
	/**
	 * Public mirrors of the codes in Enum, so callers can switch on enumValue().intValue().
	 */
	public static final int INT_NONE = Enum.INT_NONE;
	public static final int INT_VERY_POOR = Enum.INT_VERY_POOR;
	public static final int INT_POOR = Enum.INT_POOR;
	public static final int INT_FAIR = Enum.INT_FAIR;
	public static final int INT_GOOD = Enum.INT_GOOD;
	public static final int INT_VERY_GOOD = Enum.INT_VERY_GOOD;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Gives the held value as the base class, whose intValue() is one of the seven codes below.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Typed with the base class, so any StringEnumAbstractBase compiles as an argument, not only
	 * ShowRating.Enum.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * The private constructor means only the seven instances placed in table are built directly;
	 * deserialized copies are replaced through readResolve.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes rise from none (1) to very good (6), but unknown takes 7, so ranking ratings by
		 * intValue() would place unknown above very good; check for INT_UNKNOWN before comparing
		 * numerically.
		 */
		static final int INT_NONE = 1;
		static final int INT_VERY_POOR = 2;
		static final int INT_POOR = 3;
		static final int INT_FAIR = 4;
		static final int INT_GOOD = 5;
		static final int INT_VERY_GOOD = 6;
		static final int INT_UNKNOWN = 7;

		/**
		 * Matches the exact schema text including its inner space and case; forString("Good") does
		 * not find GOOD.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its constant; forInt(4) gives FAIR.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes and strings here must stay paired with the constants above; the table is built
		 * during Enum initialization, which the interface constants start through their first
		 * forString call.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("none", INT_NONE),
						new Enum("very poor", INT_VERY_POOR),
						new Enum("poor", INT_POOR), new Enum("fair", INT_FAIR),
						new Enum("good", INT_GOOD),
						new Enum("very good", INT_VERY_GOOD),
						new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table instance that has the same code, so identity
		 * comparisons with the constants still hold afterwards.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each helper forwards its source and ShowRating.type to the context type loader and casts the
	 * result to ShowRating.
	 */
	public static final class Factory {
		public static ShowRating newValue(Object obj) {
			// Builds a value from a plain object through the SchemaType itself rather than through
			// the context loader.
			return (ShowRating) ShowRating.type.newValue(obj);
		}

		public static ShowRating newInstance() {
			// Creates an empty instance; the null options mean the loader uses its defaults.
			return (ShowRating) XmlBeans.getContextTypeLoader().newInstance(
					ShowRating.type, null);
		}

		public static ShowRating newInstance(XmlOptions options) {
			return (ShowRating) XmlBeans.getContextTypeLoader().newInstance(
					ShowRating.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShowRating parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document of this type; text that cannot be
			// parsed is reported as XmlException.
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowRating.type, null);
		}

		public static ShowRating parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowRating.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShowRating parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException to the possible failures.
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(file,
					ShowRating.type, null);
		}

		public static ShowRating parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(file,
					ShowRating.type, options);
		}

		public static ShowRating parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(u,
					ShowRating.type, null);
		}

		public static ShowRating parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(u,
					ShowRating.type, options);
		}

		public static ShowRating parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(is,
					ShowRating.type, null);
		}

		public static ShowRating parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(is,
					ShowRating.type, options);
		}

		public static ShowRating parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(r,
					ShowRating.type, null);
		}

		public static ShowRating parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(r,
					ShowRating.type, options);
		}

		/**
		 * XMLStreamReader and DOM sources declare only XmlException, since the library does no
		 * opening or reading of bytes itself for them.
		 */
		public static ShowRating parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(sr,
					ShowRating.type, null);
		}

		public static ShowRating parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(sr,
					ShowRating.type, options);
		}

		public static ShowRating parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(node,
					ShowRating.type, null);
		}

		public static ShowRating parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(node,
					ShowRating.type, options);
		}

		public static ShowRating parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(xis,
					ShowRating.type, null);
		}

		public static ShowRating parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowRating) XmlBeans.getContextTypeLoader().parse(xis,
					ShowRating.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an instance, returns a stream that checks events against
			// ShowRating.type as the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ShowRating.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ShowRating.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
