/*
 * Defines seven string values, from "risk" to "unknown", as an XMLBeans enumeration type, each
 * with a Java constant and an integer code. A single table in the nested Enum class holds every
 * instance, and the interface-level constants are looked up from it by string. Factory turns text,
 * files, streams, readers and DOM nodes into typed instances by handing the resolved schema type
 * to the context type loader. Callers read the value with enumValue and compare it by identity or
 * by integer code.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RiskType extends AbstractTypeEnum {

	/**
	 * Looked up once, from the named type system on this interface's class loader and then by
	 * handle; all Factory methods rely on this object to tell the loader which type to produce.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.talvitro.schemas.x1Series.RiskType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
					.resolveHandle("risktype3cectype");

	/**
	 * Each constant is the table's own entry for that exact string, so "near miss" must keep its
	 * space and lower case to be found, and == can be used to compare values.
	 */
	Enum RISK = Enum.forString("risk");
	Enum EVENT = Enum.forString("event");
	Enum NEAR_MISS = Enum.forString("near miss");
	Enum BEST_PRACTICE = Enum.forString("best practice");
	Enum LESSONS_LEARNED = Enum.forString("lessons learned");
	Enum OTHER = Enum.forString("other");
	Enum UNKNOWN = Enum.forString("unknown");

	/**
	 * Compile-time constants equal to the Enum codes, usable as switch labels; a value read as
	 * "near miss" has intValue() 3 and matches INT_NEAR_MISS.
	 */
	int INT_RISK = Enum.INT_RISK;
	int INT_EVENT = Enum.INT_EVENT;
	int INT_NEAR_MISS = Enum.INT_NEAR_MISS;
	int INT_BEST_PRACTICE = Enum.INT_BEST_PRACTICE;
	int INT_LESSONS_LEARNED = Enum.INT_LESSONS_LEARNED;
	int INT_OTHER = Enum.INT_OTHER;
	int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Gives the current value as a table entry; its intValue() is one of the codes above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the given entry, normally one of the constants above such as EVENT.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each method forwards to the XMLBeans context type loader together with RiskType.type and
	 * casts the result; overloads without options pass null.
	 */
	public static final class Factory {
		public static org.talvitro.schemas.x1Series.RiskType newValue(Object obj) {
			// Creates a value from an ordinary Java object through the schema type directly, not
			// through the context type loader.
			return (org.talvitro.schemas.x1Series.RiskType) type.newValue(obj);
		}

		public static org.talvitro.schemas.x1Series.RiskType newInstance() {
			// Creates a fresh instance of the type, not parsed from any input, with null options.
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.newInstance(org.talvitro.schemas.x1Series.RiskType.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.RiskType newInstance(
				XmlOptions options) {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.newInstance(org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against RiskType.type; text the parser cannot accept is reported as
			// an XmlException.
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.talvitro.schemas.x1Series.RiskType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources may also fail while reading, which is reported
			// as an IOException.
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(file, org.talvitro.schemas.x1Series.RiskType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(file, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(u, org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(u, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(is, org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(is, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(r, org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(r, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(node, org.talvitro.schemas.x1Series.RiskType.type,
							null);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.talvitro.schemas.x1Series.RiskType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(node, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		public static org.talvitro.schemas.x1Series.RiskType parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, so failures in that stream arrive as its
			// XMLStreamException alongside XmlException.
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		public static org.talvitro.schemas.x1Series.RiskType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.RiskType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.talvitro.schemas.x1Series.RiskType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against RiskType.type as the caller
			// reads them, rather than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.RiskType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.talvitro.schemas.x1Series.RiskType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Immutable pairing of a string with an integer code. The private constructor limits instances
	 * to those built for table, so every lookup returns one of the seven shared entries.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		public static Enum forString(String s) {
			// String lookup in table; for example, forString("best practice") returns the entry
			// whose code is 4, identical to BEST_PRACTICE.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Code lookup in table; forInt(5) returns LESSONS_LEARNED, and for any value,
			// forInt(forString(s).intValue()) returns the same object.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Numbered 1 to 7 in table order; each code must stay unique because forInt maps a code
		 * back to exactly one entry.
		 */
		static final int INT_RISK = 1;
		static final int INT_EVENT = 2;
		static final int INT_NEAR_MISS = 3;
		static final int INT_BEST_PRACTICE = 4;
		static final int INT_LESSONS_LEARNED = 5;
		static final int INT_OTHER = 6;
		static final int INT_UNKNOWN = 7;

		/**
		 * Built during Enum's class initialisation, which happens when the first interface
		 * constant calls forString, so the table is filled before any lookup reads it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("risk", INT_RISK),
						new Enum("event", INT_EVENT),
						new Enum("near miss", INT_NEAR_MISS),
						new Enum("best practice", INT_BEST_PRACTICE),
						new Enum("lessons learned", INT_LESSONS_LEARNED),
						new Enum("other", INT_OTHER),
						new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialised copy for the table's own entry with the same code, so identity
		 * comparisons with RISK, EVENT and the others still hold after serialisation.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
