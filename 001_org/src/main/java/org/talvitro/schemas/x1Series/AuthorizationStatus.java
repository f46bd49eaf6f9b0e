/*
 * Binds a five-value XML schema string enumeration to Java. Each value is carried both as a string
 * (draft, authorized, superceded, withdrawn, unknown) and as an int code from 1 to 5. The static
 * type handle is resolved once, and every Factory method passes it to the context type loader, so
 * anything created, parsed or validated is checked against that one schema type. The nested Enum
 * holds the only instance of each value in its table. The interface constants are looked up from
 * that table by string, so their spellings must match its entries exactly.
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

public interface AuthorizationStatus extends AbstractTypeEnum
{

    /**
     * Every Factory method below uses this as its target schema type. It is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("authorizationstatus0d9ctype");
    /**
     * Each constant is fetched from Enum.table by exact string, so it is the same object the table
     * holds, and == against results of forString or forInt works. If a spelling here changed
     * without the matching table entry, the lookup would find no entry.
     */
    public static final Enum DRAFT = Enum.forString("draft");
    public static final Enum AUTHORIZED = Enum.forString("authorized");
    public static final Enum SUPERCEDED = Enum.forString("superceded");
    public static final Enum WITHDRAWN = Enum.forString("withdrawn");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These codes are for switch statements on intValue(). They must equal the numbers given to
     * the table entries: INT_WITHDRAWN is 4, matching new Enum("withdrawn", 4), so
     * forInt(INT_WITHDRAWN) returns WITHDRAWN.
     */
    public static final int INT_DRAFT = 1;
    public static final int INT_AUTHORIZED = 2;
    public static final int INT_SUPERCEDED = 3;
    public static final int INT_WITHDRAWN = 4;
    public static final int INT_UNKNOWN = 5;

    /**
     * Returns the stored value as its shared Enum instance, whose intValue() lines up with the
     * INT_ codes above.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

    /**
     * Holds only static entry points; the private constructor blocks instances. Each overload
     * without XmlOptions passes null, which the loader treats as default options.
     */
    public static final class Factory
    {

        /**
         * Converts a plain Java object, such as the string "draft", into a value of this schema
         * type through the type itself rather than through the context loader.
         */
        public static AuthorizationStatus newValue(Object obj)
        {
            return (AuthorizationStatus) AuthorizationStatus.type.newValue(obj);
        }

        public static AuthorizationStatus newInstance()
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().newInstance(AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus newInstance(XmlOptions xmloptions)
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().newInstance(AuthorizationStatus.type, xmloptions);
        }

        /**
         * The string must be XML text to parse, not a bare value like "draft"; for a bare value
         * use newValue or Enum.forString.
         */
        public static AuthorizationStatus parse(String s)
                throws XmlException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(s, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(s, AuthorizationStatus.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, on top of XmlException for content that does not parse as this type.
         */
        public static AuthorizationStatus parse(File file)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(file, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(file, AuthorizationStatus.type, xmloptions);
        }

        public static AuthorizationStatus parse(URL url)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(url, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(url, AuthorizationStatus.type, xmloptions);
        }

        public static AuthorizationStatus parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(inputstream, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(inputstream, AuthorizationStatus.type, xmloptions);
        }

        public static AuthorizationStatus parse(Reader reader)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationStatus.type, xmloptions);
        }

        public static AuthorizationStatus parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AuthorizationStatus.type, xmloptions);
        }

        public static AuthorizationStatus parse(Node node)
                throws XmlException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(node, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(node, AuthorizationStatus.type, xmloptions);
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static AuthorizationStatus parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AuthorizationStatus.type, null);
        }

        public static AuthorizationStatus parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (AuthorizationStatus) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AuthorizationStatus.type, xmloptions);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AuthorizationStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AuthorizationStatus.type, xmloptions);
        }

        private Factory()
        {
        }
    }


    /**
     * The private constructor means that only the five table entries ever exist, and each has its
     * string and code fixed at class initialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * These package-private copies repeat the interface's codes and must stay in step with
         * both the interface and the table.
         */
        static final int INT_DRAFT = 1;
        static final int INT_AUTHORIZED = 2;
        static final int INT_SUPERCEDED = 3;
        static final int INT_WITHDRAWN = 4;
        static final int INT_UNKNOWN = 5;
        /**
         * Indexes the entries by string and by int code, and both forString and forInt read from
         * it. Adding a value means adding an entry here plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("draft", 1), new Enum("authorized", 2), new Enum("superceded", 3), new Enum("withdrawn", 4), new Enum("unknown", 5)
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Matches the exact string, including case, so "Draft" finds no entry.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Codes run from 1 to 5; for example, forInt(3) gives SUPERCEDED.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and keeps the returned object
         * instead. A deserialized "authorized" with code 2 is swapped for the table's AUTHORIZED,
         * so identity comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }

}
