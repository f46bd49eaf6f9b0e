package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface NorthOrSouth extends AbstractTypeEnum {
    /**
     * Bound at class load from the shared compiled type system; the handle must match the entry
     * generated for this enumeration.
     */
    org.apache.xmlbeans.SchemaType            type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NorthOrSouth.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                            .resolveHandle("northorsouth96a8type");
    
    /**
     * These constants are filled from the enum table at interface load; the strings must match the
     * table entries exactly, or forString returns null and the constant is null.
     */
    Enum                                      NORTH = Enum.forString("north");
    Enum                                      SOUTH = Enum.forString("south");
    Enum                                      UNKNOWN = Enum.forString("unknown");
    
    /**
     * Copied from the Enum class so callers can switch on the int codes without naming the nested
     * class.
     */
    int                                       INT_NORTH = Enum.INT_NORTH;
    int                                       INT_SOUTH = Enum.INT_SOUTH;
    int                                       INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Gets the enum value for this type.
     * 
     * @return StringEnumAbstractBase
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enum type.
     * @param enumValue the value to set
     */
    void set(StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.NorthOrSouth.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORTH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * The codes start at 1 and are used by forInt and switch cases, so changing one breaks
         * existing callers and serialised values.
         */
        static final int INT_NORTH = 1;
        static final int INT_SOUTH = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is exact on the string; any value outside the table gives null, not an
            // exception.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Gives null for any code outside 1 to 3.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private so that only the instances in the table exist, which lets callers compare values
         * with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Each string must pair with the int code of the same name; the top-level constants and
         * readResolve depend on this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("north", Enum.INT_NORTH), new Enum("south", Enum.INT_SOUTH), new Enum("unknown",
                    Enum.INT_UNKNOWN), }
                                                                                                               );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialisation would otherwise create a new Enum object and break == comparison;
         * mapping back by int code returns the table's single instance.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the type itself, without the context class
         * loader.
         */
        public static NorthOrSouth newValue(java.lang.Object obj) {
            return (NorthOrSouth) type.newValue(obj);
        }
        
        /**
         * Uses the thread's context type loader, which must see the same type system.
         */
        public static NorthOrSouth newInstance() {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static NorthOrSouth newInstance(XmlOptions options) {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NorthOrSouth parse(String xmlAsString) throws XmlException {
            // Parsing checks against this type; a document of another type raises XmlException
            // before the cast.
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static NorthOrSouth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NorthOrSouth parse(File file) throws XmlException, IOException {
            // IO failures surface as IOException, content errors as XmlException.
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static NorthOrSouth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static NorthOrSouth parse(java.net.URL u) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static NorthOrSouth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static NorthOrSouth parse(InputStream is) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static NorthOrSouth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static NorthOrSouth parse(Reader r) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static NorthOrSouth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from the stream reader's current position.
         */
        public static NorthOrSouth parse(XMLStreamReader sr) throws XmlException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static NorthOrSouth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The node must hold content of this type.
         */
        public static NorthOrSouth parse(Node node) throws XmlException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static NorthOrSouth parse(Node node, XmlOptions options) throws XmlException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static NorthOrSouth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static NorthOrSouth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NorthOrSouth) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates events against this enumeration while reading, so a value outside north, south
         * and unknown is reported by the library.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private to keep the factory static only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
