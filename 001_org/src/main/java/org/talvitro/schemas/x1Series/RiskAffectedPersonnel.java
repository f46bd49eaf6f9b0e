/*
 * Binds an XML simple type, whose values this code names as 27 role strings such as "cementer" or
 * "MWD or LWD engineer", to Java through Apache XMLBeans. The nested Enum class owns a table
 * pairing each string with an int code from 1 to 27. The interface constants fetch their values
 * from that table by string, so initializing the interface also builds Enum's table. An instance
 * holds one of these Enum values, read through enumValue and written through set. Factory creates
 * and parses instances by passing the schema type held in `type` to the XMLBeans context type
 * loader and casting the result back to this interface.
 */
package org.talvitro.schemas.x1Series;

public interface RiskAffectedPersonnel extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader under the given system name, and the handle then picks one
     * schema type within it. Both strings must match the schema resources on the class path
     * exactly. If the lookup fails, the failure surfaces at the first use of the interface rather
     * than at a Factory call. Every Factory method passes this object so the loader knows which
     * type to create or parse into.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RiskAffectedPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                .resolveHandle("riskaffectedpersonnel230etype");
    
    /**
     * Returns the current value as the library base type. Callers can compare it with the
     * constants below using ==, or switch on its intValue(), because each value is one of the
     * shared instances held in Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the constants below, such as DRILLER, stores a value whose string and int
     * code both come from Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string rather than built here, so
     * DRILLER is the very object stored in the table and == comparisons against enumValue() hold.
     * The first of these lookups initializes Enum, and with it the table, and the table needs no
     * reference back to these fields. A string here that differed from the table's spelling, even
     * by case or spacing, would not find its entry.
     */
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum CEMENTER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("cementer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum COMPANY_MAN = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("company man");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum CONTRACTOR = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("contractor");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum DIRECTIONAL_DRILLER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("directional driller");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum DRILLER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("driller");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum DRILLING_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("drilling engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum DRILLING_SUPERINTENDENT = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("drilling superintendent");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum DRILLING_TEAM = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("drilling team");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum FACILITY_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("facility engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum FIELD_SERVICE_MANAGER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("field service manager");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum FOREMAN = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("foreman");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum GENERAL_SERVICE_SUPERVISOR = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("general service supervisor");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum GEOLOGIST = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("geologist");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum MEMBER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("member");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum MUD_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("mud engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum MUD_LOGGER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("mud logger");
    /**
     * Mixed case is part of the key, so the lookup string must be "MWD or LWD engineer" exactly as
     * it appears in the table entry.
     */
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum MWD_OR_LWD_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("MWD or LWD engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum PERFORM_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("perform engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum PETROPHYSICIST = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("petrophysicist");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum PRODUCTION_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("production engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum REMOTELY_OPERATED_VEHICLE_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("remotely operated vehicle engineer");
    /**
     * The constant name follows the string "safety manger" as written, and the string must stay
     * identical to the table entry for the lookup to find it.
     */
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum SAFETY_MANGER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("safety manger");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum SALES_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("sales engineer");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum SERVICE_SUPERVISOR = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("service supervisor");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum TECHNICAL_SUPPORT = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("technical support");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum TOOL_PUSHER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("tool pusher");
    static final org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum WIRELINE_ENGINEER = org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.forString("wireline engineer");
    
    /**
     * Copies of Enum's int codes at interface level, so callers can switch on
     * enumValue().intValue() without naming the nested class. Each right-hand side is a
     * compile-time constant, so these values are inlined where they are used and reading them does
     * not initialize Enum. Changing a code therefore means recompiling every caller.
     */
    static final int INT_CEMENTER = Enum.INT_CEMENTER;
    static final int INT_COMPANY_MAN = Enum.INT_COMPANY_MAN;
    static final int INT_CONTRACTOR = Enum.INT_CONTRACTOR;
    static final int INT_DIRECTIONAL_DRILLER = Enum.INT_DIRECTIONAL_DRILLER;
    static final int INT_DRILLER = Enum.INT_DRILLER;
    static final int INT_DRILLING_ENGINEER = Enum.INT_DRILLING_ENGINEER;
    static final int INT_DRILLING_SUPERINTENDENT = Enum.INT_DRILLING_SUPERINTENDENT;
    static final int INT_DRILLING_TEAM = Enum.INT_DRILLING_TEAM;
    static final int INT_FACILITY_ENGINEER = Enum.INT_FACILITY_ENGINEER;
    static final int INT_FIELD_SERVICE_MANAGER = Enum.INT_FIELD_SERVICE_MANAGER;
    static final int INT_FOREMAN = Enum.INT_FOREMAN;
    static final int INT_GENERAL_SERVICE_SUPERVISOR = Enum.INT_GENERAL_SERVICE_SUPERVISOR;
    static final int INT_GEOLOGIST = Enum.INT_GEOLOGIST;
    static final int INT_MEMBER = Enum.INT_MEMBER;
    static final int INT_MUD_ENGINEER = Enum.INT_MUD_ENGINEER;
    static final int INT_MUD_LOGGER = Enum.INT_MUD_LOGGER;
    static final int INT_MWD_OR_LWD_ENGINEER = Enum.INT_MWD_OR_LWD_ENGINEER;
    static final int INT_PERFORM_ENGINEER = Enum.INT_PERFORM_ENGINEER;
    static final int INT_PETROPHYSICIST = Enum.INT_PETROPHYSICIST;
    static final int INT_PRODUCTION_ENGINEER = Enum.INT_PRODUCTION_ENGINEER;
    static final int INT_REMOTELY_OPERATED_VEHICLE_ENGINEER = Enum.INT_REMOTELY_OPERATED_VEHICLE_ENGINEER;
    static final int INT_SAFETY_MANGER = Enum.INT_SAFETY_MANGER;
    static final int INT_SALES_ENGINEER = Enum.INT_SALES_ENGINEER;
    static final int INT_SERVICE_SUPERVISOR = Enum.INT_SERVICE_SUPERVISOR;
    static final int INT_TECHNICAL_SUPPORT = Enum.INT_TECHNICAL_SUPPORT;
    static final int INT_TOOL_PUSHER = Enum.INT_TOOL_PUSHER;
    static final int INT_WIRELINE_ENGINEER = Enum.INT_WIRELINE_ENGINEER;
    
    /**
     * The class is final and its constructor is private, and the only place instances are created
     * is the table below. The result is exactly one object per role string.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Hands the string and its code to the library base class, which forString, forInt and
         * intValue() all rely on.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 27 with no gaps, in the same order as the table entries. For
         * example, "driller" is paired with 5, so forString("driller") and forInt(5) return the
         * same object, and that object's intValue() is 5.
         */
        static final int INT_CEMENTER = 1;
        static final int INT_COMPANY_MAN = 2;
        static final int INT_CONTRACTOR = 3;
        static final int INT_DIRECTIONAL_DRILLER = 4;
        static final int INT_DRILLER = 5;
        static final int INT_DRILLING_ENGINEER = 6;
        static final int INT_DRILLING_SUPERINTENDENT = 7;
        static final int INT_DRILLING_TEAM = 8;
        static final int INT_FACILITY_ENGINEER = 9;
        static final int INT_FIELD_SERVICE_MANAGER = 10;
        static final int INT_FOREMAN = 11;
        static final int INT_GENERAL_SERVICE_SUPERVISOR = 12;
        static final int INT_GEOLOGIST = 13;
        static final int INT_MEMBER = 14;
        static final int INT_MUD_ENGINEER = 15;
        static final int INT_MUD_LOGGER = 16;
        static final int INT_MWD_OR_LWD_ENGINEER = 17;
        static final int INT_PERFORM_ENGINEER = 18;
        static final int INT_PETROPHYSICIST = 19;
        static final int INT_PRODUCTION_ENGINEER = 20;
        static final int INT_REMOTELY_OPERATED_VEHICLE_ENGINEER = 21;
        static final int INT_SAFETY_MANGER = 22;
        static final int INT_SALES_ENGINEER = 23;
        static final int INT_SERVICE_SUPERVISOR = 24;
        static final int INT_TECHNICAL_SUPPORT = 25;
        static final int INT_TOOL_PUSHER = 26;
        static final int INT_WIRELINE_ENGINEER = 27;
        
        /**
         * Built from the array below when Enum initializes, and it is the single source for every
         * lookup by string or by code. It is public, so code elsewhere can read it directly.
         * Adding a role means adding a code, an entry here and the matching interface constants,
         * with the string kept identical in each place.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum[]
            {
            new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("cementer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_CEMENTER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("company man", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_COMPANY_MAN), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("contractor", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_CONTRACTOR), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("directional driller", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_DIRECTIONAL_DRILLER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("driller", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_DRILLER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("drilling engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_DRILLING_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("drilling superintendent", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_DRILLING_SUPERINTENDENT), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("drilling team", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_DRILLING_TEAM), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("facility engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_FACILITY_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("field service manager", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_FIELD_SERVICE_MANAGER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("foreman", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_FOREMAN), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("general service supervisor", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_GENERAL_SERVICE_SUPERVISOR), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("geologist", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_GEOLOGIST), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("member", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_MEMBER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("mud engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_MUD_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("mud logger", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_MUD_LOGGER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("MWD or LWD engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_MWD_OR_LWD_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("perform engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_PERFORM_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("petrophysicist", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_PETROPHYSICIST), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("production engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_PRODUCTION_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("remotely operated vehicle engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_REMOTELY_OPERATED_VEHICLE_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("safety manger", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_SAFETY_MANGER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("sales engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_SALES_ENGINEER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("service supervisor", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_SERVICE_SUPERVISOR), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("technical support", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_TECHNICAL_SUPPORT), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("tool pusher", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_TOOL_PUSHER), new org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum("wireline engineer", org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum.INT_WIRELINE_ENGINEER), 
            }
        );
        /**
         * An explicit serial version, so whether stored streams stay compatible does not depend on
         * the default value Java would otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back, and it swaps the fresh copy
         * for the table's own instance with the same int code. As a result, identity checks such
         * as value == DRILLER still hold after a round trip. Only the int code is used, so a
         * stream written with code 5 comes back as the "driller" entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Looks up the table by exact string and casts the library's result to this Enum type.
         * Every interface constant is obtained this way.
         */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum forString(java.lang.String s)
            { return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum)table.forString(s); }
        /**
         * Looks up the table by int code, from 1 to 27, and casts the result. readResolve relies
         * on this to restore the shared instance.
         */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum forInt(int i)
            { return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel.Enum)table.forInt(i); }
    }
    
    /**
     * Static entry points that create or parse values of this type. None of them keeps state, and
     * each works through the schema type held in `type`.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than through the context loader, then casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options. Creation and parsing here go through the
         * context type loader, which follows the current thread's context class loader, while
         * `type` was resolved through this interface's own class loader.
         */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel newInstance() {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type. The parse overloads differ only in their
          // source and in whether options are forwarded; the one-argument forms pass null. Each
          // casts the loader's result to this interface.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Problems reading the file surface as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same split between IOException
          // and XmlException as the file form.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the loader.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
          // no IOException.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type without reading from any external source.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, whose errors are declared as that
          // library's XMLStreamException.
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RiskAffectedPersonnel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RiskAffectedPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against `type` as they are read,
          // and returns the wrapper rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
