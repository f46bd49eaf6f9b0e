/*
 * Declares an XML value type bound to a compiled schema type, plus a static Factory that creates
 * or parses instances of it through Apache XmlBeans. The type field is resolved once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to the library, so
 * each created or parsed object is bound to it before the cast. Factory methods come in pairs: the
 * short form passes null options, which gives the XmlBeans defaults, and the long form forwards
 * the caller's options unchanged.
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
 * Declares no accessors of its own, so its members are only the schema type handle and Factory.
 */
public abstract interface LogicalBoolean extends AbstractBoolean
{

	/**
	 * The type system is looked up through this interface's own class loader, so it is found
	 * beside the interface. The Factory methods use the context type loader instead. The type
	 * system name is shared with the other types in this package, and only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				LogicalBoolean.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("logicalbooleana962type");

	public static final class Factory
	{
		/**
		 * Builds an instance from an ordinary Java value through SchemaType.newValue rather than
		 * from XML text, then casts the result to this interface.
		 */
		public static LogicalBoolean newValue(final Object obj)
		{
			return (LogicalBoolean) type.newValue(obj);
		}

		public static LogicalBoolean newInstance()
		{
			// Creates an empty instance bound to type. The null options mean library defaults.
			return (LogicalBoolean) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static LogicalBoolean newInstance(final XmlOptions options)
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the whole text against type. Malformed XML raises XmlException, and no object is
		 * returned.
		 */
		public static LogicalBoolean parse(final String xmlAsString)
				throws XmlException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				null);
		}

		public static LogicalBoolean parse(final String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when reading the
		 * source fails. Apart from the source, each works the same as the string form.
		 */
		public static LogicalBoolean parse(final File file)
				throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static LogicalBoolean parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static LogicalBoolean parse(final URL url) throws XmlException,
				IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				url,
				type,
				null);
		}

		public static LogicalBoolean parse(final URL url,
				final XmlOptions options) throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				url,
				type,
				options);
		}

		public static LogicalBoolean parse(final InputStream inputStream)
				throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				inputStream,
				type,
				null);
		}

		public static LogicalBoolean parse(final InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				inputStream,
				type,
				options);
		}

		public static LogicalBoolean parse(final Reader reader)
				throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				reader,
				type,
				null);
		}

		public static LogicalBoolean parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				reader,
				type,
				options);
		}

		/**
		 * StAX and DOM sources throw only XmlException, because their input has already been read
		 * by the caller's reader or tree.
		 */
		public static LogicalBoolean parse(final XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader,
				type,
				null);
		}

		public static LogicalBoolean parse(final XMLStreamReader xmlStreamReader,
				final XmlOptions options) throws XmlException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader,
				type,
				options);
		}

		public static LogicalBoolean parse(final Node node) throws XmlException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				node,
				type,
				null);
		}

		public static LogicalBoolean parse(final Node node,
				final XmlOptions options) throws XmlException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				node,
				type,
				options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream API, so read errors from it surface as
		 * XMLStreamException.
		 */
		public static LogicalBoolean parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream,
				type,
				null);
		}

		public static LogicalBoolean parse(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (LogicalBoolean) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream,
				type,
				options);
		}

		/**
		 * Wraps the stream so that its events are checked against type as they are read, instead
		 * of being built into an object.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}

}
