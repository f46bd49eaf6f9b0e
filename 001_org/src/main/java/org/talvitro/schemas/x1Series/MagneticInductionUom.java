/*
 * Declares an XmlBeans string enumeration of six unit symbols, together with a Factory for the
 * XML-typed wrapper and a nested Enum that maps each symbol to a fixed int code. The nested Enum's
 * table is the single source of instances. The interface constants T through U_T are fetched from
 * it by symbol, and the INT_ constants copy its codes, so the symbol, object and int forms of a
 * unit always match. Values can be compared by identity, and readResolve keeps that true after
 * Java deserialization.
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

public abstract interface MagneticInductionUom extends AbstractUomEnum
{

	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				MagneticInductionUom.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("magneticinductionuom29f9type");

	/**
	 * Gets and sets the value as a StringEnumAbstractBase. The instances in this type's table are
	 * MagneticInductionUom.Enum objects, so a cast to that class lets intValue() be matched
	 * against the INT_ codes.
	 */
	public abstract StringEnumAbstractBase enumValue();

	public abstract void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched by its exact, case-sensitive symbol, so T is the same object as
	 * Enum.forString("T") and Enum.forInt(1). Reading any of these constants first initializes
	 * Enum, which builds the table.
	 */
	public static final Enum T = Enum.forString("T");

	public static final Enum GAUSS = Enum.forString("gauss");

	public static final Enum M_T = Enum.forString("mT");

	public static final Enum MGAUSS = Enum.forString("mgauss");

	public static final Enum N_T = Enum.forString("nT");

	public static final Enum U_T = Enum.forString("uT");

	/**
	 * These are compile-time constants copied from Enum, so they can serve as switch case labels
	 * on intValue(). For example, a value looked up from "nT" has intValue 5 and matches INT_N_T.
	 */
	public static final int INT_T = Enum.INT_T;

	public static final int INT_GAUSS = Enum.INT_GAUSS;

	public static final int INT_M_T = Enum.INT_M_T;

	public static final int INT_MGAUSS = Enum.INT_MGAUSS;

	public static final int INT_N_T = Enum.INT_N_T;

	public static final int INT_U_T = Enum.INT_U_T;

	public static final class Factory
	{
		/**
		 * Builds an XML-typed instance from a plain Java value through SchemaType.newValue,
		 * without parsing text, then casts the result.
		 */
		public static MagneticInductionUom newValue(final Object obj)
		{
			return (MagneticInductionUom) type.newValue(obj);
		}

		/**
		 * Creates an empty wrapper bound to type, with null options meaning library defaults.
		 */
		public static MagneticInductionUom newInstance()
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static MagneticInductionUom newInstance(final XmlOptions options)
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the whole text against type. Malformed XML raises XmlException, and no object is
		 * returned.
		 */
		public static MagneticInductionUom parse(final String xmlAsString)
				throws XmlException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				null);
		}

		public static MagneticInductionUom parse(final String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		/**
		 * File, URL, InputStream and Reader sources also throw IOException when reading fails.
		 * Otherwise they match the string form.
		 */
		public static MagneticInductionUom parse(final File file)
				throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static MagneticInductionUom parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static MagneticInductionUom parse(final URL url)
				throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				url,
				type,
				null);
		}

		public static MagneticInductionUom parse(final URL url,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				url,
				type,
				options);
		}

		public static MagneticInductionUom parse(final InputStream inputStream)
				throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				inputStream,
				type,
				null);
		}

		public static MagneticInductionUom parse(final InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				inputStream,
				type,
				options);
		}

		public static MagneticInductionUom parse(final Reader reader)
				throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				reader,
				type,
				null);
		}

		public static MagneticInductionUom parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				reader,
				type,
				options);
		}

		/**
		 * StAX and DOM sources throw only XmlException, since the caller's reader or tree has
		 * already done the reading.
		 */
		public static MagneticInductionUom parse(
				final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader,
				type,
				null);
		}

		public static MagneticInductionUom parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader,
				type,
				options);
		}

		public static MagneticInductionUom parse(final Node node)
				throws XmlException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				node,
				type,
				null);
		}

		public static MagneticInductionUom parse(final Node node,
				final XmlOptions options) throws XmlException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				node,
				type,
				options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream API, so read errors from it surface as
		 * XMLStreamException.
		 */
		public static MagneticInductionUom parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream,
				type,
				null);
		}

		public static MagneticInductionUom parse(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MagneticInductionUom) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream,
				type,
				options);
		}

		/**
		 * Wraps the stream so that its events are checked against type while being read, instead
		 * of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory()
		{
		}
	}

	/**
	 * The private constructor means the instances are exactly the six created for the table.
	 * Because the table indexes them by both symbol and code, each symbol and each code must be
	 * unique.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{

		/**
		 * The codes run from 1 to 6 in table order. Renumbering them changes what forInt returns,
		 * what the INT_ switch labels match, and which unit readResolve maps a serialized value
		 * back to.
		 */
		static final int INT_T = 1;

		static final int INT_GAUSS = 2;

		static final int INT_M_T = 3;

		static final int INT_MGAUSS = 4;

		static final int INT_N_T = 5;

		static final int INT_U_T = 6;

		/**
		 * Holds one instance per symbol. Lookups by symbol need an exact match, so "mT" finds code
		 * 3, while "MT" or "mt" finds nothing.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {  new Enum("T", INT_T),
						  new Enum("gauss", INT_GAUSS),
						  new Enum("mT", INT_M_T),
						  new Enum("mgauss", INT_MGAUSS),
						  new Enum("nT", INT_N_T),
						  new Enum("uT", INT_U_T) });

		/**
		 * A fixed serialVersionUID keeps serialized Enum values readable as long as this class
		 * stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null rather than throwing when no symbol matches, so callers must check the
		 * result before use.
		 */
		public static Enum forString(final String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the instance with that code, so forInt(4) is the "mgauss" constant. Code 0
		 * belongs to no instance and gives null.
		 */
		public static Enum forInt(final int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * The symbol and code passed here are what StringEnumAbstractBase reports through toString
		 * and intValue.
		 */
		private Enum(final String s, final int i)
		{
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. Returning the table instance with
		 * the same code replaces the freshly read copy, so identity comparisons with T through U_T
		 * still hold.
		 */
		private Object readResolve()
		{
			return forInt(this.intValue());
		}
	}

}
