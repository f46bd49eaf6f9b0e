/*
 * Describes an XML string enumeration that admits four values and lets callers create, parse and
 * name those values through XmlBeans. The type field looks up the schema type in a compiled type
 * system reached through this interface's class loader. Each Factory method hands that descriptor
 * to the context type loader and casts the result to ScrType. Enum keeps one shared table mapping
 * each allowed string to an int code, and the constants at the end are read from that table, so a
 * string, its code and its constant all reach the same Enum instance.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML scrType.
 * 
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface ScrType extends AbstractTypeEnum {
	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Turns an arbitrary Java object into a value of this type by calling newValue on the
		 * SchemaType held in type; unlike the other factories it does not go through the context
		 * type loader.
		 */
		public static org.talvitro.schemas.x1Series.ScrType newValue(Object obj) {
			return (org.talvitro.schemas.x1Series.ScrType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type; passing null options tells the loader to use its
		 * defaults, and the overload below differs only in forwarding the caller's options.
		 */
		public static org.talvitro.schemas.x1Series.ScrType newInstance() {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader()
					.newInstance(org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader()
					.newInstance(org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.ScrType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text to be loaded, not a bare enumeration string such as one
			// handed to Enum.forString; the loader reads it as this schema type and reports input
			// it cannot load through XmlException.
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		/**
		 * Same as the single-argument parse but forwards options to the loader; every source kind
		 * below comes as such a pair, one passing null and one passing the caller's options.
		 */
		public static org.talvitro.schemas.x1Series.ScrType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ScrType parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also fail while reading, which is why these
			// overloads declare IOException as well as XmlException.
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(file,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ScrType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(u,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ScrType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(is,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.ScrType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(r,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static org.talvitro.schemas.x1Series.ScrType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader and DOM node forms declare only XmlException, unlike the file, URL,
			// stream and reader forms above.
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(sr,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static org.talvitro.schemas.x1Series.ScrType parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		public static org.talvitro.schemas.x1Series.ScrType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(node,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.ScrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from the XmlBeans XMLInputStream abstraction, which the Javadoc above marks as
			// deprecated, so it also declares that API's own XMLStreamException.
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.talvitro.schemas.x1Series.ScrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.ScrType) XmlBeans.getContextTypeLoader().parse(xis,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a ScrType; it returns a stream from the context type loader that
			// wraps xis and checks its events against this schema type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ScrType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.ScrType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized, first naming a type system and then a
	 * handle within it; every Factory method reads this field, so if this lookup fails none of
	 * them can build or parse values.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.talvitro.schemas.x1Series.ScrType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("scrtype03cdtype");

	/**
	 * The enumeration values of ScrType.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string value
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in the shared table with an exact match: forString("string kill
			// line") returns the instance whose intValue() is 2, while a string outside the four
			// allowed values gives null instead of an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int value
		 */
		public static Enum forInt(int i) {
			// Reverse of forString through the same table: forInt(3) returns the "string choke
			// line" instance, and a code outside 1 to 4 gives null, so callers must check the
			// result.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four instances created for table are the only Enum objects made here,
		 * which lets callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise in the order the values are listed; they are the keys forInt
		 * uses and the numbers intValue() returns.
		 */
		static final int INT_STRING_ANNULUS = 1;
		static final int INT_STRING_KILL_LINE = 2;
		static final int INT_STRING_CHOKE_LINE = 3;
		static final int INT_UNKNOWN = 4;

		/**
		 * Built once when Enum is initialized and shared by forString, forInt and the interface
		 * constants; a new value needs both an INT code above and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("string annulus", INT_STRING_ANNULUS),
						new Enum("string kill line", INT_STRING_KILL_LINE),
						new Enum("string choke line", INT_STRING_CHOKE_LINE), new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, replaces the freshly read copy with the canonical table instance
		 * found by its int code, so == comparisons still hold for values that went through
		 * serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	// Enumeration value types
	public static final Enum STRING_ANNULUS = Enum.forString("string annulus");
	/**
	 * Constants are fetched from the table rather than constructed, so ScrType.STRING_KILL_LINE
	 * and Enum.forString("string kill line") are the same object.
	 */
	public static final Enum STRING_KILL_LINE = Enum.forString("string kill line");
	public static final Enum STRING_CHOKE_LINE = Enum.forString("string choke line");
	public static final Enum UNKNOWN = Enum.forString("unknown");
	/**
	 * Int codes copied from Enum so callers can switch on enumValue().intValue() without naming
	 * the nested class; for example, case INT_UNKNOWN matches code 4.
	 */
	public static final int INT_STRING_ANNULUS = Enum.INT_STRING_ANNULUS;
	public static final int INT_STRING_KILL_LINE = Enum.INT_STRING_KILL_LINE;
	public static final int INT_STRING_CHOKE_LINE = Enum.INT_STRING_CHOKE_LINE;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

}
