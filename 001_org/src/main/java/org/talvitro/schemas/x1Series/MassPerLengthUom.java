/*
 * Defines the fixed set of mass-per-length unit strings allowed by the schema type, each available
 * both as a canonical Enum instance and as an int code, along with a Factory for building and
 * parsing values of this type. The constants on the interface are looked up by string in
 * Enum.table, and the INT_ constants copy the Enum codes so that callers can switch on intValue().
 * Apart from newValue, which asks type itself to wrap an object, the Factory methods pass type to
 * the context type loader. Values are read with enumValue() and written with set().
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MassPerLengthUom
    extends AbstractUomEnum {
    /**
     * Resolved once at interface initialization from the same type system name used by
     * MassPerLengthMeasure and MassUom; every Factory method depends on it.
     */
    public static final SchemaType
        type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    org.talvitro.schemas.x1Series.MassPerLengthUom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("massperlengthuom2b07type");
    /**
     * Each constant is fetched from Enum.table by its exact string. The first such call runs
     * Enum's static initialization, so the table is built before any lookup happens.
     */
    public static final Enum KG_M = Enum.forString("kg/m");
    public static final Enum KLBM_IN = Enum.forString("klbm/in");
    public static final Enum LBM_FT = Enum.forString("lbm/ft");
    /**
     * The string keeps the capital M exactly as it appears in the table entry with code 4.
     */
    public static final Enum MG_IN = Enum.forString("Mg/in");
    public static final Enum KG_M_CM_2 = Enum.forString("kg.m/cm2");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on intValue(). Each equals the second argument of the table entry with the matching
     * string, for example 3 for "lbm/ft".
     */
    public static final int INT_KG_M = Enum.INT_KG_M;
    public static final int INT_KLBM_IN = Enum.INT_KLBM_IN;
    public static final int INT_LBM_FT = Enum.INT_LBM_FT;
    public static final int INT_MG_IN = Enum.INT_MG_IN;
    public static final int INT_KG_M_CM_2 = Enum.INT_KG_M_CM_2;

    /**
     * Returns the held value as a StringEnumAbstractBase; cast it to MassPerLengthUom.Enum to
     * compare it with the constants above or to read its code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The constants above are the instances that come from this type's table, and they are the
     * values intended here.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Wraps an arbitrary object as a value of this type by asking type directly, without going
         * through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                org.talvitro.schemas.x1Series.MassPerLengthUom.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, the same as newInstance(null).
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom newInstance() {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom newInstance(
                    XmlOptions options) {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * s is XML text to be parsed, not a bare unit string; to wrap a plain value, use newValue.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(String s)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(s,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(String s,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(s,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Reads and parses the file; I/O problems raise IOException and bad content raises
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(File f)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(f,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(File f,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(f,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Parses the document fetched from the URL.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(URL u)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(u,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(URL u,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(u,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Parses raw bytes; for text that is already decoded, use the Reader overload.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(InputStream is)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(is,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(InputStream is,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(is,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Parses characters supplied by the Reader.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(Reader r)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(r,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(Reader r,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(r,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Parses from the current position of a StAX reader.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(XMLStreamReader sr)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(sr,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(XMLStreamReader sr,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(sr,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(Node node)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(node,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(Node node,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(node,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(
                    XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(xis,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthUom parse(
                    XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MassPerLengthUom)
                XmlBeans.getContextTypeLoader().parse(xis,
                    org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.talvitro.schemas.x1Series.MassPerLengthUom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.talvitro.schemas.x1Series.MassPerLengthUom.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is only a set of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Canonical instances for the five unit strings. The private constructor means table holds the
     * only instances, so comparing them with == is reliable.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 5 in the same order as the table entries. Adding a unit means
         * adding a code here, an entry in table with the same code, and matching constants on the
         * interface.
         */
        static final int INT_KG_M = 1;
        static final int INT_KLBM_IN = 2;
        static final int INT_LBM_FT = 3;
        static final int INT_MG_IN = 4;
        static final int INT_KG_M_CM_2 = 5;
        /**
         * Built during Enum's static initialization, it maps each string to its instance and each
         * code back to the same instance. For example, forString("lbm/ft") yields the entry with
         * code 3, and forInt(3) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("kg/m", 1),
                new Enum("klbm/in", 2),
                new Enum("lbm/ft", 3),
                new Enum("Mg/in", 4),
                new Enum("kg.m/cm2", 5)});
        /**
         * Fixed serialization version; readResolve below keeps deserialized values canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance whose string matches s; every constant on the interface is
         * obtained this way.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the table instance for code i; for example, forInt(INT_MG_IN) gives the "Mg/in"
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh copy, so this swaps in the table instance
         * found by its int code and keeps == valid. For example, a serialized KLBM_IN comes back
         * as forInt(2), the same object as MassPerLengthUom.KLBM_IN.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
