/*
 * Models a schema string enumeration of twenty-six two-letter codes plus "unknown". These are
 * paired in order with the int codes 1 to 27, the two-letter codes in alphabetical order and
 * "unknown" last. The nested Enum class builds one table of these 27 instances. Each interface
 * constant fetches its instance from that table through forString, so constants and parsed values
 * are the same objects and compare with ==. The INT_ codes appear twice, on the interface and on
 * Enum, and both copies must match the ints in the table. Factory creates and parses instances by
 * passing the resolved SchemaType to XmlBeans, with null options in every overload that takes
 * none.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BitDullCode extends AbstractTypeEnum {

  /**
   * Resolved once through this interface's class loader; every Factory method passes it on so
   * results are bound to this schema type.
   */
  public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitDullCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")).resolveHandle("bitdullcode265ctype");

  /**
   * Referencing Enum.forString initialises Enum and builds its table, so each constant below
   * receives the table's own instance.
   */
  Enum BC = Enum.forString("BC");

  Enum BT = Enum.forString("BT");

  Enum BU = Enum.forString("BU");

  Enum CC = Enum.forString("CC");

  Enum CD = Enum.forString("CD");

  Enum CI = Enum.forString("CI");

  Enum CR = Enum.forString("CR");

  Enum CT = Enum.forString("CT");

  Enum ER = Enum.forString("ER");

  Enum FC = Enum.forString("FC");

  Enum HC = Enum.forString("HC");

  Enum JD = Enum.forString("JD");

  Enum LC = Enum.forString("LC");

  Enum LN = Enum.forString("LN");

  Enum LT = Enum.forString("LT");

  Enum NO = Enum.forString("NO");

  Enum OC = Enum.forString("OC");

  Enum PB = Enum.forString("PB");

  Enum PN = Enum.forString("PN");

  Enum RG = Enum.forString("RG");

  Enum RO = Enum.forString("RO");

  Enum SD = Enum.forString("SD");

  Enum SS = Enum.forString("SS");

  Enum TR = Enum.forString("TR");

  Enum WO = Enum.forString("WO");

  Enum WT = Enum.forString("WT");

  /**
   * The only lowercase string among the codes; it must be spelled exactly as in the table, or
   * forString returns null and this constant stays null.
   */
  Enum UNKNOWN = Enum.forString("unknown");

  /**
   * Interface copies of Enum's int codes, for switching on intValue(); BC is 1 and each following
   * code in the list is one higher, up to UNKNOWN at 27.
   */
  int INT_BC = 1;

  int INT_BT = 2;

  int INT_BU = 3;

  int INT_CC = 4;

  int INT_CD = 5;

  int INT_CI = 6;

  int INT_CR = 7;

  int INT_CT = 8;

  int INT_ER = 9;

  int INT_FC = 10;

  int INT_HC = 11;

  int INT_JD = 12;

  int INT_LC = 13;

  int INT_LN = 14;

  int INT_LT = 15;

  int INT_NO = 16;

  int INT_OC = 17;

  int INT_PB = 18;

  int INT_PN = 19;

  int INT_RG = 20;

  int INT_RO = 21;

  int INT_SD = 22;

  int INT_SS = 23;

  int INT_TR = 24;

  int INT_WO = 25;

  int INT_WT = 26;

  /**
   * Highest code in use; any further entry needs an int distinct from 1 to 27, entered here, in
   * Enum and in the table alike.
   */
  int INT_UNKNOWN = 27;

  /**
   * The result is typed as the base class; cast it to BitDullCode.Enum, or compare its intValue()
   * with the INT_ codes, to tell the 27 values apart.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enumeration object rather than from text.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Enumeration value class for org.talvitro.schemas.x1Series.BitDullCode.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BT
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
    public static org.talvitro.schemas.x1Series.BitDullCode.Enum forString(String s) {
      // Example: forString("WT") returns the entry built with INT_WT, whose intValue() is 26.
      return (org.talvitro.schemas.x1Series.BitDullCode.Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static org.talvitro.schemas.x1Series.BitDullCode.Enum forInt(int i) {
      // Example: forInt(9) gives the "ER" entry and forInt(27) the "unknown" one; 0 and 28 lie
      // outside the table's codes.
      return (org.talvitro.schemas.x1Series.BitDullCode.Enum) table.forInt(i);
    }

    /**
     * Private, so the 27 instances created in table are the only ones and == comparison between
     * values holds.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 27 with no gaps, in the same order as the entries in table; these must
     * stay equal to the interface's INT_ copies.
     */
    static final int INT_BC = 1;

    static final int INT_BT = 2;

    static final int INT_BU = 3;

    static final int INT_CC = 4;

    static final int INT_CD = 5;

    static final int INT_CI = 6;

    static final int INT_CR = 7;

    static final int INT_CT = 8;

    static final int INT_ER = 9;

    static final int INT_FC = 10;

    static final int INT_HC = 11;

    static final int INT_JD = 12;

    static final int INT_LC = 13;

    static final int INT_LN = 14;

    static final int INT_LT = 15;

    static final int INT_NO = 16;

    static final int INT_OC = 17;

    static final int INT_PB = 18;

    static final int INT_PN = 19;

    static final int INT_RG = 20;

    static final int INT_RO = 21;

    static final int INT_SD = 22;

    static final int INT_SS = 23;

    static final int INT_TR = 24;

    static final int INT_WO = 25;

    static final int INT_WT = 26;

    static final int INT_UNKNOWN = 27;

    /**
     * Built once during Enum's class initialisation and consulted by forString and forInt; no
     * string and no int may repeat, since lookups go by them. Example: ("LN", 14) is the entry
     * returned by both forString("LN") and forInt(INT_LN).
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new org.talvitro.schemas.x1Series.BitDullCode.Enum[] {
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("BC", INT_BC),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("BT", INT_BT),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("BU", INT_BU),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("CC", INT_CC),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("CD", INT_CD),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("CI", INT_CI),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("CR", INT_CR),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("CT", INT_CT),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("ER", INT_ER),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("FC", INT_FC),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("HC", INT_HC),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("JD", INT_JD),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("LC", INT_LC),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("LN", INT_LN),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("LT", INT_LT),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("NO", INT_NO),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("OC", INT_OC),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("PB", INT_PB),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("PN", INT_PN),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("RG", INT_RG),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("RO", INT_RO),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("SD", INT_SD),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("SS", INT_SS),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("TR", INT_TR),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("WO", INT_WO),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("WT", INT_WT),
        new org.talvitro.schemas.x1Series.BitDullCode.Enum("unknown", INT_UNKNOWN), });

    /**
     * Fixed serial version for Java serialization of these values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum and keeps the returned object, replacing
     * the new copy with the table instance for the same int so that == keeps working. Example: a
     * stream carrying the int 20 resolves to the "RG" instance, whatever string it carries.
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
    public static org.talvitro.schemas.x1Series.BitDullCode newValue(Object obj) {
      return (org.talvitro.schemas.x1Series.BitDullCode) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; the cast relies on the loader producing an
     * object that implements this interface.
     */
    public static org.talvitro.schemas.x1Series.BitDullCode newInstance() {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode newInstance(XmlOptions options) {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text against this type; read the resulting code with enumValue() and compare it
      // with the constants above.
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures reading
      // the source itself.
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * StAX reader source; unlike the java.io sources, no IOException is declared.
     */
    public static org.talvitro.schemas.x1Series.BitDullCode parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static org.talvitro.schemas.x1Series.BitDullCode parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * XmlBeans' own stream API; its XMLStreamException is not the javax.xml.stream class.
     */
    public static org.talvitro.schemas.x1Series.BitDullCode parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static org.talvitro.schemas.x1Series.BitDullCode parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.BitDullCode) XmlBeans.getContextTypeLoader().parse(xis,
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

    /**
     * Same as the one-argument form, but with caller-supplied options for the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance
  }
}
