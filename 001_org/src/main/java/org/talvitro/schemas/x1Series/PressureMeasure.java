/*
 * Declares a pressure measure bound to an XmlBeans schema type. Its uom value can be read and
 * written either as a PressureUom.Enum value or as a PressureUom XML object. The type field
 * resolves the schema type from the same named type system that PresTestType uses. Every Factory
 * method hands that type to the context type loader to create, parse or stream-validate instances.
 * Unlike PresTestType, its Factory has no newValue method, so instances come only from newInstance
 * or from parsing.
 */
package org.talvitro.schemas.x1Series;

/**
 * A pressure measure with a unit of measure.
 */
public interface PressureMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure
{
    /**
     * Evaluated once, when the interface is first initialized. The type system name matches
     * PresTestType's, so both resolve from the same type system, each through its own class
     * loader. Any exception thrown here becomes an ExceptionInInitializerError.
     */
    public org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            PressureMeasure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "pressuremeasure5caatype" );

    /**
     * Gets the "uom" value
     */
    public org.talvitro.schemas.x1Series.PressureUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    public org.talvitro.schemas.x1Series.PressureUom xgetUom();

    /**
     * Sets the "uom" value
     */
    public void setUom( org.talvitro.schemas.x1Series.PressureUom.Enum uom );

    /**
     * Sets (as xml) the "uom" value
     */
    public void xsetUom( org.talvitro.schemas.x1Series.PressureUom uom );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a measure with nothing set through the context type loader. Null options selects
         * XmlBeans defaults, and each one-argument method below passes null options in the same
         * way.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure newInstance()
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Giving null options here is equivalent to calling the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as XML of this type. Parse failures are thrown as XmlException, and
         * the result is cast to PressureMeasure.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The caller's options go straight to the loader. Apart from that, this matches the String
         * form above.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This has the same behaviour as the File form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read within this call, so the call can wait on the source until
         * its content is read.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This has the same behaviour as the URL form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are read from the stream, so the XML parser decides the character encoding from
         * the content.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This has the same behaviour as the InputStream form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This has the same behaviour as the Reader form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader form declares only XmlException, so problems met while parsing reach the
         * caller as that checked exception.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This has the same behaviour as the StAX form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds content taken from an existing DOM node, not from raw text, so no IOException is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This has the same behaviour as the DOM form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream form also declares XMLStreamException, which comes from the XmlBeans
         * stream API it reads.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * This has the same behaviour as the XMLInputStream form, with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.PressureMeasure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.talvitro.schemas.x1Series.PressureMeasure ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis that checks its content against this type while it is read,
         * rather than building a PressureMeasure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated, since every member is
         * static.
         */
        private Factory()
        {
        }
    }
}
