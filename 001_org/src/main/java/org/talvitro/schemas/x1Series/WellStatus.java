/*
 * Binds the XML enumeration of well statuses to Java in the same XMLBeans form: 17 fixed values,
 * of which only "active" has subcategories. The nested Enum keeps one object per value in a table
 * keyed by string and by a 1-based code. The interface's Enum and int constants come from that
 * table and those codes. Factory parses or creates instances of the schema type held in type.
 * Loading the interface resolves type and, through its constants, initialises Enum, whose table
 * must be assigned before forString can find anything.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances expose reading and replacing one enumerated value. The constants let callers compare
 * the result with == or switch on its intValue().
 */
public interface WellStatus extends AbstractTypeEnum
{
    /**
     * Looked up once, when the interface initialises, from the compiled type system found by name
     * on this interface's class loader. The handle selects this status type, and every Factory
     * method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WellStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "wellstatus1f63type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Each constant is resolved by exact string from Enum.table. A misspelling here would leave
     * the constant null instead of failing, because forString returns null for a string with no
     * entry.
     */
    static final Enum ABANDONED = Enum.forString("abandoned");
    static final Enum ACTIVE = Enum.forString("active");
    /**
     * "active -- injecting" and "active -- producing" are values separate from "active", with
     * their own codes 3 and 4, not a combination of two values.
     */
    static final Enum ACTIVE_INJECTING = Enum.forString("active -- injecting");
    static final Enum ACTIVE_PRODUCING = Enum.forString("active -- producing");
    static final Enum COMPLETED = Enum.forString("completed");
    static final Enum DRILLING = Enum.forString("drilling");
    static final Enum PARTIALLY_PLUGGED = Enum.forString("partially plugged");
    static final Enum PERMITTED = Enum.forString("permitted");
    /**
     * "abandoned", "plugged and abandoned" and "temporarily abandoned" are three unrelated entries
     * with codes 1, 9 and 13. Lookup is by whole string only, so none of them matches another.
     */
    static final Enum PLUGGED_AND_ABANDONED = Enum
    .forString("plugged and abandoned");
    static final Enum PROPOSED = Enum.forString("proposed");
    static final Enum SOLD = Enum.forString("sold");
    static final Enum SUSPENDED = Enum.forString("suspended");
    static final Enum TEMPORARILY_ABANDONED = Enum
    .forString("temporarily abandoned");
    static final Enum TESTING = Enum.forString("testing");
    static final Enum TIGHT = Enum.forString("tight");
    static final Enum WORKING_OVER = Enum.forString("working over");
    /**
     * "unknown" is a real entry with code 17, so it is distinct from the null that a failed lookup
     * gives.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Copies of Enum's compile-time constants, so they stay constants and work as switch case
     * labels. For example, INT_ACTIVE here is 2, the same code that ACTIVE.intValue() returns.
     */
    static final int INT_ABANDONED = Enum.INT_ABANDONED;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_ACTIVE_INJECTING = Enum.INT_ACTIVE_INJECTING;
    static final int INT_ACTIVE_PRODUCING = Enum.INT_ACTIVE_PRODUCING;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_DRILLING = Enum.INT_DRILLING;
    static final int INT_PARTIALLY_PLUGGED = Enum.INT_PARTIALLY_PLUGGED;
    static final int INT_PERMITTED = Enum.INT_PERMITTED;
    static final int INT_PLUGGED_AND_ABANDONED = Enum.
    INT_PLUGGED_AND_ABANDONED;
    static final int INT_PROPOSED = Enum.INT_PROPOSED;
    static final int INT_SOLD = Enum.INT_SOLD;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_TEMPORARILY_ABANDONED = Enum.
    INT_TEMPORARILY_ABANDONED;
    static final int INT_TESTING = Enum.INT_TESTING;
    static final int INT_TIGHT = Enum.INT_TIGHT;
    static final int INT_WORKING_OVER = Enum.INT_WORKING_OVER;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Enum is final and has a private constructor, so the 17 objects in table are its only
     * instances. Two values are therefore the same object exactly when their codes match.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 17 follow the table order, which is alphabetical except that "unknown" comes
         * last. forInt and readResolve depend on these numbers, so renumbering changes what a
         * stored code decodes to.
         */
        static final int INT_ABANDONED = 1;
        static final int INT_ACTIVE = 2;
        static final int INT_ACTIVE_INJECTING = 3;
        static final int INT_ACTIVE_PRODUCING = 4;
        static final int INT_COMPLETED = 5;
        static final int INT_DRILLING = 6;
        static final int INT_PARTIALLY_PLUGGED = 7;
        static final int INT_PERMITTED = 8;
        static final int INT_PLUGGED_AND_ABANDONED = 9;
        static final int INT_PROPOSED = 10;
        static final int INT_SOLD = 11;
        static final int INT_SUSPENDED = 12;
        static final int INT_TEMPORARILY_ABANDONED = 13;
        static final int INT_TESTING = 14;
        static final int INT_TIGHT = 15;
        static final int INT_WORKING_OVER = 16;
        static final int INT_UNKNOWN = 17;
        
        /**
         * Assigned during Enum's static initialisation. forString and forInt are declared further
         * down, but static methods do not depend on where they are declared, only on table having
         * been assigned first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                new Enum("abandoned", INT_ABANDONED),
                new Enum("active", INT_ACTIVE),
                new Enum("active -- injecting", INT_ACTIVE_INJECTING),
                new Enum("active -- producing", INT_ACTIVE_PRODUCING),
                new Enum("completed", INT_COMPLETED),
                new Enum("drilling", INT_DRILLING),
                new Enum("partially plugged", INT_PARTIALLY_PLUGGED),
                new Enum("permitted", INT_PERMITTED),
                new Enum("plugged and abandoned", INT_PLUGGED_AND_ABANDONED),
                new Enum("proposed", INT_PROPOSED),
                new Enum("sold", INT_SOLD),
                new Enum("suspended", INT_SUSPENDED),
                new Enum("temporarily abandoned", INT_TEMPORARILY_ABANDONED),
                new Enum("testing", INT_TESTING),
                new Enum("tight", INT_TIGHT),
                new Enum("working over", INT_WORKING_OVER),
                new Enum("unknown", INT_UNKNOWN),
                }
        );
        /**
         * An explicit version id, so Java serialization does not derive one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the entry by exact string and returns null for text that is not one of the 17
         * entries, such as "Active" with a capital letter.
         */
        public static org.talvitro.schemas.x1Series.WellStatus.Enum forString(
            java.lang.String s)
        { return (org.talvitro.schemas.x1Series.WellStatus.Enum)table.forString(s); }
        
        /**
         * Maps a code back to its object, so that 2 gives ACTIVE. readResolve relies on this
         * method to restore canonical instances.
         */
        public static org.talvitro.schemas.x1Series.WellStatus.Enum forInt(int i)
        { return (org.talvitro.schemas.x1Series.WellStatus.Enum)table.forInt(i); }
        
        /**
         * Called only by the table initializer. The base class stores the string and code that
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Serialization calls this after reading an object. The table's object for the same code
         * is returned in place of the copy just read, so == comparisons with ABANDONED and the
         * rest keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Factory holds static helpers only. Each one passes type, with null or the caller's options,
     * to the context type loader and casts the result to WellStatus.
     */
    final class Factory
    {
        /**
         * Converts a plain Java object to a WellStatus through type itself instead of parsing XML.
         */
        public static org.talvitro.schemas.x1Series.WellStatus newValue(Object o) {
            return (org.talvitro.schemas.x1Series.WellStatus) type.newValue( o ); }
        
        /**
         * Creates an empty instance of type with default options, since null is passed.
         */
        public static org.talvitro.schemas.x1Series.WellStatus newInstance() {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader().newInstance(
                    type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.WellStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.WellStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as an XML document bound to type. Malformed input makes the loader
            // throw XmlException before any cast happens.
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, type, null );
        }
        
        /**
         * The options overloads differ from those just before them only in passing the caller's
         * XmlOptions to the loader instead of null.
         */
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException when the
            // source cannot be read.
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a javax.xml.stream reader that is already open. Only XmlException is
            // declared for this form.
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to type instead of reading text.
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.WellStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellStatus) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against type as they are read. No
            // WellStatus object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Stops Factory from being instantiated, so it acts only as a namespace for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
