/*
 * A typed XML binding for one schema string enumeration of principal meridian names. The nested
 * Enum class pairs each allowed text value with an int code from 1 to 35 in a single shared table.
 * The interface-level constants look up their instances from that table when the interface is
 * initialized. Factory methods create, parse or validate values against the schema type resolved
 * below. Because every constant is fetched from the table rather than constructed, each text value
 * has one instance, and callers can compare values with == or switch on their int codes.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema enumerated value. Generated from values of principalMeridian simple type.
 */
public interface PrincipalMeridian extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
  /**
   * The schema type is resolved once, when the interface is initialized, from the type system
   * reachable through this interface's own class loader. Every Factory method passes this handle,
   * so parsing, creation and validation all apply this enumeration's rules.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalMeridian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("principalmeridiand5a0type");

  /**
   * The constructor is private, and the only instances are the ones built into the table below.
   * That keeps exactly one object per text value, which readResolve preserves across
   * serialization.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * The codes run 1 to 35 without gaps, in the same order as the table entries. Adding a value
     * needs a new, unused code here, a matching table entry, and matching constants on the
     * interface.
     */
    static final int INT_X_1_ST_PRINCIPAL_MERIDIAN = 1;
    static final int INT_X_2_ND_PRINCIPAL_MERIDIAN = 2;
    static final int INT_X_3_RD_PRINCIPAL_MERIDIAN = 3;
    static final int INT_X_4_TH_PRINCIPAL_MERIDIAN = 4;
    static final int INT_X_5_TH_PRINCIPAL_MERIDIAN = 5;
    static final int INT_X_6_TH_PRINCIPAL_MERIDIAN = 6;
    static final int INT_BLACK_HILLS_MERIDIAN = 7;
    static final int INT_BOISE_MERIDIAN = 8;
    static final int INT_CHOCTAW_MERIDIAN = 9;
    static final int INT_CHICKASAW_MERIDIAN = 10;
    static final int INT_CIMARRON_MERIDIAN = 11;
    static final int INT_COPPER_RIVER_MERIDIAN = 12;
    static final int INT_FAIRBANKS_MERIDIAN = 13;
    static final int INT_GILA_AND_SALT_RIVER_MERIDIAN = 14;
    static final int INT_HUMBOLDT_MERIDIAN = 15;
    static final int INT_HUNTSVILLE_MERIDIAN = 16;
    static final int INT_INDIAN_MERIDIAN = 17;
    static final int INT_KATEEL_RIVER_MERIDIAN = 18;
    static final int INT_LOUSIANA_MERIDIAN = 19;
    static final int INT_MICHIGAN_MERIDIAN = 20;
    static final int INT_MOUNT_DIABLO_MERIDIAN = 21;
    static final int INT_NEW_MEXICO_MERIDIAN = 22;
    static final int INT_SAINT_STEPHENS_MERIDIAN = 23;
    static final int INT_SAINT_HELENA_MERIDIAN = 24;
    static final int INT_SALT_LAKE_MERIDIAN = 25;
    static final int INT_SAN_BERNARDO_MERIDIAN = 26;
    static final int INT_SEWARD_MERIDIAN = 27;
    static final int INT_TALLAHASSEE_MERIDIAN = 28;
    static final int INT_UINTAH_MERIDIAN = 29;
    static final int INT_UMIAT_MERIDIAN = 30;
    static final int INT_UTE_MERIDIAN = 31;
    static final int INT_WASHINGTON_MERIDIAN = 32;
    static final int INT_WILLIAMETTE_MERIDIAN = 33;
    static final int INT_WIND_RIVER_MERIDIAN = 34;
    static final int INT_UNKNOWN = 35;
    
    /**
     * The table holds every allowed text and code pair. Lookups by text match the exact
     * characters, so "Unknown" or a trailing space would not find the "unknown" entry.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("1st Principal Meridian", INT_X_1_ST_PRINCIPAL_MERIDIAN),
        new Enum("2nd Principal Meridian", INT_X_2_ND_PRINCIPAL_MERIDIAN),
        new Enum("3rd Principal Meridian", INT_X_3_RD_PRINCIPAL_MERIDIAN),
        new Enum("4th Principal Meridian", INT_X_4_TH_PRINCIPAL_MERIDIAN),
        new Enum("5th Principal Meridian", INT_X_5_TH_PRINCIPAL_MERIDIAN),
        new Enum("6th Principal Meridian", INT_X_6_TH_PRINCIPAL_MERIDIAN),
        new Enum("Black Hills Meridian", INT_BLACK_HILLS_MERIDIAN),
        new Enum("Boise Meridian", INT_BOISE_MERIDIAN),
        new Enum("Choctaw Meridian", INT_CHOCTAW_MERIDIAN),
        new Enum("Chickasaw Meridian", INT_CHICKASAW_MERIDIAN),
        new Enum("Cimarron Meridian", INT_CIMARRON_MERIDIAN),
        new Enum("Copper River Meridian", INT_COPPER_RIVER_MERIDIAN),
        new Enum("Fairbanks Meridian", INT_FAIRBANKS_MERIDIAN),
        new Enum("Gila and Salt River Meridian", INT_GILA_AND_SALT_RIVER_MERIDIAN),
        new Enum("Humboldt Meridian", INT_HUMBOLDT_MERIDIAN),
        new Enum("Huntsville Meridian", INT_HUNTSVILLE_MERIDIAN),
        new Enum("Indian Meridian", INT_INDIAN_MERIDIAN),
        new Enum("Kateel River Meridian", INT_KATEEL_RIVER_MERIDIAN),
        new Enum("Lousiana Meridian", INT_LOUSIANA_MERIDIAN),
        new Enum("Michigan Meridian", INT_MICHIGAN_MERIDIAN),
        new Enum("Mount Diablo Meridian", INT_MOUNT_DIABLO_MERIDIAN),
        new Enum("New Mexico Meridian", INT_NEW_MEXICO_MERIDIAN),
        new Enum("Saint Stephens Meridian", INT_SAINT_STEPHENS_MERIDIAN),
        new Enum("Saint Helena Meridian", INT_SAINT_HELENA_MERIDIAN),
        new Enum("Salt Lake Meridian", INT_SALT_LAKE_MERIDIAN),
        new Enum("San Bernardo Meridian", INT_SAN_BERNARDO_MERIDIAN),
        new Enum("Seward Meridian", INT_SEWARD_MERIDIAN),
        new Enum("Tallahassee Meridian", INT_TALLAHASSEE_MERIDIAN),
        new Enum("Uintah Meridian", INT_UINTAH_MERIDIAN),
        new Enum("Umiat Meridian", INT_UMIAT_MERIDIAN),
        new Enum("Ute Meridian", INT_UTE_MERIDIAN),
        new Enum("Washington Meridian", INT_WASHINGTON_MERIDIAN),
        new Enum("Williamette Meridian", INT_WILLIAMETTE_MERIDIAN),
        new Enum("Wind River Meridian", INT_WIND_RIVER_MERIDIAN),
        new Enum("unknown", INT_UNKNOWN),
      }
    );
    /**
     * The serial version is fixed, so serialized forms stay readable while the class keeps the
     * same shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a second object for an existing value. Replacing it
     * with the table instance for its int code keeps == comparisons valid. For example, a
     * deserialized Boise Meridian carrying code 8 is swapped for the same object as
     * BOISE_MERIDIAN.
     */
    private Object readResolve() { return forInt(intValue()); } 
    
    /**
     * Delegates to the shared table, and the cast holds because the table contains only Enum
     * instances. For example, forString("Ute Meridian") yields the instance whose intValue is 31.
     */
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    /**
     * Looks a value up by its numeric code rather than its text. For example, forInt(7) yields the
     * Black Hills Meridian instance, the same object as BLACK_HILLS_MERIDIAN.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Only the table initializer above calls this, passing the schema text and its code to the
     * base class, which stores both for toString and intValue.
     */
    private Enum(String s, int i)
      { super(s, i); }
  }

  /**
   * Each constant is obtained by text lookup, so its literal must match the table entry character
   * for character. Otherwise the constant will not refer to that entry.
   */
  static final Enum X_1_ST_PRINCIPAL_MERIDIAN = Enum.forString("1st Principal Meridian");
  static final Enum X_2_ND_PRINCIPAL_MERIDIAN = Enum.forString("2nd Principal Meridian");
  static final Enum X_3_RD_PRINCIPAL_MERIDIAN = Enum.forString("3rd Principal Meridian");
  static final Enum X_4_TH_PRINCIPAL_MERIDIAN = Enum.forString("4th Principal Meridian");
  static final Enum X_5_TH_PRINCIPAL_MERIDIAN = Enum.forString("5th Principal Meridian");
  static final Enum X_6_TH_PRINCIPAL_MERIDIAN = Enum.forString("6th Principal Meridian");
  static final Enum BLACK_HILLS_MERIDIAN = Enum.forString("Black Hills Meridian");
  static final Enum BOISE_MERIDIAN = Enum.forString("Boise Meridian");
  static final Enum CHOCTAW_MERIDIAN = Enum.forString("Choctaw Meridian");
  static final Enum CHICKASAW_MERIDIAN = Enum.forString("Chickasaw Meridian");
  static final Enum CIMARRON_MERIDIAN = Enum.forString("Cimarron Meridian");
  static final Enum COPPER_RIVER_MERIDIAN = Enum.forString("Copper River Meridian");
  static final Enum FAIRBANKS_MERIDIAN = Enum.forString("Fairbanks Meridian");
  /**
   * A multi-word value containing a lowercase "and": the lookup text must keep that exact casing.
   */
  static final Enum GILA_AND_SALT_RIVER_MERIDIAN = Enum.forString("Gila and Salt River Meridian");
  static final Enum HUMBOLDT_MERIDIAN = Enum.forString("Humboldt Meridian");
  static final Enum HUNTSVILLE_MERIDIAN = Enum.forString("Huntsville Meridian");
  static final Enum INDIAN_MERIDIAN = Enum.forString("Indian Meridian");
  static final Enum KATEEL_RIVER_MERIDIAN = Enum.forString("Kateel River Meridian");
  static final Enum LOUSIANA_MERIDIAN = Enum.forString("Lousiana Meridian");
  static final Enum MICHIGAN_MERIDIAN = Enum.forString("Michigan Meridian");
  static final Enum MOUNT_DIABLO_MERIDIAN = Enum.forString("Mount Diablo Meridian");
  static final Enum NEW_MEXICO_MERIDIAN = Enum.forString("New Mexico Meridian");
  static final Enum SAINT_STEPHENS_MERIDIAN = Enum.forString("Saint Stephens Meridian");
  static final Enum SAINT_HELENA_MERIDIAN = Enum.forString("Saint Helena Meridian");
  static final Enum SALT_LAKE_MERIDIAN = Enum.forString("Salt Lake Meridian");
  static final Enum SAN_BERNARDO_MERIDIAN = Enum.forString("San Bernardo Meridian");
  static final Enum SEWARD_MERIDIAN = Enum.forString("Seward Meridian");
  static final Enum TALLAHASSEE_MERIDIAN = Enum.forString("Tallahassee Meridian");
  static final Enum UINTAH_MERIDIAN = Enum.forString("Uintah Meridian");
  static final Enum UMIAT_MERIDIAN = Enum.forString("Umiat Meridian");
  static final Enum UTE_MERIDIAN = Enum.forString("Ute Meridian");
  static final Enum WASHINGTON_MERIDIAN = Enum.forString("Washington Meridian");
  static final Enum WILLIAMETTE_MERIDIAN = Enum.forString("Williamette Meridian");
  static final Enum WIND_RIVER_MERIDIAN = Enum.forString("Wind River Meridian");
  /**
   * This is the only value written in lowercase, unlike the title-cased meridian names, so its
   * lookup text must stay lowercase too.
   */
  static final Enum UNKNOWN = Enum.forString("unknown");
  /**
   * The int codes are copied onto the interface so callers can switch on enumValue().intValue()
   * without naming the nested class. They are compile-time constants, so callers inline them, and
   * changing a number requires recompiling those callers.
   */
  static final int INT_X_1_ST_PRINCIPAL_MERIDIAN = Enum.INT_X_1_ST_PRINCIPAL_MERIDIAN;
  static final int INT_X_2_ND_PRINCIPAL_MERIDIAN = Enum.INT_X_2_ND_PRINCIPAL_MERIDIAN;
  static final int INT_X_3_RD_PRINCIPAL_MERIDIAN = Enum.INT_X_3_RD_PRINCIPAL_MERIDIAN;
  static final int INT_X_4_TH_PRINCIPAL_MERIDIAN = Enum.INT_X_4_TH_PRINCIPAL_MERIDIAN;
  static final int INT_X_5_TH_PRINCIPAL_MERIDIAN = Enum.INT_X_5_TH_PRINCIPAL_MERIDIAN;
  static final int INT_X_6_TH_PRINCIPAL_MERIDIAN = Enum.INT_X_6_TH_PRINCIPAL_MERIDIAN;
  static final int INT_BLACK_HILLS_MERIDIAN = Enum.INT_BLACK_HILLS_MERIDIAN;
  static final int INT_BOISE_MERIDIAN = Enum.INT_BOISE_MERIDIAN;
  static final int INT_CHOCTAW_MERIDIAN = Enum.INT_CHOCTAW_MERIDIAN;
  static final int INT_CHICKASAW_MERIDIAN = Enum.INT_CHICKASAW_MERIDIAN;
  static final int INT_CIMARRON_MERIDIAN = Enum.INT_CIMARRON_MERIDIAN;
  static final int INT_COPPER_RIVER_MERIDIAN = Enum.INT_COPPER_RIVER_MERIDIAN;
  static final int INT_FAIRBANKS_MERIDIAN = Enum.INT_FAIRBANKS_MERIDIAN;
  static final int INT_GILA_AND_SALT_RIVER_MERIDIAN = Enum.INT_GILA_AND_SALT_RIVER_MERIDIAN;
  static final int INT_HUMBOLDT_MERIDIAN = Enum.INT_HUMBOLDT_MERIDIAN;
  static final int INT_HUNTSVILLE_MERIDIAN = Enum.INT_HUNTSVILLE_MERIDIAN;
  static final int INT_INDIAN_MERIDIAN = Enum.INT_INDIAN_MERIDIAN;
  /**
   * Like its neighbours, this copy must keep the same number as the nested class so a switch on
   * the interface constant selects the same case as the Enum code.
   */
  static final int INT_KATEEL_RIVER_MERIDIAN = Enum.INT_KATEEL_RIVER_MERIDIAN;
  static final int INT_LOUSIANA_MERIDIAN = Enum.INT_LOUSIANA_MERIDIAN;
  static final int INT_MICHIGAN_MERIDIAN = Enum.INT_MICHIGAN_MERIDIAN;
  static final int INT_MOUNT_DIABLO_MERIDIAN = Enum.INT_MOUNT_DIABLO_MERIDIAN;
  static final int INT_NEW_MEXICO_MERIDIAN = Enum.INT_NEW_MEXICO_MERIDIAN;
  static final int INT_SAINT_STEPHENS_MERIDIAN = Enum.INT_SAINT_STEPHENS_MERIDIAN;
  static final int INT_SAINT_HELENA_MERIDIAN = Enum.INT_SAINT_HELENA_MERIDIAN;
  static final int INT_SALT_LAKE_MERIDIAN = Enum.INT_SALT_LAKE_MERIDIAN;
  static final int INT_SAN_BERNARDO_MERIDIAN = Enum.INT_SAN_BERNARDO_MERIDIAN;
  static final int INT_SEWARD_MERIDIAN = Enum.INT_SEWARD_MERIDIAN;
  static final int INT_TALLAHASSEE_MERIDIAN = Enum.INT_TALLAHASSEE_MERIDIAN;
  static final int INT_UINTAH_MERIDIAN = Enum.INT_UINTAH_MERIDIAN;
  static final int INT_UMIAT_MERIDIAN = Enum.INT_UMIAT_MERIDIAN;
  static final int INT_UTE_MERIDIAN = Enum.INT_UTE_MERIDIAN;
  static final int INT_WASHINGTON_MERIDIAN = Enum.INT_WASHINGTON_MERIDIAN;
  static final int INT_WILLIAMETTE_MERIDIAN = Enum.INT_WILLIAMETTE_MERIDIAN;
  static final int INT_WIND_RIVER_MERIDIAN = Enum.INT_WIND_RIVER_MERIDIAN;
  /**
   * The last code, 35, is the highest value in use, so codes above it or below 1 match no entry.
   */
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts an arbitrary object into a value of this schema type through the type's own
     * conversion, then casts the result to this interface.
     */
    public static PrincipalMeridian newValue(Object obj)
      { return (PrincipalMeridian) type.newValue( obj ); }

    /**
     * Creates an empty instance through the type loader tied to the current thread's context class
     * loader, using default options because none are passed.
     */
    public static PrincipalMeridian newInstance()
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static PrincipalMeridian newInstance(XmlOptions options)
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static PrincipalMeridian parse(java.lang.String xmlAsString) throws XmlException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Parses XML text held in the string, applying the caller's options. Malformed or
     * non-conforming input is reported as XmlException.
     */
    public static PrincipalMeridian parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static PrincipalMeridian parse(File file) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * Reads and parses the file with the given options. I/O failures surface as IOException,
     * separately from XML errors.
     */
    public static PrincipalMeridian parse(File file, XmlOptions options) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Fetches the document from the URL and parses it with default options. Connection or read
     * failures arrive as IOException.
     */
    public static PrincipalMeridian parse(URL u) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /**
     * URL variant that passes the caller's options through to the parse.
     */
    public static PrincipalMeridian parse(URL u, XmlOptions options) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Parses bytes from the stream, so the character encoding is determined from the XML content
     * rather than supplied by the caller.
     */
    public static PrincipalMeridian parse(InputStream is) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /**
     * Byte-stream variant with options; the caller still owns the stream and is responsible for
     * closing it.
     */
    public static PrincipalMeridian parse(InputStream is, XmlOptions options) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Parses already-decoded characters from the reader, so any encoding declared inside the
     * document is not used to decode the input.
     */
    public static PrincipalMeridian parse(Reader r) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /**
     * Reader variant with options; closing the reader remains the caller's job.
     */
    public static PrincipalMeridian parse(Reader r, XmlOptions options) throws XmlException, IOException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses starting from the StAX reader's current position, which the parse advances as it
     * consumes events.
     */
    public static PrincipalMeridian parse(XMLStreamReader sr) throws XmlException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /**
     * StAX variant with options, returning the bound value for the content read.
     */
    public static PrincipalMeridian parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the value from an existing DOM node instead of parsing text.
     */
    public static PrincipalMeridian parse(Node node) throws XmlException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /**
     * DOM variant with options, so loading behaviour can be tuned without serializing the node
     * first.
     */
    public static PrincipalMeridian parse(Node node, XmlOptions options) throws XmlException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Accepts the XMLBeans stream API instead of StAX. Stream errors are reported as
     * XMLStreamException alongside XmlException.
     */
    public static PrincipalMeridian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /**
     * XMLBeans-stream variant with options.
     */
    public static PrincipalMeridian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (PrincipalMeridian) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the given stream so the content read through the returned stream is validated against
     * this schema type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Validating wrapper with caller options, which can change how validation is performed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor stops anyone from creating a Factory, so its static methods are the
     * only way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
