/*
 * Defines an XMLBeans-bound enumeration of six lower-case blade-shape strings accepted by a schema
 * simple type. The nested Enum class holds one singleton per string, indexed in a table by string
 * and by int. The interface constants point at those singletons, and the INT_ fields mirror their
 * int codes for switch statements. The schema type resolved into type feeds every Factory method,
 * which asks the context type loader to create, convert, parse or validate values. Enum's table is
 * built on the class's first use, which happens when the interface constants are initialised.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface BladeShapeType extends AbstractTypeEnum
{    
    /**
     * Finds the compiled schema definition by handle in the type system visible to
     * BladeShapeType's class loader. The Factory methods pass this value on every call.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BladeShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("bladeshapetypebec6type");
    
    /**
     * Returns the current value as the shared base type. Identity comparison with the constants
     * below works, since each shape string has one object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Typed to the shared base, so the compiler accepts any StringEnumAbstractBase. Use the
     * constants below to stay within this type's six codes.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Looked up by exact, case-sensitive string, so "Dynamic" would yield null. A typo here would
     * leave the constant null rather than failing at load.
     */
    static final Enum DYNAMIC = Enum.forString("dynamic");
    static final Enum MELON = Enum.forString("melon");
    static final Enum SPIRAL = Enum.forString("spiral");
    static final Enum STRAIGHT = Enum.forString("straight");
    static final Enum VARIABLE = Enum.forString("variable");
    /**
     * The field is upper-case but the code is lower-case "unknown", which is the only string
     * forString maps to this object.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Mirrors of Enum's int codes, usable as case labels when switching on intValue(). They are
     * inlined into callers at compile time.
     */
    static final int INT_DYNAMIC = Enum.INT_DYNAMIC;
    static final int INT_MELON = Enum.INT_MELON;
    static final int INT_SPIRAL = Enum.INT_SPIRAL;
    static final int INT_STRAIGHT = Enum.INT_STRAIGHT;
    static final int INT_VARIABLE = Enum.INT_VARIABLE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.BladeShapeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DYNAMIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the table holds every instance. The string and int become toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Consecutive codes 1 to 6 in table order. forInt(7) or forInt(0) returns null.
         */
        static final int INT_DYNAMIC = 1;
        static final int INT_MELON = 2;
        static final int INT_SPIRAL = 3;
        static final int INT_STRAIGHT = 4;
        static final int INT_VARIABLE = 5;
        static final int INT_UNKNOWN = 6;
        
        /**
         * Initialised once with Enum and searchable by string or int. A new shape needs a table
         * entry, an unused INT_ code, and matching interface constants.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
            new Enum("dynamic", INT_DYNAMIC),
            new Enum("melon", INT_MELON),
            new Enum("spiral", INT_SPIRAL),
            new Enum("straight", INT_STRAIGHT),
            new Enum("variable", INT_VARIABLE),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps each deserialized object back to the table's singleton for its int, keeping ==
         * comparison valid. For example, a stream value of 3 becomes the same object as SPIRAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Turns a plain Java value, such as the String "melon", into an instance of this type. The
         * result is cast to BladeShapeType.
         */
        public static org.talvitro.schemas.x1Series.BladeShapeType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.BladeShapeType) type.newValue( obj ); }
        
        /**
         * Starts an instance with no value, using default loader options. The overload below
         * forwards caller-supplied XmlOptions.
         */
        public static org.talvitro.schemas.x1Series.BladeShapeType newInstance() {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type with default options. Bad input raises XmlException.
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file may also throw IOException, as do the URL, InputStream and Reader
          // forms that follow.
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms read from input the caller has already opened, so they declare
         * only XmlException.
         */
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream; its stream errors are raised as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BladeShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.BladeShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against type as they pass through. No value
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but passes the caller's XmlOptions to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
