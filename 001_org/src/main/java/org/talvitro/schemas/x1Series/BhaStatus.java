/*
 * Models a schema string enumeration with four allowed values, final, progress, plan and unknown,
 * each paired with an int code from 1 to 4. The nested Enum class owns a single table of its four
 * instances. The interface constants fetch those instances through forString, so they are the very
 * objects the table holds and can be compared with ==. The INT_ codes are repeated on the
 * interface and on Enum and must match the ints given to the table. Factory creates and parses
 * instances by passing the resolved SchemaType to XmlBeans.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BhaStatus extends AbstractTypeEnum {

  /**
   * Resolved through this interface's class loader when the interface is first initialised; every
   * Factory method below hands it to XmlBeans.
   */
  public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BhaStatus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")).resolveHandle("bhastatus873etype");

  /**
   * Calling Enum.forString here initialises Enum, which builds its table first, so this receives
   * the table's own instance; a spelling missing from the table would leave the constant null.
   */
  Enum FINAL = Enum.forString("final");

  Enum PROGRESS = Enum.forString("progress");

  Enum PLAN = Enum.forString("plan");

  Enum UNKNOWN = Enum.forString("unknown");

  /**
   * Must equal Enum.INT_FINAL and the int paired with "final" in the table, otherwise a switch on
   * intValue() against this constant misses.
   */
  int INT_FINAL = 1;

  int INT_PROGRESS = 2;

  int INT_PLAN = 3;

  int INT_UNKNOWN = 4;

  /**
   * The result is typed as the base class; cast it to BhaStatus.Enum, or compare its intValue()
   * with the INT_ codes, to tell the four values apart.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enumeration object rather than from text.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Enumeration value class for org.talvitro.schemas.x1Series.BhaStatus.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FINAL
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus.Enum forString(String s) {
      // Example: forString("progress") returns the entry built with INT_PROGRESS, whose intValue()
      // is 2.
      return (org.talvitro.schemas.x1Series.BhaStatus.Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus.Enum forInt(int i) {
      // Example: forInt(3) gives the "plan" entry, while 0 or 5 fall outside the codes 1 to 4 held
      // in the table.
      return (org.talvitro.schemas.x1Series.BhaStatus.Enum) table.forInt(i);
    }

    /**
     * Private, so the four instances in table are the only ones and == comparison between values
     * holds.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    static final int INT_FINAL = 1;

    static final int INT_PROGRESS = 2;

    static final int INT_PLAN = 3;

    static final int INT_UNKNOWN = 4;

    /**
     * Built once during Enum's class initialisation and read by forString and forInt; each string
     * and each int must appear only once, since lookups go by them. Example: the pair ("unknown",
     * 4) is what both forString("unknown") and forInt(INT_UNKNOWN) return.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new org.talvitro.schemas.x1Series.BhaStatus.Enum[] {
        new org.talvitro.schemas.x1Series.BhaStatus.Enum("final", INT_FINAL),
        new org.talvitro.schemas.x1Series.BhaStatus.Enum("progress", INT_PROGRESS),
        new org.talvitro.schemas.x1Series.BhaStatus.Enum("plan", INT_PLAN),
        new org.talvitro.schemas.x1Series.BhaStatus.Enum("unknown", INT_UNKNOWN), });

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum and keeps the returned object, so the
     * new copy is swapped for the table instance with the same int and == still holds. Example: a
     * stream carrying the int 3 resolves to the "plan" instance; the int, not the string, decides.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object into a value of this type through SchemaType.newValue, without
     * parsing XML.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus newValue(Object obj) {
      return (org.talvitro.schemas.x1Series.BhaStatus) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, since null is passed for XmlOptions.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus newInstance() {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus newInstance(XmlOptions options) {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text against this type; the enumeration held by the result is then read with
      // enumValue().
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures reading
      // the source.
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * StAX reader source; unlike the java.io sources, no IOException is declared.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * XmlBeans' own stream API; its XMLStreamException is not the javax.xml.stream class.
     */
    public static org.talvitro.schemas.x1Series.BhaStatus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BhaStatus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.BhaStatus) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream wrapping xis that checks its events against this type, without building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance
  }
}
