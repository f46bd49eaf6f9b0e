package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Type values for activity classification.
 * 
 */
public interface ActivityClassType
    extends AbstractTypeEnum
{
    /**
     * The type is resolved from the same schema type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
        .resolveHandle("activityclasstype4814type"));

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
     * These constants come from the table lookup, so they are the same instances that forString
     * returns, and == comparison holds. The strings are lowercase, and lookup is case-sensitive.
     */
    public static final Enum PLANNED = Enum.forString("planned");
    public static final Enum UNPLANNED = Enum.forString("unplanned");
    public static final Enum DOWNTIME = Enum.forString("downtime");
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These codes must match the Enum.INT_ codes below. The codes run from 1 to 4, and 0 is not a
     * valid code.
     */
    final int INT_PLANNED = 1;
    final int INT_UNPLANNED = 2;
    final int INT_DOWNTIME = 3;
    final int INT_UNKNOWN = 4;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.ActivityClassType. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PLANNED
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
            // Returns null for strings that are not in the table, including a differently cased
            // "Planned".
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Returns null for any int other than 1 to 4.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        static final int INT_PLANNED = 1;
        static final int INT_UNPLANNED = 2;
        static final int INT_DOWNTIME = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * This is the only place instances are created. Each string and int must be unique for the
         * lookups to stay one-to-one.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("planned", INT_PLANNED),
            new Enum("unplanned", INT_UNPLANNED),
            new Enum("downtime", INT_DOWNTIME),
            new Enum("unknown", INT_UNKNOWN),
        });
        private static final long serialVersionUID = 1L;

        /**
         * This keeps deserialized values identical to the table singletons so that == comparison
         * still holds.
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
        public static ActivityClassType newValue(Object obj)
        {
            // Builds a value of this type from an object through the schema type. An object that
            // does not convert to a listed value is not checked here.
            return (ActivityClassType)type.newValue(obj);
        }

        public static ActivityClassType newInstance()
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().newInstance(ActivityClassType.type, null);
        }

        public static ActivityClassType newInstance(XmlOptions options)
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().newInstance(ActivityClassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivityClassType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityClassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivityClassType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(file, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(file, ActivityClassType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ActivityClassType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(u, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(u, ActivityClassType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static ActivityClassType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(is, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(is, ActivityClassType.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static ActivityClassType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(r, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(r, ActivityClassType.type, options);
        }

        /**
         * @param sr an xmlstream reader to parse
         */
        public static ActivityClassType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(sr, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(sr, ActivityClassType.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static ActivityClassType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(node, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(node, ActivityClassType.type, options);
        }

        public static ActivityClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(xis, ActivityClassType.type, null);
        }

        public static ActivityClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityClassType)XmlBeans.getContextTypeLoader().parse(xis, ActivityClassType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityClassType.type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
