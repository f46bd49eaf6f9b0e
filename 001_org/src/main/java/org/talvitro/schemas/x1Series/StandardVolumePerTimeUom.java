/*
 * Declares the typed XML binding for a string value restricted to eleven volume-per-time unit
 * strings, with a nested Enum that holds one singleton per allowed string. The Enum's table pairs
 * each string with an int code from 1 to 11, and forString and forInt look entries up in that
 * table. The interface-level constants are obtained through those lookups, so they are the very
 * objects stored in the table. An XML value of this type reports its current choice through
 * enumValue and takes a new one through set. The nested Factory creates or parses such values
 * through XmlBeans.getContextTypeLoader() using the shared type constant.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardVolumePerTimeUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractUomEnum.
 */
public interface StandardVolumePerTimeUom extends AbstractUomEnum
{
    /**
     * Resolved from the same type system name that StandardVolumePerTimeMeasure uses, by looking
     * up this type's handle. The Factory methods below pass it to the loader to say which schema
     * type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardVolumePerTimeUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("standardvolumepertimeuomf403type");

    /**
     * Each constant is fetched from the Enum table rather than constructed, so it is the identical
     * object that forString and forInt return and can be compared with ==. Evaluating the first
     * one initializes Enum, and Enum's table is built during that initialization, before the
     * lookup runs.
     */
    static final Enum SCF_60_F_D = Enum.forString("scf(60F)/d");
    static final Enum SCM_15_C_S = Enum.forString("scm(15C)/s");
    static final Enum SCM_15_C_D = Enum.forString("scm(15C)/d");
    static final Enum STB_60_F_D = Enum.forString("stb(60F)/d");
    static final Enum KSM_3_D = Enum.forString("ksm3/d");
    /**
     * Mscm(15C)/d and MMscm(15C)/d differ only by the leading M, yet they are separate table
     * entries with codes 6 and 7. A lookup string must therefore match one entry exactly.
     */
    static final Enum MSCM_15_C_D = Enum.forString("Mscm(15C)/d");
    static final Enum M_MSCM_15_C_D = Enum.forString("MMscm(15C)/d");
    static final Enum MSTB_60_F_D = Enum.forString("Mstb(60F)/d");
    static final Enum M_MSTB_60_F_D = Enum.forString("MMstb(60F)/d");
    static final Enum MSCF_60_F_D = Enum.forString("Mscf(60F)/d");
    static final Enum M_MSCF_60_F_D = Enum.forString("MMscf(60F)/d");

    /**
     * These int codes copy the Enum's compile-time constants so that switch statements can use
     * them through the interface. For example, case INT_KSM_3_D is case 5.
     */
    static final int INT_SCF_60_F_D = Enum.INT_SCF_60_F_D;
    static final int INT_SCM_15_C_S = Enum.INT_SCM_15_C_S;
    static final int INT_SCM_15_C_D = Enum.INT_SCM_15_C_D;
    static final int INT_STB_60_F_D = Enum.INT_STB_60_F_D;
    static final int INT_KSM_3_D = Enum.INT_KSM_3_D;
    static final int INT_MSCM_15_C_D = Enum.INT_MSCM_15_C_D;
    static final int INT_M_MSCM_15_C_D = Enum.INT_M_MSCM_15_C_D;
    static final int INT_MSTB_60_F_D = Enum.INT_MSTB_60_F_D;
    static final int INT_M_MSTB_60_F_D = Enum.INT_M_MSTB_60_F_D;
    static final int INT_MSCF_60_F_D = Enum.INT_MSCF_60_F_D;
    static final int INT_M_MSCF_60_F_D = Enum.INT_M_MSCF_60_F_D;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCF_60_F_D
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the instances built for the table inside this class are the only ones. That
         * uniqueness is what lets values be compared with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 11 in the same order as the table entries. Each is the value
         * intValue() reports and the key forInt accepts, so forInt(0) or forInt(12) finds no
         * entry.
         */
        static final int INT_SCF_60_F_D = 1;
        static final int INT_SCM_15_C_S = 2;
        static final int INT_SCM_15_C_D = 3;
        static final int INT_STB_60_F_D = 4;
        static final int INT_KSM_3_D = 5;
        static final int INT_MSCM_15_C_D = 6;
        static final int INT_M_MSCM_15_C_D = 7;
        static final int INT_MSTB_60_F_D = 8;
        static final int INT_M_MSTB_60_F_D = 9;
        static final int INT_MSCF_60_F_D = 10;
        static final int INT_M_MSCF_60_F_D = 11;

        /**
         * Registers every singleton under both its string and its int code. For example,
         * forString("Mstb(60F)/d") returns the entry built with INT_MSTB_60_F_D, so its intValue()
         * is 8, and forInt(8) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "scf(60F)/d", INT_SCF_60_F_D ),
                new Enum( "scm(15C)/s", INT_SCM_15_C_S ),
                new Enum( "scm(15C)/d", INT_SCM_15_C_D ),
                new Enum( "stb(60F)/d", INT_STB_60_F_D ),
                new Enum( "ksm3/d", INT_KSM_3_D ),
                new Enum( "Mscm(15C)/d", INT_MSCM_15_C_D ),
                new Enum( "MMscm(15C)/d", INT_M_MSCM_15_C_D ),
                new Enum( "Mstb(60F)/d", INT_MSTB_60_F_D ),
                new Enum( "MMstb(60F)/d", INT_M_MSTB_60_F_D ),
                new Enum( "Mscf(60F)/d", INT_MSCF_60_F_D ),
                new Enum( "MMscf(60F)/d", INT_M_MSCF_60_F_D ),
            }
        );
        /**
         * Fixes the serial version of the enum objects so the value does not depend on how the
         * class was compiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read copy with the table singleton that has the
         * same int code, so == comparisons against the constants still hold. This depends on each
         * code keeping the same string across both ends of the serialization.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * Returns the current value typed as the shared base class. A caller casts it to
     * StandardVolumePerTimeUom.Enum to compare it with the constants above or to switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value. The parameter is typed as the shared base class, so the caller
     * should pass one of this type's Enum constants.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the type constant itself
         * rather than going through the context type loader, then casts the result to this
         * interface.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom newValue( java.lang.Object obj ) {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content yet. The null argument leaves the loader's
         * default options in place.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom newInstance() {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException. If the loader returns
          // an object that does not implement this interface, the cast throws ClassCastException.
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each input source below comes as a pair: one form passes null options and the other
          // forwards the caller's options, as this one does.
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Content errors raise XmlException, while read failures
          // raise IOException.
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Reads the document from the resource the URL names. Fetch failures come back as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Parses from a raw byte stream rather than from characters already decoded by the caller.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. This overload declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no I/O exception is declared.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        /**
         * Returns a stream over xis that the loader checks against this type as it is read. No
         * value is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
