/*
 * Maps one complex XML element in the 1series namespace onto typed Java accessors, with all child
 * data held in an XmlBeans store rather than in fields of this class. Six optional children carry
 * ForceMeasure values, two carry enumerated simple values (typeJar and jarAction), and two carry
 * CsCustomData and CsExtensionAny content. Every accessor locks on monitor(), calls
 * check_orphaned(), and only then reads or edits children in the store by qualified name. Get, set
 * and unset always act on the child at position zero, while addNew appends another child.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsJar;
import org.talvitro.schemas.x1Series.ForceMeasure;
import org.talvitro.schemas.x1Series.JarAction;
import org.talvitro.schemas.x1Series.JarType;

/**
 * An XML csJar(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsJarImpl extends XmlComplexContentImpl implements CsJar
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of deriving a version from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XmlBeans base class. No child elements exist until a
     * set or addNew call creates them, or until a parsed document supplies them.
     */
    public CsJarImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and every accessor finds
     * its element only by that exact pair. A mismatch in either part makes the getters return null
     * and makes the setters create a differently named element.
     */
    private static final QName FORUPSET_QNAME = new QName("http://www.talvitro.org/schemas/1series", "forUpSet");
    private static final QName FORDOWNSET_QNAME = new QName("http://www.talvitro.org/schemas/1series", "forDownSet");
    private static final QName FORUPTRIP_QNAME = new QName("http://www.talvitro.org/schemas/1series", "forUpTrip");
    private static final QName FORDOWNTRIP_QNAME = new QName("http://www.talvitro.org/schemas/1series", "forDownTrip");
    private static final QName FORPMPOPEN_QNAME = new QName("http://www.talvitro.org/schemas/1series", "forPmpOpen");
    private static final QName FORSEALFRIC_QNAME = new QName("http://www.talvitro.org/schemas/1series", "forSealFric");
    /**
     * typeJar and jarAction are reached through enum values and schema-typed wrappers rather than
     * nested objects, so their accessors have a different shape from the ForceMeasure ones.
     */
    private static final QName TYPEJAR_QNAME = new QName("http://www.talvitro.org/schemas/1series", "typeJar");
    private static final QName JARACTION_QNAME = new QName("http://www.talvitro.org/schemas/1series", "jarAction");
    private static final QName CUSTOMDATA_QNAME = new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    
    
    /**
     * Gets the "forUpSet" element
     */
    public ForceMeasure getForUpSet()
    {
        // Holding this lock keeps the lookup consistent with edits made concurrently through other
        // objects that share the same monitor.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            ForceMeasure target = null;
            // Index 0 means only the first forUpSet child is seen. If addNewForUpSet was called
            // more than once, the later children cannot be reached through these accessors.
            target = (ForceMeasure)get_store().find_element_user(FORUPSET_QNAME, 0);
            // A missing element yields null, so callers should check isSetForUpSet or test for
            // null before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The returned object is bound to the stored element, so edits made through it change
            // the document without any call to setForUpSet.
            return target;
        }
    }
    
    /**
     * True if has "forUpSet" element
     */
    public boolean isSetForUpSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every forUpSet child, so this is true whenever at least one exists, even if
            // several were appended.
            return get_store().count_elements(FORUPSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forUpSet" element
     */
    public void setForUpSet(ForceMeasure forUpSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Reusing the first existing child stops repeated calls from adding duplicates. A new
            // child is appended only when none exists.
            target = (ForceMeasure)get_store().find_element_user(FORUPSET_QNAME, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(FORUPSET_QNAME);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's
            // content, so later edits to forUpSet do not reach this document.
            target.set(forUpSet);
        }
    }
    
    /**
     * Appends and returns a new empty "forUpSet" element
     */
    public ForceMeasure addNewForUpSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Always appends, even when a forUpSet child already exists. Calling this twice leaves
            // two children, and get, set and unset act only on the first of them.
            target = (ForceMeasure)get_store().add_element_user(FORUPSET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forUpSet" element
     */
    public void unsetForUpSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first forUpSet child. A ForceMeasure obtained earlier from
            // getForUpSet for that child is detached by this and fails its own orphan check
            // afterwards.
            get_store().remove_element(FORUPSET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forDownSet" element
     */
    public ForceMeasure getForDownSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Uses the same first-match lookup as forUpSet, keyed on FORDOWNSET_QNAME.
            target = (ForceMeasure)get_store().find_element_user(FORDOWNSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forDownSet" element
     */
    public boolean isSetForDownSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORDOWNSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forDownSet" element
     */
    public void setForDownSet(ForceMeasure forDownSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Example: with no forDownSet present, the first call appends one and copies the value
            // in. A second call finds it at index 0 and overwrites it, so the count stays at 1.
            target = (ForceMeasure)get_store().find_element_user(FORDOWNSET_QNAME, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(FORDOWNSET_QNAME);
            }
            target.set(forDownSet);
        }
    }
    
    /**
     * Appends and returns a new empty "forDownSet" element
     */
    public ForceMeasure addNewForDownSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // The returned element starts empty and is meant to be filled in place. It is added
            // alongside any forDownSet already present instead of replacing it.
            target = (ForceMeasure)get_store().add_element_user(FORDOWNSET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forDownSet" element
     */
    public void unsetForDownSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetForDownSet turns false only if there was exactly one forDownSet
            // child.
            get_store().remove_element(FORDOWNSET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forUpTrip" element
     */
    public ForceMeasure getForUpTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Returns the first forUpTrip child, or null if there is none, under the same lock and
            // orphan check as the other getters.
            target = (ForceMeasure)get_store().find_element_user(FORUPTRIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forUpTrip" element
     */
    public boolean isSetForUpTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Under the same lock, a false result here means getForUpTrip would return null.
            return get_store().count_elements(FORUPTRIP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forUpTrip" element
     */
    public void setForUpTrip(ForceMeasure forUpTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Uses the find-then-add pattern, so the element's identity is kept when it already
            // exists and only its content is replaced.
            target = (ForceMeasure)get_store().find_element_user(FORUPTRIP_QNAME, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(FORUPTRIP_QNAME);
            }
            target.set(forUpTrip);
        }
    }
    
    /**
     * Appends and returns a new empty "forUpTrip" element
     */
    public ForceMeasure addNewForUpTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends a fresh forUpTrip child and returns it for in-place filling. With existing
            // children this raises the count by one.
            target = (ForceMeasure)get_store().add_element_user(FORUPTRIP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forUpTrip" element
     */
    public void unsetForUpTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forUpTrip child, leaving any further ones in place.
            get_store().remove_element(FORUPTRIP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forDownTrip" element
     */
    public ForceMeasure getForDownTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Uses the same first-match lookup, keyed on FORDOWNTRIP_QNAME.
            target = (ForceMeasure)get_store().find_element_user(FORDOWNTRIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forDownTrip" element
     */
    public boolean isSetForDownTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORDOWNTRIP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forDownTrip" element
     */
    public void setForDownTrip(ForceMeasure forDownTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Example: if two forDownTrip children exist, this overwrites only the first and
            // leaves the second unchanged.
            target = (ForceMeasure)get_store().find_element_user(FORDOWNTRIP_QNAME, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(FORDOWNTRIP_QNAME);
            }
            target.set(forDownTrip);
        }
    }
    
    /**
     * Appends and returns a new empty "forDownTrip" element
     */
    public ForceMeasure addNewForDownTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends and does not replace. Use setForDownTrip when exactly one forDownTrip child
            // is wanted.
            target = (ForceMeasure)get_store().add_element_user(FORDOWNTRIP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forDownTrip" element
     */
    public void unsetForDownTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORDOWNTRIP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forPmpOpen" element
     */
    public ForceMeasure getForPmpOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Returns null when forPmpOpen is absent. Any later children are never returned.
            target = (ForceMeasure)get_store().find_element_user(FORPMPOPEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forPmpOpen" element
     */
    public boolean isSetForPmpOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORPMPOPEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forPmpOpen" element
     */
    public void setForPmpOpen(ForceMeasure forPmpOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(FORPMPOPEN_QNAME, 0);
            if (target == null)
            {
                // Append happens only on the first set. Later sets rewrite the same forPmpOpen
                // element.
                target = (ForceMeasure)get_store().add_element_user(FORPMPOPEN_QNAME);
            }
            target.set(forPmpOpen);
        }
    }
    
    /**
     * Appends and returns a new empty "forPmpOpen" element
     */
    public ForceMeasure addNewForPmpOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Each call appends one more forPmpOpen child, returned empty for the caller to fill.
            target = (ForceMeasure)get_store().add_element_user(FORPMPOPEN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forPmpOpen" element
     */
    public void unsetForPmpOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORPMPOPEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forSealFric" element
     */
    public ForceMeasure getForSealFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Uses the same first-match lookup, keyed on FORSEALFRIC_QNAME.
            target = (ForceMeasure)get_store().find_element_user(FORSEALFRIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forSealFric" element
     */
    public boolean isSetForSealFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, including duplicates created by addNewForSealFric.
            return get_store().count_elements(FORSEALFRIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forSealFric" element
     */
    public void setForSealFric(ForceMeasure forSealFric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(FORSEALFRIC_QNAME, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(FORSEALFRIC_QNAME);
            }
            target.set(forSealFric);
        }
    }
    
    /**
     * Appends and returns a new empty "forSealFric" element
     */
    public ForceMeasure addNewForSealFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // The new forSealFric element is returned empty. Fields left unfilled stay absent in
            // the document.
            target = (ForceMeasure)get_store().add_element_user(FORSEALFRIC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forSealFric" element
     */
    public void unsetForSealFric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches only the first forSealFric child. References to it obtained earlier stop
            // working.
            get_store().remove_element(FORSEALFRIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "typeJar" element
     */
    public JarType.Enum getTypeJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as SimpleValue so its stored text can be turned into an enum
            // constant. The cast of the result relies on this element's schema type being JarType.
            target = (SimpleValue)get_store().find_element_user(TYPEJAR_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than a default JarType constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, and the cast narrows that
            // constant to JarType.Enum.
            return (JarType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeJar" element
     */
    public JarType xgetTypeJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JarType target = null;
            // Unlike getTypeJar, this returns the schema-typed XML object, which keeps the value
            // in XML form and can be validated. It is null when the element is missing.
            target = (JarType)get_store().find_element_user(TYPEJAR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeJar" element
     */
    public boolean isSetTypeJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEJAR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "typeJar" element
     */
    public void setTypeJar(JarType.Enum typeJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up as a SimpleValue so that setEnumValue can store the
            // constant's text form.
            target = (SimpleValue)get_store().find_element_user(TYPEJAR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEJAR_QNAME);
            }
            // When the child already existed, only its content changes and its place among the
            // siblings stays the same.
            target.setEnumValue(typeJar);
        }
    }
    
    /**
     * Sets (as xml) the "typeJar" element
     */
    public void xsetTypeJar(JarType typeJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JarType target = null;
            // Does the same find-then-add as setTypeJar but works with the typed JarType wrapper,
            // for copying a value that is already in XML form.
            target = (JarType)get_store().find_element_user(TYPEJAR_QNAME, 0);
            if (target == null)
            {
                target = (JarType)get_store().add_element_user(TYPEJAR_QNAME);
            }
            // Copies the content of the given JarType object, so the source, possibly from another
            // document, stays separate.
            target.set(typeJar);
        }
    }
    
    /**
     * Unsets the "typeJar" element
     */
    public void unsetTypeJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTypeJar and xgetTypeJar both return null until a set call adds the
            // element again.
            get_store().remove_element(TYPEJAR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jarAction" element
     */
    public JarAction.Enum getJarAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same enum-reading path as typeJar, keyed on JARACTION_QNAME.
            target = (SimpleValue)get_store().find_element_user(JARACTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to JarAction.Enum, which matches this
            // element's schema type.
            return (JarAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "jarAction" element
     */
    public JarAction xgetJarAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JarAction target = null;
            // Returns the typed JarAction wrapper with no null guard, since a missing element
            // already yields null here.
            target = (JarAction)get_store().find_element_user(JARACTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "jarAction" element
     */
    public boolean isSetJarAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JARACTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jarAction" element
     */
    public void setJarAction(JarAction.Enum jarAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARACTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JARACTION_QNAME);
            }
            // Stores the constant's text form in the first jarAction child, which is created on
            // first use.
            target.setEnumValue(jarAction);
        }
    }
    
    /**
     * Sets (as xml) the "jarAction" element
     */
    public void xsetJarAction(JarAction jarAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JarAction target = null;
            target = (JarAction)get_store().find_element_user(JARACTION_QNAME, 0);
            if (target == null)
            {
                target = (JarAction)get_store().add_element_user(JARACTION_QNAME);
            }
            // Copies the content from another JarAction object into the first jarAction child,
            // which is created on first use.
            target.set(jarAction);
        }
    }
    
    /**
     * Unsets the "jarAction" element
     */
    public void unsetJarAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jarAction child only.
            get_store().remove_element(JARACTION_QNAME, 0);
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
            CsCustomData target = null;
            // Returns the first customData child, which stays bound to the store so edits made
            // through it apply directly.
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA_QNAME, 0);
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
            return get_store().count_elements(CUSTOMDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    public void setCustomData(CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA_QNAME, 0);
            if (target == null)
            {
                target = (CsCustomData)get_store().add_element_user(CUSTOMDATA_QNAME);
            }
            // The first existing customData element is reused, and its whole content is replaced
            // by a copy of the argument's.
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
            CsCustomData target = null;
            // Appends a new empty customData child even if one exists. Only the first one is
            // reachable through get, set and unset.
            target = (CsCustomData)get_store().add_element_user(CUSTOMDATA_QNAME);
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
            // Removes the first customData child. Any CsCustomData obtained earlier for it becomes
            // detached.
            get_store().remove_element(CUSTOMDATA_QNAME, 0);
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
            CsExtensionAny target = null;
            // Uses the same first-match lookup, keyed on EXTENSIONANY_QNAME. It returns null when
            // the element is absent.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY_QNAME, 0);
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
            // True when at least one extensionAny child exists.
            return get_store().count_elements(EXTENSIONANY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY_QNAME, 0);
            if (target == null)
            {
                target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY_QNAME);
            }
            // Example: on an element with no extensionAny, the first call appends one and copies
            // the argument in. Later calls overwrite that same child.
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
            CsExtensionAny target = null;
            // Each call adds another extensionAny child and returns it empty.
            target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY_QNAME);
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
            // Removes the first extensionAny child, leaving any others in place.
            get_store().remove_element(EXTENSIONANY_QNAME, 0);
        }
    }
}
