/*
 * Binds the eight allowed stimulation-stage flow path strings, from annulus through unknown, to
 * Java enum objects and offers static means to create, parse and stream-validate XML values of
 * that enumeration. The type field resolves the schema type once, and every Factory method
 * supplies it to XmlBeans so results come back as this interface. The nested Enum stores one
 * object per allowed string in a table keyed by string and by int code 1 to 8. The interface
 * constants are read from that table, which is why values can be compared with ==.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.XmlBeans;

public interface StimStageFlowPathType extends AbstractTypeEnum {
  /**
   * Resolved once, at interface initialization, from the type system found through this
   * interface's class loader, with the handle naming this enumeration. Factory and newValue rely
   * on it to type everything they return.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(StimStageFlowPathType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
          "stimstageflowpathtyped0b7type");

  /**
   * Gives the current value as the base enum type, so it can be tested with == against a constant
   * such as CASING, or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Takes the base enum type; any constant declared below, for example OPEN_HOLE, can be passed
   * directly.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Several schema strings contain spaces ("coiled tubing", "drill pipe", "open hole") that the
   * Java names replace with underscores. Each lookup must use the spaced form, or forString yields
   * null.
   */
  static final Enum ANNULUS = Enum.forString("annulus");
  static final Enum CASING = Enum.forString("casing");
  static final Enum COILED_TUBING = Enum.forString("coiled tubing");
  static final Enum DRILL_PIPE = Enum.forString("drill pipe");
  static final Enum OPEN_HOLE = Enum.forString("open hole");
  static final Enum TUBING = Enum.forString("tubing");
  /**
   * Matching is on the whole string, so "tubing and annulus" resolves to code 7, a value separate
   * from TUBING (code 6) and ANNULUS (code 1).
   */
  static final Enum TUBING_AND_ANNULUS = Enum.forString("tubing and annulus");
  /**
   * UNKNOWN is itself an allowed value with code 8. Text outside the list does not fall back to
   * it; forString returns null for such text.
   */
  static final Enum UNKNOWN = Enum.forString("unknown");
  /**
   * Compile-time aliases of the Enum codes, valid as switch case labels; case INT_DRILL_PIPE
   * matches intValue() 4.
   */
  static final int INT_ANNULUS = Enum.INT_ANNULUS;
  static final int INT_CASING = Enum.INT_CASING;
  static final int INT_COILED_TUBING = Enum.INT_COILED_TUBING;
  static final int INT_DRILL_PIPE = Enum.INT_DRILL_PIPE;
  static final int INT_OPEN_HOLE = Enum.INT_OPEN_HOLE;
  static final int INT_TUBING = Enum.INT_TUBING;
  static final int INT_TUBING_AND_ANNULUS = Enum.INT_TUBING_AND_ANNULUS;
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

  /**
   * Only the eight objects created in table ever exist, because the constructor is private;
   * identity comparison of values depends on that.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * forString("coiled tubing") gives the object with intValue() 3; "coiled_tubing" or an empty
     * string gives null.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * forInt(5) returns the same object that OPEN_HOLE holds.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes 1 to 8 follow the string order in table and key its int lookup. Each must stay unique,
     * and the interface INT_ aliases copy these values.
     */
    static final int INT_ANNULUS = 1;
    static final int INT_CASING = 2;
    static final int INT_COILED_TUBING = 3;
    static final int INT_DRILL_PIPE = 4;
    static final int INT_OPEN_HOLE = 5;
    static final int INT_TUBING = 6;
    static final int INT_TUBING_AND_ANNULUS = 7;
    static final int INT_UNKNOWN = 8;

    /**
     * Built as Enum's class initializes, which the first forString call from the interface
     * triggers, so every entry exists before any constant is looked up.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("annulus", INT_ANNULUS), new Enum("casing", INT_CASING), new Enum("coiled tubing", INT_COILED_TUBING), new Enum("drill pipe", INT_DRILL_PIPE),
            new Enum("open hole", INT_OPEN_HOLE), new Enum("tubing", INT_TUBING), new Enum("tubing and annulus", INT_TUBING_AND_ANNULUS), new Enum("unknown", INT_UNKNOWN), });
    private static final long serialVersionUID = 1L;

    /**
     * Swaps the object that Java deserialization creates for the table object with the same code,
     * so a deserialized TUBING stays == TUBING.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points that delegate to XmlBeans with this type. The overloads without options
   * pass null, so XmlBeans applies its defaults.
   */
  public static final class Factory {
    public static org.talvitro.schemas.x1Series.StimStageFlowPathType newValue(java.lang.Object obj) {
      // Converts a Java object into this type through the schema type's own newValue.
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) type.newValue(obj);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType newInstance() {
      // Creates an empty instance through the loader for the current thread's context class
      // loader.
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().newInstance(
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().newInstance(
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    /**
     * Parses a full XML string and binds it to this type, raising XmlException on malformed input.
     * The file, URL, stream and reader forms that follow may also raise IOException.
     */
    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(file,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(file,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(u,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(u,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(is,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(is,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(r,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(r,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(sr,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(sr,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    /**
     * Binds an already built DOM node instead of reading text, so no IOException can arise here.
     */
    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(node,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(node,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(xis,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.talvitro.schemas.x1Series.StimStageFlowPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimStageFlowPathType) XmlBeans.getContextTypeLoader().parse(xis,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    /**
     * Wraps the given XMLInputStream so that events passing through it are validated against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.talvitro.schemas.x1Series.StimStageFlowPathType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
