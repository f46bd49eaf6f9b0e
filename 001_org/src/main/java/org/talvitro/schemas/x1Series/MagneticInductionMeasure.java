/*
 * Declares a schema-bound measure type whose unit accessors are typed to MagneticInductionUom,
 * with a static Factory that creates or parses instances through Apache XmlBeans. The type handle
 * is resolved once, when the interface is initialized, and every Factory call passes it on, so the
 * results are bound to this schema type. The unit is read and written in two forms, which mirror
 * each other: an Enum constant and the XML-typed MagneticInductionUom object. Unlike the factories
 * of LogicalBoolean and MagneticInductionUom, this Factory has no newValue method, so instances
 * come only from newInstance or parse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The only members this interface adds are the unit accessors and the type handle.
 */
public abstract interface MagneticInductionMeasure extends AbstractMeasure
{

	/**
	 * Uses the same type system name as its sibling types, with its own handle, and loads through
	 * this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				MagneticInductionMeasure.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("magneticinductionmeasure3d44type");

	/**
	 * Returns the unit as a MagneticInductionUom.Enum constant. Its intValue() can be compared
	 * with the INT_ codes, for example 3 for "mT".
	 */
	public abstract MagneticInductionUom.Enum getUom();

	/**
	 * Returns the unit as the XML-typed object instead of a Java constant, so the schema type
	 * travels with it.
	 */
	public abstract MagneticInductionUom xgetUom();

	/**
	 * Takes an Enum constant. Enum.forString gives null for a name with no exact match, such as
	 * "MT", so check that lookup before passing the result here.
	 */
	public abstract void setUom(MagneticInductionUom.Enum uom);

	/**
	 * Sets the unit from an XML-typed MagneticInductionUom, for example one built by its Factory.
	 */
	public abstract void xsetUom(MagneticInductionUom uom);

	public static final class Factory
	{
		/**
		 * Creates an empty measure bound to type, with null options giving the library defaults.
		 */
		public static MagneticInductionMeasure newInstance()
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static MagneticInductionMeasure newInstance(
				final XmlOptions options)
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the whole text against type. Malformed XML raises XmlException, and no object is
		 * returned.
		 */
		public static MagneticInductionMeasure parse(final String xmlAsString)
				throws XmlException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MagneticInductionMeasure parse(final String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File-based sources also throw IOException when the file cannot be read. Otherwise they
		 * behave like the string form.
		 */
		public static MagneticInductionMeasure parse(final File file)
				throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static MagneticInductionMeasure parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static MagneticInductionMeasure parse(final URL url)
				throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static MagneticInductionMeasure parse(final URL url,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * InputStream and Reader sources add IOException for read failures, and URL sources do the
		 * same.
		 */
		public static MagneticInductionMeasure parse(
				final InputStream inputStream) throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static MagneticInductionMeasure parse(
				final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static MagneticInductionMeasure parse(final Reader reader)
				throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static MagneticInductionMeasure parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * StAX and DOM sources throw only XmlException, since their input is already held by the
		 * caller's reader or tree.
		 */
		public static MagneticInductionMeasure parse(
				final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static MagneticInductionMeasure parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		public static MagneticInductionMeasure parse(final Node node)
				throws XmlException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static MagneticInductionMeasure parse(final Node node,
				final XmlOptions options) throws XmlException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream API, so failures reading it surface as
		 * XMLStreamException.
		 */
		public static MagneticInductionMeasure parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static MagneticInductionMeasure parse(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MagneticInductionMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against type as they are consumed,
		 * rather than parsing into a measure object.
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

}
