/*
 * Provides locked, typed read and write access to one log-curve XML element: a fixed set of named
 * child elements plus a single uid attribute. Each accessor locks on monitor(), calls
 * check_orphaned(), then reads or edits the backing store from get_store(), looking children up by
 * one of the QName constants declared below. Single-valued children use a find-at-index-0,
 * add-if-missing pattern, so a set call edits the first matching child and creates one only when
 * there is none. The two repeating children, axisDefinition and extensionNameValue, are read and
 * changed by position. Plain getters and setters convert between element text and Java values,
 * while the x-prefixed accessors hand back or copy the typed XML objects themselves.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsAxisDefinition;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsLogCurveInfo;
import org.talvitro.schemas.x1Series.DescriptionString;
import org.talvitro.schemas.x1Series.EncodedValueString;
import org.talvitro.schemas.x1Series.GenericMeasure;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogDataType;
import org.talvitro.schemas.x1Series.LogTraceOrigin;
import org.talvitro.schemas.x1Series.LogTraceState;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.PerLengthMeasure;
import org.talvitro.schemas.x1Series.PositiveCount;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.ShortNameStruct;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.UomString;

/**
 * Every public method here runs inside synchronized (monitor()), so reads and writes made through
 * this object cannot interleave with others that lock on the same monitor. A new accessor should
 * keep the same order: lock, then check_orphaned, then the store call. Skipping the lock lets
 * another thread change the store between a find and the following add or set.
 */
public class CsLogCurveInfoImpl extends XmlComplexContentImpl implements CsLogCurveInfo
{
    /**
     * Fixed id for Java serialization. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and does nothing more. All content is read and
     * written later through get_store() in the accessors, not through fields of this class.
     */
    public CsLogCurveInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema namespace, so a child with the same local name in
     * a different namespace or in no namespace is not matched by any accessor. The numeric
     * suffixes only keep the identifiers distinct. Lookups use the QName alone, and the number
     * plays no part as an index.
     */
    private static final QName MNEMONIC$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "mnemonic");
    /**
     * The local name of this constant is classTalvitro, and all the ClassTalvitro accessors look
     * it up. The identifier spells something else, so search by the string, not the constant name,
     * when tracing where that element is used.
     */
    private static final QName CLASSWITSML$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "classTalvitro");
    private static final QName CLASSINDEX$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "classIndex");
    private static final QName UNIT$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "unit");
    private static final QName MNEMALIAS$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "mnemAlias");
    private static final QName NULLVALUE$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "nullValue");
    private static final QName ALTERNATEINDEX$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "alternateIndex");
    private static final QName WELLDATUM$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "wellDatum");
    private static final QName MININDEX$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "minIndex");
    private static final QName MAXINDEX$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "maxIndex");
    private static final QName MINDATETIMEINDEX$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "minDateTimeIndex");
    private static final QName MAXDATETIMEINDEX$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "maxDateTimeIndex");
    private static final QName CURVEDESCRIPTION$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "curveDescription");
    private static final QName SENSOROFFSET$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "sensorOffset");
    private static final QName DATASOURCE$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "dataSource");
    private static final QName DENSDATA$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "densData");
    private static final QName TRACESTATE$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "traceState");
    private static final QName TRACEORIGIN$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "traceOrigin");
    private static final QName TYPELOGDATA$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeLogData");
    private static final QName AXISDEFINITION$38 = 
        new QName("http://www.talvitro.org/schemas/1series", "axisDefinition");
    private static final QName EXTENSIONNAMEVALUE$40 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The attribute name uses an empty namespace URI, so it matches an unqualified uid attribute.
     * Unlike the element constants, it is only passed to the store's attribute calls, which take
     * no position index.
     */
    private static final QName UID$42 = 
        new QName("", "uid");
    

    /**
     * Gets the "mnemonic" element
     */
    public ShortNameStruct getMnemonic()
    {
        // The find and the return happen under one lock, so no other thread holding the same
        // monitor can remove or replace the mnemonic between those two steps.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a live document, so a caller holding a
            // stale object gets an error instead of reading or writing detached content.
            check_orphaned();
            ShortNameStruct target = null;
            // Index 0 selects the first mnemonic child. Any further mnemonic children, which
            // addNewMnemonic can create, are invisible to this getter.
            target = (ShortNameStruct)get_store().find_element_user(MNEMONIC$0, 0);
            // Both branches give the same result: an absent mnemonic reaches the caller as null,
            // and a present one comes back as the live child, so edits through it change the
            // document. This class has no isSet or unset method for mnemonic.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mnemonic" element
     */
    public void setMnemonic(org.talvitro.schemas.x1Series.ShortNameStruct mnemonic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameStruct target = null;
            target = (ShortNameStruct)get_store().find_element_user(MNEMONIC$0, 0);
            if (target == null)
            {
                // A child is added only when the lookup found none. Starting from zero or one
                // mnemonic, repeated setMnemonic calls therefore leave exactly one.
                target = (ShortNameStruct)get_store().add_element_user(MNEMONIC$0);
            }
            // set copies the argument's content into the store's own child. The caller's object is
            // not attached, so changing it afterwards does not reach this document.
            target.set(mnemonic);
        }
    }
    
    /**
     * Appends and returns a new empty "mnemonic" element
     */
    public ShortNameStruct addNewMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameStruct target = null;
            // Appends without checking for an existing child. If a mnemonic is already present the
            // element ends up with two, and getMnemonic and setMnemonic keep working on the first.
            // The returned object is empty until the caller fills it.
            target = (ShortNameStruct)get_store().add_element_user(MNEMONIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "classTalvitro" element
     */
    public String getClassTalvitro()
    {
        // Returns the text of the first "classTalvitro" element, or null when it is absent. An
        // element that is present but empty gives back its string value rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSWITSML$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classTalvitro" element
     */
    public DescriptionString xgetClassTalvitro()
    {
        // Typed view of the same element, or null when absent. Unlike getClassTalvitro it returns
        // the live store object, so changes made through it alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionString target = null;
            target = (DescriptionString)get_store().find_element_user(CLASSWITSML$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "classTalvitro" element
     */
    public boolean isSetClassTalvitro()
    {
        // Presence is tested by count, so this is true when one or more "classTalvitro" elements
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSWITSML$2) != 0;
        }
    }
    
    /**
     * Sets the "classTalvitro" element
     */
    public void setClassTalvitro(String classTalvitro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSWITSML$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSWITSML$2);
            }
            // Replaces only the first element's text. Any further "classTalvitro" elements are left
            // as they are.
            target.setStringValue(classTalvitro);
        }
    }
    
    /**
     * Sets (as xml) the "classTalvitro" element
     */
    public void xsetClassTalvitro(org.talvitro.schemas.x1Series.DescriptionString classTalvitro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionString target = null;
            target = (DescriptionString)get_store().find_element_user(CLASSWITSML$2, 0);
            if (target == null)
            {
                target = (DescriptionString)get_store().add_element_user(CLASSWITSML$2);
            }
            // Copies the typed DescriptionString into the first classTalvitro element. This is the
            // typed counterpart of setClassTalvitro, which writes the same element from plain
            // text.
            target.set(classTalvitro);
        }
    }
    
    /**
     * Unsets the "classTalvitro" element
     */
    public void unsetClassTalvitro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, the next one moves up and
            // isSetClassTalvitro stays true.
            get_store().remove_element(CLASSWITSML$2, 0);
        }
    }
    
    /**
     * Gets the "classIndex" element
     */
    public short getClassIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSINDEX$4, 0);
            if (target == null)
            {
                // An absent element and one holding 0 both return 0 here. Callers that must tell
                // the two apart should ask isSetClassIndex first.
                return (short)0;
            }
            // getShortValue converts the element text to a Java short, so the result lies within
            // -32768 to 32767. For example, text 12 gives 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "classIndex" element
     */
    public PositiveCount xgetClassIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveCount target = null;
            // Gives the PositiveCount object for the first classIndex child, or null. Callers can
            // inspect it as XML instead of as a converted short.
            target = (PositiveCount)get_store().find_element_user(CLASSINDEX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "classIndex" element
     */
    public boolean isSetClassIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts classIndex children, so the result is true for one or more, false only for
            // none.
            return get_store().count_elements(CLASSINDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "classIndex" element
     */
    public void setClassIndex(short classIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSINDEX$4, 0);
            if (target == null)
            {
                // Created only when missing, so a second setClassIndex call rewrites the same
                // child instead of adding another.
                target = (SimpleValue)get_store().add_element_user(CLASSINDEX$4);
            }
            // setShortValue writes the number as element text. For example, 7 is stored as the
            // text 7 and read back as 7 by getClassIndex.
            target.setShortValue(classIndex);
        }
    }
    
    /**
     * Sets (as xml) the "classIndex" element
     */
    public void xsetClassIndex(org.talvitro.schemas.x1Series.PositiveCount classIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(CLASSINDEX$4, 0);
            if (target == null)
            {
                target = (PositiveCount)get_store().add_element_user(CLASSINDEX$4);
            }
            // Copies the whole PositiveCount value into the existing or newly added first
            // classIndex child.
            target.set(classIndex);
        }
    }
    
    /**
     * Unsets the "classIndex" element
     */
    public void unsetClassIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. With no further classIndex child, getClassIndex then
            // falls into its null branch and returns 0, the same as never having been set.
            get_store().remove_element(CLASSINDEX$4, 0);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The unit text comes back exactly as stored. For the typed UomString view of the same
            // element, use xgetUnit.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public UomString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomString target = null;
            // Returns the live UomString or null. Changes made through the returned object edit
            // the unit element itself.
            target = (UomString)get_store().find_element_user(UNIT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one unit child exists. This matches the null test getUnit does on
            // the first child.
            return get_store().count_elements(UNIT$6) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIT$6);
            }
            // Writes into the first unit child, which was created above if absent. Starting from
            // no unit element, after this call isSetUnit is true and getUnit returns the new text.
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(org.talvitro.schemas.x1Series.UomString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomString target = null;
            target = (UomString)get_store().find_element_user(UNIT$6, 0);
            if (target == null)
            {
                target = (UomString)get_store().add_element_user(UNIT$6);
            }
            // The typed setter for unit. It copies a UomString into the first unit child instead
            // of setting text.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first unit child. getUnit then returns null unless a second unit child
            // existed and moved into index 0.
            get_store().remove_element(UNIT$6, 0);
        }
    }
    
    /**
     * Gets the "mnemAlias" element
     */
    public ShortNameStruct getMnemAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameStruct target = null;
            // The same first-child lookup as getMnemonic, keyed by the mnemAlias name. Unlike
            // mnemonic, this element also has isSetMnemAlias and unsetMnemAlias.
            target = (ShortNameStruct)get_store().find_element_user(MNEMALIAS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mnemAlias" element
     */
    public boolean isSetMnemAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mnemAlias children, so the result is true whenever the count is one or more.
            return get_store().count_elements(MNEMALIAS$8) != 0;
        }
    }
    
    /**
     * Sets the "mnemAlias" element
     */
    public void setMnemAlias(org.talvitro.schemas.x1Series.ShortNameStruct mnemAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameStruct target = null;
            target = (ShortNameStruct)get_store().find_element_user(MNEMALIAS$8, 0);
            if (target == null)
            {
                target = (ShortNameStruct)get_store().add_element_user(MNEMALIAS$8);
            }
            // Copies the argument into the first mnemAlias, which was added above if missing, so
            // the caller's object stays separate from the document.
            target.set(mnemAlias);
        }
    }
    
    /**
     * Appends and returns a new empty "mnemAlias" element
     */
    public ShortNameStruct addNewMnemAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortNameStruct target = null;
            // Appends even when a mnemAlias exists. In that case isSetMnemAlias counts two and
            // unsetMnemAlias removes only the first, leaving the new one at index 0.
            target = (ShortNameStruct)get_store().add_element_user(MNEMALIAS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "mnemAlias" element
     */
    public void unsetMnemAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Call it once per mnemAlias child to clear them all.
            get_store().remove_element(MNEMALIAS$8, 0);
        }
    }
    
    /**
     * Gets the "nullValue" element
     */
    public String getNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged as a String. For example, an element holding -999.25
            // yields the string -999.25, not a number, so callers compare or parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullValue" element
     */
    public EncodedValueString xgetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncodedValueString target = null;
            // Typed EncodedValueString view of the first nullValue child, or null when there is
            // none.
            target = (EncodedValueString)get_store().find_element_user(NULLVALUE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "nullValue" element
     */
    public boolean isSetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "nullValue" element
     */
    public void setNullValue(String nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLVALUE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NULLVALUE$10);
            }
            // Replaces the text of the first nullValue child, creating that child first when none
            // exists.
            target.setStringValue(nullValue);
        }
    }
    
    /**
     * Sets (as xml) the "nullValue" element
     */
    public void xsetNullValue(org.talvitro.schemas.x1Series.EncodedValueString nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncodedValueString target = null;
            target = (EncodedValueString)get_store().find_element_user(NULLVALUE$10, 0);
            if (target == null)
            {
                target = (EncodedValueString)get_store().add_element_user(NULLVALUE$10);
            }
            // Typed counterpart of setNullValue. It copies an EncodedValueString into the first
            // nullValue child.
            target.set(nullValue);
        }
    }
    
    /**
     * Unsets the "nullValue" element
     */
    public void unsetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULLVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "alternateIndex" element
     */
    public boolean getAlternateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEINDEX$12, 0);
            if (target == null)
            {
                // A missing element gives false, the same as an element holding false.
                // isSetAlternateIndex distinguishes the two cases.
                return false;
            }
            // getBooleanValue reads the element as a schema boolean, whose lexical forms true and
            // 1 give true, and false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateIndex" element
     */
    public LogicalBoolean xgetAlternateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Returns the LogicalBoolean object itself, or null. Callers get the XML value rather
            // than a Java boolean defaulted to false.
            target = (LogicalBoolean)get_store().find_element_user(ALTERNATEINDEX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternateIndex" element
     */
    public boolean isSetAlternateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEINDEX$12) != 0;
        }
    }
    
    /**
     * Sets the "alternateIndex" element
     */
    public void setAlternateIndex(boolean alternateIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEINDEX$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATEINDEX$12);
            }
            // setBooleanValue stores the flag as element text in the first alternateIndex child,
            // creating that child if it was absent.
            target.setBooleanValue(alternateIndex);
        }
    }
    
    /**
     * Sets (as xml) the "alternateIndex" element
     */
    public void xsetAlternateIndex(org.talvitro.schemas.x1Series.LogicalBoolean alternateIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            target = (LogicalBoolean)get_store().find_element_user(ALTERNATEINDEX$12, 0);
            if (target == null)
            {
                target = (LogicalBoolean)get_store().add_element_user(ALTERNATEINDEX$12);
            }
            // Copies a whole LogicalBoolean into the first alternateIndex child. It is used when
            // the value already exists as an XML object.
            target.set(alternateIndex);
        }
    }
    
    /**
     * Unsets the "alternateIndex" element
     */
    public void unsetAlternateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateIndex child. getAlternateIndex then falls back to false
            // unless another such child remains.
            get_store().remove_element(ALTERNATEINDEX$12, 0);
        }
    }
    
    /**
     * Gets the "wellDatum" element
     */
    public RefNameString getWellDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // The datum reference is a structured RefNameString, not text, so this getter returns
            // the live child and no string-valued getter exists for it.
            target = (RefNameString)get_store().find_element_user(WELLDATUM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wellDatum" element
     */
    public boolean isSetWellDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WELLDATUM$14) != 0;
        }
    }
    
    /**
     * Sets the "wellDatum" element
     */
    public void setWellDatum(org.talvitro.schemas.x1Series.RefNameString wellDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString)get_store().find_element_user(WELLDATUM$14, 0);
            if (target == null)
            {
                target = (RefNameString)get_store().add_element_user(WELLDATUM$14);
            }
            // set copies the argument's content into the document's own first wellDatum child.
            // Later changes to the argument do not affect the document.
            target.set(wellDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "wellDatum" element
     */
    public RefNameString addNewWellDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Appends a new empty wellDatum even when one exists. getWellDatum keeps returning the
            // first one.
            target = (RefNameString)get_store().add_element_user(WELLDATUM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "wellDatum" element
     */
    public void unsetWellDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wellDatum child only.
            get_store().remove_element(WELLDATUM$14, 0);
        }
    }
    
    /**
     * Gets the "minIndex" element
     */
    public GenericMeasure getMinIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMeasure target = null;
            // Returns the live GenericMeasure for the first minIndex, or null. Each bound is kept
            // on its own: reading or writing minIndex never touches maxIndex.
            target = (GenericMeasure)get_store().find_element_user(MININDEX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minIndex" element
     */
    public boolean isSetMinIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MININDEX$16) != 0;
        }
    }
    
    /**
     * Sets the "minIndex" element
     */
    public void setMinIndex(org.talvitro.schemas.x1Series.GenericMeasure minIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMeasure target = null;
            target = (GenericMeasure)get_store().find_element_user(MININDEX$16, 0);
            if (target == null)
            {
                target = (GenericMeasure)get_store().add_element_user(MININDEX$16);
            }
            // Copies the measure into the first minIndex, which was added above when absent. The
            // caller's GenericMeasure is not linked to the document afterwards.
            target.set(minIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "minIndex" element
     */
    public GenericMeasure addNewMinIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMeasure target = null;
            // Appends an empty minIndex without checking for an existing one. Fill its value
            // through the returned object.
            target = (GenericMeasure)get_store().add_element_user(MININDEX$16);
            return target;
        }
    }
    
    /**
     * Unsets the "minIndex" element
     */
    public void unsetMinIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MININDEX$16, 0);
        }
    }
    
    /**
     * Gets the "maxIndex" element
     */
    public GenericMeasure getMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMeasure target = null;
            // Same first-child lookup as getMinIndex, using the maxIndex name. An absent upper
            // bound is reported as null.
            target = (GenericMeasure)get_store().find_element_user(MAXINDEX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maxIndex" element
     */
    public boolean isSetMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXINDEX$18) != 0;
        }
    }
    
    /**
     * Sets the "maxIndex" element
     */
    public void setMaxIndex(org.talvitro.schemas.x1Series.GenericMeasure maxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMeasure target = null;
            target = (GenericMeasure)get_store().find_element_user(MAXINDEX$18, 0);
            if (target == null)
            {
                target = (GenericMeasure)get_store().add_element_user(MAXINDEX$18);
            }
            // Copies the measure into the first maxIndex child. Any further maxIndex children are
            // left unchanged.
            target.set(maxIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "maxIndex" element
     */
    public GenericMeasure addNewMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMeasure target = null;
            // Appends an empty maxIndex without checking for an existing one. getMaxIndex and
            // setMaxIndex keep working on the first.
            target = (GenericMeasure)get_store().add_element_user(MAXINDEX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "maxIndex" element
     */
    public void unsetMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXINDEX$18, 0);
        }
    }
    
    /**
     * Gets the "minDateTimeIndex" element
     */
    public java.util.Calendar getMinDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINDATETIMEINDEX$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a Calendar object. Changes
            // made to that Calendar are not written back; setMinDateTimeIndex is needed for that.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "minDateTimeIndex" element
     */
    public Timestamp xgetMinDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Typed Timestamp view of the first minDateTimeIndex child, or null when it is
            // missing.
            target = (Timestamp)get_store().find_element_user(MINDATETIMEINDEX$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "minDateTimeIndex" element
     */
    public boolean isSetMinDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINDATETIMEINDEX$20) != 0;
        }
    }
    
    /**
     * Sets the "minDateTimeIndex" element
     */
    public void setMinDateTimeIndex(java.util.Calendar minDateTimeIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINDATETIMEINDEX$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINDATETIMEINDEX$20);
            }
            // setCalendarValue writes the Calendar as date-time text, replacing whatever the first
            // minDateTimeIndex child held.
            target.setCalendarValue(minDateTimeIndex);
        }
    }
    
    /**
     * Sets (as xml) the "minDateTimeIndex" element
     */
    public void xsetMinDateTimeIndex(org.talvitro.schemas.x1Series.Timestamp minDateTimeIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(MINDATETIMEINDEX$20, 0);
            if (target == null)
            {
                target = (Timestamp)get_store().add_element_user(MINDATETIMEINDEX$20);
            }
            // Copies a Timestamp object into the first minDateTimeIndex child. It is the typed
            // counterpart of setMinDateTimeIndex.
            target.set(minDateTimeIndex);
        }
    }
    
    /**
     * Unsets the "minDateTimeIndex" element
     */
    public void unsetMinDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINDATETIMEINDEX$20, 0);
        }
    }
    
    /**
     * Gets the "maxDateTimeIndex" element
     */
    public java.util.Calendar getMaxDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDATETIMEINDEX$22, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the upper date-time bound the same way as getMinDateTimeIndex. A missing
            // element gives null, never a default time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDateTimeIndex" element
     */
    public Timestamp xgetMaxDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(MAXDATETIMEINDEX$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxDateTimeIndex" element
     */
    public boolean isSetMaxDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXDATETIMEINDEX$22) != 0;
        }
    }
    
    /**
     * Sets the "maxDateTimeIndex" element
     */
    public void setMaxDateTimeIndex(java.util.Calendar maxDateTimeIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDATETIMEINDEX$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXDATETIMEINDEX$22);
            }
            // Writes the Calendar as text into the first maxDateTimeIndex child. The minimum bound
            // is not consulted.
            target.setCalendarValue(maxDateTimeIndex);
        }
    }
    
    /**
     * Sets (as xml) the "maxDateTimeIndex" element
     */
    public void xsetMaxDateTimeIndex(org.talvitro.schemas.x1Series.Timestamp maxDateTimeIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(MAXDATETIMEINDEX$22, 0);
            if (target == null)
            {
                target = (Timestamp)get_store().add_element_user(MAXDATETIMEINDEX$22);
            }
            target.set(maxDateTimeIndex);
        }
    }
    
    /**
     * Unsets the "maxDateTimeIndex" element
     */
    public void unsetMaxDateTimeIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMaxDateTimeIndex returns null unless a second maxDateTimeIndex
            // child moved into index 0.
            get_store().remove_element(MAXDATETIMEINDEX$22, 0);
        }
    }
    
    /**
     * Gets the "curveDescription" element
     */
    public String getCurveDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURVEDESCRIPTION$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first curveDescription's text as stored. The DescriptionString view
            // comes from xgetCurveDescription.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "curveDescription" element
     */
    public DescriptionString xgetCurveDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionString target = null;
            target = (DescriptionString)get_store().find_element_user(CURVEDESCRIPTION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "curveDescription" element
     */
    public boolean isSetCurveDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURVEDESCRIPTION$24) != 0;
        }
    }
    
    /**
     * Sets the "curveDescription" element
     */
    public void setCurveDescription(String curveDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURVEDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURVEDESCRIPTION$24);
            }
            // Sets the text of the first curveDescription, creating the element when none exists.
            target.setStringValue(curveDescription);
        }
    }
    
    /**
     * Sets (as xml) the "curveDescription" element
     */
    public void xsetCurveDescription(org.talvitro.schemas.x1Series.DescriptionString curveDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionString target = null;
            target = (DescriptionString)get_store().find_element_user(CURVEDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (DescriptionString)get_store().add_element_user(CURVEDESCRIPTION$24);
            }
            // Copies a DescriptionString into the first curveDescription child.
            target.set(curveDescription);
        }
    }
    
    /**
     * Unsets the "curveDescription" element
     */
    public void unsetCurveDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURVEDESCRIPTION$24, 0);
        }
    }
    
    /**
     * Gets the "sensorOffset" element
     */
    public LengthMeasure getSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Returns the live LengthMeasure, so setting a value on the returned object edits the
            // sensorOffset element in place.
            target = (LengthMeasure)get_store().find_element_user(SENSOROFFSET$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sensorOffset" element
     */
    public boolean isSetSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSOROFFSET$26) != 0;
        }
    }
    
    /**
     * Sets the "sensorOffset" element
     */
    public void setSensorOffset(org.talvitro.schemas.x1Series.LengthMeasure sensorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(SENSOROFFSET$26, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(SENSOROFFSET$26);
            }
            // Copies the measure into the first sensorOffset child, adding it only if it was
            // missing.
            target.set(sensorOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "sensorOffset" element
     */
    public LengthMeasure addNewSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends another empty sensorOffset. Getters and setters still act on the first one.
            target = (LengthMeasure)get_store().add_element_user(SENSOROFFSET$26);
            return target;
        }
    }
    
    /**
     * Unsets the "sensorOffset" element
     */
    public void unsetSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENSOROFFSET$26, 0);
        }
    }
    
    /**
     * Gets the "dataSource" element
     */
    public String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE$28, 0);
            if (target == null)
            {
                return null;
            }
            // The plain String form of the first dataSource child. xgetDataSource returns the same
            // content as a Str32 object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSource" element
     */
    public Str32 xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(DATASOURCE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataSource" element
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$28) != 0;
        }
    }
    
    /**
     * Sets the "dataSource" element
     */
    public void setDataSource(String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASOURCE$28);
            }
            // Replaces the text of the first dataSource child, or creates it first when there is
            // none.
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "dataSource" element
     */
    public void xsetDataSource(org.talvitro.schemas.x1Series.Str32 dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(DATASOURCE$28, 0);
            if (target == null)
            {
                target = (Str32)get_store().add_element_user(DATASOURCE$28);
            }
            // Copies a Str32 value into the first dataSource child.
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "dataSource" element
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCE$28, 0);
        }
    }
    
    /**
     * Gets the "densData" element
     */
    public PerLengthMeasure getDensData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerLengthMeasure target = null;
            // Returns the live PerLengthMeasure for the first densData child, or null. There is no
            // text-valued getter for this element.
            target = (PerLengthMeasure)get_store().find_element_user(DENSDATA$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "densData" element
     */
    public boolean isSetDensData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DENSDATA$30) != 0;
        }
    }
    
    /**
     * Sets the "densData" element
     */
    public void setDensData(org.talvitro.schemas.x1Series.PerLengthMeasure densData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerLengthMeasure target = null;
            target = (PerLengthMeasure)get_store().find_element_user(DENSDATA$30, 0);
            if (target == null)
            {
                target = (PerLengthMeasure)get_store().add_element_user(DENSDATA$30);
            }
            // Copies the measure into the first densData child, which was created above when
            // absent.
            target.set(densData);
        }
    }
    
    /**
     * Appends and returns a new empty "densData" element
     */
    public PerLengthMeasure addNewDensData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerLengthMeasure target = null;
            // Appends an empty densData child without checking for an existing one.
            target = (PerLengthMeasure)get_store().add_element_user(DENSDATA$30);
            return target;
        }
    }
    
    /**
     * Unsets the "densData" element
     */
    public void unsetDensData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DENSDATA$30, 0);
        }
    }
    
    /**
     * Gets the "traceState" element
     */
    public LogTraceState.Enum getTraceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACESTATE$32, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element text, and the cast
            // narrows it to LogTraceState.Enum so callers can compare against those constants.
            return (LogTraceState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "traceState" element
     */
    public LogTraceState xgetTraceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogTraceState target = null;
            target = (LogTraceState)get_store().find_element_user(TRACESTATE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "traceState" element
     */
    public boolean isSetTraceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACESTATE$32) != 0;
        }
    }
    
    /**
     * Sets the "traceState" element
     */
    public void setTraceState(LogTraceState.Enum traceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACESTATE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACESTATE$32);
            }
            // setEnumValue stores the constant's text form in the first traceState child, creating
            // it first when absent.
            target.setEnumValue(traceState);
        }
    }
    
    /**
     * Sets (as xml) the "traceState" element
     */
    public void xsetTraceState(LogTraceState traceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogTraceState target = null;
            target = (LogTraceState)get_store().find_element_user(TRACESTATE$32, 0);
            if (target == null)
            {
                target = (LogTraceState)get_store().add_element_user(TRACESTATE$32);
            }
            // Copies a LogTraceState object into the first traceState child. It is the typed
            // counterpart of setTraceState.
            target.set(traceState);
        }
    }
    
    /**
     * Unsets the "traceState" element
     */
    public void unsetTraceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACESTATE$32, 0);
        }
    }
    
    /**
     * Gets the "traceOrigin" element
     */
    public LogTraceOrigin.Enum getTraceOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACEORIGIN$34, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getTraceState, narrowed to LogTraceOrigin.Enum. An absent element
            // yields null rather than any constant.
            return (LogTraceOrigin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "traceOrigin" element
     */
    public LogTraceOrigin xgetTraceOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogTraceOrigin target = null;
            target = (LogTraceOrigin)get_store().find_element_user(TRACEORIGIN$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "traceOrigin" element
     */
    public boolean isSetTraceOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACEORIGIN$34) != 0;
        }
    }
    
    /**
     * Sets the "traceOrigin" element
     */
    public void setTraceOrigin(LogTraceOrigin.Enum traceOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACEORIGIN$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACEORIGIN$34);
            }
            // Writes the origin constant as text into the first traceOrigin child.
            target.setEnumValue(traceOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "traceOrigin" element
     */
    public void xsetTraceOrigin(LogTraceOrigin traceOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogTraceOrigin target = null;
            target = (LogTraceOrigin)get_store().find_element_user(TRACEORIGIN$34, 0);
            if (target == null)
            {
                target = (LogTraceOrigin)get_store().add_element_user(TRACEORIGIN$34);
            }
            // Copies a LogTraceOrigin object into the first traceOrigin child.
            target.set(traceOrigin);
        }
    }
    
    /**
     * Unsets the "traceOrigin" element
     */
    public void unsetTraceOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACEORIGIN$34, 0);
        }
    }
    
    /**
     * Gets the "typeLogData" element
     */
    public LogDataType.Enum getTypeLogData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for typeLogData. Callers detect absence only
            // through the null result of this getter or of xgetTypeLogData.
            target = (SimpleValue)get_store().find_element_user(TYPELOGDATA$36, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enum value to LogDataType.Enum. The constant matches the element's
            // current text.
            return (LogDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeLogData" element
     */
    public LogDataType xgetTypeLogData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogDataType target = null;
            target = (LogDataType)get_store().find_element_user(TYPELOGDATA$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typeLogData" element
     */
    public void setTypeLogData(LogDataType.Enum typeLogData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPELOGDATA$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPELOGDATA$36);
            }
            // setEnumValue writes the data-type constant into the first typeLogData child, adding
            // the child if it is missing.
            target.setEnumValue(typeLogData);
        }
    }
    
    /**
     * Sets (as xml) the "typeLogData" element
     */
    public void xsetTypeLogData(LogDataType typeLogData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogDataType target = null;
            target = (LogDataType)get_store().find_element_user(TYPELOGDATA$36, 0);
            if (target == null)
            {
                target = (LogDataType)get_store().add_element_user(TYPELOGDATA$36);
            }
            // Copies a LogDataType object into the first typeLogData child.
            target.set(typeLogData);
        }
    }
    
    /**
     * Gets array of all "axisDefinition" elements
     */
    public CsAxisDefinition[] getAxisDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every axisDefinition child into a fresh list, then copies the list into an
            // array sized to match. The array is a snapshot: later adds or removes do not change
            // it, though its entries are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AXISDEFINITION$38, targetList);
            // With 3 axisDefinition children, the list has 3 entries and the array has length 3.
            // With none, an empty array comes back, not null.
            CsAxisDefinition[] result = new CsAxisDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "axisDefinition" element
     */
    public CsAxisDefinition getAxisDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsAxisDefinition target = null;
            // An index past the end, such as i = 3 when there are 3 children, makes
            // find_element_user return null. The check below turns that into an exception instead
            // of returning null.
            target = (CsAxisDefinition)get_store().find_element_user(AXISDEFINITION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "axisDefinition" element
     */
    public int sizeOfAxisDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the exclusive upper bound for the indexed get, set and remove
            // methods of this element.
            return get_store().count_elements(AXISDEFINITION$38);
        }
    }
    
    /**
     * Sets array of all "axisDefinition" element
     */
    public void setAxisDefinitionArray(CsAxisDefinition[] axisDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the axisDefinition children match the given array in order,
            // taking copies of its entries. For example, going from 4 children to an array of 2
            // leaves 2.
            arraySetterHelper(axisDefinitionArray, AXISDEFINITION$38);
        }
    }
    
    /**
     * Sets ith "axisDefinition" element
     */
    public void setAxisDefinitionArray(int i, CsAxisDefinition axisDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsAxisDefinition target = null;
            // Only an existing child can be replaced; there is no append path. i must be below
            // sizeOfAxisDefinitionArray, or the exception below is thrown before anything changes.
            target = (CsAxisDefinition)get_store().find_element_user(AXISDEFINITION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(axisDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "axisDefinition" element
     */
    public CsAxisDefinition insertNewAxisDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsAxisDefinition target = null;
            // Inserts an empty element at position i and shifts the children previously at i and
            // after up by one. With 3 children, insertNewAxisDefinition(1) leaves 4, and the old
            // index 1 is now at 2.
            target = (CsAxisDefinition)get_store().insert_element_user(AXISDEFINITION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "axisDefinition" element
     */
    public CsAxisDefinition addNewAxisDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsAxisDefinition target = null;
            // Appends at the end, so the new element's index equals the size before the call. For
            // example, with 2 children it lands at index 2.
            target = (CsAxisDefinition)get_store().add_element_user(AXISDEFINITION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "axisDefinition" element
     */
    public void removeAxisDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal. Removing by ascending index in a
            // loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(AXISDEFINITION$38, i);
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
            // Snapshot of all extensionNameValue children, gathered into a new list and copied
            // into an exactly sized array. An empty result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$40, targetList);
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
            CsExtensionNameValue target = null;
            // A null lookup result means i is outside 0 to size minus 1. It is reported as
            // IndexOutOfBoundsException instead of null.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$40, i);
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
            // Number of extensionNameValue children, the bound for every indexed call on this
            // element.
            return get_store().count_elements(EXTENSIONNAMEVALUE$40);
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
            // Replaces the extensionNameValue children with copies of the array entries, keeping
            // their order. The resulting count equals the array length.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$40);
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
            CsExtensionNameValue target = null;
            // Updates an existing entry in place by copying the argument into it. New entries must
            // come from addNew or insertNew, since an index equal to the size throws.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            CsExtensionNameValue target = null;
            // Inserts an empty entry at i and moves the entries from i onward up by one. For
            // example, inserting at 0 in a list of 2 makes the old first entry index 1.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$40, i);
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
            CsExtensionNameValue target = null;
            // Appends an empty entry after all existing ones and returns it for the caller to
            // fill.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$40);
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
            // Removes the entry at i. Entries after it move down one place, so remaining indices
            // change.
            get_store().remove_element(EXTENSIONNAMEVALUE$40, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index, because an element can hold at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when the uid attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            // Typed UidString view of the attribute, or null when it is not present.
            target = (UidString)get_store().find_attribute_user(UID$42);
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
            // Presence is tested by a null check on the attribute, not by counting as the element
            // checks do.
            return get_store().find_attribute_user(UID$42) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                // Adds the attribute only when it is missing. Since an element has at most one
                // uid, repeated setUid calls always rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(UID$42);
            }
            // Stores the new uid as the attribute's text, replacing any earlier value.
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
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                target = (UidString)get_store().add_attribute_user(UID$42);
            }
            // Copies a UidString into the uid attribute, which was created above if absent.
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
            // Removes the uid attribute. Afterwards getUid and xgetUid return null and isSetUid is
            // false.
            get_store().remove_attribute(UID$42);
        }
    }
}
