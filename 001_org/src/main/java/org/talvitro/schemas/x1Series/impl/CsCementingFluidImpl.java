/*
 * Maps a cementing-fluid XML element onto Java getters and setters. Every property is a child
 * element in the XMLBeans store behind this object, found by one of the static QNames below, and
 * no Java field caches a value. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then uses get_store() to find, count, add, insert or remove the
 * matching child. Single-valued properties follow a get, isSet, set and unset pattern, with
 * xget/xset for the simple-typed ones and addNew for the complex ones; apart from addNew they act
 * on the first matching child, index 0. The cementAdditive property is the only repeated one and
 * is handled by index or as a whole array. Getters answer null, 0 or false for an absent child, so
 * isSet* is the way to tell absence from a stored value.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.talvitro.schemas.x1Series.CsCementAdditive;
import org.talvitro.schemas.x1Series.CsCementPumpSchedule;
import org.talvitro.schemas.x1Series.CsCementingFluid;
import org.talvitro.schemas.x1Series.DensityMeasure;
import org.talvitro.schemas.x1Series.DimensionlessMeasure;
import org.talvitro.schemas.x1Series.DynamicViscosityMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.MassMeasure;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.PositiveCount;
import org.talvitro.schemas.x1Series.PressureMeasure;
import org.talvitro.schemas.x1Series.ShortDescriptionString;
import org.talvitro.schemas.x1Series.SpecificVolumeMeasure;
import org.talvitro.schemas.x1Series.Str16;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure;
import org.talvitro.schemas.x1Series.TimeMeasure;
import org.talvitro.schemas.x1Series.VolumeMeasure;
import org.talvitro.schemas.x1Series.VolumePerVolumeMeasure;

/**
 * Cementing fluid in the http://www.talvitro.org/schemas/1series namespace.
 *
 * This is a complex type.
 */
public class CsCementingFluidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CsCementingFluid
{
    /**
     * Fixes the serialization version id, so it does not depend on the default the runtime would
     * compute from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to; the store and the lock that every accessor
     * below relies on come from inherited methods, not from this class.
     */
    public CsCementingFluidImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it; this class adds no
        // fields of its own to set up.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element's local name. The store matches
     * children on both parts, so if a local name here differed from the schema's, the accessors
     * would find nothing and isSet would stay false.
     */
    private static final QName TYPEFLUID$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeFluid");
    private static final QName FLUIDINDEX$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "fluidIndex");
    private static final QName DESCFLUID$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "descFluid");
    private static final QName PURPOSE$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "purpose");
    private static final QName CLASSSLURRYDRYBLEND$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "classSlurryDryBlend");
    private static final QName MDFLUIDTOP$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "mdFluidTop");
    private static final QName MDFLUIDBOTTOM$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "mdFluidBottom");
    private static final QName SOURCEWATER$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "sourceWater");
    private static final QName VOLWATER$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "volWater");
    private static final QName VOLCEMENT$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "volCement");
    private static final QName RATIOMIXWATER$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "ratioMixWater");
    private static final QName VOLFLUID$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "volFluid");
    private static final QName CEMENTPUMPSCHEDULE$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "cementPumpSchedule");
    private static final QName EXCESSPC$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "excessPc");
    private static final QName VOLYIELD$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "volYield");
    private static final QName DENSITY$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "density");
    private static final QName SOLIDVOLUMEFRACTION$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "solidVolumeFraction");
    private static final QName VOLPUMPED$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "volPumped");
    private static final QName VOLOTHER$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "volOther");
    private static final QName FLUIDRHEOLOGICALMODEL$38 = 
        new QName("http://www.talvitro.org/schemas/1series", "fluidRheologicalModel");
    private static final QName VIS$40 = 
        new QName("http://www.talvitro.org/schemas/1series", "vis");
    private static final QName YP$42 = 
        new QName("http://www.talvitro.org/schemas/1series", "yp");
    private static final QName N$44 = 
        new QName("http://www.talvitro.org/schemas/1series", "n");
    private static final QName K$46 = 
        new QName("http://www.talvitro.org/schemas/1series", "k");
    private static final QName GEL10SECREADING$48 = 
        new QName("http://www.talvitro.org/schemas/1series", "gel10SecReading");
    private static final QName GEL10SECSTRENGTH$50 = 
        new QName("http://www.talvitro.org/schemas/1series", "gel10SecStrength");
    private static final QName GEL1MINREADING$52 = 
        new QName("http://www.talvitro.org/schemas/1series", "gel1MinReading");
    private static final QName GEL1MINSTRENGTH$54 = 
        new QName("http://www.talvitro.org/schemas/1series", "gel1MinStrength");
    private static final QName GEL10MINREADING$56 = 
        new QName("http://www.talvitro.org/schemas/1series", "gel10MinReading");
    private static final QName GEL10MINSTRENGTH$58 = 
        new QName("http://www.talvitro.org/schemas/1series", "gel10MinStrength");
    private static final QName TYPEBASEFLUID$60 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeBaseFluid");
    private static final QName DENSBASEFLUID$62 = 
        new QName("http://www.talvitro.org/schemas/1series", "densBaseFluid");
    private static final QName DRYBLENDNAME$64 = 
        new QName("http://www.talvitro.org/schemas/1series", "dryBlendName");
    private static final QName DRYBLENDDESCRIPTION$66 = 
        new QName("http://www.talvitro.org/schemas/1series", "dryBlendDescription");
    private static final QName MASSDRYBLEND$68 = 
        new QName("http://www.talvitro.org/schemas/1series", "massDryBlend");
    private static final QName DENSDRYBLEND$70 = 
        new QName("http://www.talvitro.org/schemas/1series", "densDryBlend");
    private static final QName MASSSACKDRYBLEND$72 = 
        new QName("http://www.talvitro.org/schemas/1series", "massSackDryBlend");
    /**
     * cementAdditive is the one QName used with the multi-element calls further down
     * (find_all_element_users, insert_element_user and indexed find and remove); every other QName
     * is only ever looked up at index 0.
     */
    private static final QName CEMENTADDITIVE$74 = 
        new QName("http://www.talvitro.org/schemas/1series", "cementAdditive");
    private static final QName FOAMUSED$76 = 
        new QName("http://www.talvitro.org/schemas/1series", "foamUsed");
    private static final QName TYPEGASFOAM$78 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeGasFoam");
    private static final QName VOLGASFOAM$80 = 
        new QName("http://www.talvitro.org/schemas/1series", "volGasFoam");
    private static final QName RATIOCONSTGASMETHODAV$82 = 
        new QName("http://www.talvitro.org/schemas/1series", "ratioConstGasMethodAv");
    private static final QName DENSCONSTGASMETHOD$84 = 
        new QName("http://www.talvitro.org/schemas/1series", "densConstGasMethod");
    private static final QName RATIOCONSTGASMETHODSTART$86 = 
        new QName("http://www.talvitro.org/schemas/1series", "ratioConstGasMethodStart");
    private static final QName RATIOCONSTGASMETHODEND$88 = 
        new QName("http://www.talvitro.org/schemas/1series", "ratioConstGasMethodEnd");
    private static final QName DENSCONSTGASFOAM$90 = 
        new QName("http://www.talvitro.org/schemas/1series", "densConstGasFoam");
    private static final QName ETIMTHICKENING$92 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimThickening");
    private static final QName TEMPTHICKENING$94 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempThickening");
    private static final QName PRESTESTTHICKENING$96 = 
        new QName("http://www.talvitro.org/schemas/1series", "presTestThickening");
    private static final QName CONSTESTTHICKENING$98 = 
        new QName("http://www.talvitro.org/schemas/1series", "consTestThickening");
    private static final QName PCFREEWATER$100 = 
        new QName("http://www.talvitro.org/schemas/1series", "pcFreeWater");
    private static final QName TEMPFREEWATER$102 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempFreeWater");
    private static final QName VOLTESTFLUIDLOSS$104 = 
        new QName("http://www.talvitro.org/schemas/1series", "volTestFluidLoss");
    private static final QName TEMPFLUIDLOSS$106 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempFluidLoss");
    private static final QName PRESTESTFLUIDLOSS$108 = 
        new QName("http://www.talvitro.org/schemas/1series", "presTestFluidLoss");
    private static final QName TIMEFLUIDLOSS$110 = 
        new QName("http://www.talvitro.org/schemas/1series", "timeFluidLoss");
    private static final QName VOLAPIFLUIDLOSS$112 = 
        new QName("http://www.talvitro.org/schemas/1series", "volAPIFluidLoss");
    private static final QName ETIMCOMPRSTREN1$114 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimComprStren1");
    private static final QName ETIMCOMPRSTREN2$116 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimComprStren2");
    private static final QName PRESCOMPRSTREN1$118 = 
        new QName("http://www.talvitro.org/schemas/1series", "presComprStren1");
    private static final QName PRESCOMPRSTREN2$120 = 
        new QName("http://www.talvitro.org/schemas/1series", "presComprStren2");
    private static final QName TEMPCOMPRSTREN1$122 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempComprStren1");
    private static final QName TEMPCOMPRSTREN2$124 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempComprStren2");
    private static final QName DENSATPRES$126 = 
        new QName("http://www.talvitro.org/schemas/1series", "densAtPres");
    private static final QName VOLRESERVED$128 = 
        new QName("http://www.talvitro.org/schemas/1series", "volReserved");
    /**
     * This QName feeds only the volTotSlurry accessors at the end of the class; like the others it
     * is static and final, shared by all instances.
     */
    private static final QName VOLTOTSLURRY$130 = 
        new QName("http://www.talvitro.org/schemas/1series", "volTotSlurry");
    
    
    /**
     * Gets the "typeFluid" element
     */
    public java.lang.String getTypeFluid()
    {
        // The whole lookup runs under the lock from monitor(), so another thread holding the same
        // lock cannot remove or replace the child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() comes before any get_store() call, so an object that no longer
            // belongs to a document stops here instead of touching a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first typeFluid child is ever read; a document that carries
            // duplicates still answers with the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEFLUID$0, 0);
            if (target == null)
            {
                // An absent child yields null. A child that is present but empty goes on to
                // getStringValue instead, so null here always means "no element".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeFluid" element
     */
    public Str16 xgetTypeFluid()
    {
        // Returns the typed Str16 object for the first typeFluid child, or null when there is
        // none. This gives callers the schema-typed view that getTypeFluid flattens to a plain
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            target = (Str16)get_store().find_element_user(TYPEFLUID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeFluid" element
     */
    public boolean isSetTypeFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every typeFluid child, so this is also true when duplicates
            // exist; it tests for presence, not for exactly one.
            return get_store().count_elements(TYPEFLUID$0) != 0;
        }
    }
    
    /**
     * Sets the "typeFluid" element
     */
    public void setTypeFluid(java.lang.String typeFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the property single: a second setTypeFluid call overwrites the
            // existing child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEFLUID$0, 0);
            if (target == null)
            {
                // Only reached when no typeFluid child exists yet; the new child starts empty and
                // is filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEFLUID$0);
            }
            target.setStringValue(typeFluid);
        }
    }
    
    /**
     * Sets (as xml) the "typeFluid" element
     */
    public void xsetTypeFluid(Str16 typeFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            target = (Str16)get_store().find_element_user(TYPEFLUID$0, 0);
            if (target == null)
            {
                target = (Str16)get_store().add_element_user(TYPEFLUID$0);
            }
            // set() writes the value of the given Str16 into the child found or created above,
            // replacing any text it held.
            target.set(typeFluid);
        }
    }
    
    /**
     * Unsets the "typeFluid" element
     */
    public void unsetTypeFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeFluid child. If duplicates existed, the next one moves up
            // to index 0 and getTypeFluid returns it afterwards.
            get_store().remove_element(TYPEFLUID$0, 0);
        }
    }
    
    /**
     * Gets the "fluidIndex" element
     */
    public short getFluidIndex()
    {
        // fluidIndex comes back as a primitive short, which cannot carry null, so absence has to
        // be signalled some other way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUIDINDEX$2, 0);
            if (target == null)
            {
                // Absence is reported as 0. A caller who compares getFluidIndex() to 0 cannot tell
                // "missing" from a stored zero; isSetFluidIndex() separates the two.
                return 0;
            }
            // getShortValue reads the first fluidIndex child's content as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fluidIndex" element
     */
    public PositiveCount xgetFluidIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveCount target = null;
            // Gives the PositiveCount object for the same child that getFluidIndex reads, or null;
            // use this to reach the value with its schema type attached.
            target = (PositiveCount)get_store().find_element_user(FLUIDINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fluidIndex" element
     */
    public boolean isSetFluidIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fluidIndex child exists, regardless of its value; this is the
            // check to pair with getFluidIndex.
            return get_store().count_elements(FLUIDINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "fluidIndex" element
     */
    public void setFluidIndex(short fluidIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every single-valued setter here, it reuses child 0 when present and adds a
            // child only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUIDINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUIDINDEX$2);
            }
            // Stores the primitive value into the child; a later getFluidIndex on the same object
            // returns it unless the child is removed in between.
            target.setShortValue(fluidIndex);
        }
    }
    
    /**
     * Sets (as xml) the "fluidIndex" element
     */
    public void xsetFluidIndex(PositiveCount fluidIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(FLUIDINDEX$2, 0);
            if (target == null)
            {
                target = (PositiveCount)get_store().add_element_user(FLUIDINDEX$2);
            }
            // Copies the value of the given PositiveCount into the existing or new child, the
            // typed counterpart of setFluidIndex.
            target.set(fluidIndex);
        }
    }
    
    /**
     * Unsets the "fluidIndex" element
     */
    public void unsetFluidIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFluidIndex() reports false (unless duplicates remain) and
            // getFluidIndex() falls back to 0.
            get_store().remove_element(FLUIDINDEX$2, 0);
        }
    }
    
    /**
     * Gets the "descFluid" element
     */
    public java.lang.String getDescFluid()
    {
        // Same locked find-then-read pattern as typeFluid, keyed by DESCFLUID$4; the text is
        // returned as the store holds it, with no trimming or defaulting here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFLUID$4, 0);
            if (target == null)
            {
                // Null marks a missing descFluid; callers that concatenate descriptions must guard
                // against it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descFluid" element
     */
    public ShortDescriptionString xgetDescFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptionString target = null;
            // Returns the ShortDescriptionString wrapper of the first descFluid child, or null,
            // without converting it to a String.
            target = (ShortDescriptionString)get_store().find_element_user(DESCFLUID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descFluid" element
     */
    public boolean isSetDescFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the text, so it stays cheap even for long
            // descriptions.
            return get_store().count_elements(DESCFLUID$4) != 0;
        }
    }
    
    /**
     * Sets the "descFluid" element
     */
    public void setDescFluid(java.lang.String descFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing descFluid first; only when none is found does the next branch
            // append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFLUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCFLUID$4);
            }
            // Overwrites the text of child 0; any earlier description is lost, not appended to.
            target.setStringValue(descFluid);
        }
    }
    
    /**
     * Sets (as xml) the "descFluid" element
     */
    public void xsetDescFluid(ShortDescriptionString descFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptionString target = null;
            target = (ShortDescriptionString)get_store().find_element_user(DESCFLUID$4, 0);
            if (target == null)
            {
                target = (ShortDescriptionString)get_store().add_element_user(DESCFLUID$4);
            }
            // Typed variant of setDescFluid: the ShortDescriptionString's value goes into the same
            // child 0.
            target.set(descFluid);
        }
    }
    
    /**
     * Unsets the "descFluid" element
     */
    public void unsetDescFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first descFluid child; getDescFluid returns null afterwards unless a
            // duplicate existed.
            get_store().remove_element(DESCFLUID$4, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose()
    {
        // purpose follows the string-property pattern: a String getter, a Str32 xget, and matching
        // setters, all on child 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$6, 0);
            if (target == null)
            {
                // No purpose child means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public Str32 xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            // Str32 view of the same child getPurpose reads; null when absent.
            target = (Str32)get_store().find_element_user(PURPOSE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts purpose children; any count above zero reads as set.
            return get_store().count_elements(PURPOSE$6) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses child 0 if it exists, so repeated calls keep exactly the child count they
            // started with.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$6);
            }
            // Writes the text into the purpose child located or appended just above.
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(Str32 purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(PURPOSE$6, 0);
            if (target == null)
            {
                target = (Str32)get_store().add_element_user(PURPOSE$6);
            }
            // Puts the Str32 argument's value into child 0, creating the child first if needed.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the other purpose accessors then see whatever child, if any,
            // becomes first.
            get_store().remove_element(PURPOSE$6, 0);
        }
    }
    
    /**
     * Gets the "classSlurryDryBlend" element
     */
    public java.lang.String getClassSlurryDryBlend()
    {
        // classSlurryDryBlend uses the same Str16 string pattern as typeFluid, but its own QName,
        // so the two values never share a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSLURRYDRYBLEND$8, 0);
            if (target == null)
            {
                // Absent element gives null, which callers must handle before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classSlurryDryBlend" element
     */
    public Str16 xgetClassSlurryDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            // Returns the Str16 typed child or null, for callers that need the schema type rather
            // than the text.
            target = (Str16)get_store().find_element_user(CLASSSLURRYDRYBLEND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "classSlurryDryBlend" element
     */
    public boolean isSetClassSlurryDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on CLASSSLURRYDRYBLEND$8; it says nothing about whether the text is
            // empty.
            return get_store().count_elements(CLASSSLURRYDRYBLEND$8) != 0;
        }
    }
    
    /**
     * Sets the "classSlurryDryBlend" element
     */
    public void setClassSlurryDryBlend(java.lang.String classSlurryDryBlend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing child before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSLURRYDRYBLEND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSSLURRYDRYBLEND$8);
            }
            // Text is written into whichever child the lookup or the add produced, always index 0.
            target.setStringValue(classSlurryDryBlend);
        }
    }
    
    /**
     * Sets (as xml) the "classSlurryDryBlend" element
     */
    public void xsetClassSlurryDryBlend(Str16 classSlurryDryBlend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            target = (Str16)get_store().find_element_user(CLASSSLURRYDRYBLEND$8, 0);
            if (target == null)
            {
                target = (Str16)get_store().add_element_user(CLASSSLURRYDRYBLEND$8);
            }
            // Typed setter; the Str16 value replaces the content of child 0.
            target.set(classSlurryDryBlend);
        }
    }
    
    /**
     * Unsets the "classSlurryDryBlend" element
     */
    public void unsetClassSlurryDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, matching the index every getter uses.
            get_store().remove_element(CLASSSLURRYDRYBLEND$8, 0);
        }
    }
    
    /**
     * Gets the "mdFluidTop" element
     */
    public MeasuredDepthCoord getMdFluidTop()
    {
        // mdFluidTop is a complex-typed property, so there is no string getter or xget pair; the
        // MeasuredDepthCoord object itself is handed back.
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // The cast to MeasuredDepthCoord is what the store returns for this QName; the first
            // mdFluidTop child is the one used.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDFLUIDTOP$10, 0);
            if (target == null)
            {
                // Null means no mdFluidTop child, and callers must check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdFluidTop" element
     */
    public boolean isSetMdFluidTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, independent of the child's content.
            return get_store().count_elements(MDFLUIDTOP$10) != 0;
        }
    }
    
    /**
     * Sets the "mdFluidTop" element
     */
    public void setMdFluidTop(MeasuredDepthCoord mdFluidTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Same find-or-add sequence as the simple setters; the property stays single after any
            // number of setMdFluidTop calls.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDFLUIDTOP$10, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDFLUIDTOP$10);
            }
            // set() copies the given MeasuredDepthCoord's content into the stored child, replacing
            // what was there.
            target.set(mdFluidTop);
        }
    }
    
    /**
     * Appends and returns a new empty "mdFluidTop" element
     */
    public MeasuredDepthCoord addNewMdFluidTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // add_element_user appends unconditionally, with no find step. Example: after
            // setMdFluidTop(a), a call to addNewMdFluidTop() leaves two children, isSetMdFluidTop
            // stays true, and getMdFluidTop still returns the first one, not the new empty one.
            target = (MeasuredDepthCoord)get_store().add_element_user(MDFLUIDTOP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "mdFluidTop" element
     */
    public void unsetMdFluidTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mdFluidTop; after the duplicate case above, the empty child
            // added by addNew becomes index 0.
            get_store().remove_element(MDFLUIDTOP$10, 0);
        }
    }
    
    /**
     * Gets the "mdFluidBottom" element
     */
    public MeasuredDepthCoord getMdFluidBottom()
    {
        // Same shape as the mdFluidTop getter but keyed by MDFLUIDBOTTOM$12. Top and bottom are
        // independent children, and nothing in this class compares the two depths.
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MDFLUIDBOTTOM$12, 0);
            if (target == null)
            {
                // An absent bottom depth gives null, even when a top depth is set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdFluidBottom" element
     */
    public boolean isSetMdFluidBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any mdFluidBottom child exists.
            return get_store().count_elements(MDFLUIDBOTTOM$12) != 0;
        }
    }
    
    /**
     * Sets the "mdFluidBottom" element
     */
    public void setMdFluidBottom(MeasuredDepthCoord mdFluidBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Finds child 0 first so the setter updates rather than appends.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDFLUIDBOTTOM$12, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDFLUIDBOTTOM$12);
            }
            // Copies the MeasuredDepthCoord argument into the child located or added above.
            target.set(mdFluidBottom);
        }
    }
    
    /**
     * Appends and returns a new empty "mdFluidBottom" element
     */
    public MeasuredDepthCoord addNewMdFluidBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Appends a fresh empty child even if one exists. Call it only when
            // isSetMdFluidBottom() is false, or the getter keeps returning the older child.
            target = (MeasuredDepthCoord)get_store().add_element_user(MDFLUIDBOTTOM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "mdFluidBottom" element
     */
    public void unsetMdFluidBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdFluidBottom child only.
            get_store().remove_element(MDFLUIDBOTTOM$12, 0);
        }
    }
    
    /**
     * Gets the "sourceWater" element
     */
    public java.lang.String getSourceWater()
    {
        // sourceWater is another Str32 string property; its accessors mirror purpose but use
        // SOURCEWATER$14.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEWATER$14, 0);
            if (target == null)
            {
                // Missing element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceWater" element
     */
    public Str32 xgetSourceWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            // Typed Str32 child or null; nothing is converted.
            target = (Str32)get_store().find_element_user(SOURCEWATER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceWater" element
     */
    public boolean isSetSourceWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more children.
            return get_store().count_elements(SOURCEWATER$14) != 0;
        }
    }
    
    /**
     * Sets the "sourceWater" element
     */
    public void setSourceWater(java.lang.String sourceWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of child 0 comes first so the setter overwrites rather than adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEWATER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEWATER$14);
            }
            // Sets the text of the child found or just created.
            target.setStringValue(sourceWater);
        }
    }
    
    /**
     * Sets (as xml) the "sourceWater" element
     */
    public void xsetSourceWater(Str32 sourceWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(SOURCEWATER$14, 0);
            if (target == null)
            {
                target = (Str32)get_store().add_element_user(SOURCEWATER$14);
            }
            // Typed overwrite of child 0 with the Str32 argument's value.
            target.set(sourceWater);
        }
    }
    
    /**
     * Unsets the "sourceWater" element
     */
    public void unsetSourceWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SOURCEWATER$14, 0);
        }
    }
    
    /**
     * Gets the "volWater" element
     */
    public VolumeMeasure getVolWater()
    {
        // volWater is a complex VolumeMeasure child returned as an object. VolumeMeasure is also
        // used for volCement, volFluid, volPumped and others, each under its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLWATER$16, 0);
            if (target == null)
            {
                // Null signals absence; no zero volume is substituted.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volWater" element
     */
    public boolean isSetVolWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one volWater child exists.
            return get_store().count_elements(VOLWATER$16) != 0;
        }
    }
    
    /**
     * Sets the "volWater" element
     */
    public void setVolWater(VolumeMeasure volWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Find first, add only if needed, so the child count stays at one after the setter.
            target = (VolumeMeasure)get_store().find_element_user(VOLWATER$16, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLWATER$16);
            }
            // Copies the given VolumeMeasure into the stored child, replacing any earlier value.
            target.set(volWater);
        }
    }
    
    /**
     * Appends and returns a new empty "volWater" element
     */
    public VolumeMeasure addNewVolWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Appends a new empty volWater child even if one is already there; getVolWater keeps
            // returning index 0.
            target = (VolumeMeasure)get_store().add_element_user(VOLWATER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "volWater" element
     */
    public void unsetVolWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volWater child.
            get_store().remove_element(VOLWATER$16, 0);
        }
    }
    
    /**
     * Gets the "volCement" element
     */
    public VolumeMeasure getVolCement()
    {
        // volCement shares the VolumeMeasure type with volWater but has its own child; values are
        // not derived from each other here.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLCEMENT$18, 0);
            if (target == null)
            {
                // Absent child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volCement" element
     */
    public boolean isSetVolCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of VOLCEMENT$18 children.
            return get_store().count_elements(VOLCEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "volCement" element
     */
    public void setVolCement(VolumeMeasure volCement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Reuses an existing volCement before considering an add.
            target = (VolumeMeasure)get_store().find_element_user(VOLCEMENT$18, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLCEMENT$18);
            }
            // Overwrites child 0 with the argument's content.
            target.set(volCement);
        }
    }
    
    /**
     * Appends and returns a new empty "volCement" element
     */
    public VolumeMeasure addNewVolCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Unconditional append. Calling it twice produces two volCement children, and the
            // getter only sees the first.
            target = (VolumeMeasure)get_store().add_element_user(VOLCEMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "volCement" element
     */
    public void unsetVolCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of volCement.
            get_store().remove_element(VOLCEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "ratioMixWater" element
     */
    public SpecificVolumeMeasure getRatioMixWater()
    {
        // ratioMixWater is typed SpecificVolumeMeasure, the same type as volYield, yet each has
        // its own QName and child.
        synchronized (monitor())
        {
            check_orphaned();
            SpecificVolumeMeasure target = null;
            target = (SpecificVolumeMeasure)get_store().find_element_user(RATIOMIXWATER$20, 0);
            if (target == null)
            {
                // Null when no ratioMixWater child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ratioMixWater" element
     */
    public boolean isSetRatioMixWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ratioMixWater children; any nonzero count means set.
            return get_store().count_elements(RATIOMIXWATER$20) != 0;
        }
    }
    
    /**
     * Sets the "ratioMixWater" element
     */
    public void setRatioMixWater(SpecificVolumeMeasure ratioMixWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificVolumeMeasure target = null;
            // First looks up the existing child so repeated sets update one element.
            target = (SpecificVolumeMeasure)get_store().find_element_user(RATIOMIXWATER$20, 0);
            if (target == null)
            {
                target = (SpecificVolumeMeasure)get_store().add_element_user(RATIOMIXWATER$20);
            }
            // Copies the SpecificVolumeMeasure argument into child 0.
            target.set(ratioMixWater);
        }
    }
    
    /**
     * Appends and returns a new empty "ratioMixWater" element
     */
    public SpecificVolumeMeasure addNewRatioMixWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificVolumeMeasure target = null;
            // Adds a new empty child without checking for an existing one.
            target = (SpecificVolumeMeasure)get_store().add_element_user(RATIOMIXWATER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ratioMixWater" element
     */
    public void unsetRatioMixWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ratioMixWater child only.
            get_store().remove_element(RATIOMIXWATER$20, 0);
        }
    }
    
    /**
     * Gets the "volFluid" element
     */
    public VolumeMeasure getVolFluid()
    {
        // volFluid is read like the other VolumeMeasure properties: the first matching child or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLFLUID$22, 0);
            if (target == null)
            {
                // Absence yields null rather than a zero volume.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volFluid" element
     */
    public boolean isSetVolFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for VOLFLUID$22.
            return get_store().count_elements(VOLFLUID$22) != 0;
        }
    }
    
    /**
     * Sets the "volFluid" element
     */
    public void setVolFluid(VolumeMeasure volFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Find-or-add keeps exactly one volFluid after a set when there was zero or one
            // before.
            target = (VolumeMeasure)get_store().find_element_user(VOLFLUID$22, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLFLUID$22);
            }
            // Writes the argument's content into the located or new child.
            target.set(volFluid);
        }
    }
    
    /**
     * Appends and returns a new empty "volFluid" element
     */
    public VolumeMeasure addNewVolFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Appends a new child; it becomes index 0 only if no volFluid existed before.
            target = (VolumeMeasure)get_store().add_element_user(VOLFLUID$22);
            return target;
        }
    }
    
    /**
     * Unsets the "volFluid" element
     */
    public void unsetVolFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first volFluid child.
            get_store().remove_element(VOLFLUID$22, 0);
        }
    }
    
    /**
     * Gets the "cementPumpSchedule" element
     */
    public CsCementPumpSchedule getCementPumpSchedule()
    {
        // cementPumpSchedule is a nested complex element of its own type. XMLBeans returns a view
        // of the stored child, so changes made through the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            CsCementPumpSchedule target = null;
            // Looks up the first cementPumpSchedule child; later ones are ignored by this getter.
            target = (CsCementPumpSchedule)get_store().find_element_user(CEMENTPUMPSCHEDULE$24, 0);
            if (target == null)
            {
                // Null when the fluid has no pump schedule; check isSetCementPumpSchedule or null
                // before walking into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cementPumpSchedule" element
     */
    public boolean isSetCementPumpSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, the cheap way to test for a schedule without fetching it.
            return get_store().count_elements(CEMENTPUMPSCHEDULE$24) != 0;
        }
    }
    
    /**
     * Sets the "cementPumpSchedule" element
     */
    public void setCementPumpSchedule(CsCementPumpSchedule cementPumpSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCementPumpSchedule target = null;
            // Find before add: an existing schedule is overwritten in place instead of a second
            // one being added.
            target = (CsCementPumpSchedule)get_store().find_element_user(CEMENTPUMPSCHEDULE$24, 0);
            if (target == null)
            {
                target = (CsCementPumpSchedule)get_store().add_element_user(CEMENTPUMPSCHEDULE$24);
            }
            // Copies the whole schedule value, including its nested content, into child 0.
            target.set(cementPumpSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "cementPumpSchedule" element
     */
    public CsCementPumpSchedule addNewCementPumpSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCementPumpSchedule target = null;
            // The usual way to build a schedule in place: append an empty child, then fill it
            // through the returned object. A second call adds a second schedule.
            target = (CsCementPumpSchedule)get_store().add_element_user(CEMENTPUMPSCHEDULE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "cementPumpSchedule" element
     */
    public void unsetCementPumpSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule along with everything nested inside it.
            get_store().remove_element(CEMENTPUMPSCHEDULE$24, 0);
        }
    }
    
    /**
     * Gets the "excessPc" element
     */
    public VolumePerVolumeMeasure getExcessPc()
    {
        // excessPc is a VolumePerVolumeMeasure child returned as an object; no number is extracted
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            target = (VolumePerVolumeMeasure)get_store().find_element_user(EXCESSPC$26, 0);
            if (target == null)
            {
                // Null marks absence; callers computing with the value must check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "excessPc" element
     */
    public boolean isSetExcessPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more excessPc children exist.
            return get_store().count_elements(EXCESSPC$26) != 0;
        }
    }
    
    /**
     * Sets the "excessPc" element
     */
    public void setExcessPc(VolumePerVolumeMeasure excessPc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Reuses child 0 when present.
            target = (VolumePerVolumeMeasure)get_store().find_element_user(EXCESSPC$26, 0);
            if (target == null)
            {
                target = (VolumePerVolumeMeasure)get_store().add_element_user(EXCESSPC$26);
            }
            // Copies the VolumePerVolumeMeasure value into the stored child.
            target.set(excessPc);
        }
    }
    
    /**
     * Appends and returns a new empty "excessPc" element
     */
    public VolumePerVolumeMeasure addNewExcessPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Appends unconditionally; pair it with isSetExcessPc() to avoid duplicates.
            target = (VolumePerVolumeMeasure)get_store().add_element_user(EXCESSPC$26);
            return target;
        }
    }
    
    /**
     * Unsets the "excessPc" element
     */
    public void unsetExcessPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first excessPc child.
            get_store().remove_element(EXCESSPC$26, 0);
        }
    }
    
    /**
     * Gets the "volYield" element
     */
    public SpecificVolumeMeasure getVolYield()
    {
        // volYield is a SpecificVolumeMeasure read from the first matching child, or null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SpecificVolumeMeasure target = null;
            target = (SpecificVolumeMeasure)get_store().find_element_user(VOLYIELD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volYield" element
     */
    public boolean isSetVolYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for VOLYIELD$28.
            return get_store().count_elements(VOLYIELD$28) != 0;
        }
    }
    
    /**
     * Sets the "volYield" element
     */
    public void setVolYield(SpecificVolumeMeasure volYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificVolumeMeasure target = null;
            // Find-or-add, so the setter never increases the count beyond one on its own.
            target = (SpecificVolumeMeasure)get_store().find_element_user(VOLYIELD$28, 0);
            if (target == null)
            {
                target = (SpecificVolumeMeasure)get_store().add_element_user(VOLYIELD$28);
            }
            // Overwrites the located or appended child with the argument's content.
            target.set(volYield);
        }
    }
    
    /**
     * Appends and returns a new empty "volYield" element
     */
    public SpecificVolumeMeasure addNewVolYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificVolumeMeasure target = null;
            // New empty child appended at the end of the volYield children.
            target = (SpecificVolumeMeasure)get_store().add_element_user(VOLYIELD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "volYield" element
     */
    public void unsetVolYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(VOLYIELD$28, 0);
        }
    }
    
    /**
     * Gets the "density" element
     */
    public DensityMeasure getDensity()
    {
        // density is a DensityMeasure, the same type used for densBaseFluid, densDryBlend and the
        // gas-method densities, each under a distinct QName.
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(DENSITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "density" element
     */
    public boolean isSetDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; getDensity returns null exactly when this is false.
            return get_store().count_elements(DENSITY$30) != 0;
        }
    }
    
    /**
     * Sets the "density" element
     */
    public void setDensity(DensityMeasure density)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Looks for an existing density child before deciding to add one.
            target = (DensityMeasure)get_store().find_element_user(DENSITY$30, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(DENSITY$30);
            }
            // Copies the DensityMeasure into child 0.
            target.set(density);
        }
    }
    
    /**
     * Appends and returns a new empty "density" element
     */
    public DensityMeasure addNewDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Appends without lookup, so a prior density remains the one getDensity returns.
            target = (DensityMeasure)get_store().add_element_user(DENSITY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "density" element
     */
    public void unsetDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first density child.
            get_store().remove_element(DENSITY$30, 0);
        }
    }
    
    /**
     * Gets the "solidVolumeFraction" element
     */
    public VolumePerVolumeMeasure getSolidVolumeFraction()
    {
        // solidVolumeFraction returns the first VolumePerVolumeMeasure child or null, with no
        // range check on the fraction.
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            target = (VolumePerVolumeMeasure)get_store().find_element_user(SOLIDVOLUMEFRACTION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "solidVolumeFraction" element
     */
    public boolean isSetSolidVolumeFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any solidVolumeFraction child is present.
            return get_store().count_elements(SOLIDVOLUMEFRACTION$32) != 0;
        }
    }
    
    /**
     * Sets the "solidVolumeFraction" element
     */
    public void setSolidVolumeFraction(VolumePerVolumeMeasure solidVolumeFraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Reuses an existing child so the setter updates in place.
            target = (VolumePerVolumeMeasure)get_store().find_element_user(SOLIDVOLUMEFRACTION$32, 0);
            if (target == null)
            {
                target = (VolumePerVolumeMeasure)get_store().add_element_user(SOLIDVOLUMEFRACTION$32);
            }
            // Copies the argument's value into the child found or added.
            target.set(solidVolumeFraction);
        }
    }
    
    /**
     * Appends and returns a new empty "solidVolumeFraction" element
     */
    public VolumePerVolumeMeasure addNewSolidVolumeFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Adds a new empty child regardless of existing ones.
            target = (VolumePerVolumeMeasure)get_store().add_element_user(SOLIDVOLUMEFRACTION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "solidVolumeFraction" element
     */
    public void unsetSolidVolumeFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 of solidVolumeFraction.
            get_store().remove_element(SOLIDVOLUMEFRACTION$32, 0);
        }
    }
    
    /**
     * Gets the "volPumped" element
     */
    public VolumeMeasure getVolPumped()
    {
        // volPumped is read as a VolumeMeasure object from child 0, or null; it is a separate
        // child from volFluid and volTotSlurry.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLPUMPED$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volPumped" element
     */
    public boolean isSetVolPumped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for VOLPUMPED$34.
            return get_store().count_elements(VOLPUMPED$34) != 0;
        }
    }
    
    /**
     * Sets the "volPumped" element
     */
    public void setVolPumped(VolumeMeasure volPumped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Locates child 0 first; the add below runs only when the count is zero.
            target = (VolumeMeasure)get_store().find_element_user(VOLPUMPED$34, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLPUMPED$34);
            }
            // Copies the VolumeMeasure into the stored child.
            target.set(volPumped);
        }
    }
    
    /**
     * Appends and returns a new empty "volPumped" element
     */
    public VolumeMeasure addNewVolPumped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Unconditional append; the returned empty object is the newly added child.
            target = (VolumeMeasure)get_store().add_element_user(VOLPUMPED$34);
            return target;
        }
    }
    
    /**
     * Unsets the "volPumped" element
     */
    public void unsetVolPumped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volPumped child.
            get_store().remove_element(VOLPUMPED$34, 0);
        }
    }
    
    /**
     * Gets the "volOther" element
     */
    public VolumeMeasure getVolOther()
    {
        // volOther follows the same VolumeMeasure getter shape, keyed by VOLOTHER$36.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLOTHER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volOther" element
     */
    public boolean isSetVolOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more volOther children.
            return get_store().count_elements(VOLOTHER$36) != 0;
        }
    }
    
    /**
     * Sets the "volOther" element
     */
    public void setVolOther(VolumeMeasure volOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Finds the existing child so the setter does not append a duplicate.
            target = (VolumeMeasure)get_store().find_element_user(VOLOTHER$36, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLOTHER$36);
            }
            // Overwrites child 0 with the argument's content.
            target.set(volOther);
        }
    }
    
    /**
     * Appends and returns a new empty "volOther" element
     */
    public VolumeMeasure addNewVolOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Adds a new empty volOther at the end, even if one exists.
            target = (VolumeMeasure)get_store().add_element_user(VOLOTHER$36);
            return target;
        }
    }
    
    /**
     * Unsets the "volOther" element
     */
    public void unsetVolOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(VOLOTHER$36, 0);
        }
    }
    
    /**
     * Gets the "fluidRheologicalModel" element
     */
    public java.lang.String getFluidRheologicalModel()
    {
        // fluidRheologicalModel is a Str16 string property, so it has both a String getter and a
        // typed xget, unlike the measure-valued properties around it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUIDRHEOLOGICALMODEL$38, 0);
            if (target == null)
            {
                // No element gives null; the model name is not defaulted here.
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fluidRheologicalModel" element
     */
    public Str16 xgetFluidRheologicalModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            // Typed Str16 child or null, for callers needing the schema type.
            target = (Str16)get_store().find_element_user(FLUIDRHEOLOGICALMODEL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "fluidRheologicalModel" element
     */
    public boolean isSetFluidRheologicalModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fluidRheologicalModel children; nonzero means set.
            return get_store().count_elements(FLUIDRHEOLOGICALMODEL$38) != 0;
        }
    }
    
    /**
     * Sets the "fluidRheologicalModel" element
     */
    public void setFluidRheologicalModel(java.lang.String fluidRheologicalModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one child after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUIDRHEOLOGICALMODEL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUIDRHEOLOGICALMODEL$38);
            }
            // Writes the model text into child 0.
            target.setStringValue(fluidRheologicalModel);
        }
    }
    
    /**
     * Sets (as xml) the "fluidRheologicalModel" element
     */
    public void xsetFluidRheologicalModel(Str16 fluidRheologicalModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            target = (Str16)get_store().find_element_user(FLUIDRHEOLOGICALMODEL$38, 0);
            if (target == null)
            {
                target = (Str16)get_store().add_element_user(FLUIDRHEOLOGICALMODEL$38);
            }
            // Copies the typed Str16 value into the existing or newly added child.
            target.set(fluidRheologicalModel);
        }
    }
    
    /**
     * Unsets the "fluidRheologicalModel" element
     */
    public void unsetFluidRheologicalModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(FLUIDRHEOLOGICALMODEL$38, 0);
        }
    }
    
    /**
     * Gets the "vis" element
     */
    public DynamicViscosityMeasure getVis()
    {
        // Returns the first vis child as a DynamicViscosityMeasure, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            DynamicViscosityMeasure target = null;
            target = (DynamicViscosityMeasure)get_store().find_element_user(VIS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vis" element
     */
    public boolean isSetVis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for VIS$40.
            return get_store().count_elements(VIS$40) != 0;
        }
    }
    
    /**
     * Sets the "vis" element
     */
    public void setVis(DynamicViscosityMeasure vis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicViscosityMeasure target = null;
            // Looks up child 0 before any add.
            target = (DynamicViscosityMeasure)get_store().find_element_user(VIS$40, 0);
            if (target == null)
            {
                target = (DynamicViscosityMeasure)get_store().add_element_user(VIS$40);
            }
            // Copies the DynamicViscosityMeasure into the stored child.
            target.set(vis);
        }
    }
    
    /**
     * Appends and returns a new empty "vis" element
     */
    public DynamicViscosityMeasure addNewVis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicViscosityMeasure target = null;
            // Appends a new empty vis child whether or not one exists.
            target = (DynamicViscosityMeasure)get_store().add_element_user(VIS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "vis" element
     */
    public void unsetVis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vis child.
            get_store().remove_element(VIS$40, 0);
        }
    }
    
    /**
     * Gets the "yp" element
     */
    public PressureMeasure getYp()
    {
        // Returns the first yp child as a PressureMeasure, or null; the gel strengths further down
        // use the same type under other QNames.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(YP$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "yp" element
     */
    public boolean isSetYp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any yp child exists.
            return get_store().count_elements(YP$42) != 0;
        }
    }
    
    /**
     * Sets the "yp" element
     */
    public void setYp(PressureMeasure yp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Finds child 0 so the setter updates in place.
            target = (PressureMeasure)get_store().find_element_user(YP$42, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(YP$42);
            }
            // Copies the PressureMeasure argument into the child.
            target.set(yp);
        }
    }
    
    /**
     * Appends and returns a new empty "yp" element
     */
    public PressureMeasure addNewYp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Unconditional append of an empty yp child.
            target = (PressureMeasure)get_store().add_element_user(YP$42);
            return target;
        }
    }
    
    /**
     * Unsets the "yp" element
     */
    public void unsetYp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of yp.
            get_store().remove_element(YP$42, 0);
        }
    }
    
    /**
     * Gets the "n" element
     */
    public DimensionlessMeasure getN()
    {
        // Returns the first n child as a DimensionlessMeasure, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            target = (DimensionlessMeasure)get_store().find_element_user(N$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "n" element
     */
    public boolean isSetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for N$44.
            return get_store().count_elements(N$44) != 0;
        }
    }
    
    /**
     * Sets the "n" element
     */
    public void setN(DimensionlessMeasure n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            // Find before add, as in every single-valued setter.
            target = (DimensionlessMeasure)get_store().find_element_user(N$44, 0);
            if (target == null)
            {
                target = (DimensionlessMeasure)get_store().add_element_user(N$44);
            }
            // Copies the argument into child 0.
            target.set(n);
        }
    }
    
    /**
     * Appends and returns a new empty "n" element
     */
    public DimensionlessMeasure addNewN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            // Adds an empty n child without checking for an existing one.
            target = (DimensionlessMeasure)get_store().add_element_user(N$44);
            return target;
        }
    }
    
    /**
     * Unsets the "n" element
     */
    public void unsetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first n child.
            get_store().remove_element(N$44, 0);
        }
    }
    
    /**
     * Gets the "k" element
     */
    public DimensionlessMeasure getK()
    {
        // Returns the first k child as a DimensionlessMeasure, or null; k and n share a type but
        // not a QName or a child.
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            target = (DimensionlessMeasure)get_store().find_element_user(K$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "k" element
     */
    public boolean isSetK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for K$46.
            return get_store().count_elements(K$46) != 0;
        }
    }
    
    /**
     * Sets the "k" element
     */
    public void setK(DimensionlessMeasure k)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            // Reuses child 0 when present.
            target = (DimensionlessMeasure)get_store().find_element_user(K$46, 0);
            if (target == null)
            {
                target = (DimensionlessMeasure)get_store().add_element_user(K$46);
            }
            // Writes the argument's value into the child found or added.
            target.set(k);
        }
    }
    
    /**
     * Appends and returns a new empty "k" element
     */
    public DimensionlessMeasure addNewK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            // Appends an empty k child unconditionally.
            target = (DimensionlessMeasure)get_store().add_element_user(K$46);
            return target;
        }
    }
    
    /**
     * Unsets the "k" element
     */
    public void unsetK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of k.
            get_store().remove_element(K$46, 0);
        }
    }
    
    /**
     * Gets the "gel10SecReading" element
     */
    public PlaneAngleMeasure getGel10SecReading()
    {
        // gel10SecReading is typed PlaneAngleMeasure, while gel10SecStrength below is a
        // PressureMeasure; the reading and the strength are separate children with no conversion
        // between them here.
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(GEL10SECREADING$48, 0);
            if (target == null)
            {
                // Null when no reading is stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gel10SecReading" element
     */
    public boolean isSetGel10SecReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any gel10SecReading child exists.
            return get_store().count_elements(GEL10SECREADING$48) != 0;
        }
    }
    
    /**
     * Sets the "gel10SecReading" element
     */
    public void setGel10SecReading(PlaneAngleMeasure gel10SecReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Finds the existing reading first so the setter does not add a second.
            target = (PlaneAngleMeasure)get_store().find_element_user(GEL10SECREADING$48, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(GEL10SECREADING$48);
            }
            // Copies the PlaneAngleMeasure into child 0.
            target.set(gel10SecReading);
        }
    }
    
    /**
     * Appends and returns a new empty "gel10SecReading" element
     */
    public PlaneAngleMeasure addNewGel10SecReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends an empty reading even if one exists.
            target = (PlaneAngleMeasure)get_store().add_element_user(GEL10SECREADING$48);
            return target;
        }
    }
    
    /**
     * Unsets the "gel10SecReading" element
     */
    public void unsetGel10SecReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gel10SecReading.
            get_store().remove_element(GEL10SECREADING$48, 0);
        }
    }
    
    /**
     * Gets the "gel10SecStrength" element
     */
    public PressureMeasure getGel10SecStrength()
    {
        // Returns the first gel10SecStrength child as a PressureMeasure, or null; setting the
        // matching reading does not fill this in.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(GEL10SECSTRENGTH$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gel10SecStrength" element
     */
    public boolean isSetGel10SecStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(GEL10SECSTRENGTH$50) != 0;
        }
    }
    
    /**
     * Sets the "gel10SecStrength" element
     */
    public void setGel10SecStrength(PressureMeasure gel10SecStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Locates child 0 before deciding to add.
            target = (PressureMeasure)get_store().find_element_user(GEL10SECSTRENGTH$50, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(GEL10SECSTRENGTH$50);
            }
            // Copies the PressureMeasure value into the child.
            target.set(gel10SecStrength);
        }
    }
    
    /**
     * Appends and returns a new empty "gel10SecStrength" element
     */
    public PressureMeasure addNewGel10SecStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Unconditional append of an empty strength child.
            target = (PressureMeasure)get_store().add_element_user(GEL10SECSTRENGTH$50);
            return target;
        }
    }
    
    /**
     * Unsets the "gel10SecStrength" element
     */
    public void unsetGel10SecStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(GEL10SECSTRENGTH$50, 0);
        }
    }
    
    /**
     * Gets the "gel1MinReading" element
     */
    public PlaneAngleMeasure getGel1MinReading()
    {
        // gel1MinReading follows the same PlaneAngleMeasure pattern as the 10-second reading but
        // uses its own QName, GEL1MINREADING$52.
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(GEL1MINREADING$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gel1MinReading" element
     */
    public boolean isSetGel1MinReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gel1MinReading children.
            return get_store().count_elements(GEL1MINREADING$52) != 0;
        }
    }
    
    /**
     * Sets the "gel1MinReading" element
     */
    public void setGel1MinReading(PlaneAngleMeasure gel1MinReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Find before add keeps the property single under repeated sets.
            target = (PlaneAngleMeasure)get_store().find_element_user(GEL1MINREADING$52, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(GEL1MINREADING$52);
            }
            // Copies the argument into child 0.
            target.set(gel1MinReading);
        }
    }
    
    /**
     * Appends and returns a new empty "gel1MinReading" element
     */
    public PlaneAngleMeasure addNewGel1MinReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Adds an empty child without looking for an existing one.
            target = (PlaneAngleMeasure)get_store().add_element_user(GEL1MINREADING$52);
            return target;
        }
    }
    
    /**
     * Unsets the "gel1MinReading" element
     */
    public void unsetGel1MinReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gel1MinReading.
            get_store().remove_element(GEL1MINREADING$52, 0);
        }
    }
    
    /**
     * Gets the "gel1MinStrength" element
     */
    public PressureMeasure getGel1MinStrength()
    {
        // Returns the first gel1MinStrength child as a PressureMeasure, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(GEL1MINSTRENGTH$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gel1MinStrength" element
     */
    public boolean isSetGel1MinStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for GEL1MINSTRENGTH$54.
            return get_store().count_elements(GEL1MINSTRENGTH$54) != 0;
        }
    }
    
    /**
     * Sets the "gel1MinStrength" element
     */
    public void setGel1MinStrength(PressureMeasure gel1MinStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Reuses an existing child when there is one.
            target = (PressureMeasure)get_store().find_element_user(GEL1MINSTRENGTH$54, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(GEL1MINSTRENGTH$54);
            }
            // Writes the PressureMeasure into the located or new child.
            target.set(gel1MinStrength);
        }
    }
    
    /**
     * Appends and returns a new empty "gel1MinStrength" element
     */
    public PressureMeasure addNewGel1MinStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Appends unconditionally.
            target = (PressureMeasure)get_store().add_element_user(GEL1MINSTRENGTH$54);
            return target;
        }
    }
    
    /**
     * Unsets the "gel1MinStrength" element
     */
    public void unsetGel1MinStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of gel1MinStrength.
            get_store().remove_element(GEL1MINSTRENGTH$54, 0);
        }
    }
    
    /**
     * Gets the "gel10MinReading" element
     */
    public PlaneAngleMeasure getGel10MinReading()
    {
        // gel10MinReading, the third PlaneAngleMeasure reading, again with its own QName and
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(GEL10MINREADING$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gel10MinReading" element
     */
    public boolean isSetGel10MinReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any gel10MinReading child exists.
            return get_store().count_elements(GEL10MINREADING$56) != 0;
        }
    }
    
    /**
     * Sets the "gel10MinReading" element
     */
    public void setGel10MinReading(PlaneAngleMeasure gel10MinReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Locates child 0 before adding.
            target = (PlaneAngleMeasure)get_store().find_element_user(GEL10MINREADING$56, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(GEL10MINREADING$56);
            }
            // Copies the PlaneAngleMeasure into the stored child.
            target.set(gel10MinReading);
        }
    }
    
    /**
     * Appends and returns a new empty "gel10MinReading" element
     */
    public PlaneAngleMeasure addNewGel10MinReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends an empty reading regardless of existing ones.
            target = (PlaneAngleMeasure)get_store().add_element_user(GEL10MINREADING$56);
            return target;
        }
    }
    
    /**
     * Unsets the "gel10MinReading" element
     */
    public void unsetGel10MinReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gel10MinReading.
            get_store().remove_element(GEL10MINREADING$56, 0);
        }
    }
    
    /**
     * Gets the "gel10MinStrength" element
     */
    public PressureMeasure getGel10MinStrength()
    {
        // Returns the first gel10MinStrength child as a PressureMeasure, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(GEL10MINSTRENGTH$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gel10MinStrength" element
     */
    public boolean isSetGel10MinStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(GEL10MINSTRENGTH$58) != 0;
        }
    }
    
    /**
     * Sets the "gel10MinStrength" element
     */
    public void setGel10MinStrength(PressureMeasure gel10MinStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Find-or-add, as in the other strength setters.
            target = (PressureMeasure)get_store().find_element_user(GEL10MINSTRENGTH$58, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(GEL10MINSTRENGTH$58);
            }
            // Copies the argument's value into child 0.
            target.set(gel10MinStrength);
        }
    }
    
    /**
     * Appends and returns a new empty "gel10MinStrength" element
     */
    public PressureMeasure addNewGel10MinStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Adds a new empty child unconditionally.
            target = (PressureMeasure)get_store().add_element_user(GEL10MINSTRENGTH$58);
            return target;
        }
    }
    
    /**
     * Unsets the "gel10MinStrength" element
     */
    public void unsetGel10MinStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of gel10MinStrength.
            get_store().remove_element(GEL10MINSTRENGTH$58, 0);
        }
    }
    
    /**
     * Gets the "typeBaseFluid" element
     */
    public java.lang.String getTypeBaseFluid()
    {
        // typeBaseFluid is a Str16 string property, read as text from child 0 like typeFluid but
        // under TYPEBASEFLUID$60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEBASEFLUID$60, 0);
            if (target == null)
            {
                // Null when no base-fluid type is stored.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeBaseFluid" element
     */
    public Str16 xgetTypeBaseFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            // Typed Str16 child or null.
            target = (Str16)get_store().find_element_user(TYPEBASEFLUID$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeBaseFluid" element
     */
    public boolean isSetTypeBaseFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts typeBaseFluid children.
            return get_store().count_elements(TYPEBASEFLUID$60) != 0;
        }
    }
    
    /**
     * Sets the "typeBaseFluid" element
     */
    public void setTypeBaseFluid(java.lang.String typeBaseFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up child 0 so repeated calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEBASEFLUID$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEBASEFLUID$60);
            }
            // Writes the text into the child found or created.
            target.setStringValue(typeBaseFluid);
        }
    }
    
    /**
     * Sets (as xml) the "typeBaseFluid" element
     */
    public void xsetTypeBaseFluid(Str16 typeBaseFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str16 target = null;
            target = (Str16)get_store().find_element_user(TYPEBASEFLUID$60, 0);
            if (target == null)
            {
                target = (Str16)get_store().add_element_user(TYPEBASEFLUID$60);
            }
            // Copies the typed value into child 0.
            target.set(typeBaseFluid);
        }
    }
    
    /**
     * Unsets the "typeBaseFluid" element
     */
    public void unsetTypeBaseFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeBaseFluid child.
            get_store().remove_element(TYPEBASEFLUID$60, 0);
        }
    }
    
    /**
     * Gets the "densBaseFluid" element
     */
    public DensityMeasure getDensBaseFluid()
    {
        // densBaseFluid returns the first DensityMeasure child or null; it is independent of the
        // fluid's own density property.
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(DENSBASEFLUID$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "densBaseFluid" element
     */
    public boolean isSetDensBaseFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any densBaseFluid child exists.
            return get_store().count_elements(DENSBASEFLUID$62) != 0;
        }
    }
    
    /**
     * Sets the "densBaseFluid" element
     */
    public void setDensBaseFluid(DensityMeasure densBaseFluid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Finds the existing child before any add.
            target = (DensityMeasure)get_store().find_element_user(DENSBASEFLUID$62, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(DENSBASEFLUID$62);
            }
            // Copies the DensityMeasure into the child.
            target.set(densBaseFluid);
        }
    }
    
    /**
     * Appends and returns a new empty "densBaseFluid" element
     */
    public DensityMeasure addNewDensBaseFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Appends an empty child without checking.
            target = (DensityMeasure)get_store().add_element_user(DENSBASEFLUID$62);
            return target;
        }
    }
    
    /**
     * Unsets the "densBaseFluid" element
     */
    public void unsetDensBaseFluid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DENSBASEFLUID$62, 0);
        }
    }
    
    /**
     * Gets the "dryBlendName" element
     */
    public java.lang.String getDryBlendName()
    {
        // dryBlendName is a Str32 string property with the usual String and typed accessor pair.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRYBLENDNAME$64, 0);
            if (target == null)
            {
                // Missing name gives null.
                return null;
            }
            // Text of child 0 as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dryBlendName" element
     */
    public Str32 xgetDryBlendName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            // Str32 view of the same child, or null.
            target = (Str32)get_store().find_element_user(DRYBLENDNAME$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "dryBlendName" element
     */
    public boolean isSetDryBlendName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dryBlendName children.
            return get_store().count_elements(DRYBLENDNAME$64) != 0;
        }
    }
    
    /**
     * Sets the "dryBlendName" element
     */
    public void setDryBlendName(java.lang.String dryBlendName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so the name is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRYBLENDNAME$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRYBLENDNAME$64);
            }
            // Writes the name text into child 0.
            target.setStringValue(dryBlendName);
        }
    }
    
    /**
     * Sets (as xml) the "dryBlendName" element
     */
    public void xsetDryBlendName(Str32 dryBlendName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(DRYBLENDNAME$64, 0);
            if (target == null)
            {
                target = (Str32)get_store().add_element_user(DRYBLENDNAME$64);
            }
            // Copies the Str32 argument's value into the child.
            target.set(dryBlendName);
        }
    }
    
    /**
     * Unsets the "dryBlendName" element
     */
    public void unsetDryBlendName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dryBlendName.
            get_store().remove_element(DRYBLENDNAME$64, 0);
        }
    }
    
    /**
     * Gets the "dryBlendDescription" element
     */
    public java.lang.String getDryBlendDescription()
    {
        // dryBlendDescription uses ShortDescriptionString like descFluid, but under its own QName,
        // DRYBLENDDESCRIPTION$66.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRYBLENDDESCRIPTION$66, 0);
            if (target == null)
            {
                // Null means no description child.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dryBlendDescription" element
     */
    public ShortDescriptionString xgetDryBlendDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptionString target = null;
            // Typed ShortDescriptionString child, or null.
            target = (ShortDescriptionString)get_store().find_element_user(DRYBLENDDESCRIPTION$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "dryBlendDescription" element
     */
    public boolean isSetDryBlendDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DRYBLENDDESCRIPTION$66) != 0;
        }
    }
    
    /**
     * Sets the "dryBlendDescription" element
     */
    public void setDryBlendDescription(java.lang.String dryBlendDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses child 0 if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRYBLENDDESCRIPTION$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRYBLENDDESCRIPTION$66);
            }
            // Overwrites the description text.
            target.setStringValue(dryBlendDescription);
        }
    }
    
    /**
     * Sets (as xml) the "dryBlendDescription" element
     */
    public void xsetDryBlendDescription(ShortDescriptionString dryBlendDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptionString target = null;
            target = (ShortDescriptionString)get_store().find_element_user(DRYBLENDDESCRIPTION$66, 0);
            if (target == null)
            {
                target = (ShortDescriptionString)get_store().add_element_user(DRYBLENDDESCRIPTION$66);
            }
            // Copies the typed value into child 0.
            target.set(dryBlendDescription);
        }
    }
    
    /**
     * Unsets the "dryBlendDescription" element
     */
    public void unsetDryBlendDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DRYBLENDDESCRIPTION$66, 0);
        }
    }
    
    /**
     * Gets the "massDryBlend" element
     */
    public MassMeasure getMassDryBlend()
    {
        // massDryBlend returns the first MassMeasure child or null; massSackDryBlend shares the
        // type but not the child.
        synchronized (monitor())
        {
            check_orphaned();
            MassMeasure target = null;
            target = (MassMeasure)get_store().find_element_user(MASSDRYBLEND$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "massDryBlend" element
     */
    public boolean isSetMassDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any massDryBlend child exists.
            return get_store().count_elements(MASSDRYBLEND$68) != 0;
        }
    }
    
    /**
     * Sets the "massDryBlend" element
     */
    public void setMassDryBlend(MassMeasure massDryBlend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassMeasure target = null;
            // Locates child 0 before adding.
            target = (MassMeasure)get_store().find_element_user(MASSDRYBLEND$68, 0);
            if (target == null)
            {
                target = (MassMeasure)get_store().add_element_user(MASSDRYBLEND$68);
            }
            // Copies the MassMeasure into the child.
            target.set(massDryBlend);
        }
    }
    
    /**
     * Appends and returns a new empty "massDryBlend" element
     */
    public MassMeasure addNewMassDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassMeasure target = null;
            // Appends an empty child unconditionally.
            target = (MassMeasure)get_store().add_element_user(MASSDRYBLEND$68);
            return target;
        }
    }
    
    /**
     * Unsets the "massDryBlend" element
     */
    public void unsetMassDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first massDryBlend.
            get_store().remove_element(MASSDRYBLEND$68, 0);
        }
    }
    
    /**
     * Gets the "densDryBlend" element
     */
    public DensityMeasure getDensDryBlend()
    {
        // densDryBlend returns the first DensityMeasure child under DENSDRYBLEND$70, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(DENSDRYBLEND$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "densDryBlend" element
     */
    public boolean isSetDensDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(DENSDRYBLEND$70) != 0;
        }
    }
    
    /**
     * Sets the "densDryBlend" element
     */
    public void setDensDryBlend(DensityMeasure densDryBlend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Finds the existing child so the setter overwrites.
            target = (DensityMeasure)get_store().find_element_user(DENSDRYBLEND$70, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(DENSDRYBLEND$70);
            }
            // Copies the DensityMeasure value into child 0.
            target.set(densDryBlend);
        }
    }
    
    /**
     * Appends and returns a new empty "densDryBlend" element
     */
    public DensityMeasure addNewDensDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Adds an empty child even if one exists.
            target = (DensityMeasure)get_store().add_element_user(DENSDRYBLEND$70);
            return target;
        }
    }
    
    /**
     * Unsets the "densDryBlend" element
     */
    public void unsetDensDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of densDryBlend.
            get_store().remove_element(DENSDRYBLEND$70, 0);
        }
    }
    
    /**
     * Gets the "massSackDryBlend" element
     */
    public MassMeasure getMassSackDryBlend()
    {
        // massSackDryBlend is read from its own child; nothing here relates it to massDryBlend.
        synchronized (monitor())
        {
            check_orphaned();
            MassMeasure target = null;
            target = (MassMeasure)get_store().find_element_user(MASSSACKDRYBLEND$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "massSackDryBlend" element
     */
    public boolean isSetMassSackDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more massSackDryBlend children.
            return get_store().count_elements(MASSSACKDRYBLEND$72) != 0;
        }
    }
    
    /**
     * Sets the "massSackDryBlend" element
     */
    public void setMassSackDryBlend(MassMeasure massSackDryBlend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassMeasure target = null;
            // Find before add keeps a single child.
            target = (MassMeasure)get_store().find_element_user(MASSSACKDRYBLEND$72, 0);
            if (target == null)
            {
                target = (MassMeasure)get_store().add_element_user(MASSSACKDRYBLEND$72);
            }
            // Copies the MassMeasure argument into the child.
            target.set(massSackDryBlend);
        }
    }
    
    /**
     * Appends and returns a new empty "massSackDryBlend" element
     */
    public MassMeasure addNewMassSackDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassMeasure target = null;
            // Unconditional append of an empty child.
            target = (MassMeasure)get_store().add_element_user(MASSSACKDRYBLEND$72);
            return target;
        }
    }
    
    /**
     * Unsets the "massSackDryBlend" element
     */
    public void unsetMassSackDryBlend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first massSackDryBlend.
            get_store().remove_element(MASSSACKDRYBLEND$72, 0);
        }
    }
    
    /**
     * Gets array of all "cementAdditive" elements
     */
    public CsCementAdditive[] getCementAdditiveArray()
    {
        // Collects every cementAdditive child in document order into a new array, all under one
        // lock so the count and the contents match.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store; its elements are then copied into the typed array
            // below.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child to targetList in order.
            get_store().find_all_element_users(CEMENTADDITIVE$74, targetList);
            // Sized to the list, so with no additives this is a zero-length array, never null.
            CsCementAdditive[] result = new CsCementAdditive[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place, and the
            // array returned below is the same one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cementAdditive" element
     */
    public CsCementAdditive getCementAdditiveArray(int i)
    {
        // Indexed read of one additive; valid indexes run from 0 to sizeOfCementAdditiveArray()-1.
        synchronized (monitor())
        {
            check_orphaned();
            CsCementAdditive target = null;
            // Uses i directly as the store index among cementAdditive children.
            target = (CsCementAdditive)get_store().find_element_user(CEMENTADDITIVE$74, i);
            if (target == null)
            {
                // No child at i turns into IndexOutOfBoundsException instead of a null return.
                // Example: with three additives, index 2 returns the last and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cementAdditive" element
     */
    public int sizeOfCementAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, 0 when there are none; it changes as additives are added,
            // inserted or removed.
            return get_store().count_elements(CEMENTADDITIVE$74);
        }
    }
    
    /**
     * Sets array of all "cementAdditive" element
     */
    public void setCementAdditiveArray(CsCementAdditive[] cementAdditiveArray)
    {
        // Replaces the whole additive list under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, an inherited method, makes the stored cementAdditive children
            // match the given array in count and order. Example: five stored additives and a
            // two-element array leave two children holding the array's values.
            arraySetterHelper(cementAdditiveArray, CEMENTADDITIVE$74);
        }
    }
    
    /**
     * Sets ith "cementAdditive" element
     */
    public void setCementAdditiveArray(int i, CsCementAdditive cementAdditive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCementAdditive target = null;
            // Locates the existing additive at i; unlike the single-valued setters there is no add
            // fallback.
            target = (CsCementAdditive)get_store().find_element_user(CEMENTADDITIVE$74, i);
            if (target == null)
            {
                // An index with no child throws here, so this setter cannot grow the list.
                // Example: with two additives, i = 2 throws; use addNewCementAdditive to append.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the additive at i, leaving the other additives
            // untouched.
            target.set(cementAdditive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cementAdditive" element
     */
    public CsCementAdditive insertNewCementAdditive(int i)
    {
        // Inserts a new empty additive at position i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            CsCementAdditive target = null;
            // Children at i and after move up by one. Example: [a, b, c] with i = 1 becomes [a,
            // new, b, c], and the returned object is the new one.
            target = (CsCementAdditive)get_store().insert_element_user(CEMENTADDITIVE$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cementAdditive" element
     */
    public CsCementAdditive addNewCementAdditive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCementAdditive target = null;
            // Appends after the last additive; afterwards the new one sits at index
            // sizeOfCementAdditiveArray()-1.
            target = (CsCementAdditive)get_store().add_element_user(CEMENTADDITIVE$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "cementAdditive" element
     */
    public void removeCementAdditive(int i)
    {
        // Deletes one additive by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later additives shift down by one. Example: removing index 0 from [a, b, c] leaves
            // [b, c], so indexes held by callers become stale.
            get_store().remove_element(CEMENTADDITIVE$74, i);
        }
    }
    
    /**
     * Gets the "foamUsed" element
     */
    public boolean getFoamUsed()
    {
        // foamUsed returns a primitive boolean, which cannot carry null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOAMUSED$76, 0);
            if (target == null)
            {
                // Absence is reported as false, the same as an explicit false; isSetFoamUsed()
                // tells the two apart.
                return false;
            }
            // Reads the first foamUsed child's content as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "foamUsed" element
     */
    public LogicalBoolean xgetFoamUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // LogicalBoolean typed child or null; unlike getFoamUsed this can signal absence
            // directly.
            target = (LogicalBoolean)get_store().find_element_user(FOAMUSED$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "foamUsed" element
     */
    public boolean isSetFoamUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a foamUsed child exists, whatever its value.
            return get_store().count_elements(FOAMUSED$76) != 0;
        }
    }
    
    /**
     * Sets the "foamUsed" element
     */
    public void setFoamUsed(boolean foamUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds child 0 before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOAMUSED$76, 0);
            if (target == null)
            {
                // Reached only when no foamUsed child exists; the new child gets its value on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOAMUSED$76);
            }
            // Stores the boolean into the located or new child.
            target.setBooleanValue(foamUsed);
        }
    }
    
    /**
     * Sets (as xml) the "foamUsed" element
     */
    public void xsetFoamUsed(LogicalBoolean foamUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            target = (LogicalBoolean)get_store().find_element_user(FOAMUSED$76, 0);
            if (target == null)
            {
                target = (LogicalBoolean)get_store().add_element_user(FOAMUSED$76);
            }
            // Copies the LogicalBoolean argument's value into child 0.
            target.set(foamUsed);
        }
    }
    
    /**
     * Unsets the "foamUsed" element
     */
    public void unsetFoamUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFoamUsed reverts to false, which reads the same as a stored false.
            get_store().remove_element(FOAMUSED$76, 0);
        }
    }
    
    /**
     * Gets the "typeGasFoam" element
     */
    public java.lang.String getTypeGasFoam()
    {
        // typeGasFoam is a Str32 string property. No code here ties it to foamUsed; either can be
        // set without the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEGASFOAM$78, 0);
            if (target == null)
            {
                // Null when no typeGasFoam child exists.
                return null;
            }
            // Text of child 0 as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeGasFoam" element
     */
    public Str32 xgetTypeGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            // Str32 typed child or null.
            target = (Str32)get_store().find_element_user(TYPEGASFOAM$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeGasFoam" element
     */
    public boolean isSetTypeGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(TYPEGASFOAM$78) != 0;
        }
    }
    
    /**
     * Sets the "typeGasFoam" element
     */
    public void setTypeGasFoam(java.lang.String typeGasFoam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses child 0 when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEGASFOAM$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEGASFOAM$78);
            }
            // Writes the text into the child.
            target.setStringValue(typeGasFoam);
        }
    }
    
    /**
     * Sets (as xml) the "typeGasFoam" element
     */
    public void xsetTypeGasFoam(Str32 typeGasFoam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(TYPEGASFOAM$78, 0);
            if (target == null)
            {
                target = (Str32)get_store().add_element_user(TYPEGASFOAM$78);
            }
            // Copies the typed Str32 value into child 0.
            target.set(typeGasFoam);
        }
    }
    
    /**
     * Unsets the "typeGasFoam" element
     */
    public void unsetTypeGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TYPEGASFOAM$78, 0);
        }
    }
    
    /**
     * Gets the "volGasFoam" element
     */
    public VolumeMeasure getVolGasFoam()
    {
        // volGasFoam returns the first VolumeMeasure child or null, independent of foamUsed.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLGASFOAM$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volGasFoam" element
     */
    public boolean isSetVolGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any volGasFoam child exists.
            return get_store().count_elements(VOLGASFOAM$80) != 0;
        }
    }
    
    /**
     * Sets the "volGasFoam" element
     */
    public void setVolGasFoam(VolumeMeasure volGasFoam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Finds the existing child before adding.
            target = (VolumeMeasure)get_store().find_element_user(VOLGASFOAM$80, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLGASFOAM$80);
            }
            // Copies the VolumeMeasure into the child.
            target.set(volGasFoam);
        }
    }
    
    /**
     * Appends and returns a new empty "volGasFoam" element
     */
    public VolumeMeasure addNewVolGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Appends an empty child without lookup.
            target = (VolumeMeasure)get_store().add_element_user(VOLGASFOAM$80);
            return target;
        }
    }
    
    /**
     * Unsets the "volGasFoam" element
     */
    public void unsetVolGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volGasFoam.
            get_store().remove_element(VOLGASFOAM$80, 0);
        }
    }
    
    /**
     * Gets the "ratioConstGasMethodAv" element
     */
    public VolumePerVolumeMeasure getRatioConstGasMethodAv()
    {
        // ratioConstGasMethodAv returns the first VolumePerVolumeMeasure child or null. The Av,
        // Start and End ratios are three separate children with no computed relation between them
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            target = (VolumePerVolumeMeasure)get_store().find_element_user(RATIOCONSTGASMETHODAV$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ratioConstGasMethodAv" element
     */
    public boolean isSetRatioConstGasMethodAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(RATIOCONSTGASMETHODAV$82) != 0;
        }
    }
    
    /**
     * Sets the "ratioConstGasMethodAv" element
     */
    public void setRatioConstGasMethodAv(VolumePerVolumeMeasure ratioConstGasMethodAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Locates child 0 before deciding to add.
            target = (VolumePerVolumeMeasure)get_store().find_element_user(RATIOCONSTGASMETHODAV$82, 0);
            if (target == null)
            {
                target = (VolumePerVolumeMeasure)get_store().add_element_user(RATIOCONSTGASMETHODAV$82);
            }
            // Copies the argument's value into the child.
            target.set(ratioConstGasMethodAv);
        }
    }
    
    /**
     * Appends and returns a new empty "ratioConstGasMethodAv" element
     */
    public VolumePerVolumeMeasure addNewRatioConstGasMethodAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Unconditional append.
            target = (VolumePerVolumeMeasure)get_store().add_element_user(RATIOCONSTGASMETHODAV$82);
            return target;
        }
    }
    
    /**
     * Unsets the "ratioConstGasMethodAv" element
     */
    public void unsetRatioConstGasMethodAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(RATIOCONSTGASMETHODAV$82, 0);
        }
    }
    
    /**
     * Gets the "densConstGasMethod" element
     */
    public DensityMeasure getDensConstGasMethod()
    {
        // densConstGasMethod returns the first DensityMeasure child under its own QName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(DENSCONSTGASMETHOD$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "densConstGasMethod" element
     */
    public boolean isSetDensConstGasMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any densConstGasMethod child exists.
            return get_store().count_elements(DENSCONSTGASMETHOD$84) != 0;
        }
    }
    
    /**
     * Sets the "densConstGasMethod" element
     */
    public void setDensConstGasMethod(DensityMeasure densConstGasMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Find before add.
            target = (DensityMeasure)get_store().find_element_user(DENSCONSTGASMETHOD$84, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(DENSCONSTGASMETHOD$84);
            }
            // Copies the DensityMeasure into child 0.
            target.set(densConstGasMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "densConstGasMethod" element
     */
    public DensityMeasure addNewDensConstGasMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Appends an empty child even if one exists.
            target = (DensityMeasure)get_store().add_element_user(DENSCONSTGASMETHOD$84);
            return target;
        }
    }
    
    /**
     * Unsets the "densConstGasMethod" element
     */
    public void unsetDensConstGasMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first densConstGasMethod.
            get_store().remove_element(DENSCONSTGASMETHOD$84, 0);
        }
    }
    
    /**
     * Gets the "ratioConstGasMethodStart" element
     */
    public VolumePerVolumeMeasure getRatioConstGasMethodStart()
    {
        // ratioConstGasMethodStart is read from its own child; setting Av or End does not affect
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            target = (VolumePerVolumeMeasure)get_store().find_element_user(RATIOCONSTGASMETHODSTART$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ratioConstGasMethodStart" element
     */
    public boolean isSetRatioConstGasMethodStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(RATIOCONSTGASMETHODSTART$86) != 0;
        }
    }
    
    /**
     * Sets the "ratioConstGasMethodStart" element
     */
    public void setRatioConstGasMethodStart(VolumePerVolumeMeasure ratioConstGasMethodStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Reuses an existing child so the setter overwrites.
            target = (VolumePerVolumeMeasure)get_store().find_element_user(RATIOCONSTGASMETHODSTART$86, 0);
            if (target == null)
            {
                target = (VolumePerVolumeMeasure)get_store().add_element_user(RATIOCONSTGASMETHODSTART$86);
            }
            // Copies the VolumePerVolumeMeasure into the child.
            target.set(ratioConstGasMethodStart);
        }
    }
    
    /**
     * Appends and returns a new empty "ratioConstGasMethodStart" element
     */
    public VolumePerVolumeMeasure addNewRatioConstGasMethodStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Adds an empty child unconditionally.
            target = (VolumePerVolumeMeasure)get_store().add_element_user(RATIOCONSTGASMETHODSTART$86);
            return target;
        }
    }
    
    /**
     * Unsets the "ratioConstGasMethodStart" element
     */
    public void unsetRatioConstGasMethodStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(RATIOCONSTGASMETHODSTART$86, 0);
        }
    }
    
    /**
     * Gets the "ratioConstGasMethodEnd" element
     */
    public VolumePerVolumeMeasure getRatioConstGasMethodEnd()
    {
        // ratioConstGasMethodEnd returns the first matching child or null, independent of Start.
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            target = (VolumePerVolumeMeasure)get_store().find_element_user(RATIOCONSTGASMETHODEND$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ratioConstGasMethodEnd" element
     */
    public boolean isSetRatioConstGasMethodEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ratioConstGasMethodEnd children.
            return get_store().count_elements(RATIOCONSTGASMETHODEND$88) != 0;
        }
    }
    
    /**
     * Sets the "ratioConstGasMethodEnd" element
     */
    public void setRatioConstGasMethodEnd(VolumePerVolumeMeasure ratioConstGasMethodEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Finds child 0 first.
            target = (VolumePerVolumeMeasure)get_store().find_element_user(RATIOCONSTGASMETHODEND$88, 0);
            if (target == null)
            {
                target = (VolumePerVolumeMeasure)get_store().add_element_user(RATIOCONSTGASMETHODEND$88);
            }
            // Copies the argument into the located or new child.
            target.set(ratioConstGasMethodEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "ratioConstGasMethodEnd" element
     */
    public VolumePerVolumeMeasure addNewRatioConstGasMethodEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Appends without checking for an existing child.
            target = (VolumePerVolumeMeasure)get_store().add_element_user(RATIOCONSTGASMETHODEND$88);
            return target;
        }
    }
    
    /**
     * Unsets the "ratioConstGasMethodEnd" element
     */
    public void unsetRatioConstGasMethodEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ratioConstGasMethodEnd.
            get_store().remove_element(RATIOCONSTGASMETHODEND$88, 0);
        }
    }
    
    /**
     * Gets the "densConstGasFoam" element
     */
    public DensityMeasure getDensConstGasFoam()
    {
        // densConstGasFoam returns the first DensityMeasure child under DENSCONSTGASFOAM$90, or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(DENSCONSTGASFOAM$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "densConstGasFoam" element
     */
    public boolean isSetDensConstGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(DENSCONSTGASFOAM$90) != 0;
        }
    }
    
    /**
     * Sets the "densConstGasFoam" element
     */
    public void setDensConstGasFoam(DensityMeasure densConstGasFoam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Find-or-add keeps one child.
            target = (DensityMeasure)get_store().find_element_user(DENSCONSTGASFOAM$90, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(DENSCONSTGASFOAM$90);
            }
            // Copies the DensityMeasure value into child 0.
            target.set(densConstGasFoam);
        }
    }
    
    /**
     * Appends and returns a new empty "densConstGasFoam" element
     */
    public DensityMeasure addNewDensConstGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Unconditional append of an empty child.
            target = (DensityMeasure)get_store().add_element_user(DENSCONSTGASFOAM$90);
            return target;
        }
    }
    
    /**
     * Unsets the "densConstGasFoam" element
     */
    public void unsetDensConstGasFoam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DENSCONSTGASFOAM$90, 0);
        }
    }
    
    /**
     * Gets the "eTimThickening" element
     */
    public TimeMeasure getETimThickening()
    {
        // eTimThickening is a TimeMeasure read from child 0; the thickening temperature, pressure
        // and consistency below are separate children, not computed from it.
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(ETIMTHICKENING$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimThickening" element
     */
    public boolean isSetETimThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an eTimThickening child exists.
            return get_store().count_elements(ETIMTHICKENING$92) != 0;
        }
    }
    
    /**
     * Sets the "eTimThickening" element
     */
    public void setETimThickening(TimeMeasure eTimThickening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Locates the existing child before adding.
            target = (TimeMeasure)get_store().find_element_user(ETIMTHICKENING$92, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(ETIMTHICKENING$92);
            }
            // Copies the TimeMeasure into the child.
            target.set(eTimThickening);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimThickening" element
     */
    public TimeMeasure addNewETimThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends an empty child regardless of existing ones.
            target = (TimeMeasure)get_store().add_element_user(ETIMTHICKENING$92);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimThickening" element
     */
    public void unsetETimThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eTimThickening.
            get_store().remove_element(ETIMTHICKENING$92, 0);
        }
    }
    
    /**
     * Gets the "tempThickening" element
     */
    public ThermodynamicTemperatureMeasure getTempThickening()
    {
        // tempThickening returns the first ThermodynamicTemperatureMeasure child or null.
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPTHICKENING$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempThickening" element
     */
    public boolean isSetTempThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TEMPTHICKENING$94) != 0;
        }
    }
    
    /**
     * Sets the "tempThickening" element
     */
    public void setTempThickening(ThermodynamicTemperatureMeasure tempThickening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Find before add.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPTHICKENING$94, 0);
            if (target == null)
            {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPTHICKENING$94);
            }
            // Copies the temperature value into child 0.
            target.set(tempThickening);
        }
    }
    
    /**
     * Appends and returns a new empty "tempThickening" element
     */
    public ThermodynamicTemperatureMeasure addNewTempThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Unconditional append.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPTHICKENING$94);
            return target;
        }
    }
    
    /**
     * Unsets the "tempThickening" element
     */
    public void unsetTempThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TEMPTHICKENING$94, 0);
        }
    }
    
    /**
     * Gets the "presTestThickening" element
     */
    public PressureMeasure getPresTestThickening()
    {
        // presTestThickening returns the first PressureMeasure child under its own QName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESTESTTHICKENING$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presTestThickening" element
     */
    public boolean isSetPresTestThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more presTestThickening children.
            return get_store().count_elements(PRESTESTTHICKENING$96) != 0;
        }
    }
    
    /**
     * Sets the "presTestThickening" element
     */
    public void setPresTestThickening(PressureMeasure presTestThickening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Reuses child 0 when present.
            target = (PressureMeasure)get_store().find_element_user(PRESTESTTHICKENING$96, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESTESTTHICKENING$96);
            }
            // Copies the PressureMeasure into the child.
            target.set(presTestThickening);
        }
    }
    
    /**
     * Appends and returns a new empty "presTestThickening" element
     */
    public PressureMeasure addNewPresTestThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Adds an empty child without lookup.
            target = (PressureMeasure)get_store().add_element_user(PRESTESTTHICKENING$96);
            return target;
        }
    }
    
    /**
     * Unsets the "presTestThickening" element
     */
    public void unsetPresTestThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presTestThickening.
            get_store().remove_element(PRESTESTTHICKENING$96, 0);
        }
    }
    
    /**
     * Gets the "consTestThickening" element
     */
    public DimensionlessMeasure getConsTestThickening()
    {
        // consTestThickening is a DimensionlessMeasure, the same type as n and k but its own
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            target = (DimensionlessMeasure)get_store().find_element_user(CONSTESTTHICKENING$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "consTestThickening" element
     */
    public boolean isSetConsTestThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(CONSTESTTHICKENING$98) != 0;
        }
    }
    
    /**
     * Sets the "consTestThickening" element
     */
    public void setConsTestThickening(DimensionlessMeasure consTestThickening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            // Finds the existing child before adding.
            target = (DimensionlessMeasure)get_store().find_element_user(CONSTESTTHICKENING$98, 0);
            if (target == null)
            {
                target = (DimensionlessMeasure)get_store().add_element_user(CONSTESTTHICKENING$98);
            }
            // Copies the argument's value into child 0.
            target.set(consTestThickening);
        }
    }
    
    /**
     * Appends and returns a new empty "consTestThickening" element
     */
    public DimensionlessMeasure addNewConsTestThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionlessMeasure target = null;
            // Appends an empty child unconditionally.
            target = (DimensionlessMeasure)get_store().add_element_user(CONSTESTTHICKENING$98);
            return target;
        }
    }
    
    /**
     * Unsets the "consTestThickening" element
     */
    public void unsetConsTestThickening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CONSTESTTHICKENING$98, 0);
        }
    }
    
    /**
     * Gets the "pcFreeWater" element
     */
    public VolumePerVolumeMeasure getPcFreeWater()
    {
        // pcFreeWater returns the first VolumePerVolumeMeasure child or null; the related
        // temperature is stored separately in tempFreeWater.
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            target = (VolumePerVolumeMeasure)get_store().find_element_user(PCFREEWATER$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pcFreeWater" element
     */
    public boolean isSetPcFreeWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any pcFreeWater child exists.
            return get_store().count_elements(PCFREEWATER$100) != 0;
        }
    }
    
    /**
     * Sets the "pcFreeWater" element
     */
    public void setPcFreeWater(VolumePerVolumeMeasure pcFreeWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Find-or-add keeps a single child.
            target = (VolumePerVolumeMeasure)get_store().find_element_user(PCFREEWATER$100, 0);
            if (target == null)
            {
                target = (VolumePerVolumeMeasure)get_store().add_element_user(PCFREEWATER$100);
            }
            // Copies the value into the child.
            target.set(pcFreeWater);
        }
    }
    
    /**
     * Appends and returns a new empty "pcFreeWater" element
     */
    public VolumePerVolumeMeasure addNewPcFreeWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumePerVolumeMeasure target = null;
            // Appends even when a pcFreeWater already exists.
            target = (VolumePerVolumeMeasure)get_store().add_element_user(PCFREEWATER$100);
            return target;
        }
    }
    
    /**
     * Unsets the "pcFreeWater" element
     */
    public void unsetPcFreeWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pcFreeWater.
            get_store().remove_element(PCFREEWATER$100, 0);
        }
    }
    
    /**
     * Gets the "tempFreeWater" element
     */
    public ThermodynamicTemperatureMeasure getTempFreeWater()
    {
        // tempFreeWater returns the first ThermodynamicTemperatureMeasure child under
        // TEMPFREEWATER$102, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPFREEWATER$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempFreeWater" element
     */
    public boolean isSetTempFreeWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(TEMPFREEWATER$102) != 0;
        }
    }
    
    /**
     * Sets the "tempFreeWater" element
     */
    public void setTempFreeWater(ThermodynamicTemperatureMeasure tempFreeWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Locates child 0 first.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPFREEWATER$102, 0);
            if (target == null)
            {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPFREEWATER$102);
            }
            // Copies the temperature into the child.
            target.set(tempFreeWater);
        }
    }
    
    /**
     * Appends and returns a new empty "tempFreeWater" element
     */
    public ThermodynamicTemperatureMeasure addNewTempFreeWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Unconditional append.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPFREEWATER$102);
            return target;
        }
    }
    
    /**
     * Unsets the "tempFreeWater" element
     */
    public void unsetTempFreeWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TEMPFREEWATER$102, 0);
        }
    }
    
    /**
     * Gets the "volTestFluidLoss" element
     */
    public VolumeMeasure getVolTestFluidLoss()
    {
        // volTestFluidLoss returns the first VolumeMeasure child or null. The fluid-loss
        // temperature, pressure, time and API volume are each separate children.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLTESTFLUIDLOSS$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volTestFluidLoss" element
     */
    public boolean isSetVolTestFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more volTestFluidLoss children.
            return get_store().count_elements(VOLTESTFLUIDLOSS$104) != 0;
        }
    }
    
    /**
     * Sets the "volTestFluidLoss" element
     */
    public void setVolTestFluidLoss(VolumeMeasure volTestFluidLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Finds the existing child before any add.
            target = (VolumeMeasure)get_store().find_element_user(VOLTESTFLUIDLOSS$104, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLTESTFLUIDLOSS$104);
            }
            // Copies the VolumeMeasure into child 0.
            target.set(volTestFluidLoss);
        }
    }
    
    /**
     * Appends and returns a new empty "volTestFluidLoss" element
     */
    public VolumeMeasure addNewVolTestFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Appends an empty child without lookup.
            target = (VolumeMeasure)get_store().add_element_user(VOLTESTFLUIDLOSS$104);
            return target;
        }
    }
    
    /**
     * Unsets the "volTestFluidLoss" element
     */
    public void unsetVolTestFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volTestFluidLoss.
            get_store().remove_element(VOLTESTFLUIDLOSS$104, 0);
        }
    }
    
    /**
     * Gets the "tempFluidLoss" element
     */
    public ThermodynamicTemperatureMeasure getTempFluidLoss()
    {
        // tempFluidLoss returns the first ThermodynamicTemperatureMeasure child under its own
        // QName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPFLUIDLOSS$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempFluidLoss" element
     */
    public boolean isSetTempFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TEMPFLUIDLOSS$106) != 0;
        }
    }
    
    /**
     * Sets the "tempFluidLoss" element
     */
    public void setTempFluidLoss(ThermodynamicTemperatureMeasure tempFluidLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Reuses child 0 when present.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPFLUIDLOSS$106, 0);
            if (target == null)
            {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPFLUIDLOSS$106);
            }
            // Copies the temperature value into the child.
            target.set(tempFluidLoss);
        }
    }
    
    /**
     * Appends and returns a new empty "tempFluidLoss" element
     */
    public ThermodynamicTemperatureMeasure addNewTempFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Adds an empty child unconditionally.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPFLUIDLOSS$106);
            return target;
        }
    }
    
    /**
     * Unsets the "tempFluidLoss" element
     */
    public void unsetTempFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TEMPFLUIDLOSS$106, 0);
        }
    }
    
    /**
     * Gets the "presTestFluidLoss" element
     */
    public PressureMeasure getPresTestFluidLoss()
    {
        // presTestFluidLoss returns the first PressureMeasure child or null, separate from
        // presTestThickening.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESTESTFLUIDLOSS$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presTestFluidLoss" element
     */
    public boolean isSetPresTestFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any presTestFluidLoss child exists.
            return get_store().count_elements(PRESTESTFLUIDLOSS$108) != 0;
        }
    }
    
    /**
     * Sets the "presTestFluidLoss" element
     */
    public void setPresTestFluidLoss(PressureMeasure presTestFluidLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Find before add.
            target = (PressureMeasure)get_store().find_element_user(PRESTESTFLUIDLOSS$108, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESTESTFLUIDLOSS$108);
            }
            // Copies the PressureMeasure into child 0.
            target.set(presTestFluidLoss);
        }
    }
    
    /**
     * Appends and returns a new empty "presTestFluidLoss" element
     */
    public PressureMeasure addNewPresTestFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Unconditional append.
            target = (PressureMeasure)get_store().add_element_user(PRESTESTFLUIDLOSS$108);
            return target;
        }
    }
    
    /**
     * Unsets the "presTestFluidLoss" element
     */
    public void unsetPresTestFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presTestFluidLoss.
            get_store().remove_element(PRESTESTFLUIDLOSS$108, 0);
        }
    }
    
    /**
     * Gets the "timeFluidLoss" element
     */
    public TimeMeasure getTimeFluidLoss()
    {
        // timeFluidLoss returns the first TimeMeasure child or null.
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(TIMEFLUIDLOSS$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeFluidLoss" element
     */
    public boolean isSetTimeFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(TIMEFLUIDLOSS$110) != 0;
        }
    }
    
    /**
     * Sets the "timeFluidLoss" element
     */
    public void setTimeFluidLoss(TimeMeasure timeFluidLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Locates the existing child first.
            target = (TimeMeasure)get_store().find_element_user(TIMEFLUIDLOSS$110, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(TIMEFLUIDLOSS$110);
            }
            // Copies the TimeMeasure into the child.
            target.set(timeFluidLoss);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFluidLoss" element
     */
    public TimeMeasure addNewTimeFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends an empty child regardless of existing ones.
            target = (TimeMeasure)get_store().add_element_user(TIMEFLUIDLOSS$110);
            return target;
        }
    }
    
    /**
     * Unsets the "timeFluidLoss" element
     */
    public void unsetTimeFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TIMEFLUIDLOSS$110, 0);
        }
    }
    
    /**
     * Gets the "volAPIFluidLoss" element
     */
    public VolumeMeasure getVolAPIFluidLoss()
    {
        // volAPIFluidLoss is a VolumeMeasure in its own child, not derived here from
        // volTestFluidLoss.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLAPIFLUIDLOSS$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volAPIFluidLoss" element
     */
    public boolean isSetVolAPIFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more volAPIFluidLoss children.
            return get_store().count_elements(VOLAPIFLUIDLOSS$112) != 0;
        }
    }
    
    /**
     * Sets the "volAPIFluidLoss" element
     */
    public void setVolAPIFluidLoss(VolumeMeasure volAPIFluidLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Find-or-add keeps one child.
            target = (VolumeMeasure)get_store().find_element_user(VOLAPIFLUIDLOSS$112, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLAPIFLUIDLOSS$112);
            }
            // Copies the value into child 0.
            target.set(volAPIFluidLoss);
        }
    }
    
    /**
     * Appends and returns a new empty "volAPIFluidLoss" element
     */
    public VolumeMeasure addNewVolAPIFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Adds an empty child without checking.
            target = (VolumeMeasure)get_store().add_element_user(VOLAPIFLUIDLOSS$112);
            return target;
        }
    }
    
    /**
     * Unsets the "volAPIFluidLoss" element
     */
    public void unsetVolAPIFluidLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volAPIFluidLoss.
            get_store().remove_element(VOLAPIFLUIDLOSS$112, 0);
        }
    }
    
    /**
     * Gets the "eTimComprStren1" element
     */
    public TimeMeasure getETimComprStren1()
    {
        // eTimComprStren1 is the first of two TimeMeasure children; the 1 and 2 variants use
        // separate QNames, so setting one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(ETIMCOMPRSTREN1$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimComprStren1" element
     */
    public boolean isSetETimComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for ETIMCOMPRSTREN1$114.
            return get_store().count_elements(ETIMCOMPRSTREN1$114) != 0;
        }
    }
    
    /**
     * Sets the "eTimComprStren1" element
     */
    public void setETimComprStren1(TimeMeasure eTimComprStren1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Finds the existing child before adding.
            target = (TimeMeasure)get_store().find_element_user(ETIMCOMPRSTREN1$114, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(ETIMCOMPRSTREN1$114);
            }
            // Copies the TimeMeasure into the child.
            target.set(eTimComprStren1);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimComprStren1" element
     */
    public TimeMeasure addNewETimComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Unconditional append.
            target = (TimeMeasure)get_store().add_element_user(ETIMCOMPRSTREN1$114);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimComprStren1" element
     */
    public void unsetETimComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ETIMCOMPRSTREN1$114, 0);
        }
    }
    
    /**
     * Gets the "eTimComprStren2" element
     */
    public TimeMeasure getETimComprStren2()
    {
        // eTimComprStren2 is read from its own child, independent of eTimComprStren1.
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(ETIMCOMPRSTREN2$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimComprStren2" element
     */
    public boolean isSetETimComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any eTimComprStren2 child exists.
            return get_store().count_elements(ETIMCOMPRSTREN2$116) != 0;
        }
    }
    
    /**
     * Sets the "eTimComprStren2" element
     */
    public void setETimComprStren2(TimeMeasure eTimComprStren2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Reuses child 0 when present.
            target = (TimeMeasure)get_store().find_element_user(ETIMCOMPRSTREN2$116, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(ETIMCOMPRSTREN2$116);
            }
            // Copies the value into the child.
            target.set(eTimComprStren2);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimComprStren2" element
     */
    public TimeMeasure addNewETimComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends an empty child without lookup.
            target = (TimeMeasure)get_store().add_element_user(ETIMCOMPRSTREN2$116);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimComprStren2" element
     */
    public void unsetETimComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eTimComprStren2.
            get_store().remove_element(ETIMCOMPRSTREN2$116, 0);
        }
    }
    
    /**
     * Gets the "presComprStren1" element
     */
    public PressureMeasure getPresComprStren1()
    {
        // presComprStren1 returns the first PressureMeasure child under PRESCOMPRSTREN1$118, or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESCOMPRSTREN1$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presComprStren1" element
     */
    public boolean isSetPresComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(PRESCOMPRSTREN1$118) != 0;
        }
    }
    
    /**
     * Sets the "presComprStren1" element
     */
    public void setPresComprStren1(PressureMeasure presComprStren1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Find before add.
            target = (PressureMeasure)get_store().find_element_user(PRESCOMPRSTREN1$118, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESCOMPRSTREN1$118);
            }
            // Copies the PressureMeasure into child 0.
            target.set(presComprStren1);
        }
    }
    
    /**
     * Appends and returns a new empty "presComprStren1" element
     */
    public PressureMeasure addNewPresComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Appends even if a child exists.
            target = (PressureMeasure)get_store().add_element_user(PRESCOMPRSTREN1$118);
            return target;
        }
    }
    
    /**
     * Unsets the "presComprStren1" element
     */
    public void unsetPresComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PRESCOMPRSTREN1$118, 0);
        }
    }
    
    /**
     * Gets the "presComprStren2" element
     */
    public PressureMeasure getPresComprStren2()
    {
        // presComprStren2 is the second pressure in its own child; no code here pairs it with
        // presComprStren1.
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESCOMPRSTREN2$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presComprStren2" element
     */
    public boolean isSetPresComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more presComprStren2 children.
            return get_store().count_elements(PRESCOMPRSTREN2$120) != 0;
        }
    }
    
    /**
     * Sets the "presComprStren2" element
     */
    public void setPresComprStren2(PressureMeasure presComprStren2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Locates child 0 first.
            target = (PressureMeasure)get_store().find_element_user(PRESCOMPRSTREN2$120, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESCOMPRSTREN2$120);
            }
            // Copies the value into the child.
            target.set(presComprStren2);
        }
    }
    
    /**
     * Appends and returns a new empty "presComprStren2" element
     */
    public PressureMeasure addNewPresComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Unconditional append.
            target = (PressureMeasure)get_store().add_element_user(PRESCOMPRSTREN2$120);
            return target;
        }
    }
    
    /**
     * Unsets the "presComprStren2" element
     */
    public void unsetPresComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presComprStren2.
            get_store().remove_element(PRESCOMPRSTREN2$120, 0);
        }
    }
    
    /**
     * Gets the "tempComprStren1" element
     */
    public ThermodynamicTemperatureMeasure getTempComprStren1()
    {
        // tempComprStren1 returns the first ThermodynamicTemperatureMeasure child or null.
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPCOMPRSTREN1$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempComprStren1" element
     */
    public boolean isSetTempComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TEMPCOMPRSTREN1$122) != 0;
        }
    }
    
    /**
     * Sets the "tempComprStren1" element
     */
    public void setTempComprStren1(ThermodynamicTemperatureMeasure tempComprStren1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Find-or-add keeps a single child.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPCOMPRSTREN1$122, 0);
            if (target == null)
            {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPCOMPRSTREN1$122);
            }
            // Copies the temperature into child 0.
            target.set(tempComprStren1);
        }
    }
    
    /**
     * Appends and returns a new empty "tempComprStren1" element
     */
    public ThermodynamicTemperatureMeasure addNewTempComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Adds an empty child without lookup.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPCOMPRSTREN1$122);
            return target;
        }
    }
    
    /**
     * Unsets the "tempComprStren1" element
     */
    public void unsetTempComprStren1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TEMPCOMPRSTREN1$122, 0);
        }
    }
    
    /**
     * Gets the "tempComprStren2" element
     */
    public ThermodynamicTemperatureMeasure getTempComprStren2()
    {
        // tempComprStren2 has its own child, separate from tempComprStren1.
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPCOMPRSTREN2$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempComprStren2" element
     */
    public boolean isSetTempComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any tempComprStren2 child exists.
            return get_store().count_elements(TEMPCOMPRSTREN2$124) != 0;
        }
    }
    
    /**
     * Sets the "tempComprStren2" element
     */
    public void setTempComprStren2(ThermodynamicTemperatureMeasure tempComprStren2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Finds the existing child before adding.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPCOMPRSTREN2$124, 0);
            if (target == null)
            {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPCOMPRSTREN2$124);
            }
            // Copies the value into the child.
            target.set(tempComprStren2);
        }
    }
    
    /**
     * Appends and returns a new empty "tempComprStren2" element
     */
    public ThermodynamicTemperatureMeasure addNewTempComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Appends an empty child unconditionally.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPCOMPRSTREN2$124);
            return target;
        }
    }
    
    /**
     * Unsets the "tempComprStren2" element
     */
    public void unsetTempComprStren2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tempComprStren2.
            get_store().remove_element(TEMPCOMPRSTREN2$124, 0);
        }
    }
    
    /**
     * Gets the "densAtPres" element
     */
    public DensityMeasure getDensAtPres()
    {
        // densAtPres returns the first DensityMeasure child under DENSATPRES$126, or null; it is
        // not tied to any pressure property in this class.
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(DENSATPRES$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "densAtPres" element
     */
    public boolean isSetDensAtPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(DENSATPRES$126) != 0;
        }
    }
    
    /**
     * Sets the "densAtPres" element
     */
    public void setDensAtPres(DensityMeasure densAtPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Reuses child 0 when present.
            target = (DensityMeasure)get_store().find_element_user(DENSATPRES$126, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(DENSATPRES$126);
            }
            // Copies the DensityMeasure into the child.
            target.set(densAtPres);
        }
    }
    
    /**
     * Appends and returns a new empty "densAtPres" element
     */
    public DensityMeasure addNewDensAtPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Unconditional append.
            target = (DensityMeasure)get_store().add_element_user(DENSATPRES$126);
            return target;
        }
    }
    
    /**
     * Unsets the "densAtPres" element
     */
    public void unsetDensAtPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DENSATPRES$126, 0);
        }
    }
    
    /**
     * Gets the "volReserved" element
     */
    public VolumeMeasure getVolReserved()
    {
        // volReserved returns the first VolumeMeasure child or null.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLRESERVED$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volReserved" element
     */
    public boolean isSetVolReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more volReserved children.
            return get_store().count_elements(VOLRESERVED$128) != 0;
        }
    }
    
    /**
     * Sets the "volReserved" element
     */
    public void setVolReserved(VolumeMeasure volReserved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Find before add.
            target = (VolumeMeasure)get_store().find_element_user(VOLRESERVED$128, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLRESERVED$128);
            }
            // Copies the value into child 0.
            target.set(volReserved);
        }
    }
    
    /**
     * Appends and returns a new empty "volReserved" element
     */
    public VolumeMeasure addNewVolReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Appends an empty child without checking.
            target = (VolumeMeasure)get_store().add_element_user(VOLRESERVED$128);
            return target;
        }
    }
    
    /**
     * Unsets the "volReserved" element
     */
    public void unsetVolReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volReserved.
            get_store().remove_element(VOLRESERVED$128, 0);
        }
    }
    
    /**
     * Gets the "volTotSlurry" element
     */
    public VolumeMeasure getVolTotSlurry()
    {
        // volTotSlurry returns the first VolumeMeasure child or null; it is stored, not summed
        // from the other volumes.
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLTOTSLURRY$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volTotSlurry" element
     */
    public boolean isSetVolTotSlurry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for the last QName in the class.
            return get_store().count_elements(VOLTOTSLURRY$130) != 0;
        }
    }
    
    /**
     * Sets the "volTotSlurry" element
     */
    public void setVolTotSlurry(VolumeMeasure volTotSlurry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Locates child 0 before adding, as every single-valued setter here does.
            target = (VolumeMeasure)get_store().find_element_user(VOLTOTSLURRY$130, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLTOTSLURRY$130);
            }
            // Copies the VolumeMeasure into the located or new child.
            target.set(volTotSlurry);
        }
    }
    
    /**
     * Appends and returns a new empty "volTotSlurry" element
     */
    public VolumeMeasure addNewVolTotSlurry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Appends an empty volTotSlurry even if one exists, and getVolTotSlurry keeps
            // returning the older child.
            target = (VolumeMeasure)get_store().add_element_user(VOLTOTSLURRY$130);
            return target;
        }
    }
    
    /**
     * Unsets the "volTotSlurry" element
     */
    public void unsetVolTotSlurry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volTotSlurry child; any duplicate becomes the one the getter
            // returns.
            get_store().remove_element(VOLTOTSLURRY$130, 0);
        }
    }
}
