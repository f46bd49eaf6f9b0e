/*
 * Binds the three allowed proppant strings (sand, manmade proppant and unknown) to Java enum
 * objects and provides static means to create, parse and validate XML values of that enumeration.
 * The interface-level type field looks up the schema type once, and the Factory methods pass it to
 * the XmlBeans context type loader so each result is typed as this interface. The nested Enum
 * holds one object per allowed string in a table keyed by string and by int code. The interface
 * constants are taken from that table, so == comparison of values works.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.XmlBeans;

public interface StimProppantType extends AbstractTypeEnum {
  /**
   * Looked up once when the interface is initialized, from the type system visible through this
   * interface's class loader, using the handle for this enumeration. Every Factory method passes
   * it to XmlBeans to fix the type of what it builds.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(StimProppantType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
          "stimproppanttypea4dctype");

  /**
   * Gives the value as the base enum type. Comparing it by == with SAND, MANMADE_PROPPANT or
   * UNKNOWN works because each string maps to a single object.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Accepts the base enum type, so any of this interface's constants can be passed as is.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is the table object for its string. The schema string keeps the space in
   * "manmade proppant" even though the Java name uses an underscore.
   */
  static final Enum SAND = Enum.forString("sand");
  static final Enum MANMADE_PROPPANT = Enum.forString("manmade proppant");
  /**
   * UNKNOWN is a listed value in its own right, with code 3. An unlisted string looked up with
   * forString gives null, not this constant.
   */
  static final Enum UNKNOWN = Enum.forString("unknown");
  /**
   * Compile-time copies of the codes, so a switch on intValue() can use case INT_SAND for code 1.
   */
  static final int INT_SAND = Enum.INT_SAND;
  static final int INT_MANMADE_PROPPANT = Enum.INT_MANMADE_PROPPANT;
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

  /**
   * The constructor is private, so only the three objects constructed in table exist; this is what
   * lets values be compared by identity.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * forString("manmade proppant") returns the object with intValue() 2; "manmade_proppant" or
     * any other unlisted text returns null.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * forInt(1) returns the same object that SAND holds.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes 1 to 3 key the table's int lookup and are copied by the interface INT_ constants, so
     * each must stay unique.
     */
    static final int INT_SAND = 1;
    static final int INT_MANMADE_PROPPANT = 2;
    static final int INT_UNKNOWN = 3;

    /**
     * Filled during Enum's class initialization, which the first forString call triggers, so the
     * table is ready before the interface constants read it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("sand", INT_SAND), new Enum("manmade proppant", INT_MANMADE_PROPPANT),
            new Enum("unknown", INT_UNKNOWN), });
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the object that Java deserialization creates with the table object of the same
     * code, so a deserialized SAND is still == SAND.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points that all delegate to XmlBeans with this type. The overloads without an
   * options argument pass null, meaning default options.
   */
  public static final class Factory {
    public static org.talvitro.schemas.x1Series.StimProppantType newValue(java.lang.Object obj) {
      // Turns a Java object into a value of this type using the schema type's own newValue.
      return (org.talvitro.schemas.x1Series.StimProppantType) type.newValue(obj);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType newInstance() {
      // Creates a blank instance with the loader for the current thread's context class loader.
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().newInstance(
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().newInstance(
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    /**
     * Parses a complete XML string into this type, and invalid XML raises XmlException. The file,
     * URL, stream and reader overloads below can raise IOException as well.
     */
    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(file,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(file,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(u,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(u,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(is,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(is,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(r,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(r,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(sr,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(sr,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(node,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(node,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(xis,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimProppantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimProppantType) XmlBeans.getContextTypeLoader().parse(xis,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    /**
     * Returns a wrapper over the XMLInputStream whose events are validated against this type while
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.talvitro.schemas.x1Series.StimProppantType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.talvitro.schemas.x1Series.StimProppantType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
