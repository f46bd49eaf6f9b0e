package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ObjTrajectory. A wellbore trajectory.
 */
public interface ObjTrajectory extends XmlObject {

    /**
     * Schema type handle for a single trajectory. It is resolved once, when the interface is first
     * loaded, from the compiled type system on this class's loader. Every factory method below
     * passes this handle, which fixes the type that parsing and validation expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjTrajectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("objtrajectoryd7eftype");

    /**
     * Gets the "nameWell" element
     */
    java.lang.String getNameWell();

    /**
     * Gets (as xml) the "nameWell" element
     */
    NameString xgetNameWell();

    /**
     * Sets the "nameWell" element
     */
    void setNameWell(java.lang.String nameWell);

    /**
     * Sets (as xml) the "nameWell" element
     */
    void xsetNameWell(NameString nameWell);

    /**
     * Gets the "nameWellbore" element
     */
    java.lang.String getNameWellbore();

    /**
     * Gets (as xml) the "nameWellbore" element
     */
    NameString xgetNameWellbore();

    /**
     * Sets the "nameWellbore" element
     */
    void setNameWellbore(java.lang.String nameWellbore);

    /**
     * Sets (as xml) the "nameWellbore" element
     */
    void xsetNameWellbore(NameString nameWellbore);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    NameString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(NameString name);

    /**
     * Gets the "objectGrowing" element
     */
    boolean getObjectGrowing();

    /**
     * Gets (as xml) the "objectGrowing" element
     */
    LogicalBoolean xgetObjectGrowing();

    /**
     * True if "objectGrowing" element is set
     */
    boolean isSetObjectGrowing();

    /**
     * Sets the "objectGrowing" element
     */
    void setObjectGrowing(boolean objectGrowing);

    /**
     * Sets (as xml) the "objectGrowing" element
     */
    void xsetObjectGrowing(LogicalBoolean objectGrowing);

    /**
     * Unsets the "objectGrowing" element
     */
    void unsetObjectGrowing();

    /**
     * Gets the "parentTrajectory" element
     */
    CsRefWellboreTrajectory getParentTrajectory();

    /**
     * True if "parentTrajectory" element exists
     */
    boolean isSetParentTrajectory();

    /**
     * Sets the "parentTrajectory" element
     */
    void setParentTrajectory(CsRefWellboreTrajectory parentTrajectory);

    /**
     * Appends and returns a new empty "parentTrajectory" element
     */
    CsRefWellboreTrajectory addNewParentTrajectory();

    /**
     * Unsets the "parentTrajectory" element
     */
    void unsetParentTrajectory();

    /**
     * Gets the "dTimTrajStart" element
     */
    Calendar getDTimTrajStart();

    /**
     * Gets (as xml) the "dTimTrajStart" element
     */
    Timestamp xgetDTimTrajStart();

    /**
     * True if "dTimTrajStart" element is set
     */
    boolean isSetDTimTrajStart();

    /**
     * Sets the "dTimTrajStart" element
     */
    void setDTimTrajStart(java.util.Calendar dTimTrajStart);

    /**
     * Sets (as xml) the "dTimTrajStart" element
     */
    void xsetDTimTrajStart(Timestamp dTimTrajStart);

    /**
     * Unsets the "dTimTrajStart" element
     */
    void unsetDTimTrajStart();

    /**
     * Gets the "dTimTrajEnd" element
     */
    Calendar getDTimTrajEnd();

    /**
     * Gets (as xml) the "dTimTrajEnd" element
     */
    Timestamp xgetDTimTrajEnd();

    /**
     * True if "dTimTrajEnd" element is set
     */
    boolean isSetDTimTrajEnd();

    /**
     * Sets the "dTimTrajEnd" element
     */
    void setDTimTrajEnd(java.util.Calendar dTimTrajEnd);

    /**
     * Sets (as xml) the "dTimTrajEnd" element
     */
    void xsetDTimTrajEnd(Timestamp dTimTrajEnd);

    /**
     * Unsets the "dTimTrajEnd" element
     */
    void unsetDTimTrajEnd();

    /**
     * Gets the "mdMn" element
     */
    MeasuredDepthCoord getMdMn();

    /**
     * True if "mdMn" element exists
     */
    boolean isSetMdMn();

    /**
     * Sets the "mdMn" element
     */
    void setMdMn(MeasuredDepthCoord mdMn);

    /**
     * Appends and returns a new empty "mdMn" element
     */
    MeasuredDepthCoord addNewMdMn();

    /**
     * Unsets the "mdMn" element
     */
    void unsetMdMn();

    /**
     * Gets the "mdMx" element
     */
    MeasuredDepthCoord getMdMx();

    /**
     * True if "mdMx" element exists
     */
    boolean isSetMdMx();

    /**
     * Sets the "mdMx" element
     */
    void setMdMx(MeasuredDepthCoord mdMx);

    /**
     * Appends and returns a new empty "mdMx" element
     */
    MeasuredDepthCoord addNewMdMx();

    /**
     * Unsets the "mdMx" element
     */
    void unsetMdMx();

    /**
     * Gets the "serviceCompany" element
     */
    java.lang.String getServiceCompany();

    /**
     * Gets (as xml) the "serviceCompany" element
     */
    NameString xgetServiceCompany();

    /**
     * True if "serviceCompany" element is set
     */
    boolean isSetServiceCompany();

    /**
     * Sets the "serviceCompany" element
     */
    void setServiceCompany(java.lang.String serviceCompany);

    /**
     * Sets (as xml) the "serviceCompany" element
     */
    void xsetServiceCompany(NameString serviceCompany);

    /**
     * Unsets the "serviceCompany" element
     */
    void unsetServiceCompany();

    /**
     * Gets the "magDeclUsed" element Magnetic declination used for this wellbore trajectory
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getMagDeclUsed();

    /**
     * True if "magDeclUsed" element exists
     */
    boolean isSetMagDeclUsed();

    /**
     * Sets the "magDeclUsed" element
     */
    void setMagDeclUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure magDeclUsed);

    /**
     * Appends and returns a new empty "magDeclUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMagDeclUsed();

    /**
     * Unsets the "magDeclUsed" element
     */
    void unsetMagDeclUsed();

    /**
     * Gets the "gridCorUsed" element Grid correction used for this wellbore trajectory
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getGridCorUsed();

    /**
     * True if "gridCorUsed" element exists
     */
    boolean isSetGridCorUsed();

    /**
     * Sets the "gridCorUsed" element
     */
    void setGridCorUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure gridCorUsed);

    /**
     * Appends and returns a new empty "gridCorUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGridCorUsed();

    /**
     * Unsets the "gridCorUsed" element
     */
    void unsetGridCorUsed();

    /**
     * Gets the "gridConUsed" element Grid convergence used for this wellbore trajectory
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getGridConUsed();

    /**
     * True if "gridConUsed" element exists
     */
    boolean isSetGridConUsed();

    /**
     * Sets the "gridConUsed" element
     */
    void setGridConUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure gridConUsed);

    /**
     * Appends and returns a new empty "gridConUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGridConUsed();

    /**
     * Unsets the "gridConUsed" element
     */
    void unsetGridConUsed();

    /**
     * Gets the "aziVertSect" element Azimuth vertical section
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getAziVertSect();

    /**
     * True if "aziVertSect" element exists
     */
    boolean isSetAziVertSect();

    /**
     * Sets the "aziVertSect" element
     */
    void setAziVertSect(org.talvitro.schemas.x1Series.PlaneAngleMeasure aziVertSect);

    /**
     * Appends and returns a new empty "aziVertSect" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewAziVertSect();

    /**
     * Unsets the "aziVertSect" element
     */
    void unsetAziVertSect();

    /**
     * Gets the "dispNsVertSectOrig" element Displacement North/South vertical section origin
     */
    LengthMeasure getDispNsVertSectOrig();

    /**
     * True if "dispNsVertSectOrig" element exists
     */
    boolean isSetDispNsVertSectOrig();

    /**
     * Sets the "dispNsVertSectOrig" element
     */
    void setDispNsVertSectOrig(LengthMeasure dispNsVertSectOrig);

    /**
     * Appends and returns a new empty "dispNsVertSectOrig" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDispNsVertSectOrig();

    /**
     * Unsets the "dispNsVertSectOrig" element
     */
    void unsetDispNsVertSectOrig();

    /**
     * Gets the "dispEwVertSectOrig" element Displacement East/West vertical section origin
     */
    LengthMeasure getDispEwVertSectOrig();

    /**
     * True if "dispEwVertSectOrig" element exists
     */
    boolean isSetDispEwVertSectOrig();

    /**
     * Sets the "dispEwVertSectOrig" element
     */
    void setDispEwVertSectOrig(LengthMeasure dispEwVertSectOrig);

    /**
     * Appends and returns a new empty "dispEwVertSectOrig" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDispEwVertSectOrig();

    /**
     * Unsets the "dispEwVertSectOrig" element
     */
    void unsetDispEwVertSectOrig();

    /**
     * Gets the "definitive" element
     */
    boolean getDefinitive();

    /**
     * Gets (as xml) the "definitive" element
     */
    LogicalBoolean xgetDefinitive();

    /**
     * True if "definitive" element is set
     */
    boolean isSetDefinitive();

    /**
     * Sets the "definitive" element
     */
    void setDefinitive(boolean definitive);

    /**
     * Sets (as xml) the "definitive" element
     */
    void xsetDefinitive(LogicalBoolean definitive);

    /**
     * Unsets the "definitive" element
     */
    void unsetDefinitive();

    /**
     * Gets the "memory" element
     */
    boolean getMemory();

    /**
     * Gets (as xml) the "memory" element
     */
    LogicalBoolean xgetMemory();

    /**
     * True if "memory" element is set
     */
    boolean isSetMemory();

    /**
     * Sets the "memory" element
     */
    void setMemory(boolean memory);

    /**
     * Sets (as xml) the "memory" element
     */
    void xsetMemory(LogicalBoolean memory);

    /**
     * Unsets the "memory" element
     */
    void unsetMemory();

    /**
     * Gets the "finalTraj" element
     */
    boolean getFinalTraj();

    /**
     * Gets (as xml) the "finalTraj" element
     */
    LogicalBoolean xgetFinalTraj();

    /**
     * True if "finalTraj" element is set
     */
    boolean isSetFinalTraj();

    /**
     * Sets the "finalTraj" element
     */
    void setFinalTraj(boolean finalTraj);

    /**
     * Sets (as xml) the "finalTraj" element
     */
    void xsetFinalTraj(LogicalBoolean finalTraj);

    /**
     * Unsets the "finalTraj" element
     */
    void unsetFinalTraj();

    /**
     * Gets the "aziRef" element
     */
    org.talvitro.schemas.x1Series.AziRef.Enum getAziRef();

    /**
     * Gets (as xml) the "aziRef" element
     */
    org.talvitro.schemas.x1Series.AziRef xgetAziRef();

    /**
     * True if "aziRef" element is set
     */
    boolean isSetAziRef();

    /**
     * Sets the "aziRef" element
     */
    void setAziRef(org.talvitro.schemas.x1Series.AziRef.Enum aziRef);

    /**
     * Sets (as xml) the "aziRef" element
     */
    void xsetAziRef(org.talvitro.schemas.x1Series.AziRef aziRef);

    /**
     * Unsets the "aziRef" element
     */
    void unsetAziRef();

    /**
     * Gets array of all "trajectoryStation" elements
     */
    CsTrajectoryStation[] getTrajectoryStationArray();

    /**
     * Gets ith "trajectoryStation" element
     */
    CsTrajectoryStation getTrajectoryStationArray(int i);

    /**
     * Returns number of "trajectoryStation" element
     */
    int sizeOfTrajectoryStationArray();

    /**
     * Sets array of all "trajectoryStation" element
     */
    void setTrajectoryStationArray(CsTrajectoryStation[] trajectoryStationArray);

    /**
     * Sets ith "trajectoryStation" element
     */
    void setTrajectoryStationArray(int i, CsTrajectoryStation trajectoryStation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trajectoryStation" element
     */
    CsTrajectoryStation insertNewTrajectoryStation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trajectoryStation" element
     */
    CsTrajectoryStation addNewTrajectoryStation();

    /**
     * Removes the ith "trajectoryStation" element
     */
    void removeTrajectoryStation(int i);

    /**
     * Gets the "commonData" element
     */
    CsCommonData getCommonData();

    /**
     * True if "commonData" element exists
     */
    boolean isSetCommonData();

    /**
     * Sets the "commonData" element
     */
    void setCommonData(CsCommonData commonData);

    /**
     * Appends and returns a new empty "commonData" element
     */
    CsCommonData addNewCommonData();

    /**
     * Unsets the "commonData" element
     */
    void unsetCommonData();

    /**
     * Gets the "customData" element
     */
    CsCustomData getCustomData();

    /**
     * True if "customData" element exists
     */
    boolean isSetCustomData();

    /**
     * Sets the "customData" element
     */
    void setCustomData(CsCustomData customData);

    /**
     * Appends and returns a new empty "customData" element
     */
    CsCustomData addNewCustomData();

    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();

    /**
     * Gets the "uidWell" attribute
     */
    java.lang.String getUidWell();

    /**
     * Gets (as xml) the "uidWell" attribute
     */
    UidParentString xgetUidWell();

    /**
     * True if "uidWell" attribute is set
     */
    boolean isSetUidWell();

    /**
     * Sets the "uidWell" attribute
     */
    void setUidWell(java.lang.String uidWell);

    /**
     * Sets (as xml) the "uidWell" attribute
     */
    void xsetUidWell(UidParentString uidWell);

    /**
     * Unsets the "uidWell" attribute
     */
    void unsetUidWell();

    /**
     * Gets the "uidWellbore" attribute
     */
    java.lang.String getUidWellbore();

    /**
     * Gets (as xml) the "uidWellbore" attribute
     */
    UidParentString xgetUidWellbore();

    /**
     * True if "uidWellbore" attribute is set
     */
    boolean isSetUidWellbore();

    /**
     * Sets the "uidWellbore" attribute
     */
    void setUidWellbore(java.lang.String uidWellbore);

    /**
     * Sets (as xml) the "uidWellbore" attribute
     */
    void xsetUidWellbore(UidParentString uidWellbore);

    /**
     * Unsets the "uidWellbore" attribute
     */
    void unsetUidWellbore();

    /**
     * Gets the "uid" attribute
     */
    java.lang.String getUid();

    /**
     * Gets (as xml) the "uid" attribute
     */
    UidString xgetUid();

    /**
     * True if "uid" attribute is set
     */
    boolean isSetUid();

    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);

    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(UidString uid);

    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty trajectory. Required elements and attributes are left unset until the
         * caller fills them in.
         */
        public static ObjTrajectory newInstance() {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the new instance is built.
         */
        public static ObjTrajectory newInstance(XmlOptions options) {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(String xmlAsString) throws XmlException {
            // Parses the text as a single trajectory. Input that does not fit this type raises
            // XmlException. The other overloads below follow the same rule.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options may change parsing behaviour; when passed as null this acts like the
         * one-argument form.
         */
        public static ObjTrajectory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors surface as IOException, apart from XML errors.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL; a failed fetch is raised as IOException.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the caller still owns the stream and closes it.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(Reader r) throws XmlException, IOException {
            // Character input; any encoding declared in the XML does not apply, since the text is
            // already decoded.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(Node node) throws XmlException {
            // Builds the object from a DOM node instead of text.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(Node node, XmlOptions options) throws XmlException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ObjTrajectory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream type; stream errors surface as XMLStreamException.
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ObjTrajectory.type, null);
        }

        /**
         * The options given here are passed straight to the type loader.
         */
        public static ObjTrajectory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjTrajectory) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the trajectory type as they are
            // read. The explicit cast on null selects the overload that takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ObjTrajectory.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options given here are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ObjTrajectory.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
