/*
 * Defines a string enumeration type whose six allowed values are 1/psi, 1/upsi, 1/Pa, 1/bar, 1/kPa
 * and 1/pPa, each paired with an int code from 1 to 6. The nested Enum class holds the only
 * instances of those values in a lookup table. The interface exposes them, and their int codes, as
 * constants, and enumValue and set convert between an XML value and those instances. Factory
 * matches the measure type's factory but adds newValue, which builds a value from a plain Java
 * object. All of its methods are bound to the type constant.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CompressibilityUom extends AbstractUomEnum {
    /**
     * This SchemaType is used by newValue and by every parse and create method in Factory. It is
     * resolved by handle from the same named type system that CompressibilityMeasure uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompressibilityUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("compressibilityuom0e66type");

    /**
     * enumValue returns the value as the base class. Since each value has a single instance in
     * Enum.table, it can be compared by == with the constants below.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched through Enum.forString. Calling that method first initializes Enum
     * and builds table, so these fields hold the very instances stored in the table and not
     * copies.
     */
    public final static Enum X_1_PSI = Enum.forString("1/psi");
    public final static Enum X_1_UPSI = Enum.forString("1/upsi");
    public final static Enum X_1_PA = Enum.forString("1/Pa");
    public final static Enum X_1_BAR = Enum.forString("1/bar");
    public final static Enum X_1_K_PA = Enum.forString("1/kPa");
    public final static Enum X_1_P_PA = Enum.forString("1/pPa");

    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels. For example, switch (v.intValue()) { case INT_X_1_BAR: ... } matches "1/bar", whose
     * code is 4.
     */
    public final static int INT_X_1_PSI = Enum.INT_X_1_PSI;
    public final static int INT_X_1_UPSI = Enum.INT_X_1_UPSI;
    public final static int INT_X_1_PA = Enum.INT_X_1_PA;
    public final static int INT_X_1_BAR = Enum.INT_X_1_BAR;
    public final static int INT_X_1_K_PA = Enum.INT_X_1_K_PA;
    public final static int INT_X_1_P_PA = Enum.INT_X_1_P_PA;

    /**
     * The class is final and its constructor is private, so the six entries built in table are the
     * only instances. Equality between values therefore reduces to identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Lookup is delegated entirely to table. For example, forString("1/kPa") yields the entry
         * built with code 5, the same object as X_1_K_PA.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code through table. For example, forInt(4) yields the "1/bar" entry.
         * readResolve depends on this method.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 6 in the same order as the table entries. Adding a value needs a
         * new code here, a matching entry in table, and new constants on the interface.
         */
        static final int INT_X_1_PSI = 1;
        static final int INT_X_1_UPSI = 2;
        static final int INT_X_1_PA = 3;
        static final int INT_X_1_BAR = 4;
        static final int INT_X_1_K_PA = 5;
        static final int INT_X_1_P_PA = 6;

        /**
         * This single table is the source of every instance. Both forString and forInt read from
         * it, and the interface constants are taken from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("1/psi", INT_X_1_PSI), new Enum("1/upsi", INT_X_1_UPSI), new Enum("1/Pa", INT_X_1_PA), new Enum("1/bar", INT_X_1_BAR),
                new Enum("1/kPa", INT_X_1_K_PA), new Enum("1/pPa", INT_X_1_P_PA), });
        /**
         * The value is fixed at 1, so serialized Enum values stay readable as long as this class
         * keeps a compatible form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, the object that was read is replaced by the table instance with the
         * same int code. This keeps == comparisons against the constants valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one calls newValue on type directly and does not
         * go through the context type loader. The cast requires that the result implement
         * CompressibilityUom.
         */
        public static org.talvitro.schemas.x1Series.CompressibilityUom newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom newInstance() {
            // Produces an instance with no value set, using the context type loader and no
            // options.
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().newInstance(CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().newInstance(CompressibilityUom.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup holding a value of this type. A parse failure is
            // reported as XmlException.
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompressibilityUom.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.io.File file) throws XmlException, IOException {
            // Reading errors from the file come out as IOException, separately from XmlException
            // for bad content.
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(file, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(file, CompressibilityUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(u, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(u, CompressibilityUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.io.InputStream is) throws XmlException, IOException {
            // The same as the Reader form except that the parser decodes the bytes itself.
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(is, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(is, CompressibilityUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(r, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(r, CompressibilityUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(sr, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(sr, CompressibilityUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an already-built DOM node, so no text parsing or IOException is involved.
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(node, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(node, CompressibilityUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Both XmlException and XMLStreamException may be thrown when reading from an
            // XMLInputStream.
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(xis, CompressibilityUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.CompressibilityUom) XmlBeans.getContextTypeLoader().parse(xis, CompressibilityUom.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis whose events are validated against this enumeration
            // type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompressibilityUom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompressibilityUom.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; its methods are only
         * reached statically.
         */
        private Factory() {
        } // No instance
    }
}
