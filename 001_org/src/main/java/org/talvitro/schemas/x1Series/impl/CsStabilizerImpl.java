/*
 * Gives typed read and write access to one csStabilizer XML element held in an XMLBeans store. The
 * element has five length-measure children, two enumerated children, a numeric friction value,
 * customData and extensionAny children, a repeating extensionNameValue list and a uid attribute.
 * Every accessor locks the object's monitor, calls check_orphaned, and then reads or changes the
 * store at one of the QName constants below. Single-valued children are always addressed at index
 * 0: setters reuse the first existing child or add one, while get, isSet and unset read, count or
 * remove it. Simple-typed values have two forms, plain Java values through get/set and
 * schema-typed objects through xget/xset, and both forms act on the same stored child.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML csStabilizer(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsStabilizerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsStabilizer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this object to the
     * csStabilizer complex type; the content itself is reached later through get_store().
     */
    public CsStabilizerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the schema namespace. Each accessor passes one of these to the store
     * to find its children, so changing a local name or the namespace here would stop the
     * accessors from finding elements already present in documents.
     */
    private static final javax.xml.namespace.QName LENBLADE$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "lenBlade");
    private static final javax.xml.namespace.QName LENBLADEGAUGE$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "lenBladeGauge");
    private static final javax.xml.namespace.QName ODBLADEMX$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "odBladeMx");
    private static final javax.xml.namespace.QName ODBLADEMN$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "odBladeMn");
    private static final javax.xml.namespace.QName DISTBLADEBOT$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "distBladeBot");
    private static final javax.xml.namespace.QName SHAPEBLADE$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "shapeBlade");
    private static final javax.xml.namespace.QName FACTFRIC$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "factFric");
    private static final javax.xml.namespace.QName TYPEBLADE$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "typeBlade");
    private static final javax.xml.namespace.QName CUSTOMDATA$16 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final javax.xml.namespace.QName EXTENSIONANY$18 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final javax.xml.namespace.QName EXTENSIONNAMEVALUE$20 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The empty namespace URI makes this match an unqualified uid attribute, which is how an
     * attribute without a prefix is named in XML.
     */
    private static final javax.xml.namespace.QName UID$22 = 
        new javax.xml.namespace.QName("", "uid");
    
    
    /**
     * Gets the "lenBlade" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getLenBlade()
    {
        // The lock covers the whole lookup-and-change sequence, so a setter's find and the add
        // that may follow it cannot interleave with another thread working on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose element has been removed from
            // its document fails at once instead of acting on a detached store.
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // find_element_user returns the first lenBlade child (index 0), or null when there is
            // none; the returned object is bound to that child, so changes made through it land in
            // the document.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LENBLADE$0, 0);
            // Absence is reported as null, so callers test for null or call isSetLenBlade before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lenBlade" element
     */
    public boolean isSetLenBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting lenBlade children, so any count above zero yields
            // true, including two children left by repeated addNewLenBlade calls.
            return get_store().count_elements(LENBLADE$0) != 0;
        }
    }
    
    /**
     * Sets the "lenBlade" element
     */
    public void setLenBlade(org.talvitro.schemas.x1Series.LengthMeasure lenBlade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Setting reuses the first existing lenBlade child, so repeated calls overwrite one
            // element instead of appending copies.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LENBLADE$0, 0);
            if (target == null)
            {
                // A new empty child is added only when none exists, giving the set call below a
                // target to copy into.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LENBLADE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object do not reach this document.
            target.set(lenBlade);
        }
    }
    
    /**
     * Appends and returns a new empty "lenBlade" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewLenBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Unlike setLenBlade this always appends, so calling it while a lenBlade exists leaves
            // two children. Example: two calls and then setLenBlade(m) write m into the first
            // child and leave the second one empty, because the getter, setter and unset all use
            // index 0.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LENBLADE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lenBlade" element
     */
    public void unsetLenBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; callers unsure whether a lenBlade exists can
            // check isSetLenBlade first.
            get_store().remove_element(LENBLADE$0, 0);
        }
    }
    
    /**
     * Gets the "lenBladeGauge" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getLenBladeGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reads the first lenBladeGauge child in the same way getLenBlade reads lenBlade; the
            // two children are separate and nothing here relates one value to the other.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LENBLADEGAUGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lenBladeGauge" element
     */
    public boolean isSetLenBladeGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of lenBladeGauge children means present; with no child the result is
            // false and getLenBladeGauge returns null.
            return get_store().count_elements(LENBLADEGAUGE$2) != 0;
        }
    }
    
    /**
     * Sets the "lenBladeGauge" element
     */
    public void setLenBladeGauge(org.talvitro.schemas.x1Series.LengthMeasure lenBladeGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The lookup happens under the same lock as the possible add below, so two threads
            // setting at once cannot both find nothing and each append a child.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LENBLADEGAUGE$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LENBLADEGAUGE$2);
            }
            // Copies the given measure into the stored child; the caller's object stays separate
            // from the document afterwards.
            target.set(lenBladeGauge);
        }
    }
    
    /**
     * Appends and returns a new empty "lenBladeGauge" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewLenBladeGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a fresh empty lenBladeGauge for the caller to fill in; its content, units
            // included, stays empty until the caller sets it.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LENBLADEGAUGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "lenBladeGauge" element
     */
    public void unsetLenBladeGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lenBladeGauge child; any later duplicate child then moves to index
            // 0 and is what the getter returns next.
            get_store().remove_element(LENBLADEGAUGE$2, 0);
        }
    }
    
    /**
     * Gets the "odBladeMx" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getOdBladeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns the first odBladeMx child or null; the maximum and minimum diameter children
            // are stored and read independently.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(ODBLADEMX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "odBladeMx" element
     */
    public boolean isSetOdBladeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one odBladeMx child exists; this check does not look at
            // odBladeMn.
            return get_store().count_elements(ODBLADEMX$4) != 0;
        }
    }
    
    /**
     * Sets the "odBladeMx" element
     */
    public void setOdBladeMx(org.talvitro.schemas.x1Series.LengthMeasure odBladeMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // setOdBladeMx and setOdBladeMn write independently, and no comparison between the two
            // values is made here, so any pair of measures is accepted.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(ODBLADEMX$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(ODBLADEMX$4);
            }
            // Copies the argument's content into the existing or newly added odBladeMx child.
            target.set(odBladeMx);
        }
    }
    
    /**
     * Appends and returns a new empty "odBladeMx" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewOdBladeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends without checking for an existing odBladeMx, so a second call leaves two
            // children and only the first is seen by getOdBladeMx.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(ODBLADEMX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "odBladeMx" element
     */
    public void unsetOdBladeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of odBladeMx and leaves odBladeMn untouched.
            get_store().remove_element(ODBLADEMX$4, 0);
        }
    }
    
    /**
     * Gets the "odBladeMn" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getOdBladeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Same first-child lookup as getOdBladeMx, against odBladeMn; a null result means the
            // minimum is absent even if a maximum is set.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(ODBLADEMN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "odBladeMn" element
     */
    public boolean isSetOdBladeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts odBladeMn children; zero means unset.
            return get_store().count_elements(ODBLADEMN$6) != 0;
        }
    }
    
    /**
     * Sets the "odBladeMn" element
     */
    public void setOdBladeMn(org.talvitro.schemas.x1Series.LengthMeasure odBladeMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Looks for an existing odBladeMn child to overwrite before falling back to adding
            // one.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(ODBLADEMN$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(ODBLADEMN$6);
            }
            // The copy replaces the whole content of the stored child with the content of the
            // argument.
            target.set(odBladeMn);
        }
    }
    
    /**
     * Appends and returns a new empty "odBladeMn" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewOdBladeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a new empty odBladeMn child and hands it back; the caller fills it in
            // afterwards.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(ODBLADEMN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "odBladeMn" element
     */
    public void unsetOdBladeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first odBladeMn child only.
            get_store().remove_element(ODBLADEMN$6, 0);
        }
    }
    
    /**
     * Gets the "distBladeBot" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getDistBladeBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns the first distBladeBot child, or null when the document has none.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DISTBLADEBOT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distBladeBot" element
     */
    public boolean isSetDistBladeBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so the result does not depend on how many
            // distBladeBot children exist.
            return get_store().count_elements(DISTBLADEBOT$8) != 0;
        }
    }
    
    /**
     * Sets the "distBladeBot" element
     */
    public void setDistBladeBot(org.talvitro.schemas.x1Series.LengthMeasure distBladeBot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The find-then-add sequence keeps a single distBladeBot child across repeated set
            // calls.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DISTBLADEBOT$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DISTBLADEBOT$8);
            }
            // Copies the given measure in; passing the object returned by getDistBladeBot copies
            // the child onto itself.
            target.set(distBladeBot);
        }
    }
    
    /**
     * Appends and returns a new empty "distBladeBot" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewDistBladeBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Always appends, in contrast with setDistBladeBot, which reuses the first child.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DISTBLADEBOT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "distBladeBot" element
     */
    public void unsetDistBladeBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of distBladeBot; guard with isSetDistBladeBot when the child may be
            // missing.
            get_store().remove_element(DISTBLADEBOT$8, 0);
        }
    }
    
    /**
     * Gets the "shapeBlade" element
     */
    public org.talvitro.schemas.x1Series.BladeShapeType.Enum getShapeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through its SimpleValue view so that its stored text can be turned
            // into an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPEBLADE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to a constant; the cast is needed because
            // SimpleValue declares its result as the general StringEnumAbstractBase type.
            return (org.talvitro.schemas.x1Series.BladeShapeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shapeBlade" element
     */
    public org.talvitro.schemas.x1Series.BladeShapeType xgetShapeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.BladeShapeType target = null;
            // Returns the schema-typed BladeShapeType view, or null when absent; no explicit null
            // branch is needed because casting null yields null.
            target = (org.talvitro.schemas.x1Series.BladeShapeType)get_store().find_element_user(SHAPEBLADE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "shapeBlade" element
     */
    public boolean isSetShapeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; getShapeBlade returns null exactly when this returns false
            // and the lookup finds no child.
            return get_store().count_elements(SHAPEBLADE$10) != 0;
        }
    }
    
    /**
     * Sets the "shapeBlade" element
     */
    public void setShapeBlade(org.talvitro.schemas.x1Series.BladeShapeType.Enum shapeBlade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view so the enumeration constant can be written with
            // setEnumValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPEBLADE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAPEBLADE$10);
            }
            // setEnumValue writes the constant's string form into the child, so the stored text is
            // always one of the BladeShapeType values.
            target.setEnumValue(shapeBlade);
        }
    }
    
    /**
     * Sets (as xml) the "shapeBlade" element
     */
    public void xsetShapeBlade(org.talvitro.schemas.x1Series.BladeShapeType shapeBlade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.BladeShapeType target = null;
            // The schema-typed setter looks up the same child as setShapeBlade, so the two setters
            // overwrite each other's value instead of creating two children.
            target = (org.talvitro.schemas.x1Series.BladeShapeType)get_store().find_element_user(SHAPEBLADE$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.BladeShapeType)get_store().add_element_user(SHAPEBLADE$10);
            }
            // Copies the whole BladeShapeType object, which lets a caller move a value read with
            // xgetShapeBlade from another document in one step.
            target.set(shapeBlade);
        }
    }
    
    /**
     * Unsets the "shapeBlade" element
     */
    public void unsetShapeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shapeBlade child; getShapeBlade then returns null.
            get_store().remove_element(SHAPEBLADE$10, 0);
        }
    }
    
    /**
     * Gets the "factFric" element
     */
    public double getFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads factFric through SimpleValue so that its text can be converted to a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTFRIC$12, 0);
            if (target == null)
            {
                // An absent factFric reads as 0.0 and cannot be told apart from a stored 0.0.
                // Example: a csStabilizer without factFric gives getFactFric() == 0.0 and
                // isSetFactFric() == false; after setFactFric(0.0) the getter still gives 0.0, but
                // isSetFactFric() gives true.
                return 0.0;
            }
            // getDoubleValue converts the stored lexical value to a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "factFric" element
     */
    public org.talvitro.schemas.x1Series.UnitlessQuantity xgetFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Returns the UnitlessQuantity view of factFric, or null when absent, so unlike
            // getFactFric it does not hide absence behind 0.0.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_element_user(FACTFRIC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "factFric" element
     */
    public boolean isSetFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the only check in this class that tells a missing factFric from a
            // stored zero.
            return get_store().count_elements(FACTFRIC$12) != 0;
        }
    }
    
    /**
     * Sets the "factFric" element
     */
    public void setFactFric(double factFric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first factFric child if one exists, so repeated sets overwrite a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTFRIC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTFRIC$12);
            }
            // setDoubleValue writes the double in its lexical form into the child.
            target.setDoubleValue(factFric);
        }
    }
    
    /**
     * Sets (as xml) the "factFric" element
     */
    public void xsetFactFric(org.talvitro.schemas.x1Series.UnitlessQuantity factFric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Finds the same child that setFactFric writes, so the double and schema-typed setters
            // share one stored value.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_element_user(FACTFRIC$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().add_element_user(FACTFRIC$12);
            }
            // Copies the UnitlessQuantity content into the child as a whole instead of converting
            // through a double.
            target.set(factFric);
        }
    }
    
    /**
     * Unsets the "factFric" element
     */
    public void unsetFactFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFactFric falls back to 0.0 and xgetFactFric returns null.
            get_store().remove_element(FACTFRIC$12, 0);
        }
    }
    
    /**
     * Gets the "typeBlade" element
     */
    public org.talvitro.schemas.x1Series.BladeType.Enum getTypeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads typeBlade as a SimpleValue so it can be converted to a BladeType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEBLADE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enumeration type returned by getEnumValue to
            // BladeType.Enum.
            return (org.talvitro.schemas.x1Series.BladeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeBlade" element
     */
    public org.talvitro.schemas.x1Series.BladeType xgetTypeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.BladeType target = null;
            // Returns the schema-typed BladeType view directly, with null meaning absent.
            target = (org.talvitro.schemas.x1Series.BladeType)get_store().find_element_user(TYPEBLADE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeBlade" element
     */
    public boolean isSetTypeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts typeBlade children; zero means unset.
            return get_store().count_elements(TYPEBLADE$14) != 0;
        }
    }
    
    /**
     * Sets the "typeBlade" element
     */
    public void setTypeBlade(org.talvitro.schemas.x1Series.BladeType.Enum typeBlade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first typeBlade child before adding one, so only one typeBlade is kept
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEBLADE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEBLADE$14);
            }
            // Writes the constant's string form; the setter takes a BladeType.Enum, so only values
            // of that enumeration can be passed in.
            target.setEnumValue(typeBlade);
        }
    }
    
    /**
     * Sets (as xml) the "typeBlade" element
     */
    public void xsetTypeBlade(org.talvitro.schemas.x1Series.BladeType typeBlade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.BladeType target = null;
            // Shares the lookup with setTypeBlade, so whichever setter runs last decides the
            // stored value.
            target = (org.talvitro.schemas.x1Series.BladeType)get_store().find_element_user(TYPEBLADE$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.BladeType)get_store().add_element_user(TYPEBLADE$14);
            }
            // Copies the content of the given BladeType object into the stored child.
            target.set(typeBlade);
        }
    }
    
    /**
     * Unsets the "typeBlade" element
     */
    public void unsetTypeBlade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeBlade child; getTypeBlade then returns null.
            get_store().remove_element(TYPEBLADE$14, 0);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // Returns the first customData child, a complex value the caller can read or change in
            // place, or null when absent.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // True when any customData child exists.
            return get_store().count_elements(CUSTOMDATA$16) != 0;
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
            // Reuses the existing customData child so its content is replaced in full rather than
            // a second child appended.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$16);
            }
            // Copies the whole customData subtree from the argument into the stored child.
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // Appends an empty customData child; the usual way to build one is to call this and
            // then fill the returned object.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$16);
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
            // Removes the first customData child together with its content.
            get_store().remove_element(CUSTOMDATA$16, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Returns the first extensionAny child or null; its content is reached through the
            // returned CsExtensionAny object.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$18, 0);
            if (target == null)
            {
                return null;
            }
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
            // A nonzero count of extensionAny children means present.
            return get_store().count_elements(EXTENSIONANY$18) != 0;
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
            // Finds the existing extensionAny child so the set below replaces its content.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$18);
            }
            // Copies the argument's content into the existing or newly added extensionAny child.
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Always appends a new empty extensionAny, even when one exists.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$18);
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
            // Removes the first extensionAny child only.
            get_store().remove_element(EXTENSIONANY$18, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every extensionNameValue child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$20, targetList);
            // Sizing the typed array to the list size lets toArray fill it in place; with no
            // children the result is a zero-length array, never null.
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Looks up the child at position i; a null result means no child exists at that
            // position.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$20, i);
            if (target == null)
            {
                // Missing positions raise IndexOutOfBoundsException instead of returning null.
                // Example: with 3 children, i == 3 fails here while i == 2 returns the last one.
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
            // Returns the exact child count; valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(EXTENSIONNAMEVALUE$20);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole extensionNameValue list with the contents of
            // the given array, so the child count afterwards matches the array length.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$20);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Unlike the single-valued setters, this one never adds a child: it needs an existing
            // child at position i.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$20, i);
            if (target == null)
            {
                // Rejects an index with no child, so this cannot be used to grow the list; use
                // addNew or insertNew for that.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, leaving the other
            // children in place.
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Inserts a new empty child at position i and shifts later ones up. Example: with
            // children A, B, C, inserting at 1 gives A, new, B, C.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Appends the new empty child after the existing ones, so its index equals the
            // previous sizeOfExtensionNameValueArray.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$20);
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
            // Removing position i shifts later children down by one. Example: removing 0 from A,
            // B, C leaves B at 0 and C at 1.
            get_store().remove_element(EXTENSIONNAMEVALUE$20, i);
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
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$22);
            if (target == null)
            {
                // An absent uid reads as null, so null always means the attribute is missing.
                return null;
            }
            // Returns the attribute's text as a plain String.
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
            // Returns the UidString view of the attribute, or null when it is absent.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$22);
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
            // Presence is tested by a non-null lookup instead of a count, since attributes are
            // looked up without an index.
            return get_store().find_attribute_user(UID$22) != null;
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
            // Reuses the existing uid attribute when present, so setting replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$22);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$22);
            }
            // setStringValue stores the given text as the attribute value.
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
            // Shares the lookup with setUid, so the string and schema-typed setters write the same
            // attribute.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$22);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$22);
            }
            // Copies the content of the given UidString into the attribute.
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
            // Removes the uid attribute by name; afterwards getUid returns null and isSetUid
            // returns false.
            get_store().remove_attribute(UID$22);
        }
    }
}
