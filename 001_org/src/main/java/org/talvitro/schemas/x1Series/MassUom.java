/*
 * Defines the fixed set of nineteen mass unit strings allowed by the schema type, each available
 * both as a canonical Enum instance and as an int code from 1 to 19, along with a Factory for
 * building and parsing values of this type. The constants on the interface are looked up by string
 * in Enum.table, and the INT_ constants copy the Enum codes so that callers can switch on them.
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

public interface MassUom
    extends AbstractUomEnum {
    /**
     * Resolved once at interface initialization from the type system name shared with
     * MassPerLengthUom and MassPerLengthMeasure; all Factory methods pass it along.
     */
    public static final SchemaType
        type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    org.talvitro.schemas.x1Series.MassUom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("massuom17d0type");
    /**
     * Each constant comes from Enum.table by its exact string. The first call runs Enum's static
     * initialization, so the table exists before any lookup.
     */
    public static final Enum KG = Enum.forString("kg");
    public static final Enum AG = Enum.forString("ag");
    public static final Enum CT = Enum.forString("ct");
    public static final Enum CWT_UK = Enum.forString("cwtUK");
    public static final Enum CWT_US = Enum.forString("cwtUS");
    public static final Enum G = Enum.forString("g");
    public static final Enum GRAIN = Enum.forString("grain");
    public static final Enum KLBM = Enum.forString("klbm");
    public static final Enum LBM = Enum.forString("lbm");
    /**
     * MG and MG_2 map strings that differ only in letter case, "Mg" and "mg", which carry the
     * distinct codes 10 and 11. Pick between them by the exact string.
     */
    public static final Enum MG = Enum.forString("Mg");
    public static final Enum MG_2 = Enum.forString("mg");
    /**
     * The parentheses belong to the unit strings and must appear exactly as in the table entries
     * with codes 12 and 13.
     */
    public static final Enum OZ_AV = Enum.forString("oz(av)");
    public static final Enum OZ_TROY = Enum.forString("oz(troy)");
    public static final Enum OZM = Enum.forString("ozm");
    public static final Enum SACK_94 = Enum.forString("sack94");
    public static final Enum T = Enum.forString("t");
    public static final Enum TON_UK = Enum.forString("tonUK");
    public static final Enum TON_US = Enum.forString("tonUS");
    public static final Enum UG = Enum.forString("ug");

    /**
     * These are compile-time constants copied from Enum, so they can be used as case labels in a
     * switch on intValue(). Each equals the code of the table entry with the matching string, for
     * example 9 for "lbm".
     */
    public static final int INT_KG = Enum.INT_KG;
    public static final int INT_AG = Enum.INT_AG;
    public static final int INT_CT = Enum.INT_CT;
    public static final int INT_CWT_UK = Enum.INT_CWT_UK;
    public static final int INT_CWT_US = Enum.INT_CWT_US;
    public static final int INT_G = Enum.INT_G;
    public static final int INT_GRAIN = Enum.INT_GRAIN;
    public static final int INT_KLBM = Enum.INT_KLBM;
    public static final int INT_LBM = Enum.INT_LBM;
    public static final int INT_MG = Enum.INT_MG;
    public static final int INT_MG_2 = Enum.INT_MG_2;
    public static final int INT_OZ_AV = Enum.INT_OZ_AV;
    public static final int INT_OZ_TROY = Enum.INT_OZ_TROY;
    public static final int INT_OZM = Enum.INT_OZM;
    public static final int INT_SACK_94 = Enum.INT_SACK_94;
    public static final int INT_T = Enum.INT_T;
    public static final int INT_TON_UK = Enum.INT_TON_UK;
    public static final int INT_TON_US = Enum.INT_TON_US;
    public static final int INT_UG = Enum.INT_UG;

    /**
     * Returns the held value as a StringEnumAbstractBase; cast it to MassUom.Enum to compare it
     * with the constants above or to read its code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The constants above are the instances drawn from this type's table, and they are the values
     * intended here.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Wraps an arbitrary object as a value of this type through type itself rather than the
         * context type loader.
         */
        public static org.talvitro.schemas.x1Series.MassUom newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.MassUom) org.talvitro.schemas.x1Series.MassUom.type
                .newValue(obj);
        }

        /**
         * Creates an empty value with default options, the same as newInstance(null).
         */
        public static org.talvitro.schemas.x1Series.MassUom newInstance() {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        /**
         * The options tune creation; null gives the defaults.
         */
        public static org.talvitro.schemas.x1Series.MassUom newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * s holds XML text to be parsed, not a bare unit string such as "kg"; for that, use
         * newValue.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(String s)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(s,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(String s,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(s,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Reads and parses the file; I/O problems raise IOException and bad content raises
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(File f)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(f,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(File f,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(f,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Parses the document fetched from the URL.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(URL u)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(u,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(URL u,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(u,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Parses raw bytes; for text that is already decoded, use the Reader overload.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(InputStream is)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(is,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(InputStream is,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(is,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Parses characters from the Reader.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(Reader r)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(r,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(Reader r,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(r,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Parses from the current position of a StAX reader; only XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(XMLStreamReader sr)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(sr,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(XMLStreamReader sr,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(sr,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(Node node)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(node,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(Node node,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(node,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.MassUom parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(xis,
                    org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassUom parse(XMLInputStream xis,
                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MassUom)
                XmlBeans.getContextTypeLoader().parse(xis,
                    org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * Wraps xis so that its events are validated against type as they are read, instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.talvitro.schemas.x1Series.MassUom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.talvitro.schemas.x1Series.MassUom.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Canonical instances for the nineteen unit strings. The private constructor means table holds
     * the only instances, so == comparisons are reliable.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
        /**
         * The codes run consecutively from 1 to 19 in exactly the order of the table entries, with
         * kg first. Inserting a unit means renumbering nothing only if it is appended as 20, with
         * a matching table entry and interface constants.
         */
        static final int INT_KG = 1;
        static final int INT_AG = 2;
        static final int INT_CT = 3;
        static final int INT_CWT_UK = 4;
        static final int INT_CWT_US = 5;
        static final int INT_G = 6;
        static final int INT_GRAIN = 7;
        static final int INT_KLBM = 8;
        static final int INT_LBM = 9;
        static final int INT_MG = 10;
        static final int INT_MG_2 = 11;
        static final int INT_OZ_AV = 12;
        static final int INT_OZ_TROY = 13;
        static final int INT_OZM = 14;
        static final int INT_SACK_94 = 15;
        static final int INT_T = 16;
        static final int INT_TON_UK = 17;
        static final int INT_TON_US = 18;
        static final int INT_UG = 19;
        /**
         * Built during Enum's static initialization, it maps each string to its instance and each
         * code back to it. For example, forString("t") gives the entry with code 16, and
         * forInt(16) returns the same object, T.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("kg", 1),
                new Enum("ag", 2),
                new Enum("ct", 3),
                new Enum("cwtUK", 4),
                new Enum("cwtUS", 5),
                new Enum("g", 6),
                new Enum("grain", 7),
                new Enum("klbm", 8),
                new Enum("lbm", 9),
                new Enum("Mg", 10),
                new Enum("mg", 11),
                new Enum("oz(av)", 12),
                new Enum("oz(troy)", 13),
                new Enum("ozm", 14),
                new Enum("sack94", 15),
                new Enum("t", 16),
                new Enum("tonUK", 17),
                new Enum("tonUS", 18),
                new Enum("ug", 19)});
        /**
         * Fixed serialization version; readResolve below keeps deserialized values canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance whose string equals s; every constant on the interface comes
         * from here, including both MG ("Mg") and MG_2 ("mg").
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the table instance for code i; for example, forInt(INT_GRAIN), which is
         * forInt(7), gives the "grain" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a new object, so this returns the table instance
         * found by its int code and keeps == valid. For example, a serialized TON_US comes back as
         * forInt(18), the same object as MassUom.TON_US.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
