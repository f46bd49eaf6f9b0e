/*
 * Defines the XML-bound view of a motor record: each optional child element is reached through a
 * matching group of calls, and the nested Factory turns XML sources into instances of this type.
 * For elements whose value is itself an XML type, the group is get, isSet, set, addNew and unset.
 * For simple values, a primitive or enum get/set pair sits beside xget/xset, which work on the
 * schema-typed wrapper. The type handle is resolved once when the interface is initialized, and
 * every Factory method passes that handle to the context type loader. Nothing here validates
 * values when they are set; range rules live in the schema types named in the signatures.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data and measures describing a downhole motor.
 */
public interface CsMotor extends XmlObject {
    /** the XmlBeans handle for this schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsMotor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csmotor4a36type");

    /**
     * Object-valued optional elements follow one pattern: get reads the child, isSet reports
     * whether it exists, set puts a given value in its place, addNew creates an empty child to be
     * filled in place, and unset removes it.
     */
    LengthMeasure getOffsetTool();

    boolean isSetOffsetTool();

    void setOffsetTool(LengthMeasure value);

    LengthMeasure addNewOffsetTool();

    void unsetOffsetTool();

    /**
     * Returns a plain double, so this call alone cannot show whether the element is absent; check
     * isSetPresLossFact first when absence matters.
     */
    double getPresLossFact();

    /**
     * Gives the same value as its schema-typed UnitlessQuantity wrapper, for callers that need the
     * XML form; xsetPresLossFact writes such a wrapper back.
     */
    UnitlessQuantity xgetPresLossFact();

    boolean isSetPresLossFact();

    void setPresLossFact(double value);

    void xsetPresLossFact(UnitlessQuantity value);

    void unsetPresLossFact();

    /**
     * FlowrateMn and FlowrateMx are independent elements; nothing here ties one to the other, so
     * any ordering between the two values is for the caller to keep.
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
     * DiaRotorNozzle is a separate element from DiaNozzle further down; setting one leaves the
     * other untouched.
     */
    LengthMeasure getDiaRotorNozzle();

    boolean isSetDiaRotorNozzle();

    void setDiaRotorNozzle(LengthMeasure value);

    LengthMeasure addNewDiaRotorNozzle();

    void unsetDiaRotorNozzle();

    LengthMeasure getClearanceBearBox();

    boolean isSetClearanceBearBox();

    void setClearanceBearBox(LengthMeasure value);

    LengthMeasure addNewClearanceBearBox();

    void unsetClearanceBearBox();

    /**
     * Accepts and returns a Java short, so any short, negatives included, can be passed to
     * setLobesRotor; the NonNegativeCount type returned by xgetLobesRotor is where the value's
     * range is defined.
     */
    short getLobesRotor();

    NonNegativeCount xgetLobesRotor();

    boolean isSetLobesRotor();

    void setLobesRotor(short value);

    void xsetLobesRotor(NonNegativeCount value);

    void unsetLobesRotor();

    short getLobesStator();

    NonNegativeCount xgetLobesStator();

    boolean isSetLobesStator();

    void setLobesStator(short value);

    void xsetLobesStator(NonNegativeCount value);

    void unsetLobesStator();

    /**
     * Returns the typed constant of the BearingType enumeration rather than its text, while
     * xgetTypeBearing returns the XML wrapper.
     */
    BearingType.Enum getTypeBearing();

    BearingType xgetTypeBearing();

    boolean isSetTypeBearing();

    void setTypeBearing(BearingType.Enum value);

    void xsetTypeBearing(BearingType value);

    void unsetTypeBearing();

    ThermodynamicTemperatureMeasure getTempOpMx();

    boolean isSetTempOpMx();

    void setTempOpMx(ThermodynamicTemperatureMeasure value);

    ThermodynamicTemperatureMeasure addNewTempOpMx();

    void unsetTempOpMx();

    /**
     * Returns a primitive boolean, so an absent element and a stored false cannot be told apart
     * here; use isSetRotorCatcher to tell them apart.
     */
    boolean getRotorCatcher();

    LogicalBoolean xgetRotorCatcher();

    boolean isSetRotorCatcher();

    void setRotorCatcher(boolean value);

    void xsetRotorCatcher(LogicalBoolean value);

    void unsetRotorCatcher();

    /**
     * Like RotorCatcher, DumpValve needs isSetDumpValve to separate absent from false.
     */
    boolean getDumpValve();

    LogicalBoolean xgetDumpValve();

    boolean isSetDumpValve();

    void setDumpValve(boolean value);

    void xsetDumpValve(LogicalBoolean value);

    void unsetDumpValve();

    LengthMeasure getDiaNozzle();

    boolean isSetDiaNozzle();

    void setDiaNozzle(LengthMeasure value);

    LengthMeasure addNewDiaNozzle();

    void unsetDiaNozzle();

    boolean getRotatable();

    LogicalBoolean xgetRotatable();

    boolean isSetRotatable();

    void setRotatable(boolean value);

    void xsetRotatable(LogicalBoolean value);

    void unsetRotatable();

    /**
     * BendSettingsMn and BendSettingsMx are two independent angle elements with no link enforced
     * between them here.
     */
    PlaneAngleMeasure getBendSettingsMn();

    boolean isSetBendSettingsMn();

    void setBendSettingsMn(PlaneAngleMeasure value);

    PlaneAngleMeasure addNewBendSettingsMn();

    void unsetBendSettingsMn();

    PlaneAngleMeasure getBendSettingsMx();

    boolean isSetBendSettingsMx();

    void setBendSettingsMx(PlaneAngleMeasure value);

    PlaneAngleMeasure addNewBendSettingsMx();

    void unsetBendSettingsMx();

    /**
     * Holds custom data as a single optional child; addNewCustomData is the way to start an empty
     * one and fill it in place.
     */
    CsCustomData getCustomData();

    boolean isSetCustomData();

    void setCustomData(CsCustomData value);

    CsCustomData addNewCustomData();

    void unsetCustomData();

    /**
     * The extension child is optional like the others and is removed entirely by
     * unsetExtensionAny.
     */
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
         * Creates an empty instance of CsMotor.type; the overload without options passes null,
         * which leaves all loader options at their defaults.
         */
        public static CsMotor newInstance() {
            return (CsMotor) XmlBeans.getContextTypeLoader().newInstance(CsMotor.type, null);
        }

        public static CsMotor newInstance(XmlOptions options) {
            return (CsMotor) XmlBeans.getContextTypeLoader().newInstance(CsMotor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CsMotor parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against CsMotor.type; malformed text or content that
            // does not fit the type ends in XmlException.
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsMotor.type, null);
        }

        public static CsMotor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsMotor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CsMotor parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(file, CsMotor.type, null);
        }

        public static CsMotor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(file, CsMotor.type, options);
        }

        public static CsMotor parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(u, CsMotor.type, null);
        }

        public static CsMotor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(u, CsMotor.type, options);
        }

        public static CsMotor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream.
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(is, CsMotor.type, null);
        }

        public static CsMotor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(is, CsMotor.type, options);
        }

        public static CsMotor parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(r, CsMotor.type, null);
        }

        public static CsMotor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(r, CsMotor.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since reading errors come
         * through the reader itself.
         */
        public static CsMotor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(sr, CsMotor.type, null);
        }

        public static CsMotor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(sr, CsMotor.type, options);
        }

        public static CsMotor parse(org.w3c.dom.Node node) throws XmlException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(node, CsMotor.type, null);
        }

        public static CsMotor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(node, CsMotor.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CsMotor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(xis, CsMotor.type, null);
        }

        public static CsMotor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsMotor) XmlBeans.getContextTypeLoader().parse(xis, CsMotor.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against CsMotor.type;
            // nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsMotor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsMotor.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
