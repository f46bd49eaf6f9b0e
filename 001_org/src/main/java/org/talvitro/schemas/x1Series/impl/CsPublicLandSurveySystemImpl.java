/*
 * Maps one XML complex type of survey-location children onto typed Java accessors backed by an
 * XmlBeans store. Each child element is keyed by one of the static QName constants. Every accessor
 * first locks monitor() and calls check_orphaned(), then reads or edits the first matching child
 * through get_store(). Simple-valued children each get a converting getter and setter (enum, short
 * or String) plus x-prefixed forms that work on the schema-typed XmlObject; the two footage
 * children are complex and offer get, set and addNew instead. Setters create a child on first use,
 * and the isSet and unset methods report and remove it, so an absent child is a state distinct
 * from any stored value.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML csPublicLandSurveySystem(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsPublicLandSurveySystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsPublicLandSurveySystem
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable by standard Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which uses it to interpret the element's
     * content; no fields are set here because all element data lives in the store.
     */
    public CsPublicLandSurveySystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All constants share one namespace, and the store matches children by namespace plus local
     * name, so editing either string changes which element every accessor for that child reads and
     * writes.
     */
    private static final javax.xml.namespace.QName PRINCIPALMERIDIAN = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "principalMeridian");
    private static final javax.xml.namespace.QName RANGE = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "range");
    private static final javax.xml.namespace.QName RANGEDIR = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "rangeDir");
    private static final javax.xml.namespace.QName TOWNSHIP = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "township");
    private static final javax.xml.namespace.QName TOWNSHIPDIR = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "townshipDir");
    private static final javax.xml.namespace.QName SECTION = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "section");
    private static final javax.xml.namespace.QName QUARTERSECTION = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "quarterSection");
    private static final javax.xml.namespace.QName QUARTERTOWNSHIP = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "quarterTownship");
    private static final javax.xml.namespace.QName FOOTAGENS = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "footageNS");
    private static final javax.xml.namespace.QName FOOTAGEEW = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "footageEW");


    /**
     * Gets the "principalMeridian" element
     */
    public org.talvitro.schemas.x1Series.PrincipalMeridian.Enum getPrincipalMeridian()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first principalMeridian child is read; any later duplicates
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALMERIDIAN, 0);
            if (target == null)
            {
                // Absence yields null rather than an error; callers that must tell an unset
                // element from other cases can call isSetPrincipalMeridian.
                return null;
            }
            // The stored value's enumeration entry is cast to the generated enum class, which
            // relies on the element's schema type being that enumeration.
            return (org.talvitro.schemas.x1Series.PrincipalMeridian.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "principalMeridian" element
     */
    public org.talvitro.schemas.x1Series.PrincipalMeridian xgetPrincipalMeridian()
    {
        // Returns the live typed child from the store rather than a detached value, so changes
        // made through it edit this document; null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PrincipalMeridian target = null;
            target = (org.talvitro.schemas.x1Series.PrincipalMeridian)get_store().find_element_user(PRINCIPALMERIDIAN, 0);
            return target;
        }
    }

    /**
     * True if has "principalMeridian" element
     */
    public boolean isSetPrincipalMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every principalMeridian child, so this reports true while at
            // least one remains, even if there are several.
            return get_store().count_elements(PRINCIPALMERIDIAN) != 0;
        }
    }

    /**
     * Sets the "principalMeridian" element
     */
    public void setPrincipalMeridian(
        org.talvitro.schemas.x1Series.PrincipalMeridian.Enum principalMeridian)
    {
        // Reuses the first existing child and creates one only when none exists, so repeated calls
        // overwrite in place and never raise the child count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALMERIDIAN, 0);
            if (target == null)
            {
                // A newly added child is empty until the following line writes the enum value into
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRINCIPALMERIDIAN);
            }
            target.setEnumValue(principalMeridian);
        }
    }

    /**
     * Sets (as xml) the "principalMeridian" element
     */
    public void xsetPrincipalMeridian(
        org.talvitro.schemas.x1Series.PrincipalMeridian principalMeridian)
    {
        // Same find-or-create step as setPrincipalMeridian, but the value comes from a
        // schema-typed object whose content set copies into the stored child.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PrincipalMeridian target = null;
            target = (org.talvitro.schemas.x1Series.PrincipalMeridian)get_store().find_element_user(PRINCIPALMERIDIAN, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PrincipalMeridian) get_store().add_element_user(PRINCIPALMERIDIAN);
            }
            target.set(principalMeridian);
        }
    }

    /**
     * Unsets the "principalMeridian" element
     */
    public void unsetPrincipalMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first principalMeridian child; any further duplicates stay in the
            // document.
            get_store().remove_element(PRINCIPALMERIDIAN, 0);
        }
    }

    /**
     * Gets the "range" element
     */
    public short getRange()
    {
        // Reads the range child as a Java short by way of the same lookup used by the other simple
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE, 0);
            if (target == null)
            {
                // An absent range reads as 0, which looks the same as a stored 0; isSetRange
                // separates the two cases.
                return 0;
            }
            // getShortValue parses the element text, so a child whose text is "12" yields 12.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "range" element
     */
    public org.talvitro.schemas.x1Series.PositiveCount xgetRange()
    {
        // Exposes the range child as its schema type PositiveCount instead of a short, or null if
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(RANGE, 0);
            return target;
        }
    }

    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one range child exists, which is the only way to tell a missing
            // range from the default 0 that getRange returns.
            return get_store().count_elements(RANGE) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(short range)
    {
        // Find-or-create on the first range child, so setRange(7) followed by setRange(9) leaves
        // one child whose text is "9".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RANGE);
            }
            // setShortValue writes the number as the element text, the inverse of the conversion
            // in getRange.
            target.setShortValue(range);
        }
    }

    /**
     * Sets (as xml) the "range" element
     */
    public void xsetRange(org.talvitro.schemas.x1Series.PositiveCount range)
    {
        // Writes through the PositiveCount type instead of a short; the argument's content is
        // copied into the first existing or newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(RANGE, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PositiveCount) get_store().add_element_user(RANGE);
            }
            target.set(range);
        }
    }

    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first range child, after which getRange falls back to 0 and isSetRange
            // reports false if no other range child remains.
            get_store().remove_element(RANGE, 0);
        }
    }

    /**
     * Gets the "rangeDir" element
     */
    public org.talvitro.schemas.x1Series.EastOrWest.Enum getRangeDir()
    {
        // Reads rangeDir the same way as the principal meridian, but as the EastOrWest
        // enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEDIR, 0);
            if (target == null)
            {
                // An absent rangeDir reads as null, so callers must handle that before comparing
                // enum entries.
                return null;
            }
            return (org.talvitro.schemas.x1Series.EastOrWest.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "rangeDir" element
     */
    public org.talvitro.schemas.x1Series.EastOrWest xgetRangeDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.EastOrWest target = null;
            // Typed EastOrWest view of the first rangeDir child, or null when none exists.
            target = (org.talvitro.schemas.x1Series.EastOrWest)get_store().find_element_user(RANGEDIR, 0);
            return target;
        }
    }

    /**
     * True if has "rangeDir" element
     */
    public boolean isSetRangeDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEDIR) != 0;
        }
    }

    /**
     * Sets the "rangeDir" element
     */
    public void setRangeDir(
        org.talvitro.schemas.x1Series.EastOrWest.Enum rangeDir)
    {
        // Writes the chosen EastOrWest entry into the first rangeDir child, adding that child if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEDIR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RANGEDIR);
            }
            target.setEnumValue(rangeDir);
        }
    }

    /**
     * Sets (as xml) the "rangeDir" element
     */
    public void xsetRangeDir(
        org.talvitro.schemas.x1Series.EastOrWest rangeDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.EastOrWest target = null;
            target = (org.talvitro.schemas.x1Series.EastOrWest)get_store().find_element_user(RANGEDIR, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.EastOrWest) get_store().add_element_user(RANGEDIR);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(rangeDir);
        }
    }

    /**
     * Unsets the "rangeDir" element
     */
    public void unsetRangeDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first rangeDir child so that getRangeDir returns null afterward if no
            // other one exists.
            get_store().remove_element(RANGEDIR, 0);
        }
    }

    /**
     * Gets the "township" element
     */
    public short getTownship()
    {
        // Township follows the same short conversion rules as range, including the default of 0
        // when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNSHIP, 0);
            if (target == null)
            {
                // A 0 here may mean either no township child or a stored 0; only isSetTownship
                // distinguishes them.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "township" element
     */
    public org.talvitro.schemas.x1Series.PositiveCount xgetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            // Typed PositiveCount view of the first township child, sharing its schema type with
            // range.
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(TOWNSHIP, 0);
            return target;
        }
    }

    /**
     * True if has "township" element
     */
    public boolean isSetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOWNSHIP) != 0;
        }
    }

    /**
     * Sets the "township" element
     */
    public void setTownship(short township)
    {
        // Find-or-create on the first township child, so repeated calls overwrite its text instead
        // of adding children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNSHIP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOWNSHIP);
            }
            target.setShortValue(township);
        }
    }

    /**
     * Sets (as xml) the "township" element
     */
    public void xsetTownship(org.talvitro.schemas.x1Series.PositiveCount township)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes through PositiveCount; the first existing township child is reused before a
            // new one is added.
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(TOWNSHIP, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PositiveCount) get_store().add_element_user(TOWNSHIP);
            }
            target.set(township);
        }
    }

    /**
     * Unsets the "township" element
     */
    public void unsetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first township child only.
            get_store().remove_element(TOWNSHIP, 0);
        }
    }

    /**
     * Gets the "townshipDir" element
     */
    public org.talvitro.schemas.x1Series.NorthOrSouth.Enum getTownshipDir()
    {
        // Reads townshipDir as the NorthOrSouth enumeration, returning null when the child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNSHIPDIR, 0);
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.NorthOrSouth.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "townshipDir" element
     */
    public org.talvitro.schemas.x1Series.NorthOrSouth xgetTownshipDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NorthOrSouth target = null;
            // Typed NorthOrSouth view of the first townshipDir child, or null.
            target = (org.talvitro.schemas.x1Series.NorthOrSouth)get_store().find_element_user(TOWNSHIPDIR, 0);
            return target;
        }
    }

    /**
     * True if has "townshipDir" element
     */
    public boolean isSetTownshipDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOWNSHIPDIR) != 0;
        }
    }

    /**
     * Sets the "townshipDir" element
     */
    public void setTownshipDir(
        org.talvitro.schemas.x1Series.NorthOrSouth.Enum townshipDir)
    {
        // Writes a NorthOrSouth entry into the first townshipDir child, creating it first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNSHIPDIR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOWNSHIPDIR);
            }
            target.setEnumValue(townshipDir);
        }
    }

    /**
     * Sets (as xml) the "townshipDir" element
     */
    public void xsetTownshipDir(
        org.talvitro.schemas.x1Series.NorthOrSouth townshipDir)
    {
        // Typed setter counterpart, copying the argument's content into the existing or newly
        // added child.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NorthOrSouth target = null;
            target = (org.talvitro.schemas.x1Series.NorthOrSouth)get_store().find_element_user(TOWNSHIPDIR, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NorthOrSouth) get_store().add_element_user(TOWNSHIPDIR);
            }
            target.set(townshipDir);
        }
    }

    /**
     * Unsets the "townshipDir" element
     */
    public void unsetTownshipDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first townshipDir child.
            get_store().remove_element(TOWNSHIPDIR, 0);
        }
    }

    /**
     * Gets the "section" element
     */
    public java.lang.String getSection()
    {
        // Section is returned as the element text with no numeric conversion, unlike range and
        // township.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION, 0);
            if (target == null)
            {
                // An absent section gives null here, while range and township give 0 in the same
                // situation.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section" element
     */
    public org.talvitro.schemas.x1Series.SectionNumber xgetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.SectionNumber target = null;
            // The typed SectionNumber view lets callers use the schema type's own value handling
            // instead of the raw string.
            target = (org.talvitro.schemas.x1Series.SectionNumber)get_store().find_element_user(SECTION, 0);
            return target;
        }
    }

    /**
     * True if has "section" element
     */
    public boolean isSetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTION) != 0;
        }
    }

    /**
     * Sets the "section" element
     */
    public void setSection(java.lang.String section)
    {
        // Stores the given string as the section text, reusing the first section child when one
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECTION);
            }
            target.setStringValue(section);
        }
    }

    /**
     * Sets (as xml) the "section" element
     */
    public void xsetSection(org.talvitro.schemas.x1Series.SectionNumber section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.SectionNumber target = null;
            // Same find-or-create step, but the value is taken from a SectionNumber object and
            // copied in by set.
            target = (org.talvitro.schemas.x1Series.SectionNumber)get_store().find_element_user(SECTION, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.SectionNumber) get_store().add_element_user(SECTION);
            }
            target.set(section);
        }
    }

    /**
     * Unsets the "section" element
     */
    public void unsetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first section child so getSection returns null afterward if no other one
            // exists.
            get_store().remove_element(SECTION, 0);
        }
    }

    /**
     * Gets the "quarterSection" element
     */
    public java.lang.String getQuarterSection()
    {
        // The quarter-section text is returned as stored, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUARTERSECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "quarterSection" element
     */
    public org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection xgetQuarterSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection target = null;
            // Typed PublicLandSurveySystemQuarterSection view of the first quarterSection child,
            // or null.
            target = (org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection)get_store().find_element_user(QUARTERSECTION, 0);
            return target;
        }
    }

    /**
     * True if has "quarterSection" element
     */
    public boolean isSetQuarterSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUARTERSECTION) != 0;
        }
    }

    /**
     * Sets the "quarterSection" element
     */
    public void setQuarterSection(java.lang.String quarterSection)
    {
        // Writes the string into the first quarterSection child, adding one only if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUARTERSECTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUARTERSECTION);
            }
            target.setStringValue(quarterSection);
        }
    }

    /**
     * Sets (as xml) the "quarterSection" element
     */
    public void xsetQuarterSection(org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection quarterSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection target = null;
            // Typed setter that copies the argument's content into the first existing or newly
            // added child.
            target = (org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection)get_store().find_element_user(QUARTERSECTION, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection) get_store().add_element_user(QUARTERSECTION);
            }
            target.set(quarterSection);
        }
    }

    /**
     * Unsets the "quarterSection" element
     */
    public void unsetQuarterSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quarterSection child only.
            get_store().remove_element(QUARTERSECTION, 0);
        }
    }

    /**
     * Gets the "quarterTownship" element
     */
    public java.lang.String getQuarterTownship()
    {
        // Quarter-township text is returned unconverted, and null signals that the child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUARTERTOWNSHIP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "quarterTownship" element
     */
    public org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship xgetQuarterTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship target = null;
            // Typed PublicLandSurveySystemQuarterTownship view of the first quarterTownship child,
            // or null.
            target = (org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship)get_store().find_element_user(QUARTERTOWNSHIP, 0);
            return target;
        }
    }

    /**
     * True if has "quarterTownship" element
     */
    public boolean isSetQuarterTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUARTERTOWNSHIP) != 0;
        }
    }

    /**
     * Sets the "quarterTownship" element
     */
    public void setQuarterTownship(java.lang.String quarterTownship)
    {
        // Writes the string into the first quarterTownship child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUARTERTOWNSHIP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUARTERTOWNSHIP);
            }
            target.setStringValue(quarterTownship);
        }
    }

    /**
     * Sets (as xml) the "quarterTownship" element
     */
    public void xsetQuarterTownship(org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship quarterTownship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship target = null;
            // Typed setter using the same find-or-create step as the other x-setters.
            target = (org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship)get_store().find_element_user(QUARTERTOWNSHIP, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship) get_store().add_element_user(QUARTERTOWNSHIP);
            }
            target.set(quarterTownship);
        }
    }

    /**
     * Unsets the "quarterTownship" element
     */
    public void unsetQuarterTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quarterTownship child.
            get_store().remove_element(QUARTERTOWNSHIP, 0);
        }
    }

    /**
     * Gets the "footageNS" element
     */
    public org.talvitro.schemas.x1Series.FootageNorthSouth getFootageNS()
    {
        // footageNS is complex, so this returns the child element object itself and there is no
        // separate xget form; changes made through it edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.FootageNorthSouth target = null;
            target = (org.talvitro.schemas.x1Series.FootageNorthSouth)get_store().find_element_user(FOOTAGENS, 0);
            if (target == null)
            {
                // Null when no footageNS child exists; the null check only makes the absent case
                // explicit, since target is already null there.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "footageNS" element
     */
    public boolean isSetFootageNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any footageNS child exists, including any extra ones added by
            // addNewFootageNS.
            return get_store().count_elements(FOOTAGENS) != 0;
        }
    }

    /**
     * Sets the "footageNS" element
     */
    public void setFootageNS(org.talvitro.schemas.x1Series.FootageNorthSouth footageNS)
    {
        // Replaces the content of the first footageNS child with a copy of the argument's content;
        // the caller's object is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.FootageNorthSouth target = null;
            target = (org.talvitro.schemas.x1Series.FootageNorthSouth)get_store().find_element_user(FOOTAGENS, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.FootageNorthSouth)get_store().add_element_user(FOOTAGENS);
            }
            target.set(footageNS);
        }
    }

    /**
     * Appends and returns a new empty "footageNS" element
     */
    public org.talvitro.schemas.x1Series.FootageNorthSouth addNewFootageNS()
    {
        // Always appends a new empty child, even when one already exists; get, set and unset still
        // act only on the first, so a second call leaves an extra child they never reach.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.FootageNorthSouth target = null;
            // The returned child is empty and meant to be filled in place by the caller.
            target = (org.talvitro.schemas.x1Series.FootageNorthSouth)get_store().add_element_user(FOOTAGENS);
            return target;
        }
    }

    /**
     * Unsets the "footageNS" element
     */
    public void unsetFootageNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first footageNS child; a child added later by addNewFootageNS then
            // becomes the first.
            get_store().remove_element(FOOTAGENS, 0);
        }
    }

    /**
     * Gets the "footageEW" element
     */
    public org.talvitro.schemas.x1Series.FootageEastWest getFootageEW()
    {
        // Returns the first footageEW child object directly, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.FootageEastWest target = null;
            target = (org.talvitro.schemas.x1Series.FootageEastWest)get_store().find_element_user(FOOTAGEEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "footageEW" element
     */
    public boolean isSetFootageEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any footageEW child exists.
            return get_store().count_elements(FOOTAGEEW) != 0;
        }
    }

    /**
     * Sets the "footageEW" element
     */
    public void setFootageEW(org.talvitro.schemas.x1Series.FootageEastWest footageEW)
    {
        // Copies the argument's content into the first footageEW child, creating one if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.FootageEastWest target = null;
            target = (org.talvitro.schemas.x1Series.FootageEastWest)get_store().find_element_user(FOOTAGEEW, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.FootageEastWest)get_store().add_element_user(FOOTAGEEW);
            }
            target.set(footageEW);
        }
    }

    /**
     * Appends and returns a new empty "footageEW" element
     */
    public org.talvitro.schemas.x1Series.FootageEastWest addNewFootageEW()
    {
        // Appends a new empty footageEW child with no check for an existing one, so a second call
        // creates a second child.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.FootageEastWest target = null;
            target = (org.talvitro.schemas.x1Series.FootageEastWest)get_store().add_element_user(FOOTAGEEW);
            return target;
        }
    }

    /**
     * Unsets the "footageEW" element
     */
    public void unsetFootageEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first footageEW child only.
            get_store().remove_element(FOOTAGEEW, 0);
        }
    }
}
