/*
 * Defines the XML-bound view of an MWD tool record with a few optional measure children and one
 * repeating sensor element. Optional children use the get, isSet, set, addNew and unset group. The
 * sensors form an ordered sequence reached by index, where inserts and removals shift the
 * positions of later entries. The nested Factory creates or parses instances by passing the type
 * handle, resolved once at interface initialization, to the context type loader.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data and measures describing an MWD tool.
 */
public interface CsMwdTool extends XmlObject {
    /** the XmlBeans handle for this schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsMwdTool.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csmwdtoolebb3type");

    /**
     * FlowrateMn and FlowrateMx are separate optional elements; no relation between their values
     * is enforced here.
     */
    VolumeFlowRateMeasure getFlowrateMn();

    boolean isSetFlowrateMn();

    void setFlowrateMn(VolumeFlowRateMeasure value);

    VolumeFlowRateMeasure addNewFlowrateMn();

    void unsetFlowrateMn();

    VolumeFlowRateMeasure getFlowrateMx();

    boolean isSetFlowrateMx();

    void setFlowrateMx(VolumeFlowRateMeasure value);

    VolumeFlowRateMeasure addNewFlowrateMx();

    void unsetFlowrateMx();

    /**
     * Reads the TempMx child; check isSetTempMx before relying on it when the element may be
     * missing.
     */
    ThermodynamicTemperatureMeasure getTempMx();

    boolean isSetTempMx();

    void setTempMx(ThermodynamicTemperatureMeasure value);

    ThermodynamicTemperatureMeasure addNewTempMx();

    void unsetTempMx();

    /**
     * IdEquv is one optional length element and follows the same five-call pattern as the flow
     * rates.
     */
    LengthMeasure getIdEquv();

    boolean isSetIdEquv();

    void setIdEquv(LengthMeasure value);

    LengthMeasure addNewIdEquv();

    void unsetIdEquv();

    /**
     * Returns all sensors in document order as an array; an empty array means the tool has no
     * sensor elements.
     */
    CsSensor[] getSensorArray();

    /**
     * Reads the sensor at index i, counted from 0; valid indexes run up to sizeOfSensorArray()
     * minus one.
     */
    CsSensor getSensorArray(int i);

    /**
     * Gives the number of sensor elements present, the bound for every indexed sensor call.
     */
    int sizeOfSensorArray();

    /**
     * Replaces the whole sensor sequence with the given array, so sensors left out of it are gone
     * afterwards.
     */
    void setSensorArray(CsSensor[] sensorArray);

    /**
     * Replaces only the sensor at index i; the other positions keep their entries.
     */
    void setSensorArray(int i, CsSensor value);

    /**
     * Inserts an empty sensor before index i and returns it to be filled; with three sensors,
     * insertNewSensor(1) puts the new one at 1 and moves the former entries 1 and 2 to 2 and 3.
     */
    CsSensor insertNewSensor(int i);

    /**
     * Appends an empty sensor after the last one; with three present, the new one lands at index
     * 3.
     */
    CsSensor addNewSensor();

    /**
     * Removes the sensor at index i, and later sensors shift down by one, so loops that remove
     * entries should walk from the end.
     */
    void removeSensor(int i);

    /**
     * Custom data is a single optional child, unlike the repeating sensors.
     */
    CsCustomData getCustomData();

    boolean isSetCustomData();

    void setCustomData(CsCustomData value);

    CsCustomData addNewCustomData();

    void unsetCustomData();

    CsExtensionAny getExtensionAny();

    boolean isSetExtensionAny();

    void setExtensionAny(CsExtensionAny value);

    CsExtensionAny addNewExtensionAny();

    void unsetExtensionAny();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of CsMwdTool.type with default options.
         */
        public static CsMwdTool newInstance() {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().newInstance(CsMwdTool.type, null);
        }

        public static CsMwdTool newInstance(XmlOptions options) {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().newInstance(CsMwdTool.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CsMwdTool parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against CsMwdTool.type; bad or non-matching content ends in
            // XmlException.
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsMwdTool.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CsMwdTool parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(file, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(file, CsMwdTool.type, options);
        }

        public static CsMwdTool parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(u, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(u, CsMwdTool.type, options);
        }

        /**
         * Parses from the stream; read failures and content failures come as IOException and
         * XmlException respectively.
         */
        public static CsMwdTool parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(is, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(is, CsMwdTool.type, options);
        }

        public static CsMwdTool parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(r, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(r, CsMwdTool.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static CsMwdTool parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(sr, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(sr, CsMwdTool.type, options);
        }

        public static CsMwdTool parse(org.w3c.dom.Node node) throws XmlException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(node, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(node, CsMwdTool.type, options);
        }

        public static CsMwdTool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(xis, CsMwdTool.type, null);
        }

        public static CsMwdTool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsMwdTool) XmlBeans.getContextTypeLoader().parse(xis, CsMwdTool.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CsMwdTool.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsMwdTool.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsMwdTool.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
