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
import org.teldetec.schemas.xabstract.AbstractObject;
import org.w3c.dom.Node;

/**
 * Schema type for a document that groups any number of trajectory objects under one root. It
 * carries an optional document header and a version attribute. As an AbstractObject it can be
 * passed wherever that base type is expected.
 */
public interface ObjTrajectorys extends AbstractObject {

    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ObjTrajectory, so both types share one loader and schema set. If the type system cannot be
     * found on this class's loader, the interface fails to initialise and no factory method can be
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjTrajectorys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("objtrajectorys09d8type");

    /**
     * Gets the "documentInfo" element
     */
    CsDocumentInfo getDocumentInfo();

    /**
     * True if "documentInfo" element exists
     */
    boolean isSetDocumentInfo();

    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(CsDocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    CsDocumentInfo addNewDocumentInfo();

    /**
     * Unsets the "documentInfo" element
     */
    void unsetDocumentInfo();

    /**
     * Gets array of all "trajectory" elements
     */
    ObjTrajectory[] getTrajectoryArray();

    /**
     * Gets ith "trajectory" element
     */
    ObjTrajectory getTrajectoryArray(int i);

    /**
     * Returns number of "trajectory" element
     */
    int sizeOfTrajectoryArray();

    /**
     * Sets array of all "trajectory" element
     */
    void setTrajectoryArray(ObjTrajectory[] trajectoryArray);

    /**
     * Sets ith "trajectory" element
     */
    void setTrajectoryArray(int i, ObjTrajectory trajectory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trajectory" element
     */
    ObjTrajectory insertNewTrajectory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trajectory" element
     */
    ObjTrajectory addNewTrajectory();

    /**
     * Removes the ith "trajectory" element
     */
    void removeTrajectory(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    SchemaVersionString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(SchemaVersionString version);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no trajectories and no version set. The caller must fill
         * in required content before it will validate.
         */
        public static ObjTrajectorys newInstance() {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the new instance is built.
         */
        public static ObjTrajectorys newInstance(XmlOptions options) {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(String xmlAsString) throws XmlException {
            // Parses against this document type, so input whose root does not fit it fails with
            // XmlException. The other parse overloads follow the same rule.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options may name a document type or change parsing behaviour; when passed as null
         * this acts like the one-argument form.
         */
        public static ObjTrajectorys parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors surface as IOException, apart from XML errors.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL; a failed fetch is raised as IOException.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the caller still owns the stream and closes it.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(Reader r) throws XmlException, IOException {
            // Character input; any encoding declared in the XML does not apply, since the text is
            // already decoded.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(Node node) throws XmlException {
            // Builds the object from a DOM node instead of text.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(Node node, XmlOptions options) throws XmlException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectorys parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream type; stream errors surface as XMLStreamException.
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ObjTrajectorys.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectorys parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjTrajectorys) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. The cast on null picks the overload that takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ObjTrajectorys.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options given here are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ObjTrajectorys.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
