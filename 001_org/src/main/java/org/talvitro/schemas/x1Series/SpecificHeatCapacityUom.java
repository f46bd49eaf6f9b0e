/*
 * Binds the schema's enumeration of specific heat capacity units to Java. The nested Enum holds a
 * table of eight unit strings with codes 1 to 8. The interface exposes those entries as named
 * constants and their codes as INT_ values. The nested Factory creates, converts or parses unit
 * values via the XmlBeans type loaders against the type field. SpecificHeatCapacityMeasure uses
 * this type for its unit, both as Enum in getUom and setUom and as the typed value in xgetUom and
 * xsetUom.
 */
package org.talvitro.schemas.x1Series;

public interface SpecificHeatCapacityUom extends AbstractUomEnum {
    /**
     * Returns the unit typed as the library base class. Since Enum's constructor is private, any
     * SpecificHeatCapacityUom.Enum obtained here is one of the eight table entries.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Accepts the base class rather than SpecificHeatCapacityUom.Enum, so the signature alone does
     * not restrict the argument to these eight units.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase val);

    /**
     * Interface fields are implicitly static, so this is resolved once, from the type system bound
     * to this interface's class loader. Every Factory method relies on it to target the unit
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificHeatCapacityUom.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("specificheatcapacityuom2ea8type");

    /**
     * Each constant comes from Enum.forString, which initializes Enum and its table on first use,
     * so these are the very table instances. The lookup needs the exact spelling, including case,
     * slashes and dots: "kJ/kg.K" matches, while "KJ/kg.K" is a different string.
     */
    final Enum J_KG_K = Enum.forString("J/kg.K");
    final Enum BTU_LBM_DEG_F = Enum.forString("Btu/lbm.degF");
    final Enum BTU_LBM_DEG_R = Enum.forString("Btu/lbm.degR");
    final Enum CAL_G_K = Enum.forString("cal/g.K");
    final Enum J_G_K = Enum.forString("J/g.K");
    final Enum KCAL_KG_DEG_C = Enum.forString("kcal/kg.degC");
    final Enum K_J_KG_K = Enum.forString("kJ/kg.K");
    final Enum K_W_H_KG_DEG_C = Enum.forString("kW.h/kg.degC");

    /**
     * Mirrors Enum's codes as compile-time constants, so switch statements over intValue() can
     * name them, e.g. case SpecificHeatCapacityUom.INT_J_G_K for code 5.
     */
    final int INT_J_KG_K = Enum.INT_J_KG_K;
    final int INT_BTU_LBM_DEG_F = Enum.INT_BTU_LBM_DEG_F;
    final int INT_BTU_LBM_DEG_R = Enum.INT_BTU_LBM_DEG_R;
    final int INT_CAL_G_K = Enum.INT_CAL_G_K;
    final int INT_J_G_K = Enum.INT_J_G_K;
    final int INT_KCAL_KG_DEG_C = Enum.INT_KCAL_KG_DEG_C;
    final int INT_K_J_KG_K = Enum.INT_K_J_KG_K;
    final int INT_K_W_H_KG_DEG_C = Enum.INT_K_W_H_KG_DEG_C;

    /**
     * Static entry points only, pairing each input with type and optional XmlOptions; the
     * one-argument forms pass null.
     */
    static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself. A String such as "cal/g.K" gives
         * a typed value that can go to SpecificHeatCapacityMeasure.xsetUom.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) type.newValue( obj ); }
        
        /**
         * Creates through the current thread's context class loader, which may not be the loader
         * that resolved type.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom newInstance() {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a bare unit string like "J/kg.K"; newValue
          // handles the bare value.
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures in reading the file itself, apart from XmlException for
          // its content.
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so no byte decoding step is involved, unlike the
         * InputStream overloads above.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the caller's StAX reader, so no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than the StAX reader and may also raise its
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapped stream that checks events against the unit type while the caller
         * reads; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The units of specific heat capacity.
     *
     * This is an enumerated type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes rise from 1 in table order. For example, the sixth entry, "kcal/kg.degC", has code
         * 6, which forInt(6) returns.
         */
        static final int INT_J_KG_K = 1;
        static final int INT_BTU_LBM_DEG_F = 2;
        static final int INT_BTU_LBM_DEG_R = 3;
        static final int INT_CAL_G_K = 4;
        static final int INT_J_G_K = 5;
        static final int INT_KCAL_KG_DEG_C = 6;
        static final int INT_K_J_KG_K = 7;
        static final int INT_K_W_H_KG_DEG_C = 8;
        
        /**
         * Exact-string lookup; for example, forString("Btu/lbm.degR") yields BTU_LBM_DEG_R with
         * intValue 3.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Lookup by code, so forInt(INT_K_W_H_KG_DEG_C) and forString("kW.h/kg.degC") return the
         * same object.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so only the entries built for the table below are created directly.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built in Enum's static initializer and shared by both lookups. The interface constants
         * come from here, so there is one object per unit.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
            
        new Enum("J/kg.K", INT_J_KG_K),
        new Enum("Btu/lbm.degF", INT_BTU_LBM_DEG_F),
        new Enum("Btu/lbm.degR", INT_BTU_LBM_DEG_R),
        new Enum("cal/g.K", INT_CAL_G_K),
        new Enum("J/g.K", INT_J_G_K),
        new Enum("kcal/kg.degC", INT_KCAL_KG_DEG_C),
        new Enum("kJ/kg.K", INT_K_J_KG_K),
        new Enum("kW.h/kg.degC", INT_K_W_H_KG_DEG_C),
      });
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized Enum with the table entry for its code, so ==
         * comparisons with J_KG_K and the other constants survive Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
