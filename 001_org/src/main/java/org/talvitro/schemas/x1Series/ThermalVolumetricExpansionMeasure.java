/*
 * Describes a measure element whose uom attribute holds a thermal volumetric expansion unit, on
 * top of what AbstractMeasure already carries. The shared type constant binds the interface to its
 * schema type. Every Factory method hands that constant, with optional XmlOptions, to the type
 * loader of the current thread's context class loader, which builds or parses the XML, and the
 * result is cast to this interface. The unit is read and written either as a
 * ThermalVolumetricExpansionUom.Enum through getUom and setUom, or as the XML value object through
 * xgetUom and xsetUom.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML ThermalVolumetricExpansionMeasure.
 *
 * This is a complex type.
 */
public interface ThermalVolumetricExpansionMeasure
    extends AbstractMeasure
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks out this measure's schema
     * type. Every Factory method below passes this object to the loader, so all of them depend on
     * that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThermalVolumetricExpansionMeasure.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("thermalvolumetricexpansionmeasure3179type");

    /**
     * Gets the "uom" attribute
     *
     * @return
     */
    org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return
     */
    org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom xgetUom();

    /**
     * Sets the "uom" attribute
     *
     * @param uom
     */
    void setUom(org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     *
     * @param uom
     */
    void xsetUom(org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader returns a
         * generic XML object, and the cast narrows it to this interface.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure newInstance()
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created. Passing null gives exactly the no-argument call, since that form passes null
         * itself.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML of this schema type. Malformed input surfaces as the declared
          // XmlException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        /**
         * Each overload with an XmlOptions parameter forwards it unchanged, while its
         * single-argument twin passes null. The two forms differ only in the options used.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. Besides XmlException for bad content,
          // IOException reports failures to open or read the file.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        /**
         * File variant with options; the same two exceptions apply.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it against this type, so network or
          // stream errors arrive as IOException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the XML parser rather than the caller works out the
          // character encoding.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the Reader has already decoded, so the caller controls the
          // character set.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
          // stream forms, this signature declares no IOException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, treating the node's
          // content as this schema type.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose XMLStreamException may propagate
         * alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        /**
         * Does not produce a parsed object. Instead it wraps the input stream so that content
         * passing through is validated against this schema type as it is read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.type, options);
        }

        private Factory()
          { } // No instance of this class allowed
    }
}
