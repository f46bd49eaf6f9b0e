package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objBhaRuns.
 *
 * This is a complex type.
 */
public interface ObjBhaRuns extends org.teldetec.schemas.xabstract.AbstractObject {
    /**
     * objBhaRuns is the top-level collection; it uses the same type system as ObjBhaRun, so both
     * must be on the same class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjBhaRuns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objbharuns92cftype");

    /**
     * Gets the "documentInfo" element
     */
    org.talvitro.schemas.x1Series.CsDocumentInfo getDocumentInfo();

    /**
     * True if has "documentInfo" element
     */
    boolean isSetDocumentInfo();

    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(org.talvitro.schemas.x1Series.CsDocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    org.talvitro.schemas.x1Series.CsDocumentInfo addNewDocumentInfo();

    /**
     * Unsets the "documentInfo" element
     */
    void unsetDocumentInfo();

    /**
     * Gets array of all "bhaRun" elements
     */
    org.talvitro.schemas.x1Series.ObjBhaRun[] getBhaRunArray();

    /**
     * Gets ith "bhaRun" element
     */
    org.talvitro.schemas.x1Series.ObjBhaRun getBhaRunArray(int i);

    /**
     * Returns number of "bhaRun" element
     */
    int sizeOfBhaRunArray();

    /**
     * Sets array of all "bhaRun" element
     */
    void setBhaRunArray(org.talvitro.schemas.x1Series.ObjBhaRun[] bhaRunArray);

    /**
     * Sets ith "bhaRun" element
     */
    void setBhaRunArray(int i, org.talvitro.schemas.x1Series.ObjBhaRun bhaRun);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bhaRun" element
     */
    org.talvitro.schemas.x1Series.ObjBhaRun insertNewBhaRun(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bhaRun" element
     */
    org.talvitro.schemas.x1Series.ObjBhaRun addNewBhaRun();

    /**
     * Removes the ith "bhaRun" element
     */
    void removeBhaRun(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.talvitro.schemas.x1Series.SchemaVersionString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.talvitro.schemas.x1Series.SchemaVersionString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty collection; set version before saving, since an empty document does not
         * meet the schema.
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRuns newInstance() {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing reads the whole document into memory; large files can be read with the
            // XMLStreamReader overloads, but the result is still built in full.
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.lang.String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.io.File file) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.io.File file,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.net.URL u,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.io.InputStream is,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(java.io.Reader r,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(org.w3c.dom.Node node,
                                                                   XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRuns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjBhaRuns) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used; the private constructor stops any instance being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
