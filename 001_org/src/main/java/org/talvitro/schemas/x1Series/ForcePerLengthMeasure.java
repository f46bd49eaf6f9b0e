/*
 * Represents a force-per-length measurement whose unit of measure is limited to the
 * ForcePerLengthUom values, building on AbstractMeasure. The type constant ties this interface to
 * its entry in the schema type system. The nested Factory passes that constant to the context type
 * loader for every creation, parse or validation request and casts the result back to
 * ForcePerLengthMeasure. Units can be read and written either as ForcePerLengthUom.Enum constants
 * or as the typed ForcePerLengthUom XML value.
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

public interface ForcePerLengthMeasure extends AbstractMeasure
{
	/**
	 * Initialized once with the interface: the schema type system is loaded by name through this
	 * interface's own class loader, and the handle then picks this measure type out of it; each
	 * Factory method below relies on this field.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ForcePerLengthMeasure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("forceperlengthmeasure5997type");

	/**
	 * Gives the uom as a constant such as ForcePerLengthUom.N_M, which can be compared with ==
	 * because the enumeration keeps a single instance per symbol.
	 */
	ForcePerLengthUom.Enum getUom();

	/**
	 * Gives the same uom as a typed XML object, for code that needs the XML value itself rather
	 * than the constant.
	 */
	ForcePerLengthUom xgetUom();

	/**
	 * Sets the uom from a constant; xsetUom sets it from another ForcePerLengthUom XML value.
	 */
	void setUom(ForcePerLengthUom.Enum uom);

	void xsetUom(ForcePerLengthUom uom);

	/**
	 * Stateless holder of static creation and parsing methods; every one uses the current thread's
	 * context type loader and this interface's type, and a null options argument selects default
	 * behaviour.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty ForcePerLengthMeasure that is not attached to any parsed document.
		 */
		public static ForcePerLengthMeasure newInstance()
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure newInstance(XmlOptions options)
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.newInstance(ForcePerLengthMeasure.type, options);
		}

		/**
		 * Parses the text and returns it typed as ForcePerLengthMeasure; malformed XML, or XML
		 * that cannot be typed as this measure, raises XmlException.
		 */
		public static ForcePerLengthMeasure parse(String xmlAsString)
				throws XmlException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ForcePerLengthMeasure.type, options);
		}

		/**
		 * File, URL, stream and reader sources can fail while being read, so these overloads add
		 * IOException to XmlException.
		 */
		public static ForcePerLengthMeasure parse(File file)
				throws XmlException, IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(file, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(file, ForcePerLengthMeasure.type, options);
		}

		public static ForcePerLengthMeasure parse(URL u) throws XmlException,
				IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(u, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(u, ForcePerLengthMeasure.type, options);
		}

		public static ForcePerLengthMeasure parse(InputStream is)
				throws XmlException, IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(is, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(is, ForcePerLengthMeasure.type, options);
		}

		public static ForcePerLengthMeasure parse(Reader r) throws XmlException,
				IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(r, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(r, ForcePerLengthMeasure.type, options);
		}

		/**
		 * Accepts an already positioned StAX reader; nothing is opened here, so only XmlException
		 * is declared.
		 */
		public static ForcePerLengthMeasure parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(sr, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(sr, ForcePerLengthMeasure.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static ForcePerLengthMeasure parse(Node node)
				throws XmlException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(node, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(node, ForcePerLengthMeasure.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
		 */
		public static ForcePerLengthMeasure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(xis, ForcePerLengthMeasure.type, null);
		}

		public static ForcePerLengthMeasure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ForcePerLengthMeasure) XmlBeans.getContextTypeLoader()
					.parse(xis, ForcePerLengthMeasure.type, options);
		}

		/**
		 * Wraps the incoming stream so that its content is validated against
		 * ForcePerLengthMeasure's type while it is consumed; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ForcePerLengthMeasure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ForcePerLengthMeasure.type, options);
		}

		/**
		 * Private constructor: Factory exists only for its static methods.
		 */
		private Factory()
		{ // No instance
		}
	}
}
