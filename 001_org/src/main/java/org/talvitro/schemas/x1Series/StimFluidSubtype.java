/*
 * Represents one enumerated XML Schema simple type whose values are a fixed list of thirty-one
 * fluid-subtype strings, such as "acid", "foam" and "slick water", bound to a schema type that is
 * resolved when the interface initialises. The nested Enum class owns every instance through a
 * table pairing each string with an integer code. The interface constants are looked up from that
 * table by string. The INT_ copies repeat the codes so that code switching on intValue() can use
 * them as case labels. Factory creates, parses or wraps input by delegating to the XmlBeans
 * context type loader with this type and optional XmlOptions. Values move in and out of instances
 * through enumValue() and set().
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema types representing values for a stimulation fluid subtype.
 */
public interface StimFluidSubtype extends AbstractTypeEnum
{
    /**
     * Initialised once, with the interface: the type system is found through this interface's
     * class loader, and the handle picks this type out of it. Every Factory method below depends
     * on this object, so any instance it returns is bound to this enumeration's schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StimFluidSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("stimfluidsubtype4978type");
    
    /**
     * The value comes back typed as the base class; since each string has exactly one Enum object,
     * comparing it against the constants below with == is sufficient.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Expects one of the existing Enum singletons, for example SLICK_WATER; the private Enum
     * constructor leaves callers no way to make another value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Evaluating Enum.forString triggers Enum's static initialisation, so its table is complete
     * before this line finishes. A lookup string that differed from its table entry in any
     * character would leave the constant without a value.
     */
    public static final Enum ACID = Enum.forString("acid");
    public static final Enum BASE = Enum.forString("base");
    /**
     * Matching is on the whole string, so "carbon dioxide" finds only code 3, never the longer
     * "carbon dioxide and nitrogen" (4) or "carbon dioxide and water" (5).
     */
    public static final Enum CARBON_DIOXIDE = Enum.forString("carbon dioxide");
    public static final Enum CARBON_DIOXIDE_AND_NITROGEN = Enum.forString("carbon dioxide and nitrogen");
    public static final Enum CARBON_DIOXIDE_AND_WATER = Enum.forString("carbon dioxide and water");
    public static final Enum CONDENSATE = Enum.forString("condensate");
    /**
     * The hyphen is part of the key: "cross-linked gel" and a spelling without it are different
     * strings, and only the hyphenated one is in the table.
     */
    public static final Enum CROSS_LINKED_GEL = Enum.forString("cross-linked gel");
    public static final Enum CRUDE_OIL = Enum.forString("crude oil");
    public static final Enum DIESEL = Enum.forString("diesel");
    public static final Enum FOAM = Enum.forString("foam");
    public static final Enum FRACTURING_OIL = Enum.forString("fracturing oil");
    public static final Enum FRESH_WATER = Enum.forString("fresh water");
    public static final Enum GELLED_ACID = Enum.forString("gelled acid");
    public static final Enum GELLED_CONDENSATE = Enum.forString("gelled condensate");
    /**
     * "gelled crude" and "crude oil" are separate entries with codes 15 and 8; none of the values
     * is derived from another.
     */
    public static final Enum GELLED_CRUDE = Enum.forString("gelled crude");
    public static final Enum GELLED_DIESEL = Enum.forString("gelled diesel");
    public static final Enum GELLED_OIL = Enum.forString("gelled oil");
    public static final Enum GELLED_SALT_WATER = Enum.forString("gelled salt water");
    /**
     * The "hot" values are entries of their own, codes 19 to 22, not a flag combined with the
     * plain fluids.
     */
    public static final Enum HOT_CONDENSATE = Enum.forString("hot condensate");
    public static final Enum HOT_FRESH_WATER = Enum.forString("hot fresh water");
    public static final Enum HOT_OIL = Enum.forString("hot oil");
    public static final Enum HOT_SALT_WATER = Enum.forString("hot salt water");
    public static final Enum HYBRID = Enum.forString("hybrid");
    public static final Enum LINEAR_GEL = Enum.forString("linear gel");
    public static final Enum LIQUEFIED_PETROLEUM_GAS = Enum.forString("liquefied petroleum gas");
    public static final Enum NITROGEN = Enum.forString("nitrogen");
    public static final Enum OIL = Enum.forString("oil");
    public static final Enum PRODUCED_WATER = Enum.forString("produced water");
    public static final Enum SALT_WATER = Enum.forString("salt water");
    public static final Enum SLICK_WATER = Enum.forString("slick water");
    /**
     * OTHER is an ordinary entry with code 31; nothing in this class treats it specially.
     */
    public static final Enum OTHER = Enum.forString("other");
    /**
     * Each copy reads a constant field of Enum and so is a compile-time constant itself, usable in
     * a switch. For example, a value parsed from "foam" has intValue() 10 and matches case
     * INT_FOAM.
     */
    public static final int INT_ACID = Enum.INT_ACID;
    public static final int INT_BASE = Enum.INT_BASE;
    public static final int INT_CARBON_DIOXIDE = Enum.INT_CARBON_DIOXIDE;
    public static final int INT_CARBON_DIOXIDE_AND_NITROGEN = Enum.INT_CARBON_DIOXIDE_AND_NITROGEN;
    public static final int INT_CARBON_DIOXIDE_AND_WATER = Enum.INT_CARBON_DIOXIDE_AND_WATER;
    public static final int INT_CONDENSATE = Enum.INT_CONDENSATE;
    public static final int INT_CROSS_LINKED_GEL = Enum.INT_CROSS_LINKED_GEL;
    public static final int INT_CRUDE_OIL = Enum.INT_CRUDE_OIL;
    public static final int INT_DIESEL = Enum.INT_DIESEL;
    public static final int INT_FOAM = Enum.INT_FOAM;
    public static final int INT_FRACTURING_OIL = Enum.INT_FRACTURING_OIL;
    public static final int INT_FRESH_WATER = Enum.INT_FRESH_WATER;
    public static final int INT_GELLED_ACID = Enum.INT_GELLED_ACID;
    public static final int INT_GELLED_CONDENSATE = Enum.INT_GELLED_CONDENSATE;
    public static final int INT_GELLED_CRUDE = Enum.INT_GELLED_CRUDE;
    public static final int INT_GELLED_DIESEL = Enum.INT_GELLED_DIESEL;
    public static final int INT_GELLED_OIL = Enum.INT_GELLED_OIL;
    public static final int INT_GELLED_SALT_WATER = Enum.INT_GELLED_SALT_WATER;
    public static final int INT_HOT_CONDENSATE = Enum.INT_HOT_CONDENSATE;
    public static final int INT_HOT_FRESH_WATER = Enum.INT_HOT_FRESH_WATER;
    public static final int INT_HOT_OIL = Enum.INT_HOT_OIL;
    public static final int INT_HOT_SALT_WATER = Enum.INT_HOT_SALT_WATER;
    public static final int INT_HYBRID = Enum.INT_HYBRID;
    public static final int INT_LINEAR_GEL = Enum.INT_LINEAR_GEL;
    public static final int INT_LIQUEFIED_PETROLEUM_GAS = Enum.INT_LIQUEFIED_PETROLEUM_GAS;
    public static final int INT_NITROGEN = Enum.INT_NITROGEN;
    public static final int INT_OIL = Enum.INT_OIL;
    public static final int INT_PRODUCED_WATER = Enum.INT_PRODUCED_WATER;
    public static final int INT_SALT_WATER = Enum.INT_SALT_WATER;
    public static final int INT_SLICK_WATER = Enum.INT_SLICK_WATER;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.StimFluidSubtype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACID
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
         * Only the table initialiser calls this, so the thirty-one table entries are the full set
         * of instances, and identity comparison between values works.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 31 without gaps. They follow the alphabetical order of the strings,
         * except "other", which is last at 31. A new value needs its own code, a table entry, and
         * both constants in the interface. Shifting existing codes would change which value
         * readResolve returns for objects serialized earlier.
         */
        static final int INT_ACID = 1;
        static final int INT_BASE = 2;
        static final int INT_CARBON_DIOXIDE = 3;
        static final int INT_CARBON_DIOXIDE_AND_NITROGEN = 4;
        static final int INT_CARBON_DIOXIDE_AND_WATER = 5;
        static final int INT_CONDENSATE = 6;
        static final int INT_CROSS_LINKED_GEL = 7;
        static final int INT_CRUDE_OIL = 8;
        static final int INT_DIESEL = 9;
        static final int INT_FOAM = 10;
        static final int INT_FRACTURING_OIL = 11;
        static final int INT_FRESH_WATER = 12;
        static final int INT_GELLED_ACID = 13;
        static final int INT_GELLED_CONDENSATE = 14;
        static final int INT_GELLED_CRUDE = 15;
        static final int INT_GELLED_DIESEL = 16;
        static final int INT_GELLED_OIL = 17;
        static final int INT_GELLED_SALT_WATER = 18;
        static final int INT_HOT_CONDENSATE = 19;
        static final int INT_HOT_FRESH_WATER = 20;
        static final int INT_HOT_OIL = 21;
        static final int INT_HOT_SALT_WATER = 22;
        static final int INT_HYBRID = 23;
        static final int INT_LINEAR_GEL = 24;
        static final int INT_LIQUEFIED_PETROLEUM_GAS = 25;
        static final int INT_NITROGEN = 26;
        static final int INT_OIL = 27;
        static final int INT_PRODUCED_WATER = 28;
        static final int INT_SALT_WATER = 29;
        static final int INT_SLICK_WATER = 30;
        /**
         * Being last, OTHER holds the highest code; forInt(32) or forInt(0) has no entry to
         * return.
         */
        static final int INT_OTHER = 31;

        /**
         * Created once, when Enum initialises, and used by both lookups. For example,
         * forString("slick water") returns the entry with code 30, forInt(30) returns the
         * identical object, and forInt(31) returns OTHER.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("acid", INT_ACID),
                new Enum("base", INT_BASE),
                new Enum("carbon dioxide", INT_CARBON_DIOXIDE),
                new Enum("carbon dioxide and nitrogen", INT_CARBON_DIOXIDE_AND_NITROGEN),
                new Enum("carbon dioxide and water", INT_CARBON_DIOXIDE_AND_WATER),
                new Enum("condensate", INT_CONDENSATE),
                new Enum("cross-linked gel", INT_CROSS_LINKED_GEL),
                new Enum("crude oil", INT_CRUDE_OIL),
                new Enum("diesel", INT_DIESEL),
                new Enum("foam", INT_FOAM),
                new Enum("fracturing oil", INT_FRACTURING_OIL),
                new Enum("fresh water", INT_FRESH_WATER),
                new Enum("gelled acid", INT_GELLED_ACID),
                new Enum("gelled condensate", INT_GELLED_CONDENSATE),
                new Enum("gelled crude", INT_GELLED_CRUDE),
                new Enum("gelled diesel", INT_GELLED_DIESEL),
                new Enum("gelled oil", INT_GELLED_OIL),
                new Enum("gelled salt water", INT_GELLED_SALT_WATER),
                new Enum("hot condensate", INT_HOT_CONDENSATE),
                new Enum("hot fresh water", INT_HOT_FRESH_WATER),
                new Enum("hot oil", INT_HOT_OIL),
                new Enum("hot salt water", INT_HOT_SALT_WATER),
                new Enum("hybrid", INT_HYBRID),
                new Enum("linear gel", INT_LINEAR_GEL),
                new Enum("liquefied petroleum gas", INT_LIQUEFIED_PETROLEUM_GAS),
                new Enum("nitrogen", INT_NITROGEN),
                new Enum("oil", INT_OIL),
                new Enum("produced water", INT_PRODUCED_WATER),
                new Enum("salt water", INT_SALT_WATER),
                new Enum("slick water", INT_SLICK_WATER),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Set explicitly, so the serialized form does not depend on a class hash computed by the
         * runtime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A freshly deserialized Enum would be a new object with the right string and code but a
         * different identity. Looking it up again by code restores the singleton; a stored
         * GELLED_ACID, for example, resolves through forInt(13) back to the GELLED_ACID constant.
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
         * Turns a plain Java object into an instance through the SchemaType's own newValue,
         * bypassing the context type loader, and casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.StimFluidSubtype newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.StimFluidSubtype) type.newValue( obj ); }

        /**
         * Produces an empty instance of this type through the context type loader, with null
         * options in this form.
         */
        public static org.talvitro.schemas.x1Series.StimFluidSubtype newInstance() {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.StimFluidSubtype newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its input, this type and the options (null when omitted)
          // to the context type loader, then casts the returned object. Parse errors come back as
          // the declared XmlException.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both reads and parses the file, so an I/O failure shows up as IOException
          // and a parse failure as XmlException.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader call; network or read problems come back
          // as IOException.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader untouched and is not closed here; closing it remains the
          // caller's job.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character-based source, so byte decoding has already been settled by whoever built
          // the reader.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared for this
          // form.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of the given DOM node directly as this type, without turning it
          // into text first.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is XMLBeans' own stream type, not the javax.xml.stream reader, and
          // it adds XMLStreamException to the signature.
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.StimFluidSubtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StimFluidSubtype) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while it is consumed,
          // rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
