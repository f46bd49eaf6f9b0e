/*
 * Declares the XmlBeans binding for one schema type holding a cementing fluid record, and a nested
 * Factory that creates or parses instances of it. Elements readable as plain Java values get a
 * get/xget/isSet/set/xset/unset family. Elements held as XmlObject subtypes get
 * get/isSet/set/addNew/unset. The repeated additive element gets indexed array accessors. Every
 * Factory method passes the static type handle to the context type loader, so creating, parsing
 * and validating all resolve against that one schema type.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations
 * (validation, cursors, saving to text), in addition to the typed accessors declared below.
 */
public interface CsCementingFluid
    extends XmlObject {

    /**
     * The handle is resolved once, when the interface is initialized: the type system is looked up
     * through this interface's own class loader and then the named handle is resolved in it. If
     * that lookup fails, the interface cannot be used at all, and neither can any Factory method
     * that reads the field.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CsCementingFluid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cscementingfluidbe9btype");

    /**
     * The get form returns the element's text as a Java String, while the paired xget form returns
     * the same element as its schema wrapper type. Use the wrapper to reach schema-level checks or
     * the underlying XML node.
     */
    String getTypeFluid();

    Str16 xgetTypeFluid();

    /**
     * Since the element is optional, isSet is the only way to tell an absent element from one that
     * is present. Test it before relying on the get result, which says nothing about presence on
     * its own.
     */
    boolean isSetTypeFluid();

    /**
     * The set form takes a plain String, and xset takes an already-typed Str16. Both write the
     * same element, so a value stored through one is what the other's matching getter reads back.
     */
    void setTypeFluid(String str);

    void xsetTypeFluid(Str16 str16);

    /**
     * Unset removes the element entirely, after which isSetTypeFluid reports false. This differs
     * from storing an empty string, which leaves the element present.
     */
    void unsetTypeFluid();

    /**
     * The primitive short cannot represent absence, so callers need isSetFluidIndex to distinguish
     * a missing index from a stored value.
     */
    short getFluidIndex();

    PositiveCount xgetFluidIndex();

    boolean isSetFluidIndex();

    /**
     * The parameter is a Java short, so a caller holding an int must narrow it first. For example,
     * (short)40000 wraps to -25536 before it ever reaches the element. Keep values within
     * -32768..32767, or validate through xsetFluidIndex.
     */
    void setFluidIndex(short fluidIndex);

    /**
     * The xset form accepts the schema wrapper PositiveCount instead of a raw short. This lets a
     * value obtained from another document's xgetFluidIndex be transferred without converting
     * through a primitive.
     */
    void xsetFluidIndex(PositiveCount positiveCount);

    void unsetFluidIndex();

    String getDescFluid();

    ShortDescriptionString xgetDescFluid();

    boolean isSetDescFluid();

    void setDescFluid(String str);

    void xsetDescFluid(ShortDescriptionString shortDescriptionString);

    void unsetDescFluid();

    String getPurpose();

    Str32 xgetPurpose();

    boolean isSetPurpose();

    void setPurpose(String str);

    void xsetPurpose(Str32 str32);

    void unsetPurpose();

    String getClassSlurryDryBlend();

    Str16 xgetClassSlurryDryBlend();

    boolean isSetClassSlurryDryBlend();

    void setClassSlurryDryBlend(String str);

    void xsetClassSlurryDryBlend(Str16 str16);

    void unsetClassSlurryDryBlend();

    /**
     * Depth elements are structured objects rather than primitives. Their getter returns the child
     * object itself, so changes made through that reference appear in this record.
     */
    MeasuredDepthCoord getMdFluidTop();

    boolean isSetMdFluidTop();

    /**
     * To start an empty depth child and fill it in place, use addNewMdFluidTop instead of building
     * one elsewhere and passing it here.
     */
    void setMdFluidTop(MeasuredDepthCoord measuredDepthCoord);

    /**
     * addNew creates an empty MeasuredDepthCoord child under this record and returns it for the
     * caller to populate. After the call, isSetMdFluidTop reports true even before any value is
     * filled in.
     */
    MeasuredDepthCoord addNewMdFluidTop();

    void unsetMdFluidTop();

    MeasuredDepthCoord getMdFluidBottom();

    boolean isSetMdFluidBottom();

    void setMdFluidBottom(MeasuredDepthCoord measuredDepthCoord);

    MeasuredDepthCoord addNewMdFluidBottom();

    void unsetMdFluidBottom();

    String getSourceWater();

    Str32 xgetSourceWater();

    boolean isSetSourceWater();

    void setSourceWater(String str);

    void xsetSourceWater(Str32 str32);

    void unsetSourceWater();

    /**
     * The volume, density, pressure, time, temperature and ratio measures below follow the same
     * five-method pattern as the depth elements. The only difference between them is the measure
     * type each one holds.
     */
    VolumeMeasure getVolWater();

    boolean isSetVolWater();

    void setVolWater(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolWater();

    void unsetVolWater();

    VolumeMeasure getVolCement();

    boolean isSetVolCement();

    void setVolCement(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolCement();

    void unsetVolCement();

    SpecificVolumeMeasure getRatioMixWater();

    boolean isSetRatioMixWater();

    void setRatioMixWater(SpecificVolumeMeasure specificVolumeMeasure);

    SpecificVolumeMeasure addNewRatioMixWater();

    void unsetRatioMixWater();

    VolumeMeasure getVolFluid();

    boolean isSetVolFluid();

    void setVolFluid(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolFluid();

    void unsetVolFluid();

    /**
     * The pump schedule is a nested record of its own type, so the whole schedule is reached
     * through this single optional child.
     */
    CsCementPumpSchedule getCementPumpSchedule();

    boolean isSetCementPumpSchedule();

    void setCementPumpSchedule(CsCementPumpSchedule csCementPumpSchedule);

    /**
     * addNewCementPumpSchedule creates the nested schedule element. Its own fields are then set
     * through the returned CsCementPumpSchedule object.
     */
    CsCementPumpSchedule addNewCementPumpSchedule();

    void unsetCementPumpSchedule();

    VolumePerVolumeMeasure getExcessPc();

    boolean isSetExcessPc();

    void setExcessPc(VolumePerVolumeMeasure volumePerVolumeMeasure);

    VolumePerVolumeMeasure addNewExcessPc();

    void unsetExcessPc();

    SpecificVolumeMeasure getVolYield();

    boolean isSetVolYield();

    void setVolYield(SpecificVolumeMeasure specificVolumeMeasure);

    SpecificVolumeMeasure addNewVolYield();

    void unsetVolYield();

    DensityMeasure getDensity();

    boolean isSetDensity();

    void setDensity(DensityMeasure densityMeasure);

    DensityMeasure addNewDensity();

    void unsetDensity();

    VolumePerVolumeMeasure getSolidVolumeFraction();

    boolean isSetSolidVolumeFraction();

    void setSolidVolumeFraction(VolumePerVolumeMeasure volumePerVolumeMeasure);

    VolumePerVolumeMeasure addNewSolidVolumeFraction();

    void unsetSolidVolumeFraction();

    VolumeMeasure getVolPumped();

    boolean isSetVolPumped();

    void setVolPumped(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolPumped();

    void unsetVolPumped();

    VolumeMeasure getVolOther();

    boolean isSetVolOther();

    void setVolOther(VolumeMeasure volOther);

    VolumeMeasure addNewVolOther();

    void unsetVolOther();

    /**
     * The rheological model name is kept as a short string. The measures that follow it are
     * independent optional elements, and nothing here ties their presence to the model name.
     */
    String getFluidRheologicalModel();

    Str16 xgetFluidRheologicalModel();

    boolean isSetFluidRheologicalModel();

    void setFluidRheologicalModel(String str);

    void xsetFluidRheologicalModel(Str16 str16);

    void unsetFluidRheologicalModel();

    DynamicViscosityMeasure getVis();

    boolean isSetVis();

    void setVis(DynamicViscosityMeasure dynamicViscosityMeasure);

    DynamicViscosityMeasure addNewVis();

    void unsetVis();

    PressureMeasure getYp();

    boolean isSetYp();

    void setYp(PressureMeasure pressureMeasure);

    PressureMeasure addNewYp();

    void unsetYp();

    DimensionlessMeasure getN();

    boolean isSetN();

    void setN(DimensionlessMeasure n);

    DimensionlessMeasure addNewN();

    void unsetN();

    DimensionlessMeasure getK();

    boolean isSetK();

    void setK(DimensionlessMeasure k);

    DimensionlessMeasure addNewK();

    void unsetK();

    /**
     * Each gel reading is paired with a separate strength element. Setting one of a pair does not
     * set or check the other, so callers must keep each reading and strength pair consistent
     * themselves.
     */
    PlaneAngleMeasure getGel10SecReading();

    boolean isSetGel10SecReading();

    void setGel10SecReading(PlaneAngleMeasure planeAngleMeasure);

    PlaneAngleMeasure addNewGel10SecReading();

    void unsetGel10SecReading();

    PressureMeasure getGel10SecStrength();

    boolean isSetGel10SecStrength();

    void setGel10SecStrength(PressureMeasure pressureMeasure);

    PressureMeasure addNewGel10SecStrength();

    void unsetGel10SecStrength();

    PlaneAngleMeasure getGel1MinReading();

    boolean isSetGel1MinReading();

    void setGel1MinReading(PlaneAngleMeasure planeAngleMeasure);

    PlaneAngleMeasure addNewGel1MinReading();

    void unsetGel1MinReading();

    PressureMeasure getGel1MinStrength();

    boolean isSetGel1MinStrength();

    void setGel1MinStrength(PressureMeasure pressureMeasure);

    PressureMeasure addNewGel1MinStrength();

    void unsetGel1MinStrength();

    PlaneAngleMeasure getGel10MinReading();

    boolean isSetGel10MinReading();

    void setGel10MinReading(PlaneAngleMeasure planeAngleMeasure);

    PlaneAngleMeasure addNewGel10MinReading();

    void unsetGel10MinReading();

    PressureMeasure getGel10MinStrength();

    boolean isSetGel10MinStrength();

    void setGel10MinStrength(PressureMeasure pressureMeasure);

    PressureMeasure addNewGel10MinStrength();

    void unsetGel10MinStrength();

    /**
     * The base-fluid and dry-blend string elements follow the same six-method pattern as typeFluid
     * above. Each wraps its text in Str16, Str32 or ShortDescriptionString according to the
     * element.
     */
    String getTypeBaseFluid();

    Str16 xgetTypeBaseFluid();

    boolean isSetTypeBaseFluid();

    void setTypeBaseFluid(String str);

    void xsetTypeBaseFluid(Str16 str16);

    void unsetTypeBaseFluid();

    DensityMeasure getDensBaseFluid();

    boolean isSetDensBaseFluid();

    void setDensBaseFluid(DensityMeasure densityMeasure);

    DensityMeasure addNewDensBaseFluid();

    void unsetDensBaseFluid();

    String getDryBlendName();

    Str32 xgetDryBlendName();

    boolean isSetDryBlendName();

    void setDryBlendName(String str);

    void xsetDryBlendName(Str32 str32);

    void unsetDryBlendName();

    String getDryBlendDescription();

    ShortDescriptionString xgetDryBlendDescription();

    boolean isSetDryBlendDescription();

    void setDryBlendDescription(String str);

    void xsetDryBlendDescription(ShortDescriptionString shortDescriptionString);

    void unsetDryBlendDescription();

    MassMeasure getMassDryBlend();

    boolean isSetMassDryBlend();

    void setMassDryBlend(MassMeasure massMeasure);

    MassMeasure addNewMassDryBlend();

    void unsetMassDryBlend();

    DensityMeasure getDensDryBlend();

    boolean isSetDensDryBlend();

    void setDensDryBlend(DensityMeasure densityMeasure);

    DensityMeasure addNewDensDryBlend();

    void unsetDensDryBlend();

    MassMeasure getMassSackDryBlend();

    boolean isSetMassSackDryBlend();

    void setMassSackDryBlend(MassMeasure massMeasure);

    MassMeasure addNewMassSackDryBlend();

    void unsetMassSackDryBlend();

    /**
     * The no-argument form returns an array of every cementAdditive child currently present, in
     * document order. An empty array means there are none.
     */
    CsCementAdditive[] getCementAdditiveArray();

    /**
     * Indexed access runs from 0 to sizeOfCementAdditiveArray() minus 1. An index outside that
     * range is an error, not a way to add entries.
     */
    CsCementAdditive getCementAdditiveArray(int i);

    int sizeOfCementAdditiveArray();

    /**
     * The array form replaces the whole sequence of additive elements with the given entries. Use
     * it when rebuilding the list, rather than removing items one at a time.
     */
    void setCementAdditiveArray(CsCementAdditive[] csCementAdditiveArr);

    void setCementAdditiveArray(int i, CsCementAdditive csCementAdditive);

    /**
     * insertNewCementAdditive places a new empty additive at position i and shifts later entries
     * up. With three additives, inserting at 1 puts the new one at index 1, and the former entries
     * at 1 and 2 move to 2 and 3.
     */
    CsCementAdditive insertNewCementAdditive(int i);

    /**
     * addNewCementAdditive appends after the last existing additive. For a list of size n, the
     * returned object sits at index n and the size becomes n plus 1.
     */
    CsCementAdditive addNewCementAdditive();

    /**
     * Removal shifts later entries down by one. With three additives, removing index 0 leaves two,
     * and the former index 2 is now at index 1. When deleting several entries in one loop, work
     * from the highest index downward.
     */
    void removeCementAdditive(int i);

    /**
     * Like the fluid index, the primitive boolean cannot signal absence. A false returned here may
     * be a stored false or a missing element, and only isSetFoamUsed tells them apart.
     */
    boolean getFoamUsed();

    LogicalBoolean xgetFoamUsed();

    boolean isSetFoamUsed();

    void setFoamUsed(boolean foamUsed);

    /**
     * The xset form takes the schema LogicalBoolean wrapper. Use it when copying the flag from
     * another XmlBeans object, rather than passing a Java boolean.
     */
    void xsetFoamUsed(LogicalBoolean logicalBoolean);

    void unsetFoamUsed();

    /**
     * The gas-foam type, the foam volume, and the constant-gas ratios and densities that follow
     * are each stored as independent optional elements. Setting the foam flag neither requires nor
     * creates any of them.
     */
    String getTypeGasFoam();

    Str32 xgetTypeGasFoam();

    boolean isSetTypeGasFoam();

    void setTypeGasFoam(String str);

    void xsetTypeGasFoam(Str32 str32);

    void unsetTypeGasFoam();

    VolumeMeasure getVolGasFoam();

    boolean isSetVolGasFoam();

    void setVolGasFoam(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolGasFoam();

    void unsetVolGasFoam();

    VolumePerVolumeMeasure getRatioConstGasMethodAv();

    boolean isSetRatioConstGasMethodAv();

    void setRatioConstGasMethodAv(VolumePerVolumeMeasure volumePerVolumeMeasure);

    VolumePerVolumeMeasure addNewRatioConstGasMethodAv();

    void unsetRatioConstGasMethodAv();

    DensityMeasure getDensConstGasMethod();

    boolean isSetDensConstGasMethod();

    void setDensConstGasMethod(DensityMeasure densityMeasure);

    DensityMeasure addNewDensConstGasMethod();

    void unsetDensConstGasMethod();

    VolumePerVolumeMeasure getRatioConstGasMethodStart();

    boolean isSetRatioConstGasMethodStart();

    void setRatioConstGasMethodStart(VolumePerVolumeMeasure volumePerVolumeMeasure);

    VolumePerVolumeMeasure addNewRatioConstGasMethodStart();

    void unsetRatioConstGasMethodStart();

    VolumePerVolumeMeasure getRatioConstGasMethodEnd();

    boolean isSetRatioConstGasMethodEnd();

    void setRatioConstGasMethodEnd(VolumePerVolumeMeasure volumePerVolumeMeasure);

    VolumePerVolumeMeasure addNewRatioConstGasMethodEnd();

    void unsetRatioConstGasMethodEnd();

    DensityMeasure getDensConstGasFoam();

    boolean isSetDensConstGasFoam();

    void setDensConstGasFoam(DensityMeasure densityMeasure);

    DensityMeasure addNewDensConstGasFoam();

    void unsetDensConstGasFoam();

    TimeMeasure getETimThickening();

    boolean isSetETimThickening();

    void setETimThickening(TimeMeasure timeMeasure);

    TimeMeasure addNewETimThickening();

    void unsetETimThickening();

    ThermodynamicTemperatureMeasure getTempThickening();

    boolean isSetTempThickening();

    void setTempThickening(ThermodynamicTemperatureMeasure thermodynamicTemperatureMeasure);

    ThermodynamicTemperatureMeasure addNewTempThickening();

    void unsetTempThickening();

    PressureMeasure getPresTestThickening();

    boolean isSetPresTestThickening();

    void setPresTestThickening(PressureMeasure pressureMeasure);

    PressureMeasure addNewPresTestThickening();

    void unsetPresTestThickening();

    DimensionlessMeasure getConsTestThickening();

    boolean isSetConsTestThickening();

    void setConsTestThickening(DimensionlessMeasure dimensionlessMeasure);

    DimensionlessMeasure addNewConsTestThickening();

    void unsetConsTestThickening();

    VolumePerVolumeMeasure getPcFreeWater();

    boolean isSetPcFreeWater();

    void setPcFreeWater(VolumePerVolumeMeasure volumePerVolumeMeasure);

    VolumePerVolumeMeasure addNewPcFreeWater();

    void unsetPcFreeWater();

    ThermodynamicTemperatureMeasure getTempFreeWater();

    boolean isSetTempFreeWater();

    void setTempFreeWater(ThermodynamicTemperatureMeasure thermodynamicTemperatureMeasure);

    ThermodynamicTemperatureMeasure addNewTempFreeWater();

    void unsetTempFreeWater();

    VolumeMeasure getVolTestFluidLoss();

    boolean isSetVolTestFluidLoss();

    void setVolTestFluidLoss(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolTestFluidLoss();

    void unsetVolTestFluidLoss();

    ThermodynamicTemperatureMeasure getTempFluidLoss();

    boolean isSetTempFluidLoss();

    void setTempFluidLoss(ThermodynamicTemperatureMeasure thermodynamicTemperatureMeasure);

    ThermodynamicTemperatureMeasure addNewTempFluidLoss();

    void unsetTempFluidLoss();

    PressureMeasure getPresTestFluidLoss();

    boolean isSetPresTestFluidLoss();

    void setPresTestFluidLoss(PressureMeasure pressureMeasure);

    PressureMeasure addNewPresTestFluidLoss();

    void unsetPresTestFluidLoss();

    TimeMeasure getTimeFluidLoss();

    boolean isSetTimeFluidLoss();

    void setTimeFluidLoss(TimeMeasure timeMeasure);

    TimeMeasure addNewTimeFluidLoss();

    void unsetTimeFluidLoss();

    VolumeMeasure getVolAPIFluidLoss();

    boolean isSetVolAPIFluidLoss();

    void setVolAPIFluidLoss(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolAPIFluidLoss();

    void unsetVolAPIFluidLoss();

    /**
     * Compressive-strength time, pressure and temperature come in two numbered sets. Each element
     * is independent, so set 1 and set 2 may be partially filled.
     */
    TimeMeasure getETimComprStren1();

    boolean isSetETimComprStren1();

    void setETimComprStren1(TimeMeasure timeMeasure);

    TimeMeasure addNewETimComprStren1();

    void unsetETimComprStren1();

    TimeMeasure getETimComprStren2();

    boolean isSetETimComprStren2();

    void setETimComprStren2(TimeMeasure timeMeasure);

    TimeMeasure addNewETimComprStren2();

    void unsetETimComprStren2();

    PressureMeasure getPresComprStren1();

    boolean isSetPresComprStren1();

    void setPresComprStren1(PressureMeasure pressureMeasure);

    PressureMeasure addNewPresComprStren1();

    void unsetPresComprStren1();

    PressureMeasure getPresComprStren2();

    boolean isSetPresComprStren2();

    void setPresComprStren2(PressureMeasure pressureMeasure);

    PressureMeasure addNewPresComprStren2();

    void unsetPresComprStren2();

    ThermodynamicTemperatureMeasure getTempComprStren1();

    boolean isSetTempComprStren1();

    void setTempComprStren1(ThermodynamicTemperatureMeasure thermodynamicTemperatureMeasure);

    ThermodynamicTemperatureMeasure addNewTempComprStren1();

    void unsetTempComprStren1();

    ThermodynamicTemperatureMeasure getTempComprStren2();

    boolean isSetTempComprStren2();

    void setTempComprStren2(ThermodynamicTemperatureMeasure thermodynamicTemperatureMeasure);

    ThermodynamicTemperatureMeasure addNewTempComprStren2();

    void unsetTempComprStren2();

    DensityMeasure getDensAtPres();

    boolean isSetDensAtPres();

    void setDensAtPres(DensityMeasure densityMeasure);

    DensityMeasure addNewDensAtPres();

    void unsetDensAtPres();

    VolumeMeasure getVolReserved();

    boolean isSetVolReserved();

    void setVolReserved(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolReserved();

    void unsetVolReserved();

    VolumeMeasure getVolTotSlurry();

    boolean isSetVolTotSlurry();

    void setVolTotSlurry(VolumeMeasure volumeMeasure);

    VolumeMeasure addNewVolTotSlurry();

    void unsetVolTotSlurry();

    /**
     * Factory is the entry point for obtaining instances, because the interface cannot be
     * constructed directly. Each method delegates to the context type loader with
     * CsCementingFluid.type and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with default options. None of its
         * optional elements are set until a setter or addNew method is called.
         */
        public static CsCementingFluid newInstance() {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().newInstance(CsCementingFluid.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the type loader in place of
         * null.
         */
        public static CsCementingFluid newInstance(XmlOptions options) {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().newInstance(CsCementingFluid.type, options);
        }

        /**
         * Parses the given XML text against this schema type. Malformed input is reported as an
         * XmlException.
         */
        public static CsCementingFluid parse(String xmlAsString)
            throws XmlException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(xmlAsString, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(xmlAsString, CsCementingFluid.type, options);
        }

        /**
         * The File and URL forms read from an external source, so they can fail with IOException
         * in addition to XmlException.
         */
        public static CsCementingFluid parse(File file)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(file, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(file, CsCementingFluid.type, options);
        }

        /**
         * For a URL, the loader itself fetches the content, so both network or read errors and XML
         * errors can surface from this one call.
         */
        public static CsCementingFluid parse(URL u)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(u, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(u, CsCementingFluid.type, options);
        }

        /**
         * The stream and reader forms consume data from a source the caller owns. This method does
         * not open the source, and nothing shown here closes it.
         */
        public static CsCementingFluid parse(InputStream is)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(is, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(is, CsCementingFluid.type, options);
        }

        public static CsCementingFluid parse(Reader r)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(r, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(r, CsCementingFluid.type, options);
        }

        /**
         * The StAX reader form parses from the reader's current position. Only XmlException is
         * declared, since reading problems surface through the loader.
         */
        public static CsCementingFluid parse(XMLStreamReader sr)
            throws XmlException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(sr, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(sr, CsCementingFluid.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static CsCementingFluid parse(Node node)
            throws XmlException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(node, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(Node node, XmlOptions options)
            throws XmlException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(node, CsCementingFluid.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type, so they can also throw that
         * package's XMLStreamException.
         */
        public static CsCementingFluid parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(xis, CsCementingFluid.type, null);
        }

        public static CsCementingFluid parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CsCementingFluid)XmlBeans.getContextTypeLoader().parse(xis, CsCementingFluid.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read. It returns a stream rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsCementingFluid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsCementingFluid.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        }
    }
}
