/*
 * Defines an XML value type holding a measure whose uom value is typed as ForcePerVolumeUom,
 * extending AbstractMeasure, plus a nested Factory that builds or reads instances of it. Every
 * Factory method calls the XmlBeans context type loader with the static type handle, so each
 * object is created or parsed as this schema type and then cast to this interface. The overloads
 * differ only in the input source and in whether XmlOptions are given. Each one-argument form
 * passes null options, which leaves the loader's defaults. The type field is resolved when the
 * interface is initialized, before any factory call can use it.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ForcePerVolumeMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure
{
    /**
     * Finds the schema type system through this interface's own class loader and resolves this
     * type's handle in it. This runs once, at interface initialization. Every Factory method hands
     * the resulting SchemaType to the loader, so changing it here changes what all of them create
     * and read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForcePerVolumeMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("forcepervolumemeasure0ee3type");

    /**
     * getUom returns the unit as one of the shared ForcePerVolumeUom.Enum constants, while xgetUom
     * returns the XML value object that holds it.
     */
    org.talvitro.schemas.x1Series.ForcePerVolumeUom.Enum getUom();
    org.talvitro.schemas.x1Series.ForcePerVolumeUom xgetUom();
    /**
     * setUom takes one of those Enum constants; xsetUom takes a ForcePerVolumeUom value object
     * instead.
     */
    void setUom(org.talvitro.schemas.x1Series.ForcePerVolumeUom.Enum uom);
    void xsetUom(org.talvitro.schemas.x1Series.ForcePerVolumeUom uom);

    /**
     * Holds only static entry points and keeps no state between calls, so the methods can be
     * called in any order; the private constructor prevents instances.
     */
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure newInstance()
        {
          // Passing null as the options argument leaves the loader's default behaviour for
          // creating the empty value.
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure newInstance( XmlOptions options )
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        private Factory()
        {
        }

        /**
         * The string must hold XML text for this type, not a bare unit symbol; malformed text
         * raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, and its overloads add
         * XMLStreamException raised by that stream.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

        /**
         * Instead of building an object, returns a stream that checks the events against this type
         * as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ForcePerVolumeMeasure.type, options );
        }

    }
}
