/*
 * Restricts an XML string value to five fixed category words, each held as a singleton Enum in one
 * Table that is keyed by both the string and the int code. The interface constants WATER_BASED
 * through UNKNOWN are looked up from that table, and the INT_ constants mirror the codes so they
 * can label switch cases. A value gives its entry through enumValue and takes a new one through
 * set. Factory builds, converts or parses values against the static type descriptor through the
 * context type loader.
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
 * An XML MudClass.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface MudClass extends AbstractTypeEnum {
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. All Factory methods target this descriptor.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MudClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("mudclassa65ftype");

    /**
     * Returns the entry for the current text. Cast it to Enum to compare it with the constants
     * below using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The space is part of the spelling, and forString matches only exact strings. So "water
     * based" finds code 1, while a spelling that differs from the table string finds nothing.
     */
    static final Enum WATER_BASED = Enum.forString( "water based" );
    static final Enum OIL_BASED = Enum.forString( "oil based" );
    static final Enum OTHER = Enum.forString( "other" );
    static final Enum PNEUMATIC = Enum.forString( "pneumatic" );
    /**
     * Reading any of these constants initializes Enum first, so table exists before the lookups
     * run.
     */
    static final Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * These are compile-time constants, so they can be case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_WATER_BASED = Enum.INT_WATER_BASED;
    static final int INT_OIL_BASED = Enum.INT_OIL_BASED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PNEUMATIC = Enum.INT_PNEUMATIC;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.MudClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WATER_BASED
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
         * Private, so the only instances are the five created in table. This is what == comparison
         * and readResolve depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in table order. There is no entry for 0 or 6, so forInt returns
         * null for those.
         */
        static final int INT_WATER_BASED = 1;
        static final int INT_OIL_BASED = 2;
        static final int INT_OTHER = 3;
        static final int INT_PNEUMATIC = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Built once while Enum is initialized, with each entry registered under both its string
         * and its code. For example, forString("pneumatic") and forInt(4) yield the same object. A
         * new category needs a unique string, the next code, 6, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "water based", INT_WATER_BASED ),
                new Enum( "oil based", INT_OIL_BASED ),
                new Enum( "other", INT_OTHER ),
                new Enum( "pneumatic", INT_PNEUMATIC ),
                new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * Enum is serializable through its base class. This fixed id keeps the version check on
         * serialized data stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's singleton for the same code, so ==
         * comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the descriptor rather
         * than the context type loader.
         */
        public static org.talvitro.schemas.x1Series.MudClass newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.MudClass) type.newValue( obj ); }

        public static org.talvitro.schemas.x1Series.MudClass newInstance() {
          // Creates an empty value of this type with default options. Its category is supplied
          // later through set.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.MudClass parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare category word. Parse failures surface as XmlException.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.MudClass parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers reading, and XmlException covers
          // parsing.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the document itself.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the loader works out the character encoding.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader at the caller's current position.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which can also throw XMLStreamException.
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static org.talvitro.schemas.x1Series.MudClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.MudClass) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.MudClass.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.MudClass.type, options );
        }

        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
