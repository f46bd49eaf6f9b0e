/*
 * Declares an XmlBeans schema type whose values are a string enumeration of catastrophic, major,
 * minor and unknown, coded 1 to 4. The type field ties the interface to its compiled schema type.
 * Each Factory method passes that type, with or without XmlOptions, to XmlBeans to build or parse
 * an instance and casts the result back. The nested Enum class creates every value object once in
 * a table. The interface constants, string and code lookups, and deserialization all resolve to
 * those same objects.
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

public interface MessageSeverity extends AbstractTypeEnum
{
    /**
     * Looked up once, at interface initialization, from the compiled type system reachable through
     * this interface's class loader. All Factory methods pass this object along, so the handle
     * must be present in the bundled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageSeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("messageseverity7675type");
    
    /**
     * Yields the current value as a shared enum object, suitable for == against CATASTROPHIC,
     * MAJOR, MINOR or UNKNOWN, or for a switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the new value; use one of the constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table, not newly built, so it is identical to what forString and forInt
     * return. Calling forString here first runs Enum's static block, so the table exists before
     * the lookup.
     */
    static final Enum CATASTROPHIC = Enum.forString("catastrophic");
    static final Enum MAJOR = Enum.forString("major");
    static final Enum MINOR = Enum.forString("minor");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Constant copies of Enum's codes: CATASTROPHIC 1, MAJOR 2, MINOR 3, UNKNOWN 4. These are the
     * numbers the static block pairs with each string.
     */
    static final int INT_CATASTROPHIC = Enum.INT_CATASTROPHIC;
    static final int INT_MAJOR = Enum.INT_MAJOR;
    static final int INT_MINOR = Enum.INT_MINOR;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Factory class for creating new instances
     */
    public static final class Factory
    {
        /**
         * Makes an instance from a Java object through the schema type itself rather than the
         * context type loader.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity newValue(final Object obj) {
            return (org.talvitro.schemas.x1Series.MessageSeverity)MessageSeverity.type.newValue(obj);
        }
        
        /**
         * Makes an empty instance with default settings, since the options passed are null.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity newInstance() {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().newInstance(MessageSeverity.type, (XmlOptions)null);
        }
        
        /**
         * As newInstance(), but with the caller's options.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity newInstance(final XmlOptions xmlOptions) {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().newInstance(MessageSeverity.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML of this type. Unparseable content surfaces as XmlException, not
         * as a return value.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final String s) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(s, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(s, MessageSeverity.type, xmlOptions);
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException before
         * any XML is checked. The overloads without options forward null.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final File file) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(file, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(file, MessageSeverity.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final URL url) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(url, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(url, MessageSeverity.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(inputStream, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(inputStream, MessageSeverity.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final Reader reader) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(reader, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(reader, MessageSeverity.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageSeverity.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(node, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(node, MessageSeverity.type, xmlOptions);
        }
        
        /**
         * These overloads additionally declare XMLStreamException from the underlying stream.
         */
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageSeverity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MessageSeverity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageSeverity.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this schema type,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageSeverity.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageSeverity.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the static-only Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Holds the four value objects. Instances arise only from the static block because the
     * constructor is private, which keeps identity comparison meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 upward in declaration order. Each code must appear again in the static
         * block and in the interface's INT_ constants.
         */
        static final int INT_CATASTROPHIC = 1;
        static final int INT_MAJOR = 2;
        static final int INT_MINOR = 3;
        static final int INT_UNKNOWN = 4;
        /**
         * The two-way lookup between strings and codes, filled once in the static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact string match, so forString("major") is the same object as MAJOR.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Code lookup, so forInt(4) returns the entry built as ("unknown", 4), which is UNKNOWN.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * Hands the text and code to the base class. Because it is private, only the static block
         * can add values.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Java serialization invokes this on a read-back object and substitutes the table entry
         * with the same code. A copy holding code 1 is thus replaced by CATASTROPHIC.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The order, strings and numbers here define what forString, forInt and readResolve
            // can return. They must agree with the INT_ constants above.
            table = new Table(new Enum[] { new Enum("catastrophic", 1), new Enum("major", 2), new Enum("minor", 3), new Enum("unknown", 4) });
        }
    }
}
