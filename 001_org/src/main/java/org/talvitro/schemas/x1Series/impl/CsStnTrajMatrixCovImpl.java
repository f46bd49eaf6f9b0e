/*
 * Maps one XML complex type with nine optional child elements onto typed Java accessors through
 * the XmlBeans backing store: six covariance entries of type AreaMeasure and three bias entries of
 * type LengthMeasure. For every child there is a get, isSet, set, addNew and unset method, and all
 * of them share the same steps. Each one first takes the lock returned by monitor(), then calls
 * check_orphaned(), and then works on the store using that child's fixed qualified name. Get, set
 * and unset act only on the first occurrence (index 0). The class keeps no state of its own beyond
 * those static names; all content lives in the store.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsStnTrajMatrixCov;

/**
 * An XML csStnTrajMatrixCov(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsStnTrajMatrixCovImpl extends XmlComplexContentImpl implements CsStnTrajMatrixCov
{
    /**
     * Fixed serialization version, inherited from the Serializable XmlBeans object hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged. The store uses it to decide what
     * class each child element is created as, so every cast below depends on this type mapping
     * those element names to AreaMeasure or LengthMeasure.
     */
    public CsStnTrajMatrixCovImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the talvitro 1series namespace; a lookup with a bare local
     * name or another namespace would find nothing.
     */
    private static final QName VARIANCENN_QNAME = new QName("http://www.talvitro.org/schemas/1series", "varianceNN");
    /**
     * varianceNN above and the five names from here through varianceVertVert are the AreaMeasure
     * children. The three bias names that follow are LengthMeasure children, which matches the
     * casts used in their accessors.
     */
    private static final QName VARIANCENE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "varianceNE");
    private static final QName VARIANCENVERT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "varianceNVert");
    private static final QName VARIANCEEE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "varianceEE");
    private static final QName VARIANCEEVERT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "varianceEVert");
    private static final QName VARIANCEVERTVERT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "varianceVertVert");
    private static final QName BIASN_QNAME = new QName("http://www.talvitro.org/schemas/1series", "biasN");
    private static final QName BIASE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "biasE");
    private static final QName BIASVERT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "biasVert");
    
    /**
     * Gets the "varianceNN" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getVarianceNN()
    {
        // The lock comes from monitor(), which the whole XML document shares. This keeps a read or
        // write here from interleaving with changes made through other objects bound to the same
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here rather than reading or changing a store it no longer belongs to.
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Index 0 asks for the first varianceNN child in document order. If the document holds
            // several, the later ones can only be seen through other XmlBeans calls, not through
            // this class.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCENN_QNAME, 0);
            // find_element_user yields null when no varianceNN child exists, so callers get null
            // for an absent element rather than an exception.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varianceNN" element
     */
    public boolean isSetVarianceNN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first. For example, with two varianceNN
            // children the count is 2 and the result is true; after one unsetVarianceNN the count
            // is 1 and it is still true.
            return get_store().count_elements(VARIANCENN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "varianceNN" element
     */
    public void setVarianceNN(org.talvitro.schemas.x1Series.AreaMeasure varianceNN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Looks for an existing first child so that repeated calls overwrite it in place
            // instead of adding copies. Calling setVarianceNN twice still leaves exactly one
            // varianceNN element.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCENN_QNAME, 0);
            if (target == null)
            {
                // Only reached when the element is absent. A new empty child is appended, so the
                // set below always has a target and never dereferences null.
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCENN_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child. Later changes to
            // the argument object therefore do not show up in this document.
            target.set(varianceNN);
        }
    }
    
    /**
     * Appends and returns a new empty "varianceNN" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceNN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Appends without checking for an existing child. Calling it on an object that already
            // has varianceNN leaves two elements, and getVarianceNN and setVarianceNN keep acting
            // on the older first one.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCENN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "varianceNN" element
     */
    public void unsetVarianceNN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first varianceNN child only. Call it just when isSetVarianceNN is true,
            // because the code does not check for presence first.
            get_store().remove_element(VARIANCENN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "varianceNE" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getVarianceNE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // The result is the live child object held in the store, not a snapshot. Changing its
            // value through the returned AreaMeasure changes the varianceNE element in the
            // document directly.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCENE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varianceNE" element
     */
    public boolean isSetVarianceNE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getVarianceNE, this only counts. It returns a plain boolean, so it is the
            // cheaper way to test for presence before a get or an unset.
            return get_store().count_elements(VARIANCENE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "varianceNE" element
     */
    public void setVarianceNE(org.talvitro.schemas.x1Series.AreaMeasure varianceNE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Same find-then-create order as setVarianceNN. If the steps were reversed and the add
            // always ran, every call would append another varianceNE element.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCENE_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCENE_QNAME);
            }
            target.set(varianceNE);
        }
    }
    
    /**
     * Appends and returns a new empty "varianceNE" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceNE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // The returned AreaMeasure is empty and already attached to the document. The caller
            // fills it in place; there is no separate step to insert it.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCENE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "varianceNE" element
     */
    public void unsetVarianceNE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getVarianceNE returns null only if there was exactly one varianceNE
            // child; with two, the second one moves to index 0.
            get_store().remove_element(VARIANCENE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "varianceNVert" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getVarianceNVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Reads the first varianceNVert child under the shared lock, so the element cannot be
            // removed by another thread between the lookup and the return.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCENVERT_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varianceNVert" element
     */
    public boolean isSetVarianceNVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a varianceNVert element exists, even if that element is empty, for
            // example one just created by addNewVarianceNVert.
            return get_store().count_elements(VARIANCENVERT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "varianceNVert" element
     */
    public void setVarianceNVert(org.talvitro.schemas.x1Series.AreaMeasure varianceNVert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Trace: with no varianceNVert present, find returns null, add_element_user appends
            // one, and set fills it (count goes from 0 to 1). With one present, it is reused and
            // the count stays 1.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCENVERT_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCENVERT_QNAME);
            }
            target.set(varianceNVert);
        }
    }
    
    /**
     * Appends and returns a new empty "varianceNVert" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceNVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Each call adds one more varianceNVert element. Two calls on an empty object give a
            // count of 2.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCENVERT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "varianceNVert" element
     */
    public void unsetVarianceNVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0, the same position getVarianceNVert reads, so get, set and unset
            // always address the same element.
            get_store().remove_element(VARIANCENVERT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "varianceEE" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getVarianceEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // A cast is needed because find_element_user returns a generic store user. It succeeds
            // only while the schema type maps varianceEE to AreaMeasure.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCEEE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varianceEE" element
     */
    public boolean isSetVarianceEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a freshly built object has 0 varianceEE children, so this is false. After
            // setVarianceEE or addNewVarianceEE the count is 1 and it becomes true.
            return get_store().count_elements(VARIANCEEE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "varianceEE" element
     */
    public void setVarianceEE(org.talvitro.schemas.x1Series.AreaMeasure varianceEE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Works on the first varianceEE element only. Any extra ones added through
            // addNewVarianceEE are left as they are.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCEEE_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCEEE_QNAME);
            }
            target.set(varianceEE);
        }
    }
    
    /**
     * Appends and returns a new empty "varianceEE" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // No lookup first, so this differs from setVarianceEE: the result is always a new
            // element, never the existing first one.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCEEE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "varianceEE" element
     */
    public void unsetVarianceEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Under the same lock as the other accessors, so no other thread can observe the
            // removal half done.
            get_store().remove_element(VARIANCEEE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "varianceEVert" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getVarianceEVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Returns null when varianceEVert is absent. Callers have to test the result, or call
            // isSetVarianceEVert first, before using it.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCEEVERT_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varianceEVert" element
     */
    public boolean isSetVarianceEVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count alone; the content of the varianceEVert
            // element plays no part.
            return get_store().count_elements(VARIANCEEVERT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "varianceEVert" element
     */
    public void setVarianceEVert(org.talvitro.schemas.x1Series.AreaMeasure varianceEVert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // The lookup comes before creation so that set stays idempotent in structure: only the
            // content changes, never the number of varianceEVert children.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCEEVERT_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCEEVERT_QNAME);
            }
            target.set(varianceEVert);
        }
    }
    
    /**
     * Appends and returns a new empty "varianceEVert" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceEVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // The new varianceEVert child is added after any existing ones, so it becomes visible
            // at index 0 only if none existed before.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCEEVERT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "varianceEVert" element
     */
    public void unsetVarianceEVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is changed in place. A varianceEVert object previously returned by
            // getVarianceEVert refers to the removed element and no longer belongs to this
            // document.
            get_store().remove_element(VARIANCEEVERT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "varianceVertVert" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getVarianceVertVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Same first-occurrence lookup as the other covariance getters, but under the
            // varianceVertVert name.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCEVERTVERT_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varianceVertVert" element
     */
    public boolean isSetVarianceVertVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts varianceVertVert children. The result is true for any count from 1 upward.
            return get_store().count_elements(VARIANCEVERTVERT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "varianceVertVert" element
     */
    public void setVarianceVertVert(org.talvitro.schemas.x1Series.AreaMeasure varianceVertVert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // If varianceVertVert already exists it is overwritten; otherwise it is created and
            // then filled in the same locked block, so no empty element is left visible between
            // the two steps.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(VARIANCEVERTVERT_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCEVERTVERT_QNAME);
            }
            target.set(varianceVertVert);
        }
    }
    
    /**
     * Appends and returns a new empty "varianceVertVert" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceVertVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // The result is an empty AreaMeasure. isSetVarianceVertVert is true from this point
            // on, even before any value is written.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(VARIANCEVERTVERT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "varianceVertVert" element
     */
    public void unsetVarianceVertVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Extra varianceVertVert elements, if any were added, remain in
            // the document.
            get_store().remove_element(VARIANCEVERTVERT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "biasN" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getBiasN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // From here the children are LengthMeasure rather than AreaMeasure. The cast follows
            // the schema mapping of biasN, and the access pattern is unchanged.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(BIASN_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "biasN" element
     */
    public boolean isSetBiasN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every biasN element. With two present this stays true after one unsetBiasN
            // and becomes false only after the second.
            return get_store().count_elements(BIASN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "biasN" element
     */
    public void setBiasN(org.talvitro.schemas.x1Series.LengthMeasure biasN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Find-or-create on the first biasN, so setBiasN leaves exactly one element when none
            // or one existed before.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(BIASN_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(BIASN_QNAME);
            }
            target.set(biasN);
        }
    }
    
    /**
     * Appends and returns a new empty "biasN" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewBiasN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Always appends a LengthMeasure child. Use setBiasN instead when at most one biasN is
            // wanted.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(BIASN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "biasN" element
     */
    public void unsetBiasN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first biasN child. Check with isSetBiasN first, since the code does not
            // do that itself.
            get_store().remove_element(BIASN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "biasE" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getBiasE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns the live first biasE element, or null when there is none.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(BIASE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "biasE" element
     */
    public boolean isSetBiasE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain count test that does not cast or fetch the child.
            return get_store().count_elements(BIASE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "biasE" element
     */
    public void setBiasE(org.talvitro.schemas.x1Series.LengthMeasure biasE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The biasE element is created only when absent, and set then overwrites its content
            // with a copy of the argument.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(BIASE_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(BIASE_QNAME);
            }
            target.set(biasE);
        }
    }
    
    /**
     * Appends and returns a new empty "biasE" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewBiasE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Each call adds one biasE element after any existing ones. A second call on an object
            // that already has biasE leaves two.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(BIASE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "biasE" element
     */
    public void unsetBiasE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0, the same biasE element that getBiasE and setBiasE address.
            get_store().remove_element(BIASE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "biasVert" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getBiasVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // This is the last of the nine children, and it works the same way as the other bias
            // getters: the first biasVert element, or null.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(BIASVERT_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "biasVert" element
     */
    public boolean isSetBiasVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one biasVert child exists, whether it came from set or addNew.
            return get_store().count_elements(BIASVERT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "biasVert" element
     */
    public void setBiasVert(org.talvitro.schemas.x1Series.LengthMeasure biasVert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first biasVert if present, so repeated setBiasVert calls never grow the
            // element count.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(BIASVERT_QNAME, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(BIASVERT_QNAME);
            }
            target.set(biasVert);
        }
    }
    
    /**
     * Appends and returns a new empty "biasVert" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewBiasVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a new empty biasVert. This is the only path that can put a second biasVert
            // into the document.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(BIASVERT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "biasVert" element
     */
    public void unsetBiasVert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first biasVert element. Afterwards isSetBiasVert is false only if there
            // was just one.
            get_store().remove_element(BIASVERT_QNAME, 0);
        }
    }
}
