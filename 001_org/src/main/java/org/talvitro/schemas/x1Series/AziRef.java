/*
 * Binds a four-value XML schema string enumeration to Java. The values are magnetic north, grid
 * north, true north and unknown, carried both as strings and as int codes 1 to 4. Every Factory
 * method hands the single resolved schema type to the context type loader, so created, parsed or
 * streamed content is checked against it. The nested Enum owns the only instance of each value,
 * and the interface constants are drawn from its table by exact string.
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

public interface AziRef extends AbstractTypeEnum
{

    /**
     * Resolved once through this interface's class loader, and used by every Factory method as the
     * target type. The schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AziRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("aziref95a6type");
    /**
     * Looked up by the full string with its inner space, so "magnetic north" finds the table entry
     * while "magneticnorth" or "Magnetic North" would not.
     */
    public static final Enum MAGNETIC_NORTH = Enum.forString("magnetic north");
    public static final Enum GRID_NORTH = Enum.forString("grid north");
    public static final Enum TRUE_NORTH = Enum.forString("true north");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Must agree with the numbers in Enum.table: INT_TRUE_NORTH is 3, the code given to "true
     * north", so a switch on intValue() reaches the right case.
     */
    public static final int INT_MAGNETIC_NORTH = 1;
    public static final int INT_GRID_NORTH = 2;
    public static final int INT_TRUE_NORTH = 3;
    public static final int INT_UNKNOWN = 4;

    /**
     * Gives the current value as its shared Enum instance; its intValue() is one of the INT_
     * codes.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

    /**
     * Offers static creation and parsing only; the private constructor stops instances. Overloads
     * without options pass null for default behaviour.
     */
    public static final class Factory
    {

        /**
         * Builds a value of this type straight from a Java object such as "grid north", going
         * through the type rather than the loader.
         */
        public static AziRef newValue(Object obj)
        {
            return (AziRef) AziRef.type.newValue(obj);
        }

        public static AziRef newInstance()
        {
            return (AziRef) XmlBeans.getContextTypeLoader().newInstance(AziRef.type, null);
        }

        public static AziRef newInstance(XmlOptions xmloptions)
        {
            return (AziRef) XmlBeans.getContextTypeLoader().newInstance(AziRef.type, xmloptions);
        }

        /**
         * Expects XML text, not the bare direction string; bare strings go through newValue or
         * Enum.forString.
         */
        public static AziRef parse(String s)
                throws XmlException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(s, AziRef.type, null);
        }

        public static AziRef parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(s, AziRef.type, xmloptions);
        }

        /**
         * IOException covers failures reading the file, URL, stream or reader, while XmlException
         * covers content that is not valid for this type.
         */
        public static AziRef parse(File file)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(file, AziRef.type, null);
        }

        public static AziRef parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(file, AziRef.type, xmloptions);
        }

        public static AziRef parse(URL url)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(url, AziRef.type, null);
        }

        public static AziRef parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(url, AziRef.type, xmloptions);
        }

        public static AziRef parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(inputstream, AziRef.type, null);
        }

        public static AziRef parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(inputstream, AziRef.type, xmloptions);
        }

        public static AziRef parse(Reader reader)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(reader, AziRef.type, null);
        }

        public static AziRef parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(reader, AziRef.type, xmloptions);
        }

        /**
         * Parses from an already open StAX reader, so only XmlException is declared.
         */
        public static AziRef parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AziRef.type, null);
        }

        public static AziRef parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AziRef.type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static AziRef parse(Node node)
                throws XmlException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(node, AziRef.type, null);
        }

        public static AziRef parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(node, AziRef.type, xmloptions);
        }

        public static AziRef parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AziRef.type, null);
        }

        public static AziRef parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (AziRef) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AziRef.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against this type as they pass, without producing
         * an AziRef object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AziRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AziRef.type, xmloptions);
        }

        private Factory()
        {
        }
    }


    /**
     * Only the four table entries exist, because the constructor is private and called only in the
     * table initializer.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * These repeat the interface's codes and must stay identical to both the interface and the
         * table.
         */
        static final int INT_MAGNETIC_NORTH = 1;
        static final int INT_GRID_NORTH = 2;
        static final int INT_TRUE_NORTH = 3;
        static final int INT_UNKNOWN = 4;
        /**
         * A single lookup structure keyed both by string and by code. Adding a direction means
         * adding an entry here and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("magnetic north", 1), new Enum("grid north", 2), new Enum("true north", 3), new Enum("unknown", 4)
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Exact match only; "grid north" with two spaces finds no entry.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Codes 1 to 4 are valid; forInt(2) gives GRID_NORTH.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // Replaces each deserialized copy with the table's own instance. Code 4 read back
            // becomes UNKNOWN, so == comparisons stay correct after serialization.
            return forInt(intValue());
        }

    }

}
