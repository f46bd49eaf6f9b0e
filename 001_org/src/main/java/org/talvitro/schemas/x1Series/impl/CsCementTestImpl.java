/*
 * Gives typed Java access to the child elements of one complex XML type in the 1series namespace,
 * keeping no data of its own and sending every read and write to the XMLBeans store that
 * get_store() returns. Each of the 29 children is named by a static QName key and reached at index
 * 0, so only its first occurrence is read, replaced or removed. Structured children, which are
 * pressure, time, depth, length, density and force-per-volume measures, get get, isSet, set,
 * addNew and unset. Simple children instead get get and set for Java values plus xget and xset for
 * the typed XML object. Every method first takes the lock from monitor() and then calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a
 * detached object raises an error instead of reading stale content.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCementTest;

/**
 * An XML csCementTest(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsCementTestImpl extends XmlComplexContentImpl implements CsCementTest
{
    /**
     * Declares a fixed serialization version identifier, so the runtime does not have to compute
     * one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public CsCementTestImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; beyond that type the instance holds only
        // the shared static keys below, so all element content lives in the store.
        super(sType);
    }
    
    /**
     * Each key pairs the 1series namespace with a child's local name, and the store matches
     * children on both parts; a misspelt string in either part would make get and isSet miss an
     * existing child and make set add a differently named one.
     */
    private static final QName PRESTEST$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "presTest");
    /**
     * Keys are static and shared by every instance; the Java type used for each child is fixed by
     * the casts in its accessors, not by the key.
     */
    private static final QName ETIMTEST$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimTest");
    private static final QName CEMENTSHOECOLLAR$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "cementShoeCollar");
    private static final QName CETRUN$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "cetRun");
    private static final QName CETBONDQUAL$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "cetBondQual");
    private static final QName CBLRUN$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "cblRun");
    private static final QName CBLBONDQUAL$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "cblBondQual");
    private static final QName CBLPRES$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "cblPres");
    private static final QName TEMPSURVEY$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempSurvey");
    private static final QName ETIMCEMENTLOG$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimCementLog");
    private static final QName FORMPIT$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "formPit");
    private static final QName TOOLCOMPANYPIT$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "toolCompanyPit");
    private static final QName ETIMPITSTART$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimPitStart");
    private static final QName MDCEMENTTOP$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "mdCementTop");
    private static final QName TOPCEMENTMETHOD$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "topCementMethod");
    private static final QName TOCOK$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "tocOK");
    private static final QName JOBRATING$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "jobRating");
    private static final QName REMEDIALCEMENT$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "remedialCement");
    private static final QName NUMREMEDIAL$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "numRemedial");
    private static final QName FAILUREMETHOD$38 = 
        new QName("http://www.talvitro.org/schemas/1series", "failureMethod");
    private static final QName LINERTOP$40 = 
        new QName("http://www.talvitro.org/schemas/1series", "linerTop");
    private static final QName LINERLAP$42 = 
        new QName("http://www.talvitro.org/schemas/1series", "linerLap");
    private static final QName ETIMBEFORETEST$44 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimBeforeTest");
    private static final QName TESTNEGATIVETOOL$46 = 
        new QName("http://www.talvitro.org/schemas/1series", "testNegativeTool");
    private static final QName TESTNEGATIVEEMW$48 = 
        new QName("http://www.talvitro.org/schemas/1series", "testNegativeEmw");
    private static final QName TESTPOSITIVETOOL$50 = 
        new QName("http://www.talvitro.org/schemas/1series", "testPositiveTool");
    private static final QName TESTPOSITIVEEMW$52 = 
        new QName("http://www.talvitro.org/schemas/1series", "testPositiveEmw");
    private static final QName CEMENTFOUNDONTOOL$54 = 
        new QName("http://www.talvitro.org/schemas/1series", "cementFoundOnTool");
    private static final QName MDDVTOOL$56 = 
        new QName("http://www.talvitro.org/schemas/1series", "mdDVTool");
    
    
    /**
     * Gets the "presTest" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresTest()
    {
        // Locking on monitor() makes the lookup atomic with respect to other accessors on the same
        // document; the lock is released when the method returns.
        synchronized (monitor())
        {
            // The orphan check comes before the store is used, so a detached object fails here
            // rather than returning content from a store it no longer belongs to.
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Index 0 asks for the first presTest child; find_element_user yields null when there
            // is none, and any later duplicates are never reached through this getter.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESTEST$0, 0);
            // Both branches return target, so the null test only spells out the absent case;
            // callers must handle a null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presTest" element
     */
    public boolean isSetPresTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every presTest child, so this is true for one or more and
            // false only at zero; for example, after two addNewPresTest calls the count is 2 and
            // this returns true.
            return get_store().count_elements(PRESTEST$0) != 0;
        }
    }
    
    /**
     * Sets the "presTest" element
     */
    public void setPresTest(org.talvitro.schemas.x1Series.PressureMeasure presTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Looking up the existing child before adding one makes set replace the first child's
            // content instead of stacking a second presTest element.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESTEST$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so repeated set calls keep exactly one
                // presTest element if there was at most one before.
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESTEST$0);
            }
            // The argument object is not placed in the store; target.set transfers its value onto
            // the child found or added above.
            target.set(presTest);
        }
    }
    
    /**
     * Appends and returns a new empty "presTest" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // add_element_user runs with no existence check, so calling this when presTest is
            // already present leaves two children, and get, set and unset then act only on the
            // first of them.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESTEST$0);
            // The fresh child is returned empty for the caller to fill through its own accessors.
            return target;
        }
    }
    
    /**
     * Unsets the "presTest" element
     */
    public void unsetPresTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two presTest children from repeated addNew
            // calls, one unset leaves a count of 1 and isSetPresTest still true.
            get_store().remove_element(PRESTEST$0, 0);
        }
    }
    
    /**
     * Gets the "eTimTest" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getETimTest()
    {
        // Same locked, orphan-checked lookup as the other getters, reading the TimeMeasure child
        // keyed by ETIMTEST$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Only the first eTimTest child is considered; a null result means the element is
            // absent.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMTEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimTest" element
     */
    public boolean isSetETimTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getETimTest() for null, since that getter returns
            // null exactly when the count is zero.
            return get_store().count_elements(ETIMTEST$2) != 0;
        }
    }
    
    /**
     * Sets the "eTimTest" element
     */
    public void setETimTest(org.talvitro.schemas.x1Series.TimeMeasure eTimTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Find-before-add keeps set from creating a duplicate eTimTest child when one already
            // exists.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMTEST$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMTEST$2);
            }
            // The value is applied to the child held in the store, whether it was found or just
            // added.
            target.set(eTimTest);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimTest" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewETimTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Always adds a new eTimTest child, even if one exists; follow with set-style calls on
            // the returned object to populate it.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMTEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimTest" element
     */
    public void unsetETimTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eTimTest child only; later duplicates remain.
            get_store().remove_element(ETIMTEST$2, 0);
        }
    }
    
    /**
     * Gets the "cementShoeCollar" element
     */
    public boolean getCementShoeCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For this boolean child the store is read through the SimpleValue view, which exposes
            // the content as Java values instead of the typed XML object.
            target = (SimpleValue)get_store().find_element_user(CEMENTSHOECOLLAR$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so only
                // isSetCementShoeCollar can tell the two apart.
                return false;
            }
            // getBooleanValue converts the child's content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cementShoeCollar" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetCementShoeCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Unlike getCementShoeCollar, no default is substituted: the result is the typed
            // LogicalBoolean child, or null when the element is absent.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CEMENTSHOECOLLAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cementShoeCollar" element
     */
    public boolean isSetCementShoeCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates a missing cementShoeCollar from one holding
            // false, since the plain getter returns false for both.
            return get_store().count_elements(CEMENTSHOECOLLAR$4) != 0;
        }
    }
    
    /**
     * Sets the "cementShoeCollar" element
     */
    public void setCementShoeCollar(boolean cementShoeCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before any add, so an existing child is overwritten rather than
            // joined by a second one.
            target = (SimpleValue)get_store().find_element_user(CEMENTSHOECOLLAR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CEMENTSHOECOLLAR$4);
            }
            // setBooleanValue writes the Java value into the found or newly added child.
            target.setBooleanValue(cementShoeCollar);
        }
    }
    
    /**
     * Sets (as xml) the "cementShoeCollar" element
     */
    public void xsetCementShoeCollar(org.talvitro.schemas.x1Series.LogicalBoolean cementShoeCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same find-or-add step as the plain setter, but the child is viewed as LogicalBoolean
            // so it can take its value from another XML object.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CEMENTSHOECOLLAR$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(CEMENTSHOECOLLAR$4);
            }
            // Copies the value of the supplied LogicalBoolean onto the stored child; the supplied
            // object itself is not inserted.
            target.set(cementShoeCollar);
        }
    }
    
    /**
     * Unsets the "cementShoeCollar" element
     */
    public void unsetCementShoeCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cementShoeCollar child, after which getCementShoeCollar reads
            // false and isSetCementShoeCollar false unless a duplicate remains.
            get_store().remove_element(CEMENTSHOECOLLAR$4, 0);
        }
    }
    
    /**
     * Gets the "cetRun" element
     */
    public boolean getCetRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cetRun child through the SimpleValue view; a null lookup means the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(CETRUN$6, 0);
            if (target == null)
            {
                // Absent yields false, indistinguishable here from a stored false.
                return false;
            }
            // Present children are converted with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cetRun" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetCetRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the typed LogicalBoolean child without conversion, or null when absent, so
            // callers can inspect the XML value directly.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CETRUN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cetRun" element
     */
    public boolean isSetCetRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of cetRun children; use it before getCetRun when absent
            // and false must be told apart.
            return get_store().count_elements(CETRUN$6) != 0;
        }
    }
    
    /**
     * Sets the "cetRun" element
     */
    public void setCetRun(boolean cetRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locate the existing cetRun child first so that only an absent element triggers
            // add_element_user.
            target = (SimpleValue)get_store().find_element_user(CETRUN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CETRUN$6);
            }
            // Writes the Java boolean into the child, replacing any earlier content.
            target.setBooleanValue(cetRun);
        }
    }
    
    /**
     * Sets (as xml) the "cetRun" element
     */
    public void xsetCetRun(org.talvitro.schemas.x1Series.LogicalBoolean cetRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Typed counterpart of setCetRun: finds or adds the first cetRun child as a
            // LogicalBoolean.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CETRUN$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(CETRUN$6);
            }
            // Takes the value from the supplied XML object rather than from a Java boolean.
            target.set(cetRun);
        }
    }
    
    /**
     * Unsets the "cetRun" element
     */
    public void unsetCetRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first cetRun child; a later getCetRun then returns the false default.
            get_store().remove_element(CETRUN$6, 0);
        }
    }
    
    /**
     * Gets the "cetBondQual" element
     */
    public boolean getCetBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first cetBondQual child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(CETBONDQUAL$8, 0);
            if (target == null)
            {
                // A missing cetBondQual element reads as false; check isSetCetBondQual when that
                // matters.
                return false;
            }
            // Converts the present child's content with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cetBondQual" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetCetBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child itself, or null when no cetBondQual element exists.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CETBONDQUAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "cetBondQual" element
     */
    public boolean isSetCetBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all cetBondQual children; zero is the only false case.
            return get_store().count_elements(CETBONDQUAL$8) != 0;
        }
    }
    
    /**
     * Sets the "cetBondQual" element
     */
    public void setCetBondQual(boolean cetBondQual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searching before adding keeps one cetBondQual child rather than appending another on
            // each call.
            target = (SimpleValue)get_store().find_element_user(CETBONDQUAL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CETBONDQUAL$8);
            }
            // Stores the Java boolean in the found or newly added child.
            target.setBooleanValue(cetBondQual);
        }
    }
    
    /**
     * Sets (as xml) the "cetBondQual" element
     */
    public void xsetCetBondQual(org.talvitro.schemas.x1Series.LogicalBoolean cetBondQual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same find-or-add step, with the child typed as LogicalBoolean.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CETBONDQUAL$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(CETBONDQUAL$8);
            }
            // Copies the supplied XML value onto the stored child.
            target.set(cetBondQual);
        }
    }
    
    /**
     * Unsets the "cetBondQual" element
     */
    public void unsetCetBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cetBondQual child.
            get_store().remove_element(CETBONDQUAL$8, 0);
        }
    }
    
    /**
     * Gets the "cblRun" element
     */
    public boolean getCblRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first cblRun child; later duplicates are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CBLRUN$10, 0);
            if (target == null)
            {
                // Absence maps to false, the same value an explicit false would give.
                return false;
            }
            // A present child is read with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cblRun" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetCblRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Hands back the typed LogicalBoolean child, or null when cblRun is absent, with no
            // default applied.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CBLRUN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "cblRun" element
     */
    public boolean isSetCblRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent cblRun from one set to false, which getCblRun cannot do.
            return get_store().count_elements(CBLRUN$10) != 0;
        }
    }
    
    /**
     * Sets the "cblRun" element
     */
    public void setCblRun(boolean cblRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing, so the document keeps a single cblRun child
            // after set.
            target = (SimpleValue)get_store().find_element_user(CBLRUN$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CBLRUN$10);
            }
            // Writes the Java boolean into that child.
            target.setBooleanValue(cblRun);
        }
    }
    
    /**
     * Sets (as xml) the "cblRun" element
     */
    public void xsetCblRun(org.talvitro.schemas.x1Series.LogicalBoolean cblRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Typed form of the same find-or-add step for cblRun.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CBLRUN$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(CBLRUN$10);
            }
            // Applies the supplied LogicalBoolean's value to the stored child.
            target.set(cblRun);
        }
    }
    
    /**
     * Unsets the "cblRun" element
     */
    public void unsetCblRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cblRun child; getCblRun falls back to false afterwards if none
            // remain.
            get_store().remove_element(CBLRUN$10, 0);
        }
    }
    
    /**
     * Gets the "cblBondQual" element
     */
    public boolean getCblBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cblBondQual child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(CBLBONDQUAL$12, 0);
            if (target == null)
            {
                // Missing cblBondQual reads as false.
                return false;
            }
            // Otherwise the content is converted with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cblBondQual" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetCblBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Typed read with no default: the LogicalBoolean child, or null when absent.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CBLBONDQUAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "cblBondQual" element
     */
    public boolean isSetCblBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one cblBondQual child exists.
            return get_store().count_elements(CBLBONDQUAL$12) != 0;
        }
    }
    
    /**
     * Sets the "cblBondQual" element
     */
    public void setCblBondQual(boolean cblBondQual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child is reused; add_element_user runs only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_element_user(CBLBONDQUAL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CBLBONDQUAL$12);
            }
            // Sets the Java boolean on the located child.
            target.setBooleanValue(cblBondQual);
        }
    }
    
    /**
     * Sets (as xml) the "cblBondQual" element
     */
    public void xsetCblBondQual(org.talvitro.schemas.x1Series.LogicalBoolean cblBondQual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same find-or-add sequence with the child viewed as LogicalBoolean.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CBLBONDQUAL$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(CBLBONDQUAL$12);
            }
            // The stored child takes the value of the supplied XML object.
            target.set(cblBondQual);
        }
    }
    
    /**
     * Unsets the "cblBondQual" element
     */
    public void unsetCblBondQual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first cblBondQual child.
            get_store().remove_element(CBLBONDQUAL$12, 0);
        }
    }
    
    /**
     * Gets the "cblPres" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getCblPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reads the first cblPres child as a PressureMeasure; null means the element is
            // absent.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(CBLPRES$14, 0);
            if (target == null)
            {
                // Callers get null for a missing cblPres and must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cblPres" element
     */
    public boolean isSetCblPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getCblPres() != null, since that getter returns null exactly when the
            // count is zero.
            return get_store().count_elements(CBLPRES$14) != 0;
        }
    }
    
    /**
     * Sets the "cblPres" element
     */
    public void setCblPres(org.talvitro.schemas.x1Series.PressureMeasure cblPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Finds the existing cblPres child first so set replaces it instead of adding another.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(CBLPRES$14, 0);
            if (target == null)
            {
                // A new cblPres child is created only when none was found.
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(CBLPRES$14);
            }
            // The argument's value is applied to the stored child, not inserted as an object.
            target.set(cblPres);
        }
    }
    
    /**
     * Appends and returns a new empty "cblPres" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewCblPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Unconditionally appends a cblPres child; calling this while one exists makes a
            // second that get, set and unset will not reach while the first remains.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(CBLPRES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "cblPres" element
     */
    public void unsetCblPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cblPres child, exposing the next one to the getter if duplicates
            // were added.
            get_store().remove_element(CBLPRES$14, 0);
        }
    }
    
    /**
     * Gets the "tempSurvey" element
     */
    public boolean getTempSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first tempSurvey child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(TEMPSURVEY$16, 0);
            if (target == null)
            {
                // An absent tempSurvey reads as false, like an explicit false.
                return false;
            }
            // Present content is converted with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempSurvey" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetTempSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child as stored, or null when absent.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TEMPSURVEY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "tempSurvey" element
     */
    public boolean isSetTempSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count separates a missing tempSurvey from a stored false.
            return get_store().count_elements(TEMPSURVEY$16) != 0;
        }
    }
    
    /**
     * Sets the "tempSurvey" element
     */
    public void setTempSurvey(boolean tempSurvey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single tempSurvey child across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(TEMPSURVEY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPSURVEY$16);
            }
            // Writes the Java boolean into the located child.
            target.setBooleanValue(tempSurvey);
        }
    }
    
    /**
     * Sets (as xml) the "tempSurvey" element
     */
    public void xsetTempSurvey(org.talvitro.schemas.x1Series.LogicalBoolean tempSurvey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Find-or-add with the child typed as LogicalBoolean.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TEMPSURVEY$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(TEMPSURVEY$16);
            }
            // Copies the supplied XML value onto the stored child.
            target.set(tempSurvey);
        }
    }
    
    /**
     * Unsets the "tempSurvey" element
     */
    public void unsetTempSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tempSurvey child.
            get_store().remove_element(TEMPSURVEY$16, 0);
        }
    }
    
    /**
     * Gets the "eTimCementLog" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getETimCementLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Reads the first eTimCementLog child as a TimeMeasure.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMCEMENTLOG$18, 0);
            if (target == null)
            {
                // Absent elements yield null, so callers must check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimCementLog" element
     */
    public boolean isSetETimCementLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children is the only false case; any count of one or more gives true.
            return get_store().count_elements(ETIMCEMENTLOG$18) != 0;
        }
    }
    
    /**
     * Sets the "eTimCementLog" element
     */
    public void setETimCementLog(org.talvitro.schemas.x1Series.TimeMeasure eTimCementLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // An existing eTimCementLog child is reused so set never creates a duplicate of it.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMCEMENTLOG$18, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none.
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMCEMENTLOG$18);
            }
            // Applies the argument's value to the stored TimeMeasure child.
            target.set(eTimCementLog);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimCementLog" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewETimCementLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Always adds another eTimCementLog child; the first existing one, if any, stays the
            // one seen by get, set and unset.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMCEMENTLOG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimCementLog" element
     */
    public void unsetETimCementLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first eTimCementLog child only.
            get_store().remove_element(ETIMCEMENTLOG$18, 0);
        }
    }
    
    /**
     * Gets the "formPit" element
     */
    public org.talvitro.schemas.x1Series.ForcePerVolumeMeasure getFormPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerVolumeMeasure target = null;
            // Reads the first formPit child as a ForcePerVolumeMeasure, or null when absent.
            target = (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure)get_store().find_element_user(FORMPIT$20, 0);
            if (target == null)
            {
                // Null signals a missing formPit element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formPit" element
     */
    public boolean isSetFormPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any formPit child exists, false only at a count of zero.
            return get_store().count_elements(FORMPIT$20) != 0;
        }
    }
    
    /**
     * Sets the "formPit" element
     */
    public void setFormPit(org.talvitro.schemas.x1Series.ForcePerVolumeMeasure formPit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerVolumeMeasure target = null;
            // Lookup first so that set overwrites an existing formPit rather than appending.
            target = (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure)get_store().find_element_user(FORMPIT$20, 0);
            if (target == null)
            {
                // Creates the formPit child only when it was missing.
                target = (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure)get_store().add_element_user(FORMPIT$20);
            }
            // The stored child takes the argument's value.
            target.set(formPit);
        }
    }
    
    /**
     * Appends and returns a new empty "formPit" element
     */
    public org.talvitro.schemas.x1Series.ForcePerVolumeMeasure addNewFormPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerVolumeMeasure target = null;
            // Adds a formPit child without checking for one already present; two adds give a count
            // of 2.
            target = (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure)get_store().add_element_user(FORMPIT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "formPit" element
     */
    public void unsetFormPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formPit child; with a count of 2 one call leaves 1.
            get_store().remove_element(FORMPIT$20, 0);
        }
    }
    
    /**
     * Gets the "toolCompanyPit" element
     */
    public java.lang.String getToolCompanyPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first toolCompanyPit child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(TOOLCOMPANYPIT$22, 0);
            if (target == null)
            {
                // An absent toolCompanyPit yields null.
                return null;
            }
            // Present content is returned as a Java string by getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toolCompanyPit" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetToolCompanyPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns the NameString child itself, or null when absent, for callers needing the
            // typed XML value.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(TOOLCOMPANYPIT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "toolCompanyPit" element
     */
    public boolean isSetToolCompanyPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts toolCompanyPit children; true for one or more.
            return get_store().count_elements(TOOLCOMPANYPIT$22) != 0;
        }
    }
    
    /**
     * Sets the "toolCompanyPit" element
     */
    public void setToolCompanyPit(java.lang.String toolCompanyPit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first toolCompanyPit child when present so only one is kept.
            target = (SimpleValue)get_store().find_element_user(TOOLCOMPANYPIT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOOLCOMPANYPIT$22);
            }
            // Writes the Java string as the child's content.
            target.setStringValue(toolCompanyPit);
        }
    }
    
    /**
     * Sets (as xml) the "toolCompanyPit" element
     */
    public void xsetToolCompanyPit(org.talvitro.schemas.x1Series.NameString toolCompanyPit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Typed find-or-add, viewing the child as NameString.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(TOOLCOMPANYPIT$22, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(TOOLCOMPANYPIT$22);
            }
            // Takes the value from the supplied NameString object.
            target.set(toolCompanyPit);
        }
    }
    
    /**
     * Unsets the "toolCompanyPit" element
     */
    public void unsetToolCompanyPit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first toolCompanyPit child, after which the getter returns null if none
            // remain.
            get_store().remove_element(TOOLCOMPANYPIT$22, 0);
        }
    }
    
    /**
     * Gets the "eTimPitStart" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getETimPitStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Reads the first eTimPitStart child as a TimeMeasure.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMPITSTART$24, 0);
            if (target == null)
            {
                // Missing eTimPitStart gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimPitStart" element
     */
    public boolean isSetETimPitStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getETimPitStart() != null, both resting on whether a first child exists.
            return get_store().count_elements(ETIMPITSTART$24) != 0;
        }
    }
    
    /**
     * Sets the "eTimPitStart" element
     */
    public void setETimPitStart(org.talvitro.schemas.x1Series.TimeMeasure eTimPitStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Finding before adding keeps set from duplicating eTimPitStart.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMPITSTART$24, 0);
            if (target == null)
            {
                // A new child is made only on a failed lookup.
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMPITSTART$24);
            }
            // Applies the argument's value to the located child.
            target.set(eTimPitStart);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimPitStart" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewETimPitStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Appends a new eTimPitStart regardless of existing ones and returns it empty.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMPITSTART$24);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimPitStart" element
     */
    public void unsetETimPitStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eTimPitStart child.
            get_store().remove_element(ETIMPITSTART$24, 0);
        }
    }
    
    /**
     * Gets the "mdCementTop" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdCementTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Reads the first mdCementTop child as a MeasuredDepthCoord, or null when none exists.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDCEMENTTOP$26, 0);
            if (target == null)
            {
                // Null marks an absent mdCementTop element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdCementTop" element
     */
    public boolean isSetMdCementTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one mdCementTop child is present.
            return get_store().count_elements(MDCEMENTTOP$26) != 0;
        }
    }
    
    /**
     * Sets the "mdCementTop" element
     */
    public void setMdCementTop(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdCementTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Looks up the existing child first so the depth value is replaced, not duplicated.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDCEMENTTOP$26, 0);
            if (target == null)
            {
                // Adds mdCementTop only when the lookup returned null.
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDCEMENTTOP$26);
            }
            // The stored child takes the argument's value.
            target.set(mdCementTop);
        }
    }
    
    /**
     * Appends and returns a new empty "mdCementTop" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdCementTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Always adds another mdCementTop child; get and set keep working on the first one.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDCEMENTTOP$26);
            return target;
        }
    }
    
    /**
     * Unsets the "mdCementTop" element
     */
    public void unsetMdCementTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdCementTop child only.
            get_store().remove_element(MDCEMENTTOP$26, 0);
        }
    }
    
    /**
     * Gets the "topCementMethod" element
     */
    public java.lang.String getTopCementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first topCementMethod child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(TOPCEMENTMETHOD$28, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string.
                return null;
            }
            // Present content is read as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "topCementMethod" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTopCementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the Str32 child unconverted, or null when absent.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TOPCEMENTMETHOD$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "topCementMethod" element
     */
    public boolean isSetTopCementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of topCementMethod children.
            return get_store().count_elements(TOPCEMENTMETHOD$28) != 0;
        }
    }
    
    /**
     * Sets the "topCementMethod" element
     */
    public void setTopCementMethod(java.lang.String topCementMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused so set keeps a single topCementMethod.
            target = (SimpleValue)get_store().find_element_user(TOPCEMENTMETHOD$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPCEMENTMETHOD$28);
            }
            // Writes the Java string into the child.
            target.setStringValue(topCementMethod);
        }
    }
    
    /**
     * Sets (as xml) the "topCementMethod" element
     */
    public void xsetTopCementMethod(org.talvitro.schemas.x1Series.Str32 topCementMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Find-or-add with the child typed as Str32.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TOPCEMENTMETHOD$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(TOPCEMENTMETHOD$28);
            }
            // The stored child takes the supplied Str32 object's value.
            target.set(topCementMethod);
        }
    }
    
    /**
     * Unsets the "topCementMethod" element
     */
    public void unsetTopCementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first topCementMethod child.
            get_store().remove_element(TOPCEMENTMETHOD$28, 0);
        }
    }
    
    /**
     * Gets the "tocOK" element
     */
    public boolean getTocOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tocOK child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(TOCOK$30, 0);
            if (target == null)
            {
                // An absent tocOK reads as false, the same as an explicit false.
                return false;
            }
            // Present content is converted by getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tocOK" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetTocOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child, or null when tocOK is absent, with no default.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TOCOK$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "tocOK" element
     */
    public boolean isSetTocOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this count tells a missing tocOK apart from a stored false.
            return get_store().count_elements(TOCOK$30) != 0;
        }
    }
    
    /**
     * Sets the "tocOK" element
     */
    public void setTocOK(boolean tocOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches before adding so the document keeps one tocOK child.
            target = (SimpleValue)get_store().find_element_user(TOCOK$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOCOK$30);
            }
            // Stores the Java boolean in the found or new child.
            target.setBooleanValue(tocOK);
        }
    }
    
    /**
     * Sets (as xml) the "tocOK" element
     */
    public void xsetTocOK(org.talvitro.schemas.x1Series.LogicalBoolean tocOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same find-or-add step with a LogicalBoolean view.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TOCOK$30, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(TOCOK$30);
            }
            // Copies the supplied XML value onto the stored child.
            target.set(tocOK);
        }
    }
    
    /**
     * Unsets the "tocOK" element
     */
    public void unsetTocOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tocOK child; getTocOK then returns false if none remain.
            get_store().remove_element(TOCOK$30, 0);
        }
    }
    
    /**
     * Gets the "jobRating" element
     */
    public java.lang.String getJobRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first jobRating child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(JOBRATING$32, 0);
            if (target == null)
            {
                // A missing jobRating yields null.
                return null;
            }
            // Present content comes back as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobRating" element
     */
    public org.talvitro.schemas.x1Series.Str16 xgetJobRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str16 target = null;
            // Returns the Str16 child as stored, or null when absent.
            target = (org.talvitro.schemas.x1Series.Str16)get_store().find_element_user(JOBRATING$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobRating" element
     */
    public boolean isSetJobRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any jobRating child exists.
            return get_store().count_elements(JOBRATING$32) != 0;
        }
    }
    
    /**
     * Sets the "jobRating" element
     */
    public void setJobRating(java.lang.String jobRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing jobRating child when there is one.
            target = (SimpleValue)get_store().find_element_user(JOBRATING$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOBRATING$32);
            }
            // Writes the Java string as the child's content.
            target.setStringValue(jobRating);
        }
    }
    
    /**
     * Sets (as xml) the "jobRating" element
     */
    public void xsetJobRating(org.talvitro.schemas.x1Series.Str16 jobRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str16 target = null;
            // Typed find-or-add, viewing the child as Str16.
            target = (org.talvitro.schemas.x1Series.Str16)get_store().find_element_user(JOBRATING$32, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str16)get_store().add_element_user(JOBRATING$32);
            }
            // The stored child takes the supplied Str16 object's value.
            target.set(jobRating);
        }
    }
    
    /**
     * Unsets the "jobRating" element
     */
    public void unsetJobRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jobRating child.
            get_store().remove_element(JOBRATING$32, 0);
        }
    }
    
    /**
     * Gets the "remedialCement" element
     */
    public boolean getRemedialCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first remedialCement child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(REMEDIALCEMENT$34, 0);
            if (target == null)
            {
                // Absent remedialCement reads as false, like a stored false.
                return false;
            }
            // Present content is converted with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remedialCement" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetRemedialCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child, or null when absent.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(REMEDIALCEMENT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "remedialCement" element
     */
    public boolean isSetRemedialCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent remedialCement from one holding false.
            return get_store().count_elements(REMEDIALCEMENT$34) != 0;
        }
    }
    
    /**
     * Sets the "remedialCement" element
     */
    public void setRemedialCement(boolean remedialCement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single remedialCement child.
            target = (SimpleValue)get_store().find_element_user(REMEDIALCEMENT$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMEDIALCEMENT$34);
            }
            // Writes the Java boolean into the located child.
            target.setBooleanValue(remedialCement);
        }
    }
    
    /**
     * Sets (as xml) the "remedialCement" element
     */
    public void xsetRemedialCement(org.talvitro.schemas.x1Series.LogicalBoolean remedialCement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Find-or-add with the child typed as LogicalBoolean.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(REMEDIALCEMENT$34, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(REMEDIALCEMENT$34);
            }
            // Copies the supplied XML value onto the stored child.
            target.set(remedialCement);
        }
    }
    
    /**
     * Unsets the "remedialCement" element
     */
    public void unsetRemedialCement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remedialCement child only.
            get_store().remove_element(REMEDIALCEMENT$34, 0);
        }
    }
    
    /**
     * Gets the "numRemedial" element
     */
    public short getNumRemedial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numRemedial child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(NUMREMEDIAL$36, 0);
            if (target == null)
            {
                // An absent numRemedial reads as 0, the same as a stored 0, so use
                // isSetNumRemedial to tell them apart.
                return 0;
            }
            // The content is read as a Java short, so the returned value is limited to -32768
            // through 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numRemedial" element
     */
    public org.talvitro.schemas.x1Series.NonNegativeCount xgetNumRemedial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NonNegativeCount target = null;
            // Returns the NonNegativeCount child without conversion, or null when absent.
            target = (org.talvitro.schemas.x1Series.NonNegativeCount)get_store().find_element_user(NUMREMEDIAL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "numRemedial" element
     */
    public boolean isSetNumRemedial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the only way to tell a missing numRemedial from a stored 0.
            return get_store().count_elements(NUMREMEDIAL$36) != 0;
        }
    }
    
    /**
     * Sets the "numRemedial" element
     */
    public void setNumRemedial(short numRemedial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first numRemedial child so set never adds a second.
            target = (SimpleValue)get_store().find_element_user(NUMREMEDIAL$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMREMEDIAL$36);
            }
            // Writes the Java short into the child; for example, setNumRemedial((short) 3)
            // followed by getNumRemedial returns 3.
            target.setShortValue(numRemedial);
        }
    }
    
    /**
     * Sets (as xml) the "numRemedial" element
     */
    public void xsetNumRemedial(org.talvitro.schemas.x1Series.NonNegativeCount numRemedial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NonNegativeCount target = null;
            // Typed find-or-add, viewing the child as NonNegativeCount.
            target = (org.talvitro.schemas.x1Series.NonNegativeCount)get_store().find_element_user(NUMREMEDIAL$36, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NonNegativeCount)get_store().add_element_user(NUMREMEDIAL$36);
            }
            // The stored child takes the supplied NonNegativeCount object's value.
            target.set(numRemedial);
        }
    }
    
    /**
     * Unsets the "numRemedial" element
     */
    public void unsetNumRemedial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numRemedial child; the getter then falls back to 0 if none remain.
            get_store().remove_element(NUMREMEDIAL$36, 0);
        }
    }
    
    /**
     * Gets the "failureMethod" element
     */
    public java.lang.String getFailureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first failureMethod child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(FAILUREMETHOD$38, 0);
            if (target == null)
            {
                // A missing failureMethod yields null.
                return null;
            }
            // Present content comes back as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureMethod" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetFailureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the Str32 child as stored, or null when absent.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(FAILUREMETHOD$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "failureMethod" element
     */
    public boolean isSetFailureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one failureMethod child exists.
            return get_store().count_elements(FAILUREMETHOD$38) != 0;
        }
    }
    
    /**
     * Sets the "failureMethod" element
     */
    public void setFailureMethod(java.lang.String failureMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused so only one failureMethod is kept.
            target = (SimpleValue)get_store().find_element_user(FAILUREMETHOD$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILUREMETHOD$38);
            }
            // Writes the Java string into the child.
            target.setStringValue(failureMethod);
        }
    }
    
    /**
     * Sets (as xml) the "failureMethod" element
     */
    public void xsetFailureMethod(org.talvitro.schemas.x1Series.Str32 failureMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Find-or-add with the child typed as Str32.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(FAILUREMETHOD$38, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(FAILUREMETHOD$38);
            }
            // The stored child takes the supplied Str32 object's value.
            target.set(failureMethod);
        }
    }
    
    /**
     * Unsets the "failureMethod" element
     */
    public void unsetFailureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first failureMethod child.
            get_store().remove_element(FAILUREMETHOD$38, 0);
        }
    }
    
    /**
     * Gets the "linerTop" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getLinerTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reads the first linerTop child as a LengthMeasure, or null when absent.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LINERTOP$40, 0);
            if (target == null)
            {
                // Null marks a missing linerTop element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linerTop" element
     */
    public boolean isSetLinerTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getLinerTop() != null.
            return get_store().count_elements(LINERTOP$40) != 0;
        }
    }
    
    /**
     * Sets the "linerTop" element
     */
    public void setLinerTop(org.talvitro.schemas.x1Series.LengthMeasure linerTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Finds the first linerTop child so set replaces it rather than adding another.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LINERTOP$40, 0);
            if (target == null)
            {
                // Creates linerTop only when no child was found.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LINERTOP$40);
            }
            // Applies the argument's value to the stored child.
            target.set(linerTop);
        }
    }
    
    /**
     * Appends and returns a new empty "linerTop" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewLinerTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a linerTop child even if one exists; the new one is not the first and so is
            // not what getLinerTop returns in that case.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LINERTOP$40);
            return target;
        }
    }
    
    /**
     * Unsets the "linerTop" element
     */
    public void unsetLinerTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first linerTop child.
            get_store().remove_element(LINERTOP$40, 0);
        }
    }
    
    /**
     * Gets the "linerLap" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getLinerLap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reads the first linerLap child as a LengthMeasure.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LINERLAP$42, 0);
            if (target == null)
            {
                // A missing linerLap yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linerLap" element
     */
    public boolean isSetLinerLap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of linerLap children.
            return get_store().count_elements(LINERLAP$42) != 0;
        }
    }
    
    /**
     * Sets the "linerLap" element
     */
    public void setLinerLap(org.talvitro.schemas.x1Series.LengthMeasure linerLap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Lookup first so set keeps a single linerLap child.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LINERLAP$42, 0);
            if (target == null)
            {
                // Adds linerLap only when the lookup failed.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LINERLAP$42);
            }
            // The stored child takes the argument's value.
            target.set(linerLap);
        }
    }
    
    /**
     * Appends and returns a new empty "linerLap" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewLinerLap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Always adds a new linerLap child and returns it empty.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LINERLAP$42);
            return target;
        }
    }
    
    /**
     * Unsets the "linerLap" element
     */
    public void unsetLinerLap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first linerLap child only.
            get_store().remove_element(LINERLAP$42, 0);
        }
    }
    
    /**
     * Gets the "eTimBeforeTest" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getETimBeforeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Reads the first eTimBeforeTest child as a TimeMeasure.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMBEFORETEST$44, 0);
            if (target == null)
            {
                // Absent eTimBeforeTest gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimBeforeTest" element
     */
    public boolean isSetETimBeforeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getETimBeforeTest() != null.
            return get_store().count_elements(ETIMBEFORETEST$44) != 0;
        }
    }
    
    /**
     * Sets the "eTimBeforeTest" element
     */
    public void setETimBeforeTest(org.talvitro.schemas.x1Series.TimeMeasure eTimBeforeTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Reuses an existing eTimBeforeTest child so set does not duplicate it.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMBEFORETEST$44, 0);
            if (target == null)
            {
                // Creates the child only when none was found.
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMBEFORETEST$44);
            }
            // Applies the argument's value to the located child.
            target.set(eTimBeforeTest);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimBeforeTest" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewETimBeforeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Adds another eTimBeforeTest child without checking for an existing one.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMBEFORETEST$44);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimBeforeTest" element
     */
    public void unsetETimBeforeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eTimBeforeTest child.
            get_store().remove_element(ETIMBEFORETEST$44, 0);
        }
    }
    
    /**
     * Gets the "testNegativeTool" element
     */
    public java.lang.String getTestNegativeTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first testNegativeTool child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(TESTNEGATIVETOOL$46, 0);
            if (target == null)
            {
                // A missing testNegativeTool yields null.
                return null;
            }
            // Present content comes back as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testNegativeTool" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTestNegativeTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the Str32 child unconverted, or null when absent.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TESTNEGATIVETOOL$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "testNegativeTool" element
     */
    public boolean isSetTestNegativeTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any testNegativeTool child exists.
            return get_store().count_elements(TESTNEGATIVETOOL$46) != 0;
        }
    }
    
    /**
     * Sets the "testNegativeTool" element
     */
    public void setTestNegativeTool(java.lang.String testNegativeTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first testNegativeTool child when present.
            target = (SimpleValue)get_store().find_element_user(TESTNEGATIVETOOL$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TESTNEGATIVETOOL$46);
            }
            // Writes the Java string as the child's content.
            target.setStringValue(testNegativeTool);
        }
    }
    
    /**
     * Sets (as xml) the "testNegativeTool" element
     */
    public void xsetTestNegativeTool(org.talvitro.schemas.x1Series.Str32 testNegativeTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Typed find-or-add, viewing the child as Str32.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TESTNEGATIVETOOL$46, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(TESTNEGATIVETOOL$46);
            }
            // The stored child takes the supplied Str32 object's value.
            target.set(testNegativeTool);
        }
    }
    
    /**
     * Unsets the "testNegativeTool" element
     */
    public void unsetTestNegativeTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testNegativeTool child.
            get_store().remove_element(TESTNEGATIVETOOL$46, 0);
        }
    }
    
    /**
     * Gets the "testNegativeEmw" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure getTestNegativeEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Reads the first testNegativeEmw child as a DensityMeasure, or null when absent.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(TESTNEGATIVEEMW$48, 0);
            if (target == null)
            {
                // Null signals a missing testNegativeEmw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "testNegativeEmw" element
     */
    public boolean isSetTestNegativeEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one testNegativeEmw child exists.
            return get_store().count_elements(TESTNEGATIVEEMW$48) != 0;
        }
    }
    
    /**
     * Sets the "testNegativeEmw" element
     */
    public void setTestNegativeEmw(org.talvitro.schemas.x1Series.DensityMeasure testNegativeEmw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Lookup first so set replaces the existing testNegativeEmw rather than appending one.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(TESTNEGATIVEEMW$48, 0);
            if (target == null)
            {
                // Adds the child only when the lookup returned null.
                target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(TESTNEGATIVEEMW$48);
            }
            // The stored child takes the argument's value.
            target.set(testNegativeEmw);
        }
    }
    
    /**
     * Appends and returns a new empty "testNegativeEmw" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure addNewTestNegativeEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Appends a new testNegativeEmw child unconditionally; with one already present the
            // count becomes 2.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(TESTNEGATIVEEMW$48);
            return target;
        }
    }
    
    /**
     * Unsets the "testNegativeEmw" element
     */
    public void unsetTestNegativeEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testNegativeEmw child.
            get_store().remove_element(TESTNEGATIVEEMW$48, 0);
        }
    }
    
    /**
     * Gets the "testPositiveTool" element
     */
    public java.lang.String getTestPositiveTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first testPositiveTool child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(TESTPOSITIVETOOL$50, 0);
            if (target == null)
            {
                // A missing testPositiveTool yields null.
                return null;
            }
            // Present content is read as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testPositiveTool" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTestPositiveTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the Str32 child as stored, or null when absent.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TESTPOSITIVETOOL$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "testPositiveTool" element
     */
    public boolean isSetTestPositiveTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of testPositiveTool children.
            return get_store().count_elements(TESTPOSITIVETOOL$50) != 0;
        }
    }
    
    /**
     * Sets the "testPositiveTool" element
     */
    public void setTestPositiveTool(java.lang.String testPositiveTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing testPositiveTool child so only one is kept.
            target = (SimpleValue)get_store().find_element_user(TESTPOSITIVETOOL$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TESTPOSITIVETOOL$50);
            }
            // Writes the Java string into the child.
            target.setStringValue(testPositiveTool);
        }
    }
    
    /**
     * Sets (as xml) the "testPositiveTool" element
     */
    public void xsetTestPositiveTool(org.talvitro.schemas.x1Series.Str32 testPositiveTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Find-or-add with the child typed as Str32.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TESTPOSITIVETOOL$50, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(TESTPOSITIVETOOL$50);
            }
            // Copies the supplied Str32 object's value onto the stored child.
            target.set(testPositiveTool);
        }
    }
    
    /**
     * Unsets the "testPositiveTool" element
     */
    public void unsetTestPositiveTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first testPositiveTool child.
            get_store().remove_element(TESTPOSITIVETOOL$50, 0);
        }
    }
    
    /**
     * Gets the "testPositiveEmw" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure getTestPositiveEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Reads the first testPositiveEmw child as a DensityMeasure.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(TESTPOSITIVEEMW$52, 0);
            if (target == null)
            {
                // Absent testPositiveEmw gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "testPositiveEmw" element
     */
    public boolean isSetTestPositiveEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getTestPositiveEmw() != null.
            return get_store().count_elements(TESTPOSITIVEEMW$52) != 0;
        }
    }
    
    /**
     * Sets the "testPositiveEmw" element
     */
    public void setTestPositiveEmw(org.talvitro.schemas.x1Series.DensityMeasure testPositiveEmw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Finds the first testPositiveEmw so set overwrites it rather than adding another.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(TESTPOSITIVEEMW$52, 0);
            if (target == null)
            {
                // Creates the child only when none exists.
                target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(TESTPOSITIVEEMW$52);
            }
            // Applies the argument's value to the located child.
            target.set(testPositiveEmw);
        }
    }
    
    /**
     * Appends and returns a new empty "testPositiveEmw" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure addNewTestPositiveEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Always adds another testPositiveEmw child and returns it empty.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(TESTPOSITIVEEMW$52);
            return target;
        }
    }
    
    /**
     * Unsets the "testPositiveEmw" element
     */
    public void unsetTestPositiveEmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testPositiveEmw child.
            get_store().remove_element(TESTPOSITIVEEMW$52, 0);
        }
    }
    
    /**
     * Gets the "cementFoundOnTool" element
     */
    public boolean getCementFoundOnTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cementFoundOnTool child through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(CEMENTFOUNDONTOOL$54, 0);
            if (target == null)
            {
                // An absent cementFoundOnTool reads as false, the same as a stored false.
                return false;
            }
            // Present content is converted by getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cementFoundOnTool" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetCementFoundOnTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child, or null when absent, with no default substituted.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CEMENTFOUNDONTOOL$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "cementFoundOnTool" element
     */
    public boolean isSetCementFoundOnTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this count separates a missing cementFoundOnTool from a stored false.
            return get_store().count_elements(CEMENTFOUNDONTOOL$54) != 0;
        }
    }
    
    /**
     * Sets the "cementFoundOnTool" element
     */
    public void setCementFoundOnTool(boolean cementFoundOnTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches before adding so a single cementFoundOnTool child is kept.
            target = (SimpleValue)get_store().find_element_user(CEMENTFOUNDONTOOL$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CEMENTFOUNDONTOOL$54);
            }
            // Stores the Java boolean in the found or new child.
            target.setBooleanValue(cementFoundOnTool);
        }
    }
    
    /**
     * Sets (as xml) the "cementFoundOnTool" element
     */
    public void xsetCementFoundOnTool(org.talvitro.schemas.x1Series.LogicalBoolean cementFoundOnTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same find-or-add step with a LogicalBoolean view.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(CEMENTFOUNDONTOOL$54, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(CEMENTFOUNDONTOOL$54);
            }
            // Copies the supplied XML value onto the stored child.
            target.set(cementFoundOnTool);
        }
    }
    
    /**
     * Unsets the "cementFoundOnTool" element
     */
    public void unsetCementFoundOnTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cementFoundOnTool child; the getter then returns false if none
            // remain.
            get_store().remove_element(CEMENTFOUNDONTOOL$54, 0);
        }
    }
    
    /**
     * Gets the "mdDVTool" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdDVTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Reads the first mdDVTool child as a MeasuredDepthCoord, or null when absent.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDDVTOOL$56, 0);
            if (target == null)
            {
                // Null marks a missing mdDVTool element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdDVTool" element
     */
    public boolean isSetMdDVTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one mdDVTool child exists.
            return get_store().count_elements(MDDVTOOL$56) != 0;
        }
    }
    
    /**
     * Sets the "mdDVTool" element
     */
    public void setMdDVTool(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdDVTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Looks up the existing mdDVTool child so set replaces rather than duplicates it.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDDVTOOL$56, 0);
            if (target == null)
            {
                // Adds mdDVTool only when the lookup found nothing.
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDDVTOOL$56);
            }
            // The stored child takes the argument's value.
            target.set(mdDVTool);
        }
    }
    
    /**
     * Appends and returns a new empty "mdDVTool" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdDVTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Appends a new mdDVTool child regardless of existing ones; get, set and unset still
            // reach only the first.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDDVTOOL$56);
            return target;
        }
    }
    
    /**
     * Unsets the "mdDVTool" element
     */
    public void unsetMdDVTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdDVTool child only; if duplicates were added, isSetMdDVTool stays
            // true until each is removed.
            get_store().remove_element(MDDVTOOL$56, 0);
        }
    }
}
