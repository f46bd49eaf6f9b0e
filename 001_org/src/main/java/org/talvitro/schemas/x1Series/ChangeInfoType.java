/*
 * Represents an XML value that names one of three kinds of change, add, update or delete, usable
 * in Java as shared constants, int codes or XMLBeans instances. The nested Enum class keeps a
 * table pairing each string with one object and its code. The interface constants are looked up
 * from that table, so every lookup and every constant refer to the same objects. Factory creates
 * and parses instances of the schema type resolved into the type field. enumValue and set convert
 * between an instance and those constants.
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

/**
 * An XML changeInfoType.
 *
 * This is an enumerated type derived from AbstractTypeEnum.
 */
public interface ChangeInfoType extends AbstractTypeEnum {
    /**
     * Loaded once through this interface's class loader and shared by every Factory method as the
     * target schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("changeinfotype295btype");
    /**
     * Reading ADD initializes Enum and its table before this lookup runs, so ADD, UPDATE and
     * DELETE are the table's own objects and == comparisons between them are valid.
     */
    Enum ADD = org.talvitro.schemas.x1Series.ChangeInfoType.Enum.forString("add");
    Enum UPDATE = org.talvitro.schemas.x1Series.ChangeInfoType.Enum.forString("update");
    Enum DELETE = org.talvitro.schemas.x1Series.ChangeInfoType.Enum.forString("delete");
    /**
     * Copied compile-time constants, usable as switch case labels over intValue(); INT_DELETE, for
     * example, is 3.
     */
    int INT_ADD = org.talvitro.schemas.x1Series.ChangeInfoType.Enum.INT_ADD;
    int INT_UPDATE = org.talvitro.schemas.x1Series.ChangeInfoType.Enum.INT_UPDATE;
    int INT_DELETE = org.talvitro.schemas.x1Series.ChangeInfoType.Enum.INT_DELETE;

    /**
     * Gets the enum value for a changeInfoType value.
     *
     * @return The enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for a changeInfoType value.
     * @param enumValue the value to set the Enum value to
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * @param obj the value used to create the instance
         */
        public static org.talvitro.schemas.x1Series.ChangeInfoType newValue(Object obj) {
            // Has the schema type build an instance from a Java object, then casts it so callers
            // get this interface.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType newInstance() {
            // Uses the thread's context type loader to make an empty instance with default
            // settings.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(String xmlAsString)
            throws XmlException {
            // Parses the string as XML text, so a bare word such as "update" is not what this
            // method expects. Unparseable text raises XmlException.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(File file)
            throws XmlException, IOException {
            // I/O problems with the file raise IOException, while content that cannot be parsed
            // raises XmlException.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(URL u)
            throws XmlException, IOException {
            // Content is fetched from the URL first, so access failures come back as IOException.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(InputStream is)
            throws XmlException, IOException {
            // Passes raw bytes to the parser, which determines their character encoding.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(Reader r)
            throws XmlException, IOException {
            // The caller's Reader has already turned bytes into characters.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(XMLStreamReader sr)
            throws XmlException {
            // Continues from the StAX reader's current position; no I/O exception is declared.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(Node node)
            throws XmlException {
            // Reads from an existing DOM node instead of serialized text.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes the library's own event stream, so its XMLStreamException can propagate as
            // well.
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.ChangeInfoType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.ChangeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so passing events are checked against this type; nothing is parsed
            // into an instance here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The enumeration values of a changeInfoType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table entries. The interface's INT_
         * constants copy them, so a change here changes both forInt results and those constants.
         */
        static final int INT_ADD = 1;
        static final int INT_UPDATE = 2;
        static final int INT_DELETE = 3;
        /**
         * Created once during Enum initialization. With the constructor private, these three
         * entries are the only instances code can obtain.
         */
        public static final Table table = new Table(new Enum[]{new Enum("add", INT_ADD), new Enum("update", INT_UPDATE), new Enum("delete", INT_DELETE),});
        /**
         * Pinned, so the serialized form does not rest on a default computed from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup: "delete" yields DELETE, while "Delete" is a different key.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(2) yields UPDATE; the defined codes are 1 through 3.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances come only from the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Hook for Java deserialization: it trades the object just read for the table's instance
         * with the same code, so a deserialized ADD is still == ADD.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
