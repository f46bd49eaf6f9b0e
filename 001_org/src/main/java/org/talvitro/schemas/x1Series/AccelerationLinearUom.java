package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A unit of measure value for acceleration linear.
 * 
 */
public interface AccelerationLinearUom
    extends AbstractUomEnum
{
    /**
     * This type resolves from the same schema type system as AccelerationLinearMeasure, so the uom
     * attribute and its enum stay consistent.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccelerationLinearUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
        .resolveHandle("accelerationlinearuom9a1ftype"));

    /**
     * Gets the enum value for this type
     * 
     * @return the enum value for this type
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this type
     * 
     * @param xi Value for this type
     */
    void set(StringEnumAbstractBase xi);

    /**
     * Each constant is looked up from the Enum table and is not newly built, so == comparison
     * against values returned by parsing holds. The strings are case-sensitive: "Gal" and "gn" are
     * different entries.
     */
    public static final Enum M_S_2 = Enum.forString("m/s2");
    public static final Enum CM_S_2 = Enum.forString("cm/s2");
    public static final Enum FT_S_2 = Enum.forString("ft/s2");
    public static final Enum GAL = Enum.forString("Gal");
    public static final Enum MGN = Enum.forString("mgn");
    public static final Enum GN = Enum.forString("gn");
    public static final Enum M_GAL = Enum.forString("mGal");

    /**
     * These interface-level int codes must equal the Enum.INT_ codes below. Changing one without
     * the other breaks switches written on intValue().
     */
    final int INT_M_S_2 = 1;
    final int INT_CM_S_2 = 2;
    final int INT_FT_S_2 = 3;
    final int INT_GAL = 4;
    final int INT_MGN = 5;
    final int INT_GN = 6;
    final int INT_M_GAL = 7;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.AccelerationLinearUom. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M_S_2
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
     * public constructor. See the constants defined within this class for all the valid values.
     */
    final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Unknown strings and null return null rather than throwing, so callers must check the
            // result.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Codes outside the range 1 to 7 return null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the table is the only place instances are created.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * These codes are 1-based and consecutive. They are the values returned by intValue() and
         * accepted by forInt.
         */
        static final int INT_M_S_2 = 1;
        static final int INT_CM_S_2 = 2;
        static final int INT_FT_S_2 = 3;
        static final int INT_GAL = 4;
        static final int INT_MGN = 5;
        static final int INT_GN = 6;
        static final int INT_M_GAL = 7;

        /**
         * The table is built once, when the class initializes. The forString constants above look
         * up into it, so each string and code pair must appear exactly once here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("m/s2", INT_M_S_2),
            new Enum("cm/s2", INT_CM_S_2),
            new Enum("ft/s2", INT_FT_S_2),
            new Enum("Gal", INT_GAL),
            new Enum("mgn", INT_MGN),
            new Enum("gn", INT_GN),
            new Enum("mGal", INT_M_GAL),
        });
        /**
         * The Enum class is serializable. The readResolve method below keeps deserialization on
         * the shared instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so it is replaced with the table instance for the
         * same int. Without this, == comparison would fail on deserialized values.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain value, such as a string, into an instance of this schema type. This
         * goes through the type itself and not the context loader.
         */
        public static AccelerationLinearUom newValue(Object obj)
        {
            return (AccelerationLinearUom)type.newValue(obj);
        }

        /**
         * The new value is empty until it is set.
         */
        public static AccelerationLinearUom newInstance()
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().newInstance(AccelerationLinearUom.type, null);
        }

        /**
         * Like newInstance above, with options.
         */
        public static AccelerationLinearUom newInstance(XmlOptions options)
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().newInstance(AccelerationLinearUom.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccelerationLinearUom parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML fragment whose text content must be one of the enumerated unit
            // strings.
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccelerationLinearUom.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccelerationLinearUom parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(file, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(file, AccelerationLinearUom.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AccelerationLinearUom parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(u, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(u, AccelerationLinearUom.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static AccelerationLinearUom parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(is, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(is, AccelerationLinearUom.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static AccelerationLinearUom parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(r, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(r, AccelerationLinearUom.type, options);
        }

        /**
         * @param sr an xmlstream reader to parse
         */
        public static AccelerationLinearUom parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(sr, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(sr, AccelerationLinearUom.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static AccelerationLinearUom parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(node, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(node, AccelerationLinearUom.type, options);
        }

        public static AccelerationLinearUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(xis, AccelerationLinearUom.type, null);
        }

        public static AccelerationLinearUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AccelerationLinearUom)XmlBeans.getContextTypeLoader().parse(xis, AccelerationLinearUom.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccelerationLinearUom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccelerationLinearUom.type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
