/*
 * Binds twelve fixed string values, from "hydraulics" to "unknown", to an XMLBeans schema type and
 * gives each one a Java constant and an integer code. The nested Enum class builds one lookup
 * table when it is first initialised. The interface-level constants are fetched from that table by
 * string, so they are the same objects the table returns later. Factory creates or parses
 * instances by passing the resolved schema type to the XMLBeans context type loader. Instances
 * expose their value through enumValue and set, and the integer codes let callers switch on
 * enumValue().intValue() instead of comparing strings.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RiskCategory extends AbstractTypeEnum {

	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader and then searched by handle. Every Factory method passes
	 * this object so that the loader builds or parses a value of this exact type.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.talvitro.schemas.x1Series.RiskCategory.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
					.resolveHandle("riskcategory2ab0type");

	/**
	 * Each constant is fetched from Enum.table by its exact string, so it is the single shared
	 * instance for that value and can be compared with ==. The strings must match the table
	 * entries character for character, which is why HSE is looked up as upper-case "HSE" while the
	 * others are lower case with spaces.
	 */
	Enum HYDRAULICS = Enum.forString("hydraulics");
	Enum MECHANICAL = Enum.forString("mechanical");
	Enum TIME_RELATED = Enum.forString("time related");
	Enum WELLBORE_STABILITY = Enum.forString("wellbore stability");
	Enum DIRECTIONAL_DRILLING = Enum.forString("directional drilling");
	Enum BIT = Enum.forString("bit");
	Enum EQUIPMENT_FAILURE = Enum.forString("equipment failure");
	Enum COMPLETION = Enum.forString("completion");
	Enum CASING = Enum.forString("casing");
	Enum OTHER = Enum.forString("other");
	Enum HSE = Enum.forString("HSE");
	Enum UNKNOWN = Enum.forString("unknown");

	/**
	 * Copies of the Enum codes. Because each is a constant expression, it can be used as a case
	 * label; for example, a value of "casing" gives enumValue().intValue() of 9, which matches
	 * INT_CASING.
	 */
	int INT_HYDRAULICS = Enum.INT_HYDRAULICS;
	int INT_MECHANICAL = Enum.INT_MECHANICAL;
	int INT_TIME_RELATED = Enum.INT_TIME_RELATED;
	int INT_WELLBORE_STABILITY = Enum.INT_WELLBORE_STABILITY;
	int INT_DIRECTIONAL_DRILLING = Enum.INT_DIRECTIONAL_DRILLING;
	int INT_BIT = Enum.INT_BIT;
	int INT_EQUIPMENT_FAILURE = Enum.INT_EQUIPMENT_FAILURE;
	int INT_COMPLETION = Enum.INT_COMPLETION;
	int INT_CASING = Enum.INT_CASING;
	int INT_OTHER = Enum.INT_OTHER;
	int INT_HSE = Enum.INT_HSE;
	int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Returns the current value as a table entry, whose intValue() gives one of the codes above
	 * and whose toString() gives the string form.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores a table entry as this value; pass one of the constants above, such as CASING.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Static entry points that all delegate to the XMLBeans context type loader with this
	 * interface's schema type and cast the result back. The overloads differ only in the input
	 * source and in whether XmlOptions are supplied; those without options pass null to the
	 * loader.
	 */
	public static final class Factory {
		public static org.talvitro.schemas.x1Series.RiskCategory newValue(
				Object obj) {
			// Builds a value of this schema type from a plain Java object, going through the
			// schema type itself rather than the context type loader.
			return (org.talvitro.schemas.x1Series.RiskCategory) type.newValue(obj);
		}

		public static org.talvitro.schemas.x1Series.RiskCategory newInstance() {
			// Creates a new, unparsed instance of the schema type with null options.
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.talvitro.schemas.x1Series.RiskCategory.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.RiskCategory newInstance(
				XmlOptions options) {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.newInstance(
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against the schema type; input the parser rejects surfaces as an
			// XmlException.
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can also fail with an IOException, which is kept separate from
			// XmlException parse failures.
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(u, org.talvitro.schemas.x1Series.RiskCategory.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(u, org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(r, org.talvitro.schemas.x1Series.RiskCategory.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(r, org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads read XMLBeans' own XMLInputStream rather than a StAX reader, so its
			// XMLStreamException is one more possible failure.
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		public static org.talvitro.schemas.x1Series.RiskCategory parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.RiskCategory) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.talvitro.schemas.x1Series.RiskCategory.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against the schema type as they are
			// read, instead of returning a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.RiskCategory.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.RiskCategory.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value class holding one string and one integer code; the private constructor means the
	 * entries created in table are the only instances.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Looks the string up in table; for example, forString("time related") returns the entry
		 * with code 3, which is the same object as TIME_RELATED.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse of forString, looking the entry up by code; the codes run from 1 to 12 without
		 * gaps, so forInt(11) returns HSE.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes are numbered from 1 in the same order as the table entries. A new value needs
		 * an unused code, a table entry carrying it, and matching Enum and INT constants on the
		 * interface.
		 */
		static final int INT_HYDRAULICS = 1;
		static final int INT_MECHANICAL = 2;
		static final int INT_TIME_RELATED = 3;
		static final int INT_WELLBORE_STABILITY = 4;
		static final int INT_DIRECTIONAL_DRILLING = 5;
		static final int INT_BIT = 6;
		static final int INT_EQUIPMENT_FAILURE = 7;
		static final int INT_COMPLETION = 8;
		static final int INT_CASING = 9;
		static final int INT_OTHER = 10;
		static final int INT_HSE = 11;
		static final int INT_UNKNOWN = 12;

		/**
		 * The single registry that both lookup methods read. It is built during Enum's class
		 * initialisation, which the first interface constant triggers by calling forString, so it
		 * exists before any constant is fetched.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("hydraulics", INT_HYDRAULICS),
						new Enum("mechanical", INT_MECHANICAL),
						new Enum("time related", INT_TIME_RELATED),
						new Enum("wellbore stability", INT_WELLBORE_STABILITY),
						new Enum("directional drilling",
								INT_DIRECTIONAL_DRILLING), new Enum("bit",
								INT_BIT),
						new Enum("equipment failure", INT_EQUIPMENT_FAILURE),
						new Enum("completion", INT_COMPLETION),
						new Enum("casing", INT_CASING),
						new Enum("other", INT_OTHER), new Enum("HSE", INT_HSE),
						new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation would otherwise produce a second object for the same value. Mapping it
		 * back through forInt returns the table's own instance, so == comparisons with the
		 * constants keep working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
