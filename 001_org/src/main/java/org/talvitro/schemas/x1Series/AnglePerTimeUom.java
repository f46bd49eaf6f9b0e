/*
 * Models a closed set of seven unit strings as an XML enumeration type. The static type handle
 * ties the interface to the same schema type system as the measure, Factory creates or parses
 * values of that type, and the nested Enum keeps the canonical string/code pairs in one table. The
 * interface-level constants are fetched through Enum.forString, so they are the very instances the
 * table holds. The INT_ constants copy the Enum codes so that callers can switch on intValue().
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AnglePerTimeUom extends AbstractUomEnum {

    /**
     * Looked up by handle from the same schema type system name that AnglePerTimeMeasure uses, and
     * shared by every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AnglePerTimeUom.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("anglepertimeuomceadtype");

    /**
     * Reads the stored value back in the same base type that set accepts, so a value can be copied
     * with set(other.enumValue()).
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string, so RAD_S is the same object that
     * Enum.forInt(1) returns.
     */
    static final Enum RAD_S = Enum.forString("rad/s");
    static final Enum C_S = Enum.forString("c/s");
    static final Enum DEGA_H = Enum.forString("dega/h");
    static final Enum DEGA_MIN = Enum.forString("dega/min");
    static final Enum DEGA_S = Enum.forString("dega/s");
    static final Enum REV_S = Enum.forString("rev/s");
    static final Enum RPM = Enum.forString("rpm");
    /**
     * These are constant expressions, so they can serve as case labels: case INT_RPM matches a
     * value whose intValue() is 7.
     */
    static final int INT_RAD_S = Enum.INT_RAD_S;
    static final int INT_C_S = Enum.INT_C_S;
    static final int INT_DEGA_H = Enum.INT_DEGA_H;
    static final int INT_DEGA_MIN = Enum.INT_DEGA_MIN;
    static final int INT_DEGA_S = Enum.INT_DEGA_S;
    static final int INT_REV_S = Enum.INT_REV_S;
    static final int INT_RPM = Enum.INT_RPM;

    public static final class Factory {
		/**
		 * Converts an arbitrary object through the schema type itself, unlike the other methods,
		 * which go through the context type loader.
		 */
		public static AnglePerTimeUom newValue(Object obj) {
			return (AnglePerTimeUom) type.newValue(obj);
		}

		/**
		 * Mirrors AnglePerTimeMeasure.Factory: a null options argument means defaults, and each
		 * result is cast to this interface.
		 */
		public static AnglePerTimeUom newInstance() {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader()
					.newInstance(AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom newInstance(XmlOptions options) {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader()
					.newInstance(AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(java.io.File file)
				throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					file, AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					file, AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(java.net.URL url)
				throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					url, AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					url, AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(is,
					AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(is,
					AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(r,
					AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(r,
					AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(sr,
					AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(sr,
					AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					node, AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					node, AnglePerTimeUom.type, options);
		}

		public static AnglePerTimeUom parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					xis, AnglePerTimeUom.type, null);
		}

		public static AnglePerTimeUom parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnglePerTimeUom) XmlBeans.getContextTypeLoader().parse(
					xis, AnglePerTimeUom.type, options);
		}

		/**
		 * Returns a stream wrapper that checks the events read through it against this enumeration
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AnglePerTimeUom.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AnglePerTimeUom.type,
							options);
		}

		private Factory() {
		} // No instance
	}

    /**
     * Holds the canonical values. The constructor is private, so the seven table entries are the
     * only instances created in code.
     */
    public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Codes run from 1 to 7 in the same order as the table entries. forInt and the interface's
		 * INT_ copies depend on each code being paired with exactly one string.
		 */
		static final int INT_RAD_S = 1;
		static final int INT_C_S = 2;
		static final int INT_DEGA_H = 3;
		static final int INT_DEGA_MIN = 4;
		static final int INT_DEGA_S = 5;
		static final int INT_REV_S = 6;
		static final int INT_RPM = 7;

		/**
		 * Indexes the seven instances by string and by code, so forString("dega/min") and
		 * forInt(4) return the same object. The table is built when Enum is initialized, which
		 * happens before the interface constants can call forString.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("rad/s", INT_RAD_S),
						new Enum("c/s", INT_C_S),
						new Enum("dega/h", INT_DEGA_H),
						new Enum("dega/min", INT_DEGA_MIN),
						new Enum("dega/s", INT_DEGA_S),
						new Enum("rev/s", INT_REV_S),
						new Enum("rpm", INT_RPM), });
		private static final long serialVersionUID = 1L;

		/**
		 * Performs an exact, case-sensitive lookup of a unit string in the table.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Stores the string and the code in the base class, which supplies toString() and
		 * intValue().
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after an Enum is read back. Replacing the fresh copy with
		 * the table entry that has the same code keeps identity checks working, so a deserialized
		 * RPM is still == Enum.forInt(7).
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
