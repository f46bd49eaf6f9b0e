/*
 * Maps one XML complex-type element from the 1-series namespace onto Java accessors and keeps no
 * data of its own: every value lives in the XmlBeans store reached through get_store(), keyed by
 * the QName constants declared below. Each accessor takes the document lock from monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes store entries for its QName. Twelve
 * optional child elements are handled as single values at index 0, extensionNameValue is a
 * positional list addressed by index, and uid is an attribute. Getters never create entries;
 * setters create the entry on first use and then overwrite it in place.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsWbGeometrySection;
import org.talvitro.schemas.x1Series.HoleCasingType;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.MassPerLengthMeasure;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.UnitlessQuantity;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;

/**
 * An XML CsWbGeometrySection(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsWbGeometrySectionImpl extends XmlComplexContentImpl implements CsWbGeometrySection
{
    /**
     * Fixed so Java serialization uses this id rather than one derived from the class shape;
     * changing it stops instances serialized under the old id from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type it stands for; no field here holds element data, so the
     * constructor sets up nothing beyond what the base class keeps.
     */
    public CsWbGeometrySectionImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Every child element shares the TALVITRO 1-series namespace; a name or namespace that differs
     * in any way matches nothing in the store.
     */
    private static final QName TYPEHOLECASING = new QName("http://www.talvitro.org/schemas/1series", "typeHoleCasing");
    /**
     * Depth pair names: mdTop and mdBottom bind to MeasuredDepthCoord, while tvdTop and tvdBottom
     * bind to WellVerticalDepthCoord; swapping a constant inside a method silently reads or writes
     * the other end of the range.
     */
    private static final QName MDTOP = new QName("http://www.talvitro.org/schemas/1series", "mdTop");
    private static final QName MDBOTTOM = new QName("http://www.talvitro.org/schemas/1series", "mdBottom");
    private static final QName TVDTOP = new QName("http://www.talvitro.org/schemas/1series", "tvdTop");
    private static final QName TVDBOTTOM = new QName("http://www.talvitro.org/schemas/1series", "tvdBottom");
    private static final QName IDSECTION = new QName("http://www.talvitro.org/schemas/1series", "idSection");
    /**
     * idSection, odSection and diaDrift all map to LengthMeasure, so the type system cannot catch
     * a method that uses the wrong one of these three constants.
     */
    private static final QName ODSECTION = new QName("http://www.talvitro.org/schemas/1series", "odSection");
    private static final QName WTPERLEN = new QName("http://www.talvitro.org/schemas/1series", "wtPerLen");
    private static final QName GRADE = new QName("http://www.talvitro.org/schemas/1series", "grade");
    private static final QName CURVECONDUCTOR = new QName("http://www.talvitro.org/schemas/1series", "curveConductor");
    private static final QName DIADRIFT = new QName("http://www.talvitro.org/schemas/1series", "diaDrift");
    private static final QName FACTFRIC = new QName("http://www.talvitro.org/schemas/1series", "factFric");
    /**
     * extensionNameValue is the one child accessed by position; the other element names are read
     * and written only at index 0.
     */
    private static final QName EXTENSIONNAMEVALUE = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The attribute name has an empty namespace, unlike every element name above, so uid is
     * matched only when written unqualified; giving it the 1-series namespace would make getUid
     * miss an existing attribute.
     */
    private static final QName UID = new QName("", "uid");
    
    
    /**
     * Gets the "typeHoleCasing" element.
     */
    public HoleCasingType.Enum getTypeHoleCasing()
    {
        // The lock is held across the whole find-then-act sequence, so no other thread using the
        // same document can add or remove a typeHoleCasing between the lookup and the read.
        synchronized (monitor())
        {
            // Called before any store access so that a section detached from its document fails at
            // once instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first typeHoleCasing is seen; any later duplicates in parsed
            // input are ignored by these getters and setters.
            target = (SimpleValue)get_store().find_element_user(TYPEHOLECASING, 0);
            if (target == null)
            {
                // Absence is reported as null, which no enum constant equals, so callers can tell
                // a missing element apart from any stored value.
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant; the cast
            // narrows it to HoleCasingType.Enum for callers.
            return (HoleCasingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeHoleCasing" element.
     */
    public HoleCasingType xgetTypeHoleCasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoleCasingType target = null;
            // Returns the stored typed element itself, or null when absent, with no separate null
            // branch because casting null yields null.
            target = (HoleCasingType)get_store().find_element_user(TYPEHOLECASING, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeHoleCasing" element.
     */
    public boolean isSetTypeHoleCasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every typeHoleCasing, not just the first, so the answer is true whenever at
            // least one is present.
            return get_store().count_elements(TYPEHOLECASING) != 0;
        }
    }
    
    /**
     * Sets the "typeHoleCasing" element.
     */
    public void setTypeHoleCasing(HoleCasingType.Enum typeHoleCasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call on a section without the element appends one, and
            // later calls find it at index 0 and overwrite it, so repeated sets never add a second
            // element.
            target = (SimpleValue)get_store().find_element_user(TYPEHOLECASING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEHOLECASING);
            }
            // Writes the enum into whichever element was found or just created; getTypeHoleCasing
            // then returns this same constant.
            target.setEnumValue(typeHoleCasing);
        }
    }
    
    /**
     * Sets (as xml) the "typeHoleCasing" element.
     */
    public void xsetTypeHoleCasing(HoleCasingType typeHoleCasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoleCasingType target = null;
            // Same find-or-create order as setTypeHoleCasing, but the whole typed object is
            // written with set rather than an enum value.
            target = (HoleCasingType)get_store().find_element_user(TYPEHOLECASING, 0);
            if (target == null)
            {
                target = (HoleCasingType)get_store().add_element_user(TYPEHOLECASING);
            }
            target.set(typeHoleCasing);
        }
    }
    
    /**
     * Unsets the "typeHoleCasing" element.
     */
    public void unsetTypeHoleCasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if parsed input held two, a later
            // isSetTypeHoleCasing still returns true.
            get_store().remove_element(TYPEHOLECASING, 0);
        }
    }
    
    /**
     * Gets the "mdTop" element.
     */
    public MeasuredDepthCoord getMdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // The object returned is the element held by the store, so changing its value through
            // it changes this section directly.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDTOP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdTop" element.
     */
    public boolean isSetMdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one mdTop exists, whatever its content.
            return get_store().count_elements(MDTOP) != 0;
        }
    }
    
    /**
     * Sets the "mdTop" element.
     */
    public void setMdTop(MeasuredDepthCoord mdTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Looks up the existing mdTop first so a second call overwrites rather than appending;
            // with no mdTop present the store appends one and it receives the value.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDTOP, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDTOP);
            }
            // Writes into the stored element, so an object obtained earlier from getMdTop sees the
            // new value, since it is that same stored element.
            target.set(mdTop);
        }
    }
    
    /**
     * Appends and returns a new empty "mdTop" element.
     */
    public MeasuredDepthCoord addNewMdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Appends unconditionally: if mdTop already exists this creates a second one, and
            // getMdTop, setMdTop and unsetMdTop still act only on the first. For example, two
            // addNewMdTop calls leave two mdTop elements, and isSetMdTop stays true after one
            // unsetMdTop.
            target = (MeasuredDepthCoord)get_store().add_element_user(MDTOP);
            return target;
        }
    }
    
    /**
     * Unsets the "mdTop" element.
     */
    public void unsetMdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first mdTop only; mdBottom, tvdTop and tvdBottom keep their own entries,
            // since each is stored under its own name.
            get_store().remove_element(MDTOP, 0);
        }
    }
    
    /**
     * Gets the "mdBottom" element.
     */
    public MeasuredDepthCoord getMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Same first-occurrence lookup as getMdTop but keyed by MDBOTTOM; no comparison with
            // mdTop is made, so the two depths are read and written independently.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDBOTTOM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdBottom" element.
     */
    public boolean isSetMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDBOTTOM) != 0;
        }
    }
    
    /**
     * Sets the "mdBottom" element.
     */
    public void setMdBottom(MeasuredDepthCoord mdBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MDBOTTOM, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDBOTTOM);
            }
            target.set(mdBottom);
        }
    }
    
    /**
     * Appends and returns a new empty "mdBottom" element.
     */
    public MeasuredDepthCoord addNewMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Returns the newly appended element for the caller to fill in; the section holds it
            // even if the caller never sets a value on it.
            target = (MeasuredDepthCoord)get_store().add_element_user(MDBOTTOM);
            return target;
        }
    }
    
    /**
     * Unsets the "mdBottom" element.
     */
    public void unsetMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDBOTTOM, 0);
        }
    }
    
    /**
     * Gets the "tvdTop" element.
     */
    public WellVerticalDepthCoord getTvdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            // tvdTop is looked up independently of mdTop; a section may hold either, both or
            // neither, and each getter returns null for its own absent element.
            target = (WellVerticalDepthCoord)get_store().find_element_user(TVDTOP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tvdTop" element.
     */
    public boolean isSetTvdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TVDTOP) != 0;
        }
    }
    
    /**
     * Sets the "tvdTop" element.
     */
    public void setTvdTop(WellVerticalDepthCoord tvdTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            // Find-or-create again, keyed by TVDTOP; the cast relies on the store producing a
            // WellVerticalDepthCoord for this name, the same type getTvdTop reads back.
            target = (WellVerticalDepthCoord)get_store().find_element_user(TVDTOP, 0);
            if (target == null)
            {
                target = (WellVerticalDepthCoord)get_store().add_element_user(TVDTOP);
            }
            target.set(tvdTop);
        }
    }
    
    /**
     * Appends and returns a new empty "tvdTop" element.
     */
    public WellVerticalDepthCoord addNewTvdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            // Like addNewMdTop, this appends even when a tvdTop exists, leaving getTvdTop bound to
            // the earlier one.
            target = (WellVerticalDepthCoord)get_store().add_element_user(TVDTOP);
            return target;
        }
    }
    
    /**
     * Unsets the "tvdTop" element.
     */
    public void unsetTvdTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TVDTOP, 0);
        }
    }
    
    /**
     * Gets the "tvdBottom" element.
     */
    public WellVerticalDepthCoord getTvdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            // Returns the first tvdBottom, or null; the tvd and md pairs share no storage, so
            // unsetting one pair leaves the other unchanged.
            target = (WellVerticalDepthCoord)get_store().find_element_user(TVDBOTTOM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tvdBottom" element.
     */
    public boolean isSetTvdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TVDBOTTOM) != 0;
        }
    }
    
    /**
     * Sets the "tvdBottom" element.
     */
    public void setTvdBottom(WellVerticalDepthCoord tvdBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            target = (WellVerticalDepthCoord)get_store().find_element_user(TVDBOTTOM, 0);
            if (target == null)
            {
                target = (WellVerticalDepthCoord)get_store().add_element_user(TVDBOTTOM);
            }
            target.set(tvdBottom);
        }
    }
    
    /**
     * Appends and returns a new empty "tvdBottom" element.
     */
    public WellVerticalDepthCoord addNewTvdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            target = (WellVerticalDepthCoord)get_store().add_element_user(TVDBOTTOM);
            return target;
        }
    }
    
    /**
     * Unsets the "tvdBottom" element.
     */
    public void unsetTvdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TVDBOTTOM, 0);
        }
    }
    
    /**
     * Gets the "idSection" element.
     */
    public LengthMeasure getIdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // idSection is read at index 0 and returned as the live stored LengthMeasure.
            target = (LengthMeasure)get_store().find_element_user(IDSECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "idSection" element.
     */
    public boolean isSetIdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDSECTION) != 0;
        }
    }
    
    /**
     * Sets the "idSection" element.
     */
    public void setIdSection(LengthMeasure idSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(IDSECTION, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(IDSECTION);
            }
            target.set(idSection);
        }
    }
    
    /**
     * Appends and returns a new empty "idSection" element.
     */
    public LengthMeasure addNewIdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends a fresh idSection; if one already exists the fresh one is the second and
            // getIdSection keeps returning the first.
            target = (LengthMeasure)get_store().add_element_user(IDSECTION);
            return target;
        }
    }
    
    /**
     * Unsets the "idSection" element.
     */
    public void unsetIdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDSECTION, 0);
        }
    }
    
    /**
     * Gets the "odSection" element.
     */
    public LengthMeasure getOdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // odSection follows the same pattern as idSection; only the ODSECTION key differs,
            // which keeps the two diameters in separate elements.
            target = (LengthMeasure)get_store().find_element_user(ODSECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "odSection" element.
     */
    public boolean isSetOdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODSECTION) != 0;
        }
    }
    
    /**
     * Sets the "odSection" element.
     */
    public void setOdSection(LengthMeasure odSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODSECTION, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(ODSECTION);
            }
            target.set(odSection);
        }
    }
    
    /**
     * Appends and returns a new empty "odSection" element.
     */
    public LengthMeasure addNewOdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(ODSECTION);
            return target;
        }
    }
    
    /**
     * Unsets the "odSection" element.
     */
    public void unsetOdSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODSECTION, 0);
        }
    }
    
    /**
     * Gets the "wtPerLen" element.
     */
    public MassPerLengthMeasure getWtPerLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassPerLengthMeasure target = null;
            // wtPerLen is returned as the stored MassPerLengthMeasure object, not unwrapped into a
            // Java number.
            target = (MassPerLengthMeasure)get_store().find_element_user(WTPERLEN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wtPerLen" element.
     */
    public boolean isSetWtPerLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTPERLEN) != 0;
        }
    }
    
    /**
     * Sets the "wtPerLen" element.
     */
    public void setWtPerLen(MassPerLengthMeasure wtPerLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassPerLengthMeasure target = null;
            target = (MassPerLengthMeasure)get_store().find_element_user(WTPERLEN, 0);
            if (target == null)
            {
                // Created on demand the first time a weight is set; afterwards the same element is
                // overwritten.
                target = (MassPerLengthMeasure)get_store().add_element_user(WTPERLEN);
            }
            target.set(wtPerLen);
        }
    }
    
    /**
     * Appends and returns a new empty "wtPerLen" element.
     */
    public MassPerLengthMeasure addNewWtPerLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassPerLengthMeasure target = null;
            target = (MassPerLengthMeasure)get_store().add_element_user(WTPERLEN);
            return target;
        }
    }
    
    /**
     * Unsets the "wtPerLen" element.
     */
    public void unsetWtPerLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTPERLEN, 0);
        }
    }
    
    /**
     * Gets the "grade" element.
     */
    public java.lang.String getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // grade is read through SimpleValue, so the caller gets the stored text as a Java
            // String without the Str32 wrapper.
            target = (SimpleValue)get_store().find_element_user(GRADE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "grade" element.
     */
    public Str32 xgetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            // getGrade and xgetGrade read the same index-0 element, one as a String and one as the
            // Str32 typed object, so a change through either is visible through the other.
            target = (Str32)get_store().find_element_user(GRADE, 0);
            return target;
        }
    }
    
    /**
     * True if has "grade" element.
     */
    public boolean isSetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRADE) != 0;
        }
    }
    
    /**
     * Sets the "grade" element.
     */
    public void setGrade(java.lang.String grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setStringValue stores the text in the element found or created here; xsetGrade below
            // writes the same element from a Str32 instead.
            target = (SimpleValue)get_store().find_element_user(GRADE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRADE);
            }
            target.setStringValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the "grade" element.
     */
    public void xsetGrade(Str32 grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(GRADE, 0);
            if (target == null)
            {
                target = (Str32)get_store().add_element_user(GRADE);
            }
            target.set(grade);
        }
    }
    
    /**
     * Unsets the "grade" element.
     */
    public void unsetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRADE, 0);
        }
    }
    
    /**
     * Gets the "curveConductor" element.
     */
    public boolean getCurveConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // curveConductor is read as a Java boolean from the first matching element.
            target = (SimpleValue)get_store().find_element_user(CURVECONDUCTOR, 0);
            if (target == null)
            {
                // A missing element yields false, the same as a stored false; a section without
                // curveConductor and one holding false both return false here, so only
                // isSetCurveConductor tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "curveConductor" element.
     */
    public LogicalBoolean xgetCurveConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Keeps the distinction the boolean getter loses: returns null when the element is
            // absent.
            target = (LogicalBoolean)get_store().find_element_user(CURVECONDUCTOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "curveConductor" element.
     */
    public boolean isSetCurveConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURVECONDUCTOR) != 0;
        }
    }
    
    /**
     * Sets the "curveConductor" element.
     */
    public void setCurveConductor(boolean curveConductor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURVECONDUCTOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURVECONDUCTOR);
            }
            // setBooleanValue writes the Java boolean into the element; after this
            // isSetCurveConductor is true even when false is stored.
            target.setBooleanValue(curveConductor);
        }
    }
    
    /**
     * Sets (as xml) the "curveConductor" element.
     */
    public void xsetCurveConductor(LogicalBoolean curveConductor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            target = (LogicalBoolean)get_store().find_element_user(CURVECONDUCTOR, 0);
            if (target == null)
            {
                target = (LogicalBoolean)get_store().add_element_user(CURVECONDUCTOR);
            }
            target.set(curveConductor);
        }
    }
    
    /**
     * Unsets the "curveConductor" element.
     */
    public void unsetCurveConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCurveConductor falls back to false, so reading the flag alone
            // cannot show that it was unset.
            get_store().remove_element(CURVECONDUCTOR, 0);
        }
    }
    
    /**
     * Gets the "diaDrift" element.
     */
    public LengthMeasure getDiaDrift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // diaDrift is looked up by its own name; it shares LengthMeasure with idSection and
            // odSection but never their elements.
            target = (LengthMeasure)get_store().find_element_user(DIADRIFT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diaDrift" element.
     */
    public boolean isSetDiaDrift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIADRIFT) != 0;
        }
    }
    
    /**
     * Sets the "diaDrift" element.
     */
    public void setDiaDrift(LengthMeasure diaDrift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DIADRIFT, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DIADRIFT);
            }
            target.set(diaDrift);
        }
    }
    
    /**
     * Appends and returns a new empty "diaDrift" element.
     */
    public LengthMeasure addNewDiaDrift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Each call adds another diaDrift; setDiaDrift replaces the value without growing the
            // element count.
            target = (LengthMeasure)get_store().add_element_user(DIADRIFT);
            return target;
        }
    }
    
    /**
     * Unsets the "diaDrift" element.
     */
    public void unsetDiaDrift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIADRIFT, 0);
        }
    }
    
    /**
     * Gets the "factFric" element.
     */
    public double getFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // factFric is read as a double from the first matching element.
            target = (SimpleValue)get_store().find_element_user(FACTFRIC, 0);
            if (target == null)
            {
                // Absence yields 0.0, indistinguishable from a stored zero: a section holding
                // factFric 0 and one without it both return 0.0, so check isSetFactFric or use
                // xgetFactFric, which returns null when absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "factFric" element.
     */
    public UnitlessQuantity xgetFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitlessQuantity target = null;
            target = (UnitlessQuantity)get_store().find_element_user(FACTFRIC, 0);
            return target;
        }
    }
    
    /**
     * True if has "factFric" element.
     */
    public boolean isSetFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTFRIC) != 0;
        }
    }
    
    /**
     * Sets the "factFric" element.
     */
    public void setFactFric(double factFric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTFRIC, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FACTFRIC);
            }
            // setDoubleValue stores the double into the UnitlessQuantity element found or created
            // above; xsetFactFric writes the same element from a typed object.
            target.setDoubleValue(factFric);
        }
    }
    
    /**
     * Sets (as xml) the "factFric" element.
     */
    public void xsetFactFric(UnitlessQuantity factFric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitlessQuantity target = null;
            target = (UnitlessQuantity)get_store().find_element_user(FACTFRIC, 0);
            if (target == null)
            {
                target = (UnitlessQuantity)get_store().add_element_user(FACTFRIC);
            }
            target.set(factFric);
        }
    }
    
    /**
     * Unsets the "factFric" element.
     */
    public void unsetFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFactFric reports 0.0 again and isSetFactFric false.
            get_store().remove_element(FACTFRIC, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements.
     */
    public CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extensionNameValue into a fresh list, then copies the list into a new
            // array sized to match: three stored elements give an array of length 3, and none give
            // an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE, targetList);
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            // The array is a new container, so later adds or removes on this section don't change
            // its length, although its entries are the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element.
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Looks up the element at position i; with two stored elements, i of 0 or 1 succeeds
            // and i of 2 finds nothing.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionNameValue" element.
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full count, which is the exclusive upper bound for the indexed getter
            // and setter.
            return get_store().count_elements(EXTENSIONNAMEVALUE);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element.
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which makes the stored
            // extensionNameValue sequence match it in order; the lock keeps that multi-step update
            // from interleaving with other accessors.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element.
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // The indexed set only overwrites an existing element: with two stored, i of 2 throws
            // rather than appending; addNewExtensionNameValue or insertNewExtensionNameValue grow
            // the list.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element.
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts a new empty element at position i and shifts later ones up: inserting at 1
            // into [a, b] gives [a, new, b], so an index held for b no longer points at it.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element.
     */
    public CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Appends at the end, so the new element's index equals the size before the call: with
            // three stored, it becomes index 3.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element.
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later elements down: removing 0 from [a, b, c] leaves [b,
            // c], so b is now at index 0.
            get_store().remove_element(EXTENSIONNAMEVALUE, i);
        }
    }
    
    /**
     * Gets the "uid" attribute.
     */
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uid is an attribute, so it is found with the attribute lookup and the unqualified
            // UID name rather than by element index.
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null)
            {
                // A missing uid gives null, kept apart from any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute.
     */
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute.
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by fetching the attribute rather than counting, since an XML
            // element carries a given attribute at most once.
            return get_store().find_attribute_user(UID) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute.
     */
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as with the elements: with no uid present the store adds the
            // attribute, otherwise the existing one is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UID);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute.
     */
    public void xsetUid(UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID);
            if (target == null)
            {
                target = (UidString)get_store().add_attribute_user(UID);
            }
            // Writes the typed UidString into the attribute found or added above; getUid then
            // returns the text it holds.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute.
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getUid then returns null and isSetUid false.
            get_store().remove_attribute(UID);
        }
    }
}
