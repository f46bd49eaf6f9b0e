/*
 * Describes a measure element whose uom attribute holds a thermodynamic temperature unit drawn
 * from ThermodynamicTemperatureUom, alongside the content inherited from AbstractMeasure. A single
 * static type constant links the interface to its schema type. Every Factory method forwards that
 * constant and optional XmlOptions to the context type loader, then casts the generic result to
 * this interface. The unit is accessed as a Java enum through getUom and setUom, or as the XML
 * value object through xgetUom and xsetUom.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML ThermodynamicTemperatureMeasure.
 *
 * This is a complex type.
 */
public interface ThermodynamicTemperatureMeasure
    extends AbstractMeasure
{
    /**
     * Initialized once, on first use of the interface, by loading the named type system through
     * this interface's class loader and resolving the handle to this measure's schema type. All
     * Factory methods below rely on it, so a failed lookup affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThermodynamicTemperatureMeasure.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("thermodynamictemperaturemeasurec817type");

    /**
     * Gets the "uom" attribute
     *
     * @return
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom xgetUom();

    /**
     * Sets the "uom" attribute
     *
     * @param uom
     */
    void setUom(org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     *
     * @param uom
     */
    void xsetUom(org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options; the cast turns the
         * loader's generic XML object into this interface.
         */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure newInstance()
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        /**
         * Takes XmlOptions to control creation; null here matches the no-argument form, which
         * passes null itself.
         */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document of this schema type, reporting malformed
          // content as XmlException.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        /**
         * Like each options overload in this Factory, it passes the options through unchanged,
         * while the plain overload passes null.
         */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from disk. IOException covers problems opening or reading the file,
          // and XmlException covers bad content.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first, so retrieval problems show up as
          // IOException before any parsing.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which determines the character encoding itself.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts already-decoded characters, so the Reader rather than the parser sets the
          // character set.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader's events. This signature declares no IOException,
          // unlike the file, URL and stream forms.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, reading the node's content as this
          // schema type.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException may also propagate.
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks content against this schema type as it is read,
          // rather than building an instance. Options are left at their defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the validating wrapper that forwards the caller's options with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.type, options);
        }

        private Factory()
          { } // No instance of this class allowed
    }
}
