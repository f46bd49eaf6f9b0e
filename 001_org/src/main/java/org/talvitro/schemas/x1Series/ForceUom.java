/*
 * Defines a schema-bound enumeration of force units on top of XMLBeans, where each allowed string
 * is paired with a fixed integer code in one table held by the nested Enum class. The schema type
 * is resolved once from a compiled type system and handed to every Factory method, which delegate
 * creation, parsing and stream validation to the context type loader. The interface's Enum
 * constants are looked up from that same table, so the constants, the INT codes and the
 * deserialized values all refer to the same shared objects. Instances read and change their value
 * through enumValue and set.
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

public interface ForceUom extends AbstractUomEnum {
    /**
     * Looked up through this interface's own class loader by a handle name, so the cast results of
     * every Factory call are checked against this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForceUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("forceuom796btype");
    /**
     * forString takes the existing entry from Enum.table rather than making a new object, so DA_N
     * is the very instance stored there and == comparison works. Touching Enum here initializes
     * that class, which builds the table before the lookup runs.
     */
    public static final Enum DA_N = Enum.forString("daN");
    public static final Enum DYNE = Enum.forString("dyne");
    /**
     * These codes equal the integers given in Enum.table, so a switch on intValue() of any value
     * can use them as case labels.
     */
    public static final int INT_DA_N = 2;
    public static final int INT_DYNE = 3;
    public static final int INT_GF = 4;
    public static final int INT_KDYNE = 5;
    public static final int INT_KGF = 6;
    public static final int INT_KLBF = 7;
    public static final int INT_K_N = 8;
    public static final int INT_LBF = 9;
    public static final int INT_MGF = 10;
    /**
     * Declared before INT_M_N but the value is 12, not 11: the table gives "mN" code 11 and "MN"
     * code 12, and both strings are present, so the lookup must keep their letter case apart.
     */
    public static final int INT_MN = 12;
    public static final int INT_M_N = 11;
    public static final int INT_N = 1;
    public static final int INT_OZF = 13;
    public static final int INT_PDL = 14;
    public static final int INT_TONF_UK = 15;
    public static final int INT_TONF_US = 16;
    public static final int INT_U_N = 17;
    public static final Enum GF = Enum.forString("gf");
    public static final Enum KDYNE = Enum.forString("kdyne");
    public static final Enum KGF = Enum.forString("kgf");
    public static final Enum KLBF = Enum.forString("klbf");
    public static final Enum K_N = Enum.forString("kN");
    public static final Enum LBF = Enum.forString("lbf");
    public static final Enum MGF = Enum.forString("Mgf");
    public static final Enum MN = Enum.forString("MN");
    public static final Enum M_N = Enum.forString("mN");
    public static final Enum N = Enum.forString("N");
    public static final Enum OZF = Enum.forString("ozf");
    public static final Enum PDL = Enum.forString("pdl");
    public static final Enum TONF_UK = Enum.forString("tonfUK");
    public static final Enum TONF_US = Enum.forString("tonfUS");
    public static final Enum U_N = Enum.forString("uN");

    /**
     * Each overload fetches the context type loader and passes type. The forms without options
     * pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this schema type through the type itself
         * rather than the loader.
         */
        public static ForceUom newValue(Object obj) {
            return (ForceUom) ForceUom.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type that has no parsed content.
         */
        public static ForceUom newInstance() {
            return (ForceUom) XmlBeans.getContextTypeLoader().newInstance(ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom newInstance(XmlOptions options) {
            return (ForceUom) XmlBeans.getContextTypeLoader().newInstance(ForceUom.type, options);
        }

        /**
         * XmlException is thrown when the input cannot be read as XML of this type. The other
         * parse overloads differ only in their input source, and those that read files, URLs or
         * streams can also throw IOException.
         */
        public static ForceUom parse(String xmlAsString) throws XmlException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForceUom.type, options);
        }

        public static ForceUom parse(File file) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(file, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(file, ForceUom.type, options);
        }

        public static ForceUom parse(URL u) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(u, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(u, ForceUom.type, options);
        }

        public static ForceUom parse(InputStream is) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(is, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(is, ForceUom.type, options);
        }

        public static ForceUom parse(Reader r) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(r, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(r, ForceUom.type, options);
        }

        public static ForceUom parse(XMLStreamReader sr) throws XmlException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(sr, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(sr, ForceUom.type, options);
        }

        public static ForceUom parse(Node node) throws XmlException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(node, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(Node node, XmlOptions options) throws XmlException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(node, ForceUom.type, options);
        }

        public static ForceUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(xis, ForceUom.type, (XmlOptions) null);
        }

        public static ForceUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForceUom) XmlBeans.getContextTypeLoader().parse(xis, ForceUom.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForceUom.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForceUom.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The declared result is the shared base class; the values set on this type come from
     * ForceUom.Enum, so callers can cast to it and compare with == against the constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The constructor is private, so the only instances are the seventeen created inside table,
     * one for each allowed string.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DA_N = 2;
        static final int INT_DYNE = 3;
        static final int INT_GF = 4;
        static final int INT_KDYNE = 5;
        static final int INT_KGF = 6;
        static final int INT_KLBF = 7;
        static final int INT_K_N = 8;
        static final int INT_LBF = 9;
        static final int INT_MGF = 10;
        static final int INT_MN = 12;
        static final int INT_M_N = 11;
        static final int INT_N = 1;
        static final int INT_OZF = 13;
        static final int INT_PDL = 14;
        static final int INT_TONF_UK = 15;
        static final int INT_TONF_US = 16;
        static final int INT_U_N = 17;
        /**
         * Array position and code are offset by one: entry 0 is "N" with code 1 and entry 16 is
         * "uN" with code 17. So forInt(8) gives the "kN" entry and forString("tonfUK") gives code
         * 15.
         */
        public static final Table table = new Table(new Enum[]{new Enum("N", 1), new Enum("daN", 2), new Enum("dyne", 3), new Enum("gf", 4), new Enum("kdyne", 5), new Enum("kgf", 6), new Enum("klbf", 7), new Enum("kN", 8), new Enum("lbf", 9), new Enum("Mgf", 10), new Enum("mN", 11), new Enum("MN", 12), new Enum("ozf", 13), new Enum("pdl", 14), new Enum("tonfUK", 15), new Enum("tonfUS", 16), new Enum("uN", 17)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object, which would break == comparison with the
         * constants. Swapping it for the table entry with the same code keeps one instance per
         * value: a read "kN" has intValue 8 and forInt(8) returns the table's own kN.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
