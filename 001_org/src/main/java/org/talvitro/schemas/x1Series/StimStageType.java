/*
 * Defines the XMLBeans binding for a string enumeration of stimulation stage labels: a fixed set
 * of 34 values, each pairing a label such as "acid" with an int from 1 to 34. The nested Enum
 * class owns one table that maps labels and ints to single shared instances. The interface's Enum
 * constants are fetched from that table by label, and its INT_ constants copy Enum's ints. The
 * schema type is resolved once into type, and every Factory method passes it to the XMLBeans
 * loader, so created or parsed objects are bound to this enumeration. enumValue and set read and
 * replace the value an instance holds.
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
 * An enumeration of stimulation stage types.
 * Java type: org.talvitro.schemas.x1Series.StimStageType
 */
public interface StimStageType extends AbstractTypeEnum {
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the type
   * system found through this interface's class loader; every Factory method passes this object so
   * the loader knows which schema type to build or parse against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StimStageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("stimstagetype9aa4type");
  
  /**
   * Each constant is fetched from Enum.table by its label rather than built here, so ACID is the
   * very instance the table holds and compares equal with == to what the table returns for "acid".
   * Calling Enum.forString first initializes Enum, so its table is filled before any of these
   * lookups runs.
   */
  public static final Enum ACID = Enum.forString("acid");
  public static final Enum ACID_SPEARHEAD = Enum.forString("acid spearhead");
  public static final Enum ACID_BALL_OUT = Enum.forString("acid ball out");
  public static final Enum ACID_BREAKDOWN = Enum.forString("acid breakdown");
  public static final Enum BALL_OUT = Enum.forString("ball out");
  public static final Enum BREAKDOWN = Enum.forString("breakdown");
  public static final Enum CHEMICAL_WASH = Enum.forString("chemical wash");
  public static final Enum CIRCULATE = Enum.forString("circulate");
  public static final Enum DISPLACEMENT = Enum.forString("displacement");
  public static final Enum DIVERTER = Enum.forString("diverter");
  public static final Enum FLUID_EFFICIENCY_TEST = Enum.forString("fluid efficiency test");
  public static final Enum FLOWBACK = Enum.forString("flowback");
  public static final Enum FLUSH = Enum.forString("flush");
  public static final Enum FOAMED_ACID = Enum.forString("foamed acid");
  public static final Enum HYDRAJET = Enum.forString("hydrajet");
  public static final Enum LOAD_WELL = Enum.forString("load well");
  public static final Enum LOAD_ANNULUS = Enum.forString("load annulus");
  public static final Enum OVERFLUSH = Enum.forString("overflush");
  public static final Enum PAD = Enum.forString("pad");
  public static final Enum PUMP_IN = Enum.forString("pump-in");
  /**
   * The label keeps its capital J, and lookups match the exact text, so "pre-job" would not
   * resolve to this constant.
   */
  public static final Enum PRE_JOB = Enum.forString("pre-Job");
  public static final Enum PRE_FLUSH = Enum.forString("pre-flush");
  public static final Enum PRE_PAD = Enum.forString("pre-pad");
  public static final Enum SHUT_IN = Enum.forString("shut-in");
  public static final Enum SHUT_IN_FOR_FET_ANALYSIS = Enum.forString("shut-in for FET analysis");
  public static final Enum PROPPANT_LADEN_FLUID = Enum.forString("proppant laden fluid");
  public static final Enum SLURRY = Enum.forString("slurry");
  public static final Enum SAND_SLUG = Enum.forString("sand slug");
  public static final Enum SPACER = Enum.forString("spacer");
  public static final Enum SPOT_ACID = Enum.forString("spot acid");
  public static final Enum STEP_RATE_TEST = Enum.forString("step rate test");
  public static final Enum TREATMENT = Enum.forString("treatment");
  /**
   * OTHER and UNKNOWN are ordinary members of the set, with ints 33 and 34; nothing in this type
   * maps an unlisted label onto either of them.
   */
  public static final Enum OTHER = Enum.forString("other");
  public static final Enum UNKNOWN = Enum.forString("unknown");
  
  /**
   * These copies are compile-time constants, so they can serve as case labels when switching on
   * intValue(); for example PAD.intValue() is 19, the same as INT_PAD. Each must stay equal to the
   * matching Enum constant and its table entry.
   */
  public static final int INT_ACID = Enum.INT_ACID;
  public static final int INT_ACID_SPEARHEAD = Enum.INT_ACID_SPEARHEAD;
  public static final int INT_ACID_BALL_OUT = Enum.INT_ACID_BALL_OUT;
  public static final int INT_ACID_BREAKDOWN = Enum.INT_ACID_BREAKDOWN;
  public static final int INT_BALL_OUT = Enum.INT_BALL_OUT;
  public static final int INT_BREAKDOWN = Enum.INT_BREAKDOWN;
  public static final int INT_CHEMICAL_WASH = Enum.INT_CHEMICAL_WASH;
  public static final int INT_CIRCULATE = Enum.INT_CIRCULATE;
  public static final int INT_DISPLACEMENT = Enum.INT_DISPLACEMENT;
  public static final int INT_DIVERTER = Enum.INT_DIVERTER;
  public static final int INT_FLUID_EFFICIENCY_TEST = Enum.INT_FLUID_EFFICIENCY_TEST;
  public static final int INT_FLOWBACK = Enum.INT_FLOWBACK;
  public static final int INT_FLUSH = Enum.INT_FLUSH;
  public static final int INT_FOAMED_ACID = Enum.INT_FOAMED_ACID;
  public static final int INT_HYDRAJET = Enum.INT_HYDRAJET;
  public static final int INT_LOAD_WELL = Enum.INT_LOAD_WELL;
  public static final int INT_LOAD_ANNULUS = Enum.INT_LOAD_ANNULUS;
  public static final int INT_OVERFLUSH = Enum.INT_OVERFLUSH;
  public static final int INT_PAD = Enum.INT_PAD;
  public static final int INT_PUMP_IN = Enum.INT_PUMP_IN;
  public static final int INT_PRE_JOB = Enum.INT_PRE_JOB;
  public static final int INT_PRE_FLUSH = Enum.INT_PRE_FLUSH;
  public static final int INT_PRE_PAD = Enum.INT_PRE_PAD;
  public static final int INT_SHUT_IN = Enum.INT_SHUT_IN;
  public static final int INT_SHUT_IN_FOR_FET_ANALYSIS = Enum.INT_SHUT_IN_FOR_FET_ANALYSIS;
  public static final int INT_PROPPANT_LADEN_FLUID = Enum.INT_PROPPANT_LADEN_FLUID;
  public static final int INT_SLURRY = Enum.INT_SLURRY;
  public static final int INT_SAND_SLUG = Enum.INT_SAND_SLUG;
  public static final int INT_SPACER = Enum.INT_SPACER;
  public static final int INT_SPOT_ACID = Enum.INT_SPOT_ACID;
  public static final int INT_STEP_RATE_TEST = Enum.INT_STEP_RATE_TEST;
  public static final int INT_TREATMENT = Enum.INT_TREATMENT;
  public static final int INT_OTHER = Enum.INT_OTHER;
  public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
  
  /**
   * Simple enumeration value class for stimStageType.
   *
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * The underlying int value
     */
    static final int INT_ACID = 1;
    /**
     * The underlying int value
     */
    static final int INT_ACID_SPEARHEAD = 2;
    /**
     * The underlying int value
     */
    static final int INT_ACID_BALL_OUT = 3;
    /**
     * The underlying int value
     */
    static final int INT_ACID_BREAKDOWN = 4;
    /**
     * The underlying int value
     */
    static final int INT_BALL_OUT = 5;
    /**
     * The underlying int value
     */
    static final int INT_BREAKDOWN = 6;
    /**
     * The underlying int value
     */
    static final int INT_CHEMICAL_WASH = 7;
    /**
     * The underlying int value
     */
    static final int INT_CIRCULATE = 8;
    /**
     * The underlying int value
     */
    static final int INT_DISPLACEMENT = 9;
    /**
     * The underlying int value
     */
    static final int INT_DIVERTER = 10;
    /**
     * The underlying int value
     */
    static final int INT_FLUID_EFFICIENCY_TEST = 11;
    /**
     * The underlying int value
     */
    static final int INT_FLOWBACK = 12;
    /**
     * The underlying int value
     */
    static final int INT_FLUSH = 13;
    /**
     * The underlying int value
     */
    static final int INT_FOAMED_ACID = 14;
    /**
     * The underlying int value
     */
    static final int INT_HYDRAJET = 15;
    /**
     * The underlying int value
     */
    static final int INT_LOAD_WELL = 16;
    /**
     * The underlying int value
     */
    static final int INT_LOAD_ANNULUS = 17;
    /**
     * The underlying int value
     */
    static final int INT_OVERFLUSH = 18;
    /**
     * The underlying int value
     */
    static final int INT_PAD = 19;
    /**
     * The underlying int value
     */
    static final int INT_PUMP_IN = 20;
    /**
     * The underlying int value
     */
    static final int INT_PRE_JOB = 21;
    /**
     * The underlying int value
     */
    static final int INT_PRE_FLUSH = 22;
    /**
     * The underlying int value
     */
    static final int INT_PRE_PAD = 23;
    /**
     * The underlying int value
     */
    static final int INT_SHUT_IN = 24;
    /**
     * The underlying int value
     */
    static final int INT_SHUT_IN_FOR_FET_ANALYSIS = 25;
    /**
     * The underlying int value
     */
    static final int INT_PROPPANT_LADEN_FLUID = 26;
    /**
     * The underlying int value
     */
    static final int INT_SLURRY = 27;
    /**
     * The underlying int value
     */
    static final int INT_SAND_SLUG = 28;
    /**
     * The underlying int value
     */
    static final int INT_SPACER = 29;
    /**
     * The underlying int value
     */
    static final int INT_SPOT_ACID = 30;
    /**
     * The underlying int value
     */
    static final int INT_STEP_RATE_TEST = 31;
    /**
     * The underlying int value
     */
    static final int INT_TREATMENT = 32;
    /**
     * The underlying int value
     */
    static final int INT_OTHER = 33;
    /**
     * The underlying int value
     */
    static final int INT_UNKNOWN = 34;
    
    /**
     * Holds the only 34 Enum instances and indexes each by its label and by its int, which
     * forString and forInt read. The ints run from 1 to 34 with no gaps or repeats; a new value
     * needs a new INT_ constant here, an entry in this array, and matching constants on the
     * interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("acid", INT_ACID),
        new Enum("acid spearhead", INT_ACID_SPEARHEAD),
        new Enum("acid ball out", INT_ACID_BALL_OUT),
        new Enum("acid breakdown", INT_ACID_BREAKDOWN),
        new Enum("ball out", INT_BALL_OUT),
        new Enum("breakdown", INT_BREAKDOWN),
        new Enum("chemical wash", INT_CHEMICAL_WASH),
        new Enum("circulate", INT_CIRCULATE),
        new Enum("displacement", INT_DISPLACEMENT),
        new Enum("diverter", INT_DIVERTER),
        new Enum("fluid efficiency test", INT_FLUID_EFFICIENCY_TEST),
        new Enum("flowback", INT_FLOWBACK),
        new Enum("flush", INT_FLUSH),
        new Enum("foamed acid", INT_FOAMED_ACID),
        new Enum("hydrajet", INT_HYDRAJET),
        new Enum("load well", INT_LOAD_WELL),
        new Enum("load annulus", INT_LOAD_ANNULUS),
        new Enum("overflush", INT_OVERFLUSH),
        new Enum("pad", INT_PAD),
        new Enum("pump-in", INT_PUMP_IN),
        new Enum("pre-Job", INT_PRE_JOB),
        new Enum("pre-flush", INT_PRE_FLUSH),
        new Enum("pre-pad", INT_PRE_PAD),
        new Enum("shut-in", INT_SHUT_IN),
        new Enum("shut-in for FET analysis", INT_SHUT_IN_FOR_FET_ANALYSIS),
        new Enum("proppant laden fluid", INT_PROPPANT_LADEN_FLUID),
        new Enum("slurry", INT_SLURRY),
        new Enum("sand slug", INT_SAND_SLUG),
        new Enum("spacer", INT_SPACER),
        new Enum("spot acid", INT_SPOT_ACID),
        new Enum("step rate test", INT_STEP_RATE_TEST),
        new Enum("treatment", INT_TREATMENT),
        new Enum("other", INT_OTHER),
        new Enum("unknown", INT_UNKNOWN),
      }
    );
    /**
     * Fixed explicitly, so the serial form is checked against this number rather than against one
     * computed from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the table's instance for an exact label, for example forString("flush") gives FLUSH
     * with int 13; the cast is needed because the table works on the base class.
     */
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    /**
     * Looks up by the int stored with each table entry, so forInt(19) gives PAD; the ints in use
     * are those from 1 to 34 declared above.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
      
    /**
     * Private, so the array in table holds the only instances, and readResolve keeps that true for
     * values read back from a stream.
     */
    private Enum(String s, int i)
      { super(s, i); }
      
    /**
     * Java serialization calls this after reading an Enum, and the stream's copy is swapped for
     * the table instance with the same int, so a deserialized ACID is == ACID.
     */
    private Object readResolve()
      { return forInt(intValue()); }
  }
  
  /**
   * Retrieves the underlying value for this enumeration
   */
  public StringEnumAbstractBase enumValue();
  
  /**
   * Sets the underlying value for this enumeration
   */
  public void set(StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a plain Java value through the schema type itself, not through the context loader
     * the other methods use; the cast expects the result to implement this interface.
     */
    public static org.talvitro.schemas.x1Series.StimStageType newValue(Object obj) {
      return (org.talvitro.schemas.x1Series.StimStageType) type.newValue( obj ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType newInstance() {
      // Creates an empty instance of this type with default options, using the type loader tied to
      // the current thread's context class loader.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType newInstance(XmlOptions options) {
      // Same as newInstance(), with the options passed on to the loader; a null options argument
      // behaves like the no-argument form, which passes null itself.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.StimStageType parse(String xmlAsString) throws XmlException {
      // Parses the text as an XML document of this type; failures surface as XmlException, the
      // only checked exception declared here.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.StimStageType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.StimStageType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms also declare IOException, for failures while
      // reading the source, separate from XmlException for problems with the XML itself.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself to read the document.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(InputStream is) throws XmlException, IOException {
      // Reads bytes, so the encoding is worked out from the document's own declaration or byte
      // order mark rather than given by the caller.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(Reader r) throws XmlException, IOException {
      // Reads characters already decoded by the Reader, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(XMLStreamReader sr) throws XmlException {
      // Parses from a javax.xml.stream reader; unlike the byte and character forms, it declares no
      // IOException.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of raw text.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(Node node, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XMLBeans' own XMLInputStream type rather than the javax.xml.stream reader above, and
      // declares XMLStreamException from that same XMLBeans package.
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.talvitro.schemas.x1Series.StimStageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.talvitro.schemas.x1Series.StimStageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream in one that checks its events against this type as they pass
      // through, instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
