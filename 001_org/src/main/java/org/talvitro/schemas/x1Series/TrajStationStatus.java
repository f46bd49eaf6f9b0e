/*
 * Binds an XML string type whose allowed values are "open", "rejected", "position" and "unknown"
 * to Java objects through XMLBeans. The type field looks up the schema type once. Every Factory
 * method passes that type to the context type loader and casts what comes back. The nested Enum
 * class keeps one singleton per value in a table that can be searched by string or by int, and the
 * interface-level constants are looked up from that table. Code that reads or changes an instance
 * goes through enumValue and set with these singletons.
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
 * An XML trajstationstatusf961 enumeration type.
 */
public interface TrajStationStatus extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Set when the interface is initialised, using this interface's class loader to load the named
     * type system and resolving the handle inside it. Every Factory method binds or validates
     * against this one SchemaType, so changing the handle changes what all of them accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrajStationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("trajstationstatus37f0type");

    /**
     * Returns one of the Enum singletons, so callers can compare the result with OPEN, REJECTED
     * and the other constants using ==, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value; passing one of the constants defined below keeps the value inside
     * the four allowed strings.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this type through SchemaType.newValue;
         * the cast assumes the type system returns this interface.
         */
        public static org.talvitro.schemas.x1Series.TrajStationStatus newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options. It uses the context type loader rather
         * than the class loader used for the type field.
         */
        public static org.talvitro.schemas.x1Series.TrajStationStatus newInstance() {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type with default options; malformed
          // XML makes it throw XmlException.
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(File file) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(URL u) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(InputStream is) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(XMLStreamReader sr) throws XmlException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.TrajStationStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.TrajStationStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each lookup goes through Enum.forString, and that first call initialises Enum and builds its
     * table, so these fields hold the table's own singletons. A string that is not in the table
     * would give null here, because forString returns null when nothing matches.
     */
    public static final Enum OPEN = Enum.forString( "open" );
    public static final Enum REJECTED = Enum.forString( "rejected" );
    public static final Enum POSITION = Enum.forString( "position" );
    public static final Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * Copies of the Enum int codes, so code on the interface can switch on enumValue().intValue()
     * without naming the nested class.
     */
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_POSITION = Enum.INT_POSITION;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.TrajStationStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the four table entries are the only instances created
         * here, which is what makes the == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 4 with no 0, so forInt(0) or forInt(5) returns null instead of a
         * value.
         */
        static final int INT_OPEN = 1;
        static final int INT_REJECTED = 2;
        static final int INT_POSITION = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Holds the four singletons and indexes them by both their string and their int; forString
         * and forInt only delegate to it. Adding a value means adding an entry here together with
         * a matching INT_ code and constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("open", INT_OPEN),
                new Enum("rejected", INT_REJECTED),
                new Enum("position", INT_POSITION),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed UID stops the serialization runtime from computing one from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object, so this swaps it for the table singleton with the
         * same code. For example, a stream holding "rejected" gives intValue 2, and forInt(2)
         * returns the REJECTED entry, so == still holds after the round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
