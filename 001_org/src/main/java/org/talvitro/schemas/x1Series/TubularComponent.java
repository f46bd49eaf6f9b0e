/*
 * Defines a fixed XML string enumeration of tubular component kinds as an XMLBeans type. Each
 * allowed value exists once as a shared Enum instance that carries its exact text and an int code
 * from 1 to 151. The interface resolves its SchemaType when it is first initialized, and the
 * nested Factory passes that type to the context type loader to create, parse or validate
 * instances. A parsed or created value returns its current constant through enumValue and takes a
 * new one through set. Text maps to constants through Enum.forString and codes map to constants
 * through Enum.forInt; both read one table built when Enum is initialized.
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
 * Values of this type come from Factory rather than from a constructor. Every constant is a single
 * shared instance, so a held value can be compared with the constants below either by identity or
 * by its int code.
 */
public interface TubularComponent extends AbstractTypeEnum {
	/**
	 * Resolved once, when the interface is initialized. The type system is found through the class
	 * loader that loaded this interface, and the handle then selects this enumeration's SchemaType
	 * from it. Every Factory method passes this field on, so all of them depend on this lookup
	 * having found the type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TubularComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("tubularcomponentcab7type");

	/**
	 * Returns the value held now as a string-enum instance. Its intValue() can be matched against
	 * the INT_ codes below; a value holding "jar" gives 60, which equals INT_JAR.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the held value with the given enumeration instance. Passing one of the constants
	 * below, such as PACKER with code 95, stores a value taken from the table of allowed strings.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	// Factory methods
	public static final class Factory {
		/**
		 * Builds a value of this simple type directly from a Java object through the SchemaType,
		 * with no XML text involved. The result is cast to this interface, so the type must
		 * produce instances of it.
		 */
		public static TubularComponent newValue(final Object obj) {
			return (TubularComponent) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader, which XMLBeans ties to the
		 * current thread's context class loader. The null argument means no options are set, so
		 * this call does the same as the next overload given empty options.
		 */
		public static TubularComponent newInstance() {
			return (TubularComponent) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the overload above, but the caller's options control how the instance is
		 * created.
		 */
		public static TubularComponent newInstance(XmlOptions options) {
			return (TubularComponent) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a string as this type. Malformed input raises XmlException, and null
		 * options leave every parse setting at its default.
		 */
		public static TubularComponent parse(String xmlAsString) throws XmlException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same string parse as above, but with caller-supplied options such as validation or load
		 * settings.
		 */
		public static TubularComponent parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the whole file as this type. Failures while reading the file surface as
		 * IOException, and failures in the XML itself surface as XmlException.
		 */
		public static TubularComponent parse(File file) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-supplied options; the errors are the same as in the plain file
		 * overload.
		 */
		public static TubularComponent parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL and parses it. Network or access failures raise
		 * IOException before any XML checking happens.
		 */
		public static TubularComponent parse(URL u) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static TubularComponent parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the document from a byte stream, so the character encoding is worked out from the
		 * XML itself. This method does not close the stream; the caller still owns it.
		 */
		public static TubularComponent parse(InputStream is) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options; stream ownership stays with the caller
		 * as above.
		 */
		public static TubularComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character stream, so no encoding detection takes place; the Reader already
		 * supplies characters.
		 */
		public static TubularComponent parse(Reader r) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static TubularComponent parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
		 * with no IOException as in the stream overloads.
		 */
		public static TubularComponent parse(XMLStreamReader sr) throws XmlException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static TubularComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text, so no character
		 * decoding takes place.
		 */
		public static TubularComponent parse(Node n) throws XmlException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(n, type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static TubularComponent parse(Node n, XmlOptions options) throws XmlException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(n, type, options);
		}

		/**
		 * Parses from the older XMLBeans event stream type. Errors from the stream itself come out
		 * as XMLStreamException, next to XmlException for content errors.
		 */
		public static TubularComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Event-stream parse with caller-supplied options.
		 */
		public static TubularComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TubularComponent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an event stream so that the events read through the wrapper are checked against
		 * this type. It returns a stream instead of an instance, so any checking happens as the
		 * caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options, for example to gather errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	// Constant values for enumeration
	public static final Enum NON_MAGNETIC_STABILIZER = Enum.forString("non-magnetic stabilizer");
	/**
	 * Each constant is looked up in the Enum table by its exact schema text, so spaces, hyphens
	 * and letter case must match the table entries. This one resolves to the entry with code 2.
	 * Reading any of these constants first initializes Enum, which builds the table before
	 * forString runs.
	 */
	public static final Enum NON_MAGNETIC_COLLAR = Enum.forString("non-magnetic collar");
	public static final Enum STABILIZER = Enum.forString("stabilizer");
	public static final Enum ADJUSTABLE_KICKOFF = Enum.forString("adjustable kickoff");
	public static final Enum ACCELERATOR = Enum.forString("accelerator");
	public static final Enum ROTARY_STEERING_TOOL = Enum.forString("rotary steering tool");
	/**
	 * Texts in the "sub-" family keep the hyphen right after "sub", so "sub bar catcher" without
	 * it would not match this entry with code 7.
	 */
	public static final Enum SUB_BAR_CATCHER = Enum.forString("sub-bar catcher");
	public static final Enum SUB_BENT = Enum.forString("sub-bent");
	public static final Enum BIT_CORE_DIAMOND = Enum.forString("bit core diamond");
	/**
	 * The upper-case letters are part of the text, so "bit core pdc" in lower case would not find
	 * this entry with code 10.
	 */
	public static final Enum BIT_CORE_PDC = Enum.forString("bit core PDC");
	public static final Enum BIT_DIAMOND_FIXED_CUT = Enum.forString("bit diamond fixed cut");
	public static final Enum BIT_INSERT_ROLLER_CONE = Enum.forString("bit insert roller cone");
	public static final Enum BIT_MILL_TOOTH_ROLLER_CONE = Enum.forString("bit mill tooth roller cone");
	public static final Enum BIT_PDC_FIXED_CUTTER = Enum.forString("bit PDC fixed cutter");
	public static final Enum SUB_BIT = Enum.forString("sub-bit");
	public static final Enum BRIDGE_PLUG = Enum.forString("bridge plug");
	public static final Enum BULLNOSE = Enum.forString("bullnose");
	public static final Enum BULL_PLUG = Enum.forString("bull plug");
	public static final Enum SUB_BUMPER = Enum.forString("sub-bumper");
	/**
	 * A single-word text. It shares its leading word with the "casing cutter", "casing head" and
	 * "casing crossover" entries but is a separate value with code 20.
	 */
	public static final Enum CASING = Enum.forString("casing");
	public static final Enum CASING_CUTTER = Enum.forString("casing cutter");
	public static final Enum HANGER_CASING_SUBSEA = Enum.forString("hanger casing subsea");
	public static final Enum HANGER_CASING_SURFACE = Enum.forString("hanger casing surface");
	public static final Enum CASING_HEAD = Enum.forString("casing head");
	public static final Enum CATCH_ASSEMBLY = Enum.forString("catch assembly");
	public static final Enum SUB_CATCHER = Enum.forString("sub-catcher");
	public static final Enum SUB_CIRCULATION = Enum.forString("sub-circulation");
	public static final Enum COILED_TUBING_IN_HOLE = Enum.forString("coiled tubing in hole");
	public static final Enum COILED_TUBING_ON_COIL = Enum.forString("coiled tubing on coil");
	public static final Enum DRILL_PIPE_COMPRESSIVE = Enum.forString("drill pipe compressive");
	public static final Enum SUB_CONE = Enum.forString("sub-cone");
	public static final Enum CORE_BARREL = Enum.forString("core barrel");
	public static final Enum CORE_ORIENTATION_BARREL = Enum.forString("core orientation barrel");
	public static final Enum SUB_CROSSOVER = Enum.forString("sub-crossover");
	public static final Enum CASING_CROSSOVER = Enum.forString("casing crossover");
	public static final Enum SUB_DART = Enum.forString("sub-dart");
	public static final Enum DIE_COLLAR = Enum.forString("die collar");
	/**
	 * The LH suffix is a separate value with its own code, 38, next to plain "die collar" with 37.
	 * The same pairing appears for drill pipe, heavy weight drill pipe, overshot, safety joint and
	 * taper tap.
	 */
	public static final Enum DIE_COLLAR_LH = Enum.forString("die collar LH");
	public static final Enum DIRECTIONAL_GUIDANCE_SYSTEM = Enum.forString("directional guidance system");
	public static final Enum DRILL_COLLAR = Enum.forString("drill collar");
	public static final Enum DRILL_PIPE = Enum.forString("drill pipe");
	public static final Enum DRILL_PIPE_LH = Enum.forString("drill pipe LH");
	public static final Enum DRILL_STEM_TEST_BHA = Enum.forString("drill stem test BHA");
	public static final Enum DRIVE_PIPE = Enum.forString("drive pipe");
	public static final Enum DUAL_CATCH_ASSEMBLY = Enum.forString("dual catch assembly");
	public static final Enum EXTENSION_BOWL_OVERSHOT = Enum.forString("extension bowl overshot");
	/**
	 * The hyphen here sits in the middle of the text ("sub-overshot"), not after the first word,
	 * and it must be written this way to match code 47.
	 */
	public static final Enum EXTENSION_SUB_OVERSHOT = Enum.forString("extension sub-overshot");
	public static final Enum FLOAT_COLLAR = Enum.forString("float collar");
	public static final Enum FLOAT_SHOE = Enum.forString("float shoe");
	public static final Enum SUB_FLOAT = Enum.forString("sub-float");
	public static final Enum FLOW_HEAD = Enum.forString("flow head");
	public static final Enum GUIDE_SHOE = Enum.forString("guide shoe");
	/**
	 * The upper-case prefix belongs to the text, as it does for "MWD pulser" with code 104.
	 */
	public static final Enum MWD_HANG_OFF_SUB = Enum.forString("MWD hang off sub");
	public static final Enum HEAVY_WEIGHT_DRILL_PIPE = Enum.forString("heavy weight drill pipe");
	public static final Enum HEAVY_WEIGHT_DRILL_PIPE_LH = Enum.forString("heavy weight drill pipe LH");
	public static final Enum RISER_HIGH_PRESSURE = Enum.forString("riser high pressure");
	public static final Enum BIT_HOLE_OPENER = Enum.forString("bit hole opener");
	public static final Enum CASING_INFLATABLE_PACKER = Enum.forString("casing inflatable packer");
	public static final Enum MOTOR_INSTRUMENTED = Enum.forString("motor instrumented");
	public static final Enum JAR = Enum.forString("jar");
	public static final Enum SUB_JETTING = Enum.forString("sub-jetting");
	public static final Enum JUNK_BASKET = Enum.forString("junk basket");
	public static final Enum JUNK_BASKET_REVERSE_CIRCULATION = Enum.forString("junk basket reverse circulation");
	public static final Enum SUB_JUNK = Enum.forString("sub-junk");
	public static final Enum KELLY = Enum.forString("kelly");
	public static final Enum KEYSEAT_WIPER_TOOL = Enum.forString("keyseat wiper tool");
	public static final Enum LANDING_FLOAT_COLLAR = Enum.forString("landing float collar");
	public static final Enum LEAD_IMPRESSION_BLOCK = Enum.forString("lead impression block");
	public static final Enum LINER = Enum.forString("liner");
	public static final Enum HANGER_LINER = Enum.forString("hanger liner");
	public static final Enum MAGNET = Enum.forString("magnet");
	public static final Enum RISER_MARINE = Enum.forString("riser marine");
	public static final Enum MILL_DRESS = Enum.forString("mill dress");
	public static final Enum MILL_FLAT_BOTTOM = Enum.forString("mill flat bottom");
	public static final Enum MILL_HOLLOW = Enum.forString("mill hollow");
	public static final Enum MILL_POLISH = Enum.forString("mill polish");
	public static final Enum MILL_SECTION = Enum.forString("mill section");
	public static final Enum MILL_TAPER = Enum.forString("mill taper");
	public static final Enum MILL_WASHOVER = Enum.forString("mill washover");
	public static final Enum MILL_PACKER_PICKER_ASSEMBLY = Enum.forString("mill packer picker assembly");
	public static final Enum MILLOUT_EXTENSION = Enum.forString("millout extension");
	public static final Enum MULTILATERAL_HANGER_RUNNING_TOOL = Enum.forString("multilateral hanger running tool");
	public static final Enum HANGER_MUD_LINE = Enum.forString("hanger mud line");
	public static final Enum MOTOR = Enum.forString("motor");
	public static final Enum MULE_SHOE = Enum.forString("mule shoe");
	public static final Enum LOGGING_WHILE_DRILLING_TOOL = Enum.forString("logging while drilling tool");
	public static final Enum STABILIZER_NEAR_BIT_ROLLER_REAMER = Enum.forString("stabilizer near bit roller reamer");
	public static final Enum STABILIZER_NEAR_BIT = Enum.forString("stabilizer near bit");
	public static final Enum STABILIZER_NON_ROTATING = Enum.forString("stabilizer non-rotating");
	public static final Enum SUB_ORIENTING = Enum.forString("sub-orienting");
	/**
	 * The catch-all "other" (code 91) is a separate value from "unknown" (code 151) at the end of
	 * the list. Callers that need either must test both.
	 */
	public static final Enum OTHER = Enum.forString("other");
	public static final Enum OVERSHOT = Enum.forString("overshot");
	public static final Enum OVERSHOT_LH = Enum.forString("overshot LH");
	public static final Enum OVERSIZE_LIP_GUIDE_OVERSHOT = Enum.forString("oversize lip guide overshot");
	public static final Enum PACKER = Enum.forString("packer");
	public static final Enum POLISHED_BORE_RECEPTACLE = Enum.forString("polished bore receptacle");
	public static final Enum MILL_PILOT = Enum.forString("mill pilot");
	public static final Enum PIPE_CUTTER = Enum.forString("pipe cutter");
	public static final Enum PORTED_STINGER = Enum.forString("ported stinger");
	public static final Enum SUB_PORTED = Enum.forString("sub-ported");
	public static final Enum PREPACKED_SCREENS = Enum.forString("prepacked screens");
	public static final Enum SUB_PRESSURE_RELIEF = Enum.forString("sub-pressure relief");
	public static final Enum RISER_PRODUCTION = Enum.forString("riser production");
	public static final Enum MWD_PULSER = Enum.forString("MWD pulser");
	public static final Enum SUB_PUMP_OUT = Enum.forString("sub-pump out");
	public static final Enum SUB_RESTRICTOR = Enum.forString("sub-restrictor");
	public static final Enum PACKER_RETRIEVE_TT_SQUEEZE = Enum.forString("packer retrieve TT squeeze");
	public static final Enum REVERSING_TOOL = Enum.forString("reversing tool");
	public static final Enum STABILIZER_STRING_ROLLER_REAMER = Enum.forString("stabilizer string roller reamer");
	public static final Enum PACKER_RTTS = Enum.forString("packer RTTS");
	public static final Enum RUNNING_TOOL = Enum.forString("running tool");
	public static final Enum SAFETY_JOINT = Enum.forString("safety joint");
	public static final Enum SAFETY_JOINT_LH = Enum.forString("safety joint LH");
	public static final Enum SUB_SAVER = Enum.forString("sub-saver");
	public static final Enum SCAB_LINER_BIT_GUIDE = Enum.forString("scab liner bit guide");
	public static final Enum SCRAPER = Enum.forString("scraper");
	public static final Enum SCRATCHERS = Enum.forString("scratchers");
	/**
	 * The hyphen sits inside the last word, "screw-in". This entry has code 118.
	 */
	public static final Enum CASING_SHOE_SCREW_IN = Enum.forString("casing shoe screw-in");
	public static final Enum SUB_SHOCK = Enum.forString("sub-shock");
	public static final Enum DRILL_COLLAR_SHORT = Enum.forString("drill collar short");
	public static final Enum SUB_SIDE_ENTRY = Enum.forString("sub-side entry");
	public static final Enum SLOTTED_LINER = Enum.forString("slotted liner");
	public static final Enum SPEAR = Enum.forString("spear");
	public static final Enum STAGE_CEMENT_COLLAR = Enum.forString("stage cement collar");
	public static final Enum MOTOR_STEERABLE = Enum.forString("motor steerable");
	public static final Enum PACKER_STORM_VALVE_RTTS = Enum.forString("packer storm valve RTTS");
	public static final Enum STABILIZER_STRING = Enum.forString("stabilizer string");
	public static final Enum SURFACE_PIPE = Enum.forString("surface pipe");
	public static final Enum TAPER_TAP = Enum.forString("taper tap");
	public static final Enum TAPER_TAP_LH = Enum.forString("taper tap LH");
	/**
	 * The text starts with the hyphenated word "tubing-conveyed", which makes it a different value
	 * from plain "tubing" with code 135.
	 */
	public static final Enum TUBING_CONVEYED_PERFORATING_GUN = Enum.forString("tubing-conveyed perforating gun");
	public static final Enum THRUSTER = Enum.forString("thruster");
	public static final Enum TIEBACK_POLISHED_BORE_RECEPTACLE = Enum.forString("tieback polished bore receptacle");
	public static final Enum TIEBACK_STINGER = Enum.forString("tieback stinger");
	public static final Enum TUBING = Enum.forString("tubing");
	public static final Enum HANGER_TUBING = Enum.forString("hanger tubing");
	public static final Enum TURBINE = Enum.forString("turbine");
	public static final Enum BIT_UNDER_REAMER = Enum.forString("bit under reamer");
	public static final Enum STABILIZER_VARIABLE_BLADE = Enum.forString("stabilizer variable blade");
	public static final Enum WASHOVER_PIPE = Enum.forString("washover pipe");
	public static final Enum MILL_WATERMELON = Enum.forString("mill watermelon");
	public static final Enum WHIPSTOCK = Enum.forString("whipstock");
	public static final Enum WHIPSTOCK_ANCHOR = Enum.forString("whipstock anchor");
	public static final Enum STABILIZER_TURBO_BACK = Enum.forString("stabilizer turbo back");
	public static final Enum STABILIZER_INLINE = Enum.forString("stabilizer inline");
	public static final Enum STABILIZER_STEERABLE = Enum.forString("stabilizer steerable");
	public static final Enum SUB_STOP = Enum.forString("sub-stop");
	public static final Enum SUB_FILTER = Enum.forString("sub-filter");
	public static final Enum MILL_CASING_CUTTING = Enum.forString("mill casing cutting");
	public static final Enum REAMER = Enum.forString("reamer");
	/**
	 * The last constant; it has the highest code, 151, so the codes run from 1 to 151 without
	 * gaps.
	 */
	public static final Enum UNKNOWN = Enum.forString("unknown");

	/**
	 * These codes mirror the Enum codes one for one, so a switch on enumValue().intValue() can use
	 * these names. For example, a held "drill pipe" value gives 41, which matches INT_DRILL_PIPE.
	 * They must stay equal to the codes inside Enum, because the table is built from those and
	 * nothing here checks that the two lists agree.
	 */
	public static final int INT_NON_MAGNETIC_STABILIZER = 1;
	public static final int INT_NON_MAGNETIC_COLLAR = 2;
	public static final int INT_STABILIZER = 3;
	public static final int INT_ADJUSTABLE_KICKOFF = 4;
	public static final int INT_ACCELERATOR = 5;
	public static final int INT_ROTARY_STEERING_TOOL = 6;
	public static final int INT_SUB_BAR_CATCHER = 7;
	public static final int INT_SUB_BENT = 8;
	public static final int INT_BIT_CORE_DIAMOND = 9;
	public static final int INT_BIT_CORE_PDC = 10;
	public static final int INT_BIT_DIAMOND_FIXED_CUT = 11;
	public static final int INT_BIT_INSERT_ROLLER_CONE = 12;
	public static final int INT_BIT_MILL_TOOTH_ROLLER_CONE = 13;
	public static final int INT_BIT_PDC_FIXED_CUTTER = 14;
	public static final int INT_SUB_BIT = 15;
	public static final int INT_BRIDGE_PLUG = 16;
	public static final int INT_BULLNOSE = 17;
	public static final int INT_BULL_PLUG = 18;
	public static final int INT_SUB_BUMPER = 19;
	/**
	 * Equals 20, the code the table gives "casing"; a value parsed from that text reports 20.
	 */
	public static final int INT_CASING = 20;
	public static final int INT_CASING_CUTTER = 21;
	public static final int INT_HANGER_CASING_SUBSEA = 22;
	public static final int INT_HANGER_CASING_SURFACE = 23;
	public static final int INT_CASING_HEAD = 24;
	public static final int INT_CATCH_ASSEMBLY = 25;
	public static final int INT_SUB_CATCHER = 26;
	public static final int INT_SUB_CIRCULATION = 27;
	public static final int INT_COILED_TUBING_IN_HOLE = 28;
	public static final int INT_COILED_TUBING_ON_COIL = 29;
	public static final int INT_DRILL_PIPE_COMPRESSIVE = 30;
	public static final int INT_SUB_CONE = 31;
	public static final int INT_CORE_BARREL = 32;
	public static final int INT_CORE_ORIENTATION_BARREL = 33;
	public static final int INT_SUB_CROSSOVER = 34;
	public static final int INT_CASING_CROSSOVER = 35;
	public static final int INT_SUB_DART = 36;
	public static final int INT_DIE_COLLAR = 37;
	public static final int INT_DIE_COLLAR_LH = 38;
	public static final int INT_DIRECTIONAL_GUIDANCE_SYSTEM = 39;
	public static final int INT_DRILL_COLLAR = 40;
	public static final int INT_DRILL_PIPE = 41;
	public static final int INT_DRILL_PIPE_LH = 42;
	public static final int INT_DRILL_STEM_TEST_BHA = 43;
	public static final int INT_DRIVE_PIPE = 44;
	public static final int INT_DUAL_CATCH_ASSEMBLY = 45;
	public static final int INT_EXTENSION_BOWL_OVERSHOT = 46;
	public static final int INT_EXTENSION_SUB_OVERSHOT = 47;
	public static final int INT_FLOAT_COLLAR = 48;
	public static final int INT_FLOAT_SHOE = 49;
	public static final int INT_SUB_FLOAT = 50;
	public static final int INT_FLOW_HEAD = 51;
	public static final int INT_GUIDE_SHOE = 52;
	public static final int INT_MWD_HANG_OFF_SUB = 53;
	public static final int INT_HEAVY_WEIGHT_DRILL_PIPE = 54;
	public static final int INT_HEAVY_WEIGHT_DRILL_PIPE_LH = 55;
	public static final int INT_RISER_HIGH_PRESSURE = 56;
	public static final int INT_BIT_HOLE_OPENER = 57;
	public static final int INT_CASING_INFLATABLE_PACKER = 58;
	public static final int INT_MOTOR_INSTRUMENTED = 59;
	public static final int INT_JAR = 60;
	public static final int INT_SUB_JETTING = 61;
	public static final int INT_JUNK_BASKET = 62;
	public static final int INT_JUNK_BASKET_REVERSE_CIRCULATION = 63;
	public static final int INT_SUB_JUNK = 64;
	/**
	 * Equals 65, the code carried by the "kelly" entry, so forInt(INT_KELLY) returns KELLY.
	 */
	public static final int INT_KELLY = 65;
	public static final int INT_KEYSEAT_WIPER_TOOL = 66;
	public static final int INT_LANDING_FLOAT_COLLAR = 67;
	public static final int INT_LEAD_IMPRESSION_BLOCK = 68;
	public static final int INT_LINER = 69;
	public static final int INT_HANGER_LINER = 70;
	public static final int INT_MAGNET = 71;
	public static final int INT_RISER_MARINE = 72;
	public static final int INT_MILL_DRESS = 73;
	public static final int INT_MILL_FLAT_BOTTOM = 74;
	public static final int INT_MILL_HOLLOW = 75;
	public static final int INT_MILL_POLISH = 76;
	public static final int INT_MILL_SECTION = 77;
	public static final int INT_MILL_TAPER = 78;
	public static final int INT_MILL_WASHOVER = 79;
	public static final int INT_MILL_PACKER_PICKER_ASSEMBLY = 80;
	public static final int INT_MILLOUT_EXTENSION = 81;
	public static final int INT_MULTILATERAL_HANGER_RUNNING_TOOL = 82;
	public static final int INT_HANGER_MUD_LINE = 83;
	public static final int INT_MOTOR = 84;
	public static final int INT_MULE_SHOE = 85;
	public static final int INT_LOGGING_WHILE_DRILLING_TOOL = 86;
	public static final int INT_STABILIZER_NEAR_BIT_ROLLER_REAMER = 87;
	public static final int INT_STABILIZER_NEAR_BIT = 88;
	public static final int INT_STABILIZER_NON_ROTATING = 89;
	public static final int INT_SUB_ORIENTING = 90;
	/**
	 * The code for "other" is 91; it sits in the middle of the range, not at one end.
	 */
	public static final int INT_OTHER = 91;
	public static final int INT_OVERSHOT = 92;
	public static final int INT_OVERSHOT_LH = 93;
	public static final int INT_OVERSIZE_LIP_GUIDE_OVERSHOT = 94;
	public static final int INT_PACKER = 95;
	public static final int INT_POLISHED_BORE_RECEPTACLE = 96;
	public static final int INT_MILL_PILOT = 97;
	public static final int INT_PIPE_CUTTER = 98;
	public static final int INT_PORTED_STINGER = 99;
	public static final int INT_SUB_PORTED = 100;
	public static final int INT_PREPACKED_SCREENS = 101;
	public static final int INT_SUB_PRESSURE_RELIEF = 102;
	public static final int INT_RISER_PRODUCTION = 103;
	public static final int INT_MWD_PULSER = 104;
	public static final int INT_SUB_PUMP_OUT = 105;
	public static final int INT_SUB_RESTRICTOR = 106;
	public static final int INT_PACKER_RETRIEVE_TT_SQUEEZE = 107;
	public static final int INT_REVERSING_TOOL = 108;
	public static final int INT_STABILIZER_STRING_ROLLER_REAMER = 109;
	/**
	 * Equals 110, the code of the "packer RTTS" entry. It is distinct from INT_PACKER at 95 and
	 * INT_PACKER_STORM_VALVE_RTTS at 126.
	 */
	public static final int INT_PACKER_RTTS = 110;
	public static final int INT_RUNNING_TOOL = 111;
	public static final int INT_SAFETY_JOINT = 112;
	public static final int INT_SAFETY_JOINT_LH = 113;
	public static final int INT_SUB_SAVER = 114;
	public static final int INT_SCAB_LINER_BIT_GUIDE = 115;
	public static final int INT_SCRAPER = 116;
	public static final int INT_SCRATCHERS = 117;
	public static final int INT_CASING_SHOE_SCREW_IN = 118;
	public static final int INT_SUB_SHOCK = 119;
	public static final int INT_DRILL_COLLAR_SHORT = 120;
	public static final int INT_SUB_SIDE_ENTRY = 121;
	public static final int INT_SLOTTED_LINER = 122;
	public static final int INT_SPEAR = 123;
	public static final int INT_STAGE_CEMENT_COLLAR = 124;
	public static final int INT_MOTOR_STEERABLE = 125;
	public static final int INT_PACKER_STORM_VALVE_RTTS = 126;
	public static final int INT_STABILIZER_STRING = 127;
	public static final int INT_SURFACE_PIPE = 128;
	public static final int INT_TAPER_TAP = 129;
	public static final int INT_TAPER_TAP_LH = 130;
	public static final int INT_TUBING_CONVEYED_PERFORATING_GUN = 131;
	public static final int INT_THRUSTER = 132;
	public static final int INT_TIEBACK_POLISHED_BORE_RECEPTACLE = 133;
	public static final int INT_TIEBACK_STINGER = 134;
	public static final int INT_TUBING = 135;
	public static final int INT_HANGER_TUBING = 136;
	public static final int INT_TURBINE = 137;
	public static final int INT_BIT_UNDER_REAMER = 138;
	public static final int INT_STABILIZER_VARIABLE_BLADE = 139;
	public static final int INT_WASHOVER_PIPE = 140;
	public static final int INT_MILL_WATERMELON = 141;
	public static final int INT_WHIPSTOCK = 142;
	public static final int INT_WHIPSTOCK_ANCHOR = 143;
	public static final int INT_STABILIZER_TURBO_BACK = 144;
	public static final int INT_STABILIZER_INLINE = 145;
	public static final int INT_STABILIZER_STEERABLE = 146;
	public static final int INT_SUB_STOP = 147;
	public static final int INT_SUB_FILTER = 148;
	public static final int INT_MILL_CASING_CUTTING = 149;
	public static final int INT_REAMER = 150;
	/**
	 * The highest code. A new value added after this one would take 152 here, in Enum and in the
	 * table.
	 */
	public static final int INT_UNKNOWN = 151;

	/**
	 * Holds one instance per allowed string, pairing its text with its code. The constructor is
	 * private, so the table below holds the only instances, which makes == comparisons against the
	 * constants valid.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Fixed serial version for serialized values. readResolve below swaps each copy that is
		 * read back for the table's instance.
		 */
		private static final long serialVersionUID = 1;
		/**
		 * Package-level copies of the codes that the table entries use. The entry for "stabilizer"
		 * takes 3 from here, and TubularComponent.INT_STABILIZER must also be 3 for switches to
		 * agree.
		 */
		static final int INT_NON_MAGNETIC_STABILIZER = 1;
		static final int INT_NON_MAGNETIC_COLLAR = 2;
		static final int INT_STABILIZER = 3;
		static final int INT_ADJUSTABLE_KICKOFF = 4;
		static final int INT_ACCELERATOR = 5;
		static final int INT_ROTARY_STEERING_TOOL = 6;
		static final int INT_SUB_BAR_CATCHER = 7;
		static final int INT_SUB_BENT = 8;
		static final int INT_BIT_CORE_DIAMOND = 9;
		static final int INT_BIT_CORE_PDC = 10;
		static final int INT_BIT_DIAMOND_FIXED_CUT = 11;
		static final int INT_BIT_INSERT_ROLLER_CONE = 12;
		static final int INT_BIT_MILL_TOOTH_ROLLER_CONE = 13;
		static final int INT_BIT_PDC_FIXED_CUTTER = 14;
		static final int INT_SUB_BIT = 15;
		static final int INT_BRIDGE_PLUG = 16;
		static final int INT_BULLNOSE = 17;
		static final int INT_BULL_PLUG = 18;
		static final int INT_SUB_BUMPER = 19;
		static final int INT_CASING = 20;
		static final int INT_CASING_CUTTER = 21;
		static final int INT_HANGER_CASING_SUBSEA = 22;
		static final int INT_HANGER_CASING_SURFACE = 23;
		static final int INT_CASING_HEAD = 24;
		static final int INT_CATCH_ASSEMBLY = 25;
		static final int INT_SUB_CATCHER = 26;
		static final int INT_SUB_CIRCULATION = 27;
		static final int INT_COILED_TUBING_IN_HOLE = 28;
		static final int INT_COILED_TUBING_ON_COIL = 29;
		static final int INT_DRILL_PIPE_COMPRESSIVE = 30;
		static final int INT_SUB_CONE = 31;
		static final int INT_CORE_BARREL = 32;
		static final int INT_CORE_ORIENTATION_BARREL = 33;
		static final int INT_SUB_CROSSOVER = 34;
		static final int INT_CASING_CROSSOVER = 35;
		static final int INT_SUB_DART = 36;
		static final int INT_DIE_COLLAR = 37;
		static final int INT_DIE_COLLAR_LH = 38;
		static final int INT_DIRECTIONAL_GUIDANCE_SYSTEM = 39;
		static final int INT_DRILL_COLLAR = 40;
		static final int INT_DRILL_PIPE = 41;
		static final int INT_DRILL_PIPE_LH = 42;
		static final int INT_DRILL_STEM_TEST_BHA = 43;
		static final int INT_DRIVE_PIPE = 44;
		static final int INT_DUAL_CATCH_ASSEMBLY = 45;
		static final int INT_EXTENSION_BOWL_OVERSHOT = 46;
		static final int INT_EXTENSION_SUB_OVERSHOT = 47;
		static final int INT_FLOAT_COLLAR = 48;
		static final int INT_FLOAT_SHOE = 49;
		static final int INT_SUB_FLOAT = 50;
		static final int INT_FLOW_HEAD = 51;
		static final int INT_GUIDE_SHOE = 52;
		static final int INT_MWD_HANG_OFF_SUB = 53;
		static final int INT_HEAVY_WEIGHT_DRILL_PIPE = 54;
		static final int INT_HEAVY_WEIGHT_DRILL_PIPE_LH = 55;
		static final int INT_RISER_HIGH_PRESSURE = 56;
		static final int INT_BIT_HOLE_OPENER = 57;
		static final int INT_CASING_INFLATABLE_PACKER = 58;
		static final int INT_MOTOR_INSTRUMENTED = 59;
		/**
		 * The table's "jar" entry takes 60 from here, and the interface's JAR constant resolves to
		 * that entry.
		 */
		static final int INT_JAR = 60;
		static final int INT_SUB_JETTING = 61;
		static final int INT_JUNK_BASKET = 62;
		static final int INT_JUNK_BASKET_REVERSE_CIRCULATION = 63;
		static final int INT_SUB_JUNK = 64;
		static final int INT_KELLY = 65;
		static final int INT_KEYSEAT_WIPER_TOOL = 66;
		static final int INT_LANDING_FLOAT_COLLAR = 67;
		static final int INT_LEAD_IMPRESSION_BLOCK = 68;
		static final int INT_LINER = 69;
		static final int INT_HANGER_LINER = 70;
		static final int INT_MAGNET = 71;
		static final int INT_RISER_MARINE = 72;
		static final int INT_MILL_DRESS = 73;
		static final int INT_MILL_FLAT_BOTTOM = 74;
		static final int INT_MILL_HOLLOW = 75;
		static final int INT_MILL_POLISH = 76;
		static final int INT_MILL_SECTION = 77;
		static final int INT_MILL_TAPER = 78;
		static final int INT_MILL_WASHOVER = 79;
		static final int INT_MILL_PACKER_PICKER_ASSEMBLY = 80;
		static final int INT_MILLOUT_EXTENSION = 81;
		static final int INT_MULTILATERAL_HANGER_RUNNING_TOOL = 82;
		static final int INT_HANGER_MUD_LINE = 83;
		static final int INT_MOTOR = 84;
		static final int INT_MULE_SHOE = 85;
		static final int INT_LOGGING_WHILE_DRILLING_TOOL = 86;
		static final int INT_STABILIZER_NEAR_BIT_ROLLER_REAMER = 87;
		static final int INT_STABILIZER_NEAR_BIT = 88;
		static final int INT_STABILIZER_NON_ROTATING = 89;
		static final int INT_SUB_ORIENTING = 90;
		static final int INT_OTHER = 91;
		static final int INT_OVERSHOT = 92;
		static final int INT_OVERSHOT_LH = 93;
		static final int INT_OVERSIZE_LIP_GUIDE_OVERSHOT = 94;
		static final int INT_PACKER = 95;
		static final int INT_POLISHED_BORE_RECEPTACLE = 96;
		static final int INT_MILL_PILOT = 97;
		static final int INT_PIPE_CUTTER = 98;
		static final int INT_PORTED_STINGER = 99;
		static final int INT_SUB_PORTED = 100;
		static final int INT_PREPACKED_SCREENS = 101;
		static final int INT_SUB_PRESSURE_RELIEF = 102;
		static final int INT_RISER_PRODUCTION = 103;
		static final int INT_MWD_PULSER = 104;
		static final int INT_SUB_PUMP_OUT = 105;
		static final int INT_SUB_RESTRICTOR = 106;
		static final int INT_PACKER_RETRIEVE_TT_SQUEEZE = 107;
		static final int INT_REVERSING_TOOL = 108;
		static final int INT_STABILIZER_STRING_ROLLER_REAMER = 109;
		static final int INT_PACKER_RTTS = 110;
		static final int INT_RUNNING_TOOL = 111;
		static final int INT_SAFETY_JOINT = 112;
		static final int INT_SAFETY_JOINT_LH = 113;
		static final int INT_SUB_SAVER = 114;
		static final int INT_SCAB_LINER_BIT_GUIDE = 115;
		static final int INT_SCRAPER = 116;
		static final int INT_SCRATCHERS = 117;
		static final int INT_CASING_SHOE_SCREW_IN = 118;
		static final int INT_SUB_SHOCK = 119;
		static final int INT_DRILL_COLLAR_SHORT = 120;
		static final int INT_SUB_SIDE_ENTRY = 121;
		static final int INT_SLOTTED_LINER = 122;
		static final int INT_SPEAR = 123;
		static final int INT_STAGE_CEMENT_COLLAR = 124;
		static final int INT_MOTOR_STEERABLE = 125;
		static final int INT_PACKER_STORM_VALVE_RTTS = 126;
		static final int INT_STABILIZER_STRING = 127;
		static final int INT_SURFACE_PIPE = 128;
		static final int INT_TAPER_TAP = 129;
		static final int INT_TAPER_TAP_LH = 130;
		static final int INT_TUBING_CONVEYED_PERFORATING_GUN = 131;
		static final int INT_THRUSTER = 132;
		static final int INT_TIEBACK_POLISHED_BORE_RECEPTACLE = 133;
		static final int INT_TIEBACK_STINGER = 134;
		static final int INT_TUBING = 135;
		static final int INT_HANGER_TUBING = 136;
		static final int INT_TURBINE = 137;
		static final int INT_BIT_UNDER_REAMER = 138;
		static final int INT_STABILIZER_VARIABLE_BLADE = 139;
		static final int INT_WASHOVER_PIPE = 140;
		static final int INT_MILL_WATERMELON = 141;
		static final int INT_WHIPSTOCK = 142;
		static final int INT_WHIPSTOCK_ANCHOR = 143;
		static final int INT_STABILIZER_TURBO_BACK = 144;
		static final int INT_STABILIZER_INLINE = 145;
		static final int INT_STABILIZER_STEERABLE = 146;
		static final int INT_SUB_STOP = 147;
		static final int INT_SUB_FILTER = 148;
		static final int INT_MILL_CASING_CUTTING = 149;
		static final int INT_REAMER = 150;
		/**
		 * Code for the last entry; the table below also ends with "unknown" at 151.
		 */
		static final int INT_UNKNOWN = 151;

		/**
		 * Built when Enum is first initialized, which happens when the interface constants call
		 * forString. It holds 151 entries listed in code order from 1 to 151, and both forString
		 * and forInt read from it. A new value needs an entry here, a code in Enum, a matching
		 * INT_ code and a constant on the interface, all with the same text and number.
		 */
		public static final Table table = new Table(new Enum[] {
			new Enum("non-magnetic stabilizer", INT_NON_MAGNETIC_STABILIZER),
			new Enum("non-magnetic collar", INT_NON_MAGNETIC_COLLAR),
			new Enum("stabilizer", INT_STABILIZER),
			new Enum("adjustable kickoff", INT_ADJUSTABLE_KICKOFF),
			new Enum("accelerator", INT_ACCELERATOR),
			new Enum("rotary steering tool", INT_ROTARY_STEERING_TOOL),
			new Enum("sub-bar catcher", INT_SUB_BAR_CATCHER),
			new Enum("sub-bent", INT_SUB_BENT),
			new Enum("bit core diamond", INT_BIT_CORE_DIAMOND),
			new Enum("bit core PDC", INT_BIT_CORE_PDC),
			new Enum("bit diamond fixed cut", INT_BIT_DIAMOND_FIXED_CUT),
			new Enum("bit insert roller cone", INT_BIT_INSERT_ROLLER_CONE),
			new Enum("bit mill tooth roller cone", INT_BIT_MILL_TOOTH_ROLLER_CONE),
			new Enum("bit PDC fixed cutter", INT_BIT_PDC_FIXED_CUTTER),
			new Enum("sub-bit", INT_SUB_BIT),
			new Enum("bridge plug", INT_BRIDGE_PLUG),
			new Enum("bullnose", INT_BULLNOSE),
			new Enum("bull plug", INT_BULL_PLUG),
			new Enum("sub-bumper", INT_SUB_BUMPER),
			new Enum("casing", INT_CASING),
			new Enum("casing cutter", INT_CASING_CUTTER),
			new Enum("hanger casing subsea", INT_HANGER_CASING_SUBSEA),
			new Enum("hanger casing surface", INT_HANGER_CASING_SURFACE),
			new Enum("casing head", INT_CASING_HEAD),
			new Enum("catch assembly", INT_CATCH_ASSEMBLY),
			new Enum("sub-catcher", INT_SUB_CATCHER),
			new Enum("sub-circulation", INT_SUB_CIRCULATION),
			new Enum("coiled tubing in hole", INT_COILED_TUBING_IN_HOLE),
			new Enum("coiled tubing on coil", INT_COILED_TUBING_ON_COIL),
			new Enum("drill pipe compressive", INT_DRILL_PIPE_COMPRESSIVE),
			new Enum("sub-cone", INT_SUB_CONE),
			new Enum("core barrel", INT_CORE_BARREL),
			new Enum("core orientation barrel", INT_CORE_ORIENTATION_BARREL),
			new Enum("sub-crossover", INT_SUB_CROSSOVER),
			new Enum("casing crossover", INT_CASING_CROSSOVER),
			new Enum("sub-dart", INT_SUB_DART),
			new Enum("die collar", INT_DIE_COLLAR),
			new Enum("die collar LH", INT_DIE_COLLAR_LH),
			new Enum("directional guidance system", INT_DIRECTIONAL_GUIDANCE_SYSTEM),
			new Enum("drill collar", INT_DRILL_COLLAR),
			new Enum("drill pipe", INT_DRILL_PIPE),
			new Enum("drill pipe LH", INT_DRILL_PIPE_LH),
			new Enum("drill stem test BHA", INT_DRILL_STEM_TEST_BHA),
			new Enum("drive pipe", INT_DRIVE_PIPE),
			new Enum("dual catch assembly", INT_DUAL_CATCH_ASSEMBLY),
			new Enum("extension bowl overshot", INT_EXTENSION_BOWL_OVERSHOT),
			new Enum("extension sub-overshot", INT_EXTENSION_SUB_OVERSHOT),
			new Enum("float collar", INT_FLOAT_COLLAR),
			new Enum("float shoe", INT_FLOAT_SHOE),
			new Enum("sub-float", INT_SUB_FLOAT),
			new Enum("flow head", INT_FLOW_HEAD),
			new Enum("guide shoe", INT_GUIDE_SHOE),
			new Enum("MWD hang off sub", INT_MWD_HANG_OFF_SUB),
			new Enum("heavy weight drill pipe", INT_HEAVY_WEIGHT_DRILL_PIPE),
			new Enum("heavy weight drill pipe LH", INT_HEAVY_WEIGHT_DRILL_PIPE_LH),
			new Enum("riser high pressure", INT_RISER_HIGH_PRESSURE),
			new Enum("bit hole opener", INT_BIT_HOLE_OPENER),
			new Enum("casing inflatable packer", INT_CASING_INFLATABLE_PACKER),
			new Enum("motor instrumented", INT_MOTOR_INSTRUMENTED),
			new Enum("jar", INT_JAR),
			new Enum("sub-jetting", INT_SUB_JETTING),
			new Enum("junk basket", INT_JUNK_BASKET),
			new Enum("junk basket reverse circulation", INT_JUNK_BASKET_REVERSE_CIRCULATION),
			new Enum("sub-junk", INT_SUB_JUNK),
			new Enum("kelly", INT_KELLY),
			new Enum("keyseat wiper tool", INT_KEYSEAT_WIPER_TOOL),
			new Enum("landing float collar", INT_LANDING_FLOAT_COLLAR),
			new Enum("lead impression block", INT_LEAD_IMPRESSION_BLOCK),
			new Enum("liner", INT_LINER),
			new Enum("hanger liner", INT_HANGER_LINER),
			new Enum("magnet", INT_MAGNET),
			new Enum("riser marine", INT_RISER_MARINE),
			new Enum("mill dress", INT_MILL_DRESS),
			new Enum("mill flat bottom", INT_MILL_FLAT_BOTTOM),
			new Enum("mill hollow", INT_MILL_HOLLOW),
			new Enum("mill polish", INT_MILL_POLISH),
			new Enum("mill section", INT_MILL_SECTION),
			new Enum("mill taper", INT_MILL_TAPER),
			new Enum("mill washover", INT_MILL_WASHOVER),
			new Enum("mill packer picker assembly", INT_MILL_PACKER_PICKER_ASSEMBLY),
			new Enum("millout extension", INT_MILLOUT_EXTENSION),
			new Enum("multilateral hanger running tool", INT_MULTILATERAL_HANGER_RUNNING_TOOL),
			new Enum("hanger mud line", INT_HANGER_MUD_LINE),
			new Enum("motor", INT_MOTOR),
			new Enum("mule shoe", INT_MULE_SHOE),
			new Enum("logging while drilling tool", INT_LOGGING_WHILE_DRILLING_TOOL),
			new Enum("stabilizer near bit roller reamer", INT_STABILIZER_NEAR_BIT_ROLLER_REAMER),
			new Enum("stabilizer near bit", INT_STABILIZER_NEAR_BIT),
			new Enum("stabilizer non-rotating", INT_STABILIZER_NON_ROTATING),
			new Enum("sub-orienting", INT_SUB_ORIENTING),
			new Enum("other", INT_OTHER),
			new Enum("overshot", INT_OVERSHOT),
			new Enum("overshot LH", INT_OVERSHOT_LH),
			new Enum("oversize lip guide overshot", INT_OVERSIZE_LIP_GUIDE_OVERSHOT),
			new Enum("packer", INT_PACKER),
			new Enum("polished bore receptacle", INT_POLISHED_BORE_RECEPTACLE),
			new Enum("mill pilot", INT_MILL_PILOT),
			new Enum("pipe cutter", INT_PIPE_CUTTER),
			new Enum("ported stinger", INT_PORTED_STINGER),
			new Enum("sub-ported", INT_SUB_PORTED),
			new Enum("prepacked screens", INT_PREPACKED_SCREENS),
			new Enum("sub-pressure relief", INT_SUB_PRESSURE_RELIEF),
			new Enum("riser production", INT_RISER_PRODUCTION),
			new Enum("MWD pulser", INT_MWD_PULSER),
			new Enum("sub-pump out", INT_SUB_PUMP_OUT),
			new Enum("sub-restrictor", INT_SUB_RESTRICTOR),
			new Enum("packer retrieve TT squeeze", INT_PACKER_RETRIEVE_TT_SQUEEZE),
			new Enum("reversing tool", INT_REVERSING_TOOL),
			new Enum("stabilizer string roller reamer", INT_STABILIZER_STRING_ROLLER_REAMER),
			new Enum("packer RTTS", INT_PACKER_RTTS),
			new Enum("running tool", INT_RUNNING_TOOL),
			new Enum("safety joint", INT_SAFETY_JOINT),
			new Enum("safety joint LH", INT_SAFETY_JOINT_LH),
			new Enum("sub-saver", INT_SUB_SAVER),
			new Enum("scab liner bit guide", INT_SCAB_LINER_BIT_GUIDE),
			new Enum("scraper", INT_SCRAPER),
			new Enum("scratchers", INT_SCRATCHERS),
			new Enum("casing shoe screw-in", INT_CASING_SHOE_SCREW_IN),
			new Enum("sub-shock", INT_SUB_SHOCK),
			new Enum("drill collar short", INT_DRILL_COLLAR_SHORT),
			new Enum("sub-side entry", INT_SUB_SIDE_ENTRY),
			new Enum("slotted liner", INT_SLOTTED_LINER),
			new Enum("spear", INT_SPEAR),
			new Enum("stage cement collar", INT_STAGE_CEMENT_COLLAR),
			new Enum("motor steerable", INT_MOTOR_STEERABLE),
			new Enum("packer storm valve RTTS", INT_PACKER_STORM_VALVE_RTTS),
			new Enum("stabilizer string", INT_STABILIZER_STRING),
			new Enum("surface pipe", INT_SURFACE_PIPE),
			new Enum("taper tap", INT_TAPER_TAP),
			new Enum("taper tap LH", INT_TAPER_TAP_LH),
			new Enum("tubing-conveyed perforating gun", INT_TUBING_CONVEYED_PERFORATING_GUN),
			new Enum("thruster", INT_THRUSTER),
			new Enum("tieback polished bore receptacle", INT_TIEBACK_POLISHED_BORE_RECEPTACLE),
			new Enum("tieback stinger", INT_TIEBACK_STINGER),
			new Enum("tubing", INT_TUBING),
			new Enum("hanger tubing", INT_HANGER_TUBING),
			new Enum("turbine", INT_TURBINE),
			new Enum("bit under reamer", INT_BIT_UNDER_REAMER),
			new Enum("stabilizer variable blade", INT_STABILIZER_VARIABLE_BLADE),
			new Enum("washover pipe", INT_WASHOVER_PIPE),
			new Enum("mill watermelon", INT_MILL_WATERMELON),
			new Enum("whipstock", INT_WHIPSTOCK),
			new Enum("whipstock anchor", INT_WHIPSTOCK_ANCHOR),
			new Enum("stabilizer turbo back", INT_STABILIZER_TURBO_BACK),
			new Enum("stabilizer inline", INT_STABILIZER_INLINE),
			new Enum("stabilizer steerable", INT_STABILIZER_STEERABLE),
			new Enum("sub-stop", INT_SUB_STOP),
			new Enum("sub-filter", INT_SUB_FILTER),
			new Enum("mill casing cutting", INT_MILL_CASING_CUTTING),
			new Enum("reamer", INT_REAMER),
			new Enum("unknown", INT_UNKNOWN),
		});

		/**
		 * Returns the shared instance whose text matches exactly, as the interface constants do.
		 * forString("kelly") returns the instance whose intValue() is 65, the same object as
		 * KELLY. The cast is needed because the table stores the base type.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code instead of by text, so forInt(65) returns the same KELLY instance.
		 * readResolve relies on this to map a code back to its instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that only the table initializer creates instances. The base class keeps the
		 * text and the code, which toString() and intValue() return.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after a value is read back. It replaces the new copy with
		 * the table's instance for the same code, so a deserialized "jar" with code 60 becomes the
		 * JAR constant again and == comparisons keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
