/*
 * Declares the XMLBeans binding for a complex schema type that describes a map projection. It
 * holds named, coded and referenced identity elements, angle and length parameters, a numeric
 * scale factor, several enumerated choices, free text, and a repeating list of indexed parameters.
 * Callers get instances only through the nested Factory, which either creates an empty one or
 * parses XML from a string, file, URL, byte stream, reader, DOM node or stream reader, each time
 * against the static type field. Each single-valued element follows the same cycle of get, isSet,
 * set and unset, with addNew for structured children and xget/xset for simple values. The
 * parameter element is the one repeating element and is reached by index.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CsProjectionx.
 * <p>
 * This is a complex type.
 * <br><br>
 * <b>element CsProjectionx:nameCRS</b><br>
 * <b>element CsProjectionx:projectionCode</b><br>
 * <b>element CsProjectionx:projectedFrom</b><br>
 * <b>element CsProjectionx:stdParallel1</b><br>
 * <b>element CsProjectionx:stdParallel2</b><br>
 * <b>element CsProjectionx:centralMeridian</b><br>
 * <b>element CsProjectionx:originLatitude</b><br>
 * <b>element CsProjectionx:originLongitude</b><br>
 * <b>element CsProjectionx:latitude1</b><br>
 * <b>element CsProjectionx:longitude1</b><br>
 * <b>element CsProjectionx:latitude2</b><br>
 * <b>element CsProjectionx:longitude2</b><br>
 * <b>element CsProjectionx:latitudeForScale</b><br>
 * <b>element CsProjectionx:longitudeForScale</b><br>
 * <b>element CsProjectionx:trueScaleLatitude</b><br>
 * <b>element CsProjectionx:spheroidRadius</b><br>
 * <b>element CsProjectionx:scaleFactor</b><br>
 * <b>element CsProjectionx:methodVariant</b><br>
 * <b>element CsProjectionx:perspectiveHeight</b><br>
 * <b>element CsProjectionx:zone</b><br>
 * <b>element CsProjectionx:NADType</b><br>
 * <b>element CsProjectionx:falseEasting</b><br>
 * <b>element CsProjectionx:falseNorthing</b><br>
 * <b>element CsProjectionx:bearing</b><br>
 * <b>element CsProjectionx:hemisphere</b><br>
 * <b>element CsProjectionx:description</b><br>
 * <b>element CsProjectionx:parameter</b><br>
 */
public interface CsProjectionx extends XmlObject
{
    /**
     * The type is resolved once, when the class loads, through the schema type system compiled
     * next to this interface. If that system or the "csprojectionxa48atype" handle cannot be found
     * by this class loader, class initialisation fails and no member of this interface, Factory
     * included, can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsProjectionx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csprojectionxa48atype");

    /**
     * nameCRS is a structured child. getNameCRS reads it, isSetNameCRS reports whether it is
     * present, setNameCRS replaces it from another WellKnownNameStruct, addNewNameCRS attaches a
     * fresh empty child and returns it for filling in, and unsetNameCRS removes it. Check
     * isSetNameCRS before relying on what getNameCRS gives back.
     */
    public org.talvitro.schemas.x1Series.WellKnownNameStruct getNameCRS();

    public boolean isSetNameCRS();

    public void setNameCRS(org.talvitro.schemas.x1Series.WellKnownNameStruct nameCRS);

    public org.talvitro.schemas.x1Series.WellKnownNameStruct addNewNameCRS();

    public void unsetNameCRS();

    /**
     * projectionCode is a simple enumerated value with two views. getProjectionCode and
     * setProjectionCode work with the Projection.Enum constant. xgetProjectionCode and
     * xsetProjectionCode work with the Projection XmlObject, which carries the schema type and so
     * can be validated or inspected beyond the bare constant. Both views address the same element.
     */
    public org.talvitro.schemas.x1Series.Projection.Enum getProjectionCode();

    public org.talvitro.schemas.x1Series.Projection xgetProjectionCode();

    public boolean isSetProjectionCode();

    public void setProjectionCode(org.talvitro.schemas.x1Series.Projection.Enum projectionCode);

    public void xsetProjectionCode(org.talvitro.schemas.x1Series.Projection projectionCode);

    public void unsetProjectionCode();

    /**
     * This follows the same structured-child pattern as nameCRS but holds a RefNameString.
     * addNewProjectedFrom creates the child in place, so no separate RefNameString has to be built
     * first.
     */
    public org.talvitro.schemas.x1Series.RefNameString getProjectedFrom();

    public boolean isSetProjectedFrom();

    public void setProjectedFrom(org.talvitro.schemas.x1Series.RefNameString projectedFrom);

    public org.talvitro.schemas.x1Series.RefNameString addNewProjectedFrom();

    public void unsetProjectedFrom();

    /**
     * stdParallel1 through trueScaleLatitude, and bearing further down, all share the
     * PlaneAngleMeasure type, so one angle-handling routine can read or fill any of them. Each is
     * still its own element with its own isSet and unset pair.
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getStdParallel1();

    public boolean isSetStdParallel1();

    public void setStdParallel1(org.talvitro.schemas.x1Series.PlaneAngleMeasure stdParallel1);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStdParallel1();

    public void unsetStdParallel1();

    /**
     * The two standard parallels are separate elements, so a projection that needs both must have
     * each one set; isSetStdParallel1 says nothing about stdParallel2.
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getStdParallel2();

    public boolean isSetStdParallel2();

    public void setStdParallel2(org.talvitro.schemas.x1Series.PlaneAngleMeasure stdParallel2);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStdParallel2();

    public void unsetStdParallel2();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getCentralMeridian();

    public boolean isSetCentralMeridian();

    public void setCentralMeridian(org.talvitro.schemas.x1Series.PlaneAngleMeasure centralMeridian);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewCentralMeridian();

    public void unsetCentralMeridian();

    /**
     * The origin is split into a latitude element and a longitude element with independent
     * presence flags. A caller that treats them as one point has to set, test and unset both.
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getOriginLatitude();

    public boolean isSetOriginLatitude();

    public void setOriginLatitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure originLatitude);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewOriginLatitude();

    public void unsetOriginLatitude();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getOriginLongitude();

    public boolean isSetOriginLongitude();

    public void setOriginLongitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure originLongitude);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewOriginLongitude();

    public void unsetOriginLongitude();

    /**
     * latitude1/longitude1 and latitude2/longitude2 form two coordinate pairs, yet every
     * coordinate is an independent element. Nothing in this interface ties a latitude to its
     * longitude, so writing one leaves the other's state as it was.
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getLatitude1();

    public boolean isSetLatitude1();

    public void setLatitude1(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitude1);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLatitude1();

    public void unsetLatitude1();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getLongitude1();

    public boolean isSetLongitude1();

    public void setLongitude1(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitude1);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLongitude1();

    public void unsetLongitude1();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getLatitude2();

    public boolean isSetLatitude2();

    public void setLatitude2(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitude2);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLatitude2();

    public void unsetLatitude2();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getLongitude2();

    public boolean isSetLongitude2();

    public void setLongitude2(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitude2);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLongitude2();

    public void unsetLongitude2();

    /**
     * The point for scale follows the same split-pair rule as the origin and the numbered points.
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getLatitudeForScale();

    public boolean isSetLatitudeForScale();

    public void setLatitudeForScale(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitudeForScale);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLatitudeForScale();

    public void unsetLatitudeForScale();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getLongitudeForScale();

    public boolean isSetLongitudeForScale();

    public void setLongitudeForScale(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitudeForScale);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLongitudeForScale();

    public void unsetLongitudeForScale();

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getTrueScaleLatitude();

    public boolean isSetTrueScaleLatitude();

    public void setTrueScaleLatitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure trueScaleLatitude);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewTrueScaleLatitude();

    public void unsetTrueScaleLatitude();

    /**
     * spheroidRadius, perspectiveHeight, falseEasting and falseNorthing use LengthMeasure rather
     * than the angle type. Code that copies values between elements must keep the two measure
     * families apart.
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getSpheroidRadius();

    public boolean isSetSpheroidRadius();

    public void setSpheroidRadius(org.talvitro.schemas.x1Series.LengthMeasure spheroidRadius);

    public org.talvitro.schemas.x1Series.LengthMeasure addNewSpheroidRadius();

    public void unsetSpheroidRadius();

    /**
     * scaleFactor comes back as a primitive double, so getScaleFactor cannot signal absence
     * through its return value; call isSetScaleFactor first. xgetScaleFactor and xsetScaleFactor
     * carry the UnitlessQuantity schema view of the same element.
     */
    public double getScaleFactor();

    public org.talvitro.schemas.x1Series.UnitlessQuantity xgetScaleFactor();

    public boolean isSetScaleFactor();

    public void setScaleFactor(double scaleFactor);

    public void xsetScaleFactor(org.talvitro.schemas.x1Series.UnitlessQuantity scaleFactor);

    public void unsetScaleFactor();

    /**
     * This is enumerated like projectionCode, with its constants drawn from
     * ProjectionVariantsObliqueMercator and the same split between the Enum view and the typed
     * xget/xset view.
     */
    public org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator.Enum getMethodVariant();

    public org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator xgetMethodVariant();

    public boolean isSetMethodVariant();

    public void setMethodVariant(org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator.Enum methodVariant);

    public void xsetMethodVariant(org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator methodVariant);

    public void unsetMethodVariant();

    /**
     * perspectiveHeight is a LengthMeasure child built with addNewPerspectiveHeight or replaced
     * with setPerspectiveHeight.
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getPerspectiveHeight();

    public boolean isSetPerspectiveHeight();

    public void setPerspectiveHeight(org.talvitro.schemas.x1Series.LengthMeasure perspectiveHeight);

    public org.talvitro.schemas.x1Series.LengthMeasure addNewPerspectiveHeight();

    public void unsetPerspectiveHeight();

    /**
     * zone is text. getZone and setZone use a plain String, while xgetZone and xsetZone use
     * GeodeticZoneString. The typed view is the one that carries the schema type, so use it when
     * the value has to be checked against that type.
     */
    public java.lang.String getZone();

    public org.talvitro.schemas.x1Series.GeodeticZoneString xgetZone();

    public boolean isSetZone();

    public void setZone(java.lang.String zone);

    public void xsetZone(org.talvitro.schemas.x1Series.GeodeticZoneString zone);

    public void unsetZone();

    /**
     * NADType is enumerated through NADTypes.Enum. The parameter names use lower case, but the
     * element and accessor names keep the upper-case NAD.
     */
    public org.talvitro.schemas.x1Series.NADTypes.Enum getNADType();

    public org.talvitro.schemas.x1Series.NADTypes xgetNADType();

    public boolean isSetNADType();

    public void setNADType(org.talvitro.schemas.x1Series.NADTypes.Enum nadType);

    public void xsetNADType(org.talvitro.schemas.x1Series.NADTypes nadType);

    public void unsetNADType();

    /**
     * The false easting and northing are independent LengthMeasure elements, each with its own
     * presence flag.
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getFalseEasting();

    public boolean isSetFalseEasting();

    public void setFalseEasting(org.talvitro.schemas.x1Series.LengthMeasure falseEasting);

    public org.talvitro.schemas.x1Series.LengthMeasure addNewFalseEasting();

    public void unsetFalseEasting();

    public org.talvitro.schemas.x1Series.LengthMeasure getFalseNorthing();

    public boolean isSetFalseNorthing();

    public void setFalseNorthing(org.talvitro.schemas.x1Series.LengthMeasure falseNorthing);

    public org.talvitro.schemas.x1Series.LengthMeasure addNewFalseNorthing();

    public void unsetFalseNorthing();

    /**
     * bearing is the one angle element listed after the length and enumeration elements, but it
     * uses the same PlaneAngleMeasure accessors as the parallels and meridian.
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getBearing();

    public boolean isSetBearing();

    public void setBearing(org.talvitro.schemas.x1Series.PlaneAngleMeasure bearing);

    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewBearing();

    public void unsetBearing();

    /**
     * hemisphere follows the enumerated pattern with Hemispheres.Enum constants and a typed
     * Hemispheres view.
     */
    public org.talvitro.schemas.x1Series.Hemispheres.Enum getHemisphere();

    public org.talvitro.schemas.x1Series.Hemispheres xgetHemisphere();

    public boolean isSetHemisphere();

    public void setHemisphere(org.talvitro.schemas.x1Series.Hemispheres.Enum hemisphere);

    public void xsetHemisphere(org.talvitro.schemas.x1Series.Hemispheres hemisphere);

    public void unsetHemisphere();

    /**
     * description is text with a plain String view and a typed CommentString view, in the same way
     * as zone.
     */
    public java.lang.String getDescription();

    public org.talvitro.schemas.x1Series.CommentString xgetDescription();

    public boolean isSetDescription();

    public void setDescription(java.lang.String description);

    public void xsetDescription(org.talvitro.schemas.x1Series.CommentString description);

    public void unsetDescription();

    /**
     * getParameterArray with no argument returns every parameter element in document order. The
     * indexed overload returns one of them, counting from 0 up to sizeOfParameterArray() minus 1.
     */
    public org.talvitro.schemas.x1Series.IndexedObject[] getParameterArray();

    public org.talvitro.schemas.x1Series.IndexedObject getParameterArray(int i);

    public int sizeOfParameterArray();

    /**
     * The array form replaces the whole parameter list with the given elements. The indexed form
     * replaces only the element at i, so i must point at an existing parameter.
     */
    public void setParameterArray(org.talvitro.schemas.x1Series.IndexedObject[] parameterArray);

    public void setParameterArray(int i, org.talvitro.schemas.x1Series.IndexedObject parameter);

    /**
     * insertNewParameter(i) creates an empty parameter at position i and moves the existing ones
     * from i onward one place later. For example, with three parameters, insertNewParameter(1)
     * moves the old second and third to indexes 2 and 3. addNewParameter appends at the end, and
     * removeParameter(i) deletes one and closes the gap.
     */
    public org.talvitro.schemas.x1Series.IndexedObject insertNewParameter(int i);

    public org.talvitro.schemas.x1Series.IndexedObject addNewParameter();

    public void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * which resolves types through the current thread's context class loader. This form passes
         * null options, so library defaults apply.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx newInstance() {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        /**
         * The same as above, but the caller's options steer how the new instance is created.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type. Malformed XML is
            // reported as XmlException.
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file. Problems reading it surface as IOException, which is kept
            // separate from XmlException for bad XML.
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content rather
         * than chosen by the caller.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * The Reader already supplies characters, so an encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * Takes a javax.xml.stream StAX reader, which is a different API from the XMLBeans
         * XMLInputStream overloads below.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type, without going through text.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * These overloads take the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream and can
         * also throw that package's XMLStreamException, which is not the javax.xml.stream
         * exception.
         */
        public static org.talvitro.schemas.x1Series.CsProjectionx parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsProjectionx parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsProjectionx) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing a bound instance. The options overload lets callers pass validation
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsProjectionx.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsProjectionx.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
