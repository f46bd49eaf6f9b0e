/*
 * Binds an XML schema enumeration of geodetic datum codes to Java through XMLBeans. The static
 * type field looks up the compiled schema type once. Every Factory method hands that type to the
 * context type loader, so values that are created, parsed or validated are all tied to the same
 * schema definition. Values are held as instances of the nested Enum class, with one shared
 * instance for each of the 41 codes in Enum.table. The interface-level constants fetch those
 * shared instances by string, and their INT_ twins expose the matching integers for switch
 * statements. Reading and replacing the value goes through enumValue and set.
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

public interface GeodeticDatum extends AbstractTypeEnum {
	/**
	 * Resolved once when the interface is first initialised, using this interface's class loader
	 * to find the compiled type system. Every Factory method below depends on this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeodeticDatum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("geodeticdatum6724type");

	/**
	 * Static entry points for creating and parsing values. Each method delegates to the thread's
	 * context type loader with the schema type fixed to GeodeticDatum.type, then casts the result
	 * back to this interface.
	 */
	final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this type through the schema type
		 * itself, not through the context loader.
		 */
		public static GeodeticDatum newValue(Object obj) {
			return (GeodeticDatum) GeodeticDatum.type.newValue(obj);
		}

		/**
		 * Creates an empty instance; the null argument stands for default options.
		 */
		public static GeodeticDatum newInstance() {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().newInstance(
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum newInstance(XmlOptions options) {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().newInstance(
					GeodeticDatum.type, options);
		}

		/**
		 * Parse overloads come in pairs: the one without options passes null for defaults, and the
		 * other forwards the caller's XmlOptions unchanged. Malformed input is reported as
		 * XmlException.
		 */
		public static GeodeticDatum parse(String xmlAsString)
				throws XmlException {
			return (GeodeticDatum) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeodeticDatum.type, options);
		}

		/**
		 * File, URL, byte stream and reader sources can also fail with IOException when the source
		 * cannot be read.
		 */
		public static GeodeticDatum parse(File file) throws XmlException,
				IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(file,
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(file,
					GeodeticDatum.type, options);
		}

		public static GeodeticDatum parse(URL url) throws XmlException,
				IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(url,
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(url,
					GeodeticDatum.type, options);
		}

		public static GeodeticDatum parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(
					inputStream, GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(
					inputStream, GeodeticDatum.type, options);
		}

		public static GeodeticDatum parse(Reader reader) throws XmlException,
				IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(reader,
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(reader,
					GeodeticDatum.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from an already open parser or an
		 * existing tree, so only XmlException is declared.
		 */
		public static GeodeticDatum parse(XMLStreamReader sr)
				throws XmlException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(sr,
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(sr,
					GeodeticDatum.type, options);
		}

		public static GeodeticDatum parse(Node node) throws XmlException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(node,
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(Node node, XmlOptions options)
				throws XmlException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(node,
					GeodeticDatum.type, options);
		}

		/**
		 * Overloads for XMLBeans' own XMLInputStream, which also declare its XMLStreamException.
		 */
		public static GeodeticDatum parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(xis,
					GeodeticDatum.type, null);
		}

		public static GeodeticDatum parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GeodeticDatum) XmlBeans.getContextTypeLoader().parse(xis,
					GeodeticDatum.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against
		 * GeodeticDatum.type as they pass; no value object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GeodeticDatum.type, null);
	}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GeodeticDatum.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Returns the current value as a shared enum instance. Callers can compare it with the
	 * constants below, or switch on its intValue against the INT_ constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given enum instance.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its exact schema string, so it is the very
	 * object the table holds. The first reference to Enum.forString initialises Enum and builds
	 * the table before any lookup. Note the mixed case of None, UserDefined and unknown, which
	 * must match the table entries exactly.
	 */
	static final Enum ADND = Enum.forString("ADND");
	static final Enum ARC_50 = Enum.forString("ARC50");
	static final Enum AUSG = Enum.forString("AUSG");
	static final Enum CAA = Enum.forString("CAA");
	static final Enum CHAS = Enum.forString("CHAS");
	static final Enum CORAL = Enum.forString("CORAL");
	static final Enum ED_50 = Enum.forString("ED50");
	static final Enum ED_87 = Enum.forString("ED87");
	static final Enum ERIN_65 = Enum.forString("ERIN65");
	static final Enum GD_49 = Enum.forString("GD49");
	static final Enum GHANA = Enum.forString("GHANA");
	static final Enum GUAM_63 = Enum.forString("GUAM63");
	static final Enum HJRS_55 = Enum.forString("HJRS55");
	static final Enum HTS = Enum.forString("HTS");
	static final Enum INCH = Enum.forString("INCH");
	static final Enum INDIA_1 = Enum.forString("INDIA1");
	static final Enum INDIA_2 = Enum.forString("INDIA2");
	static final Enum INDNS_74 = Enum.forString("INDNS74");
	static final Enum LIB_64 = Enum.forString("LIB64");
	static final Enum LUZON = Enum.forString("LUZON");
	static final Enum MRCH = Enum.forString("MRCH");
	static final Enum NAD_27 = Enum.forString("NAD27");
	static final Enum NAD_83 = Enum.forString("NAD83");
	static final Enum NGRA = Enum.forString("NGRA");
	static final Enum NONE = Enum.forString("None");
	static final Enum NPRM = Enum.forString("NPRM");
	static final Enum OSGB_36 = Enum.forString("OSGB36");
	static final Enum POTS_1 = Enum.forString("POTS1");
	static final Enum PULK_1 = Enum.forString("PULK1");
	static final Enum PULK_2 = Enum.forString("PULK2");
	static final Enum QRNQ = Enum.forString("QRNQ");
	static final Enum SA_56 = Enum.forString("SA56");
	static final Enum SRL_60 = Enum.forString("SRL60");
	static final Enum TNRV_25 = Enum.forString("TNRV25");
	static final Enum TOKYO = Enum.forString("TOKYO");
	static final Enum USER_DEFINED = Enum.forString("UserDefined");
	static final Enum VROL = Enum.forString("VROL");
	static final Enum WGS_72 = Enum.forString("WGS72");
	static final Enum WGS_84 = Enum.forString("WGS84");
	static final Enum YACR = Enum.forString("YACR");
	static final Enum UNKNOWN = Enum.forString("unknown");
	/**
	 * Integer aliases copied from Enum, so code can switch on intValue() without naming the nested
	 * class. Each alias is a compile-time constant and must equal the code given to the matching
	 * table entry.
	 */
	static final int INT_ADND = Enum.INT_ADND;
	static final int INT_ARC_50 = Enum.INT_ARC_50;
	static final int INT_AUSG = Enum.INT_AUSG;
	static final int INT_CAA = Enum.INT_CAA;
	static final int INT_CHAS = Enum.INT_CHAS;
	static final int INT_CORAL = Enum.INT_CORAL;
	static final int INT_ED_50 = Enum.INT_ED_50;
	static final int INT_ED_87 = Enum.INT_ED_87;
	static final int INT_ERIN_65 = Enum.INT_ERIN_65;
	static final int INT_GD_49 = Enum.INT_GD_49;
	static final int INT_GHANA = Enum.INT_GHANA;
	static final int INT_GUAM_63 = Enum.INT_GUAM_63;
	static final int INT_HJRS_55 = Enum.INT_HJRS_55;
	static final int INT_HTS = Enum.INT_HTS;
	static final int INT_INCH = Enum.INT_INCH;
	static final int INT_INDIA_1 = Enum.INT_INDIA_1;
	static final int INT_INDIA_2 = Enum.INT_INDIA_2;
	static final int INT_INDNS_74 = Enum.INT_INDNS_74;
	static final int INT_LIB_64 = Enum.INT_LIB_64;
	static final int INT_LUZON = Enum.INT_LUZON;
	static final int INT_MRCH = Enum.INT_MRCH;
	static final int INT_NAD_27 = Enum.INT_NAD_27;
	static final int INT_NAD_83 = Enum.INT_NAD_83;
	static final int INT_NGRA = Enum.INT_NGRA;
	static final int INT_NONE = Enum.INT_NONE;
	static final int INT_NPRM = Enum.INT_NPRM;
	static final int INT_OSGB_36 = Enum.INT_OSGB_36;
	static final int INT_POTS_1 = Enum.INT_POTS_1;
	static final int INT_PULK_1 = Enum.INT_PULK_1;
	static final int INT_PULK_2 = Enum.INT_PULK_2;
	static final int INT_QRNQ = Enum.INT_QRNQ;
	static final int INT_SA_56 = Enum.INT_SA_56;
	static final int INT_SRL_60 = Enum.INT_SRL_60;
	static final int INT_TNRV_25 = Enum.INT_TNRV_25;
	static final int INT_TOKYO = Enum.INT_TOKYO;
	static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;
	static final int INT_VROL = Enum.INT_VROL;
	static final int INT_WGS_72 = Enum.INT_WGS_72;
	static final int INT_WGS_84 = Enum.INT_WGS_84;
	static final int INT_YACR = Enum.INT_YACR;
	static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * A closed set of datum codes. The constructor is private, so the only instances are those
	 * built into table, one per code. This makes identity comparison with == reliable.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks up the shared instance for an exact schema string. For example, forString("WGS84")
		 * returns the entry built with INT_WGS_84, which is 39.
		 */
		public static Enum forString(String s) {
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Reverse lookup by integer code. For example, forInt(23) yields the NAD83 instance, the
		 * same object held by NAD_83.
		 */
		public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 41 without gaps, in the same order as the table entries below.
		 * Adding a code needs a fresh number, a table entry and matching aliases in the interface.
		 */
		static final int INT_ADND = 1;
		static final int INT_ARC_50 = 2;
		static final int INT_AUSG = 3;
		static final int INT_CAA = 4;
		static final int INT_CHAS = 5;
		static final int INT_CORAL = 6;
		static final int INT_ED_50 = 7;
		static final int INT_ED_87 = 8;
		static final int INT_ERIN_65 = 9;
		static final int INT_GD_49 = 10;
		static final int INT_GHANA = 11;
		static final int INT_GUAM_63 = 12;
		static final int INT_HJRS_55 = 13;
		static final int INT_HTS = 14;
		static final int INT_INCH = 15;
		static final int INT_INDIA_1 = 16;
		static final int INT_INDIA_2 = 17;
		static final int INT_INDNS_74 = 18;
		static final int INT_LIB_64 = 19;
		static final int INT_LUZON = 20;
		static final int INT_MRCH = 21;
		static final int INT_NAD_27 = 22;
		static final int INT_NAD_83 = 23;
		static final int INT_NGRA = 24;
		static final int INT_NONE = 25;
		static final int INT_NPRM = 26;
		static final int INT_OSGB_36 = 27;
		static final int INT_POTS_1 = 28;
		static final int INT_PULK_1 = 29;
		static final int INT_PULK_2 = 30;
		static final int INT_QRNQ = 31;
		static final int INT_SA_56 = 32;
		static final int INT_SRL_60 = 33;
		static final int INT_TNRV_25 = 34;
		static final int INT_TOKYO = 35;
		static final int INT_USER_DEFINED = 36;
		static final int INT_VROL = 37;
		static final int INT_WGS_72 = 38;
		static final int INT_WGS_84 = 39;
		static final int INT_YACR = 40;
		static final int INT_UNKNOWN = 41;

		/**
		 * Holds every instance and maps both its string and its integer to it. Both lookups above,
		 * and readResolve, rely on each string and each code appearing only once.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ADND", Enum.INT_ADND),
						new Enum("ARC50", Enum.INT_ARC_50),
						new Enum("AUSG", Enum.INT_AUSG),
						new Enum("CAA", Enum.INT_CAA),
						new Enum("CHAS", Enum.INT_CHAS),
						new Enum("CORAL", Enum.INT_CORAL),
						new Enum("ED50", Enum.INT_ED_50),
						new Enum("ED87", Enum.INT_ED_87),
						new Enum("ERIN65", Enum.INT_ERIN_65),
						new Enum("GD49", Enum.INT_GD_49),
						new Enum("GHANA", Enum.INT_GHANA),
						new Enum("GUAM63", Enum.INT_GUAM_63),
						new Enum("HJRS55", Enum.INT_HJRS_55),
						new Enum("HTS", Enum.INT_HTS),
						new Enum("INCH", Enum.INT_INCH),
						new Enum("INDIA1", Enum.INT_INDIA_1),
						new Enum("INDIA2", Enum.INT_INDIA_2),
						new Enum("INDNS74", Enum.INT_INDNS_74),
						new Enum("LIB64", Enum.INT_LIB_64),
						new Enum("LUZON", Enum.INT_LUZON),
						new Enum("MRCH", Enum.INT_MRCH),
						new Enum("NAD27", Enum.INT_NAD_27),
						new Enum("NAD83", Enum.INT_NAD_83),
						new Enum("NGRA", Enum.INT_NGRA),
						new Enum("None", Enum.INT_NONE),
						new Enum("NPRM", Enum.INT_NPRM),
						new Enum("OSGB36", Enum.INT_OSGB_36),
						new Enum("POTS1", Enum.INT_POTS_1),
						new Enum("PULK1", Enum.INT_PULK_1),
						new Enum("PULK2", Enum.INT_PULK_2),
						new Enum("QRNQ", Enum.INT_QRNQ),
						new Enum("SA56", Enum.INT_SA_56),
						new Enum("SRL60", Enum.INT_SRL_60),
						new Enum("TNRV25", Enum.INT_TNRV_25),
						new Enum("TOKYO", Enum.INT_TOKYO),
						new Enum("UserDefined", Enum.INT_USER_DEFINED),
						new Enum("VROL", Enum.INT_VROL),
						new Enum("WGS72", Enum.INT_WGS_72),
						new Enum("WGS84", Enum.INT_WGS_84),
						new Enum("YACR", Enum.INT_YACR),
						new Enum("unknown", Enum.INT_UNKNOWN), });

		/**
		 * Fixed serial version for the serialized form that readResolve maps back to shared
		 * instances.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation creates a fresh object, so this swaps it for the shared table instance
		 * with the same code. For example, a stream holding code 39 comes back as the same object
		 * as WGS_84, which keeps == checks valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
