/*
 * Defines the closed set of power unit strings a PowerUom value may hold and the means to convert
 * between those strings, their int codes and XML values. Each unit appears three ways: the string
 * in Enum.table, a shared Enum instance such as W, and an INT_ code such as INT_W. The interface
 * constants look up their instances through Enum.forString, so they are the very objects stored in
 * the table and can be compared with ==. Factory builds, parses or validates PowerUom values
 * through the type resolved from the same type system as PowerMeasure.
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

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractUomEnum.
 */
public interface PowerUom extends AbstractUomEnum {
    /**
     * PowerUom resolves from the same type system as the measure and count types, with its own
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("poweruom6f11type");
    /**
     * Reading any of these constants first initializes Enum, which builds table, so forString
     * finds every one of these strings; each constant is the table's own instance.
     */
    Enum W = PowerUom.Enum.forString("W");
    Enum CH = PowerUom.Enum.forString("ch");
    Enum CV = PowerUom.Enum.forString("CV");
    Enum EHP = PowerUom.Enum.forString("ehp");
    Enum GW = PowerUom.Enum.forString("GW");
    Enum HHP = PowerUom.Enum.forString("hhp");
    Enum HP = PowerUom.Enum.forString("hp");
    Enum KCAL_H = PowerUom.Enum.forString("kcal/h");
    /**
     * Lower-case prefixes take an underscore in the constant name, so "kW" becomes K_W with code
     * 9, while "MW" stays MW.
     */
    Enum K_W = PowerUom.Enum.forString("kW");
    Enum MJ_A = PowerUom.Enum.forString("MJ/a");
    /**
     * MW and mW differ only in case yet are distinct entries, codes 11 and 12, because forString
     * matches the exact string.
     */
    Enum MW = PowerUom.Enum.forString("MW");
    Enum M_W = PowerUom.Enum.forString("mW");
    Enum N_W = PowerUom.Enum.forString("nW");
    /**
     * The string includes its spaces; forString("ton of refrig") returns this entry, code 14,
     * while a value spaced any other way matches no entry.
     */
    Enum TON_OF_REFRIG = PowerUom.Enum.forString("ton of refrig");
    Enum TW = PowerUom.Enum.forString("TW");
    Enum U_W = PowerUom.Enum.forString("uW");
    /**
     * Enum's INT_ fields carry no access modifier, so they are package-private; these interface
     * copies are implicitly public compile-time constants, letting code outside the package use
     * them as case labels when switching on intValue() of a PowerUom.Enum.
     */
    int INT_W = PowerUom.Enum.INT_W;
    int INT_CH = PowerUom.Enum.INT_CH;
    int INT_CV = PowerUom.Enum.INT_CV;
    int INT_EHP = PowerUom.Enum.INT_EHP;
    int INT_GW = PowerUom.Enum.INT_GW;
    int INT_HHP = PowerUom.Enum.INT_HHP;
    int INT_HP = PowerUom.Enum.INT_HP;
    int INT_KCAL_H = PowerUom.Enum.INT_KCAL_H;
    int INT_K_W = PowerUom.Enum.INT_K_W;
    int INT_MJ_A = PowerUom.Enum.INT_MJ_A;
    int INT_MW = PowerUom.Enum.INT_MW;
    int INT_M_W = PowerUom.Enum.INT_M_W;
    int INT_N_W = PowerUom.Enum.INT_N_W;
    int INT_TON_OF_REFRIG = PowerUom.Enum.INT_TON_OF_REFRIG;
    int INT_TW = PowerUom.Enum.INT_TW;
    int INT_U_W = PowerUom.Enum.INT_U_W;

    /**
     * enumValue and set exchange the value as the common base StringEnumAbstractBase, so a
     * PowerUom.Enum constant can be passed to set directly.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * An immutable type for the Public representation of the schema type "PowerUom".
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 16 in the table's order with no gaps or repeats; forInt and
         * readResolve depend on each code mapping to exactly one entry.
         */
        static final int INT_W = 1;
        static final int INT_CH = 2;
        static final int INT_CV = 3;
        static final int INT_EHP = 4;
        static final int INT_GW = 5;
        static final int INT_HHP = 6;
        static final int INT_HP = 7;
        static final int INT_KCAL_H = 8;
        static final int INT_K_W = 9;
        static final int INT_MJ_A = 10;
        static final int INT_MW = 11;
        static final int INT_M_W = 12;
        static final int INT_N_W = 13;
        static final int INT_TON_OF_REFRIG = 14;
        static final int INT_TW = 15;
        static final int INT_U_W = 16;
        /**
         * Pairs each unit string with its code; the trailing comma in the array initializer adds
         * no element, so the table holds exactly 16 entries, matching the 16 INT_ codes.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new PowerUom.Enum[]{
                new PowerUom.Enum("W", INT_W),
                new PowerUom.Enum("ch", INT_CH),
                new PowerUom.Enum("CV", INT_CV),
                new PowerUom.Enum("ehp", INT_EHP),
                new PowerUom.Enum("GW", INT_GW),
                new PowerUom.Enum("hhp", INT_HHP),
                new PowerUom.Enum("hp", INT_HP),
                new PowerUom.Enum("kcal/h", INT_KCAL_H),
                new PowerUom.Enum("kW", INT_K_W),
                new PowerUom.Enum("MJ/a", INT_MJ_A),
                new PowerUom.Enum("MW", INT_MW),
                new PowerUom.Enum("mW", INT_M_W),
                new PowerUom.Enum("nW", INT_N_W),
                new PowerUom.Enum("ton of refrig", INT_TON_OF_REFRIG),
                new PowerUom.Enum("TW", INT_TW),
                new PowerUom.Enum("uW", INT_U_W),});
        /**
         * Pins the serialization version rather than letting Java compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum constant of this type with the specified string value.
         */
        public static PowerUom.Enum forString(String s) {
            // Exact-string lookup in table; for example forString("kcal/h") gives KCAL_H, whose
            // intValue() is 8.
            return (PowerUom.Enum) table.forString(s);
        }

        /**
         * Returns the enum constant of this type with the specified int value.
         */
        public static PowerUom.Enum forInt(int i) {
            // Lookup by code, the reverse of forString: forInt(15) gives TW.
            return (PowerUom.Enum) table.forInt(i);
        }

        /**
         * Private, so new entries can only be created inside PowerUom's own code, as the table
         * initializer does.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; swapping in the table entry with
         * the same code keeps one instance per unit, so == comparisons with the constants still
         * hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a Java object into a PowerUom through the SchemaType directly, without the context
         * type loader.
         */
        public static PowerUom newValue(Object obj) {
            return (PowerUom) type.newValue(obj);
        }

        /**
         * Creates an empty PowerUom via the thread's context type loader, with default options.
         */
        public static PowerUom newInstance() {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PowerUom newInstance(XmlOptions options) {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PowerUom parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type; a result of another interface makes the cast
            // throw ClassCastException.
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PowerUom parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PowerUom parse(File file) throws XmlException, IOException {
            // Reads from a file, reporting I/O failures as IOException and malformed XML as
            // XmlException.
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PowerUom parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PowerUom parse(URL u) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PowerUom parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PowerUom parse(InputStream is) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PowerUom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PowerUom parse(Reader r) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PowerUom parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source, so no IOException is declared.
         */
        public static PowerUom parse(XMLStreamReader sr) throws XmlException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PowerUom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PowerUom parse(Node node) throws XmlException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PowerUom parse(Node node, XmlOptions options) throws XmlException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PowerUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PowerUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper on xis that validates its events against this type while they are
         * read, without building a PowerUom.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
