/*
 * Models a simple schema type whose values are restricted to a fixed set of six strings, giving
 * each a singleton Enum object and an int code for switch statements. The nested Enum class holds
 * the master table that pairs each string with its int code; the interface's constants are looked
 * up from that table by string and by code, so the strings and numbers in both places must agree.
 * Instances of the XML type expose the current choice through enumValue and change it through set.
 * A static Factory creates, converts or parses instances using the schema type resolved once in
 * the type field.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dimensionlessUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractUomEnum.
 */
public interface DimensionlessUom extends AbstractUomEnum
{
    /**
     * Initialized together with the enum constants below, on first access to the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionlessUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("dimensionlessuom3ad7type");
    
    /**
     * Returns the current value as the shared enum base type; callers cast it to
     * DimensionlessUom.Enum to compare with the constants using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object, which should be one of this type's Enum
     * constants.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes the nested Enum class first, which builds its table, so
     * these lookups find entries; a string that differed from the table by even one letter would
     * leave the constant null.
     */
    static final Enum EUC = Enum.forString( "Euc" );
    /**
     * The constant is named X and maps to the "%" string exactly as written in the table.
     */
    static final Enum X = Enum.forString( "%" );
    static final Enum C_EUC = Enum.forString( "cEuc" );
    static final Enum M_EUC = Enum.forString( "mEuc" );
    static final Enum N_EUC = Enum.forString( "nEuc" );
    static final Enum U_EUC = Enum.forString( "uEuc" );
    
    /**
     * Copies of the Enum codes so callers can write case DimensionlessUom.INT_EUC without naming
     * the nested class.
     */
    static final int INT_EUC = Enum.INT_EUC;
    static final int INT_X = Enum.INT_X;
    static final int INT_C_EUC = Enum.INT_C_EUC;
    static final int INT_M_EUC = Enum.INT_M_EUC;
    static final int INT_N_EUC = Enum.INT_N_EUC;
    static final int INT_U_EUC = Enum.INT_U_EUC;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.DimensionlessUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EUC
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
         * Private, so the only instances are the six in the table, which is what makes ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps and no repeats; for example forInt(3) returns the
         * entry built as new Enum("cEuc", INT_C_EUC), the same object as C_EUC.
         */
        static final int INT_EUC = 1;
        static final int INT_X = 2;
        static final int INT_C_EUC = 3;
        static final int INT_M_EUC = 4;
        static final int INT_N_EUC = 5;
        static final int INT_U_EUC = 6;
        
        /**
         * The single registry behind forString and forInt; adding a value means adding an array
         * entry here, a matching INT_ code and the interface's constants, keeping string and code
         * unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Euc", INT_EUC),
                new Enum("%", INT_X),
                new Enum("cEuc", INT_C_EUC),
                new Enum("mEuc", INT_M_EUC),
                new Enum("nEuc", INT_N_EUC),
                new Enum("uEuc", INT_U_EUC),
            }
        );
        /**
         * Fixes the serialized form's version so stored enum objects stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's singleton with the
         * same code, so == comparisons keep working after a round trip.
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
         * Converts a Java object into a value of this type through the schema type; a string such
         * as "mEuc" is meant to name one of the six allowed values.
         */
        public static org.talvitro.schemas.x1Series.DimensionlessUom newValue(java.lang.Object v)
            { return (org.talvitro.schemas.x1Series.DimensionlessUom) type.newValue( v ); }
        public static org.talvitro.schemas.x1Series.DimensionlessUom newInstance() {
          // Builds an empty value through the thread's context type loader; enumValue has nothing
          // to report until set is called.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML markup holding the value, not the bare string such as Euc on its
          // own.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed through.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers reading, XmlException covers the
          // markup.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so network errors arrive as IOException.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the parser works out.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the reader.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at its current position.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream rather than StAX.
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.DimensionlessUom) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation in the wrapping stream follows the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance.
    }
    
}
