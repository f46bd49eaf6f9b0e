/*
 * Represents one enumerated XML Schema simple type whose values are a fixed list of sixteen
 * analysis-method strings, such as "horner" and "log-log", bound to a schema type that is resolved
 * when the interface initialises. The nested Enum class holds the only instances in a lookup table
 * of string/int pairs. The interface-level constants are fetched from that table by string. The
 * INT_ copies mirror the Enum codes so callers can switch on intValue(). Factory builds or parses
 * instances by handing its input, this type and optional XmlOptions to the XmlBeans context type
 * loader; values are then read and written through enumValue() and set() with the Enum singletons.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema types representing a method used to analyze a stimulation.
 */
public interface StimAnalysisMethod extends AbstractTypeEnum
{
    /**
     * Resolved once, during interface initialisation: the type system is looked up through this
     * interface's own class loader, and the handle selects this enumeration's SchemaType. Every
     * Factory method passes this object on, so whatever it creates or parses is tied to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StimAnalysisMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("stimanalysismethod2385type");
    
    /**
     * Returns the current value typed as the base class; because each value exists as a single
     * table object, the result can be compared with the constants below by identity.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Takes a StringEnumAbstractBase, so callers pass one of the existing constants, e.g. LOG_LOG,
     * rather than constructing a value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Calling a static method of Enum forces Enum, and with it its table, to initialise before
     * this constant is assigned. The lookup string must match its table entry exactly, or the
     * constant is left without a value.
     */
    public static final Enum AVERAGE = Enum.forString("average");
    /**
     * Hyphens and spaces are part of the key: "delta pressure over g-time" has to appear character
     * for character in the table below.
     */
    public static final Enum DELTA_PRESSURE_OVER_G_TIME = Enum.forString("delta pressure over g-time");
    public static final Enum DELTA_PRESSURE_OVER_LINEAR_TIME = Enum.forString("delta pressure over linear time");
    public static final Enum DELTA_PRESSURE_OVER_RADIAL_TIME = Enum.forString("delta pressure over radial time");
    public static final Enum GDK_2_D = Enum.forString("gdk 2-d");
    public static final Enum HORNER = Enum.forString("horner");
    public static final Enum LINEAR = Enum.forString("linear");
    public static final Enum LOG_LOG = Enum.forString("log-log");
    public static final Enum NOLTE = Enum.forString("nolte");
    public static final Enum PDL_COEFFICIENT = Enum.forString("pdl coefficient");
    public static final Enum PERKINS_AND_KERN_2_D = Enum.forString("perkins and kern 2-d");
    public static final Enum RADIAL_2_D = Enum.forString("radial 2-d");
    public static final Enum SQUARE_ROOT = Enum.forString("square root");
    public static final Enum THIRD_PARTY_SOFTWARE = Enum.forString("third-party software");
    /**
     * OTHER and UNKNOWN are ordinary entries, with codes 15 and 16; nothing in this class treats
     * them differently from the other values.
     */
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Each copy reads a constant field of Enum, so it is itself a compile-time constant and can be
     * used as a case label. For example, a value parsed from "horner" has intValue() 6 and matches
     * case INT_HORNER.
     */
    public static final int INT_AVERAGE = Enum.INT_AVERAGE;
    public static final int INT_DELTA_PRESSURE_OVER_G_TIME = Enum.INT_DELTA_PRESSURE_OVER_G_TIME;
    public static final int INT_DELTA_PRESSURE_OVER_LINEAR_TIME = Enum.INT_DELTA_PRESSURE_OVER_LINEAR_TIME;
    public static final int INT_DELTA_PRESSURE_OVER_RADIAL_TIME = Enum.INT_DELTA_PRESSURE_OVER_RADIAL_TIME;
    public static final int INT_GDK_2_D = Enum.INT_GDK_2_D;
    public static final int INT_HORNER = Enum.INT_HORNER;
    public static final int INT_LINEAR = Enum.INT_LINEAR;
    public static final int INT_LOG_LOG = Enum.INT_LOG_LOG;
    public static final int INT_NOLTE = Enum.INT_NOLTE;
    public static final int INT_PDL_COEFFICIENT = Enum.INT_PDL_COEFFICIENT;
    public static final int INT_PERKINS_AND_KERN_2_D = Enum.INT_PERKINS_AND_KERN_2_D;
    public static final int INT_RADIAL_2_D = Enum.INT_RADIAL_2_D;
    public static final int INT_SQUARE_ROOT = Enum.INT_SQUARE_ROOT;
    public static final int INT_THIRD_PARTY_SOFTWARE = Enum.INT_THIRD_PARTY_SOFTWARE;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.StimAnalysisMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVERAGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the sixteen objects built in the table initialiser are the only instances,
         * which is what makes == comparison between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 with no gaps. They follow the alphabetical order of the strings,
         * with "other" and "unknown" placed last. Adding a value needs a new code, a table entry
         * and matching constants in the interface. Renumbering existing codes would change what
         * readResolve maps stored values to.
         */
        static final int INT_AVERAGE = 1;
        static final int INT_DELTA_PRESSURE_OVER_G_TIME = 2;
        static final int INT_DELTA_PRESSURE_OVER_LINEAR_TIME = 3;
        static final int INT_DELTA_PRESSURE_OVER_RADIAL_TIME = 4;
        static final int INT_GDK_2_D = 5;
        static final int INT_HORNER = 6;
        static final int INT_LINEAR = 7;
        static final int INT_LOG_LOG = 8;
        static final int INT_NOLTE = 9;
        static final int INT_PDL_COEFFICIENT = 10;
        static final int INT_PERKINS_AND_KERN_2_D = 11;
        static final int INT_RADIAL_2_D = 12;
        static final int INT_SQUARE_ROOT = 13;
        static final int INT_THIRD_PARTY_SOFTWARE = 14;
        static final int INT_OTHER = 15;
        static final int INT_UNKNOWN = 16;

        /**
         * Built once, during Enum's static initialisation, and searched by both forString and
         * forInt. For example, forString("log-log") yields the entry with code 8, forInt(8) yields
         * that same object, and code 0 or 17 has no entry to find.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("average", INT_AVERAGE),
                new Enum("delta pressure over g-time", INT_DELTA_PRESSURE_OVER_G_TIME),
                new Enum("delta pressure over linear time", INT_DELTA_PRESSURE_OVER_LINEAR_TIME),
                new Enum("delta pressure over radial time", INT_DELTA_PRESSURE_OVER_RADIAL_TIME),
                new Enum("gdk 2-d", INT_GDK_2_D),
                new Enum("horner", INT_HORNER),
                new Enum("linear", INT_LINEAR),
                new Enum("log-log", INT_LOG_LOG),
                new Enum("nolte", INT_NOLTE),
                new Enum("pdl coefficient", INT_PDL_COEFFICIENT),
                new Enum("perkins and kern 2-d", INT_PERKINS_AND_KERN_2_D),
                new Enum("radial 2-d", INT_RADIAL_2_D),
                new Enum("square root", INT_SQUARE_ROOT),
                new Enum("third-party software", INT_THIRD_PARTY_SOFTWARE),
                new Enum("other", INT_OTHER),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed explicitly, so the serialized form of an Enum does not depend on a class hash
         * computed by the runtime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and code.
         * Swapping it for the table entry with the same intValue() keeps == comparisons valid; a
         * read-back HORNER, for example, resolves through forInt(6) to the HORNER singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type's own newValue rather than the
         * context type loader, then casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.StimAnalysisMethod) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; the no-argument form passes null options to the
         * loader.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod newInstance() {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.StimAnalysisMethod newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input, this type and the options (null in the
          // one-argument form) to the context type loader, and casts the result. Parse failures
          // surface as the declared XmlException.
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing it both happen inside the loader call, so both
          // IOException and XmlException can propagate from here.
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetching from the URL happens inside the loader, so connection or read errors arrive as
         * IOException alongside parse errors.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is handed straight to the loader; nothing in this method closes it, so the
         * caller keeps ownership.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Works on characters instead of bytes, so character decoding is already fixed by whoever
         * created the reader.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader form declares only XmlException; the reader is consumed by the loader
         * from its current position.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is parsed in place as content of this type; no text serialisation step is
         * done here.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is XMLBeans' own stream type, separate from the javax.xml.stream reader
         * above, and both of its forms add XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.StimAnalysisMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StimAnalysisMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of building an instance, this wraps the given stream in one that the loader
         * validates against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
