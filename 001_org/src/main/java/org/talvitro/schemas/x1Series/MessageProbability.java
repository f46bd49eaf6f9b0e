/*
 * Declares an XmlBeans schema type whose values are a string enumeration of low, medium, high and
 * unknown, each paired with an integer code from 1 to 4. The type field binds the interface to its
 * compiled schema type. Every Factory method hands that type, plus optional XmlOptions, to
 * XmlBeans to create or parse an instance, then casts the result to this interface. The nested
 * Enum class owns the value objects: its table is built once, and the interface's named constants
 * are looked up from it. As a result, lookups by string, by code and after deserialization all
 * yield the same shared objects.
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

public interface MessageProbability extends AbstractTypeEnum
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method depends on
     * this object, so the handle must exist in the type system bundled with these classes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageProbability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("messageprobabilitybbb1type");
    
    /**
     * Returns the current value as one of the shared enum objects. Compare it with LOW, MEDIUM,
     * HIGH or UNKNOWN, or switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given enum object; pass one of the constants declared
     * below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table rather than constructed, so each constant is the very object that
     * forString and forInt return. The first forString call triggers Enum's static block, which
     * builds the table before the lookup runs.
     */
    static final Enum LOW = Enum.forString("low");
    static final Enum MEDIUM = Enum.forString("medium");
    static final Enum HIGH = Enum.forString("high");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Compile-time copies of the codes in Enum: LOW is 1, MEDIUM 2, HIGH 3 and UNKNOWN 4. These
     * match the numbers passed to the Enum constructor in the static block, so a switch on
     * enumValue().intValue() can use them as cases.
     */
    static final int INT_LOW = Enum.INT_LOW;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;
    static final int INT_HIGH = Enum.INT_HIGH;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Factory class for creating new instances
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object by asking the schema type itself, not the
         * context type loader used by the other methods.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability newValue(final Object obj) {
            return (org.talvitro.schemas.x1Series.MessageProbability)MessageProbability.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader; the null options mean default
         * settings apply.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability newInstance() {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().newInstance(MessageProbability.type, (XmlOptions)null);
        }
        
        /**
         * Same as newInstance(), but with the caller's options applied.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability newInstance(final XmlOptions xmlOptions) {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().newInstance(MessageProbability.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML of this type and casts the result. Content that cannot be
         * parsed raises XmlException rather than returning a value.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final String s) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(s, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(s, MessageProbability.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source, on top of XmlException for bad content. Each variant without options
         * forwards null.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final File file) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(file, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(file, MessageProbability.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final URL url) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(url, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(url, MessageProbability.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(inputStream, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(inputStream, MessageProbability.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final Reader reader) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(reader, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(reader, MessageProbability.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned; only XmlException is
         * declared here.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageProbability.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(node, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(node, MessageProbability.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise.
         */
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageProbability.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageProbability parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MessageProbability)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageProbability.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. It returns the wrapper, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageProbability.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageProbability.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Holds the only four instances of the enumeration. The constructor is private and is called
     * only in the static block, so values can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in declaration order. Adding a value needs a new code
         * here, a matching entry in the static block and a matching constant in the interface.
         */
        static final int INT_LOW = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_HIGH = 3;
        static final int INT_UNKNOWN = 4;
        /**
         * Maps both ways between the strings and the integer codes; it is assigned once, in the
         * static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact string, so forString("medium") yields the same object as MEDIUM; the
         * interface constants are obtained this way.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by code, so forInt(3) yields the object built as ("high", 3), which is HIGH.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * Stores the text and the code in the base class. Being private, it leaves the static
         * block as the only place new values are made.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an object back. It swaps the fresh copy for
         * the table entry with the same code, so a read-back value with code 2 becomes MEDIUM
         * again and == still works.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The strings and numbers here must stay in step with the INT_ constants and the
            // interface constants. forInt and readResolve find values by these numbers, and
            // forString finds them by these strings.
            table = new Table(new Enum[] { new Enum("low", 1), new Enum("medium", 2), new Enum("high", 3), new Enum("unknown", 4) });
        }
    }
}
