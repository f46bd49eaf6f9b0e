/*
 * Models an XML simple type whose value must be one of three unit strings, "eq/kg", "meq/g" and
 * "meq/100g", and maps each one to an immutable Enum singleton with a fixed int code from 1 to 3.
 * The Enum table is built when the nested Enum class is first initialized, which happens when the
 * interface-level constants call Enum.forString. Because of that order, those constants resolve to
 * the very objects stored in the table. Callers can read or replace the value through enumValue
 * and set, and can switch on the INT_ constants. Factory supplies instances by passing the
 * resolved schema type to the XmlBeans context type loader, as the measure type's factory does.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EquivalentPerMassUom, an enumeration of unit strings.
 */
public interface EquivalentPerMassUom extends AbstractUomEnum {
    /**
     * Resolved from the same compiled type system name as the measure type, but with this type's
     * own handle; Factory.newValue and every loader call use it to tie values to this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EquivalentPerMassUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("equivalentpermassuom796ftype");

    /**
     * Returns the current value as the enumeration base type; since values are the Enum
     * singletons, the result can be compared with EQ_KG, MEQ_G or MEQ_100_G using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value; passing one of this type's Enum constants keeps the stored string
     * among the three allowed units.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string, so EQ_KG is the table entry built from
     * "eq/kg" with code 1; a misspelled string here would leave the constant null.
     */
    static final Enum EQ_KG = Enum.forString("eq/kg");
    static final Enum MEQ_G = Enum.forString("meq/g");
    static final Enum MEQ_100_G = Enum.forString("meq/100g");

    /**
     * Copies of the nested codes, exposed at interface level so callers can write case
     * EquivalentPerMassUom.INT_MEQ_G in a switch over intValue(); as compile-time constants,
     * reading them does not initialize Enum.
     */
    static final int INT_EQ_KG = Enum.INT_EQ_KG;
    static final int INT_MEQ_G = Enum.INT_MEQ_G;
    static final int INT_MEQ_100_G = Enum.INT_MEQ_100_G;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.EquivalentPerMassUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQ_KG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is exact and case-sensitive against the three strings in table:
            // forString("meq/g") returns the MEQ_G singleton, while "MEQ/G" matches nothing.
            return (Enum) table
                    .forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes map directly to table entries: forInt(3) yields the "meq/100g" singleton, and
            // a code outside 1 to 3, such as 0, has no entry.
            return (Enum) table
                    .forInt(i);
        }

        /**
         * Private, so the only instances are the three created inside table; the base class keeps
         * the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the entries in table; each must stay unique,
         * since forInt finds values by code.
         */
        static final int INT_EQ_KG = 1;
        static final int INT_MEQ_G = 2;
        static final int INT_MEQ_100_G = 3;

        /**
         * Holds the only three instances and indexes them both by string and by int code; it is
         * built during class initialization, and forString, forInt and the interface constants all
         * read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                       new Enum[] {
                                                                                           new Enum(
                                                                                                   "eq/kg",
                                                                                                   INT_EQ_KG),
                                                                                           new Enum(
                                                                                                   "meq/g",
                                                                                                   INT_MEQ_G),
                                                                                           new Enum(
                                                                                                   "meq/100g",
                                                                                                   INT_MEQ_100_G), });
        /**
         * Fixes the serialized form's version number, so serialized instances stay readable while
         * the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back; it swaps the freshly read copy
         * for the singleton held in table, which keeps == comparisons valid after deserialization.
         */
        private java.lang.Object readResolve() {
            // Lookup is by int code rather than by string, so a deserialized MEQ_G with code 2
            // becomes the shared MEQ_G instance.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds an atomic value of this enumeration from a Java object, for example the string
         * "meq/g", by using the resolved type directly instead of the context type loader.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom newValue(
                Object obj) {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the context type loader; set or
         * one of the parse methods gives it a value.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom newInstance() {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom newInstance(
                XmlOptions options) {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string is treated as an XML document, not as a bare unit, so "meq/g" on its own is
         * not well-formed input here; newValue is the method that takes a single unit string.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.io.File file) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource at the URL before parsing; access failures surface as IOException.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the document from a StAX reader rather than from raw text.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                XMLStreamReader sr) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, so failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassUom parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassUom) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this enumeration type as
         * they pass through, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method above is static and depends only on the interface's type field, so Factory
         * needs no instance state.
         */
        private Factory() {
        } // No instance of this class allowed
        }
}
