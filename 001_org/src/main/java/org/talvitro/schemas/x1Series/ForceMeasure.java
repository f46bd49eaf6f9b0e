/*
 * Represents a force measurement whose unit of measure is restricted to the ForceUom vocabulary,
 * layered on AbstractMeasure. The static type field binds the interface to its schema type when
 * the interface is initialized. Every Factory method hands that type to the thread's context type
 * loader, which builds or parses an instance that is then cast to ForceMeasure. The uom accessors
 * come in two forms: the plain ones work with ForceUom.Enum constants, and the x-prefixed ones
 * with the schema-typed ForceUom value.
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

public interface ForceMeasure extends AbstractMeasure
{
	/**
	 * Looked up once, through the class loader that loaded this interface rather than the context
	 * loader, so the type is found among the schema classes packaged alongside it; resolveHandle
	 * then selects this type from that type system.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ForceMeasure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("forcemeasure83b6type");

	/**
	 * Returns the uom as an enumeration constant; xgetUom below exposes the same value as an XML
	 * object of type ForceUom.
	 */
	ForceUom.Enum getUom();

	ForceUom xgetUom();

	/**
	 * setUom takes a constant, while xsetUom takes its value from an existing ForceUom XML object.
	 */
	void setUom(ForceUom.Enum uom);

	void xsetUom(ForceUom uom);

	/**
	 * Holds static entry points only, and each delegates to XmlBeans.getContextTypeLoader(), so
	 * what can be loaded depends on the calling thread's context class loader; passing null
	 * options means the library defaults apply.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new, empty instance of this schema type.
		 */
		public static ForceMeasure newInstance()
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(ForceMeasure.type, null);
		}

		public static ForceMeasure newInstance(XmlOptions options)
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(ForceMeasure.type, options);
		}

		/**
		 * Parses the whole text as a ForceMeasure; malformed XML, or content that cannot be typed
		 * as ForceMeasure, raises XmlException rather than returning null.
		 */
		public static ForceMeasure parse(String xmlAsString) throws XmlException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ForceMeasure.type, null);
		}

		public static ForceMeasure parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ForceMeasure.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any parsing happens.
		 */
		public static ForceMeasure parse(File file) throws XmlException,
				IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(file,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(file,
					ForceMeasure.type, options);
		}

		public static ForceMeasure parse(URL u) throws XmlException, IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(u,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(u,
					ForceMeasure.type, options);
		}

		public static ForceMeasure parse(InputStream is) throws XmlException,
				IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(is,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(is,
					ForceMeasure.type, options);
		}

		public static ForceMeasure parse(Reader r) throws XmlException,
				IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(r,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(r,
					ForceMeasure.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads start from XML that is already open or built, so
		 * they declare only XmlException.
		 */
		public static ForceMeasure parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(sr,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(sr,
					ForceMeasure.type, options);
		}

		public static ForceMeasure parse(Node node) throws XmlException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(node,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(node,
					ForceMeasure.type, options);
		}

		/**
		 * Reads from the XmlBeans stream API, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static ForceMeasure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(xis,
					ForceMeasure.type, null);
		}

		public static ForceMeasure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ForceMeasure) XmlBeans.getContextTypeLoader().parse(xis,
					ForceMeasure.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against ForceMeasure's schema type as
		 * they are read, instead of building a ForceMeasure object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ForceMeasure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ForceMeasure.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory()
		{ // No instance
		}
	}
}
