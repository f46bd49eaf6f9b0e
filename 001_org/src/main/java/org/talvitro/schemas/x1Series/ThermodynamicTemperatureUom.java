/*
 * Declares the XML schema enumeration of thermodynamic temperature units as an XmlBeans type,
 * allowing only the strings "K", "degC", "degF" and "degR". The static type handle is resolved
 * once, when the interface initialises, and every Factory method passes it to the loader. The
 * nested Enum pairs each allowed string with an int code and keeps one singleton per value, so
 * callers can switch on codes or compare values with ==. The interface re-exports those singletons
 * and codes as its own constants. Factory turns Java objects, strings, files, URLs, streams,
 * readers and DOM nodes into typed instances through the context type loader.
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
import org.w3c.dom.Node;

/**
 * An XML ThermodynamicTemperatureUom.
 */
public interface ThermodynamicTemperatureUom extends AbstractUomEnum
{
    /**
     * Looked up by handle name in the type system compiled for this schema, found through this
     * interface's own class loader. Every Factory method depends on this object, so if the lookup
     * fails the interface cannot initialise and nothing of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThermodynamicTemperatureUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("thermodynamictemperatureuom164ctype");
    
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEG_C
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built in the table below; this is what makes
         * == comparison between values valid and what readResolve relies on.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order, and each must stay paired with exactly
         * one string, because forInt and forString search the same table: forInt(2) and
         * forString("degC") return the same object.
         */
        static final int INT_K = 1;
        static final int INT_DEG_C = 2;
        static final int INT_DEG_F = 3;
        static final int INT_DEG_R = 4;
        
        /**
         * Built when Enum is first initialised, which happens when the interface constants below
         * first call forString, so the table already exists when they read it. Adding a unit means
         * a new code, a new entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("K", INT_K),
            new Enum("degC", INT_DEG_C),
            new Enum("degF", INT_DEG_F),
            new Enum("degR", INT_DEG_R),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy of a value; this swaps it for the
         * table's singleton with the same int code, so == keeps working on values read back from a
         * stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
    /**
     * Each constant is fetched from the table by its exact string, so K is the same object as
     * Enum.forInt(INT_K); a literal that matched no entry would leave the constant null.
     */
    public static final Enum K = Enum.forString("K");

    public static final Enum DEG_C = Enum.forString("degC");

    public static final Enum DEG_F = Enum.forString("degF");

    public static final Enum DEG_R = Enum.forString("degR");

    /**
     * Interface-level copies of the Enum codes, so a switch on enumValue().intValue() can use
     * cases such as INT_DEG_C without naming the nested class.
     */
    public static final int INT_K = Enum.INT_K;

    public static final int INT_DEG_C = Enum.INT_DEG_C;

    public static final int INT_DEG_F = Enum.INT_DEG_F;

    public static final int INT_DEG_R = Enum.INT_DEG_R;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
                /**
                 * Goes through the schema type itself rather than the context loader, converting
                 * the given Java object into a value of this simple type, then casts the result to
                 * this interface.
                 */
                public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom newValue(java.lang.Object obj) {
                    return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) type.newValue( obj ); }
            
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // stands for default options. Every overload below follows the same pair pattern, one
          // passing null and one forwarding the caller's XmlOptions.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML and parses it as this type; malformed input raises
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; read failures come out as IOException, parse
          // failures as XmlException.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network and access errors surface
          // as IOException.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader instead of raw text.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException
          // for stream errors.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance: it returns a stream that checks the events read through it
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
