/*
 * Gives typed read and write access to one XML record element whose scalar fields, nested
 * structures, repeated extension entries and unqualified "uid" attribute all live in the XmlBeans
 * store behind the object, not in Java fields. Each accessor takes the store's monitor, calls
 * check_orphaned so that a record cut out of its document fails at once, and then works on child
 * elements keyed by the static QName constants. Most elements are read and written at index 0, so
 * a record holding duplicates exposes only the first through the single-value methods. Typed "x"
 * variants return the live schema objects; plain variants convert to String, short or enum values.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.BitDullCode;
import org.talvitro.schemas.x1Series.BitReasonPulled;
import org.talvitro.schemas.x1Series.BitType;
import org.talvitro.schemas.x1Series.Cost;
import org.talvitro.schemas.x1Series.CsBitRecord;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.LengthMeasure;

/**
 * An XML csBitRecord(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsBitRecordImpl extends XmlComplexContentImpl implements CsBitRecord
{
    /**
     * Fixed so that serialized forms stay compatible across builds of this class; XmlBeans objects
     * are serializable through their base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType ties this instance to the record's schema definition; the base class uses it
     * to type the child values that the store creates for each QName below.
     */
    public CsBitRecordImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name shares one namespace URI, and each QName is the only key the accessors
     * pass to the store, so a typo here would silently read and write a different, unrelated
     * element.
     */
    private static final QName NUMBIT$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "numBit");
    /**
     * Length values such as this one are complex children, so their accessors hand back
     * LengthMeasure objects instead of converting to a Java primitive.
     */
    private static final QName DIABIT$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "diaBit");
    private static final QName DIAPASSTHRU$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "diaPassThru");
    private static final QName DIAPILOT$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "diaPilot");
    private static final QName MANUFACTURER$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "manufacturer");
    private static final QName TYPEBIT$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeBit");
    private static final QName COST$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "cost");
    private static final QName CODEMFG$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "codeMfg");
    private static final QName CODEIADC$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "codeIADC");
    /**
     * This constant and the seven after it name the initial condition fields; the eight starting
     * at CONDFINALINNER$34 name the matching final condition fields, and the two groups use the
     * same value types in the same order.
     */
    private static final QName CONDINITINNER$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitInner");
    private static final QName CONDINITOUTER$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitOuter");
    private static final QName CONDINITDULL$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitDull");
    private static final QName CONDINITLOCATION$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitLocation");
    private static final QName CONDINITBEARING$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitBearing");
    private static final QName CONDINITGAUGE$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitGauge");
    private static final QName CONDINITOTHER$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitOther");
    private static final QName CONDINITREASON$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "condInitReason");
    private static final QName CONDFINALINNER$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalInner");
    private static final QName CONDFINALOUTER$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalOuter");
    private static final QName CONDFINALDULL$38 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalDull");
    private static final QName CONDFINALLOCATION$40 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalLocation");
    private static final QName CONDFINALBEARING$42 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalBearing");
    private static final QName CONDFINALGAUGE$44 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalGauge");
    private static final QName CONDFINALOTHER$46 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalOther");
    private static final QName CONDFINALREASON$48 = 
        new QName("http://www.talvitro.org/schemas/1series", "condFinalReason");
    private static final QName DRIVE$50 = 
        new QName("http://www.talvitro.org/schemas/1series", "drive");
    private static final QName BITCLASS$52 = 
        new QName("http://www.talvitro.org/schemas/1series", "bitClass");
    /**
     * Custom data and the single extensionAny element are nested structures handled like the
     * length and cost children, while extensionNameValue below is the only element this class
     * treats as a repeating list.
     */
    private static final QName CUSTOMDATA$54 = 
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY$56 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final QName EXTENSIONNAMEVALUE$58 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The empty namespace URI makes "uid" an unqualified attribute, so it is looked up with
     * find_attribute_user rather than as a child element in the record's namespace.
     */
    private static final QName UID$60 = 
        new QName("", "uid");
    
    
    /**
     * Gets the "numBit" element
     */
    public java.lang.String getNumBit()
    {
        // Holding the store's monitor keeps the lookup and the value read from interleaving with
        // another accessor working on the same document through a different object.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, so nothing after this line runs on a detached record.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numBit child; the store returns null rather than throwing
            // when there is none, which the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBIT$0, 0);
            // An absent element yields null here, while an element present with empty text yields
            // an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numBit" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetNumBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // No null check is needed: the cast passes null through, so an absent element returns
            // null, and a present one is the live Str32 inside the document, not a copy.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(NUMBIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "numBit" element
     */
    public boolean isSetNumBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every numBit child, so the result is true even when several are present; the
            // other single-value accessors still only see the first.
            return get_store().count_elements(NUMBIT$0) != 0;
        }
    }
    
    /**
     * Sets the "numBit" element
     */
    public void setNumBit(java.lang.String numBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if absent, so repeated calls overwrite one element instead
            // of appending a new numBit each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBIT$0);
            }
            // A null argument is passed to setStringValue unchanged; the element created a line
            // above stays in the document whatever that call does.
            target.setStringValue(numBit);
        }
    }
    
    /**
     * Sets (as xml) the "numBit" element
     */
    public void xsetNumBit(org.talvitro.schemas.x1Series.Str32 numBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // The xset variant takes a schema-typed value, so the element keeps the typed content
            // of the argument instead of going through a string conversion.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(NUMBIT$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(NUMBIT$0);
            }
            // XmlObject.set copies the argument's value into the stored element; later changes to
            // the argument do not reach this record.
            target.set(numBit);
        }
    }
    
    /**
     * Unsets the "numBit" element
     */
    public void unsetNumBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numBit; if duplicates were present the next one becomes index
            // 0 and is what getNumBit reads afterwards.
            get_store().remove_element(NUMBIT$0, 0);
        }
    }
    
    /**
     * Gets the "diaBit" element
     */
    public LengthMeasure getDiaBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns the live LengthMeasure in the store, so changing the returned object changes
            // this record directly without calling setDiaBit.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIABIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diaBit" element
     */
    public void setDiaBit(org.talvitro.schemas.x1Series.LengthMeasure diaBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses an existing diaBit when present so the record keeps a single instance; only
            // the first call on an empty record creates one.
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIABIT$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIABIT$2);
            }
            // Copies the argument's content into the stored element; the caller's LengthMeasure
            // stays independent of this record.
            target.set(diaBit);
        }
    }
    
    /**
     * Appends and returns a new empty "diaBit" element
     */
    public LengthMeasure addNewDiaBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Always appends, without checking for an existing diaBit; call it only on a record
            // without one, because a second call yields two elements and getDiaBit keeps returning
            // the first.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIABIT$2);
            return target;
        }
    }
    
    /**
     * Gets the "diaPassThru" element
     */
    public LengthMeasure getDiaPassThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Same lookup as getDiaBit but for the pass-through diameter; absent gives null,
            // present gives the live stored object.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIAPASSTHRU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diaPassThru" element
     */
    public boolean isSetDiaPassThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set, e.g. one or two diaPassThru
            // children both give true.
            return get_store().count_elements(DIAPASSTHRU$4) != 0;
        }
    }
    
    /**
     * Sets the "diaPassThru" element
     */
    public void setDiaPassThru(org.talvitro.schemas.x1Series.LengthMeasure diaPassThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Find-or-create keeps at most one diaPassThru created by this setter, even when it is
            // called many times.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIAPASSTHRU$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIAPASSTHRU$4);
            }
            target.set(diaPassThru);
        }
    }
    
    /**
     * Appends and returns a new empty "diaPassThru" element
     */
    public LengthMeasure addNewDiaPassThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends unconditionally, like addNewDiaBit; if diaPassThru already exists the new
            // one becomes index 1 and is invisible to the single-value getter.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIAPASSTHRU$4);
            return target;
        }
    }
    
    /**
     * Unsets the "diaPassThru" element
     */
    public void unsetDiaPassThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first diaPassThru only; isSetDiaPassThru turns false afterwards only if
            // there was exactly one.
            get_store().remove_element(DIAPASSTHRU$4, 0);
        }
    }
    
    /**
     * Gets the "diaPilot" element
     */
    public LengthMeasure getDiaPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns null when no pilot diameter is stored, otherwise the live stored
            // LengthMeasure.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIAPILOT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diaPilot" element
     */
    public boolean isSetDiaPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAPILOT$6) != 0;
        }
    }
    
    /**
     * Sets the "diaPilot" element
     */
    public void setDiaPilot(org.talvitro.schemas.x1Series.LengthMeasure diaPilot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIAPILOT$6, 0);
            if (target == null)
            {
                // The element is created empty and filled on the next line, so the two steps run
                // under the same lock to keep another accessor from seeing it half set.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIAPILOT$6);
            }
            target.set(diaPilot);
        }
    }
    
    /**
     * Appends and returns a new empty "diaPilot" element
     */
    public LengthMeasure addNewDiaPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Use this instead of setDiaPilot to build the value in place: the returned object is
            // already part of the record, so filling it needs no copy.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIAPILOT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "diaPilot" element
     */
    public void unsetDiaPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diaPilot child; isSetDiaPilot afterwards reports whether another
            // one remains.
            get_store().remove_element(DIAPILOT$6, 0);
        }
    }
    
    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The manufacturer is read through the generic SimpleValue view, which gives its text
            // regardless of the NameString restrictions on the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns the element typed as NameString, letting callers validate it against its
            // schema type; null when absent.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(MANUFACTURER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$8) != 0;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$8, 0);
            if (target == null)
            {
                // Creates the manufacturer element only on first use, so an empty record gains it
                // here and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$8);
            }
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.talvitro.schemas.x1Series.NameString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(MANUFACTURER$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(MANUFACTURER$8);
            }
            // Copies the NameString's value into the stored element rather than storing the
            // caller's object.
            target.set(manufacturer);
        }
    }
    
    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getManufacturer returns null if no further manufacturer child
            // exists.
            get_store().remove_element(MANUFACTURER$8, 0);
        }
    }
    
    /**
     * Gets the "typeBit" element
     */
    public BitType.Enum getTypeBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type code is held as text in the document and mapped to an enumeration constant
            // only on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEBIT$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a BitType.Enum constant; the cast holds because
            // the element's schema type is BitType.
            return (BitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeBit" element
     */
    public BitType xgetTypeBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitType target = null;
            // Gives the raw BitType object, which keeps the element's text even where getTypeBit's
            // enum mapping is not what the caller needs.
            target = (BitType)get_store().find_element_user(TYPEBIT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeBit" element
     */
    public boolean isSetTypeBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEBIT$10) != 0;
        }
    }
    
    /**
     * Sets the "typeBit" element
     */
    public void setTypeBit(BitType.Enum typeBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEBIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEBIT$10);
            }
            // Writes the enumeration constant's text into the element, so the document stores the
            // string form of typeBit.
            target.setEnumValue(typeBit);
        }
    }
    
    /**
     * Sets (as xml) the "typeBit" element
     */
    public void xsetTypeBit(BitType typeBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitType target = null;
            target = (BitType)get_store().find_element_user(TYPEBIT$10, 0);
            if (target == null)
            {
                target = (BitType)get_store().add_element_user(TYPEBIT$10);
            }
            // Copies the schema-typed value across, keeping the stored element typed as BitType.
            target.set(typeBit);
        }
    }
    
    /**
     * Unsets the "typeBit" element
     */
    public void unsetTypeBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeBit child and leaves every other element of the record
            // untouched.
            get_store().remove_element(TYPEBIT$10, 0);
        }
    }
    
    /**
     * Gets the "cost" element
     */
    public Cost getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Cost target = null;
            // Cost is a nested complex value, returned as the live stored object so callers can
            // change it in place.
            target = (org.talvitro.schemas.x1Series.Cost)get_store().find_element_user(COST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cost" element
     */
    public boolean isSetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COST$12) != 0;
        }
    }
    
    /**
     * Sets the "cost" element
     */
    public void setCost(org.talvitro.schemas.x1Series.Cost cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Cost target = null;
            target = (org.talvitro.schemas.x1Series.Cost)get_store().find_element_user(COST$12, 0);
            if (target == null)
            {
                // Only the first call on a record without a cost creates the element; later calls
                // reuse it.
                target = (org.talvitro.schemas.x1Series.Cost)get_store().add_element_user(COST$12);
            }
            // Copies the caller's Cost into the stored element, replacing its previous content.
            target.set(cost);
        }
    }
    
    /**
     * Appends and returns a new empty "cost" element
     */
    public Cost addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Cost target = null;
            // Appends a fresh, empty cost every time; calling it when a cost already exists leaves
            // getCost returning the older one.
            target = (org.talvitro.schemas.x1Series.Cost)get_store().add_element_user(COST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "cost" element
     */
    public void unsetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cost element.
            get_store().remove_element(COST$12, 0);
        }
    }
    
    /**
     * Gets the "codeMfg" element
     */
    public java.lang.String getCodeMfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the manufacturer code as plain text; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEMFG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeMfg" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCodeMfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the element typed as Str32, or null when it is absent.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CODEMFG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codeMfg" element
     */
    public boolean isSetCodeMfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEMFG$14) != 0;
        }
    }
    
    /**
     * Sets the "codeMfg" element
     */
    public void setCodeMfg(java.lang.String codeMfg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEMFG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEMFG$14);
            }
            // Stores the text in the first codeMfg, which the lookup above reuses when it exists.
            target.setStringValue(codeMfg);
        }
    }
    
    /**
     * Sets (as xml) the "codeMfg" element
     */
    public void xsetCodeMfg(org.talvitro.schemas.x1Series.Str32 codeMfg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CODEMFG$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CODEMFG$14);
            }
            // Copies the Str32 value in instead of converting through a string.
            target.set(codeMfg);
        }
    }
    
    /**
     * Unsets the "codeMfg" element
     */
    public void unsetCodeMfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEMFG$14, 0);
        }
    }
    
    /**
     * Gets the "codeIADC" element
     */
    public java.lang.String getCodeIADC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The IADC code is stored and returned as text, unlike the numeric condition codes
            // further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEIADC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeIADC" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCodeIADC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CODEIADC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "codeIADC" element
     */
    public boolean isSetCodeIADC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all codeIADC children; the result is true as soon as one exists.
            return get_store().count_elements(CODEIADC$16) != 0;
        }
    }
    
    /**
     * Sets the "codeIADC" element
     */
    public void setCodeIADC(java.lang.String codeIADC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEIADC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEIADC$16);
            }
            // Creates the element on first use and then overwrites its text on each later call.
            target.setStringValue(codeIADC);
        }
    }
    
    /**
     * Sets (as xml) the "codeIADC" element
     */
    public void xsetCodeIADC(org.talvitro.schemas.x1Series.Str32 codeIADC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CODEIADC$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CODEIADC$16);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(codeIADC);
        }
    }
    
    /**
     * Unsets the "codeIADC" element
     */
    public void unsetCodeIADC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codeIADC element of the record.
            get_store().remove_element(CODEIADC$16, 0);
        }
    }
    
    /**
     * Gets the "condInitInner" element
     */
    public short getCondInitInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITINNER$18, 0);
            // Numeric condition codes come back as a primitive short, so there is no null to mark
            // absence.
            if (target == null)
            {
                // An absent element reads as 0, exactly like a stored 0; callers must use
                // isSetCondInitInner to tell the two apart.
                return 0;
            }
            // getShortValue converts the element's text to a short; the text is whatever the
            // document holds, not checked here.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitInner" element
     */
    public org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondInitInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            // Returns the live IadcIntegerCode object, or null when absent, which is the way to
            // read this field without the 0 default.
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDINITINNER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitInner" element
     */
    public boolean isSetCondInitInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for this field, since getCondInitInner returns 0
            // both for a missing element and for a stored 0.
            return get_store().count_elements(CONDINITINNER$18) != 0;
        }
    }
    
    /**
     * Sets the "condInitInner" element
     */
    public void setCondInitInner(short condInitInner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITINNER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITINNER$18);
            }
            // Writes the short as the element's text; a value of 0 still creates the element, so
            // isSetCondInitInner becomes true.
            target.setShortValue(condInitInner);
        }
    }
    
    /**
     * Sets (as xml) the "condInitInner" element
     */
    public void xsetCondInitInner(org.talvitro.schemas.x1Series.IadcIntegerCode condInitInner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDINITINNER$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().add_element_user(CONDINITINNER$18);
            }
            // Copies the typed code into the stored element.
            target.set(condInitInner);
        }
    }
    
    /**
     * Unsets the "condInitInner" element
     */
    public void unsetCondInitInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCondInitInner reads 0 again, the same as a stored zero, unless
            // another condInitInner child remains.
            get_store().remove_element(CONDINITINNER$18, 0);
        }
    }
    
    /**
     * Gets the "condInitOuter" element
     */
    public short getCondInitOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITOUTER$20, 0);
            if (target == null)
            {
                // Same 0-on-absent rule as getCondInitInner: a missing outer code and a stored 0
                // both read as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitOuter" element
     */
    public org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondInitOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDINITOUTER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitOuter" element
     */
    public boolean isSetCondInitOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getCondInitOuter.
            return get_store().count_elements(CONDINITOUTER$20) != 0;
        }
    }
    
    /**
     * Sets the "condInitOuter" element
     */
    public void setCondInitOuter(short condInitOuter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITOUTER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITOUTER$20);
            }
            // Even a value of 0 creates the element here, turning isSetCondInitOuter true.
            target.setShortValue(condInitOuter);
        }
    }
    
    /**
     * Sets (as xml) the "condInitOuter" element
     */
    public void xsetCondInitOuter(org.talvitro.schemas.x1Series.IadcIntegerCode condInitOuter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDINITOUTER$20, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().add_element_user(CONDINITOUTER$20);
            }
            // Copies the IadcIntegerCode in instead of converting through a short.
            target.set(condInitOuter);
        }
    }
    
    /**
     * Unsets the "condInitOuter" element
     */
    public void unsetCondInitOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condInitOuter; the short getter then falls back to 0.
            get_store().remove_element(CONDINITOUTER$20, 0);
        }
    }
    
    /**
     * Gets the "condInitDull" element
     */
    public BitDullCode.Enum getCondInitDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the short codes, this enum field does report absence, returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITDULL$22, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a BitDullCode.Enum constant; the cast relies on the
            // element's schema type.
            return (BitDullCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitDull" element
     */
    public BitDullCode xgetCondInitDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitDullCode target = null;
            // Returns the stored BitDullCode or null, giving access to the text behind the enum.
            target = (BitDullCode)get_store().find_element_user(CONDINITDULL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitDull" element
     */
    public boolean isSetCondInitDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDINITDULL$22) != 0;
        }
    }
    
    /**
     * Sets the "condInitDull" element
     */
    public void setCondInitDull(BitDullCode.Enum condInitDull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITDULL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITDULL$22);
            }
            // Stores the enum constant's string form in the first condInitDull element.
            target.setEnumValue(condInitDull);
        }
    }
    
    /**
     * Sets (as xml) the "condInitDull" element
     */
    public void xsetCondInitDull(BitDullCode condInitDull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitDullCode target = null;
            target = (BitDullCode)get_store().find_element_user(CONDINITDULL$22, 0);
            if (target == null)
            {
                target = (BitDullCode)get_store().add_element_user(CONDINITDULL$22);
            }
            // Copies the typed dull code into the element found or created above.
            target.set(condInitDull);
        }
    }
    
    /**
     * Unsets the "condInitDull" element
     */
    public void unsetCondInitDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condInitDull; getCondInitDull then returns null unless another
            // remains.
            get_store().remove_element(CONDINITDULL$22, 0);
        }
    }
    
    /**
     * Gets the "condInitLocation" element
     */
    public java.lang.String getCondInitLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITLOCATION$24, 0);
            if (target == null)
            {
                return null;
            }
            // Location is free text limited by Str32 in the schema and is returned as a plain
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitLocation" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCondInitLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDINITLOCATION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitLocation" element
     */
    public boolean isSetCondInitLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one condInitLocation child exists.
            return get_store().count_elements(CONDINITLOCATION$24) != 0;
        }
    }
    
    /**
     * Sets the "condInitLocation" element
     */
    public void setCondInitLocation(java.lang.String condInitLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITLOCATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITLOCATION$24);
            }
            // Overwrites or creates the first condInitLocation text.
            target.setStringValue(condInitLocation);
        }
    }
    
    /**
     * Sets (as xml) the "condInitLocation" element
     */
    public void xsetCondInitLocation(org.talvitro.schemas.x1Series.Str32 condInitLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDINITLOCATION$24, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CONDINITLOCATION$24);
            }
            // Copies the Str32 value in.
            target.set(condInitLocation);
        }
    }
    
    /**
     * Unsets the "condInitLocation" element
     */
    public void unsetCondInitLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDINITLOCATION$24, 0);
        }
    }
    
    /**
     * Gets the "condInitBearing" element
     */
    public java.lang.String getCondInitBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITBEARING$26, 0);
            if (target == null)
            {
                return null;
            }
            // The bearing code's schema type is IadcBearingWearCode, but this getter exposes it
            // only as its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitBearing" element
     */
    public org.talvitro.schemas.x1Series.IadcBearingWearCode xgetCondInitBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcBearingWearCode target = null;
            // Returns the value typed as IadcBearingWearCode, or null when absent, for callers
            // that need the schema type.
            target = (org.talvitro.schemas.x1Series.IadcBearingWearCode)get_store().find_element_user(CONDINITBEARING$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitBearing" element
     */
    public boolean isSetCondInitBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDINITBEARING$26) != 0;
        }
    }
    
    /**
     * Sets the "condInitBearing" element
     */
    public void setCondInitBearing(java.lang.String condInitBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITBEARING$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITBEARING$26);
            }
            // Writes plain text into an element typed IadcBearingWearCode; the string passes
            // through SimpleValue, not through the code type.
            target.setStringValue(condInitBearing);
        }
    }
    
    /**
     * Sets (as xml) the "condInitBearing" element
     */
    public void xsetCondInitBearing(org.talvitro.schemas.x1Series.IadcBearingWearCode condInitBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcBearingWearCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcBearingWearCode)get_store().find_element_user(CONDINITBEARING$26, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IadcBearingWearCode)get_store().add_element_user(CONDINITBEARING$26);
            }
            // Copies the typed bearing code into the element.
            target.set(condInitBearing);
        }
    }
    
    /**
     * Unsets the "condInitBearing" element
     */
    public void unsetCondInitBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condInitBearing child.
            get_store().remove_element(CONDINITBEARING$26, 0);
        }
    }
    
    /**
     * Gets the "condInitGauge" element
     */
    public java.lang.String getCondInitGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITGAUGE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Gauge is read as text; absent yields null rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitGauge" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCondInitGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDINITGAUGE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitGauge" element
     */
    public boolean isSetCondInitGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDINITGAUGE$28) != 0;
        }
    }
    
    /**
     * Sets the "condInitGauge" element
     */
    public void setCondInitGauge(java.lang.String condInitGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITGAUGE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITGAUGE$28);
            }
            // Creates the gauge element on first use, then overwrites its text.
            target.setStringValue(condInitGauge);
        }
    }
    
    /**
     * Sets (as xml) the "condInitGauge" element
     */
    public void xsetCondInitGauge(org.talvitro.schemas.x1Series.Str32 condInitGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDINITGAUGE$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CONDINITGAUGE$28);
            }
            target.set(condInitGauge);
        }
    }
    
    /**
     * Unsets the "condInitGauge" element
     */
    public void unsetCondInitGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first condInitGauge.
            get_store().remove_element(CONDINITGAUGE$28, 0);
        }
    }
    
    /**
     * Gets the "condInitOther" element
     */
    public java.lang.String getCondInitOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITOTHER$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first condInitOther's text, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitOther" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCondInitOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDINITOTHER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitOther" element
     */
    public boolean isSetCondInitOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDINITOTHER$30) != 0;
        }
    }
    
    /**
     * Sets the "condInitOther" element
     */
    public void setCondInitOther(java.lang.String condInitOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITOTHER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITOTHER$30);
            }
            // Overwrites or creates the first condInitOther element.
            target.setStringValue(condInitOther);
        }
    }
    
    /**
     * Sets (as xml) the "condInitOther" element
     */
    public void xsetCondInitOther(org.talvitro.schemas.x1Series.Str32 condInitOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDINITOTHER$30, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CONDINITOTHER$30);
            }
            target.set(condInitOther);
        }
    }
    
    /**
     * Unsets the "condInitOther" element
     */
    public void unsetCondInitOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condInitOther element.
            get_store().remove_element(CONDINITOTHER$30, 0);
        }
    }
    
    /**
     * Gets the "condInitReason" element
     */
    public BitReasonPulled.Enum getCondInitReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITREASON$32, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a BitReasonPulled.Enum constant; absent returns null from
            // the check above.
            return (BitReasonPulled.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "condInitReason" element
     */
    public BitReasonPulled xgetCondInitReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitReasonPulled target = null;
            target = (BitReasonPulled)get_store().find_element_user(CONDINITREASON$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "condInitReason" element
     */
    public boolean isSetCondInitReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDINITREASON$32) != 0;
        }
    }
    
    /**
     * Sets the "condInitReason" element
     */
    public void setCondInitReason(BitReasonPulled.Enum condInitReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDINITREASON$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDINITREASON$32);
            }
            // Stores the enum constant's text in the first condInitReason element.
            target.setEnumValue(condInitReason);
        }
    }
    
    /**
     * Sets (as xml) the "condInitReason" element
     */
    public void xsetCondInitReason(BitReasonPulled condInitReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitReasonPulled target = null;
            target = (BitReasonPulled)get_store().find_element_user(CONDINITREASON$32, 0);
            if (target == null)
            {
                target = (BitReasonPulled)get_store().add_element_user(CONDINITREASON$32);
            }
            target.set(condInitReason);
        }
    }
    
    /**
     * Unsets the "condInitReason" element
     */
    public void unsetCondInitReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condInitReason; the getter then returns null unless another
            // remains.
            get_store().remove_element(CONDINITREASON$32, 0);
        }
    }
    
    /**
     * Gets the "condFinalInner" element
     */
    public short getCondFinalInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALINNER$34, 0);
            if (target == null)
            {
                // The final inner code follows the same rule as condInitInner: a missing element
                // reads as 0, so check isSetCondFinalInner.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalInner" element
     */
    public org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondFinalInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDFINALINNER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalInner" element
     */
    public boolean isSetCondFinalInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing condFinalInner from a stored 0.
            return get_store().count_elements(CONDFINALINNER$34) != 0;
        }
    }
    
    /**
     * Sets the "condFinalInner" element
     */
    public void setCondFinalInner(short condFinalInner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALINNER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALINNER$34);
            }
            // Writing 0 still creates the element, so isSetCondFinalInner becomes true.
            target.setShortValue(condFinalInner);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalInner" element
     */
    public void xsetCondFinalInner(org.talvitro.schemas.x1Series.IadcIntegerCode condFinalInner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDFINALINNER$34, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().add_element_user(CONDFINALINNER$34);
            }
            target.set(condFinalInner);
        }
    }
    
    /**
     * Unsets the "condFinalInner" element
     */
    public void unsetCondFinalInner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDFINALINNER$34, 0);
        }
    }
    
    /**
     * Gets the "condFinalOuter" element
     */
    public short getCondFinalOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALOUTER$36, 0);
            if (target == null)
            {
                // A missing condFinalOuter and a stored 0 both read as 0 here.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalOuter" element
     */
    public org.talvitro.schemas.x1Series.IadcIntegerCode xgetCondFinalOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDFINALOUTER$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalOuter" element
     */
    public boolean isSetCondFinalOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALOUTER$36) != 0;
        }
    }
    
    /**
     * Sets the "condFinalOuter" element
     */
    public void setCondFinalOuter(short condFinalOuter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALOUTER$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALOUTER$36);
            }
            // Writes the short as text into the first condFinalOuter, creating it on first use.
            target.setShortValue(condFinalOuter);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalOuter" element
     */
    public void xsetCondFinalOuter(org.talvitro.schemas.x1Series.IadcIntegerCode condFinalOuter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcIntegerCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().find_element_user(CONDFINALOUTER$36, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IadcIntegerCode)get_store().add_element_user(CONDFINALOUTER$36);
            }
            target.set(condFinalOuter);
        }
    }
    
    /**
     * Unsets the "condFinalOuter" element
     */
    public void unsetCondFinalOuter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getCondFinalOuter fall back to 0.
            get_store().remove_element(CONDFINALOUTER$36, 0);
        }
    }
    
    /**
     * Gets the "condFinalDull" element
     */
    public BitDullCode.Enum getCondFinalDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALDULL$38, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the final dull code text to its BitDullCode.Enum constant; absent gives null.
            return (BitDullCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalDull" element
     */
    public BitDullCode xgetCondFinalDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitDullCode target = null;
            target = (BitDullCode)get_store().find_element_user(CONDFINALDULL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalDull" element
     */
    public boolean isSetCondFinalDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALDULL$38) != 0;
        }
    }
    
    /**
     * Sets the "condFinalDull" element
     */
    public void setCondFinalDull(BitDullCode.Enum condFinalDull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALDULL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALDULL$38);
            }
            // Writes the enum constant's string form into the first condFinalDull.
            target.setEnumValue(condFinalDull);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalDull" element
     */
    public void xsetCondFinalDull(BitDullCode condFinalDull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitDullCode target = null;
            target = (BitDullCode)get_store().find_element_user(CONDFINALDULL$38, 0);
            if (target == null)
            {
                target = (BitDullCode)get_store().add_element_user(CONDFINALDULL$38);
            }
            target.set(condFinalDull);
        }
    }
    
    /**
     * Unsets the "condFinalDull" element
     */
    public void unsetCondFinalDull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDFINALDULL$38, 0);
        }
    }
    
    /**
     * Gets the "condFinalLocation" element
     */
    public java.lang.String getCondFinalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALLOCATION$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the final location text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalLocation" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCondFinalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDFINALLOCATION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalLocation" element
     */
    public boolean isSetCondFinalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALLOCATION$40) != 0;
        }
    }
    
    /**
     * Sets the "condFinalLocation" element
     */
    public void setCondFinalLocation(java.lang.String condFinalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALLOCATION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALLOCATION$40);
            }
            // Creates or overwrites the first condFinalLocation element.
            target.setStringValue(condFinalLocation);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalLocation" element
     */
    public void xsetCondFinalLocation(org.talvitro.schemas.x1Series.Str32 condFinalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDFINALLOCATION$40, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CONDFINALLOCATION$40);
            }
            target.set(condFinalLocation);
        }
    }
    
    /**
     * Unsets the "condFinalLocation" element
     */
    public void unsetCondFinalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDFINALLOCATION$40, 0);
        }
    }
    
    /**
     * Gets the "condFinalBearing" element
     */
    public java.lang.String getCondFinalBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALBEARING$42, 0);
            if (target == null)
            {
                return null;
            }
            // Like condInitBearing, the value is exposed as text even though its schema type is
            // IadcBearingWearCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalBearing" element
     */
    public org.talvitro.schemas.x1Series.IadcBearingWearCode xgetCondFinalBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcBearingWearCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcBearingWearCode)get_store().find_element_user(CONDFINALBEARING$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalBearing" element
     */
    public boolean isSetCondFinalBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALBEARING$42) != 0;
        }
    }
    
    /**
     * Sets the "condFinalBearing" element
     */
    public void setCondFinalBearing(java.lang.String condFinalBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALBEARING$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALBEARING$42);
            }
            // Writes the text through SimpleValue into the element typed IadcBearingWearCode.
            target.setStringValue(condFinalBearing);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalBearing" element
     */
    public void xsetCondFinalBearing(org.talvitro.schemas.x1Series.IadcBearingWearCode condFinalBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IadcBearingWearCode target = null;
            target = (org.talvitro.schemas.x1Series.IadcBearingWearCode)get_store().find_element_user(CONDFINALBEARING$42, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IadcBearingWearCode)get_store().add_element_user(CONDFINALBEARING$42);
            }
            target.set(condFinalBearing);
        }
    }
    
    /**
     * Unsets the "condFinalBearing" element
     */
    public void unsetCondFinalBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDFINALBEARING$42, 0);
        }
    }
    
    /**
     * Gets the "condFinalGauge" element
     */
    public java.lang.String getCondFinalGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALGAUGE$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the final gauge text, or null when none is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalGauge" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCondFinalGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDFINALGAUGE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalGauge" element
     */
    public boolean isSetCondFinalGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALGAUGE$44) != 0;
        }
    }
    
    /**
     * Sets the "condFinalGauge" element
     */
    public void setCondFinalGauge(java.lang.String condFinalGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALGAUGE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALGAUGE$44);
            }
            // Creates or overwrites the first condFinalGauge text.
            target.setStringValue(condFinalGauge);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalGauge" element
     */
    public void xsetCondFinalGauge(org.talvitro.schemas.x1Series.Str32 condFinalGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDFINALGAUGE$44, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CONDFINALGAUGE$44);
            }
            target.set(condFinalGauge);
        }
    }
    
    /**
     * Unsets the "condFinalGauge" element
     */
    public void unsetCondFinalGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDFINALGAUGE$44, 0);
        }
    }
    
    /**
     * Gets the "condFinalOther" element
     */
    public java.lang.String getCondFinalOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALOTHER$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first condFinalOther text, or null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalOther" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetCondFinalOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDFINALOTHER$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalOther" element
     */
    public boolean isSetCondFinalOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALOTHER$46) != 0;
        }
    }
    
    /**
     * Sets the "condFinalOther" element
     */
    public void setCondFinalOther(java.lang.String condFinalOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALOTHER$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALOTHER$46);
            }
            // Creates or overwrites the first condFinalOther element.
            target.setStringValue(condFinalOther);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalOther" element
     */
    public void xsetCondFinalOther(org.talvitro.schemas.x1Series.Str32 condFinalOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(CONDFINALOTHER$46, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(CONDFINALOTHER$46);
            }
            target.set(condFinalOther);
        }
    }
    
    /**
     * Unsets the "condFinalOther" element
     */
    public void unsetCondFinalOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDFINALOTHER$46, 0);
        }
    }
    
    /**
     * Gets the "condFinalReason" element
     */
    public BitReasonPulled.Enum getCondFinalReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALREASON$48, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to BitReasonPulled.Enum; null when the element is absent.
            return (BitReasonPulled.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "condFinalReason" element
     */
    public BitReasonPulled xgetCondFinalReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitReasonPulled target = null;
            target = (BitReasonPulled)get_store().find_element_user(CONDFINALREASON$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "condFinalReason" element
     */
    public boolean isSetCondFinalReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDFINALREASON$48) != 0;
        }
    }
    
    /**
     * Sets the "condFinalReason" element
     */
    public void setCondFinalReason(BitReasonPulled.Enum condFinalReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDFINALREASON$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDFINALREASON$48);
            }
            // Stores the enum constant's text in the first condFinalReason.
            target.setEnumValue(condFinalReason);
        }
    }
    
    /**
     * Sets (as xml) the "condFinalReason" element
     */
    public void xsetCondFinalReason(BitReasonPulled condFinalReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitReasonPulled target = null;
            target = (BitReasonPulled)get_store().find_element_user(CONDFINALREASON$48, 0);
            if (target == null)
            {
                target = (BitReasonPulled)get_store().add_element_user(CONDFINALREASON$48);
            }
            target.set(condFinalReason);
        }
    }
    
    /**
     * Unsets the "condFinalReason" element
     */
    public void unsetCondFinalReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condFinalReason child.
            get_store().remove_element(CONDFINALREASON$48, 0);
        }
    }
    
    /**
     * Gets the "drive" element
     */
    public java.lang.String getDrive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVE$50, 0);
            if (target == null)
            {
                return null;
            }
            // The drive value is plain text from a Str32 element; absent yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drive" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetDrive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(DRIVE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "drive" element
     */
    public boolean isSetDrive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVE$50) != 0;
        }
    }
    
    /**
     * Sets the "drive" element
     */
    public void setDrive(java.lang.String drive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVE$50);
            }
            // Creates the drive element on first use and overwrites its text afterwards.
            target.setStringValue(drive);
        }
    }
    
    /**
     * Sets (as xml) the "drive" element
     */
    public void xsetDrive(org.talvitro.schemas.x1Series.Str32 drive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(DRIVE$50, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(DRIVE$50);
            }
            target.set(drive);
        }
    }
    
    /**
     * Unsets the "drive" element
     */
    public void unsetDrive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first drive element.
            get_store().remove_element(DRIVE$50, 0);
        }
    }
    
    /**
     * Gets the "bitClass" element
     */
    public java.lang.String getBitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCLASS$52, 0);
            if (target == null)
            {
                return null;
            }
            // bitClass is read as text; its schema type Str2 is only visible through xgetBitClass.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bitClass" element
     */
    public org.talvitro.schemas.x1Series.Str2 xgetBitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str2 target = null;
            // Returns the element typed as Str2, or null when absent.
            target = (org.talvitro.schemas.x1Series.Str2)get_store().find_element_user(BITCLASS$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "bitClass" element
     */
    public boolean isSetBitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITCLASS$52) != 0;
        }
    }
    
    /**
     * Sets the "bitClass" element
     */
    public void setBitClass(java.lang.String bitClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCLASS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITCLASS$52);
            }
            // Writes plain text without going through Str2, so the length rule of that type is not
            // applied in this call.
            target.setStringValue(bitClass);
        }
    }
    
    /**
     * Sets (as xml) the "bitClass" element
     */
    public void xsetBitClass(org.talvitro.schemas.x1Series.Str2 bitClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str2 target = null;
            target = (org.talvitro.schemas.x1Series.Str2)get_store().find_element_user(BITCLASS$52, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str2)get_store().add_element_user(BITCLASS$52);
            }
            // Copies a Str2 value in, keeping the element's schema type.
            target.set(bitClass);
        }
    }
    
    /**
     * Unsets the "bitClass" element
     */
    public void unsetBitClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BITCLASS$52, 0);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    public CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$54, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live custom data block; edits to it change this record directly.
            return target;
        }
    }
    
    /**
     * True if has "customData" element
     */
    public boolean isSetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA$54) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$54, 0);
            if (target == null)
            {
                // Created only when no customData exists, so repeated setCustomData calls keep one
                // block.
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$54);
            }
            // Copies the caller's CsCustomData content into the stored block.
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    public CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // Appends a new empty block each time; use it only when isSetCustomData is false,
            // since getCustomData always returns the first block.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$54);
            return target;
        }
    }
    
    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customData block together with everything nested inside it.
            get_store().remove_element(CUSTOMDATA$54, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    public CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$56, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live extensionAny object, or null when the record has none.
            return target;
        }
    }
    
    /**
     * True if has "extensionAny" element
     */
    public boolean isSetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONANY$56) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$56, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$56);
            }
            // Copies the argument's content into the existing or newly created extensionAny.
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Appends without checking, so on a record that already has one the new element is not
            // the one getExtensionAnyread returns.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$56);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionAny" element
     */
    public void unsetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensionAny element and its content.
            get_store().remove_element(EXTENSIONANY$56, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    public CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extensionNameValue child in document order into a scratch list before
            // sizing the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$58, targetList);
            // The array is new on each call, so resizing it has no effect on the record, but its
            // entries are the live stored elements.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Unlike the single-value getters, a missing index is an error: with three entries, i
            // = 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, unlike the isSet methods above that only compare with zero.
            return get_store().count_elements(EXTENSIONNAMEVALUE$58);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored extensionNameValue children match the given
            // array, replacing the whole list rather than merging.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$58);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Only replaces an entry that already exists: with two entries, i = 2 throws instead
            // of appending; use addNewExtensionNameValue to grow the list.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Inserts at position i and shifts later entries: with three entries, inserting at 1
            // moves the old entries 1 and 2 to 2 and 3.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Appends after the last extensionNameValue, so with n entries the new one gets index
            // n.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, so every later entry's index drops by one; loops that remove
            // several should go from the highest index down.
            get_store().remove_element(EXTENSIONNAMEVALUE$58, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no index; find_attribute_user returns the single "uid" attribute or
            // null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public org.talvitro.schemas.x1Series.UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            // Returns the live UidString attribute value, or null when absent.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$60);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than counting, since an element can hold at most
            // one attribute with this name.
            return get_store().find_attribute_user(UID$60) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$60);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is absent, so setUid never
                // creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$60);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$60);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$60);
            }
            // Copies the typed UidString value into the attribute.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "uid" attribute; getUid and xgetUid return null afterwards.
            get_store().remove_attribute(UID$60);
        }
    }
}
