/*
 * Maps the children of a geodetic model complex type to typed getters and setters, all backed by
 * the XMLBeans store inherited from XmlComplexContentImpl. Twelve QName constants name the
 * children. Every get, set and unset finds its child by QName at index 0, so it acts only on the
 * first occurrence. Structured children come back as XmlObjects taken straight from the store, and
 * enumerated codes and the two doubles go through SimpleValue conversions, with x-prefixed twins
 * giving the schema-typed element instead. Each accessor holds monitor() and calls
 * check_orphaned() before using get_store(), so the find-then-add step in a setter does not
 * interleave with other accessors that lock the same monitor.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML CsGeodeticModel(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsGeodeticModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsGeodeticModel {
	/**
	 * Pins the serialization version identifier instead of letting the JVM derive one from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the base class, which uses it for this instance's content; the
	 * constructor keeps no child values of its own, since every child lives in get_store().
	 */
	public CsGeodeticModelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName joins the shared schema namespace with a child's local name, and the store
     * matches on both parts, so a child with the right local name in another namespace is not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName NAME_CRS$0 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "nameCRS");
    /**
     * geodeticDatumCode is an enumerated simple value, read and written through SimpleValue
     * enumeration calls rather than as a nested structure.
     */
    private static final javax.xml.namespace.QName GEODETIC_DATUM_CODE$2 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "geodeticDatumCode");
    private static final javax.xml.namespace.QName X_TRANSLATION$4 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "xTranslation");
    private static final javax.xml.namespace.QName Y_TRANSLATION$6 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "yTranslation");
    private static final javax.xml.namespace.QName Z_TRANSLATION$8 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "zTranslation");
    private static final javax.xml.namespace.QName X_ROTATION$10 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "xRotation");
    private static final javax.xml.namespace.QName Y_ROTATION$12 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "yRotation");
    private static final javax.xml.namespace.QName Z_ROTATION$14 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "zRotation");
    /**
     * scaleFactor is a double in the Java accessors but a UnitlessQuantity element in the store;
     * the xget/xset pair exposes that typed form.
     */
    private static final javax.xml.namespace.QName SCALE_FACTOR$16 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "scaleFactor");
    /**
     * ellipsoidCode follows the same enumerated pattern as geodeticDatumCode, with Ellipsoid.Enum
     * as its constant type.
     */
    private static final javax.xml.namespace.QName ELLIPSOID_CODE$18 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ellipsoidCode");
    private static final javax.xml.namespace.QName ELLIPSOID_SEMI_MAJOR_AXIS$20 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ellipsoidSemiMajorAxis");
    /**
     * ellipsoidInverseFlattening is handled like scaleFactor: a double in get/set and a
     * UnitlessQuantity in xget/xset.
     */
    private static final javax.xml.namespace.QName ELLIPSOID_INVERSE_FLATTENING$22 =
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ellipsoidInverseFlattening");
  
    /**
     * Gets the "nameCRS" element
     */
    public org.talvitro.schemas.x1Series.WellKnownNameStruct getNameCRS() {

    	// Holding the monitor across the lookup keeps another thread that locks the same monitor
    	// from removing or replacing the child between the search and the return.
    	synchronized (monitor())
	    {
		    // Fails before any store access if this object is no longer attached to its document,
		    // so no read touches a store it has left.
		    check_orphaned();
		    org.talvitro.schemas.x1Series.WellKnownNameStruct target = null;
		    // Index 0 selects the first nameCRS child, and the struct returned is the one held by
		    // the store, so edits made through it change the document without a call to
		    // setNameCRS.
		    target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().
		            find_element_user(NAME_CRS$0, 0);

		    // An absent child yields null, so callers that dereference the result should first
		    // check isSetNameCRS or test for null.
		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "nameCRS" element
     */
    public boolean isSetNameCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all nameCRS children instead of fetching one: 0 gives false, and 1 or more
            // gives true.
            return get_store().count_elements(NAME_CRS$0) != 0;
        }
    }
    
    /**
     * Sets the "nameCRS" element
     */
    public void setNameCRS(org.talvitro.schemas.x1Series.WellKnownNameStruct nameCRS) {
        synchronized (monitor()) {
            check_orphaned();
            // Setters look for an existing child first so that repeated calls reuse it; two
            // setNameCRS calls in a row still leave count_elements(NAME_CRS$0) at 1.
            org.talvitro.schemas.x1Series.WellKnownNameStruct target = null;
            target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().
            		find_element_user(NAME_CRS$0, 0);

            // A child is appended only when none was found, so target is never null when set is
            // called below.
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().
                        add_element_user(NAME_CRS$0);
            }
            // Overwrites the content of the stored child with that of the argument while the child
            // keeps its place among its siblings.
            target.set(nameCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "nameCRS" element
     */
    public org.talvitro.schemas.x1Series.WellKnownNameStruct addNewNameCRS() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellKnownNameStruct target = null;
            // Appends without checking for an existing child; on a model that already has nameCRS
            // this leaves two, and get, set and unset keep addressing only the first, so the
            // object returned here is not what getNameCRS returns.
            target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().
            		add_element_user(NAME_CRS$0);
            
            return target;
        }
    }
    
    /**
     * Unsets the "nameCRS" element
     */
    public void unsetNameCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first nameCRS child; after two addNewNameCRS calls, one unset still
            // leaves isSetNameCRS true.
            get_store().remove_element(NAME_CRS$0, 0);
        }
    }

    /**
     * Gets the "geodeticDatumCode" element
     */
    public org.talvitro.schemas.x1Series.GeodeticDatum.Enum getGeodeticDatumCode() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // The child is read as a SimpleValue so that its text can be turned into an
		    // enumeration constant.
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().
		            find_element_user(GEODETIC_DATUM_CODE$2, 0);

		    // Null here means the element is absent, which callers can tell apart from any
		    // enumeration constant.
		    if (target == null)
		    {
		        return null;
		    }
		    
		    // getEnumValue returns a generic enumeration value, and the cast narrows it to the
		    // GeodeticDatum.Enum type the interface declares.
		    return (org.talvitro.schemas.x1Series.GeodeticDatum.Enum)target.getEnumValue();
	    }    	
    }
    
    /**
     * Gets (as xml) the "geodeticDatumCode" element
     */
    public org.talvitro.schemas.x1Series.GeodeticDatum xgetGeodeticDatumCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the schema-typed element instead of a converted constant, so callers can
            // inspect or validate its text; an absent child yields null with no conversion.
            org.talvitro.schemas.x1Series.GeodeticDatum target = null;
            target = (org.talvitro.schemas.x1Series.GeodeticDatum)get_store().
            		find_element_user(GEODETIC_DATUM_CODE$2, 0);

            return target;
        }
    }

    /**
     * True if has "geodeticDatumCode" element
     */
    public boolean isSetGeodeticDatumCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one geodeticDatumCode child exists, whatever its text.
            return get_store().count_elements(GEODETIC_DATUM_CODE$2) != 0;
        }
    }
    
    /**
     * Sets the "geodeticDatumCode" element
     */
    public void setGeodeticDatumCode(org.talvitro.schemas.x1Series.GeodeticDatum.Enum geodeticDatumCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-append step as setNameCRS, but the child is handled as a SimpleValue
            // because only its text is written.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().
            		find_element_user(GEODETIC_DATUM_CODE$2, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().
                        add_element_user(GEODETIC_DATUM_CODE$2);
            }
            // Writes the constant as the element's text; because the child was created first, a
            // missing element never reaches this call.
            target.setEnumValue(geodeticDatumCode);
        }
    }
    
    /**
     * Sets (as xml) the "geodeticDatumCode" element
     */
    public void xsetGeodeticDatumCode(org.talvitro.schemas.x1Series.GeodeticDatum geodeticDatumCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Works on the typed element, so the argument's XML content is what gets stored, not a
            // Java enumeration constant.
            org.talvitro.schemas.x1Series.GeodeticDatum target = null;
            target = (org.talvitro.schemas.x1Series.GeodeticDatum)get_store().
            		find_element_user(GEODETIC_DATUM_CODE$2, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.GeodeticDatum)get_store().
                        add_element_user(GEODETIC_DATUM_CODE$2);
            }
            // Copies the content of the given GeodeticDatum into the first existing or newly
            // appended child.
            target.set(geodeticDatumCode);
        }
    }
    
    /**
     * Unsets the "geodeticDatumCode" element
     */
    public void unsetGeodeticDatumCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first geodeticDatumCode child.
            get_store().remove_element(GEODETIC_DATUM_CODE$2, 0);
        }
    }

    /**
     * Gets the "xTranslation" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getXTranslation() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // xTranslation is a LengthMeasure structure, so the getter hands back the stored
		    // element rather than a number.
		    org.talvitro.schemas.x1Series.LengthMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
		            find_element_user(X_TRANSLATION$4, 0);

		    // Null when absent; isSetXTranslation reports the same fact without fetching the
		    // element.
		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "xTranslation" element
     */
    public boolean isSetXTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getXTranslation() != null only while at most one xTranslation child
            // exists.
            return get_store().count_elements(X_TRANSLATION$4) != 0;
        }
    }
    
    /**
     * Sets the "xTranslation" element
     */
    public void setXTranslation(org.talvitro.schemas.x1Series.LengthMeasure xTranslation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first xTranslation child when there is one and appends only when none
            // exists.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		find_element_user(X_TRANSLATION$4, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
                        add_element_user(X_TRANSLATION$4);
            }
            // Replaces the content of the stored LengthMeasure with that of xTranslation.
            target.set(xTranslation);
        }
    }
    
    /**
     * Appends and returns a new empty "xTranslation" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewXTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends every time, so after two calls count_elements(X_TRANSLATION$4) is 2 while
            // the getter and setter still see only the first.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		add_element_user(X_TRANSLATION$4);
            
            return target;
        }
    }
    
    /**
     * Unsets the "xTranslation" element
     */
    public void unsetXTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xTranslation child; any later duplicates stay.
            get_store().remove_element(X_TRANSLATION$4, 0);
        }
    }

    /**
     * Gets the "yTranslation" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getYTranslation() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // yTranslation follows the xTranslation accessors with Y_TRANSLATION$6 as the key.
		    org.talvitro.schemas.x1Series.LengthMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
		            find_element_user(Y_TRANSLATION$6, 0);

		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "yTranslation" element
     */
    public boolean isSetYTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Y_TRANSLATION$6) != 0;
        }
    }
    
    /**
     * Sets the "yTranslation" element
     */
    public void setYTranslation(org.talvitro.schemas.x1Series.LengthMeasure yTranslation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Find-or-append keeps a single yTranslation child across repeated set calls.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		find_element_user(Y_TRANSLATION$6, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
                        add_element_user(Y_TRANSLATION$6);
            }
            target.set(yTranslation);
        }
    }
    
    /**
     * Appends and returns a new empty "yTranslation" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewYTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a further yTranslation child even if one exists.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		add_element_user(Y_TRANSLATION$6);
            
            return target;
        }
    }
    
    /**
     * Unsets the "yTranslation" element
     */
    public void unsetYTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Y_TRANSLATION$6, 0);
        }
    }

    /**
     * Gets the "zTranslation" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getZTranslation() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // zTranslation completes the three LengthMeasure translation children, keyed by
		    // Z_TRANSLATION$8.
		    org.talvitro.schemas.x1Series.LengthMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
		            find_element_user(Z_TRANSLATION$8, 0);

		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "zTranslation" element
     */
    public boolean isSetZTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Z_TRANSLATION$8) != 0;
        }
    }
    
    /**
     * Sets the "zTranslation" element
     */
    public void setZTranslation(org.talvitro.schemas.x1Series.LengthMeasure zTranslation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first zTranslation child or appends one when the count is 0.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		find_element_user(Z_TRANSLATION$8, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
                        add_element_user(Z_TRANSLATION$8);
            }
            target.set(zTranslation);
        }
    }
    
    /**
     * Appends and returns a new empty "zTranslation" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewZTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns the newly appended, empty zTranslation child for the caller to fill in.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		add_element_user(Z_TRANSLATION$8);
            
            return target;
        }
    }
    
    /**
     * Unsets the "zTranslation" element
     */
    public void unsetZTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Z_TRANSLATION$8, 0);
        }
    }

    /**
     * Gets the "xRotation" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getXRotation() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // The rotations use PlaneAngleMeasure instead of LengthMeasure but are otherwise
		    // handled like the translations.
		    org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
		            find_element_user(X_ROTATION$10, 0);

		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "xRotation" element
     */
    public boolean isSetXRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(X_ROTATION$10) != 0;
        }
    }
    
    /**
     * Sets the "xRotation" element
     */
    public void setXRotation(org.talvitro.schemas.x1Series.PlaneAngleMeasure xRotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Find-or-append on X_ROTATION$10, so the rotation stays a single child under repeated
            // sets.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
            		find_element_user(X_ROTATION$10, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
                        add_element_user(X_ROTATION$10);
            }
            target.set(xRotation);
        }
    }
    
    /**
     * Appends and returns a new empty "xRotation" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewXRotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Always appends; after this, getXRotation still returns the first xRotation child,
            // not this one.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
            		add_element_user(X_ROTATION$10);
            
            return target;
        }
    }
    
    /**
     * Unsets the "xRotation" element
     */
    public void unsetXRotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(X_ROTATION$10, 0);
        }
    }

    /**
     * Gets the "yRotation" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getYRotation() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // yRotation is looked up by Y_ROTATION$12 at index 0.
		    org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
		            find_element_user(Y_ROTATION$12, 0);

		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "yRotation" element
     */
    public boolean isSetYRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Y_ROTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "yRotation" element
     */
    public void setYRotation(org.talvitro.schemas.x1Series.PlaneAngleMeasure yRotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Reuses the first yRotation child or appends one when none exists.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
            		find_element_user(Y_ROTATION$12, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
                        add_element_user(Y_ROTATION$12);
            }
            target.set(yRotation);
        }
    }
    
    /**
     * Appends and returns a new empty "yRotation" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewYRotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
            		add_element_user(Y_ROTATION$12);
            
            return target;
        }
    }
    
    /**
     * Unsets the "yRotation" element
     */
    public void unsetYRotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Y_ROTATION$12, 0);
        }
    }

    /**
     * Gets the "zRotation" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getZRotation() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // zRotation is looked up by Z_ROTATION$14 at index 0.
		    org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
		            find_element_user(Z_ROTATION$14, 0);

		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "zRotation" element
     */
    public boolean isSetZRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Z_ROTATION$14) != 0;
        }
    }
    
    /**
     * Sets the "zRotation" element
     */
    public void setZRotation(org.talvitro.schemas.x1Series.PlaneAngleMeasure zRotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Same find-or-append as the other rotation setters.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
            		find_element_user(Z_ROTATION$14, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
                        add_element_user(Z_ROTATION$14);
            }
            target.set(zRotation);
        }
    }
    
    /**
     * Appends and returns a new empty "zRotation" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewZRotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().
            		add_element_user(Z_ROTATION$14);
            
            return target;
        }
    }
    
    /**
     * Unsets the "zRotation" element
     */
    public void unsetZRotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Z_ROTATION$14, 0);
        }
    }

    /**
     * Gets the "scaleFactor" element
     */
    public double getScaleFactor() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // Read as a SimpleValue so that the element text can be parsed to a double.
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().
		            find_element_user(SCALE_FACTOR$16, 0);

		    // A missing scaleFactor reads as 0.0, the same as a stored 0; isSetScaleFactor is the
		    // only way to tell the two apart.
		    if (target == null)
		    {
		        return 0.0;
		    }
		    
		    // Converts the first scaleFactor child's text to a double.
		    return target.getDoubleValue();
	    }    	
    }
    
    /**
     * Gets (as xml) the "scaleFactor" element
     */
    public org.talvitro.schemas.x1Series.UnitlessQuantity xgetScaleFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Unlike getScaleFactor, this returns null rather than 0.0 when the child is absent.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().
            		find_element_user(SCALE_FACTOR$16, 0);

            return target;
        }
    }

    /**
     * True if has "scaleFactor" element
     */
    public boolean isSetScaleFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALE_FACTOR$16) != 0;
        }
    }
    
    /**
     * Sets the "scaleFactor" element
     */
    public void setScaleFactor(double scaleFactor) {
        synchronized (monitor()) {
            check_orphaned();
            // setScaleFactor(1.5) on a model without the child appends one, after which
            // getScaleFactor returns 1.5 and isSetScaleFactor returns true.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().
            		find_element_user(SCALE_FACTOR$16, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().
                        add_element_user(SCALE_FACTOR$16);
            }
            // Stores the double as the element's text through SimpleValue.
            target.setDoubleValue(scaleFactor);
        }
    }
    
    /**
     * Sets (as xml) the "scaleFactor" element
     */
    public void xsetScaleFactor(org.talvitro.schemas.x1Series.UnitlessQuantity scaleFactor) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the typed UnitlessQuantity, so the XML content of the argument is written
            // instead of a Java double.
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().
            		find_element_user(SCALE_FACTOR$16, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().
                        add_element_user(SCALE_FACTOR$16);
            }
            target.set(scaleFactor);
        }
    }
    
    /**
     * Unsets the "scaleFactor" element
     */
    public void unsetScaleFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getScaleFactor falls back to 0.0 unless another scaleFactor child
            // remains.
            get_store().remove_element(SCALE_FACTOR$16, 0);
        }
    }

    /**
     * Gets the "ellipsoidCode" element
     */
    public org.talvitro.schemas.x1Series.Ellipsoid.Enum getEllipsoidCode() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // ellipsoidCode is read as a SimpleValue in the same way as geodeticDatumCode.
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().
		            find_element_user(ELLIPSOID_CODE$18, 0);

		    // Absent code gives null rather than an Ellipsoid.Enum constant.
		    if (target == null)
		    {
		        return null;
		    }
		    
		    // Narrows the generic enumeration value to Ellipsoid.Enum.
		    return (org.talvitro.schemas.x1Series.Ellipsoid.Enum)target.getEnumValue();
	    }    	
    }
    
    /**
     * Gets (as xml) the "ellipsoidCode" element
     */
    public org.talvitro.schemas.x1Series.Ellipsoid xgetEllipsoidCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Ellipsoid target = null;
            // Typed view of the code element; null when absent.
            target = (org.talvitro.schemas.x1Series.Ellipsoid)get_store().
            		find_element_user(ELLIPSOID_CODE$18, 0);

            return target;
        }
    }

    /**
     * True if has "ellipsoidCode" element
     */
    public boolean isSetEllipsoidCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELLIPSOID_CODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ellipsoidCode" element
     */
    public void setEllipsoidCode(org.talvitro.schemas.x1Series.Ellipsoid.Enum ellipsoidCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ellipsoidCode child or appends one before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().
            		find_element_user(ELLIPSOID_CODE$18, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().
                        add_element_user(ELLIPSOID_CODE$18);
            }
            // Writes the constant as the element's text.
            target.setEnumValue(ellipsoidCode);
        }
    }
    
    /**
     * Sets (as xml) the "ellipsoidCode" element
     */
    public void xsetEllipsoidCode(org.talvitro.schemas.x1Series.Ellipsoid ellipsoidCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Ellipsoid target = null;
            // Works on the typed Ellipsoid element, so the argument's XML content is copied rather
            // than an enumeration constant.
            target = (org.talvitro.schemas.x1Series.Ellipsoid)get_store().
            		find_element_user(ELLIPSOID_CODE$18, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Ellipsoid)get_store().
                        add_element_user(ELLIPSOID_CODE$18);
            }
            target.set(ellipsoidCode);
        }
    }
    
    /**
     * Unsets the "ellipsoidCode" element
     */
    public void unsetEllipsoidCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELLIPSOID_CODE$18, 0);
        }
    }

    /**
     * Gets the "ellipsoidSemiMajorAxis" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getEllipsoidSemiMajorAxis() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    // The semi-major axis is a LengthMeasure structure, returned as the stored element.
		    org.talvitro.schemas.x1Series.LengthMeasure target = null;
		    target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
		            find_element_user(ELLIPSOID_SEMI_MAJOR_AXIS$20, 0);

		    if (target == null)
		    {
		        return null;
		    }
		    
		    return target;
	    }    	
    }
    
    /**
     * True if has "ellipsoidSemiMajorAxis" element
     */
    public boolean isSetEllipsoidSemiMajorAxis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELLIPSOID_SEMI_MAJOR_AXIS$20) != 0;
        }
    }
    
    /**
     * Sets the "ellipsoidSemiMajorAxis" element
     */
    public void setEllipsoidSemiMajorAxis(org.talvitro.schemas.x1Series.LengthMeasure ellipsoidSemiMajorAxis) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first ellipsoidSemiMajorAxis child or appends one.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		find_element_user(ELLIPSOID_SEMI_MAJOR_AXIS$20, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
                        add_element_user(ELLIPSOID_SEMI_MAJOR_AXIS$20);
            }
            target.set(ellipsoidSemiMajorAxis);
        }
    }
    
    /**
     * Appends and returns a new empty "ellipsoidSemiMajorAxis" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewEllipsoidSemiMajorAxis() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a further semi-major axis child even when one exists; the getter keeps
            // returning the first.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().
            		add_element_user(ELLIPSOID_SEMI_MAJOR_AXIS$20);
            
            return target;
        }
    }
    
    /**
     * Unsets the "ellipsoidSemiMajorAxis" element
     */
    public void unsetEllipsoidSemiMajorAxis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELLIPSOID_SEMI_MAJOR_AXIS$20, 0);
        }
    }

    /**
     * Gets the "ellipsoidInverseFlattening" element
     */
    public double getEllipsoidInverseFlattening() {

    	synchronized (monitor())
	    {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Read as a SimpleValue so the text can be parsed to a double, as for scaleFactor.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().
		            find_element_user(ELLIPSOID_INVERSE_FLATTENING$22, 0);

		    // Absent inverse flattening reads as 0.0; use isSetEllipsoidInverseFlattening to tell
		    // absence from a stored 0.
		    if (target == null)
		    {
		        return 0.0;
		    }
		    
		    return target.getDoubleValue();
	    }    	
    }
    
    /**
     * Gets (as xml) the "ellipsoidInverseFlattening" element
     */
    public org.talvitro.schemas.x1Series.UnitlessQuantity xgetEllipsoidInverseFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Typed UnitlessQuantity view; null rather than 0.0 when absent.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().
            		find_element_user(ELLIPSOID_INVERSE_FLATTENING$22, 0);

            return target;
        }
    }

    /**
     * True if has "ellipsoidInverseFlattening" element
     */
    public boolean isSetEllipsoidInverseFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELLIPSOID_INVERSE_FLATTENING$22) != 0;
        }
    }
    
    /**
     * Sets the "ellipsoidInverseFlattening" element
     */
    public void setEllipsoidInverseFlattening(double ellipsoidInverseFlattening) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append keeps a single inverse flattening child under repeated calls.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().
            		find_element_user(ELLIPSOID_INVERSE_FLATTENING$22, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().
                        add_element_user(ELLIPSOID_INVERSE_FLATTENING$22);
            }
            target.setDoubleValue(ellipsoidInverseFlattening);
        }
    }
    
    /**
     * Sets (as xml) the "ellipsoidInverseFlattening" element
     */
    public void xsetEllipsoidInverseFlattening(org.talvitro.schemas.x1Series.UnitlessQuantity ellipsoidInverseFlattening) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Copies the typed UnitlessQuantity content into the first existing or newly appended
            // child.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().
            		find_element_user(ELLIPSOID_INVERSE_FLATTENING$22, 0);

            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().
                        add_element_user(ELLIPSOID_INVERSE_FLATTENING$22);
            }
            target.set(ellipsoidInverseFlattening);
        }
    }
    
    /**
     * Unsets the "ellipsoidInverseFlattening" element
     */
    public void unsetEllipsoidInverseFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset here, removes only the first matching child.
            get_store().remove_element(ELLIPSOID_INVERSE_FLATTENING$22, 0);
        }
    }
}
