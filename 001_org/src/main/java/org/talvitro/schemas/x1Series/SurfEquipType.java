/*
 * SurfEquipType is an XMLBeans schema enumeration of four text values, IADC, custom, coiled tubing
 * and unknown, carrying the int codes 1 to 4. Its nested Enum keeps one singleton per value in a
 * table that serves lookups by text and by code. The interface constants are drawn from that table
 * when the interface initializes. The nested Factory builds or parses instances by passing the
 * static type handle to the context type loader and casting the result to SurfEquipType.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 *
 * Acceptable surface equipment value types.
 */
public interface SurfEquipType extends AbstractTypeEnum {

    /**
     * Obtained by text lookup rather than constructed, so each constant is the same object the
     * table holds; IADC must be spelled in capitals exactly as the table has it.
     */
    public final static Enum IADC = Enum.forString("IADC");
    public final static Enum CUSTOM = Enum.forString("custom");
    public final static Enum COILED_TUBING = Enum.forString("coiled tubing");
    /**
     * unknown is a real value with code 4; text outside the table makes forString return null, not
     * this constant.
     */
    public final static Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Package-private codes from Enum are copied into public compile-time constants, so outside
     * code can write case SurfEquipType.INT_COILED_TUBING for an intValue() of 3.
     */
    public final static int INT_IADC =
            org.talvitro.schemas.x1Series.SurfEquipType.Enum.INT_IADC;
    public final static int INT_CUSTOM =
            org.talvitro.schemas.x1Series.SurfEquipType.Enum.INT_CUSTOM;
    public final static int INT_COILED_TUBING =
            org.talvitro.schemas.x1Series.SurfEquipType.Enum.INT_COILED_TUBING;
    public final static int INT_UNKNOWN =
            org.talvitro.schemas.x1Series.SurfEquipType.Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for
     * org.talvitro.schemas.x1Series.SurfEquipType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IADC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.SurfEquipType.Enum forString(
                java.lang.String s) {
            // Looks the text up in the shared table; 'coiled tubing' with its single space finds
            // code 3, while 'coiled-tubing' finds nothing.
            return (org.talvitro.schemas.x1Series.SurfEquipType.Enum)table.
                    forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.SurfEquipType.Enum forInt(int i) {
            // forInt(1) returns the same object as IADC; 0, 5 and any other code beyond 1 to 4
            // find no entry.
            return (org.talvitro.schemas.x1Series.SurfEquipType.Enum)table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances apart from deserialized
         * copies, which readResolve swaps back.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the table order from 1 to 4; as compile-time constants they are inlined
         * into callers, so a change reaches other classes only when those are recompiled.
         */
        static final int INT_IADC = 1;
        static final int INT_CUSTOM = 2;
        static final int INT_COILED_TUBING = 3;
        static final int INT_UNKNOWN = 4;
        /**
         * Created when Enum initializes; forString and forInt both read it, and readResolve relies
         * on it to find the canonical object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("IADC", INT_IADC),
                            new Enum("custom", INT_CUSTOM),
                            new Enum("coiled tubing", INT_COILED_TUBING),
                            new Enum("unknown", INT_UNKNOWN),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization yields a new object, and mapping its code back through forInt returns
         * the table's singleton, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Turns a plain Java object into an atomic SurfEquipType value through the schema type
         * itself rather than the loader.
         */
        public static org.talvitro.schemas.x1Series.SurfEquipType
                newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.SurfEquipType)type.newValue(obj);
        }

        /**
         * Creates an empty instance from the calling thread's context type loader, with default
         * options because null is passed.
         */
        public static org.talvitro.schemas.x1Series.SurfEquipType
                newInstance() {
            return (org.talvitro.schemas.x1Series.SurfEquipType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.SurfEquipType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**	@param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a SurfEquipType, and parse errors are reported as XmlException.
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**	@param xmlAsString the string value to parse	 */
        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**	@param file the file from which to load an xml document	 */
        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk, network, streams or Readers may also throw IOException.
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.io.InputStream is) throws XmlException, IOException {
            // For byte input the parser decides the character encoding, while the Reader overloads
            // start from characters.
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM input needs no raw reading, so only XmlException is declared.
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream form can also throw XMLStreamException while its events are
            // pulled.
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.SurfEquipType
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.SurfEquipType)XmlBeans.
                    getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than producing an instance, wraps the stream so that its events are validated
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * @return the enumeration value
     * @see org.talvitro.schemas.x1Series.SurfEquipType.Enum
     */
    public StringEnumAbstractBase enumValue();

    /**
     * @param e the enumeration value 
     * @see org.talvitro.schemas.x1Series.SurfEquipType.Enum
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Looked up once at interface initialization in the compiled type system reachable from this
     * interface's class loader; every Factory method passes it, so a failed lookup leaves no
     * working factory call.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SurfEquipType.class.
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").
                    resolveHandle("surfequiptyped825type");
}
