/*
 * Limits a schema string type to four illuminance unit tokens, bound through Apache XmlBeans. The
 * static type is resolved once from the compiled type system reached through this interface's
 * class loader. Every Factory method hands that type to the context type loader, so created or
 * parsed values carry this schema type. The nested Enum keeps the string and int pairs in one
 * table, and the interface constants are looked up from that table, so values can be compared by
 * reference.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IlluminanceUom extends AbstractUomEnum
{
    /**
     * Shared by every Factory method below; resolving through this interface's own class loader
     * finds the schema metadata packaged alongside it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IlluminanceUom.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("illuminanceuomf821type");
    /**
     * enumValue and set exchange the value as a StringEnumAbstractBase; pass the instances from
     * Enum, such as FOOTCANDLE, to stay within the listed tokens.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own instance for its exact string, so LM_M_2 is the entry built
     * from "lm/m2" with code 2. A differently cased string such as "LX" matches no entry.
     */
    public static final Enum LX = Enum.forString("lx");
    public static final Enum LM_M_2 = Enum.forString("lm/m2");
    public static final Enum FOOTCANDLE = Enum.forString("footcandle");
    public static final Enum KLX = Enum.forString("klx");
    /**
     * Public copies of the package-private codes in Enum, usable as switch case labels on
     * enumValue().intValue(), whose values run from 1 to 4.
     */
    public static final int INT_LX = Enum.INT_LX;
    public static final int INT_LM_M_2 = Enum.INT_LM_M_2;
    public static final int INT_FOOTCANDLE = Enum.INT_FOOTCANDLE;
    public static final int INT_KLX = Enum.INT_KLX;
    
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Both lookups read the same table, so forString("klx") and forInt(4) yield one and the
         * same instance.
         */
        public static Enum forString(java.lang.String s){ return (Enum)table.forString(s); }
        public static Enum forInt(int i){ return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i){ super(s, i); }    
        /**
         * Codes must stay distinct and agree with the table entries below, since forInt and the
         * INT_ constants depend on them.
         */
        static final int INT_LX = 1;
        static final int INT_LM_M_2 = 2;
        static final int INT_FOOTCANDLE = 3;
        static final int INT_KLX = 4;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("lx", INT_LX),
            new Enum("lm/m2", INT_LM_M_2),
            new Enum("footcandle", INT_FOOTCANDLE),
            new Enum("klx", INT_KLX),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; replacing it with the table entry for the same
         * code keeps reference comparison with LX and the others valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    public final static class Factory
    {
        /**
         * Builds a value of this type from a plain object, for example the string "footcandle",
         * through the schema type itself.
         */
        public static IlluminanceUom newValue(java.lang.Object obj) { return (IlluminanceUom) type.newValue(obj); }
        public static IlluminanceUom newInstance() { return (IlluminanceUom) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static IlluminanceUom newInstance(XmlOptions options) { return (IlluminanceUom) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Every one-argument parse form equals its two-argument form with null options, meaning
         * the loader's defaults; the overloads differ only in the XML source they read.
         */
        public static IlluminanceUom parse(java.lang.String xmlAsString) throws XmlException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static IlluminanceUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static IlluminanceUom parse(java.io.File file) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static IlluminanceUom parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static IlluminanceUom parse(java.net.URL u) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static IlluminanceUom parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static IlluminanceUom parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static IlluminanceUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static IlluminanceUom parse(java.io.Reader r) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static IlluminanceUom parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static IlluminanceUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static IlluminanceUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static IlluminanceUom parse(org.w3c.dom.Node node) throws XmlException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static IlluminanceUom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static IlluminanceUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static IlluminanceUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (IlluminanceUom) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
