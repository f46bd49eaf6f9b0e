package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML csBitRecord.
 *
 * This is a complex type.
 */
public interface CsBitRecord extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. It looks up the compiled schema type by name
     * through this class's loader. If the resources are missing, every use of CsBitRecord fails at
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsBitRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csbitrecord20fftype");
    
    /**
     * Gets the "numBit" element
     */
    java.lang.String getNumBit();
    
    /**
     * Gets (as xml) the "numBit" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetNumBit();
    
    /**
     * True if has "numBit" element
     */
    boolean isSetNumBit();
    
    /**
     * Sets the "numBit" element
     */
    void setNumBit(java.lang.String numBit);
    
    /**
     * Sets (as xml) the "numBit" element
     */
    void xsetNumBit(org.talvitro.schemas.x1Series.Str32 numBit);
    
    /**
     * Unsets the "numBit" element
     */
    void unsetNumBit();
    
    /**
     * Gets the "diaBit" element
     */
    LengthMeasure getDiaBit();
    
    /**
     * Sets the "diaBit" element
     */
    void setDiaBit(LengthMeasure diaBit);
    
    /**
     * Appends and returns a new empty "diaBit" element
     */
    LengthMeasure addNewDiaBit();
    
    /**
     * Gets the "diaPassThru" element
     */
    LengthMeasure getDiaPassThru();
    
    /**
     * True if has "diaPassThru" element
     */
    boolean isSetDiaPassThru();
    
    /**
     * Sets the "diaPassThru" element
     */
    void setDiaPassThru(LengthMeasure diaPassThru);
    
    /**
     * Appends and returns a new empty "diaPassThru" element
     */
    LengthMeasure addNewDiaPassThru();
    
    /**
     * Unsets the "diaPassThru" element
     */
    void unsetDiaPassThru();
    
    /**
     * Gets the "diaPilot" element
     */
    LengthMeasure getDiaPilot();
    
    /**
     * True if has "diaPilot" element
     */
    boolean isSetDiaPilot();
    
    /**
     * Sets the "diaPilot" element
     */
    void setDiaPilot(LengthMeasure diaPilot);
    
    /**
     * Appends and returns a new empty "diaPilot" element
     */
    LengthMeasure addNewDiaPilot();
    
    /**
     * Unsets the "diaPilot" element
     */
    void unsetDiaPilot();
    
    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.talvitro.schemas.x1Series.NameString xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(org.talvitro.schemas.x1Series.NameString manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "typeBit" element
     */
    BitType.Enum getTypeBit();
    
    /**
     * Gets (as xml) the "typeBit" element
     */
    BitType xgetTypeBit();
    
    /**
     * True if has "typeBit" element
     */
    boolean isSetTypeBit();
    
    /**
     * Sets the "typeBit" element
     */
    void setTypeBit(BitType.Enum typeBit);
    
    /**
     * Sets (as xml) the "typeBit" element
     */
    void xsetTypeBit(BitType typeBit);
    
    /**
     * Unsets the "typeBit" element
     */
    void unsetTypeBit();
    
    /**
     * Gets the "cost" element
     */
    Cost getCost();
    
    /**
     * True if has "cost" element
     */
    boolean isSetCost();
    
    /**
     * Sets the "cost" element
     */
    void setCost(Cost cost);
    
    /**
     * Appends and returns a new empty "cost" element
     */
    Cost addNewCost();
    
    /**
     * Unsets the "cost" element
     */
    void unsetCost();
    
    /**
     * Gets the "codeMfg" element
     */
    java.lang.String getCodeMfg();
    
    /**
     * Gets (as xml) the "codeMfg" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCodeMfg();
    
    /**
     * True if has "codeMfg" element
     */
    boolean isSetCodeMfg();
    
    /**
     * Sets the "codeMfg" element
     */
    void setCodeMfg(java.lang.String codeMfg);
    
    /**
     * Sets (as xml) the "codeMfg" element
     */
    void xsetCodeMfg(org.talvitro.schemas.x1Series.Str32 codeMfg);
    
    /**
     * Unsets the "codeMfg" element
     */
    void unsetCodeMfg();
    
    /**
     * Gets the "codeIADC" element
     */
    java.lang.String getCodeIADC();
    
    /**
     * Gets (as xml) the "codeIADC" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCodeIADC();
    
    /**
     * True if has "codeIADC" element
     */
    boolean isSetCodeIADC();
    
    /**
     * Sets the "codeIADC" element
     */
    void setCodeIADC(java.lang.String codeIADC);
    
    /**
     * Sets (as xml) the "codeIADC" element
     */
    void xsetCodeIADC(org.talvitro.schemas.x1Series.Str32 codeIADC);
    
    /**
     * Unsets the "codeIADC" element
     */
    void unsetCodeIADC();
    
    /**
     * Gets the "condInitInner" element
     */
    short getCondInitInner();
    
    /**
     * Gets (as xml) the "condInitInner" element
     */
    org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondInitInner();
    
    /**
     * True if has "condInitInner" element
     */
    boolean isSetCondInitInner();
    
    /**
     * Sets the "condInitInner" element
     */
    void setCondInitInner(short condInitInner);
    
    /**
     * Sets (as xml) the "condInitInner" element
     */
    void xsetCondInitInner(org.talvitro.schemas.x1Series.IadcIntegerCode condInitInner);
    
    /**
     * Unsets the "condInitInner" element
     */
    void unsetCondInitInner();
    
    /**
     * Gets the "condInitOuter" element
     */
    short getCondInitOuter();
    
    /**
     * Gets (as xml) the "condInitOuter" element
     */
    org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondInitOuter();
    
    /**
     * True if has "condInitOuter" element
     */
    boolean isSetCondInitOuter();
    
    /**
     * Sets the "condInitOuter" element
     */
    void setCondInitOuter(short condInitOuter);
    
    /**
     * Sets (as xml) the "condInitOuter" element
     */
    void xsetCondInitOuter(org.talvitro.schemas.x1Series.IadcIntegerCode condInitOuter);
    
    /**
     * Unsets the "condInitOuter" element
     */
    void unsetCondInitOuter();
    
    /**
     * Gets the "condInitDull" element
     */
    BitDullCode.Enum getCondInitDull();
    
    /**
     * Gets (as xml) the "condInitDull" element
     */
    BitDullCode xgetCondInitDull();
    
    /**
     * True if has "condInitDull" element
     */
    boolean isSetCondInitDull();
    
    /**
     * Sets the "condInitDull" element
     */
    void setCondInitDull(BitDullCode.Enum condInitDull);
    
    /**
     * Sets (as xml) the "condInitDull" element
     */
    void xsetCondInitDull(BitDullCode condInitDull);
    
    /**
     * Unsets the "condInitDull" element
     */
    void unsetCondInitDull();
    
    /**
     * Gets the "condInitLocation" element
     */
    java.lang.String getCondInitLocation();
    
    /**
     * Gets (as xml) the "condInitLocation" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCondInitLocation();
    
    /**
     * True if has "condInitLocation" element
     */
    boolean isSetCondInitLocation();
    
    /**
     * Sets the "condInitLocation" element
     */
    void setCondInitLocation(java.lang.String condInitLocation);
    
    /**
     * Sets (as xml) the "condInitLocation" element
     */
    void xsetCondInitLocation(org.talvitro.schemas.x1Series.Str32 condInitLocation);
    
    /**
     * Unsets the "condInitLocation" element
     */
    void unsetCondInitLocation();
    
    /**
     * Gets the "condInitBearing" element
     */
    java.lang.String getCondInitBearing();
    
    /**
     * Gets (as xml) the "condInitBearing" element
     */
    org.talvitro.schemas.x1Series.IadcBearingWearCode xgetCondInitBearing();
    
    /**
     * True if has "condInitBearing" element
     */
    boolean isSetCondInitBearing();
    
    /**
     * Sets the "condInitBearing" element
     */
    void setCondInitBearing(java.lang.String condInitBearing);
    
    /**
     * Sets (as xml) the "condInitBearing" element
     */
    void xsetCondInitBearing(org.talvitro.schemas.x1Series.IadcBearingWearCode condInitBearing);
    
    /**
     * Unsets the "condInitBearing" element
     */
    void unsetCondInitBearing();
    
    /**
     * Gets the "condInitGauge" element
     */
    java.lang.String getCondInitGauge();
    
    /**
     * Gets (as xml) the "condInitGauge" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCondInitGauge();
    
    /**
     * True if has "condInitGauge" element
     */
    boolean isSetCondInitGauge();
    
    /**
     * Sets the "condInitGauge" element
     */
    void setCondInitGauge(java.lang.String condInitGauge);
    
    /**
     * Sets (as xml) the "condInitGauge" element
     */
    void xsetCondInitGauge(org.talvitro.schemas.x1Series.Str32 condInitGauge);
    
    /**
     * Unsets the "condInitGauge" element
     */
    void unsetCondInitGauge();
    
    /**
     * Gets the "condInitOther" element
     */
    java.lang.String getCondInitOther();
    
    /**
     * Gets (as xml) the "condInitOther" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCondInitOther();
    
    /**
     * True if has "condInitOther" element
     */
    boolean isSetCondInitOther();
    
    /**
     * Sets the "condInitOther" element
     */
    void setCondInitOther(java.lang.String condInitOther);
    
    /**
     * Sets (as xml) the "condInitOther" element
     */
    void xsetCondInitOther(org.talvitro.schemas.x1Series.Str32 condInitOther);
    
    /**
     * Unsets the "condInitOther" element
     */
    void unsetCondInitOther();
    
    /**
     * Gets the "condInitReason" element
     */
    BitReasonPulled.Enum getCondInitReason();
    
    /**
     * Gets (as xml) the "condInitReason" element
     */
    BitReasonPulled xgetCondInitReason();
    
    /**
     * True if has "condInitReason" element
     */
    boolean isSetCondInitReason();
    
    /**
     * Sets the "condInitReason" element
     */
    void setCondInitReason(BitReasonPulled.Enum condInitReason);
    
    /**
     * Sets (as xml) the "condInitReason" element
     */
    void xsetCondInitReason(BitReasonPulled condInitReason);
    
    /**
     * Unsets the "condInitReason" element
     */
    void unsetCondInitReason();
    
    /**
     * Gets the "condFinalInner" element
     */
    short getCondFinalInner();
    
    /**
     * Gets (as xml) the "condFinalInner" element
     */
    org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondFinalInner();
    
    /**
     * True if has "condFinalInner" element
     */
    boolean isSetCondFinalInner();
    
    /**
     * Sets the "condFinalInner" element
     */
    void setCondFinalInner(short condFinalInner);
    
    /**
     * Sets (as xml) the "condFinalInner" element
     */
    void xsetCondFinalInner(org.talvitro.schemas.x1Series.IadcIntegerCode condFinalInner);
    
    /**
     * Unsets the "condFinalInner" element
     */
    void unsetCondFinalInner();
    
    /**
     * Gets the "condFinalOuter" element
     */
    short getCondFinalOuter();
    
    /**
     * Gets (as xml) the "condFinalOuter" element
     */
    org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondFinalOuter();
    
    /**
     * True if has "condFinalOuter" element
     */
    boolean isSetCondFinalOuter();
    
    /**
     * Sets the "condFinalOuter" element
     */
    void setCondFinalOuter(short condFinalOuter);
    
    /**
     * Sets (as xml) the "condFinalOuter" element
     */
    void xsetCondFinalOuter(org.talvitro.schemas.x1Series.IadcIntegerCode condFinalOuter);
    
    /**
     * Unsets the "condFinalOuter" element
     */
    void unsetCondFinalOuter();
    
    /**
     * Gets the "condFinalDull" element
     */
    BitDullCode.Enum getCondFinalDull();
    
    /**
     * Gets (as xml) the "condFinalDull" element
     */
    BitDullCode xgetCondFinalDull();
    
    /**
     * True if has "condFinalDull" element
     */
    boolean isSetCondFinalDull();
    
    /**
     * Sets the "condFinalDull" element
     */
    void setCondFinalDull(BitDullCode.Enum condFinalDull);
    
    /**
     * Sets (as xml) the "condFinalDull" element
     */
    void xsetCondFinalDull(BitDullCode condFinalDull);
    
    /**
     * Unsets the "condFinalDull" element
     */
    void unsetCondFinalDull();
    
    /**
     * Gets the "condFinalLocation" element
     */
    java.lang.String getCondFinalLocation();
    
    /**
     * Gets (as xml) the "condFinalLocation" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCondFinalLocation();
    
    /**
     * True if has "condFinalLocation" element
     */
    boolean isSetCondFinalLocation();
    
    /**
     * Sets the "condFinalLocation" element
     */
    void setCondFinalLocation(java.lang.String condFinalLocation);
    
    /**
     * Sets (as xml) the "condFinalLocation" element
     */
    void xsetCondFinalLocation(org.talvitro.schemas.x1Series.Str32 condFinalLocation);
    
    /**
     * Unsets the "condFinalLocation" element
     */
    void unsetCondFinalLocation();
    
    /**
     * Gets the "condFinalBearing" element
     */
    java.lang.String getCondFinalBearing();
    
    /**
     * Gets (as xml) the "condFinalBearing" element
     */
    org.talvitro.schemas.x1Series.IadcBearingWearCode xgetCondFinalBearing();
    
    /**
     * True if has "condFinalBearing" element
     */
    boolean isSetCondFinalBearing();
    
    /**
     * Sets the "condFinalBearing" element
     */
    void setCondFinalBearing(java.lang.String condFinalBearing);
    
    /**
     * Sets (as xml) the "condFinalBearing" element
     */
    void xsetCondFinalBearing(org.talvitro.schemas.x1Series.IadcBearingWearCode condFinalBearing);
    
    /**
     * Unsets the "condFinalBearing" element
     */
    void unsetCondFinalBearing();
    
    /**
     * Gets the "condFinalGauge" element
     */
    java.lang.String getCondFinalGauge();
    
    /**
     * Gets (as xml) the "condFinalGauge" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCondFinalGauge();
    
    /**
     * True if has "condFinalGauge" element
     */
    boolean isSetCondFinalGauge();
    
    /**
     * Sets the "condFinalGauge" element
     */
    void setCondFinalGauge(java.lang.String condFinalGauge);
    
    /**
     * Sets (as xml) the "condFinalGauge" element
     */
    void xsetCondFinalGauge(org.talvitro.schemas.x1Series.Str32 condFinalGauge);
    
    /**
     * Unsets the "condFinalGauge" element
     */
    void unsetCondFinalGauge();
    
    /**
     * Gets the "condFinalOther" element
     */
    java.lang.String getCondFinalOther();
    
    /**
     * Gets (as xml) the "condFinalOther" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCondFinalOther();
    
    /**
     * True if has "condFinalOther" element
     */
    boolean isSetCondFinalOther();
    
    /**
     * Sets the "condFinalOther" element
     */
    void setCondFinalOther(java.lang.String condFinalOther);
    
    /**
     * Sets (as xml) the "condFinalOther" element
     */
    void xsetCondFinalOther(org.talvitro.schemas.x1Series.Str32 condFinalOther);
    
    /**
     * Unsets the "condFinalOther" element
     */
    void unsetCondFinalOther();
    
    /**
     * Gets the "condFinalReason" element
     */
    BitReasonPulled.Enum getCondFinalReason();
    
    /**
     * Gets (as xml) the "condFinalReason" element
     */
    BitReasonPulled xgetCondFinalReason();
    
    /**
     * True if has "condFinalReason" element
     */
    boolean isSetCondFinalReason();
    
    /**
     * Sets the "condFinalReason" element
     */
    void setCondFinalReason(BitReasonPulled.Enum condFinalReason);
    
    /**
     * Sets (as xml) the "condFinalReason" element
     */
    void xsetCondFinalReason(BitReasonPulled condFinalReason);
    
    /**
     * Unsets the "condFinalReason" element
     */
    void unsetCondFinalReason();
    
    /**
     * Gets the "drive" element
     */
    java.lang.String getDrive();
    
    /**
     * Gets (as xml) the "drive" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetDrive();
    
    /**
     * True if has "drive" element
     */
    boolean isSetDrive();
    
    /**
     * Sets the "drive" element
     */
    void setDrive(java.lang.String drive);
    
    /**
     * Sets (as xml) the "drive" element
     */
    void xsetDrive(org.talvitro.schemas.x1Series.Str32 drive);
    
    /**
     * Unsets the "drive" element
     */
    void unsetDrive();
    
    /**
     * Gets the "bitClass" element
     */
    java.lang.String getBitClass();
    
    /**
     * Gets (as xml) the "bitClass" element
     */
    org.talvitro.schemas.x1Series.Str2 xgetBitClass();
    
    /**
     * True if has "bitClass" element
     */
    boolean isSetBitClass();
    
    /**
     * Sets the "bitClass" element
     */
    void setBitClass(java.lang.String bitClass);
    
    /**
     * Sets (as xml) the "bitClass" element
     */
    void xsetBitClass(org.talvitro.schemas.x1Series.Str2 bitClass);
    
    /**
     * Unsets the "bitClass" element
     */
    void unsetBitClass();
    
    /**
     * Gets the "customData" element
     */
    CsCustomData getCustomData();
    
    /**
     * True if has "customData" element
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
     * Gets the "extensionAny" element
     */
    CsExtensionAny getExtensionAny();
    
    /**
     * True if has "extensionAny" element
     */
    boolean isSetExtensionAny();
    
    /**
     * Sets the "extensionAny" element
     */
    void setExtensionAny(CsExtensionAny extensionAny);
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    CsExtensionAny addNewExtensionAny();
    
    /**
     * Unsets the "extensionAny" element
     */
    void unsetExtensionAny();
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "extensionNameValue" element
     */
    CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "extensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "extensionNameValue" element
     */
    void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    CsExtensionNameValue addNewExtensionNameValue();
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    void removeExtensionNameValue(int i);
    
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
    
    public static final class Factory
    {
        /**
         * Returns an empty CsBitRecord with every element and attribute absent. This includes
         * diaBit, which has no isSet or unset method and so is treated as always present. A new
         * record therefore does not satisfy the schema until diaBit is assigned.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord newInstance() {
          // Uses the thread's context type loader, not the loader that resolved the type field. If
          // the two loaders see different compiled schemas, the cast can fail.
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * Options, when not null, govern how the new document is created. Null gives the same
         * result as the overload without options.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord newInstance( XmlOptions options ) {
          // Relies on the loader returning an instance of the requested type, which is what makes
          // the narrowing cast hold.
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the schema. Values such as the Str32 or Str2 text fields, or
          // the IadcIntegerCode fields read back as short, can be out of range until validate() is
          // called.
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * Works like the string parse, but with the caller's options. Null options give the
         * defaults.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The whole file is read. I/O problems raise IOException and malformed or mismatched XML
          // raises XmlException.
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The file form with options. Both exception types can still occur.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Connection failures appear as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The URL form with options. Passing null is equivalent to the one-argument overload.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
         * defaults, not from the caller.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The byte-stream form with options. Options may override how the content is parsed.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the document's prolog has no
         * effect.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The character-stream form with options.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward. The reader must be placed at the
         * CsBitRecord content, not at some unrelated element.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The StAX form with options. Only XmlException is declared, because the reader is already
         * open.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Converts a DOM node into a CsBitRecord. No I/O is involved, so only XmlException can be
         * thrown.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The DOM form with options. Null options keep the default behaviour.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose read errors are reported as its own
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The XmlBeans stream form with options. Both declared exceptions still apply.
         */
        public static org.talvitro.schemas.x1Series.CsBitRecord parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsBitRecord) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * Returns a stream that validates against the CsBitRecord type while it is read, unlike
         * the parse methods, which build objects without checking the schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsBitRecord.type, null );
        }
        
        /**
         * The validating stream with options. Options can adjust how the validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsBitRecord.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
