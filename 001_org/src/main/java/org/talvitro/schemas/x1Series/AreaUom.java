/*
 * Defines a schema-bound XML value restricted to thirteen area unit codes such as "m2", "acre" and
 * "ha", built on the XMLBeans runtime. The nested Enum class owns one shared lookup table that
 * maps each unit string to a fixed integer code. The interface constants read their values out of
 * that table. Factory turns strings, files, streams and DOM nodes into instances through the
 * XMLBeans context type loader, always checking them against the schema type held in type.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans enumeration of area units of measure.
 */
public interface AreaUom extends AbstractUomEnum {
	/**
	 * Loads the compiled schema type system through this interface's class loader and looks up the
	 * type by its handle; every Factory method passes this value, so both the system name and the
	 * handle must match the generated schema resources on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AreaUom.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("areauoma897type");

	/**
	 * Each of these constants looks up its string in Enum.table. The first access runs Enum's
	 * static initializer, which builds the table before forString returns, so none of them comes
	 * out null. For example, HA is the entry built with "ha" and code 6.
	 */
	public static final Enum M_2 = Enum.forString("m2");
	public static final Enum ACRE = Enum.forString("acre");
	public static final Enum B = Enum.forString("b");
	public static final Enum CM_2 = Enum.forString("cm2");
	public static final Enum FT_2 = Enum.forString("ft2");
	public static final Enum HA = Enum.forString("ha");
	public static final Enum IN_2 = Enum.forString("in2");
	public static final Enum KM_2 = Enum.forString("km2");
	public static final Enum MI_2 = Enum.forString("mi2");
	public static final Enum MI_US_2 = Enum.forString("miUS2");
	public static final Enum MM_2 = Enum.forString("mm2");
	public static final Enum UM_2 = Enum.forString("um2");
	public static final Enum YD_2 = Enum.forString("yd2");
	/**
	 * Copies Enum's package-private codes so that callers outside this package can switch on
	 * enumValue().intValue() without reaching into Enum.
	 */
	public static final int INT_M_2 = Enum.INT_M_2;
	public static final int INT_ACRE = Enum.INT_ACRE;
	public static final int INT_B = Enum.INT_B;
	public static final int INT_CM_2 = Enum.INT_CM_2;
	public static final int INT_FT_2 = Enum.INT_FT_2;
	public static final int INT_HA = Enum.INT_HA;
	public static final int INT_IN_2 = Enum.INT_IN_2;
	public static final int INT_KM_2 = Enum.INT_KM_2;
	public static final int INT_MI_2 = Enum.INT_MI_2;
	public static final int INT_MI_US_2 = Enum.INT_MI_US_2;
	public static final int INT_MM_2 = Enum.INT_MM_2;
	public static final int INT_UM_2 = Enum.INT_UM_2;
	public static final int INT_YD_2 = Enum.INT_YD_2;

	/**
	 * Retrieving the enumerated value from this instance.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Validates and sets the enumerated value.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts obj into an instance through the schema type itself rather than the context
		 * type loader, so the value's lexical form is checked against the allowed unit strings.
		 */
		public static org.talvitro.schemas.x1Series.AreaUom newValue(Object obj) {
			return (org.talvitro.schemas.x1Series.AreaUom) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader; the two-argument
		 * form passes null options, which means default behavior.
		 */
		public static org.talvitro.schemas.x1Series.AreaUom newInstance() {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.talvitro.schemas.x1Series.AreaUom newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text and returns a newly created instance of this type.
		 *
		 * @param xmlAsString the XML text to parse.
		 */
		public static AreaUom parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload follows this pattern: it delegates to the context type loader
			// with this type as the expected type, then casts the result. The single-argument
			// forms pass null options.
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static AreaUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Parses the XML file contents and returns a newly created instance of
		 * this type.
		 *
		 * @param file a file containing XML to parse.
		 */
		public static AreaUom parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file; I/O failures surface as IOException and malformed
			// XML surfaces as XmlException.
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AreaUom parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so it can also fail with IOException.
		 */
		public static AreaUom parse(java.net.URL u) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AreaUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the XML from the stream and decodes it as a byte stream.
		 */
		public static AreaUom parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AreaUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters from the Reader, so no byte decoding step applies.
		 */
		public static AreaUom parse(java.io.Reader r) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AreaUom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the StAX reader's current position.
		 */
		public static AreaUom parse(XMLStreamReader sr) throws XmlException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AreaUom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from the content of an existing DOM node rather than from text.
		 */
		public static AreaUom parse(Node node) throws XmlException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AreaUom parse(Node node, XmlOptions options) throws XmlException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XMLBeans stream interface, which can also fail with its own
		 * XMLStreamException.
		 */
		public static AreaUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AreaUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.talvitro.schemas.x1Series.AreaUom) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that the events passing through it are validated against this
			// type; it does not build an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumerated value of org.talvitro.schemas.x1Series.AreaUom.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 13 without gaps, one for each unit string. Changing a code also
		 * changes what forInt and readResolve return for it.
		 */
		static final int INT_M_2 = 0x00000001;
		static final int INT_ACRE = 0x00000002;
		static final int INT_B = 0x00000003;
		static final int INT_CM_2 = 0x00000004;
		static final int INT_FT_2 = 0x00000005;
		static final int INT_HA = 0x00000006;
		static final int INT_IN_2 = 0x00000007;
		static final int INT_KM_2 = 0x00000008;
		static final int INT_MI_2 = 0x00000009;
		static final int INT_MI_US_2 = 0x0000000a;
		static final int INT_MM_2 = 0x0000000b;
		static final int INT_UM_2 = 0x0000000c;
		static final int INT_YD_2 = 0x0000000d;

		/**
		 * Returns the enum value for the given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Returns the shared table entry for the exact string; the lookup is case-sensitive,
			// so "miUS2" matches and "mius2" does not.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value for the given int.
		 */
		public static Enum forInt(int i) {
			// Returns the table entry that holds this code, for example forInt(6) returns the same
			// object as HA.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only Enum objects that ever exist are the ones in
		 * table. That is why callers can compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * A fixed serial version keeps serialized values readable as long as the codes stay the
		 * same.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The table is the single registry behind forString, forInt and readResolve. Every string
		 * and code in it must be unique, or lookups would be ambiguous.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("m2", INT_M_2),
				new Enum("acre", INT_ACRE),
				new Enum("b", INT_B),
				new Enum("cm2", INT_CM_2),
				new Enum("ft2", INT_FT_2),
				new Enum("ha", INT_HA),
				new Enum("in2", INT_IN_2),
				new Enum("km2", INT_KM_2),
				new Enum("mi2", INT_MI_2),
				new Enum("miUS2", INT_MI_US_2),
				new Enum("mm2", INT_MM_2),
				new Enum("um2", INT_UM_2),
				new Enum("yd2", INT_YD_2), });

		/**
		 * When an object is deserialized, the fresh copy is replaced with the table entry for its
		 * integer code. Without this step a deserialized HA would fail an == comparison against
		 * AreaUom.HA.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
