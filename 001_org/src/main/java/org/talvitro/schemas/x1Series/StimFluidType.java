/*
 * Maps the four allowed stimulation fluid strings (acid-based, gas, oil-based, water-based) to
 * Java enum objects and offers static ways to create, parse and stream-validate XML values of that
 * enumeration. The type field resolves the schema type once, and every Factory method hands it to
 * XmlBeans so results come back typed as this interface. The nested Enum keeps exactly one object
 * per allowed string in a table keyed by both string and int code. The interface constants are
 * read from that table, so values can be compared with ==.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.XmlBeans;

public interface StimFluidType extends AbstractTypeEnum {
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's class loader, and the handle selects this enumeration from it. Factory and
   * newValue pass this field to XmlBeans, which is what binds their results to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(StimFluidType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("stimfluidtype0f70type");

  /**
   * Gives the current value as the base enum type. Each string has a single Enum object, so
   * enumValue() == GAS is a valid test, as is a switch on enumValue().intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum's table by its exact string, so it is the very object that
   * forString and forInt return. A spelling that differs from the table entry would give null
   * here.
   */
  static final Enum ACID_BASED = Enum.forString("acid-based");
  static final Enum GAS = Enum.forString("gas");
  static final Enum OIL_BASED = Enum.forString("oil-based");
  static final Enum WATER_BASED = Enum.forString("water-based");
  /**
   * Compile-time copies of the Enum codes, so they can be used as switch case labels; case
   * INT_OIL_BASED matches intValue() 3.
   */
  static final int INT_ACID_BASED = Enum.INT_ACID_BASED;
  static final int INT_GAS = Enum.INT_GAS;
  static final int INT_OIL_BASED = Enum.INT_OIL_BASED;
  static final int INT_WATER_BASED = Enum.INT_WATER_BASED;

  /**
   * The private constructor limits instances to the four built in table, which is why values can
   * be compared by identity.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * forString("gas") returns the GAS object, whose intValue() is 2; a string not among the four
     * returns null.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * forInt(4) returns the same object that WATER_BASED holds.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes 1 to 4 key the table's int lookup used by forInt, so each must be unique. The
     * interface INT_ constants copy these, so changing one changes both.
     */
    static final int INT_ACID_BASED = 1;
    static final int INT_GAS = 2;
    static final int INT_OIL_BASED = 3;
    static final int INT_WATER_BASED = 4;

    /**
     * Initialized as part of Enum's class initialization, which the first forString call triggers,
     * so the table exists before any interface constant asks it for a value.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("acid-based", INT_ACID_BASED), new Enum("gas", INT_GAS), new Enum("oil-based", INT_OIL_BASED), new Enum("water-based", INT_WATER_BASED), });
    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization builds a fresh object; this replaces it with the table's object for the
     * same code, so a deserialized GAS is still == GAS.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static creation, parsing and validation entry points. The overloads without options pass null,
   * which XmlBeans treats as default options.
   */
  public static final class Factory {
    public static org.talvitro.schemas.x1Series.StimFluidType newValue(java.lang.Object obj) {
      // Converts a Java object to this type through the schema type's own newValue, not through
      // the context loader.
      return (org.talvitro.schemas.x1Series.StimFluidType) type.newValue(obj);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType newInstance() {
      // Creates an empty instance from the loader tied to the current thread's context class
      // loader.
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().newInstance(
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().newInstance(
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    /**
     * The parse overloads read a whole XML source and bind it to this type. Malformed XML raises
     * XmlException, and the file, URL, stream and reader sources can also raise IOException.
     */
    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(file,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(file,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(u,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(u,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(is,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(is,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(r,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(r,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(sr,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(sr,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(node,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(node,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(xis,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimFluidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimFluidType) XmlBeans.getContextTypeLoader().parse(xis,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.talvitro.schemas.x1Series.StimFluidType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.talvitro.schemas.x1Series.StimFluidType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
