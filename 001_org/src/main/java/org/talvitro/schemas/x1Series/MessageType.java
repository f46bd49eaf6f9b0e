/*
 * Declares an XmlBeans schema type for a string enumeration of alarm, event, informational,
 * warning and unknown, with codes 1 to 5. The type field links the interface to its compiled
 * schema type. Every Factory method forwards that type, plus optional XmlOptions, to XmlBeans to
 * create or parse an instance, then casts the result. The nested Enum class builds the five value
 * objects once into a table. The interface constants, forString, forInt and deserialization all
 * return those shared objects.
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

public interface MessageType extends AbstractTypeEnum
{
    /**
     * Resolved at interface initialization from the compiled type system visible to this
     * interface's class loader. Factory cannot create or parse anything unless this handle
     * resolves in the bundled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("messagetypeb0b2type");
    
    /**
     * Gives the stored value as one of the shared enum objects, which can be compared with the
     * constants below or switched on by intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the stored value to the given enum object; supply one of the declared constants.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table so that it is the same object the lookups return. The first call
     * runs Enum's static block, which fills the table before forString reads it.
     */
    static final Enum ALARM = Enum.forString("alarm");
    static final Enum EVENT = Enum.forString("event");
    static final Enum INFORMATIONAL = Enum.forString("informational");
    static final Enum WARNING = Enum.forString("warning");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Codes copied from Enum as constants: ALARM 1, EVENT 2, INFORMATIONAL 3, WARNING 4, UNKNOWN
     * 5. They match the pairs built in the static block.
     */
    static final int INT_ALARM = Enum.INT_ALARM;
    static final int INT_EVENT = Enum.INT_EVENT;
    static final int INT_INFORMATIONAL = Enum.INT_INFORMATIONAL;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Factory class for creating new instances
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance by way of the schema type, not the context type
         * loader.
         */
        public static org.talvitro.schemas.x1Series.MessageType newValue(final Object obj) {
            return (org.talvitro.schemas.x1Series.MessageType)MessageType.type.newValue(obj);
        }
        
        /**
         * Returns a fresh empty instance; the null options select the defaults.
         */
        public static org.talvitro.schemas.x1Series.MessageType newInstance() {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, (XmlOptions)null);
        }
        
        /**
         * Like newInstance(), with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.MessageType newInstance(final XmlOptions xmlOptions) {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML of this type. Invalid content ends in XmlException instead of a
         * result.
         */
        public static org.talvitro.schemas.x1Series.MessageType parse(final String s) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(s, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(s, MessageType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while the source
         * is read; forms without options pass null.
         */
        public static org.talvitro.schemas.x1Series.MessageType parse(final File file) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final URL url) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(url, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(url, MessageType.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(inputStream, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(inputStream, MessageType.type, xmlOptions);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final Reader reader) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(reader, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(reader, MessageType.type, xmlOptions);
        }
        
        /**
         * Consumes a caller-owned StAX reader, declaring only XmlException.
         */
        public static org.talvitro.schemas.x1Series.MessageType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageType.type, xmlOptions);
        }
        
        /**
         * Starts from a DOM node rather than from text.
         */
        public static org.talvitro.schemas.x1Series.MessageType parse(final Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream input may also raise XMLStreamException from the stream.
         */
        public static org.talvitro.schemas.x1Series.MessageType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageType.type, (XmlOptions)null);
        }
        
        public static org.talvitro.schemas.x1Series.MessageType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MessageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageType.type, xmlOptions);
        }
        
        /**
         * Produces a stream wrapper that checks events against this schema type; nothing is parsed
         * into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Owns the five value objects. The private constructor is called only in the static block, so
     * no other instances exist and == comparison holds.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes climb by one from 1 in declaration order. A new value needs its own code, a
         * static-block entry and an interface constant.
         */
        static final int INT_ALARM = 1;
        static final int INT_EVENT = 2;
        static final int INT_INFORMATIONAL = 3;
        static final int INT_WARNING = 4;
        static final int INT_UNKNOWN = 5;
        /**
         * Two-way lookup between strings and codes, assigned once in the static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the exact string, so forString("warning") is the same object as WARNING.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Matches the code, so forInt(5) returns the entry built as ("unknown", 5), which is
         * UNKNOWN.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * Passes text and code up to the base class. Being private, it confines value creation to
         * the static block.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Run by Java serialization on a deserialized copy, it returns the table entry with the
         * same code. A copy with code 3 becomes INFORMATIONAL, so identity checks survive
         * serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // These five pairs are what every lookup can return. Their strings and codes must
            // match the interface constants and the INT_ values above.
            table = new Table(new Enum[] { new Enum("alarm", 1), new Enum("event", 2), new Enum("informational", 3), new Enum("warning", 4), new Enum("unknown", 5) });
        }
    }
}
