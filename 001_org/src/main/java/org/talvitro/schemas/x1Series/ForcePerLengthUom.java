/*
 * Defines the closed list of force-per-length unit symbols as an XML string enumeration with
 * fourteen members. Enum.table holds one shared Enum per symbol, paired with an integer code from
 * 1 to 14. The symbol constants on the interface are fetched from that table through forString,
 * and the INT_ constants repeat the same codes for use in switch statements. Factory creates,
 * parses or validates XML values of this type through the context type loader, and newValue
 * converts a plain Java object into one.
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

public interface ForcePerLengthUom extends AbstractUomEnum
{
	/**
	 * Resolved through this interface's own class loader, so the type is looked up in the type
	 * system packaged with these classes rather than wherever the context loader points.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ForcePerLengthUom.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("forceperlengthuom67cctype");
	/**
	 * Each constant is looked up in Enum.table rather than newly built, so N_M ==
	 * Enum.forString("N/m") holds and == comparison between units is valid.
	 */
	Enum N_30_M = Enum.forString("N/30m");
	Enum N_M = Enum.forString("N/m");
	Enum DYNE_CM = Enum.forString("dyne/cm");
	Enum K_N_M = Enum.forString("kN/m");
	Enum KGF_CM = Enum.forString("kgf/cm");
	Enum LBF_100_FT = Enum.forString("lbf/100ft");
	Enum LBF_30_M = Enum.forString("lbf/30m");
	Enum LBF_FT = Enum.forString("lbf/ft");
	Enum LBF_IN = Enum.forString("lbf/in");
	Enum M_N_KM = Enum.forString("mN/km");
	Enum M_N_M = Enum.forString("mN/m");
	Enum PDL_CM = Enum.forString("pdl/cm");
	Enum TONF_UK_FT = Enum.forString("tonfUK/ft");
	Enum TONF_US_FT = Enum.forString("tonfUS/ft");
	/**
	 * Codes follow the table order: INT_K_N_M is 4 because new Enum("kN/m", 4) is the fourth table
	 * entry, and INT_K_N_M equals K_N_M.intValue(); a new symbol needs a table entry, a string
	 * constant and matching codes here and in Enum.
	 */
	int INT_N_30_M = 1;
	int INT_N_M = 2;
	int INT_DYNE_CM = 3;
	int INT_K_N_M = 4;
	int INT_KGF_CM = 5;
	int INT_LBF_100_FT = 6;
	int INT_LBF_30_M = 7;
	int INT_LBF_FT = 8;
	int INT_LBF_IN = 9;
	int INT_M_N_KM = 10;
	int INT_M_N_M = 11;
	int INT_PDL_CM = 12;
	int INT_TONF_UK_FT = 13;
	int INT_TONF_US_FT = 14;

	/**
	 * enumValue returns the current value as the shared enumeration instance, and set replaces the
	 * value with the given instance.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Enum repeats the interface codes as its own constants, with the same numbers, so code
		 * inside Enum can use them directly.
		 */
		static final int INT_N_30_M = 1;
		static final int INT_N_M = 2;
		static final int INT_DYNE_CM = 3;
		static final int INT_K_N_M = 4;
		static final int INT_KGF_CM = 5;
		static final int INT_LBF_100_FT = 6;
		static final int INT_LBF_30_M = 7;
		static final int INT_LBF_FT = 8;
		static final int INT_LBF_IN = 9;
		static final int INT_M_N_KM = 10;
		static final int INT_M_N_M = 11;
		static final int INT_PDL_CM = 12;
		static final int INT_TONF_UK_FT = 13;
		static final int INT_TONF_US_FT = 14;

		/**
		 * Matches the symbol text exactly, so forString("kN/m") yields the instance with code 4,
		 * while differently cased text such as "kn/m" does not match it.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Inverse of intValue(): forInt(4) returns the same instance as forString("kN/m"), whose
		 * toString() is "kN/m".
		 */
		public static Enum forInt(int i)
		{
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Private, so the only instances that exist are the fourteen created in table below.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Indexes the fourteen instances by both symbol and code; as a static field of Enum it is
		 * built during Enum's class initialization, before forString or forInt can run, which is
		 * what lets the interface constants above be filled in.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("N/30m", 1), new Enum("N/m", 2),
						new Enum("dyne/cm", 3), new Enum("kN/m", 4),
						new Enum("kgf/cm", 5), new Enum("lbf/100ft", 6),
						new Enum("lbf/30m", 7), new Enum("lbf/ft", 8),
						new Enum("lbf/in", 9), new Enum("mN/km", 10),
						new Enum("mN/m", 11), new Enum("pdl/cm", 12),
						new Enum("tonfUK/ft", 13), new Enum("tonfUS/ft", 14) });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization produces a fresh object, so it is swapped for the table instance with
		 * the same code, keeping == comparisons valid after a round trip.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Static creation, parsing and validation entry points; all except newValue go through
	 * XmlBeans.getContextTypeLoader(), and null options mean defaults.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value directly from a Java object through the schema type, without parsing any
		 * XML text.
		 */
		public static ForcePerLengthUom newValue(Object obj)
		{
			return (ForcePerLengthUom) ForcePerLengthUom.type.newValue(obj);
		}

		/**
		 * Creates a new, empty value of this enumeration type.
		 */
		public static ForcePerLengthUom newInstance()
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader()
					.newInstance(ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom newInstance(XmlOptions options)
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader()
					.newInstance(ForcePerLengthUom.type, options);
		}

		/**
		 * Parses text into a ForcePerLengthUom; content that is not well-formed or cannot be typed
		 * as this enumeration raises XmlException.
		 */
		public static ForcePerLengthUom parse(String xmlAsString)
				throws XmlException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ForcePerLengthUom.type, options);
		}

		/**
		 * Sources that must be read first, such as files, URLs, streams and readers, also declare
		 * IOException.
		 */
		public static ForcePerLengthUom parse(File file) throws XmlException,
				IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					file, ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					file, ForcePerLengthUom.type, options);
		}

		public static ForcePerLengthUom parse(URL u) throws XmlException,
				IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(u,
					ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(u,
					ForcePerLengthUom.type, options);
		}

		public static ForcePerLengthUom parse(InputStream is)
				throws XmlException, IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					is, ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					is, ForcePerLengthUom.type, options);
		}

		public static ForcePerLengthUom parse(Reader r) throws XmlException,
				IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(r,
					ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(r,
					ForcePerLengthUom.type, options);
		}

		/**
		 * StAX and DOM inputs are already open structures, so these overloads declare only
		 * XmlException.
		 */
		public static ForcePerLengthUom parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					sr, ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					sr, ForcePerLengthUom.type, options);
		}

		public static ForcePerLengthUom parse(Node node) throws XmlException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					node, ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					node, ForcePerLengthUom.type, options);
		}

		/**
		 * The XmlBeans stream overloads add XMLStreamException for failures in the underlying
		 * stream.
		 */
		public static ForcePerLengthUom parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					xis, ForcePerLengthUom.type, null);
		}

		public static ForcePerLengthUom parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ForcePerLengthUom) XmlBeans.getContextTypeLoader().parse(
					xis, ForcePerLengthUom.type, options);
		}

		/**
		 * Wraps the stream so that its contents are checked against this enumeration's schema type
		 * while being read, instead of being turned into a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ForcePerLengthUom.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ForcePerLengthUom.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory()
		{ // No instance
		}
	}
}
