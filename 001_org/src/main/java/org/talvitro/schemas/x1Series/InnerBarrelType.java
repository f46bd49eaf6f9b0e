/*
 * Limits a schema string type to five inner barrel material tokens, bound through Apache XmlBeans.
 * The type handle is resolved once from the type system found through this interface's class
 * loader. Every Factory method passes that handle to the context type loader. The nested Enum owns
 * a single table of string and int pairs, and the interface constants are taken from it, so each
 * token maps to one shared instance.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InnerBarrelType extends AbstractTypeEnum
{
    /**
     * Shared by all Factory methods; the lookup goes through this interface's own class loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InnerBarrelType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("innerbarreltype1347type");
    /**
     * enumValue returns the current value as a StringEnumAbstractBase and set accepts one; pass
     * instances such as GEL so the value stays within the five tokens.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so UNDIFFERENTED is the entry
     * spelled "undifferented" with code 1. Spelling must match the table exactly, including case.
     */
    public static final Enum UNDIFFERENTED = Enum.forString("undifferented");
    public static final Enum ALUMINUM = Enum.forString("aluminum");
    public static final Enum GEL = Enum.forString("gel");
    public static final Enum FIBERGLASS = Enum.forString("fiberglass");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Public re-exports of the package-private codes, usable as switch labels on
     * enumValue().intValue(), whose values run from 1 to 5 with UNKNOWN as 5.
     */
    public static final int INT_UNDIFFERENTED = Enum.INT_UNDIFFERENTED;
    public static final int INT_ALUMINUM = Enum.INT_ALUMINUM;
    public static final int INT_GEL = Enum.INT_GEL;
    public static final int INT_FIBERGLASS = Enum.INT_FIBERGLASS;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * forString and forInt share one table, so forString("fiberglass") and forInt(4) return
         * the same instance.
         */
        public static Enum forString(java.lang.String s){ return (Enum)table.forString(s); }
        public static Enum forInt(int i){ return (Enum)table.forInt(i); }

        /**
         * Private, so the five entries built in table are the only instances, which keeps
         * reference comparison between values meaningful.
         */
        private Enum(java.lang.String s, int i){ super(s, i); }    
        /**
         * Codes must stay distinct and match the table entries below. Adding a token needs a new
         * code here, a table entry and a public constant above.
         */
        static final int INT_UNDIFFERENTED = 1;
        static final int INT_ALUMINUM = 2;
        static final int INT_GEL = 3;
        static final int INT_FIBERGLASS = 4;
        static final int INT_UNKNOWN = 5;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("undifferented", INT_UNDIFFERENTED),
            new Enum("aluminum", INT_ALUMINUM),
            new Enum("gel", INT_GEL),
            new Enum("fiberglass", INT_FIBERGLASS),
            new Enum("unknown", INT_UNKNOWN),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Serialization would otherwise yield a new object; returning forInt(intValue())
         * substitutes the table entry with the same code, so a deserialized ALUMINUM still equals
         * the constant by reference.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    public final static class Factory
    {
        /**
         * Converts a plain object, for example the string "aluminum", into a value of this type
         * through the schema type's own newValue.
         */
        public static InnerBarrelType newValue(java.lang.Object obj) { return (InnerBarrelType) type.newValue(obj); }
        /**
         * Creates an empty value; null options mean the loader's defaults.
         */
        public static InnerBarrelType newInstance() { return (InnerBarrelType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static InnerBarrelType newInstance(XmlOptions options) { return (InnerBarrelType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parse overloads vary only by XML source; each one-argument form is its two-argument form
         * with null options, and input the loader cannot read as this type raises XmlException.
         */
        public static InnerBarrelType parse(java.lang.String xmlAsString) throws XmlException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static InnerBarrelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static InnerBarrelType parse(java.io.File file) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static InnerBarrelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static InnerBarrelType parse(java.net.URL u) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static InnerBarrelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static InnerBarrelType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static InnerBarrelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static InnerBarrelType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static InnerBarrelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static InnerBarrelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static InnerBarrelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static InnerBarrelType parse(org.w3c.dom.Node node) throws XmlException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static InnerBarrelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static InnerBarrelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static InnerBarrelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InnerBarrelType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapper that validates the events of the given stream against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
