/*
 * Declares the XMLBeans binding for a complex type that places land within the public land survey
 * grid. It holds a principal meridian, a numbered range and township each with a direction, a
 * section with quarter subdivisions, and north-south and east-west footage offsets. Instances come
 * only from the nested Factory, which creates an empty one or parses XML from several kinds of
 * source, each time against the static type field. Every element is single-valued and has its own
 * isSet and unset. Enumerated and text elements pair plain get/set with schema-typed xget/xset,
 * while the two footage elements are structured children made with addNew.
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
 * An XML CsPublicLandSurveySystem.
 * <p>
 * This is a complex type.
 * <br><br>
 * <b>element CsPublicLandSurveySystem:principalMeridian</b><br>
 * <b>element CsPublicLandSurveySystem:range</b><br>
 * <b>element CsPublicLandSurveySystem:rangeDir</b><br>
 * <b>element CsPublicLandSurveySystem:township</b><br>
 * <b>element CsPublicLandSurveySystem:townshipDir</b><br>
 * <b>element CsPublicLandSurveySystem:section</b><br>
 * <b>element CsPublicLandSurveySystem:quarterSection</b><br>
 * <b>element CsPublicLandSurveySystem:quarterTownship</b><br>
 * <b>element CsPublicLandSurveySystem:footageNS</b><br>
 * <b>element CsPublicLandSurveySystem:footageEW</b><br>
 */
public interface CsPublicLandSurveySystem extends XmlObject
{
    /**
     * Resolved once at class load from the same compiled schema system as the other types in this
     * package; if the "cspubliclandsurveysystema910type" handle does not resolve, every use of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsPublicLandSurveySystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cspubliclandsurveysystema910type");

    /**
     * principalMeridian is enumerated. getPrincipalMeridian and setPrincipalMeridian use
     * PrincipalMeridian.Enum constants, while xget and xset use the typed PrincipalMeridian object
     * that can be validated against the schema.
     */
    public org.talvitro.schemas.x1Series.PrincipalMeridian.Enum getPrincipalMeridian();

    public org.talvitro.schemas.x1Series.PrincipalMeridian xgetPrincipalMeridian();

    public boolean isSetPrincipalMeridian();

    public void setPrincipalMeridian(org.talvitro.schemas.x1Series.PrincipalMeridian.Enum principalMeridian);

    public void xsetPrincipalMeridian(org.talvitro.schemas.x1Series.PrincipalMeridian principalMeridian);

    public void unsetPrincipalMeridian();

    /**
     * range comes back as a primitive short, so an absent element cannot be told apart by its
     * value; call isSetRange first. A Java short admits zero and negative numbers, so any limit
     * lies in the PositiveCount type that xgetRange and xsetRange carry.
     */
    public short getRange();

    public org.talvitro.schemas.x1Series.PositiveCount xgetRange();

    public boolean isSetRange();

    public void setRange(short range);

    public void xsetRange(org.talvitro.schemas.x1Series.PositiveCount range);

    public void unsetRange();

    /**
     * rangeDir is stored in its own element apart from range, so writing a range number does not
     * set its direction, and unsetting one leaves the other in place.
     */
    public org.talvitro.schemas.x1Series.EastOrWest.Enum getRangeDir();

    public org.talvitro.schemas.x1Series.EastOrWest xgetRangeDir();

    public boolean isSetRangeDir();

    public void setRangeDir(org.talvitro.schemas.x1Series.EastOrWest.Enum rangeDir);

    public void xsetRangeDir(org.talvitro.schemas.x1Series.EastOrWest rangeDir);

    public void unsetRangeDir();

    /**
     * township has the same primitive-short rule as range. Check isSetTownship before trusting
     * getTownship, and use the PositiveCount view when the value must meet the schema type.
     */
    public short getTownship();

    public org.talvitro.schemas.x1Series.PositiveCount xgetTownship();

    public boolean isSetTownship();

    public void setTownship(short township);

    public void xsetTownship(org.talvitro.schemas.x1Series.PositiveCount township);

    public void unsetTownship();

    /**
     * townshipDir pairs with township in the same way that rangeDir pairs with range, but it draws
     * its constants from NorthOrSouth instead of EastOrWest.
     */
    public org.talvitro.schemas.x1Series.NorthOrSouth.Enum getTownshipDir();

    public org.talvitro.schemas.x1Series.NorthOrSouth xgetTownshipDir();

    public boolean isSetTownshipDir();

    public void setTownshipDir(org.talvitro.schemas.x1Series.NorthOrSouth.Enum townshipDir);

    public void xsetTownshipDir(org.talvitro.schemas.x1Series.NorthOrSouth townshipDir);

    public void unsetTownshipDir();

    /**
     * Despite the SectionNumber type name, section is handled here as a String. Callers that
     * compare or sort sections must convert the text themselves.
     */
    public java.lang.String getSection();

    public org.talvitro.schemas.x1Series.SectionNumber xgetSection();

    public boolean isSetSection();

    public void setSection(java.lang.String section);

    public void xsetSection(org.talvitro.schemas.x1Series.SectionNumber section);

    public void unsetSection();

    /**
     * quarterSection and quarterTownship are both text, each with its own typed view. A value
     * valid for one is not implied to be valid for the other, because they use different schema
     * types.
     */
    public java.lang.String getQuarterSection();

    public org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection xgetQuarterSection();

    public boolean isSetQuarterSection();

    public void setQuarterSection(java.lang.String quarterSection);

    public void xsetQuarterSection(org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection quarterSection);

    public void unsetQuarterSection();

    public java.lang.String getQuarterTownship();

    public org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship xgetQuarterTownship();

    public boolean isSetQuarterTownship();

    public void setQuarterTownship(java.lang.String quarterTownship);

    public void xsetQuarterTownship(org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterTownship quarterTownship);

    public void unsetQuarterTownship();

    /**
     * footageNS is a structured child. addNewFootageNS attaches an empty FootageNorthSouth to fill
     * in, setFootageNS replaces it from an existing one, and unsetFootageNS removes it.
     */
    public org.talvitro.schemas.x1Series.FootageNorthSouth getFootageNS();

    public boolean isSetFootageNS();

    public void setFootageNS(org.talvitro.schemas.x1Series.FootageNorthSouth footageNS);

    public org.talvitro.schemas.x1Series.FootageNorthSouth addNewFootageNS();

    public void unsetFootageNS();

    /**
     * footageEW mirrors footageNS with the FootageEastWest type. The two offsets are independent,
     * so either can be present without the other.
     */
    public org.talvitro.schemas.x1Series.FootageEastWest getFootageEW();

    public boolean isSetFootageEW();

    public void setFootageEW(org.talvitro.schemas.x1Series.FootageEastWest footageEW);

    public org.talvitro.schemas.x1Series.FootageEastWest addNewFootageEW();

    public void unsetFootageEW();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * null options so library defaults apply.
         */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem newInstance() {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type, and reports malformed input as
            // XmlException.
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the file, separating IOException for reading failures from XmlException
            // for XML errors.
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /**
         * Parses raw bytes, so the XML content rather than the caller decides how they are decoded
         * into text.
         */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /**
         * Takes already-decoded characters, so an encoding declared inside the XML does not affect
         * decoding.
         */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /**
         * Reads from a javax.xml.stream StAX reader rather than from the XMLBeans XMLInputStream
         * used further down.
         */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /**
         * These overloads use the XMLBeans stream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsPublicLandSurveySystem parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsPublicLandSurveySystem) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsPublicLandSurveySystem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
