/*
 * Defines the XMLBeans binding for a string enumeration, restricted from AbstractTypeEnum, that
 * allows two values: "point bit" and "push bit". The static type handle is resolved once from the
 * compiled schema type system. Every Factory method passes that handle to XMLBeans, so values it
 * creates or parses are typed as this restriction. The nested Enum keeps one table of the two
 * canonical constants, each pairing its string with an int code. forString, forInt and the
 * interface-level constants all draw from that table, so they refer to the same instances, and
 * callers read and write the value through enumValue and set.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML deflectionMethod9FEE(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface DeflectionMethod extends AbstractTypeEnum
{
    /**
     * Resolved once when the interface is initialized. The type system is loaded through this
     * interface's own class loader by its resource name, then the handle picks out this type
     * within it. Each factory method below depends on this field to tell XMLBeans which schema
     * type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DeflectionMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                .resolveHandle("deflectionmethodaafdtype");
    
    /**
     * Gets the value of this XML atomic simple type as a org.apache.xmlbeans.StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML atomic simple type as a org.apache.xmlbeans.StringEnumAbstractBase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "push bit", into a value of this type
         * directly through the type handle rather than through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod newValue(Object obj)
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader; the null options mean
         * XMLBeans defaults apply.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod newInstance()
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as the bare enumeration value. The type handle
            // tells the loader which schema type the parsed content must have, and malformed or
            // mismatched input surfaces as XmlException.
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload follows this pairing: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content, so file access failures arise as IOException, separately
            // from XML errors reported as XmlException.
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content, with the same split between IOException for
         * access failures and XmlException for content errors.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, since the source is an already open StAX reader rather than
         * a resource XMLBeans must read itself.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XMLBeans stream API, which is marked deprecated; the
            // XMLStreamReader overloads above cover the same need.
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talvitro.schemas.x1Series.DeflectionMethod parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.talvitro.schemas.x1Series.DeflectionMethod) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a value: it wraps the given stream in one that checks its events
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private so Factory only serves as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs a schema string with its int code. Because the constructor is private,
     * the two entries in the table below are the only instances.
     */
    final static class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes start at 1 and follow the order of the entries in the table; forInt and the
         * interface's INT_ constants use these numbers.
         */
        final static int INT_POINT_BIT = 1;

        final static int INT_PUSH_BIT = 2;

        /**
         * Built once when the class loads. For example, forString("point bit") returns the first
         * entry, whose intValue is 1, and forInt(2) returns the "push bit" entry. Strings are
         * matched exactly, so "Point Bit" finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("point bit", INT_POINT_BIT), new Enum("push bit", INT_PUSH_BIT),
                });
        /**
         * Fixed so that serialized constants stay readable; readResolve below restores their
         * identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's shared instance rather than a new object, so results can be compared
         * with ==.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the same table, so forInt(1) and forString("point bit") yield the
         * same object.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. It looks the int code up again, so a
         * deserialized POINT_BIT becomes the table's own entry and identity checks keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    /**
     * Fetched from the table by string rather than built anew, so these are the same instances
     * that forString and forInt hand back.
     */
    static final Enum POINT_BIT = Enum
            .forString("point bit");

    static final Enum PUSH_BIT = Enum.forString("push bit");

    /**
     * Mirrored at interface level so callers can switch on an Enum's intValue() without naming the
     * nested class; INT_POINT_BIT is 1 and INT_PUSH_BIT is 2.
     */
    static final int INT_POINT_BIT = Enum.INT_POINT_BIT;
    
    static final int INT_PUSH_BIT = Enum.INT_PUSH_BIT;
}
