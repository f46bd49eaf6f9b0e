/*
 * Models one XML schema simple type whose value must be one of a fixed set of strings, on top of
 * the Apache XMLBeans runtime. The interface holds the resolved SchemaType and exposes each
 * allowed string both as a shared Enum instance and as an int code. It also declares get and set
 * access to the stored value. Factory sends every create, parse and validation call through the
 * context type loader together with that SchemaType, then casts the result back to this interface.
 * Enum keeps one table mapping strings and codes to instances, and the interface constants are
 * filled from it at initialization.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A value object that is an enumeration of string values.
 */
public interface Ellipsoid extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
  /**
   * Resolved once, while the interface is initialized: the type system named by the string is
   * loaded through this interface's class loader, and the handle selects this type from it. Every
   * Factory method passes this value, so a wrong handle or type-system name affects all creation
   * and parsing together.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Ellipsoid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
      .resolveHandle("ellipsoiddf94type");

  /**
   * Returns the stored value typed as the library's enum base; comparing its intValue() with the
   * INT_ constants below is how to branch on which string is held.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Takes the library's enum base type, so any of the Enum constants below can be passed directly.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is looked up by exact string in Enum.table rather than constructed, so it is the
   * same instance the table returns for that string and can be compared with ==. The string must
   * match a table entry exactly, including case and hyphens; a mismatch would leave the constant
   * null because the lookup finds nothing.
   */
  static final Enum AGD_66 = Enum.forString("AGD66");
  static final Enum AIRY_MOD = Enum.forString("AIRY_MOD");
  static final Enum AIRY_30 = Enum.forString("AIRY30");
  static final Enum AIRY_49 = Enum.forString("AIRY49");
  static final Enum AUST_NAT = Enum.forString("AUST_NAT");
  /**
   * Java names replace each hyphen in the value with an underscore, so "BESL-DHD" becomes
   * BESL_DHD; forString and parsed XML need the hyphenated form.
   */
  static final Enum BESL_DHD = Enum.forString("BESL-DHD");
  static final Enum BESL_NGL = Enum.forString("BESL-NGL");
  static final Enum BESL_RT_9 = Enum.forString("BESL-RT9");
  static final Enum BESS_41 = Enum.forString("BESS41");
  static final Enum BESSNAM = Enum.forString("BESSNAM");
  static final Enum BOGOTA = Enum.forString("BOGOTA");
  static final Enum CL_58 = Enum.forString("CL58");
  /**
   * "CL58-1" and "CL58" are separate entries; the trailing "-1" becomes the _1 suffix of a
   * distinct constant.
   */
  static final Enum CL_58_1 = Enum.forString("CL58-1");
  static final Enum CL_66 = Enum.forString("CL66");
  static final Enum CL_66_M = Enum.forString("CL66-M");
  static final Enum CL_80 = Enum.forString("CL80");
  static final Enum CL_80_A = Enum.forString("CL80-A");
  static final Enum CL_80_B = Enum.forString("CL80-B");
  static final Enum CL_80_I = Enum.forString("CL80-I");
  static final Enum CL_80_J = Enum.forString("CL80-J");
  static final Enum CL_80_M = Enum.forString("CL80-M");
  static final Enum CL_80_P = Enum.forString("CL80-P");
  static final Enum CMPOINCH = Enum.forString("CMPOINCH");
  static final Enum DAN = Enum.forString("DAN");
  static final Enum DELA = Enum.forString("DELA");
  static final Enum ED_50 = Enum.forString("ED50");
  static final Enum EGYPT_07 = Enum.forString("EGYPT07");
  static final Enum EVER = Enum.forString("EVER");
  static final Enum EVER_48 = Enum.forString("EVER48");
  static final Enum EVER_56 = Enum.forString("EVER56");
  static final Enum EVER_69 = Enum.forString("EVER69");
  static final Enum EVER_BR = Enum.forString("EVER-BR");
  static final Enum EVERMOD = Enum.forString("EVERMOD");
  static final Enum EVER_P = Enum.forString("EVER-P");
  static final Enum EVER_TM = Enum.forString("EVER-TM");
  static final Enum EVTM = Enum.forString("EVTM");
  static final Enum FISC_60 = Enum.forString("FISC60");
  /**
   * The name puts an underscore before MOD that the string "FISC60MOD" does not have, so names
   * cannot be turned back into values by one fixed rule; always use the string itself when calling
   * forString.
   */
  static final Enum FISC_60_MOD = Enum.forString("FISC60MOD");
  static final Enum FISC_68 = Enum.forString("FISC68");
  static final Enum FISCMOD = Enum.forString("FISCMOD");
  static final Enum GDA_94 = Enum.forString("GDA94");
  static final Enum GRS_67 = Enum.forString("GRS67");
  static final Enum GRS_80 = Enum.forString("GRS80");
  static final Enum HAY_09 = Enum.forString("HAY09");
  static final Enum HEIS = Enum.forString("HEIS");
  static final Enum HEL_06 = Enum.forString("HEL06");
  static final Enum HEL_07 = Enum.forString("HEL07");
  static final Enum HOUG = Enum.forString("HOUG");
  static final Enum IAG_75 = Enum.forString("IAG-75");
  static final Enum INDIAN_75 = Enum.forString("INDIAN75");
  static final Enum INDO_74 = Enum.forString("INDO-74");
  /**
   * The Java name X_INT_24 differs from its value "INT24"; lookups by string must use "INT24", and
   * the matching int constant is INT_X_INT_24.
   */
  static final Enum X_INT_24 = Enum.forString("INT24");
  static final Enum IUGG_67 = Enum.forString("IUGG67");
  static final Enum IUGG_75 = Enum.forString("IUGG75");
  static final Enum JEFF_48 = Enum.forString("JEFF48");
  static final Enum KAU_63 = Enum.forString("KAU63");
  static final Enum KRSV = Enum.forString("KRSV");
  static final Enum MERIT_83 = Enum.forString("MERIT83");
  static final Enum NAD_27 = Enum.forString("NAD27");
  static final Enum NAHRAN = Enum.forString("NAHRAN");
  static final Enum NEWINT_67 = Enum.forString("NEWINT67");
  static final Enum NWL_10_D = Enum.forString("NWL-10D");
  static final Enum NWL_9_D = Enum.forString("NWL-9D");
  static final Enum OSGB_36 = Enum.forString("OSGB36");
  static final Enum OSU_86_F = Enum.forString("OSU86F");
  static final Enum OSU_91_A = Enum.forString("OSU91A");
  static final Enum PLESSIS_1817 = Enum.forString("PLESSIS-1817");
  static final Enum PSAD_56 = Enum.forString("PSAD56");
  static final Enum PTNOIRE = Enum.forString("PTNOIRE");
  static final Enum SA_69 = Enum.forString("SA69");
  static final Enum SPHR = Enum.forString("SPHR");
  static final Enum STRU = Enum.forString("STRU");
  static final Enum WALB = Enum.forString("WALB");
  static final Enum WAR_24 = Enum.forString("WAR24");
  static final Enum WGS_60 = Enum.forString("WGS60");
  static final Enum WGS_66 = Enum.forString("WGS66");
  static final Enum WGS_72 = Enum.forString("WGS72");
  static final Enum WGS_84 = Enum.forString("WGS84");
  /**
   * The only lower-case value; lookups go by exact string, so "UNKNOWN" would not find it.
   */
  static final Enum UNKNOWN = Enum.forString("unknown");

  /**
   * These ints copy Enum's codes into the interface as compile-time constants, so they can serve
   * as switch labels against enumValue().intValue(). Changing a code in Enum changes the matching
   * constant here.
   */
  static final int INT_AGD_66 = Enum.INT_AGD_66;
  static final int INT_AIRY_MOD = Enum.INT_AIRY_MOD;
  static final int INT_AIRY_30 = Enum.INT_AIRY_30;
  static final int INT_AIRY_49 = Enum.INT_AIRY_49;
  static final int INT_AUST_NAT = Enum.INT_AUST_NAT;
  static final int INT_BESL_DHD = Enum.INT_BESL_DHD;
  static final int INT_BESL_NGL = Enum.INT_BESL_NGL;
  static final int INT_BESL_RT_9 = Enum.INT_BESL_RT_9;
  static final int INT_BESS_41 = Enum.INT_BESS_41;
  static final int INT_BESSNAM = Enum.INT_BESSNAM;
  static final int INT_BOGOTA = Enum.INT_BOGOTA;
  static final int INT_CL_58 = Enum.INT_CL_58;
  static final int INT_CL_58_1 = Enum.INT_CL_58_1;
  static final int INT_CL_66 = Enum.INT_CL_66;
  static final int INT_CL_66_M = Enum.INT_CL_66_M;
  static final int INT_CL_80 = Enum.INT_CL_80;
  static final int INT_CL_80_A = Enum.INT_CL_80_A;
  static final int INT_CL_80_B = Enum.INT_CL_80_B;
  static final int INT_CL_80_I = Enum.INT_CL_80_I;
  static final int INT_CL_80_J = Enum.INT_CL_80_J;
  static final int INT_CL_80_M = Enum.INT_CL_80_M;
  static final int INT_CL_80_P = Enum.INT_CL_80_P;
  static final int INT_CMPOINCH = Enum.INT_CMPOINCH;
  static final int INT_DAN = Enum.INT_DAN;
  static final int INT_DELA = Enum.INT_DELA;
  static final int INT_ED_50 = Enum.INT_ED_50;
  static final int INT_EGYPT_07 = Enum.INT_EGYPT_07;
  static final int INT_EVER = Enum.INT_EVER;
  static final int INT_EVER_48 = Enum.INT_EVER_48;
  static final int INT_EVER_56 = Enum.INT_EVER_56;
  static final int INT_EVER_69 = Enum.INT_EVER_69;
  static final int INT_EVER_BR = Enum.INT_EVER_BR;
  static final int INT_EVERMOD = Enum.INT_EVERMOD;
  static final int INT_EVER_P = Enum.INT_EVER_P;
  static final int INT_EVER_TM = Enum.INT_EVER_TM;
  static final int INT_EVTM = Enum.INT_EVTM;
  static final int INT_FISC_60 = Enum.INT_FISC_60;
  static final int INT_FISC_60_MOD = Enum.INT_FISC_60_MOD;
  static final int INT_FISC_68 = Enum.INT_FISC_68;
  static final int INT_FISCMOD = Enum.INT_FISCMOD;
  static final int INT_GDA_94 = Enum.INT_GDA_94;
  static final int INT_GRS_67 = Enum.INT_GRS_67;
  static final int INT_GRS_80 = Enum.INT_GRS_80;
  static final int INT_HAY_09 = Enum.INT_HAY_09;
  static final int INT_HEIS = Enum.INT_HEIS;
  static final int INT_HEL_06 = Enum.INT_HEL_06;
  static final int INT_HEL_07 = Enum.INT_HEL_07;
  static final int INT_HOUG = Enum.INT_HOUG;
  static final int INT_IAG_75 = Enum.INT_IAG_75;
  static final int INT_INDIAN_75 = Enum.INT_INDIAN_75;
  static final int INT_INDO_74 = Enum.INT_INDO_74;
  /**
   * Int code for the value "INT24"; its name carries the same X_ prefix as the Enum constant.
   */
  static final int INT_X_INT_24 = Enum.INT_X_INT_24;
  static final int INT_IUGG_67 = Enum.INT_IUGG_67;
  static final int INT_IUGG_75 = Enum.INT_IUGG_75;
  static final int INT_JEFF_48 = Enum.INT_JEFF_48;
  static final int INT_KAU_63 = Enum.INT_KAU_63;
  static final int INT_KRSV = Enum.INT_KRSV;
  static final int INT_MERIT_83 = Enum.INT_MERIT_83;
  static final int INT_NAD_27 = Enum.INT_NAD_27;
  static final int INT_NAHRAN = Enum.INT_NAHRAN;
  static final int INT_NEWINT_67 = Enum.INT_NEWINT_67;
  static final int INT_NWL_10_D = Enum.INT_NWL_10_D;
  static final int INT_NWL_9_D = Enum.INT_NWL_9_D;
  static final int INT_OSGB_36 = Enum.INT_OSGB_36;
  static final int INT_OSU_86_F = Enum.INT_OSU_86_F;
  static final int INT_OSU_91_A = Enum.INT_OSU_91_A;
  static final int INT_PLESSIS_1817 = Enum.INT_PLESSIS_1817;
  static final int INT_PSAD_56 = Enum.INT_PSAD_56;
  static final int INT_PTNOIRE = Enum.INT_PTNOIRE;
  static final int INT_SA_69 = Enum.INT_SA_69;
  static final int INT_SPHR = Enum.INT_SPHR;
  static final int INT_STRU = Enum.INT_STRU;
  static final int INT_WALB = Enum.INT_WALB;
  static final int INT_WAR_24 = Enum.INT_WAR_24;
  static final int INT_WGS_60 = Enum.INT_WGS_60;
  static final int INT_WGS_66 = Enum.INT_WGS_66;
  static final int INT_WGS_72 = Enum.INT_WGS_72;
  static final int INT_WGS_84 = Enum.INT_WGS_84;
  /**
   * Highest code, 79; the codes run from 1 with no gaps, one per allowed value.
   */
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary object into an instance of this type through the SchemaType itself
     * rather than the context type loader, then casts the result.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid newValue(Object obj) {
      return (org.talvitro.schemas.x1Series.Ellipsoid) type.newValue(obj);
    }

    /**
     * Creates a new, empty instance of this type from the context type loader, passing null
     * options so the library defaults apply.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid newInstance() {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options to the loader.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid newInstance(XmlOptions options) {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text of type Ellipsoid.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(String xmlAsString) throws XmlException {
      // The string is XML text parsed as this type by the context type loader; XmlException
      // signals text the loader cannot parse.
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options overload; every input source in Factory comes in such a pair, with the one-argument
     * form passing null options.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @throws IOException If the file is not available */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(File file) throws XmlException, IOException {
      // Reads the file's content and parses it as this type; I/O failures surface as IOException,
      // parse failures as XmlException.
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @throws IOException If the URL is not available */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it as this type, with the same two kinds of failure
      // as the File overload.
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @throws IOException If the InputStream is not available */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(InputStream is) throws XmlException, IOException {
      // Parses the stream's bytes as this type through the context type loader.
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @throws IOException If the Reader is not available */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(Reader r) throws XmlException, IOException {
      // Character-based counterpart of the InputStream overload.
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a javax.xml.stream reader; unlike the File, URL, stream and Reader overloads it
     * declares no IOException.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(XMLStreamReader sr) throws XmlException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type instead of reading a text source.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(Node node) throws XmlException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(Node node, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream, and so can also throw that package's XMLStreamException
     * besides XmlException.
     */
    public static org.talvitro.schemas.x1Series.Ellipsoid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.talvitro.schemas.x1Series.Ellipsoid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.talvitro.schemas.x1Series.Ellipsoid) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapping xis that validates the events passing through it against this
     * type, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options-taking form of the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Each instance pairs one allowed string with its int code. The constructor is private, so
   * instances are only made inside the table below, and forString and forInt return those shared
   * objects rather than new ones.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum type for a given string value.
     */
    public static Enum forString(String s) { return (Enum) table.forString(s); }

    /**
     * Returns the enum type for a given int value.
     */
    public static Enum forInt(int i) { return (Enum) table.forInt(i); }

    /**
     * Private, so the table array is the only place instances are created; adding a value means
     * adding a code, a table entry and the matching interface constants.
     */
    private Enum(String s, int i) { super(s, i); }

    /**
     * Codes start at 1 and increase by one in table order, so forInt(1) gives the "AGD66" instance
     * and forInt(79) gives "unknown". Each new code must be unique, since forInt maps one code to
     * one instance.
     */
    static final int INT_AGD_66 = 1;
    static final int INT_AIRY_MOD = 2;
    static final int INT_AIRY_30 = 3;
    static final int INT_AIRY_49 = 4;
    static final int INT_AUST_NAT = 5;
    static final int INT_BESL_DHD = 6;
    static final int INT_BESL_NGL = 7;
    static final int INT_BESL_RT_9 = 8;
    static final int INT_BESS_41 = 9;
    static final int INT_BESSNAM = 10;
    static final int INT_BOGOTA = 11;
    static final int INT_CL_58 = 12;
    static final int INT_CL_58_1 = 13;
    static final int INT_CL_66 = 14;
    static final int INT_CL_66_M = 15;
    static final int INT_CL_80 = 16;
    static final int INT_CL_80_A = 17;
    static final int INT_CL_80_B = 18;
    static final int INT_CL_80_I = 19;
    static final int INT_CL_80_J = 20;
    static final int INT_CL_80_M = 21;
    static final int INT_CL_80_P = 22;
    static final int INT_CMPOINCH = 23;
    static final int INT_DAN = 24;
    static final int INT_DELA = 25;
    static final int INT_ED_50 = 26;
    static final int INT_EGYPT_07 = 27;
    static final int INT_EVER = 28;
    static final int INT_EVER_48 = 29;
    static final int INT_EVER_56 = 30;
    static final int INT_EVER_69 = 31;
    static final int INT_EVER_BR = 32;
    static final int INT_EVERMOD = 33;
    static final int INT_EVER_P = 34;
    static final int INT_EVER_TM = 35;
    static final int INT_EVTM = 36;
    static final int INT_FISC_60 = 37;
    static final int INT_FISC_60_MOD = 38;
    static final int INT_FISC_68 = 39;
    static final int INT_FISCMOD = 40;
    static final int INT_GDA_94 = 41;
    static final int INT_GRS_67 = 42;
    static final int INT_GRS_80 = 43;
    static final int INT_HAY_09 = 44;
    static final int INT_HEIS = 45;
    static final int INT_HEL_06 = 46;
    static final int INT_HEL_07 = 47;
    static final int INT_HOUG = 48;
    static final int INT_IAG_75 = 49;
    static final int INT_INDIAN_75 = 50;
    static final int INT_INDO_74 = 51;
    static final int INT_X_INT_24 = 52;
    static final int INT_IUGG_67 = 53;
    static final int INT_IUGG_75 = 54;
    static final int INT_JEFF_48 = 55;
    static final int INT_KAU_63 = 56;
    static final int INT_KRSV = 57;
    static final int INT_MERIT_83 = 58;
    static final int INT_NAD_27 = 59;
    static final int INT_NAHRAN = 60;
    static final int INT_NEWINT_67 = 61;
    static final int INT_NWL_10_D = 62;
    static final int INT_NWL_9_D = 63;
    static final int INT_OSGB_36 = 64;
    static final int INT_OSU_86_F = 65;
    static final int INT_OSU_91_A = 66;
    static final int INT_PLESSIS_1817 = 67;
    static final int INT_PSAD_56 = 68;
    static final int INT_PTNOIRE = 69;
    static final int INT_SA_69 = 70;
    static final int INT_SPHR = 71;
    static final int INT_STRU = 72;
    static final int INT_WALB = 73;
    static final int INT_WAR_24 = 74;
    static final int INT_WGS_60 = 75;
    static final int INT_WGS_66 = 76;
    static final int INT_WGS_72 = 77;
    static final int INT_WGS_84 = 78;
    static final int INT_UNKNOWN = 79;

    /**
     * The table indexes every instance by its string for forString and by its int code for forInt.
     * An entry left out of this array cannot be found by either lookup, and the interface constant
     * for it would be null. Array order matches the codes, so zero-based entry n holds code n+1.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("AGD66", INT_AGD_66),
        new Enum("AIRY_MOD", INT_AIRY_MOD),
        new Enum("AIRY30", INT_AIRY_30),
        new Enum("AIRY49", INT_AIRY_49),
        new Enum("AUST_NAT", INT_AUST_NAT),
        new Enum("BESL-DHD", INT_BESL_DHD),
        new Enum("BESL-NGL", INT_BESL_NGL),
        new Enum("BESL-RT9", INT_BESL_RT_9),
        new Enum("BESS41", INT_BESS_41),
        new Enum("BESSNAM", INT_BESSNAM),
        new Enum("BOGOTA", INT_BOGOTA),
        new Enum("CL58", INT_CL_58),
        new Enum("CL58-1", INT_CL_58_1),
        new Enum("CL66", INT_CL_66),
        new Enum("CL66-M", INT_CL_66_M),
        new Enum("CL80", INT_CL_80),
        new Enum("CL80-A", INT_CL_80_A),
        new Enum("CL80-B", INT_CL_80_B),
        new Enum("CL80-I", INT_CL_80_I),
        new Enum("CL80-J", INT_CL_80_J),
        new Enum("CL80-M", INT_CL_80_M),
        new Enum("CL80-P", INT_CL_80_P),
        new Enum("CMPOINCH", INT_CMPOINCH),
        new Enum("DAN", INT_DAN),
        new Enum("DELA", INT_DELA),
        new Enum("ED50", INT_ED_50),
        new Enum("EGYPT07", INT_EGYPT_07),
        new Enum("EVER", INT_EVER),
        new Enum("EVER48", INT_EVER_48),
        new Enum("EVER56", INT_EVER_56),
        new Enum("EVER69", INT_EVER_69),
        new Enum("EVER-BR", INT_EVER_BR),
        new Enum("EVERMOD", INT_EVERMOD),
        new Enum("EVER-P", INT_EVER_P),
        new Enum("EVER-TM", INT_EVER_TM),
        new Enum("EVTM", INT_EVTM),
        new Enum("FISC60", INT_FISC_60),
        new Enum("FISC60MOD", INT_FISC_60_MOD),
        new Enum("FISC68", INT_FISC_68),
        new Enum("FISCMOD", INT_FISCMOD),
        new Enum("GDA94", INT_GDA_94),
        new Enum("GRS67", INT_GRS_67),
        new Enum("GRS80", INT_GRS_80),
        new Enum("HAY09", INT_HAY_09),
        new Enum("HEIS", INT_HEIS),
        new Enum("HEL06", INT_HEL_06),
        new Enum("HEL07", INT_HEL_07),
        new Enum("HOUG", INT_HOUG),
        new Enum("IAG-75", INT_IAG_75),
        new Enum("INDIAN75", INT_INDIAN_75),
        new Enum("INDO-74", INT_INDO_74),
        new Enum("INT24", INT_X_INT_24),
        new Enum("IUGG67", INT_IUGG_67),
        new Enum("IUGG75", INT_IUGG_75),
        new Enum("JEFF48", INT_JEFF_48),
        new Enum("KAU63", INT_KAU_63),
        new Enum("KRSV", INT_KRSV),
        new Enum("MERIT83", INT_MERIT_83),
        new Enum("NAD27", INT_NAD_27),
        new Enum("NAHRAN", INT_NAHRAN),
        new Enum("NEWINT67", INT_NEWINT_67),
        new Enum("NWL-10D", INT_NWL_10_D),
        new Enum("NWL-9D", INT_NWL_9_D),
        new Enum("OSGB36", INT_OSGB_36),
        new Enum("OSU86F", INT_OSU_86_F),
        new Enum("OSU91A", INT_OSU_91_A),
        new Enum("PLESSIS-1817", INT_PLESSIS_1817),
        new Enum("PSAD56", INT_PSAD_56),
        new Enum("PTNOIRE", INT_PTNOIRE),
        new Enum("SA69", INT_SA_69),
        new Enum("SPHR", INT_SPHR),
        new Enum("STRU", INT_STRU),
        new Enum("WALB", INT_WALB),
        new Enum("WAR24", INT_WAR_24),
        new Enum("WGS60", INT_WGS_60),
        new Enum("WGS66", INT_WGS_66),
        new Enum("WGS72", INT_WGS_72),
        new Enum("WGS84", INT_WGS_84),
        new Enum("unknown", INT_UNKNOWN),
      }
    );
    /**
     * Fixed serialization version for Enum instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise yield a new object distinct from the table's instance;
     * looking it up by its int code returns the shared instance, so == comparisons with the
     * constants still hold after a round trip.
     */
    private Object readResolve() { return forInt(intValue()); }
  }
  
}
