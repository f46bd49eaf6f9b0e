/*
 * Defines a string enumeration bound to an XML schema type, limited to five fixed strings that are
 * each paired with an int code from 1 to 5. The static type field ties the interface to its schema
 * type, and every Factory method passes that type to the context type loader, or to the type
 * itself, then casts the result back to WellDirection. Enum keeps one shared instance per string
 * in its table, and the interface-level constants are looked up from that table. readResolve maps
 * deserialized values back onto those same instances, so comparing with == keeps working.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances hold one of the Enum values. enumValue and set read and write it in the shared
 * StringEnumAbstractBase form.
 */
public interface WellDirection extends AbstractTypeEnum
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's class loader by its fixed name, and resolveHandle then picks this type out of
     * it. Every Factory method below passes this field on, so it must resolve before any of them
     * can produce an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WellDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("welldirection8562type");

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context loader and asks the schema type itself to turn obj into a value of
         * this type, then casts that value to WellDirection.
         */
        public static org.talvitro.schemas.x1Series.WellDirection newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.WellDirection) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The options argument is null,
         * so the loader's defaults apply.
         */
        public static org.talvitro.schemas.x1Series.WellDirection newInstance() {
          return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.WellDirection newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellDirection parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern. It hands the source, this type and the
            // options (null when the caller gives none) to the context type loader, then casts the
            // result to WellDirection. Input the loader cannot read as this type is reported as
            // XmlException.
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellDirection parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, alongside XmlException.
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream being
          // read.
          return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellDirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellDirection) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It wraps xis in a stream whose events are checked against this type,
          // and null options again mean the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each constant is fetched from Enum.table by its exact string while the interface
     * initializes. "huff-n-puff" finds the entry with code 1, for example. If this string ever
     * differs from the table entry, forString returns null and the constant is left null.
     */
    public static final Enum HUFF_N_PUFF = Enum.forString( "huff-n-puff" );
    public static final Enum INJECTOR = Enum.forString( "injector" );
    public static final Enum PRODUCER = Enum.forString( "producer" );
    public static final Enum UNCERTAIN = Enum.forString( "uncertain" );
    public static final Enum UNKNOWN = Enum.forString( "unknown" );
    
    /**
     * Copies of the codes in Enum, so callers can write case WellDirection.INT_PRODUCER. Because
     * they are compile-time constants, Java inlines them into calling code, so callers must be
     * recompiled if a number here changes.
     */
    static final int INT_HUFF_N_PUFF = Enum.INT_HUFF_N_PUFF;
    static final int INT_INJECTOR = Enum.INT_INJECTOR;
    static final int INT_PRODUCER = Enum.INT_PRODUCER;
    static final int INT_UNCERTAIN = Enum.INT_UNCERTAIN;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.WellDirection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case WellDirection.INT_HUFF_N_PUFF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the five objects built in table are the only instances. That is what makes
         * == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt with 0, 6 or any other unlisted value finds
         * no entry.
         */
        static final int INT_HUFF_N_PUFF = 1;
        static final int INT_INJECTOR = 2;
        static final int INT_PRODUCER = 3;
        static final int INT_UNCERTAIN = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * Built when Enum is first initialized, which the interface constants trigger through
         * forString. It maps each string and each code to one instance, so forString("injector")
         * and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("huff-n-puff", INT_HUFF_N_PUFF),
                new Enum("injector", INT_INJECTOR),
                new Enum("producer", INT_PRODUCER),
                new Enum("uncertain", INT_UNCERTAIN),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed serial version for Enum values, so the serialized form keeps matching this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning
         * forInt(intValue()) swaps it for the shared instance with the same code. A stream holding
         * code 3, for example, resolves to PRODUCER, which keeps == checks true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
