/*
 * Maps the objWell complex type of the 1series schema namespace onto Java accessors. The values
 * are not kept in Java fields; each call reads or edits the child elements and the uid attribute
 * in the backing XMLBeans store. Each accessor first locks the object returned by monitor() and
 * calls check_orphaned(), then asks get_store() to find, count, add, insert or remove children,
 * keyed by the QName constants declared at the top. Single-valued children use a
 * find-at-index-0-then-add pattern, so a setter creates the element on first use and overwrites it
 * afterwards. The four repeated children are addressed by index. Plain getters convert stored text
 * to String, Calendar or an enum constant, while the x-prefixed variants return or take the typed
 * XML objects.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsLocation;
import org.talvitro.schemas.x1Series.CsPublicLandSurveySystem;
import org.talvitro.schemas.x1Series.CsReferencePoint;
import org.talvitro.schemas.x1Series.CsWellCRS;
import org.talvitro.schemas.x1Series.CsWellDatum;
import org.talvitro.schemas.x1Series.DimensionlessMeasure;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.ObjWell;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.TimeZone;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellDirection;
import org.talvitro.schemas.x1Series.WellElevationCoord;
import org.talvitro.schemas.x1Series.WellFluid;
import org.talvitro.schemas.x1Series.WellPurpose;
import org.talvitro.schemas.x1Series.WellStatus;

/**
* An XML objWell(@http://www.talvitro.org/schemas/1series).
*
* This is a complex type.
*/
public class ObjWellImpl extends XmlComplexContentImpl implements ObjWell {
    /**
     * The serialization version is pinned to a fixed value, so recompiling this class does not by
     * itself change its serialized identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the only constructor; it only passes the schema type to the base class, which
     * records it as this object's type. The class holds no per-instance Java state of its own,
     * because every value is reached through get_store() at call time.
     */
    public ObjWellImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element key below uses the same schema namespace URI. A child whose local name matches
     * but whose namespace differs is therefore invisible to these lookups and is never counted,
     * returned or removed by this class.
     */
    private static final QName NAME = new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName NAMELEGAL = new QName("http://www.talvitro.org/schemas/1series", "nameLegal");
    private static final QName NUMLICENSE = new QName("http://www.talvitro.org/schemas/1series", "numLicense");
    private static final QName NUMGOVT = new QName("http://www.talvitro.org/schemas/1series", "numGovt");
    private static final QName DTIMLICENSE = new QName("http://www.talvitro.org/schemas/1series", "dTimLicense");
    private static final QName FIELD = new QName("http://www.talvitro.org/schemas/1series", "field");
    private static final QName COUNTRY = new QName("http://www.talvitro.org/schemas/1series", "country");
    private static final QName STATE = new QName("http://www.talvitro.org/schemas/1series", "state");
    private static final QName COUNTY = new QName("http://www.talvitro.org/schemas/1series", "county");
    private static final QName REGION = new QName("http://www.talvitro.org/schemas/1series", "region");
    private static final QName DISTRICT = new QName("http://www.talvitro.org/schemas/1series", "district");
    private static final QName BLOCK = new QName("http://www.talvitro.org/schemas/1series", "block");
    private static final QName TIMEZONE = new QName("http://www.talvitro.org/schemas/1series", "timeZone");
    private static final QName OPERATOR = new QName("http://www.talvitro.org/schemas/1series", "operator");
    private static final QName OPERATORDIV = new QName("http://www.talvitro.org/schemas/1series", "operatorDiv");
    /**
     * pcInterest, wellheadElevation, groundElevation, waterDepth,
     * wellPublicLandSurveySystemLocation, commonData and customData are complex children. Their
     * getters return the typed child object itself rather than converting text, and each has an
     * addNew method instead of an x-prefixed pair.
     */
    private static final QName PCINTEREST = new QName("http://www.talvitro.org/schemas/1series", "pcInterest");
    private static final QName NUMAPI = new QName("http://www.talvitro.org/schemas/1series", "numAPI");
    private static final QName STATUSWELL = new QName("http://www.talvitro.org/schemas/1series", "statusWell");
    private static final QName PURPOSEWELL = new QName("http://www.talvitro.org/schemas/1series", "purposeWell");
    private static final QName FLUIDWELL = new QName("http://www.talvitro.org/schemas/1series", "fluidWell");
    private static final QName DIRECTIONWELL = new QName("http://www.talvitro.org/schemas/1series", "directionWell");
    private static final QName DTIMSPUD = new QName("http://www.talvitro.org/schemas/1series", "dTimSpud");
    private static final QName DTIMPA = new QName("http://www.talvitro.org/schemas/1series", "dTimPa");
    private static final QName WELLHEADELEVATION = new QName("http://www.talvitro.org/schemas/1series", "wellheadElevation");
    /**
     * wellDatum, wellLocation, referencePoint and wellCRS are the repeated children. Their methods
     * take an index and come with size, insert and remove operations rather than isSet and unset.
     */
    private static final QName WELLDATUM = new QName("http://www.talvitro.org/schemas/1series", "wellDatum");
    private static final QName GROUNDELEVATION = new QName("http://www.talvitro.org/schemas/1series", "groundElevation");
    private static final QName WATERDEPTH = new QName("http://www.talvitro.org/schemas/1series", "waterDepth");
    private static final QName WELLLOCATION = new QName("http://www.talvitro.org/schemas/1series", "wellLocation");
    private static final QName WELLPUBLICLANDSURVEYSYSTEMLOCATION = new QName("http://www.talvitro.org/schemas/1series", "wellPublicLandSurveySystemLocation");
    private static final QName REFERENCEPOINT = new QName("http://www.talvitro.org/schemas/1series", "referencePoint");
    private static final QName WELLCRS = new QName("http://www.talvitro.org/schemas/1series", "wellCRS");
    private static final QName COMMONDATA = new QName("http://www.talvitro.org/schemas/1series", "commonData");
    private static final QName CUSTOMDATA = new QName("http://www.talvitro.org/schemas/1series", "customData");
    /**
     * The uid key has an empty namespace URI, so it matches an unqualified attribute on the
     * objWell element itself. It is only ever passed to the attribute operations of the store,
     * never to the element ones.
     */
    private static final QName UID = new QName("", "uid");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Locking the shared monitor makes the lookup and the read a single step with respect to
        // other threads using the same document. All other accessors here lock the same monitor,
        // so a concurrent setter cannot replace the element between the find and the read.
        synchronized (monitor()) {
            // This must run before the store is touched. If this object has been detached from its
            // document, check_orphaned throws, and no value is read from or written to a store the
            // object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first name child is consulted. If a parsed document carries
            // further name children, this getter ignores them.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element gives null rather than an empty string. This lets callers tell an
            // absent name from a present but empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public NameString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            // The returned NameString is the live node in the document, so changing it changes the
            // document. When no name child exists, the cast passes the null through unchanged.
            target = (NameString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name has no isSet or unset methods here, unlike the other single-valued children.
            // The only way to populate it through this class is this setter or xsetName, and
            // neither can remove it.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Find-then-add means repeated calls never add more elements. For example,
            // setName("A") followed by setName("B") leaves one name element holding "B", because
            // the second call finds the element at index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(NameString name) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(NAME);
            }
            // set copies the content of the passed NameString into the node that already sits in
            // the tree. The argument itself is not linked into this document, so later edits to it
            // are not reflected here.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nameLegal" element
     */
    public String getNameLegal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nameLegal is read exactly as name is: the first matching child or nothing. Here,
            // though, absence is expected, because this element has isSet and unset methods.
            target = (SimpleValue)get_store().find_element_user(NAMELEGAL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameLegal" element
     */
    public NameString xgetNameLegal() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            // The typed getter returns the same live NameString kind as xgetName. Callers can
            // check it for null instead of calling isSetNameLegal first.
            target = (NameString)get_store().find_element_user(NAMELEGAL, 0);
            return target;
        }
    }
    
    /**
     * True if has "nameLegal" element
     */
    public boolean isSetNameLegal() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts every nameLegal child, so the result is true for one or more and
            // false only when the count is zero.
            return get_store().count_elements(NAMELEGAL) != 0;
        }
    }
    
    /**
     * Sets the "nameLegal" element
     */
    public void setNameLegal(String nameLegal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMELEGAL, 0);
            if (target == null) {
                // The element is added only when none exists. After unsetNameLegal, the next call
                // here therefore recreates the element rather than failing.
                target = (SimpleValue)get_store().add_element_user(NAMELEGAL);
            }
            target.setStringValue(nameLegal);
        }
    }
    
    /**
     * Sets (as xml) the "nameLegal" element
     */
    public void xsetNameLegal(NameString nameLegal) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NAMELEGAL, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(NAMELEGAL);
            }
            target.set(nameLegal);
        }
    }
    
    /**
     * Unsets the "nameLegal" element
     */
    public void unsetNameLegal() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If a parsed document carried two nameLegal
            // children, one call leaves one behind and isSetNameLegal still returns true.
            get_store().remove_element(NAMELEGAL, 0);
        }
    }
    
    /**
     * Gets the "numLicense" element
     */
    public String getNumLicense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // numLicense follows the same first-child lookup. Its value comes back as plain text,
            // with no numeric conversion despite the name.
            target = (SimpleValue)get_store().find_element_user(NUMLICENSE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numLicense" element
     */
    public NameString xgetNumLicense() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            // The typed form is NameString, the same Java type used by name, nameLegal, field,
            // operator and operatorDiv, so one typed value can be copied between these accessors.
            target = (NameString)get_store().find_element_user(NUMLICENSE, 0);
            return target;
        }
    }
    
    /**
     * True if has "numLicense" element
     */
    public boolean isSetNumLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence is tested by count rather than by fetching the node, so nothing is created
            // or converted while the element is checked.
            return get_store().count_elements(NUMLICENSE) != 0;
        }
    }
    
    /**
     * Sets the "numLicense" element
     */
    public void setNumLicense(String numLicense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMLICENSE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMLICENSE);
            }
            // setStringValue writes the text into the element that was either found or just added.
            // On a first call, the add and the write both happen inside the same lock.
            target.setStringValue(numLicense);
        }
    }
    
    /**
     * Sets (as xml) the "numLicense" element
     */
    public void xsetNumLicense(NameString numLicense) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NUMLICENSE, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(NUMLICENSE);
            }
            // The given NameString's content is copied. Passing the object returned by
            // xgetNumLicense of another ObjWell therefore duplicates that value here without
            // moving it.
            target.set(numLicense);
        }
    }
    
    /**
     * Unsets the "numLicense" element
     */
    public void unsetNumLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 when no numLicense exists is left to the store to handle; no count
            // check is made here first.
            get_store().remove_element(NUMLICENSE, 0);
        }
    }
    
    /**
     * Gets the "numGovt" element
     */
    public String getNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // numGovt is another NameString child and is read through its text like the others.
            // The returned string is exactly the stored lexical value.
            target = (SimpleValue)get_store().find_element_user(NUMGOVT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numGovt" element
     */
    public NameString xgetNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NUMGOVT, 0);
            return target;
        }
    }
    
    /**
     * True if has "numGovt" element
     */
    public boolean isSetNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            // When this is false, getNumGovt returns null and xgetNumGovt returns null as well,
            // because all three look at the same first child.
            return get_store().count_elements(NUMGOVT) != 0;
        }
    }
    
    /**
     * Sets the "numGovt" element
     */
    public void setNumGovt(String numGovt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMGOVT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMGOVT);
            }
            // Calls on a fresh objWell create the numGovt element. Calls after that rewrite its
            // text in place, so at most one such element results from this setter.
            target.setStringValue(numGovt);
        }
    }
    
    /**
     * Sets (as xml) the "numGovt" element
     */
    public void xsetNumGovt(NameString numGovt) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NUMGOVT, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(NUMGOVT);
            }
            target.set(numGovt);
        }
    }
    
    /**
     * Unsets the "numGovt" element
     */
    public void unsetNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getNumGovt returns null again, unless a second numGovt child was
            // present in parsed input and has now moved up to index 0.
            get_store().remove_element(NUMGOVT, 0);
        }
    }
    
    /**
     * Gets the "dTimLicense" element
     */
    public Calendar getDTimLicense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTIMLICENSE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored timestamp text into a java.util.Calendar. A
            // missing element is the only case this method maps to null itself.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimLicense" element
     */
    public Timestamp xgetDTimLicense() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // Timestamp is the typed form shared by dTimLicense, dTimSpud and dTimPa. The live
            // node keeps the exact lexical text, including any offset as written.
            target = (Timestamp)get_store().find_element_user(DTIMLICENSE, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimLicense" element
     */
    public boolean isSetDTimLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only presence. An element that exists but holds text the Calendar getter
            // cannot use still counts as set.
            return get_store().count_elements(DTIMLICENSE) != 0;
        }
    }
    
    /**
     * Sets the "dTimLicense" element
     */
    public void setDTimLicense(Calendar dTimLicense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTIMLICENSE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTIMLICENSE);
            }
            // setCalendarValue writes the Calendar as the element's timestamp text. The element is
            // created first if needed, as in the string setters.
            target.setCalendarValue(dTimLicense);
        }
    }
    
    /**
     * Sets (as xml) the "dTimLicense" element
     */
    public void xsetDTimLicense(Timestamp dTimLicense) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(DTIMLICENSE, 0);
            if (target == null) {
                target = (Timestamp)get_store().add_element_user(DTIMLICENSE);
            }
            // Copying a Timestamp keeps its stored text as is, whereas setDTimLicense derives new
            // text from a Calendar. Use this variant to carry a value over between documents
            // without conversion.
            target.set(dTimLicense);
        }
    }
    
    /**
     * Unsets the "dTimLicense" element
     */
    public void unsetDTimLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first dTimLicense is dropped. Other children of objWell keep their order
            // and content.
            get_store().remove_element(DTIMLICENSE, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public String getField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // field uses the same NameString-backed first-child read as name. It is optional, like
            // every single-valued child here except name.
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public NameString xgetField() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            // This returns null, not an empty NameString, when field is absent, because the
            // store's find result is cast and returned with no default.
            target = (NameString)get_store().find_element_user(FIELD, 0);
            return target;
        }
    }
    
    /**
     * True if has "field" element
     */
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD) != 0;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(String field) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIELD);
            }
            // The text goes into the first field child; later field children in parsed input, if
            // any, are left untouched.
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(NameString field) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(FIELD);
            }
            target.set(field);
        }
    }
    
    /**
     * Unsets the "field" element
     */
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            // unsetField removes only the first field child, the same one the getters and setters
            // address.
            get_store().remove_element(FIELD, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // country and the geographic children after it (state, county, region, district and
            // block) are read as plain strings. No lookup or normalisation of the value is done
            // here.
            target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public Str32 xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            // Str32 is the typed form for country, state, county, region, district, block and
            // numAPI, which share this Java type.
            target = (Str32)get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of country is independent of state and the other geographic children; each
            // has its own count against its own key.
            return get_store().count_elements(COUNTRY) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTRY);
            }
            // The country text is written without checking it against the other geographic fields.
            // Setting country alone leaves state and county absent.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(Str32 country) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(COUNTRY);
            }
            // Copying a Str32 keeps whatever text it holds. Whether that text fits the type is not
            // checked by this method.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // state follows the country pattern: the first matching child, converted to its text.
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public Str32 xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(STATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // A state element present with empty text still counts as set, because only the number
            // of elements is tested.
            return get_store().count_elements(STATE) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATE);
            }
            // If no state element exists yet, add_element_user creates one before the text is
            // written. The same holds for each single-valued setter in this class.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(Str32 state) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(STATE);
            }
            // This copies the Str32 content into the state node that was found or just created.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }
    
    /**
     * Gets the "county" element
     */
    public String getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // county is read from the first county child only; the method returns null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(COUNTY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "county" element
     */
    public Str32 xgetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(COUNTY, 0);
            return target;
        }
    }
    
    /**
     * True if has "county" element
     */
    public boolean isSetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so two county children from parsed input still give
            // true, and a single unsetCounty call leaves the other in place.
            return get_store().count_elements(COUNTY) != 0;
        }
    }
    
    /**
     * Sets the "county" element
     */
    public void setCounty(String county) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTY);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "county" element
     */
    public void xsetCounty(Str32 county) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(COUNTY, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(COUNTY);
            }
            // The passed Str32 is copied into the live county node; the argument remains separate
            // from this document.
            target.set(county);
        }
    }
    
    /**
     * Unsets the "county" element
     */
    public void unsetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTY, 0);
        }
    }
    
    /**
     * Gets the "region" element
     */
    public String getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // region, like the other geographic children, is exposed as raw text with null for
            // absence.
            target = (SimpleValue)get_store().find_element_user(REGION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public Str32 xgetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(REGION, 0);
            return target;
        }
    }
    
    /**
     * True if has "region" element
     */
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of region is tested without reading or converting its text.
            return get_store().count_elements(REGION) != 0;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(String region) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGION);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(Str32 region) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(REGION, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(REGION);
            }
            // This reuses the region element at index 0 when there is one, and adds one otherwise.
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" element
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGION, 0);
        }
    }
    
    /**
     * Gets the "district" element
     */
    public String getDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // district text comes straight from the store's simple value.
            target = (SimpleValue)get_store().find_element_user(DISTRICT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "district" element
     */
    public Str32 xgetDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(DISTRICT, 0);
            return target;
        }
    }
    
    /**
     * True if has "district" element
     */
    public boolean isSetDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTRICT) != 0;
        }
    }
    
    /**
     * Sets the "district" element
     */
    public void setDistrict(String district) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISTRICT);
            }
            // Writing an empty string creates or keeps the district element with empty text. This
            // differs from unsetDistrict, which removes the element.
            target.setStringValue(district);
        }
    }
    
    /**
     * Sets (as xml) the "district" element
     */
    public void xsetDistrict(Str32 district) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(DISTRICT, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(DISTRICT);
            }
            target.set(district);
        }
    }
    
    /**
     * Unsets the "district" element
     */
    public void unsetDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first district child is removed.
            get_store().remove_element(DISTRICT, 0);
        }
    }
    
    /**
     * Gets the "block" element
     */
    public String getBlock() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // block is the last of the Str32 geographic children and is read the same way.
            target = (SimpleValue)get_store().find_element_user(BLOCK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "block" element
     */
    public Str32 xgetBlock() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(BLOCK, 0);
            return target;
        }
    }
    
    /**
     * True if has "block" element
     */
    public boolean isSetBlock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCK) != 0;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(String block) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCK, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLOCK);
            }
            // Repeated setBlock calls overwrite the one block element rather than adding new ones.
            target.setStringValue(block);
        }
    }
    
    /**
     * Sets (as xml) the "block" element
     */
    public void xsetBlock(Str32 block) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(BLOCK, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(BLOCK);
            }
            // The block node found or created above receives a copy of the given Str32 content.
            target.set(block);
        }
    }
    
    /**
     * Unsets the "block" element
     */
    public void unsetBlock() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCK, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public String getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                return null;
            }
            // The time zone is returned as the stored string and is not converted to any Java time
            // zone object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public TimeZone xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            TimeZone target = null;
            // TimeZone here is the schema type from the imported package, not java.util.TimeZone;
            // only Calendar, List and ArrayList are imported from java.util.
            target = (TimeZone)get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMEZONE);
            }
            // The text is stored as given; no parsing of the zone value happens on write.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(TimeZone timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            TimeZone target = null;
            target = (TimeZone)get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (TimeZone)get_store().add_element_user(TIMEZONE);
            }
            // Copying a schema TimeZone value keeps its lexical form exactly as the source holds
            // it.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE, 0);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // operator is a NameString child read through its text, like name.
            target = (SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public NameString xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(OPERATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATOR) != 0;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OPERATOR);
            }
            // operator and operatorDiv are separate elements with separate keys; setting one never
            // creates or changes the other.
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(NameString operator) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(OPERATOR);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATOR, 0);
        }
    }
    
    /**
     * Gets the "operatorDiv" element
     */
    public String getOperatorDiv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // operatorDiv is read independently of operator and can be present while operator is
            // absent.
            target = (SimpleValue)get_store().find_element_user(OPERATORDIV, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorDiv" element
     */
    public NameString xgetOperatorDiv() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(OPERATORDIV, 0);
            return target;
        }
    }
    
    /**
     * True if has "operatorDiv" element
     */
    public boolean isSetOperatorDiv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATORDIV) != 0;
        }
    }
    
    /**
     * Sets the "operatorDiv" element
     */
    public void setOperatorDiv(String operatorDiv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATORDIV, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OPERATORDIV);
            }
            // This writes the text into the first operatorDiv child, creating that child when
            // there is none.
            target.setStringValue(operatorDiv);
        }
    }
    
    /**
     * Sets (as xml) the "operatorDiv" element
     */
    public void xsetOperatorDiv(NameString operatorDiv) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(OPERATORDIV, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(OPERATORDIV);
            }
            target.set(operatorDiv);
        }
    }
    
    /**
     * Unsets the "operatorDiv" element
     */
    public void unsetOperatorDiv() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATORDIV, 0);
        }
    }
    
    /**
     * Gets the "pcInterest" element
     */
    public DimensionlessMeasure getPcInterest() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionlessMeasure target = null;
            // pcInterest is a complex measure, so the getter hands back the typed child itself
            // rather than a converted value. The null test and the final return give the same
            // result as returning target directly.
            target = (DimensionlessMeasure)get_store().find_element_user(PCINTEREST, 0);
            if (target == null) {
                return null;
            }
            // The returned DimensionlessMeasure is the live child node; editing it edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "pcInterest" element
     */
    public boolean isSetPcInterest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PCINTEREST) != 0;
        }
    }
    
    /**
     * Sets the "pcInterest" element
     */
    public void setPcInterest(DimensionlessMeasure pcInterest) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionlessMeasure target = null;
            target = (DimensionlessMeasure)get_store().find_element_user(PCINTEREST, 0);
            if (target == null) {
                target = (DimensionlessMeasure)get_store().add_element_user(PCINTEREST);
            }
            // set copies the content of the passed measure into the pcInterest node already in the
            // tree. The passed object itself is not inserted.
            target.set(pcInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "pcInterest" element
     */
    public DimensionlessMeasure addNewPcInterest() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionlessMeasure target = null;
            // This adds without looking for an existing pcInterest. With one already present, a
            // call leaves two, while getPcInterest, setPcInterest and unsetPcInterest keep
            // addressing the first (index 0).
            target = (DimensionlessMeasure)get_store().add_element_user(PCINTEREST);
            return target;
        }
    }
    
    /**
     * Unsets the "pcInterest" element
     */
    public void unsetPcInterest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal uses index 0, the same element the getter returns.
            get_store().remove_element(PCINTEREST, 0);
        }
    }
    
    /**
     * Gets the "numAPI" element
     */
    public String getNumAPI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMAPI, 0);
            if (target == null) {
                return null;
            }
            // The numAPI value is returned as its raw text; no format checks are made on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numAPI" element
     */
    public Str32 xgetNumAPI() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            // numAPI uses the Str32 typed form, the same as the geographic children.
            target = (Str32)get_store().find_element_user(NUMAPI, 0);
            return target;
        }
    }
    
    /**
     * True if has "numAPI" element
     */
    public boolean isSetNumAPI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMAPI) != 0;
        }
    }
    
    /**
     * Sets the "numAPI" element
     */
    public void setNumAPI(String numAPI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMAPI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMAPI);
            }
            // numAPI is written as plain text into the single element found or created here.
            target.setStringValue(numAPI);
        }
    }
    
    /**
     * Sets (as xml) the "numAPI" element
     */
    public void xsetNumAPI(Str32 numAPI) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(NUMAPI, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(NUMAPI);
            }
            target.set(numAPI);
        }
    }
    
    /**
     * Unsets the "numAPI" element
     */
    public void unsetNumAPI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMAPI, 0);
        }
    }
    
    /**
     * Gets the "statusWell" element
     */
    public WellStatus.Enum getStatusWell() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSWELL, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the shared enum constant that matches the stored text, and the
            // cast narrows it to WellStatus.Enum. The result is null only when no statusWell
            // element exists.
            return (WellStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusWell" element
     */
    public WellStatus xgetStatusWell() {
        synchronized (monitor()) {
            check_orphaned();
            WellStatus target = null;
            // The typed node keeps the raw text, which also lets a caller inspect a value even
            // when no enum constant corresponds to it.
            target = (WellStatus)get_store().find_element_user(STATUSWELL, 0);
            return target;
        }
    }
    
    /**
     * True if has "statusWell" element
     */
    public boolean isSetStatusWell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSWELL) != 0;
        }
    }
    
    /**
     * Sets the "statusWell" element
     */
    public void setStatusWell(WellStatus.Enum statusWell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSWELL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSWELL);
            }
            // setEnumValue stores the string form of the given constant. A constant from
            // WellStatus.Enum is expected here, matching the cast in the getter.
            target.setEnumValue(statusWell);
        }
    }
    
    /**
     * Sets (as xml) the "statusWell" element
     */
    public void xsetStatusWell(WellStatus statusWell) {
        synchronized (monitor()) {
            check_orphaned();
            WellStatus target = null;
            target = (WellStatus)get_store().find_element_user(STATUSWELL, 0);
            if (target == null) {
                target = (WellStatus)get_store().add_element_user(STATUSWELL);
            }
            // Copying a WellStatus node keeps its text and bypasses the enum-constant path of
            // setStatusWell.
            target.set(statusWell);
        }
    }
    
    /**
     * Unsets the "statusWell" element
     */
    public void unsetStatusWell() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatusWell returns null and isSetStatusWell returns false, unless
            // a second statusWell child remains from parsed input.
            get_store().remove_element(STATUSWELL, 0);
        }
    }
    
    /**
     * Gets the "purposeWell" element
     */
    public WellPurpose.Enum getPurposeWell() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURPOSEWELL, 0);
            if (target == null) {
                return null;
            }
            // The stored text is resolved to a WellPurpose.Enum constant in the same way
            // statusWell is resolved.
            return (WellPurpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purposeWell" element
     */
    public WellPurpose xgetPurposeWell() {
        synchronized (monitor()) {
            check_orphaned();
            WellPurpose target = null;
            target = (WellPurpose)get_store().find_element_user(PURPOSEWELL, 0);
            return target;
        }
    }
    
    /**
     * True if has "purposeWell" element
     */
    public boolean isSetPurposeWell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURPOSEWELL) != 0;
        }
    }
    
    /**
     * Sets the "purposeWell" element
     */
    public void setPurposeWell(WellPurpose.Enum purposeWell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURPOSEWELL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PURPOSEWELL);
            }
            // This writes the purpose constant's text into the first purposeWell child, creating
            // it on first use.
            target.setEnumValue(purposeWell);
        }
    }
    
    /**
     * Sets (as xml) the "purposeWell" element
     */
    public void xsetPurposeWell(WellPurpose purposeWell) {
        synchronized (monitor()) {
            check_orphaned();
            WellPurpose target = null;
            target = (WellPurpose)get_store().find_element_user(PURPOSEWELL, 0);
            if (target == null) {
                target = (WellPurpose)get_store().add_element_user(PURPOSEWELL);
            }
            target.set(purposeWell);
        }
    }
    
    /**
     * Unsets the "purposeWell" element
     */
    public void unsetPurposeWell() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURPOSEWELL, 0);
        }
    }
    
    /**
     * Gets the "fluidWell" element
     */
    public WellFluid.Enum getFluidWell() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLUIDWELL, 0);
            if (target == null) {
                return null;
            }
            // fluidWell is the third enumerated child and uses the same getEnumValue conversion
            // and cast.
            return (WellFluid.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fluidWell" element
     */
    public WellFluid xgetFluidWell() {
        synchronized (monitor()) {
            check_orphaned();
            WellFluid target = null;
            target = (WellFluid)get_store().find_element_user(FLUIDWELL, 0);
            return target;
        }
    }
    
    /**
     * True if has "fluidWell" element
     */
    public boolean isSetFluidWell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLUIDWELL) != 0;
        }
    }
    
    /**
     * Sets the "fluidWell" element
     */
    public void setFluidWell(WellFluid.Enum fluidWell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLUIDWELL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLUIDWELL);
            }
            // A later call replaces the stored fluid value in place rather than appending a second
            // element.
            target.setEnumValue(fluidWell);
        }
    }
    
    /**
     * Sets (as xml) the "fluidWell" element
     */
    public void xsetFluidWell(WellFluid fluidWell) {
        synchronized (monitor()) {
            check_orphaned();
            WellFluid target = null;
            target = (WellFluid)get_store().find_element_user(FLUIDWELL, 0);
            if (target == null) {
                target = (WellFluid)get_store().add_element_user(FLUIDWELL);
            }
            target.set(fluidWell);
        }
    }
    
    /**
     * Unsets the "fluidWell" element
     */
    public void unsetFluidWell() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLUIDWELL, 0);
        }
    }
    
    /**
     * Gets the "directionWell" element
     */
    public WellDirection.Enum getDirectionWell() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONWELL, 0);
            if (target == null) {
                return null;
            }
            // directionWell completes the four enumerated children; all four share the find,
            // convert and cast path.
            return (WellDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionWell" element
     */
    public WellDirection xgetDirectionWell() {
        synchronized (monitor()) {
            check_orphaned();
            WellDirection target = null;
            target = (WellDirection)get_store().find_element_user(DIRECTIONWELL, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionWell" element
     */
    public boolean isSetDirectionWell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTIONWELL) != 0;
        }
    }
    
    /**
     * Sets the "directionWell" element
     */
    public void setDirectionWell(WellDirection.Enum directionWell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONWELL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIRECTIONWELL);
            }
            // The direction constant's string form becomes the element text.
            target.setEnumValue(directionWell);
        }
    }
    
    /**
     * Sets (as xml) the "directionWell" element
     */
    public void xsetDirectionWell(WellDirection directionWell) {
        synchronized (monitor()) {
            check_orphaned();
            WellDirection target = null;
            target = (WellDirection)get_store().find_element_user(DIRECTIONWELL, 0);
            if (target == null) {
                target = (WellDirection)get_store().add_element_user(DIRECTIONWELL);
            }
            // Copying a WellDirection node preserves its text exactly.
            target.set(directionWell);
        }
    }
    
    /**
     * Unsets the "directionWell" element
     */
    public void unsetDirectionWell() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTIONWELL, 0);
        }
    }
    
    /**
     * Gets the "dTimSpud" element
     */
    public Calendar getDTimSpud() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTIMSPUD, 0);
            if (target == null) {
                return null;
            }
            // dTimSpud is parsed into a Calendar in the same way as dTimLicense; it is null only
            // when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimSpud" element
     */
    public Timestamp xgetDTimSpud() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(DTIMSPUD, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimSpud" element
     */
    public boolean isSetDTimSpud() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTIMSPUD) != 0;
        }
    }
    
    /**
     * Sets the "dTimSpud" element
     */
    public void setDTimSpud(Calendar dTimSpud) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTIMSPUD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTIMSPUD);
            }
            // The Calendar is formatted into the element's timestamp text on write.
            target.setCalendarValue(dTimSpud);
        }
    }
    
    /**
     * Sets (as xml) the "dTimSpud" element
     */
    public void xsetDTimSpud(Timestamp dTimSpud) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(DTIMSPUD, 0);
            if (target == null) {
                target = (Timestamp)get_store().add_element_user(DTIMSPUD);
            }
            target.set(dTimSpud);
        }
    }
    
    /**
     * Unsets the "dTimSpud" element
     */
    public void unsetDTimSpud() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTIMSPUD, 0);
        }
    }
    
    /**
     * Gets the "dTimPa" element
     */
    public Calendar getDTimPa() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTIMPA, 0);
            if (target == null) {
                return null;
            }
            // dTimPa uses the same Calendar conversion as the other two timestamps.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimPa" element
     */
    public Timestamp xgetDTimPa() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(DTIMPA, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimPa" element
     */
    public boolean isSetDTimPa() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTIMPA) != 0;
        }
    }
    
    /**
     * Sets the "dTimPa" element
     */
    public void setDTimPa(Calendar dTimPa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTIMPA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTIMPA);
            }
            // The dTimPa element is created on first use and then rewritten in place on later
            // calls.
            target.setCalendarValue(dTimPa);
        }
    }
    
    /**
     * Sets (as xml) the "dTimPa" element
     */
    public void xsetDTimPa(Timestamp dTimPa) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(DTIMPA, 0);
            if (target == null) {
                target = (Timestamp)get_store().add_element_user(DTIMPA);
            }
            target.set(dTimPa);
        }
    }
    
    /**
     * Unsets the "dTimPa" element
     */
    public void unsetDTimPa() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTIMPA, 0);
        }
    }
    
    /**
     * Gets the "wellheadElevation" element
     */
    public WellElevationCoord getWellheadElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            // wellheadElevation is a WellElevationCoord, returned as the live typed child.
            target = (WellElevationCoord)get_store().find_element_user(WELLHEADELEVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wellheadElevation" element
     */
    public boolean isSetWellheadElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WELLHEADELEVATION) != 0;
        }
    }
    
    /**
     * Sets the "wellheadElevation" element
     */
    public void setWellheadElevation(WellElevationCoord wellheadElevation) {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            target = (WellElevationCoord)get_store().find_element_user(WELLHEADELEVATION, 0);
            if (target == null) {
                target = (WellElevationCoord)get_store().add_element_user(WELLHEADELEVATION);
            }
            // The given coordinate's content is copied into the existing or newly added
            // wellheadElevation node.
            target.set(wellheadElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "wellheadElevation" element
     */
    public WellElevationCoord addNewWellheadElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            // This appends unconditionally. If a wellheadElevation already exists, a second one is
            // added, while the single-valued getter and setter still address index 0.
            target = (WellElevationCoord)get_store().add_element_user(WELLHEADELEVATION);
            return target;
        }
    }
    
    /**
     * Unsets the "wellheadElevation" element
     */
    public void unsetWellheadElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WELLHEADELEVATION, 0);
        }
    }
    
    /**
     * Gets array of all "wellDatum" elements
     */
    public CsWellDatum[] getWellDatumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every wellDatum child, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WELLDATUM, targetList);
            // The array is sized to the exact count, so toArray fills it and returns it. With no
            // wellDatum children, the result is a length-0 array, never null.
            CsWellDatum[] result = new CsWellDatum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wellDatum" element
     */
    public CsWellDatum getWellDatumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsWellDatum target = null;
            // The index counts only wellDatum siblings, not other children of objWell.
            target = (CsWellDatum)get_store().find_element_user(WELLDATUM, i);
            if (target == null) {
                // A missing index fails loudly here instead of returning null. For example, with
                // two datums, i = 2 finds nothing and throws, so callers should bound i by
                // sizeOfWellDatumArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wellDatum" element
     */
    public int sizeOfWellDatumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns the raw count, 0 when none exist. It is the valid exclusive upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(WELLDATUM);
        }
    }
    
    /**
     * Sets array of all "wellDatum" element
     */
    public void setWellDatumArray(CsWellDatum[] wellDatumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the wellDatum sequence match the given array, so afterwards
            // sizeOfWellDatumArray() equals the array's length and each position holds a copy of
            // the matching entry.
            arraySetterHelper(wellDatumArray, WELLDATUM);
        }
    }
    
    /**
     * Sets ith "wellDatum" element
     */
    public void setWellDatumArray(int i, CsWellDatum wellDatum) {
        synchronized (monitor()) {
            check_orphaned();
            CsWellDatum target = null;
            target = (CsWellDatum)get_store().find_element_user(WELLDATUM, i);
            // Unlike the single-valued setters, the indexed setter never appends. i must name an
            // existing wellDatum, and the append path is addNewWellDatum.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given datum is copied into the element at i; the array position
            // keeps its place in the sequence.
            target.set(wellDatum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellDatum" element
     */
    public CsWellDatum insertNewWellDatum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsWellDatum target = null;
            // insert_element_user places a new empty wellDatum at position i among the wellDatum
            // children. For example, with three datums, inserting at 1 gives the new one index 1,
            // and the old indices 1 and 2 become 2 and 3.
            target = (CsWellDatum)get_store().insert_element_user(WELLDATUM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wellDatum" element
     */
    public CsWellDatum addNewWellDatum() {
        synchronized (monitor()) {
            check_orphaned();
            CsWellDatum target = null;
            // The new empty wellDatum becomes the last one, at index sizeOfWellDatumArray() - 1.
            // The caller fills it through the returned live object.
            target = (CsWellDatum)get_store().add_element_user(WELLDATUM);
            return target;
        }
    }
    
    /**
     * Removes the ith "wellDatum" element
     */
    public void removeWellDatum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later datums shift down by one. For example, removing index 1 of three leaves two,
            // and the former index 2 becomes 1. When removing several, go from the highest index
            // down so that no target is skipped.
            get_store().remove_element(WELLDATUM, i);
        }
    }
    
    /**
     * Gets the "groundElevation" element
     */
    public WellElevationCoord getGroundElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            // groundElevation uses the same WellElevationCoord type as wellheadElevation but its
            // own key, so the two are separate elements.
            target = (WellElevationCoord)get_store().find_element_user(GROUNDELEVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groundElevation" element
     */
    public boolean isSetGroundElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDELEVATION) != 0;
        }
    }
    
    /**
     * Sets the "groundElevation" element
     */
    public void setGroundElevation(WellElevationCoord groundElevation) {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            target = (WellElevationCoord)get_store().find_element_user(GROUNDELEVATION, 0);
            if (target == null) {
                target = (WellElevationCoord)get_store().add_element_user(GROUNDELEVATION);
            }
            // The content is copied into the first groundElevation node, and wellheadElevation is
            // left unchanged.
            target.set(groundElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "groundElevation" element
     */
    public WellElevationCoord addNewGroundElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            // Like the other addNew methods for single-valued children, this appends even when a
            // groundElevation already exists.
            target = (WellElevationCoord)get_store().add_element_user(GROUNDELEVATION);
            return target;
        }
    }
    
    /**
     * Unsets the "groundElevation" element
     */
    public void unsetGroundElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUNDELEVATION, 0);
        }
    }
    
    /**
     * Gets the "waterDepth" element
     */
    public LengthMeasure getWaterDepth() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // waterDepth is a LengthMeasure, returned as the live child rather than as a number.
            target = (LengthMeasure)get_store().find_element_user(WATERDEPTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waterDepth" element
     */
    public boolean isSetWaterDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERDEPTH) != 0;
        }
    }
    
    /**
     * Sets the "waterDepth" element
     */
    public void setWaterDepth(LengthMeasure waterDepth) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(WATERDEPTH, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(WATERDEPTH);
            }
            // The passed LengthMeasure's content is copied into the waterDepth node found or added
            // here.
            target.set(waterDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "waterDepth" element
     */
    public LengthMeasure addNewWaterDepth() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // This appends a new empty waterDepth. The caller then fills it through the returned
            // object, because the element starts with no content.
            target = (LengthMeasure)get_store().add_element_user(WATERDEPTH);
            return target;
        }
    }
    
    /**
     * Unsets the "waterDepth" element
     */
    public void unsetWaterDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERDEPTH, 0);
        }
    }
    
    /**
     * Gets array of all "wellLocation" elements
     */
    public CsLocation[] getWellLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every wellLocation child is gathered in document order into the list.
            get_store().find_all_element_users(WELLLOCATION, targetList);
            // The array length equals the number of wellLocation children, so an objWell without
            // locations yields an empty array.
            CsLocation[] result = new CsLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wellLocation" element
     */
    public CsLocation getWellLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsLocation target = null;
            target = (CsLocation)get_store().find_element_user(WELLLOCATION, i);
            if (target == null) {
                // A call with an index equal to or above sizeOfWellLocationArray() ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wellLocation" element
     */
    public int sizeOfWellLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WELLLOCATION);
        }
    }
    
    /**
     * Sets array of all "wellLocation" element
     */
    public void setWellLocationArray(CsLocation[] wellLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The wellLocation sequence is rebuilt to match the array, with one element per entry,
            // in array order.
            arraySetterHelper(wellLocationArray, WELLLOCATION);
        }
    }
    
    /**
     * Sets ith "wellLocation" element
     */
    public void setWellLocationArray(int i, CsLocation wellLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CsLocation target = null;
            target = (CsLocation)get_store().find_element_user(WELLLOCATION, i);
            if (target == null) {
                // The index must already exist; this setter cannot grow the wellLocation sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(wellLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellLocation" element
     */
    public CsLocation insertNewWellLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsLocation target = null;
            // The new empty location takes index i, and any locations at i or after move up by
            // one.
            target = (CsLocation)get_store().insert_element_user(WELLLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wellLocation" element
     */
    public CsLocation addNewWellLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CsLocation target = null;
            target = (CsLocation)get_store().add_element_user(WELLLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "wellLocation" element
     */
    public void removeWellLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a location renumbers all later wellLocation children down by one.
            get_store().remove_element(WELLLOCATION, i);
        }
    }
    
    /**
     * Gets the "wellPublicLandSurveySystemLocation" element
     */
    public CsPublicLandSurveySystem getWellPublicLandSurveySystemLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CsPublicLandSurveySystem target = null;
            // wellPublicLandSurveySystemLocation is a single optional child, read at index 0 like
            // the other complex single-valued children.
            target = (CsPublicLandSurveySystem)get_store().find_element_user(WELLPUBLICLANDSURVEYSYSTEMLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wellPublicLandSurveySystemLocation" element
     */
    public boolean isSetWellPublicLandSurveySystemLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WELLPUBLICLANDSURVEYSYSTEMLOCATION) != 0;
        }
    }
    
    /**
     * Sets the "wellPublicLandSurveySystemLocation" element
     */
    public void setWellPublicLandSurveySystemLocation(CsPublicLandSurveySystem wellPublicLandSurveySystemLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CsPublicLandSurveySystem target = null;
            target = (CsPublicLandSurveySystem)get_store().find_element_user(WELLPUBLICLANDSURVEYSYSTEMLOCATION, 0);
            if (target == null) {
                target = (CsPublicLandSurveySystem)get_store().add_element_user(WELLPUBLICLANDSURVEYSYSTEMLOCATION);
            }
            // The given value's content is copied into the one wellPublicLandSurveySystemLocation
            // node, which is created first when absent.
            target.set(wellPublicLandSurveySystemLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "wellPublicLandSurveySystemLocation" element
     */
    public CsPublicLandSurveySystem addNewWellPublicLandSurveySystemLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CsPublicLandSurveySystem target = null;
            // This appends without checking for an existing element, like the other addNew methods
            // for single-valued children.
            target = (CsPublicLandSurveySystem)get_store().add_element_user(WELLPUBLICLANDSURVEYSYSTEMLOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "wellPublicLandSurveySystemLocation" element
     */
    public void unsetWellPublicLandSurveySystemLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WELLPUBLICLANDSURVEYSYSTEMLOCATION, 0);
        }
    }
    
    /**
     * Gets array of all "referencePoint" elements
     */
    public CsReferencePoint[] getReferencePointArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // referencePoint children are collected in document order.
            get_store().find_all_element_users(REFERENCEPOINT, targetList);
            // The typed array is allocated at the exact size before copying, so every slot ends up
            // filled.
            CsReferencePoint[] result = new CsReferencePoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referencePoint" element
     */
    public CsReferencePoint getReferencePointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsReferencePoint target = null;
            target = (CsReferencePoint)get_store().find_element_user(REFERENCEPOINT, i);
            if (target == null) {
                // With no referencePoint at index i, this throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referencePoint" element
     */
    public int sizeOfReferencePointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPOINT);
        }
    }
    
    /**
     * Sets array of all "referencePoint" element
     */
    public void setReferencePointArray(CsReferencePoint[] referencePointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces the whole referencePoint sequence in one locked call.
            arraySetterHelper(referencePointArray, REFERENCEPOINT);
        }
    }
    
    /**
     * Sets ith "referencePoint" element
     */
    public void setReferencePointArray(int i, CsReferencePoint referencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            CsReferencePoint target = null;
            target = (CsReferencePoint)get_store().find_element_user(REFERENCEPOINT, i);
            if (target == null) {
                // The indexed setter requires an existing referencePoint at i; nothing is
                // appended.
                throw new IndexOutOfBoundsException();
            }
            target.set(referencePoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePoint" element
     */
    public CsReferencePoint insertNewReferencePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsReferencePoint target = null;
            // Inserting at i shifts the referencePoint children from i onward by one place.
            target = (CsReferencePoint)get_store().insert_element_user(REFERENCEPOINT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referencePoint" element
     */
    public CsReferencePoint addNewReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            CsReferencePoint target = null;
            // The appended referencePoint starts empty and sits after all existing ones.
            target = (CsReferencePoint)get_store().add_element_user(REFERENCEPOINT);
            return target;
        }
    }
    
    /**
     * Removes the ith "referencePoint" element
     */
    public void removeReferencePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later referencePoint indices drop by one after this removal.
            get_store().remove_element(REFERENCEPOINT, i);
        }
    }
    
    /**
     * Gets array of all "wellCRS" elements
     */
    public CsWellCRS[] getWellCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // wellCRS children are gathered in document order, as with the other repeated
            // children.
            get_store().find_all_element_users(WELLCRS, targetList);
            CsWellCRS[] result = new CsWellCRS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wellCRS" element
     */
    public CsWellCRS getWellCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsWellCRS target = null;
            target = (CsWellCRS)get_store().find_element_user(WELLCRS, i);
            if (target == null) {
                // An index past the last wellCRS throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wellCRS" element
     */
    public int sizeOfWellCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WELLCRS);
        }
    }
    
    /**
     * Sets array of all "wellCRS" element
     */
    public void setWellCRSArray(CsWellCRS[] wellCRSArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the wellCRS count equals the array's length.
            arraySetterHelper(wellCRSArray, WELLCRS);
        }
    }
    
    /**
     * Sets ith "wellCRS" element
     */
    public void setWellCRSArray(int i, CsWellCRS wellCRS) {
        synchronized (monitor()) {
            check_orphaned();
            CsWellCRS target = null;
            target = (CsWellCRS)get_store().find_element_user(WELLCRS, i);
            if (target == null) {
                // The index must point at an existing wellCRS; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(wellCRS);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellCRS" element
     */
    public CsWellCRS insertNewWellCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsWellCRS target = null;
            // The new empty wellCRS takes position i, shifting the later ones up by one.
            target = (CsWellCRS)get_store().insert_element_user(WELLCRS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wellCRS" element
     */
    public CsWellCRS addNewWellCRS() {
        synchronized (monitor()) {
            check_orphaned();
            CsWellCRS target = null;
            target = (CsWellCRS)get_store().add_element_user(WELLCRS);
            return target;
        }
    }
    
    /**
     * Removes the ith "wellCRS" element
     */
    public void removeWellCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the wellCRS children that followed are renumbered down by one.
            get_store().remove_element(WELLCRS, i);
        }
    }
    
    /**
     * Gets the "commonData" element
     */
    public CsCommonData getCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            CsCommonData target = null;
            // commonData is returned as the live CsCommonData node, or null when absent.
            target = (CsCommonData)get_store().find_element_user(COMMONDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commonData" element
     */
    public boolean isSetCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMONDATA) != 0;
        }
    }
    
    /**
     * Sets the "commonData" element
     */
    public void setCommonData(CsCommonData commonData) {
        synchronized (monitor()) {
            check_orphaned();
            CsCommonData target = null;
            target = (CsCommonData)get_store().find_element_user(COMMONDATA, 0);
            if (target == null) {
                target = (CsCommonData)get_store().add_element_user(COMMONDATA);
            }
            // The content of the given CsCommonData is copied into the single commonData node.
            target.set(commonData);
        }
    }
    
    /**
     * Appends and returns a new empty "commonData" element
     */
    public CsCommonData addNewCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            CsCommonData target = null;
            // This appends a commonData element whether or not one exists. The getter and setter
            // keep working on index 0.
            target = (CsCommonData)get_store().add_element_user(COMMONDATA);
            return target;
        }
    }
    
    /**
     * Unsets the "commonData" element
     */
    public void unsetCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMONDATA, 0);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    public CsCustomData getCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            // customData is read the same way as commonData: the first child or null.
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customData" element
     */
    public boolean isSetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    public void setCustomData(CsCustomData customData) {
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA, 0);
            if (target == null) {
                target = (CsCustomData)get_store().add_element_user(CUSTOMDATA);
            }
            // The given CsCustomData's content is copied into the existing or newly added
            // customData node.
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    public CsCustomData addNewCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            // This adds a new empty customData element without checking for an existing one.
            target = (CsCustomData)get_store().add_element_user(CUSTOMDATA);
            return target;
        }
    }
    
    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA, 0);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index, because an element carries at most one attribute of
            // a given name. Absence again maps to null.
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            // This returns the live UidString attribute value, or null when objWell has no uid.
            target = (UidString)get_store().find_attribute_user(UID);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of uid is tested by a non-null lookup instead of a count, matching the
            // single occurrence an attribute can have.
            return get_store().find_attribute_user(UID) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null) {
                // add_attribute_user creates the uid attribute when it is missing, so the first
                // set adds it and later sets rewrite it.
                target = (SimpleValue)get_store().add_attribute_user(UID);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID);
            if (target == null) {
                target = (UidString)get_store().add_attribute_user(UID);
            }
            // The given UidString's content is copied into the attribute value that was found or
            // just created.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the uid attribute, after which getUid and xgetUid return null.
            get_store().remove_attribute(UID);
        }
    }
}
