/*
 * Binds an XML simple type whose values are limited to ten viscosity unit strings, using the
 * XMLBeans runtime. The static type handle is resolved once from a compiled type system, and every
 * Factory method passes it to the type loader, so creating, parsing and validating all target this
 * one schema type. The nested Enum class holds a table of ten canonical instances, each pairing a
 * unit string with a code from 1 to 10. The interface constants look those instances up by string,
 * and the INT constants copy their codes so callers can switch on intValue().
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Enumeration value for DynamicViscosityMeasure
 */
public interface DynamicViscosityUom extends org.talvitro.schemas.x1Series.AbstractUomEnum
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and looking up a fixed handle; every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DynamicViscosityUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("dynamicviscosityuom275ctype");
    
    /**
     * Reads the held value as an enumeration object, whose intValue() can be compared with the INT
     * constants below to select a unit.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this value; passing one of the Enum constants keeps
     * the stored string among the ten listed units.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by the exact string used there, so the interface and
     * the table share one instance per unit; referring to any of these first initializes Enum and
     * builds the table. For example, forString("cP") yields the instance built with code 2.
     */
    static final Enum PA_S = Enum.forString( "Pa.s" );
    static final Enum C_P = Enum.forString( "cP" );
    static final Enum P = Enum.forString( "P" );
    static final Enum PSI_S = Enum.forString( "psi.s" );
    static final Enum DYNE_S_CM_2 = Enum.forString( "dyne.s/cm2" );
    static final Enum KGF_S_M_2 = Enum.forString( "kgf.s/m2" );
    static final Enum LBF_S_FT_2 = Enum.forString( "lbf.s/ft2" );
    static final Enum LBF_S_IN_2 = Enum.forString( "lbf.s/in2" );
    static final Enum M_PA_S = Enum.forString( "mPa.s" );
    static final Enum N_S_M_2 = Enum.forString( "N.s/m2" );
    /**
     * Codes copied from Enum so a switch on intValue() can use case labels from the interface;
     * they must stay equal to the codes given to the table entries.
     */
    static final int INT_PA_S = Enum.INT_PA_S;
    static final int INT_C_P = Enum.INT_C_P;
    static final int INT_P = Enum.INT_P;
    static final int INT_PSI_S = Enum.INT_PSI_S;
    static final int INT_DYNE_S_CM_2 = Enum.INT_DYNE_S_CM_2;
    static final int INT_KGF_S_M_2 = Enum.INT_KGF_S_M_2;
    static final int INT_LBF_S_FT_2 = Enum.INT_LBF_S_FT_2;
    static final int INT_LBF_S_IN_2 = Enum.INT_LBF_S_IN_2;
    static final int INT_M_PA_S = Enum.INT_M_PA_S;
    static final int INT_N_S_M_2 = Enum.INT_N_S_M_2;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.DynamicViscosityUom
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes run from 1 to 10 in the same order as the table entries below; each must be
         * unique, since forInt and readResolve map a code back to exactly one instance.
         */
        static final int INT_PA_S = 1;
        static final int INT_C_P = 2;
        static final int INT_P = 3;
        static final int INT_PSI_S = 4;
        static final int INT_DYNE_S_CM_2 = 5;
        static final int INT_KGF_S_M_2 = 6;
        static final int INT_LBF_S_FT_2 = 7;
        static final int INT_LBF_S_IN_2 = 8;
        static final int INT_M_PA_S = 9;
        static final int INT_N_S_M_2 = 10;
        
        /**
         * Holds the only instances of this class, because the constructor is private; forString
         * and forInt both search this table. Tracing one entry: new Enum("psi.s", INT_PSI_S) makes
         * an instance whose string is "psi.s" and whose intValue() is 4.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Pa.s", INT_PA_S ),
                new Enum( "cP", INT_C_P ),
                new Enum( "P", INT_P ),
                new Enum( "psi.s", INT_PSI_S ),
                new Enum( "dyne.s/cm2", INT_DYNE_S_CM_2 ),
                new Enum( "kgf.s/m2", INT_KGF_S_M_2 ),
                new Enum( "lbf.s/ft2", INT_LBF_S_FT_2 ),
                new Enum( "lbf.s/in2", INT_LBF_S_IN_2 ),
                new Enum( "mPa.s", INT_M_PA_S ),
                new Enum( "N.s/m2", INT_N_S_M_2 )
            }
        );
          /**
           * Needed because the base class is serializable; readResolve below keeps deserialized
           * copies from becoming extra instances.
           */
          private static final long serialVersionUID = 1L;
        
        
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so only the table above creates instances, which keeps one object per unit
         * string.
         */
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * On deserialization the fresh copy is swapped for the table's instance with the same
         * code, so a deserialized value with code 9 becomes the same object as M_PA_S and identity
         * comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type, without
         * parsing XML; unlike the other methods it does not go through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; passing null selects default options.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its input, the type handle and options to the context type
          // loader and casts the result to this interface; forms without an options argument pass
          // null, and malformed input surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(final File file) throws XmlException, IOException {
          // Reading a file can also fail with IOException, so callers must handle both checked
          // exceptions.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.net.URL u) throws XmlException, IOException {
          // A URL source is opened and read by the loader, so IOException is declared here too.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; the same IOException rule applies as for files and
          // URLs.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and reader forms, it declares
          // no IOException.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type instead of reading raw text.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parsing for the XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DynamicViscosityUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.DynamicViscosityUom) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; it
          // returns the stream rather than parsing it into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
