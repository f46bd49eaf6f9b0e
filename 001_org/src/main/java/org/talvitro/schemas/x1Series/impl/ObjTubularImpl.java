/*
 * Maps one XML complex element in the 1series namespace onto typed Java accessors, reading and
 * writing through the XmlBeans type store rather than through fields of its own. The name,
 * boolean, enumeration, length, commonData and customData children are looked up at index 0 as
 * single values. The tubularComponent children form a list addressed by position, and uidWell,
 * uidWellbore and uid are unqualified attributes. Every accessor takes the lock returned by
 * monitor() and calls check_orphaned() before touching the store, so work on one document is
 * serialized on one lock. Plain get/set methods convert between Java values and text, while the
 * x-prefixed variants return or copy the schema-typed XmlObject itself.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsTubularComponent;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.ObjTubular;
import org.talvitro.schemas.x1Series.TubularAssembly;
import org.talvitro.schemas.x1Series.UidParentString;
import org.talvitro.schemas.x1Series.UidString;

/**
 * XmlBeans implementation of the ObjTubular type.
 */
public class ObjTubularImpl extends XmlComplexContentImpl implements ObjTubular
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element.
     */
    public ObjTubularImpl(SchemaType sType)
    {
        // The base class keeps the schema type and uses it to resolve the types of the children it
        // hands out through the store.
        super(sType);
    }

    /**
     * Element names carry the 1series namespace; the store matches on namespace and local name
     * together, so a child written without this namespace is not found by any lookup below.
     */
    private static final QName NAME_WELL_QNAME = new QName("http://www.talvitro.org/schemas/1series", "nameWell");
    private static final QName NAME_WELLBORE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "nameWellbore");
    private static final QName NAME_QNAME = new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName TYPE_TUBULAR_ASSY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "typeTubularAssy");
    private static final QName VALVE_FLOAT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "valveFloat");
    private static final QName SOURCE_NUCLEAR_QNAME = new QName("http://www.talvitro.org/schemas/1series", "sourceNuclear");
    private static final QName DIA_HOLE_ASSY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "diaHoleAssy");
    private static final QName TUBULAR_COMPONENT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "tubularComponent");
    private static final QName COMMON_DATA_QNAME = new QName("http://www.talvitro.org/schemas/1series", "commonData");
    private static final QName CUSTOM_DATA_QNAME = new QName("http://www.talvitro.org/schemas/1series", "customData");
    /**
     * Attribute names use the empty namespace, meaning plain attributes such as uid on the
     * element; an attribute with the same local name but a namespace prefix is a different QName
     * and is never read here.
     */
    private static final QName UID_WELL_QNAME = new QName("", "uidWell");
    private static final QName UID_WELLBORE_QNAME = new QName("", "uidWellbore");
    private static final QName UID_QNAME = new QName("", "uid");

    /**
     * Gets the "nameWell" element
     */
    @Override
    public String getNameWell()
    {
        // Holding the document-wide monitor keeps the find and the read below atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this object is no longer attached to a
            // live document, for example after its element was removed, so stale store data is
            // never read.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first nameWell child; if a document holds several, only the
            // first is seen by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME_WELL_QNAME, 0);

            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameWell" element
     */
    @Override
    public NameString xgetNameWell()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameString target = null;
            // Returns the node that lives in the document, so changes made through it write
            // straight into this element; null when the child is absent, with nothing created.
            target = (NameString)get_store().find_element_user(NAME_WELL_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "nameWell" element
     */
    @Override
    public void setNameWell(String nameWell)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // The setter looks for an existing child first so that repeated calls overwrite one
            // value instead of adding another element each time.
            target = (SimpleValue)get_store().find_element_user(NAME_WELL_QNAME, 0);

            if (target == null)
            {
                // Only when no nameWell child exists is a new one created through the store.
                target = (SimpleValue)get_store().add_element_user(NAME_WELL_QNAME);
            }

            // Writes the Java string as the element's text content, replacing whatever text was
            // there.
            target.setStringValue(nameWell);
        }
    }

    /**
     * Sets (as xml) the "nameWell" element
     */
    @Override
    public void xsetNameWell(NameString nameWell)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameString target = null;
            // Same reuse-or-create rule as setNameWell, but the value comes from a typed XmlObject
            // instead of a Java string.
            target = (NameString)get_store().find_element_user(NAME_WELL_QNAME, 0);

            if (target == null)
            {
                target = (NameString)get_store().add_element_user(NAME_WELL_QNAME);
            }

            // set copies the argument's content into the node that belongs to this document; the
            // argument itself is not attached, so later edits to it do not reach this element.
            target.set(nameWell);
        }
    }

    /**
     * Gets the "nameWellbore" element
     */
    @Override
    public String getNameWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first nameWellbore child; absence is reported as null exactly as for
            // nameWell.
            target = (SimpleValue)get_store().find_element_user(NAME_WELLBORE_QNAME, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameWellbore" element
     */
    @Override
    public NameString xgetNameWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameString target = null;
            // The returned node is live; the caller gets null rather than a new element when
            // nameWellbore is missing.
            target = (NameString)get_store().find_element_user(NAME_WELLBORE_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "nameWellbore" element
     */
    @Override
    public void setNameWellbore(String nameWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_WELLBORE_QNAME, 0);

            if (target == null)
            {
                // A new nameWellbore child is created only on the first call; later calls fall
                // through and overwrite it.
                target = (SimpleValue)get_store().add_element_user(NAME_WELLBORE_QNAME);
            }

            target.setStringValue(nameWellbore);
        }
    }

    /**
     * Sets (as xml) the "nameWellbore" element
     */
    @Override
    public void xsetNameWellbore(NameString nameWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME_WELLBORE_QNAME, 0);

            if (target == null)
            {
                // As with the string setter, the node is created on demand and then filled by
                // copying the argument's content.
                target = (NameString)get_store().add_element_user(NAME_WELLBORE_QNAME);
            }

            target.set(nameWellbore);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Looks up the element named "name" in the 1series namespace, which is separate from
            // the nameWell and nameWellbore children.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public NameString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameString target = null;
            // Gives direct access to the typed "name" node, or null when the element has not been
            // written yet.
            target = (NameString)get_store().find_element_user(NAME_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);

            if (target == null)
            {
                // First write of the name creates the element; every later write reuses that same
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(NameString name)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME_QNAME, 0);

            if (target == null)
            {
                target = (NameString)get_store().add_element_user(NAME_QNAME);
            }

            // Copies the typed value into this document's node.
            target.set(name);
        }
    }

    /**
     * Gets the "typeTubularAssy" element
     */
    @Override
    public TubularAssembly.Enum getTypeTubularAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // The enumeration child is optional, as the isSet and unset methods below show, so a
            // null result here simply means it was never set.
            target = (SimpleValue)get_store().find_element_user(TYPE_TUBULAR_ASSY_QNAME, 0);

            if (target == null)
            {
                return null;
            }

            // getEnumValue matches the stored text against the enumeration's values and returns
            // the matching constant; the cast depends on this child having the TubularAssembly
            // schema type.
            return (TubularAssembly.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeTubularAssy" element
     */
    @Override
    public TubularAssembly xgetTypeTubularAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TubularAssembly target = null;
            // Returns the typed enumeration node, through which the raw value can also be
            // inspected or changed.
            target = (TubularAssembly)get_store().find_element_user(TYPE_TUBULAR_ASSY_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "typeTubularAssy" element
     */
    @Override
    public boolean isSetTypeTubularAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts every typeTubularAssy child, so this is true whenever at least one exists,
            // including one that is present but empty.
            return get_store().count_elements(TYPE_TUBULAR_ASSY_QNAME) != 0;
        }
    }

    /**
     * Sets the "typeTubularAssy" element
     */
    @Override
    public void setTypeTubularAssy(TubularAssembly.Enum typeTubularAssy)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_TUBULAR_ASSY_QNAME, 0);

            if (target == null)
            {
                // The enumeration element is created lazily, only on the first set.
                target = (SimpleValue)get_store().add_element_user(TYPE_TUBULAR_ASSY_QNAME);
            }

            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(typeTubularAssy);
        }
    }

    /**
     * Sets (as xml) the "typeTubularAssy" element
     */
    @Override
    public void xsetTypeTubularAssy(TubularAssembly typeTubularAssy)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TubularAssembly target = null;
            target = (TubularAssembly)get_store().find_element_user(TYPE_TUBULAR_ASSY_QNAME, 0);

            if (target == null)
            {
                target = (TubularAssembly)get_store().add_element_user(TYPE_TUBULAR_ASSY_QNAME);
            }

            // Copying a typed TubularAssembly keeps the enumeration's schema type on the node
            // while replacing its value.
            target.set(typeTubularAssy);
        }
    }

    /**
     * Unsets the "typeTubularAssy" element
     */
    @Override
    public void unsetTypeTubularAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the first typeTubularAssy child; when that was the only one,
            // isSetTypeTubularAssy returns false afterwards and getTypeTubularAssy returns null.
            get_store().remove_element(TYPE_TUBULAR_ASSY_QNAME, 0);
        }
    }

    /**
     * Gets the "valveFloat" element
     */
    @Override
    public boolean getValveFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // The boolean getter has a primitive return type, so absence cannot be returned as
            // null.
            target = (SimpleValue)get_store().find_element_user(VALVE_FLOAT_QNAME, 0);

            if (target == null)
            {
                // A missing valveFloat and an explicit false both come back as false;
                // isSetValveFloat is the only way to tell them apart.
                return false;
            }

            // getBooleanValue interprets the element text as a boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "valveFloat" element
     */
    @Override
    public LogicalBoolean xgetValveFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicalBoolean target = null;
            // Unlike getValveFloat, this returns null when the element is missing, which makes
            // absence visible to the caller.
            target = (LogicalBoolean)get_store().find_element_user(VALVE_FLOAT_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "valveFloat" element
     */
    @Override
    public boolean isSetValveFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when at least one valveFloat child is present, whatever its value, so a stored
            // false still counts as set.
            return get_store().count_elements(VALVE_FLOAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "valveFloat" element
     */
    @Override
    public void setValveFloat(boolean valveFloat)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALVE_FLOAT_QNAME, 0);

            if (target == null)
            {
                // Setting false still creates the element, so after setValveFloat(false)
                // isSetValveFloat returns true.
                target = (SimpleValue)get_store().add_element_user(VALVE_FLOAT_QNAME);
            }

            // Replaces the current text with the boolean's lexical form.
            target.setBooleanValue(valveFloat);
        }
    }

    /**
     * Sets (as xml) the "valveFloat" element
     */
    @Override
    public void xsetValveFloat(LogicalBoolean valveFloat)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicalBoolean target = null;
            target = (LogicalBoolean)get_store().find_element_user(VALVE_FLOAT_QNAME, 0);

            if (target == null)
            {
                target = (LogicalBoolean)get_store().add_element_user(VALVE_FLOAT_QNAME);
            }

            // Copies the given LogicalBoolean node's value into the valveFloat child, leaving the
            // argument unattached.
            target.set(valveFloat);
        }
    }

    /**
     * Unsets the "valveFloat" element
     */
    @Override
    public void unsetValveFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal getValveFloat falls back to false through the null branch above.
            get_store().remove_element(VALVE_FLOAT_QNAME, 0);
        }
    }

    /**
     * Gets the "sourceNuclear" element
     */
    @Override
    public boolean getSourceNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // sourceNuclear follows the same optional-boolean pattern as valveFloat but is stored
            // in its own element.
            target = (SimpleValue)get_store().find_element_user(SOURCE_NUCLEAR_QNAME, 0);

            if (target == null)
            {
                // Returns false both when the element is absent and when it holds false; check
                // isSetSourceNuclear to distinguish.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "sourceNuclear" element
     */
    @Override
    public LogicalBoolean xgetSourceNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicalBoolean target = null;
            // Null here, unlike the primitive getter, means sourceNuclear is not present.
            target = (LogicalBoolean)get_store().find_element_user(SOURCE_NUCLEAR_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "sourceNuclear" element
     */
    @Override
    public boolean isSetSourceNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence test only; it does not look at the stored value.
            return get_store().count_elements(SOURCE_NUCLEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "sourceNuclear" element
     */
    @Override
    public void setSourceNuclear(boolean sourceNuclear)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_NUCLEAR_QNAME, 0);

            if (target == null)
            {
                // First set creates the element, so even setSourceNuclear(false) makes
                // isSetSourceNuclear return true.
                target = (SimpleValue)get_store().add_element_user(SOURCE_NUCLEAR_QNAME);
            }

            target.setBooleanValue(sourceNuclear);
        }
    }

    /**
     * Sets (as xml) the "sourceNuclear" element
     */
    @Override
    public void xsetSourceNuclear(LogicalBoolean sourceNuclear)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicalBoolean target = null;
            target = (LogicalBoolean)get_store().find_element_user(SOURCE_NUCLEAR_QNAME, 0);

            if (target == null)
            {
                // The typed setter also creates the element on demand before copying the value in.
                target = (LogicalBoolean)get_store().add_element_user(SOURCE_NUCLEAR_QNAME);
            }

            target.set(sourceNuclear);
        }
    }

    /**
     * Unsets the "sourceNuclear" element
     */
    @Override
    public void unsetSourceNuclear()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removing the element returns the getter to its false default and the x-getter to
            // null.
            get_store().remove_element(SOURCE_NUCLEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "diaHoleAssy" element
     */
    @Override
    public LengthMeasure getDiaHoleAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LengthMeasure target = null;
            // diaHoleAssy is a complex child, so the node itself is returned and callers read or
            // edit the measure in place.
            target = (LengthMeasure)get_store().find_element_user(DIA_HOLE_ASSY_QNAME, 0);

            if (target == null)
            {
                // Absence is reported as null; callers must check for it or call isSetDiaHoleAssy
                // first.
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "diaHoleAssy" element
     */
    @Override
    public boolean isSetDiaHoleAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True as soon as any diaHoleAssy child exists, even an empty one from
            // addNewDiaHoleAssy.
            return get_store().count_elements(DIA_HOLE_ASSY_QNAME) != 0;
        }
    }

    /**
     * Sets the "diaHoleAssy" element
     */
    @Override
    public void setDiaHoleAssy(LengthMeasure diaHoleAssy)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DIA_HOLE_ASSY_QNAME, 0);

            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DIA_HOLE_ASSY_QNAME);
            }

            // Copies the argument's whole content into the existing or newly created node, so the
            // caller keeps its own separate object.
            target.set(diaHoleAssy);
        }
    }

    /**
     * Appends and returns a new empty "diaHoleAssy" element
     */
    @Override
    public LengthMeasure addNewDiaHoleAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LengthMeasure target = null;
            // Always adds an element without checking for an existing one, whereas setDiaHoleAssy
            // reuses the first; calling this twice leaves two diaHoleAssy children.
            target = (LengthMeasure)get_store().add_element_user(DIA_HOLE_ASSY_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "diaHoleAssy" element
     */
    @Override
    public void unsetDiaHoleAssy()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the first diaHoleAssy child.
            get_store().remove_element(DIA_HOLE_ASSY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "tubularComponent" elements
     */
    @Override
    public CsTubularComponent[] getTubularComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every tubularComponent child to this list in document order.
            List<CsTubularComponent> targetList = new ArrayList<>();
            get_store().find_all_element_users(TUBULAR_COMPONENT_QNAME, targetList);
            // The array is sized from the list so none of it is left empty; with three components
            // the result has length 3, and with none it has length 0 rather than null.
            CsTubularComponent[] result = new CsTubularComponent[targetList.size()];

            targetList.toArray(result);

            // The array is a snapshot: its entries are live nodes, but adding or removing
            // components later does not change the array.
            return result;
        }
    }

    /**
     * Gets ith "tubularComponent" element
     */
    @Override
    public CsTubularComponent getTubularComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsTubularComponent target = null;
            // Position i counts only tubularComponent children, starting at 0.
            target = (CsTubularComponent)get_store().find_element_user(TUBULAR_COMPONENT_QNAME, i);

            if (target == null)
            {
                // With two components, i = 2 finds nothing and ends here, so an out-of-range index
                // fails instead of returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "tubularComponent" element
     */
    @Override
    public int sizeOfTubularComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Gives the current count, which is also one past the highest valid index for the
            // indexed getter and setter.
            return get_store().count_elements(TUBULAR_COMPONENT_QNAME);
        }
    }

    /**
     * Sets array of all "tubularComponent" element
     */
    @Override
    public void setTubularComponentArray(CsTubularComponent[] tubularComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // arraySetterHelper makes the tubularComponent children match the given array, in
            // array order, replacing the current list.
            arraySetterHelper(tubularComponentArray, TUBULAR_COMPONENT_QNAME);
        }
    }

    /**
     * Sets ith "tubularComponent" element
     */
    @Override
    public void setTubularComponentArray(int i, CsTubularComponent tubularComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsTubularComponent target = null;
            // The indexed setter only overwrites an existing position; it never grows the list.
            target = (CsTubularComponent)get_store().find_element_user(TUBULAR_COMPONENT_QNAME, i);

            if (target == null)
            {
                // With two components, setTubularComponentArray(2, x) throws here; use
                // addNewTubularComponent to append instead.
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the component already at position i, so the node
            // keeps its place in the list.
            target.set(tubularComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tubularComponent" element
     */
    @Override
    public CsTubularComponent insertNewTubularComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsTubularComponent target = null;
            // Inserts before the current ith component: with components A and B, i = 1 yields A,
            // new, B, and the empty node is returned for the caller to fill.
            target = (CsTubularComponent)get_store().insert_element_user(TUBULAR_COMPONENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tubularComponent" element
     */
    @Override
    public CsTubularComponent addNewTubularComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsTubularComponent target = null;
            // Appends after the last component, so with A and B the new node becomes index 2.
            target = (CsTubularComponent)get_store().add_element_user(TUBULAR_COMPONENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tubularComponent" element
     */
    @Override
    public void removeTubularComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Later components shift down by one, so an index taken before the call can refer to a
            // different component afterwards.
            get_store().remove_element(TUBULAR_COMPONENT_QNAME, i);
        }
    }

    /**
     * Gets the "commonData" element
     */
    @Override
    public CsCommonData getCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsCommonData target = null;
            // commonData is a single optional complex child; the node itself is returned for
            // in-place reading and editing.
            target = (CsCommonData)get_store().find_element_user(COMMON_DATA_QNAME, 0);

            if (target == null)
            {
                // Null signals that no commonData block exists yet.
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "commonData" element
     */
    @Override
    public boolean isSetCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True as soon as any commonData child exists, including an empty one from
            // addNewCommonData.
            return get_store().count_elements(COMMON_DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "commonData" element
     */
    @Override
    public void setCommonData(CsCommonData commonData)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsCommonData target = null;
            target = (CsCommonData)get_store().find_element_user(COMMON_DATA_QNAME, 0);

            if (target == null)
            {
                // A commonData element is created only when none exists, then filled by the copy
                // below.
                target = (CsCommonData)get_store().add_element_user(COMMON_DATA_QNAME);
            }

            // Copies the argument's content into the node owned by this document.
            target.set(commonData);
        }
    }

    /**
     * Appends and returns a new empty "commonData" element
     */
    @Override
    public CsCommonData addNewCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsCommonData target = null;
            // Adds an element unconditionally; unlike setCommonData it does not reuse an existing
            // commonData, so a second call gives a second child.
            target = (CsCommonData)get_store().add_element_user(COMMON_DATA_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "commonData" element
     */
    @Override
    public void unsetCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first commonData child, after which getCommonData returns null if it was
            // the only one.
            get_store().remove_element(COMMON_DATA_QNAME, 0);
        }
    }

    /**
     * Gets the "customData" element
     */
    @Override
    public CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsCustomData target = null;
            // customData follows the same single optional complex child pattern as commonData, but
            // is stored under its own element name.
            target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA_QNAME, 0);

            if (target == null)
            {
                // Null when no customData element is present.
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "customData" element
     */
    @Override
    public boolean isSetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence test by count, so an empty customData child still makes this true.
            return get_store().count_elements(CUSTOM_DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "customData" element
     */
    @Override
    public void setCustomData(CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsCustomData target = null;
            target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA_QNAME, 0);

            if (target == null)
            {
                // Created on first use only; later calls reuse the same element.
                target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA_QNAME);
            }

            // The given CsCustomData content is copied in; the argument itself stays detached from
            // this document.
            target.set(customData);
        }
    }

    /**
     * Appends and returns a new empty "customData" element
     */
    @Override
    public CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CsCustomData target = null;
            // Adds a fresh empty customData element whether or not one already exists.
            target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "customData" element
     */
    @Override
    public void unsetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Drops the first customData child.
            get_store().remove_element(CUSTOM_DATA_QNAME, 0);
        }
    }

    /**
     * Gets the "uidWell" attribute
     */
    @Override
    public String getUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(UID_WELL_QNAME);

            if (target == null)
            {
                // A missing uidWell attribute is returned as null, distinct from an empty
                // attribute value.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uidWell" attribute
     */
    @Override
    public UidParentString xgetUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();

            UidParentString target = null;
            // Returns the attribute as a typed UidParentString node, or null when it is absent.
            target = (UidParentString)get_store().find_attribute_user(UID_WELL_QNAME);

            return target;
        }
    }

    /**
     * True if has "uidWell" attribute
     */
    @Override
    public boolean isSetUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // For attributes presence is tested by looking the node up, not by counting as the
            // element checks above do.
            return get_store().find_attribute_user(UID_WELL_QNAME) != null;
        }
    }

    /**
     * Sets the "uidWell" attribute
     */
    @Override
    public void setUidWell(String uidWell)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID_WELL_QNAME);

            if (target == null)
            {
                // The attribute is created on first set; later sets overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(UID_WELL_QNAME);
            }

            // Stores the Java string as the attribute value.
            target.setStringValue(uidWell);
        }
    }

    /**
     * Sets (as xml) the "uidWell" attribute
     */
    @Override
    public void xsetUidWell(UidParentString uidWell)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UidParentString target = null;
            target = (UidParentString)get_store().find_attribute_user(UID_WELL_QNAME);

            if (target == null)
            {
                target = (UidParentString)get_store().add_attribute_user(UID_WELL_QNAME);
            }

            // Copies the typed value into the attribute node owned by this element.
            target.set(uidWell);
        }
    }

    /**
     * Unsets the "uidWell" attribute
     */
    @Override
    public void unsetUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal getUidWell returns null and isSetUidWell returns false.
            get_store().remove_attribute(UID_WELL_QNAME);
        }
    }

    /**
     * Gets the "uidWellbore" attribute
     */
    @Override
    public String getUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // uidWellbore is read by the same attribute lookup as uidWell, under its own
            // unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(UID_WELLBORE_QNAME);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uidWellbore" attribute
     */
    @Override
    public UidParentString xgetUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            UidParentString target = null;
            // Same UidParentString type as uidWell, handed back as the live attribute node or
            // null.
            target = (UidParentString)get_store().find_attribute_user(UID_WELLBORE_QNAME);

            return target;
        }
    }

    /**
     * True if has "uidWellbore" attribute
     */
    @Override
    public boolean isSetUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True only while the uidWellbore attribute exists on this element.
            return get_store().find_attribute_user(UID_WELLBORE_QNAME) != null;
        }
    }

    /**
     * Sets the "uidWellbore" attribute
     */
    @Override
    public void setUidWellbore(String uidWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID_WELLBORE_QNAME);

            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(UID_WELLBORE_QNAME);
            }

            target.setStringValue(uidWellbore);
        }
    }

    /**
     * Sets (as xml) the "uidWellbore" attribute
     */
    @Override
    public void xsetUidWellbore(UidParentString uidWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UidParentString target = null;
            target = (UidParentString)get_store().find_attribute_user(UID_WELLBORE_QNAME);

            if (target == null)
            {
                target = (UidParentString)get_store().add_attribute_user(UID_WELLBORE_QNAME);
            }

            // Copies the given UidParentString value into the attribute.
            target.set(uidWellbore);
        }
    }

    /**
     * Unsets the "uidWellbore" attribute
     */
    @Override
    public void unsetUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the uidWellbore attribute; later reads see null.
            get_store().remove_attribute(UID_WELLBORE_QNAME);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    @Override
    public String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // uid is read the same way, but its typed form below is UidString rather than
            // UidParentString.
            target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);

            if (target == null)
            {
                // Null means the element carries no uid attribute at all.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            UidString target = null;
            // Gives the uid attribute as a typed UidString node, or null when it is missing.
            target = (UidString)get_store().find_attribute_user(UID_QNAME);

            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    @Override
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence check by lookup, as for the other attributes.
            return get_store().find_attribute_user(UID_QNAME) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);

            if (target == null)
            {
                // First set adds the uid attribute; afterwards the existing one is reused.
                target = (SimpleValue)get_store().add_attribute_user(UID_QNAME);
            }

            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID_QNAME);

            if (target == null)
            {
                target = (UidString)get_store().add_attribute_user(UID_QNAME);
            }

            // Copies the typed uid value into this element's attribute node.
            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    @Override
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the uid attribute, so getUid returns null afterwards.
            get_store().remove_attribute(UID_QNAME);
        }
    }
}
