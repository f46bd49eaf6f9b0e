/*
 * Binds an XML Schema string enumeration of trajectory station kinds to Java through Apache
 * XmlBeans. The nested Enum class builds one table of 50 entries, each pairing a schema string
 * with an int from 1 to 50. The interface's Enum constants fetch those entries by string, and the
 * INT_ constants copy their ints for use in switch statements. Factory builds, parses and
 * validates instances against the single SchemaType held in the type field, which is resolved from
 * the compiled type system when the interface is first initialised.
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
 * Simple type for trajectory station type.
 **/
public interface TrajStationType extends AbstractTypeEnum {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves the
     * handle to the SchemaType for this enumeration; every Factory method passes this object, so
     * anything created or parsed here is checked against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrajStationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("trajstationtype8838type");
    /**
     * Each constant is fetched from Enum.table by exact string, so the text must match a table
     * entry character for character, case included; reading this field first forces Enum to
     * initialise and build its table. For example, "azimuth on plane" gives the entry whose
     * intValue() is 1.
     */
    Enum AZIMUTH_ON_PLANE = Enum.forString("azimuth on plane");
    Enum BUILDRATE_TO_DELTA_MD = Enum.forString("buildrate to delta-MD");
    Enum BUILDRATE_TO_INCL = Enum.forString("buildrate to INCL");
    Enum BUILDRATE_TO_MD = Enum.forString("buildrate to MD");
    Enum BUILDRATE_AND_TURNRATE_TO_AZI = Enum.forString("buildrate and turnrate to AZI");
    Enum BUILDRATE_AND_TURNRATE_TO_DELTA_MD = Enum.forString("buildrate and turnrate to delta-MD");
    Enum BUILDRATE_AND_TURNRATE_TO_INCL = Enum.forString("buildrate and turnrate to INCL");
    Enum BUILDRATE_AND_TURNRATE_TO_INCL_AND_AZI = Enum.forString("buildrate and turnrate to INCL and AZI");
    Enum BUILDRATE_AND_TURNRATE_TO_MD = Enum.forString("buildrate and turnrate to MD");
    Enum BUILDRATE_AND_TURNRATE_TO_TVD = Enum.forString("buildrate and turnrate to TVD");
    Enum BUILDRATE_TVD = Enum.forString("buildrate TVD");
    Enum CASING_MD = Enum.forString("casing MD");
    Enum CASING_TVD = Enum.forString("casing TVD");
    Enum DLS = Enum.forString("DLS");
    Enum DLS_TO_AZI_AND_MD = Enum.forString("DLS to AZI and MD");
    Enum DLS_TO_AZI_TVD = Enum.forString("DLS to AZI-TVD");
    Enum DLS_TO_INCL = Enum.forString("DLS to INCL");
    Enum DLS_TO_INCL_AND_AZI = Enum.forString("DLS to INCL and AZI");
    Enum DLS_TO_INCL_AND_MD = Enum.forString("DLS to INCL and MD");
    Enum DLS_TO_INCL_AND_TVD = Enum.forString("DLS to INCL and TVD");
    Enum DLS_TO_NS_EW_AND_TVD = Enum.forString("DLS to NS, EW and TVD");
    Enum DLS_AND_TOOLFACE_TO_AZI = Enum.forString("DLS and toolface to AZI");
    Enum DLS_AND_TOOLFACE_TO_DELTA_MD = Enum.forString("DLS and toolface to delta-MD");
    Enum DLS_AND_TOOLFACE_TO_INCL = Enum.forString("DLS and toolface to INCL");
    Enum DLS_AND_TOOLFACE_TO_INCL_AZI = Enum.forString("DLS and toolface to INCL-AZI");
    Enum DLS_AND_TOOLFACE_TO_MD = Enum.forString("DLS and toolface to MD");
    Enum DLS_AND_TOOLFACE_TO_TVD = Enum.forString("DLS and toolface to TVD");
    Enum FORMATION_MD = Enum.forString("formation MD");
    Enum FORMATION_TVD = Enum.forString("formation TVD");
    Enum GYRO_INERTIAL = Enum.forString("gyro inertial");
    Enum GYRO_MWD = Enum.forString("gyro MWD");
    Enum GYRO_NORTH_SEEKING = Enum.forString("gyro north seeking");
    Enum HOLD_TO_DELTA_MD = Enum.forString("hold to delta-MD");
    Enum HOLD_TO_MD = Enum.forString("hold to MD");
    Enum HOLD_TO_TVD = Enum.forString("hold to TVD");
    Enum INCL_AZI_AND_TVD = Enum.forString("INCL, AZI and TVD");
    Enum MAGNETIC_MULTI_SHOT = Enum.forString("magnetic multi-shot");
    Enum MAGNETIC_MWD = Enum.forString("magnetic MWD");
    Enum MAGNETIC_SINGLE_SHOT = Enum.forString("magnetic single shot");
    Enum MARKER_MD = Enum.forString("marker MD");
    Enum MARKER_TVD = Enum.forString("marker TVD");
    Enum NS_EW_AND_TVD = Enum.forString("NS, EW and TVD");
    Enum TARGET_CENTER = Enum.forString("target center");
    Enum TARGET_OFFSET = Enum.forString("target offset");
    Enum TIE_IN_POINT = Enum.forString("tie in point");
    Enum TURNRATE_TO_AZI = Enum.forString("turnrate to AZI");
    Enum TURNRATE_TO_DELTA_MD = Enum.forString("turnrate to delta-MD");
    Enum TURNRATE_TO_MD = Enum.forString("turnrate to MD");
    Enum TURNRATE_TO_TVD = Enum.forString("turnrate to TVD");
    /**
     * The last string constant; together with the lines above it covers all 50 table entries, one
     * each, with no duplicates.
     */
    Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These are compile-time int constants, so javac inlines them and reading one does not trigger
     * class initialisation; each equals the second argument of the matching table entry. For
     * example, a value parsed from "DLS" has intValue() 14, which equals INT_DLS.
     */
    int INT_AZIMUTH_ON_PLANE = Enum.INT_AZIMUTH_ON_PLANE;
    int INT_BUILDRATE_TO_DELTA_MD = Enum.INT_BUILDRATE_TO_DELTA_MD;
    int INT_BUILDRATE_TO_INCL = Enum.INT_BUILDRATE_TO_INCL;
    int INT_BUILDRATE_TO_MD = Enum.INT_BUILDRATE_TO_MD;
    int INT_BUILDRATE_AND_TURNRATE_TO_AZI = Enum.INT_BUILDRATE_AND_TURNRATE_TO_AZI;
    int INT_BUILDRATE_AND_TURNRATE_TO_DELTA_MD = Enum.INT_BUILDRATE_AND_TURNRATE_TO_DELTA_MD;
    int INT_BUILDRATE_AND_TURNRATE_TO_INCL = Enum.INT_BUILDRATE_AND_TURNRATE_TO_INCL;
    int INT_BUILDRATE_AND_TURNRATE_TO_INCL_AND_AZI = Enum.INT_BUILDRATE_AND_TURNRATE_TO_INCL_AND_AZI;
    int INT_BUILDRATE_AND_TURNRATE_TO_MD = Enum.INT_BUILDRATE_AND_TURNRATE_TO_MD;
    int INT_BUILDRATE_AND_TURNRATE_TO_TVD = Enum.INT_BUILDRATE_AND_TURNRATE_TO_TVD;
    int INT_BUILDRATE_TVD = Enum.INT_BUILDRATE_TVD;
    int INT_CASING_MD = Enum.INT_CASING_MD;
    int INT_CASING_TVD = Enum.INT_CASING_TVD;
    int INT_DLS = Enum.INT_DLS;
    int INT_DLS_TO_AZI_AND_MD = Enum.INT_DLS_TO_AZI_AND_MD;
    int INT_DLS_TO_AZI_TVD = Enum.INT_DLS_TO_AZI_TVD;
    int INT_DLS_TO_INCL = Enum.INT_DLS_TO_INCL;
    int INT_DLS_TO_INCL_AND_AZI = Enum.INT_DLS_TO_INCL_AND_AZI;
    int INT_DLS_TO_INCL_AND_MD = Enum.INT_DLS_TO_INCL_AND_MD;
    int INT_DLS_TO_INCL_AND_TVD = Enum.INT_DLS_TO_INCL_AND_TVD;
    int INT_DLS_TO_NS_EW_AND_TVD = Enum.INT_DLS_TO_NS_EW_AND_TVD;
    int INT_DLS_AND_TOOLFACE_TO_AZI = Enum.INT_DLS_AND_TOOLFACE_TO_AZI;
    int INT_DLS_AND_TOOLFACE_TO_DELTA_MD = Enum.INT_DLS_AND_TOOLFACE_TO_DELTA_MD;
    int INT_DLS_AND_TOOLFACE_TO_INCL = Enum.INT_DLS_AND_TOOLFACE_TO_INCL;
    int INT_DLS_AND_TOOLFACE_TO_INCL_AZI = Enum.INT_DLS_AND_TOOLFACE_TO_INCL_AZI;
    int INT_DLS_AND_TOOLFACE_TO_MD = Enum.INT_DLS_AND_TOOLFACE_TO_MD;
    int INT_DLS_AND_TOOLFACE_TO_TVD = Enum.INT_DLS_AND_TOOLFACE_TO_TVD;
    int INT_FORMATION_MD = Enum.INT_FORMATION_MD;
    int INT_FORMATION_TVD = Enum.INT_FORMATION_TVD;
    int INT_GYRO_INERTIAL = Enum.INT_GYRO_INERTIAL;
    int INT_GYRO_MWD = Enum.INT_GYRO_MWD;
    int INT_GYRO_NORTH_SEEKING = Enum.INT_GYRO_NORTH_SEEKING;
    int INT_HOLD_TO_DELTA_MD = Enum.INT_HOLD_TO_DELTA_MD;
    int INT_HOLD_TO_MD = Enum.INT_HOLD_TO_MD;
    int INT_HOLD_TO_TVD = Enum.INT_HOLD_TO_TVD;
    int INT_INCL_AZI_AND_TVD = Enum.INT_INCL_AZI_AND_TVD;
    int INT_MAGNETIC_MULTI_SHOT = Enum.INT_MAGNETIC_MULTI_SHOT;
    int INT_MAGNETIC_MWD = Enum.INT_MAGNETIC_MWD;
    int INT_MAGNETIC_SINGLE_SHOT = Enum.INT_MAGNETIC_SINGLE_SHOT;
    int INT_MARKER_MD = Enum.INT_MARKER_MD;
    int INT_MARKER_TVD = Enum.INT_MARKER_TVD;
    int INT_NS_EW_AND_TVD = Enum.INT_NS_EW_AND_TVD;
    int INT_TARGET_CENTER = Enum.INT_TARGET_CENTER;
    int INT_TARGET_OFFSET = Enum.INT_TARGET_OFFSET;
    int INT_TIE_IN_POINT = Enum.INT_TIE_IN_POINT;
    int INT_TURNRATE_TO_AZI = Enum.INT_TURNRATE_TO_AZI;
    int INT_TURNRATE_TO_DELTA_MD = Enum.INT_TURNRATE_TO_DELTA_MD;
    int INT_TURNRATE_TO_MD = Enum.INT_TURNRATE_TO_MD;
    int INT_TURNRATE_TO_TVD = Enum.INT_TURNRATE_TO_TVD;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * The current value as an enum instance; callers can compare it with == against the constants
     * above, or cast it to Enum and switch on intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as this value; the parameter type is the XmlBeans base class,
     * so the instances to pass are those from this interface's Enum table.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points that all delegate to an XmlBeans type loader with the type field; the
     * overloads without XmlOptions pass null, which leaves the loader on its default options.
     */
    final class Factory {
        /**
         * Asks the SchemaType itself to build a value from the given Java object, without going
         * through the context type loader.
         */
        public static TrajStationType newValue(Object obj) {
            return (TrajStationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context class loader's type loader.
         */
        public static TrajStationType newInstance() {
            return (TrajStationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument version, but the options are passed to the type loader.
         */
        public static TrajStationType newInstance(XmlOptions options) {
            return (TrajStationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns it as this type; an XmlException reports text the loader
         * cannot parse into it.
         */
        public static TrajStationType parse(String xmlAsString) throws XmlException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TrajStationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from the file; I/O failures surface as IOException, separate from the
         * XmlException for content that cannot be parsed.
         */
        public static TrajStationType parse(File file) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrajStationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document at the URL and parses it; network or I/O errors come back as
         * IOException.
         */
        public static TrajStationType parse(URL u) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TrajStationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the caller opened the stream and still owns closing it.
         */
        public static TrajStationType parse(InputStream is) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TrajStationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where decoding to characters has already been done by
         * the Reader.
         */
        public static TrajStationType parse(Reader r) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TrajStationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader from the javax.xml.stream API.
         */
        public static TrajStationType parse(XMLStreamReader sr) throws XmlException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TrajStationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static TrajStationType parse(Node node) throws XmlException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrajStationType parse(Node node, XmlOptions options) throws XmlException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose failures surface as the XmlBeans
         * XMLStreamException imported above, not the javax one.
         */
        public static TrajStationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrajStationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrajStationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The single set of enum instances for this schema type; the private constructor means only
     * the entries built in table exist, which is what makes == comparison against the interface
     * constants valid.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Ints run from 1 to 50 in the order the strings are listed, and each must equal the int
         * given to the matching entry in table, since forInt and the switch values depend on that
         * match.
         */
        static final int INT_AZIMUTH_ON_PLANE = 1;
        static final int INT_BUILDRATE_TO_DELTA_MD = 2;
        static final int INT_BUILDRATE_TO_INCL = 3;
        static final int INT_BUILDRATE_TO_MD = 4;
        static final int INT_BUILDRATE_AND_TURNRATE_TO_AZI = 5;
        static final int INT_BUILDRATE_AND_TURNRATE_TO_DELTA_MD = 6;
        static final int INT_BUILDRATE_AND_TURNRATE_TO_INCL = 7;
        static final int INT_BUILDRATE_AND_TURNRATE_TO_INCL_AND_AZI = 8;
        static final int INT_BUILDRATE_AND_TURNRATE_TO_MD = 9;
        static final int INT_BUILDRATE_AND_TURNRATE_TO_TVD = 10;
        static final int INT_BUILDRATE_TVD = 11;
        static final int INT_CASING_MD = 12;
        static final int INT_CASING_TVD = 13;
        static final int INT_DLS = 14;
        static final int INT_DLS_TO_AZI_AND_MD = 15;
        static final int INT_DLS_TO_AZI_TVD = 16;
        static final int INT_DLS_TO_INCL = 17;
        static final int INT_DLS_TO_INCL_AND_AZI = 18;
        static final int INT_DLS_TO_INCL_AND_MD = 19;
        static final int INT_DLS_TO_INCL_AND_TVD = 20;
        static final int INT_DLS_TO_NS_EW_AND_TVD = 21;
        static final int INT_DLS_AND_TOOLFACE_TO_AZI = 22;
        static final int INT_DLS_AND_TOOLFACE_TO_DELTA_MD = 23;
        static final int INT_DLS_AND_TOOLFACE_TO_INCL = 24;
        static final int INT_DLS_AND_TOOLFACE_TO_INCL_AZI = 25;
        static final int INT_DLS_AND_TOOLFACE_TO_MD = 26;
        static final int INT_DLS_AND_TOOLFACE_TO_TVD = 27;
        static final int INT_FORMATION_MD = 28;
        static final int INT_FORMATION_TVD = 29;
        static final int INT_GYRO_INERTIAL = 30;
        static final int INT_GYRO_MWD = 31;
        static final int INT_GYRO_NORTH_SEEKING = 32;
        static final int INT_HOLD_TO_DELTA_MD = 33;
        static final int INT_HOLD_TO_MD = 34;
        static final int INT_HOLD_TO_TVD = 35;
        static final int INT_INCL_AZI_AND_TVD = 36;
        static final int INT_MAGNETIC_MULTI_SHOT = 37;
        static final int INT_MAGNETIC_MWD = 38;
        static final int INT_MAGNETIC_SINGLE_SHOT = 39;
        static final int INT_MARKER_MD = 40;
        static final int INT_MARKER_TVD = 41;
        static final int INT_NS_EW_AND_TVD = 42;
        static final int INT_TARGET_CENTER = 43;
        static final int INT_TARGET_OFFSET = 44;
        static final int INT_TIE_IN_POINT = 45;
        static final int INT_TURNRATE_TO_AZI = 46;
        static final int INT_TURNRATE_TO_DELTA_MD = 47;
        static final int INT_TURNRATE_TO_MD = 48;
        static final int INT_TURNRATE_TO_TVD = 49;
        static final int INT_UNKNOWN = 50;
        /**
         * Built once when Enum is initialised, pairing each string with its int; the XmlBeans
         * Table indexes entries both ways, which forString and forInt use. A new value needs a new
         * entry here, a matching INT_ constant in both places and a matching interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("azimuth on plane", 1), new Enum("buildrate to delta-MD", 2), new Enum("buildrate to INCL", 3), new Enum("buildrate to MD", 4), new Enum("buildrate and turnrate to AZI", 5), new Enum("buildrate and turnrate to delta-MD", 6), new Enum("buildrate and turnrate to INCL", 7), new Enum("buildrate and turnrate to INCL and AZI", 8), new Enum("buildrate and turnrate to MD", 9), new Enum("buildrate and turnrate to TVD", 10), new Enum("buildrate TVD", 11), new Enum("casing MD", 12), new Enum("casing TVD", 13), new Enum("DLS", 14), new Enum("DLS to AZI and MD", 15), new Enum("DLS to AZI-TVD", 16), new Enum("DLS to INCL", 17), new Enum("DLS to INCL and AZI", 18), new Enum("DLS to INCL and MD", 19), new Enum("DLS to INCL and TVD", 20), new Enum("DLS to NS, EW and TVD", 21), new Enum("DLS and toolface to AZI", 22), new Enum("DLS and toolface to delta-MD", 23), new Enum("DLS and toolface to INCL", 24), new Enum("DLS and toolface to INCL-AZI", 25), new Enum("DLS and toolface to MD", 26), new Enum("DLS and toolface to TVD", 27), new Enum("formation MD", 28), new Enum("formation TVD", 29), new Enum("gyro inertial", 30), new Enum("gyro MWD", 31), new Enum("gyro north seeking", 32), new Enum("hold to delta-MD", 33), new Enum("hold to MD", 34), new Enum("hold to TVD", 35), new Enum("INCL, AZI and TVD", 36), new Enum("magnetic multi-shot", 37), new Enum("magnetic MWD", 38), new Enum("magnetic single shot", 39), new Enum("marker MD", 40), new Enum("marker TVD", 41), new Enum("NS, EW and TVD", 42), new Enum("target center", 43), new Enum("target offset", 44), new Enum("tie in point", 45), new Enum("turnrate to AZI", 46), new Enum("turnrate to delta-MD", 47), new Enum("turnrate to MD", 48), new Enum("turnrate to TVD", 49), new Enum("unknown", 50)});
        /**
         * Fixed serialization version for this class; readResolve below keeps the deserialized
         * instances tied to table.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the entry whose string is exactly s; a string not listed in table gets no
         * entry, so the interface constants rely on exact matches.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the entry by int; for example, forInt(12) gives the "casing MD" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that table is the only place instances are created; the string and int are
         * handed to the XmlBeans base class, which stores them.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after reading an object; it swaps the freshly read copy for
         * the table entry with the same int. For example, a deserialized "marker TVD" with int 41
         * becomes forInt(41), so == against MARKER_TVD still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
