package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an enumeration type.
 */
public interface ThermalConductivityUom extends AbstractUomEnum
{
    /**
     * Shares the type system resource with the other types in this package. Resolution happens
     * once, when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThermalConductivityUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("thermalconductivityuomfe22type");

    /**
     * Gets the "enumValue" property
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enumValue" property
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this enumeration type from a plain value through the schema type.
         * The result is cast to this interface.
         */
        public static org.talvitro.schemas.x1Series.ThermalConductivityUom newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type. Passing null options means loader defaults.
         */
        public static org.talvitro.schemas.x1Series.ThermalConductivityUom newInstance() {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be an instance of this enumeration type, otherwise XmlException is
          // thrown.
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(File file) throws XmlException, IOException {
          // File read errors arrive as IOException, and content errors as XmlException.
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(java.net.URL u) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(InputStream is) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException.
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads also declare the XMLBeans stream API's XMLStreamException.
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityUom) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the stream's events against this type as they are read, without building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static factory methods exist, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.ThermalConductivityUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
     */

    @SuppressWarnings("deprecation")
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum forString(java.lang.String s)
            { return (org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum forInt(int i)
            { return (org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum)table.forInt(i); }

        /**
         * Private, so the table entries are the only instances. Identity comparison with == relies
         * on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These ints are the keys for forInt and readResolve. They must stay equal to the numbers
         * used in the table, and renumbering changes how stored values resolve.
         */
        static final int INT_W_M_K = 1;
        static final int INT_BTU_HR_FT_DEG_F = 2;
        static final int INT_CAL_H_CM_DEG_C = 3;
        static final int INT_KCAL_H_M_DEG_C = 4;
        static final int INT_CAL_S_CM_DEG_C = 5;

        /**
         * Lookup by string is exact. Text such as "W/m.K" must match character for character, so a
         * different spacing, case or separator returns null from forString. This table must be
         * initialized before the interface constants below, which look their values up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum[]
            {
                new org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum("W/m.K", INT_W_M_K),
                new org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum("Btu/hr.ft.degF", INT_BTU_HR_FT_DEG_F),
                new org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum("cal/h.cm.degC", INT_CAL_H_CM_DEG_C),
                new org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum("kcal/h.m.degC", INT_KCAL_H_M_DEG_C),
                new org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum("cal/s.cm.degC", INT_CAL_S_CM_DEG_C),
            }
        );
        /**
         * Deserialization yields a copy of the object. readResolve replaces it with the table
         * entry having the same int, which keeps == comparison valid.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Watts per meter kelvin (W/(m K)).
     */
    public static final Enum W_M_K = Enum.forString( "W/m.K" );
    /**
     * Btu per hour per foot per degree Fahrenheit (Btu/(h ft degF)).
     */
    public static final Enum BTU_HR_FT_DEG_F = Enum.forString( "Btu/hr.ft.degF" );
    /**
     * Calorie per hour per centimeter per degree Celsius (cal/(h cm degC)).
     */
    public static final Enum CAL_H_CM_DEG_C = Enum.forString( "cal/h.cm.degC" );
    /**
     * Kilocalorie per hour per meter per degree Celsius (kcal/(h m degC)).
     */
    public static final Enum KCAL_H_M_DEG_C = Enum.forString( "kcal/h.m.degC" );
    /**
     * Calorie per second per centimeter per degree Celsius (cal/(s cm degC)).
     */
    public static final Enum CAL_S_CM_DEG_C = Enum.forString( "cal/s.cm.degC" );

    /**
     * Interface-level copies of the Enum ints, so callers can write switch cases without naming
     * the nested class. Keep them in step with Enum.
     */
    public static final int INT_W_M_K = Enum.INT_W_M_K;
    public static final int INT_BTU_HR_FT_DEG_F = Enum.INT_BTU_HR_FT_DEG_F;
    public static final int INT_CAL_H_CM_DEG_C = Enum.INT_CAL_H_CM_DEG_C;
    public static final int INT_KCAL_H_M_DEG_C = Enum.INT_KCAL_H_M_DEG_C;
    public static final int INT_CAL_S_CM_DEG_C = Enum.INT_CAL_S_CM_DEG_C;
}
