/*
 * Defines a closed string enumeration with exactly four values, era, period, epoch and stage, each
 * also known by an int code from 1 to 4. The nested Enum class holds the only constant objects and
 * a lookup table that maps both strings and codes to them. The interface re-exports those
 * constants so callers can write ChronostratigraphyUnit.ERA and switch on INT_ERA. The XML wrapper
 * type itself is read and written through enumValue and set, and its Factory creates or parses
 * wrapper instances in the same way as the other generated types.
 */
package org.talvitro.schemas.x1Series;

public interface ChronostratigraphyUnit extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
	/**
	 * Resolves this enumeration's schema type from the shared compiled type system through this
	 * interface's class loader; the handle string must match the generated resources.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(org.talvitro.schemas.x1Series.ChronostratigraphyUnit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("chronostratigraphyunit02batype");

	/**
	 * Returns the wrapper's current value as one of the Enum constants; set stores a constant, so
	 * ERA, PERIOD, EPOCH and STAGE are the meaningful arguments.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * Each constant is fetched from the table by its string, not newly built, so it is the same
	 * object that forInt and forString return; this makes reference comparison with == reliable.
	 */
	static final Enum ERA = (Enum) Enum.forString("era");
	static final Enum PERIOD = (Enum) Enum.forString("period");
	static final Enum EPOCH = (Enum) Enum.forString("epoch");
	static final Enum STAGE = (Enum) Enum.forString("stage");

	/**
	 * These are compile-time int constants copied from Enum, so they can be used as case labels in
	 * a switch on intValue().
	 */
	static final int INT_ERA = Enum.INT_ERA;
	static final int INT_PERIOD = Enum.INT_PERIOD;
	static final int INT_EPOCH = Enum.INT_EPOCH;
	static final int INT_STAGE = Enum.INT_STAGE;

	/**
	 * Typed enumeration value whose private constructor allows only the four instances built in
	 * its static table.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * These codes must stay equal to the numbers passed to the constructors in the table
		 * below; if they differ, INT_ERA no longer identifies the object that forInt(1) returns.
		 */
		static final int INT_ERA = 1;
		static final int INT_PERIOD = 2;
		static final int INT_EPOCH = 3;
		static final int INT_STAGE = 4;

		/**
		 * Looks a string up in the table, for example "epoch" gives the EPOCH constant. The match
		 * is exact and case-sensitive, and a string that is not in the table gives null.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks a code up in the table, for example 2 gives PERIOD; only the codes 1 to 4 are
		 * registered.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so no values exist beyond those registered in the table.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Registers all four instances with their strings and codes; both forString and forInt
		 * read only from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("era", 1), new Enum("period", 2), new Enum("epoch", 3), new Enum("stage", 4) });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization produces a fresh copy, so this swaps it for the registered instance with
		 * the same code, which keeps == comparisons and the singleton constants valid after a
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Builds a wrapper instance directly from a Java value through the schema type, bypassing
		 * the context type loader used by the other methods.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit newValue(java.lang.Object obj) {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type.newValue(obj);
		}

		/**
		 * Creates an empty wrapper with default options; its value has not been set yet.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit newInstance() {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							options);
		}

		/**
		 * Parses an XML string as this enumeration type; malformed XML is reported as
		 * XmlException.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, options);
		}

		/**
		 * The File, URL, stream and Reader overloads below differ only in where the XML comes
		 * from, and each has a twin that also takes options.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							options);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							options);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							options);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							options);
		}

		/**
		 * Parses from a StAX pull reader positioned in the XML to read.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized text.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type,
							options);
		}

		/**
		 * Parses from XmlBeans' own event stream type, which can also raise XMLStreamException.
		 */
		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.talvitro.schemas.x1Series.ChronostratigraphyUnit parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, options);
		}

		/**
		 * Wraps the event stream so that the events passing through are checked against this
		 * enumeration type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ChronostratigraphyUnit.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
