package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objBhaRun.
 *
 * This is a complex type.
 */
public interface ObjBhaRun extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the objBhaRun complex type in the compiled type system; this interface cannot
     * load if that type system is missing from its class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjBhaRun.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objbharund418type");

    /**
     * Gets the "nameWell" element
     */
    java.lang.String getNameWell();

    /**
     * Gets (as xml) the "nameWell" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNameWell();

    /**
     * Sets the "nameWell" element
     */
    void setNameWell(java.lang.String nameWell);

    /**
     * Sets (as xml) the "nameWell" element
     */
    void xsetNameWell(org.talvitro.schemas.x1Series.NameString nameWell);

    /**
     * Gets the "nameWellbore" element
     */
    java.lang.String getNameWellbore();

    /**
     * Gets (as xml) the "nameWellbore" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNameWellbore();

    /**
     * Sets the "nameWellbore" element
     */
    void setNameWellbore(java.lang.String nameWellbore);

    /**
     * Sets (as xml) the "nameWellbore" element
     */
    void xsetNameWellbore(org.talvitro.schemas.x1Series.NameString nameWellbore);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.talvitro.schemas.x1Series.NameString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.talvitro.schemas.x1Series.NameString name);

    /**
     * Gets the "tubular" element
     */
    org.talvitro.schemas.x1Series.RefNameString getTubular();

    /**
     * True if has "tubular" element
     */
    boolean isSetTubular();

    /**
     * Sets the "tubular" element
     */
    void setTubular(org.talvitro.schemas.x1Series.RefNameString tubular);

    /**
     * Appends and returns a new empty "tubular" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewTubular();

    /**
     * Unsets the "tubular" element
     */
    void unsetTubular();

    /**
     * Gets the "dTimStart" element
     */
    java.util.Calendar getDTimStart();

    /**
     * Gets (as xml) the "dTimStart" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimStart();

    /**
     * True if has "dTimStart" element
     */
    boolean isSetDTimStart();

    /**
     * Sets the "dTimStart" element
     */
    void setDTimStart(java.util.Calendar dTimStart);

    /**
     * Sets (as xml) the "dTimStart" element
     */
    void xsetDTimStart(org.talvitro.schemas.x1Series.Timestamp dTimStart);

    /**
     * Unsets the "dTimStart" element
     */
    void unsetDTimStart();

    /**
     * Gets the "dTimStop" element
     */
    java.util.Calendar getDTimStop();

    /**
     * Gets (as xml) the "dTimStop" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimStop();

    /**
     * True if has "dTimStop" element
     */
    boolean isSetDTimStop();

    /**
     * Sets the "dTimStop" element
     */
    void setDTimStop(java.util.Calendar dTimStop);

    /**
     * Sets (as xml) the "dTimStop" element
     */
    void xsetDTimStop(org.talvitro.schemas.x1Series.Timestamp dTimStop);

    /**
     * Unsets the "dTimStop" element
     */
    void unsetDTimStop();

    /**
     * Gets the "dTimStartDrilling" element
     */
    java.util.Calendar getDTimStartDrilling();

    /**
     * Gets (as xml) the "dTimStartDrilling" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimStartDrilling();

    /**
     * True if has "dTimStartDrilling" element
     */
    boolean isSetDTimStartDrilling();

    /**
     * Sets the "dTimStartDrilling" element
     */
    void setDTimStartDrilling(java.util.Calendar dTimStartDrilling);

    /**
     * Sets (as xml) the "dTimStartDrilling" element
     */
    void xsetDTimStartDrilling(org.talvitro.schemas.x1Series.Timestamp dTimStartDrilling);

    /**
     * Unsets the "dTimStartDrilling" element
     */
    void unsetDTimStartDrilling();

    /**
     * Gets the "dTimStopDrilling" element
     */
    java.util.Calendar getDTimStopDrilling();

    /**
     * Gets (as xml) the "dTimStopDrilling" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimStopDrilling();

    /**
     * True if has "dTimStopDrilling" element
     */
    boolean isSetDTimStopDrilling();

    /**
     * Sets the "dTimStopDrilling" element
     */
    void setDTimStopDrilling(java.util.Calendar dTimStopDrilling);

    /**
     * Sets (as xml) the "dTimStopDrilling" element
     */
    void xsetDTimStopDrilling(org.talvitro.schemas.x1Series.Timestamp dTimStopDrilling);

    /**
     * Unsets the "dTimStopDrilling" element
     */
    void unsetDTimStopDrilling();

    /**
     * Gets the "planDogleg" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getPlanDogleg();

    /**
     * True if has "planDogleg" element
     */
    boolean isSetPlanDogleg();

    /**
     * Sets the "planDogleg" element
     */
    void setPlanDogleg(org.talvitro.schemas.x1Series.AnglePerLengthMeasure planDogleg);

    /**
     * Appends and returns a new empty "planDogleg" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewPlanDogleg();

    /**
     * Unsets the "planDogleg" element
     */
    void unsetPlanDogleg();

    /**
     * Gets the "actDogleg" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getActDogleg();

    /**
     * True if has "actDogleg" element
     */
    boolean isSetActDogleg();

    /**
     * Sets the "actDogleg" element
     */
    void setActDogleg(org.talvitro.schemas.x1Series.AnglePerLengthMeasure actDogleg);

    /**
     * Appends and returns a new empty "actDogleg" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewActDogleg();

    /**
     * Unsets the "actDogleg" element
     */
    void unsetActDogleg();

    /**
     * Gets the "actDoglegMx" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getActDoglegMx();

    /**
     * True if has "actDoglegMx" element
     */
    boolean isSetActDoglegMx();

    /**
     * Sets the "actDoglegMx" element
     */
    void setActDoglegMx(org.talvitro.schemas.x1Series.AnglePerLengthMeasure actDoglegMx);

    /**
     * Appends and returns a new empty "actDoglegMx" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewActDoglegMx();

    /**
     * Unsets the "actDoglegMx" element
     */
    void unsetActDoglegMx();

    /**
     * Gets the "statusBha" element
     */
    org.talvitro.schemas.x1Series.BhaStatus.Enum getStatusBha();

    /**
     * Gets (as xml) the "statusBha" element
     */
    org.talvitro.schemas.x1Series.BhaStatus xgetStatusBha();

    /**
     * True if has "statusBha" element
     */
    boolean isSetStatusBha();

    /**
     * Sets the "statusBha" element
     */
    void setStatusBha(org.talvitro.schemas.x1Series.BhaStatus.Enum statusBha);

    /**
     * Sets (as xml) the "statusBha" element
     */
    void xsetStatusBha(org.talvitro.schemas.x1Series.BhaStatus statusBha);

    /**
     * Unsets the "statusBha" element
     */
    void unsetStatusBha();

    /**
     * Gets the "numBitRun" element
     */
    java.lang.String getNumBitRun();

    /**
     * Gets (as xml) the "numBitRun" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNumBitRun();

    /**
     * True if has "numBitRun" element
     */
    boolean isSetNumBitRun();

    /**
     * Sets the "numBitRun" element
     */
    void setNumBitRun(java.lang.String numBitRun);

    /**
     * Sets (as xml) the "numBitRun" element
     */
    void xsetNumBitRun(org.talvitro.schemas.x1Series.NameString numBitRun);

    /**
     * Unsets the "numBitRun" element
     */
    void unsetNumBitRun();

    /**
     * Gets the "numStringRun" element
     */
    short getNumStringRun();

    /**
     * Gets (as xml) the "numStringRun" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetNumStringRun();

    /**
     * True if has "numStringRun" element
     */
    boolean isSetNumStringRun();

    /**
     * Sets the "numStringRun" element
     */
    void setNumStringRun(short numStringRun);

    /**
     * Sets (as xml) the "numStringRun" element
     */
    void xsetNumStringRun(org.talvitro.schemas.x1Series.PositiveCount numStringRun);

    /**
     * Unsets the "numStringRun" element
     */
    void unsetNumStringRun();

    /**
     * Gets the "reasonTrip" element
     */
    java.lang.String getReasonTrip();

    /**
     * Gets (as xml) the "reasonTrip" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetReasonTrip();

    /**
     * True if has "reasonTrip" element
     */
    boolean isSetReasonTrip();

    /**
     * Sets the "reasonTrip" element
     */
    void setReasonTrip(java.lang.String reasonTrip);

    /**
     * Sets (as xml) the "reasonTrip" element
     */
    void xsetReasonTrip(org.talvitro.schemas.x1Series.CommentString reasonTrip);

    /**
     * Unsets the "reasonTrip" element
     */
    void unsetReasonTrip();

    /**
     * Gets the "objectiveBha" element
     */
    java.lang.String getObjectiveBha();

    /**
     * Gets (as xml) the "objectiveBha" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetObjectiveBha();

    /**
     * True if has "objectiveBha" element
     */
    boolean isSetObjectiveBha();

    /**
     * Sets the "objectiveBha" element
     */
    void setObjectiveBha(java.lang.String objectiveBha);

    /**
     * Sets (as xml) the "objectiveBha" element
     */
    void xsetObjectiveBha(org.talvitro.schemas.x1Series.CommentString objectiveBha);

    /**
     * Unsets the "objectiveBha" element
     */
    void unsetObjectiveBha();

    /**
     * Gets array of all "drillingParams" elements
     */
    org.talvitro.schemas.x1Series.CsDrillingParams[] getDrillingParamsArray();

    /**
     * Gets ith "drillingParams" element
     */
    org.talvitro.schemas.x1Series.CsDrillingParams getDrillingParamsArray(int i);

    /**
     * Returns number of "drillingParams" element
     */
    int sizeOfDrillingParamsArray();

    /**
     * Sets array of all "drillingParams" element
     */
    void setDrillingParamsArray(org.talvitro.schemas.x1Series.CsDrillingParams[] drillingParamsArray);

    /**
     * Sets ith "drillingParams" element
     */
    void setDrillingParamsArray(int i, org.talvitro.schemas.x1Series.CsDrillingParams drillingParams);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "drillingParams" element
     */
    org.talvitro.schemas.x1Series.CsDrillingParams insertNewDrillingParams(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "drillingParams" element
     */
    org.talvitro.schemas.x1Series.CsDrillingParams addNewDrillingParams();

    /**
     * Removes the ith "drillingParams" element
     */
    void removeDrillingParams(int i);

    /**
     * Gets the "commonData" element
     */
    org.talvitro.schemas.x1Series.CsCommonData getCommonData();

    /**
     * True if has "commonData" element
     */
    boolean isSetCommonData();

    /**
     * Sets the "commonData" element
     */
    void setCommonData(org.talvitro.schemas.x1Series.CsCommonData commonData);

    /**
     * Appends and returns a new empty "commonData" element
     */
    org.talvitro.schemas.x1Series.CsCommonData addNewCommonData();

    /**
     * Unsets the "commonData" element
     */
    void unsetCommonData();

    /**
     * Gets the "customData" element
     */
    org.talvitro.schemas.x1Series.CsCustomData getCustomData();

    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();

    /**
     * Sets the "customData" element
     */
    void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData);

    /**
     * Appends and returns a new empty "customData" element
     */
    org.talvitro.schemas.x1Series.CsCustomData addNewCustomData();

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
    org.talvitro.schemas.x1Series.UidParentString xgetUidWell();

    /**
     * True if has "uidWell" attribute
     */
    boolean isSetUidWell();

    /**
     * Sets the "uidWell" attribute
     */
    void setUidWell(java.lang.String uidWell);

    /**
     * Sets (as xml) the "uidWell" attribute
     */
    void xsetUidWell(org.talvitro.schemas.x1Series.UidParentString uidWell);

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
    org.talvitro.schemas.x1Series.UidParentString xgetUidWellbore();

    /**
     * True if has "uidWellbore" attribute
     */
    boolean isSetUidWellbore();

    /**
     * Sets the "uidWellbore" attribute
     */
    void setUidWellbore(java.lang.String uidWellbore);

    /**
     * Sets (as xml) the "uidWellbore" attribute
     */
    void xsetUidWellbore(org.talvitro.schemas.x1Series.UidParentString uidWellbore);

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
    org.talvitro.schemas.x1Series.UidString xgetUid();

    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();

    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);

    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);

    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * ObjBhaRun has no newValue factory since it is a complex type; build it with newInstance
         * and the setters.
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRun newInstance() {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.lang.String xmlAsString) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.lang.String xmlAsString,
                                                                  XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.io.File file) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.io.File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.net.URL u,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.io.InputStream is,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(java.io.Reader r,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(javax.xml.stream.XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(org.w3c.dom.Node node,
                                                                  XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.ObjBhaRun parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjBhaRun) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
