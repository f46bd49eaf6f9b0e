/*
 * Models the unit spellings allowed for a moment-of-force value as an XML simple type restricted
 * to fourteen fixed strings. Each spelling is a singleton Enum held in one Table, which maps both
 * the string and the int code to that object. The interface constants are looked up from the
 * table, and the INT_ constants copy the codes so they can be used as switch labels. A value of
 * this type gives its current entry through enumValue and replaces it through set, and Factory
 * creates, converts or parses values against the static type descriptor.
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
 * An XML MomentOfForceUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractUomEnum.
 */
public interface MomentOfForceUom extends AbstractUomEnum {
    /**
     * Descriptor for this restricted simple type, taken from the same named type system as the
     * measure that uses it. The Factory methods, including newValue, depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MomentOfForceUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("momentofforceuom6682type");

    /**
     * Returns the entry that matches the value's current text. Cast it to Enum to compare it with
     * the constants below using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading this constant initializes Enum first, so table is built before forString runs and
     * the lookup finds its entry. The spelling must match a table string exactly, or the constant
     * would be null.
     */
    static final Enum J = Enum.forString( "J" );
    static final Enum D_N_M = Enum.forString( "dN.m" );
    static final Enum DA_N_M = Enum.forString( "daN.m" );
    static final Enum FT_LBF = Enum.forString( "ft.lbf" );
    static final Enum KFT_LBF = Enum.forString( "kft.lbf" );
    static final Enum KGF_M = Enum.forString( "kgf.m" );
    static final Enum K_N_M = Enum.forString( "kN.m" );
    static final Enum LBF_FT = Enum.forString( "lbf.ft" );
    static final Enum LBF_IN = Enum.forString( "lbf.in" );
    /**
     * The slash and digits are part of the spelling. forString needs the string exactly as listed,
     * so "lbm.ft2/s2" maps to code 10.
     */
    static final Enum LBM_FT_2_S_2 = Enum.forString( "lbm.ft2/s2" );
    /**
     * This is the same object that forInt(11) returns, because the string and int lookups share
     * one table.
     */
    static final Enum N_M = Enum.forString( "N.m" );
    static final Enum PDL_FT = Enum.forString( "pdl.ft" );
    static final Enum TONF_US_FT = Enum.forString( "tonfUS.ft" );
    static final Enum TONF_US_MI = Enum.forString( "tonfUS.mi" );

    /**
     * Copies a compile-time constant, so INT_J is itself constant and can be a case label when
     * switching on enumValue().intValue().
     */
    static final int INT_J = Enum.INT_J;
    static final int INT_D_N_M = Enum.INT_D_N_M;
    static final int INT_DA_N_M = Enum.INT_DA_N_M;
    static final int INT_FT_LBF = Enum.INT_FT_LBF;
    static final int INT_KFT_LBF = Enum.INT_KFT_LBF;
    static final int INT_KGF_M = Enum.INT_KGF_M;
    static final int INT_K_N_M = Enum.INT_K_N_M;
    static final int INT_LBF_FT = Enum.INT_LBF_FT;
    static final int INT_LBF_IN = Enum.INT_LBF_IN;
    static final int INT_LBM_FT_2_S_2 = Enum.INT_LBM_FT_2_S_2;
    static final int INT_N_M = Enum.INT_N_M;
    static final int INT_PDL_FT = Enum.INT_PDL_FT;
    static final int INT_TONF_US_FT = Enum.INT_TONF_US_FT;
    /**
     * This is the last code, 14. Adding a unit means adding a constant here, in Enum, and in
     * table.
     */
    static final int INT_TONF_US_MI = Enum.INT_TONF_US_MI;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.MomentOfForceUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_J
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the fourteen created in table. That is what makes ==
         * comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 14 with no gaps, in the same order as the table entries. A code
         * outside that range, such as 0 or 15, has no entry, so forInt returns null for it.
         */
        static final int INT_J = 1;
        static final int INT_D_N_M = 2;
        static final int INT_DA_N_M = 3;
        static final int INT_FT_LBF = 4;
        static final int INT_KFT_LBF = 5;
        static final int INT_KGF_M = 6;
        static final int INT_K_N_M = 7;
        static final int INT_LBF_FT = 8;
        static final int INT_LBF_IN = 9;
        static final int INT_LBM_FT_2_S_2 = 10;
        static final int INT_N_M = 11;
        static final int INT_PDL_FT = 12;
        static final int INT_TONF_US_FT = 13;
        static final int INT_TONF_US_MI = 14;

        /**
         * Built once while Enum is initialized. Each entry is registered under both its string and
         * its int, so forString("kN.m") and forInt(7) return the same object. Keep strings and
         * codes unique: a new unit takes the next code, 15, plus matching constants above. The
         * comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "J", INT_J ),
                new Enum( "dN.m", INT_D_N_M ),
                new Enum( "daN.m", INT_DA_N_M ),
                new Enum( "ft.lbf", INT_FT_LBF ),
                new Enum( "kft.lbf", INT_KFT_LBF ),
                new Enum( "kgf.m", INT_KGF_M ),
                new Enum( "kN.m", INT_K_N_M ),
                new Enum( "lbf.ft", INT_LBF_FT ),
                new Enum( "lbf.in", INT_LBF_IN ),
                new Enum( "lbm.ft2/s2", INT_LBM_FT_2_S_2 ),
                new Enum( "N.m", INT_N_M ),
                new Enum( "pdl.ft", INT_PDL_FT ),
                new Enum( "tonfUS.ft", INT_TONF_US_FT ),
                new Enum( "tonfUS.mi", INT_TONF_US_MI ),
            }
        );
        /**
         * Enum is serializable through its base class. This fixed id keeps the serialized form's
         * version check stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise produce a second object for the same unit. Mapping it back
         * through forInt returns the table's singleton, so == against J and the other constants
         * still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the descriptor itself,
         * not through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.MomentOfForceUom newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) type.newValue( obj ); }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom newInstance() {
          // Creates a value of this type with no content. It gets its unit afterwards through set.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is expected to be one of the fourteen spellings. Parse
          // failures surface as XmlException.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers reading, and XmlException covers
          // parsing.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the document itself.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the loader works out the character encoding.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(Reader r) throws XmlException, IOException {
          // Character input, so no encoding detection is needed.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader at the caller's current position.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which can also throw XMLStreamException.
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.MomentOfForceUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.MomentOfForceUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type while they
          // are read. No value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.MomentOfForceUom.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.MomentOfForceUom.type, options );
        }

        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
