/*
 * Wraps an XML complex-type element in XmlBeans so callers can read and edit its children: a
 * report timestamp, a measured bottom depth, an air gap, a mean water depth and a repeating run of
 * geometry sections. Every accessor first locks on monitor() and calls check_orphaned(). It then
 * works on the underlying store from get_store(), which finds children by their qualified names.
 * Single-valued children are always read at index 0, created on the first set and removed by
 * unset, while the section list is addressed by position. Absent single children read as null
 * rather than throwing.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML csWbGeometry(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsWbGeometryImpl extends XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsWbGeometry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this wrapper to it; no child elements
     * are touched here.
     */
    public CsWbGeometryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up in the store by one of these names, so namespace and local part must
     * match the schema exactly or lookups find nothing and counts read zero.
     */
    private static final QName DTIM_REPORT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "dTimReport");
    private static final QName MD_BOTTOM_QNAME = new QName("http://www.talvitro.org/schemas/1series", "mdBottom");
    private static final QName GAP_AIR_QNAME = new QName("http://www.talvitro.org/schemas/1series", "gapAir");
    private static final QName DEPTH_WATER_MEAN_QNAME = new QName("http://www.talvitro.org/schemas/1series", "depthWaterMean");
    /**
     * Unlike the four names above, this names a repeating element, so its methods take an index
     * instead of always using position 0.
     */
    private static final QName WB_GEOMETRY_SECTION_QNAME = new QName("http://www.talvitro.org/schemas/1series", "wbGeometrySection");
    
    /**
     * Gets the "dTimReport" element
     */
    public java.util.Calendar getDTimReport()
    {
        // Holding the document's monitor keeps the lookup and the read together as one step
        // against other threads editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first dTimReport child; the store gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIM_REPORT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetDTimReport answers the same question as a
                // boolean without converting any text.
                return null;
            }
            // Converts the element's text to a Calendar; the schema-typed Timestamp view comes
            // from xgetDTimReport instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimReport" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Returns the typed element object itself, or null when absent, with no value
            // conversion.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIM_REPORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimReport" element
     */
    public boolean isSetDTimReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one dTimReport child
            // exists.
            return get_store().count_elements(DTIM_REPORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "dTimReport" element
     */
    public void setDTimReport(java.util.Calendar dTimReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated sets overwrite it
            // instead of adding a second dTimReport child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIM_REPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIM_REPORT_QNAME);
            }
            // The element found or just appended takes the Calendar as its value, so it keeps its
            // place in the document when it already existed.
            target.setCalendarValue(dTimReport);
        }
    }
    
    /**
     * Sets (as xml) the "dTimReport" element
     */
    public void xsetDTimReport(org.talvitro.schemas.x1Series.Timestamp dTimReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Same find-or-create as setDTimReport, but typed as Timestamp so the value can be set
            // from another XML object.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIM_REPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIM_REPORT_QNAME);
            }
            // Takes its value from the given Timestamp object rather than from a Calendar.
            target.set(dTimReport);
        }
    }
    
    /**
     * Unsets the "dTimReport" element
     */
    public void unsetDTimReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dTimReport child, matching the getters and setters, which
            // also use index 0.
            get_store().remove_element(DTIM_REPORT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mdBottom" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MD_BOTTOM_QNAME, 0);
            // Both branches return what the store found, so the result is null exactly when no
            // mdBottom child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdBottom" element
     */
    public boolean isSetMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more mdBottom children exist.
            return get_store().count_elements(MD_BOTTOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mdBottom" element
     */
    public void setMdBottom(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MD_BOTTOM_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so calling setMdBottom twice still leaves a single
                // mdBottom child.
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MD_BOTTOM_QNAME);
            }
            // The found or new element is set from mdBottom; an existing child keeps its position.
            target.set(mdBottom);
        }
    }
    
    /**
     * Appends and returns a new empty "mdBottom" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Always appends without checking for an existing mdBottom; calling it when one exists
            // leaves two children, and the getter, setter and unset reach only the first.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MD_BOTTOM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "mdBottom" element
     */
    public void unsetMdBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdBottom child, the same one the getter reads.
            get_store().remove_element(MD_BOTTOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "gapAir" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getGapAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Same lookup as mdBottom: the first gapAir child, or null when there is none.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(GAP_AIR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gapAir" element
     */
    public boolean isSetGapAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAP_AIR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "gapAir" element
     */
    public void setGapAir(org.talvitro.schemas.x1Series.LengthMeasure gapAir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(GAP_AIR_QNAME, 0);
            if (target == null)
            {
                // Appended only when no gapAir child exists, so repeated setGapAir calls keep one
                // element.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(GAP_AIR_QNAME);
            }
            target.set(gapAir);
        }
    }
    
    /**
     * Appends and returns a new empty "gapAir" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewGapAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends unconditionally, so a caller should check isSetGapAir first to avoid a
            // second gapAir child.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(GAP_AIR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "gapAir" element
     */
    public void unsetGapAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gapAir child, the one the getter and setter use.
            get_store().remove_element(GAP_AIR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "depthWaterMean" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getDepthWaterMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First depthWaterMean child, or null when absent.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DEPTH_WATER_MEAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depthWaterMean" element
     */
    public boolean isSetDepthWaterMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPTH_WATER_MEAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "depthWaterMean" element
     */
    public void setDepthWaterMean(org.talvitro.schemas.x1Series.LengthMeasure depthWaterMean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DEPTH_WATER_MEAN_QNAME, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets reuse this element.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DEPTH_WATER_MEAN_QNAME);
            }
            target.set(depthWaterMean);
        }
    }
    
    /**
     * Appends and returns a new empty "depthWaterMean" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewDepthWaterMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends unconditionally, as addNewGapAir does, so an existing depthWaterMean is not
            // replaced.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DEPTH_WATER_MEAN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "depthWaterMean" element
     */
    public void unsetDepthWaterMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first depthWaterMean child, the one the getter and setter use.
            get_store().remove_element(DEPTH_WATER_MEAN_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "wbGeometrySection" elements
     */
    public org.talvitro.schemas.x1Series.CsWbGeometrySection[] getWbGeometrySectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills this list with every wbGeometrySection child in document order; with
            // none, the result is a zero-length array, never null.
            get_store().find_all_element_users(WB_GEOMETRY_SECTION_QNAME, targetList);
            // Sized to the list so toArray fills this array instead of allocating another.
            org.talvitro.schemas.x1Series.CsWbGeometrySection[] result = new org.talvitro.schemas.x1Series.CsWbGeometrySection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wbGeometrySection" element
     */
    public org.talvitro.schemas.x1Series.CsWbGeometrySection getWbGeometrySectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsWbGeometrySection target = null;
            // Example: with three sections, i = 2 gets the last one and i = 3 finds nothing.
            target = (org.talvitro.schemas.x1Series.CsWbGeometrySection)get_store().find_element_user(WB_GEOMETRY_SECTION_QNAME, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wbGeometrySection" element
     */
    public int sizeOfWbGeometrySectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed getter and setter: valid i runs from 0 to this count
            // minus one.
            return get_store().count_elements(WB_GEOMETRY_SECTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "wbGeometrySection" element
     */
    public void setWbGeometrySectionArray(org.talvitro.schemas.x1Series.CsWbGeometrySection[] wbGeometrySectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of wbGeometrySection children with the array's contents in
            // order.
            arraySetterHelper(wbGeometrySectionArray, WB_GEOMETRY_SECTION_QNAME);
        }
    }
    
    /**
     * Sets ith "wbGeometrySection" element
     */
    public void setWbGeometrySectionArray(int i, org.talvitro.schemas.x1Series.CsWbGeometrySection wbGeometrySection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsWbGeometrySection target = null;
            // Uses the same bounds rule as the indexed getter: setting past the end throws instead
            // of appending, so growing the list needs addNewWbGeometrySection or
            // insertNewWbGeometrySection.
            target = (org.talvitro.schemas.x1Series.CsWbGeometrySection)get_store().find_element_user(WB_GEOMETRY_SECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The section at position i is set from the argument and keeps that position.
            target.set(wbGeometrySection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wbGeometrySection" element
     */
    public org.talvitro.schemas.x1Series.CsWbGeometrySection insertNewWbGeometrySection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsWbGeometrySection target = null;
            // Example: with sections at 0, 1 and 2, inserting at 1 puts the new empty section at 1
            // and moves the old 1 and 2 to 2 and 3.
            target = (org.talvitro.schemas.x1Series.CsWbGeometrySection)get_store().insert_element_user(WB_GEOMETRY_SECTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wbGeometrySection" element
     */
    public org.talvitro.schemas.x1Series.CsWbGeometrySection addNewWbGeometrySection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsWbGeometrySection target = null;
            // The new section's index equals the count before the call, e.g. 3 when three already
            // existed.
            target = (org.talvitro.schemas.x1Series.CsWbGeometrySection)get_store().add_element_user(WB_GEOMETRY_SECTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "wbGeometrySection" element
     */
    public void removeWbGeometrySection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sections move down by one, so removing index 0 three times clears a
            // three-section list from the front.
            get_store().remove_element(WB_GEOMETRY_SECTION_QNAME, i);
        }
    }
}
