/*
 * Gives XmlBeans access to a schema type describing a geodetic model. It holds a well-known CRS
 * name, a datum code, three translations, three rotations, a scale factor, and ellipsoid data
 * given as a code or as a semi-major axis with an inverse flattening. Every property here has
 * isSet and unset, so an instance may hold any subset of them, including none. Measures are
 * complex children with get, set and addNew; codes and unitless numbers also offer schema-typed
 * xget/xset. Instances come only from the nested Factory, which sends each call through the
 * context type loader with the static type handle.
 */
package org.talvitro.schemas.x1Series;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CsGeodeticModel extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type system name used by the other types shown here. Every Factory call depends on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsGeodeticModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csgeodeticmodelcf8etype");
    
    /**
     * nameCRS is a complex child. addNewNameCRS creates it in place and returns it for filling,
     * and unsetNameCRS removes it again.
     */
    org.talvitro.schemas.x1Series.WellKnownNameStruct getNameCRS();
    
    boolean isSetNameCRS();
    
    void setNameCRS(org.talvitro.schemas.x1Series.WellKnownNameStruct nameCRS);
    
    org.talvitro.schemas.x1Series.WellKnownNameStruct addNewNameCRS();
    
    void unsetNameCRS();
    
    /**
     * Returns the datum code as an enumeration constant. xgetGeodeticDatumCode gives the
     * schema-typed GeodeticDatum object, which is the form xsetGeodeticDatumCode takes.
     */
    org.talvitro.schemas.x1Series.GeodeticDatum.Enum getGeodeticDatumCode();
    
    org.talvitro.schemas.x1Series.GeodeticDatum xgetGeodeticDatumCode();
    
    boolean isSetGeodeticDatumCode();
    
    void setGeodeticDatumCode(org.talvitro.schemas.x1Series.GeodeticDatum.Enum geodeticDatumCode);
    
    void xsetGeodeticDatumCode(org.talvitro.schemas.x1Series.GeodeticDatum geodeticDatumCode);
    
    void unsetGeodeticDatumCode();
    
    /**
     * The x, y and z translations share one LengthMeasure pattern but are stored independently.
     * Having one of them set says nothing about the others, so check isSet for each axis.
     */
    org.talvitro.schemas.x1Series.LengthMeasure getXTranslation();
    
    boolean isSetXTranslation();
    
    void setXTranslation(org.talvitro.schemas.x1Series.LengthMeasure xTranslation);
    
    org.talvitro.schemas.x1Series.LengthMeasure addNewXTranslation();
    
    void unsetXTranslation();
    
    org.talvitro.schemas.x1Series.LengthMeasure getYTranslation();
    
    boolean isSetYTranslation();
    
    void setYTranslation(org.talvitro.schemas.x1Series.LengthMeasure yTranslation);
    
    org.talvitro.schemas.x1Series.LengthMeasure addNewYTranslation();
    
    void unsetYTranslation();
    
    org.talvitro.schemas.x1Series.LengthMeasure getZTranslation();
    
    boolean isSetZTranslation();
    
    void setZTranslation(org.talvitro.schemas.x1Series.LengthMeasure zTranslation);
    
    org.talvitro.schemas.x1Series.LengthMeasure addNewZTranslation();
    
    void unsetZTranslation();
    
    /**
     * The rotations follow the same per-axis optional pattern as the translations, with
     * PlaneAngleMeasure children in place of LengthMeasure.
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getXRotation();
    
    boolean isSetXRotation();
    
    void setXRotation(org.talvitro.schemas.x1Series.PlaneAngleMeasure xRotation);
    
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewXRotation();
    
    void unsetXRotation();
    
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getYRotation();
    
    boolean isSetYRotation();
    
    void setYRotation(org.talvitro.schemas.x1Series.PlaneAngleMeasure yRotation);
    
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewYRotation();
    
    void unsetYRotation();
    
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getZRotation();
    
    boolean isSetZRotation();
    
    void setZRotation(org.talvitro.schemas.x1Series.PlaneAngleMeasure zRotation);
    
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewZRotation();
    
    void unsetZRotation();
    
    /**
     * A double cannot be null, so the return value alone cannot show that the scale factor is
     * absent. Test isSetScaleFactor before trusting it.
     */
    double getScaleFactor();
    
    org.talvitro.schemas.x1Series.UnitlessQuantity xgetScaleFactor();
    
    boolean isSetScaleFactor();
    
    /**
     * Writing a value makes isSetScaleFactor true. In this interface only unsetScaleFactor removes
     * the element again.
     */
    void setScaleFactor(double scaleFactor);
    
    void xsetScaleFactor(org.talvitro.schemas.x1Series.UnitlessQuantity scaleFactor);
    
    void unsetScaleFactor();
    
    /**
     * The ellipsoid can be given by this code or by the two numeric parameters below. Nothing in
     * this interface ties them together, so both, one or neither may be present at once.
     */
    org.talvitro.schemas.x1Series.Ellipsoid.Enum getEllipsoidCode();
    
    org.talvitro.schemas.x1Series.Ellipsoid xgetEllipsoidCode();
    
    boolean isSetEllipsoidCode();
    
    void setEllipsoidCode(org.talvitro.schemas.x1Series.Ellipsoid.Enum ellipsoidCode);
    
    void xsetEllipsoidCode(org.talvitro.schemas.x1Series.Ellipsoid ellipsoidCode);
    
    void unsetEllipsoidCode();
    
    /**
     * The semi-major axis is a LengthMeasure child, built in place with
     * addNewEllipsoidSemiMajorAxis or replaced whole with setEllipsoidSemiMajorAxis.
     */
    org.talvitro.schemas.x1Series.LengthMeasure getEllipsoidSemiMajorAxis();
    
    boolean isSetEllipsoidSemiMajorAxis();
    
    void setEllipsoidSemiMajorAxis(org.talvitro.schemas.x1Series.LengthMeasure ellipsoidSemiMajorAxis);
    
    org.talvitro.schemas.x1Series.LengthMeasure addNewEllipsoidSemiMajorAxis();
    
    void unsetEllipsoidSemiMajorAxis();
    
    /**
     * Inverse flattening is a plain double like the scale factor, so check
     * isSetEllipsoidInverseFlattening before trusting the value. xgetEllipsoidInverseFlattening
     * gives the UnitlessQuantity form.
     */
    double getEllipsoidInverseFlattening();
    
    org.talvitro.schemas.x1Series.UnitlessQuantity xgetEllipsoidInverseFlattening();
    
    boolean isSetEllipsoidInverseFlattening();
    
    void setEllipsoidInverseFlattening(double ellipsoidInverseFlattening);
    
    void xsetEllipsoidInverseFlattening(org.talvitro.schemas.x1Series.UnitlessQuantity ellipsoidInverseFlattening);
    
    void unsetEllipsoidInverseFlattening();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no optional properties set, through the thread's context
         * type loader. Fill it with the set and addNew methods.
         */
        public static org.talvitro.schemas.x1Series.CsGeodeticModel newInstance() {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options passed on to the loader.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string into this type and casts the result. Null options mean the
          // loader's defaults; unparseable content raises XmlException.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file-based overloads may fail with IOException while reading, or with XmlException
          // when the content cannot be parsed.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from a URL, which the loader opens and reads; the same two exception types apply
          // as for files.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from an InputStream, so the XML decoder works on the raw bytes, unlike the
          // Reader overloads, which start from already decoded characters.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
          // events are read.
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsGeodeticModel parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsGeodeticModel) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so the events read through it are validated against this type; the
          // result is a stream, not a parsed model.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsGeodeticModel.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsGeodeticModel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
