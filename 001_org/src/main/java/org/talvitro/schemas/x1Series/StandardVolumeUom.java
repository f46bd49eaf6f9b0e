/*
 * Binds an XML schema string enumeration of eleven allowed values to Java. Each value is available
 * as its string, as an int code from 1 to 11, and as one shared Enum object. The interface
 * constants are fetched from Enum.table by string, so the table strings, the int codes and those
 * constants must stay aligned for all three views to give the same object. Factory creates and
 * parses instances by passing the shared type handle to the XMLBeans loader, which binds each
 * result to this schema type before it is cast to this interface.
 */
package org.talvitro.schemas.x1Series;

public interface StandardVolumeUom extends AbstractUomEnum {
    /**
     * Resolved once, when the interface is first initialized, by asking the schema type system
     * reached through this interface's own class loader for the named handle. Every Factory method
     * passes this value on, so anything created or parsed here is checked against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardVolumeUom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("standardvolumeuom79edtype");

    /**
     * Returns the held value as one of the table's shared objects, so callers can compare it with
     * the constants below using == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum objects, normally one of the constants below, as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string rather than built anew, so it is the very
     * object that forString and forInt return. The first forString call makes Enum initialize and
     * build its table before any lookup runs.
     */
    Enum SCM_15_C = Enum.forString("scm(15C)");
    Enum SCM_0_C = Enum.forString("scm(0C)");
    Enum GSM_3 = Enum.forString("Gsm3");
    Enum KSM_3 = Enum.forString("ksm3");
    Enum M_MSCF_60_F = Enum.forString("MMscf(60F)");
    Enum M_MSCM_15_C = Enum.forString("MMscm(15C)");
    Enum M_MSTB_60_F = Enum.forString("MMstb(60F)");
    Enum MSCF_60_F = Enum.forString("Mscf(60F)");
    Enum MSTB_60_F = Enum.forString("Mstb(60F)");
    Enum SCF_60_F = Enum.forString("scf(60F)");
    Enum STB_60_F = Enum.forString("stb(60F)");

    /**
     * Callers use these codes when switching on intValue(). They repeat Enum's package-private
     * codes and must keep the same numbers, for example INT_GSM_3 is 3 in both places, or a switch
     * would match the wrong value.
     */
    int INT_SCM_15_C = 1;
    int INT_SCM_0_C = 2;
    int INT_GSM_3 = 3;
    int INT_KSM_3 = 4;
    int INT_M_MSCF_60_F = 5;
    int INT_M_MSCM_15_C = 6;
    int INT_M_MSTB_60_F = 7;
    int INT_MSCF_60_F = 8;
    int INT_MSTB_60_F = 9;
    int INT_SCF_60_F = 10;
    int INT_STB_60_F = 11;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.StandardVolumeUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCM_15_C
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the table. A string not in the list, such as "gsm3"
            // where the table holds "Gsm3", gives null rather than an exception, so callers must
            // check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes here run from 1 to 11, so forInt(5) gives the MMscf(60F) object, while 0 or 12
            // gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the eleven objects built in table are the only instances, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes paired with each string in table. Each must be unique so that forInt maps back to
         * exactly one entry.
         */
        static final int INT_SCM_15_C = 1;
        static final int INT_SCM_0_C = 2;
        static final int INT_GSM_3 = 3;
        static final int INT_KSM_3 = 4;
        static final int INT_M_MSCF_60_F = 5;
        static final int INT_M_MSCM_15_C = 6;
        static final int INT_M_MSTB_60_F = 7;
        static final int INT_MSCF_60_F = 8;
        static final int INT_MSTB_60_F = 9;
        static final int INT_SCF_60_F = 10;
        static final int INT_STB_60_F = 11;

        /**
         * Built once when Enum initializes. The Table indexes every entry by both its string and
         * its int, and those indexes are what forString and forInt search.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("scm(15C)", INT_SCM_15_C),
                                        new Enum("scm(0C)", INT_SCM_0_C),
                                        new Enum("Gsm3", INT_GSM_3),
                                        new Enum("ksm3", INT_KSM_3),
                                        new Enum("MMscf(60F)", INT_M_MSCF_60_F),
                                        new Enum("MMscm(15C)", INT_M_MSCM_15_C),
                                        new Enum("MMstb(60F)", INT_M_MSTB_60_F),
                                        new Enum("Mscf(60F)", INT_MSCF_60_F),
                                        new Enum("Mstb(60F)", INT_MSTB_60_F),
                                        new Enum("scf(60F)", INT_SCF_60_F),
                                        new Enum("stb(60F)", INT_STB_60_F),
                                }
                        );
        /**
         * A fixed serial version keeps serialized Enum objects readable across builds, as long as
         * their fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Java serialization calls this after reading an Enum back. It swaps the fresh copy
            // for the table's object with the same code, so a restored value still compares == to
            // the constants; for example, code 3 resolves to the Gsm3 entry.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static org.talvitro.schemas.x1Series.StandardVolumeUom newValue(java.lang.Object obj) {
            // Converts a plain Java object into a value of this schema type through the type
            // handle itself rather than through the context loader.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom newInstance() {
            // Creates an empty instance bound to type, using the current thread's context type
            // loader with no options. The next overload passes its options through unchanged.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands its source and the shared type to the context loader,
            // which reads the XML and returns an object of that type. Malformed or non-matching
            // input raises XmlException, and the overloads without options pass null.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException when the
            // source cannot be opened or read.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources arrive already tokenized by other APIs, so only
            // XmlException is declared here.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException from that stream API.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.StandardVolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.StandardVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream in one that checks its events against type as they are read,
            // instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
