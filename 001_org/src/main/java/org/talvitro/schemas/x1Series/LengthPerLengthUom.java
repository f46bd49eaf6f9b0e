/*
 * Maps an enumerated XML simple type onto a Java interface backed by Apache XmlBeans; its allowed
 * values are twelve unit strings such as "ft/ft" and "m/km". The nested Enum class holds one
 * instance per allowed string, each paired with an int code from 1 to 12. Its table indexes these
 * instances, so forString and forInt can look them up and give null for anything not listed. The
 * interface constants X to MI_IN are taken from that table during initialisation, so they are the
 * same objects the table holds and can be compared with ==. enumValue and set read and write an
 * instance's value, and Factory creates, converts and parses instances through the type handle
 * resolved from the compiled type system.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface LengthPerLengthUom extends AbstractUomEnum {
    /** SchemaType for this XML type. */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LengthPerLengthUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("lengthperlengthuom73b9type");
    
    /**
     * An XML schema enumerated type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table rows, so forInt(1) yields the "%"
         * entry and forInt(12) the "mi/in" entry. These fields are package-private; the public
         * copies further down expose the same numbers.
         */
        static final int INT_X = 1;
        static final int INT_FT_100_FT = 2;
        static final int INT_FT_FT = 3;
        static final int INT_FT_IN = 4;
        static final int INT_FT_M = 5;
        static final int INT_FT_MI = 6;
        /**
         * Code 7 pairs with "km/cm". A code outside 1 to 12, such as 0 or 13, has no entry, so
         * forInt returns null for it.
         */
        static final int INT_KM_CM = 7;
        static final int INT_M_30_M = 8;
        static final int INT_M_CM = 9;
        static final int INT_M_KM = 10;
        static final int INT_M_M = 11;
        static final int INT_MI_IN = 12;
        
        /** Table of all enum values. */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
            new Enum("%", INT_X),
            new Enum("ft/100ft", INT_FT_100_FT),
            new Enum("ft/ft", INT_FT_FT),
            new Enum("ft/in", INT_FT_IN),
            new Enum("ft/m", INT_FT_M),
            new Enum("ft/mi", INT_FT_MI),
            new Enum("km/cm", INT_KM_CM),
            new Enum("m/30m", INT_M_30_M),
            new Enum("m/cm", INT_M_CM),
            new Enum("m/km", INT_M_KM),
            new Enum("m/m", INT_M_M),
            new Enum("mi/in", INT_MI_IN),
        });
        /**
         * Fixes the serialization version id rather than letting Java compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum value for an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so only the table's initialiser makes instances. Lookups and the interface
         * constants return those same objects, and readResolve maps deserialized copies back to
         * them by their int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /** Keeps deserialized values identical to the table's instances. */
        private Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * Looked up by string in the table rather than constructed, so X == Enum.forString("%") holds.
     * Reading Enum here first initialises that class, which builds the table before any lookup
     * runs. A string that matched no table row would leave its constant null.
     */
    public static final Enum X = Enum.forString("%");
    public static final Enum FT_100_FT = Enum.forString("ft/100ft");
    public static final Enum FT_FT = Enum.forString("ft/ft");
    public static final Enum FT_IN = Enum.forString("ft/in");
    public static final Enum FT_M = Enum.forString("ft/m");
    public static final Enum FT_MI = Enum.forString("ft/mi");
    public static final Enum KM_CM = Enum.forString("km/cm");
    public static final Enum M_30_M = Enum.forString("m/30m");
    public static final Enum M_CM = Enum.forString("m/cm");
    public static final Enum M_KM = Enum.forString("m/km");
    public static final Enum M_M = Enum.forString("m/m");
    public static final Enum MI_IN = Enum.forString("mi/in");
    /**
     * Public copies of the package-private codes. Because they are compile-time constants, they
     * work as case labels when switching on intValue(): for example, the "m/km" value has
     * intValue() 10, which matches INT_M_KM.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_FT_100_FT = Enum.INT_FT_100_FT;
    public static final int INT_FT_FT = Enum.INT_FT_FT;
    public static final int INT_FT_IN = Enum.INT_FT_IN;
    public static final int INT_FT_M = Enum.INT_FT_M;
    public static final int INT_FT_MI = Enum.INT_FT_MI;
    public static final int INT_KM_CM = Enum.INT_KM_CM;
    public static final int INT_M_30_M = Enum.INT_M_30_M;
    public static final int INT_M_CM = Enum.INT_M_CM;
    public static final int INT_M_KM = Enum.INT_M_KM;
    public static final int INT_M_M = Enum.INT_M_M;
    /**
     * INT_MI_IN is 12, the highest code. The code fields, table rows and these copies line up one
     * to one by number.
     */
    public static final int INT_MI_IN = Enum.INT_MI_IN;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance from a plain Java object through the SchemaType itself rather than
         * the context type loader. The result's type comes from the type field, so it does not
         * depend on the thread's context class loader.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) type.newValue( obj ); }
        
        /**
         * Empty instance made through the context type loader with null options; it holds no value
         * until set is called.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom newInstance() {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on instead of null.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type; malformed text raises XmlException.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; every input source further down comes as the
         * same pair.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; open or read failures surface as IOException, and bad
          // XML as XmlException.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL first, so network or access errors come back as
          // IOException.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; turning the bytes into characters is left to the parser.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, so the characters reach the parser already decoded.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader from the standard javax.xml.stream interface rather than from
          // raw text.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, separate from javax.xml.stream; errors in that
          // stream come back as XMLStreamException.
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance; returns a wrapper that checks the stream's events against this
          // enumerated type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LengthPerLengthUom.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
