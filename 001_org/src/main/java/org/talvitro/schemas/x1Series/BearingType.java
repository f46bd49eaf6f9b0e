/*
 * Binds a four-value XML schema string enumeration to Java. The values are oil seal, mud lube,
 * other and unknown, each paired with an int code from 1 to 4. The schema type handle is resolved
 * once, and the Factory methods pass it to the context type loader to create, parse or validate
 * values of exactly this type. The nested Enum keeps one canonical instance per value in its
 * table, and the interface constants are fetched from that table by string at initialization.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BearingType extends AbstractTypeEnum
{

    /**
     * The shared target type for every Factory call, found through this interface's class loader,
     * which must be able to see the schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BearingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("bearingtype89d9type");
    /**
     * Pulled from Enum.table by exact string, including the inner space, so it is the very
     * instance forString and forInt return.
     */
    public static final Enum OIL_SEAL = Enum.forString("oil seal");
    public static final Enum MUD_LUBE = Enum.forString("mud lube");
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Must match the codes in the table: INT_MUD_LUBE is 2 because "mud lube" is built with 2. A
     * mismatch would send switch statements on intValue() to the wrong case.
     */
    public static final int INT_OIL_SEAL = 1;
    public static final int INT_MUD_LUBE = 2;
    public static final int INT_OTHER = 3;
    public static final int INT_UNKNOWN = 4;

    /**
     * Returns the held value as its shared Enum instance; compare its intValue() with the INT_
     * codes.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

    /**
     * Only static entry points, with the private constructor preventing instances. Methods without
     * XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {

        /**
         * Turns a Java object such as "oil seal" into a value of this type by way of the type
         * itself, not the context loader.
         */
        public static BearingType newValue(Object obj)
        {
            return (BearingType) BearingType.type.newValue(obj);
        }

        public static BearingType newInstance()
        {
            return (BearingType) XmlBeans.getContextTypeLoader().newInstance(BearingType.type, null);
        }

        public static BearingType newInstance(XmlOptions xmloptions)
        {
            return (BearingType) XmlBeans.getContextTypeLoader().newInstance(BearingType.type, xmloptions);
        }

        /**
         * Takes XML text, not the bare string "other"; for bare strings use newValue or
         * Enum.forString.
         */
        public static BearingType parse(String s)
                throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(s, BearingType.type, null);
        }

        public static BearingType parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(s, BearingType.type, xmloptions);
        }

        /**
         * Overloads reading a file, URL, stream or reader declare IOException for input failures
         * as well as XmlException for content that does not fit this type.
         */
        public static BearingType parse(File file)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(file, BearingType.type, null);
        }

        public static BearingType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(file, BearingType.type, xmloptions);
        }

        public static BearingType parse(URL url)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(url, BearingType.type, null);
        }

        public static BearingType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(url, BearingType.type, xmloptions);
        }

        public static BearingType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(inputstream, BearingType.type, null);
        }

        public static BearingType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(inputstream, BearingType.type, xmloptions);
        }

        public static BearingType parse(Reader reader)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(reader, BearingType.type, null);
        }

        public static BearingType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(reader, BearingType.type, xmloptions);
        }

        /**
         * Reads from an already open StAX reader, which is why no IOException is declared.
         */
        public static BearingType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BearingType.type, null);
        }

        public static BearingType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BearingType.type, xmloptions);
        }

        public static BearingType parse(Node node)
                throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(node, BearingType.type, null);
        }

        public static BearingType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(node, BearingType.type, xmloptions);
        }

        /**
         * Reads from the library's XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static BearingType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, BearingType.type, null);
        }

        public static BearingType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, BearingType.type, xmloptions);
        }

        /**
         * Wraps the stream to check its events against this type as they pass, rather than
         * building a BearingType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BearingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BearingType.type, xmloptions);
        }

        private Factory()
        {
        }
    }


    /**
     * With a private constructor called only inside the table initializer, exactly four instances
     * exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * These copies of the interface's codes must stay in step with both the interface and the
         * table.
         */
        static final int INT_OIL_SEAL = 1;
        static final int INT_MUD_LUBE = 2;
        static final int INT_OTHER = 3;
        static final int INT_UNKNOWN = 4;
        /**
         * Serves both string and code lookups. Adding a bearing kind needs a new entry here and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("oil seal", 1), new Enum("mud lube", 2), new Enum("other", 3), new Enum("unknown", 4)
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Matches case and spacing exactly, so "Oil Seal" finds no entry.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Valid codes are 1 to 4; forInt(4) gives UNKNOWN.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // After deserialization this swaps the new copy for the table's instance. A stream
            // holding code 1 yields OIL_SEAL itself, so identity checks keep working.
            return forInt(intValue());
        }

    }

}
