/*
 * Declares the XmlBeans binding for a schema complex type that carries an index plus optional
 * name, unit of measure, description and uid values. Each value has a get/set pair using plain
 * Java types and an xget/xset pair using the generated schema types. Each optional value also has
 * isSet and unset to test for its presence and to remove it. Instances come from the Factory,
 * which passes the static type handle to the context type loader.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IndexedObject extends AbstractTypeEnum
{
    /**
     * Resolved once from the type system reached through this interface's class loader and shared
     * by every Factory method.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexedObject.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("indexedobject2ba1type");
    /**
     * The index is exposed as a short in the plain accessors, while xgetIndex returns it as
     * PositiveCount, the schema type that carries its restriction. Unlike the other values, the
     * index has no isSet or unset pair.
     */
    short getIndex();
    PositiveCount xgetIndex();
    void setIndex(short index);
    void xsetIndex(PositiveCount index);
    /**
     * The same six-method pattern repeats for uom, description and uid: get and set use a String,
     * xget and xset the matching schema string type, isSet tests presence and unset removes the
     * value.
     */
    java.lang.String getName();
    KindString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(KindString name);
    /**
     * After unsetName, isSetName reports false; a later setName makes the name present again.
     */
    void unsetName();
    java.lang.String getUom();
    UomString xgetUom();
    boolean isSetUom();
    void setUom(java.lang.String uom);
    void xsetUom(UomString uom);
    void unsetUom();
    java.lang.String getDescription();
    DescriptionString xgetDescription();
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(DescriptionString description);
    void unsetDescription();
    java.lang.String getUid();
    UidString xgetUid();
    boolean isSetUid();
    void setUid(java.lang.String uid);
    void xsetUid(UidString uid);
    void unsetUid();

    public final static class Factory
    {
        /**
         * Creates an empty instance; the no-argument form passes null options, meaning the
         * loader's defaults.
         */
        public static IndexedObject newInstance() { return (IndexedObject) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static IndexedObject newInstance(XmlOptions options) { return (IndexedObject) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * The parse overloads differ only in the XML source; each single-argument form equals its
         * two-argument form with null options, and input the loader cannot parse surfaces as
         * XmlException.
         */
        public static IndexedObject parse(java.lang.String xmlAsString) throws XmlException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static IndexedObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static IndexedObject parse(java.io.File file) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static IndexedObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static IndexedObject parse(java.net.URL u) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static IndexedObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static IndexedObject parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static IndexedObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static IndexedObject parse(java.io.Reader r) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static IndexedObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static IndexedObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static IndexedObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static IndexedObject parse(org.w3c.dom.Node node) throws XmlException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static IndexedObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static IndexedObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static IndexedObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (IndexedObject) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this complex
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
