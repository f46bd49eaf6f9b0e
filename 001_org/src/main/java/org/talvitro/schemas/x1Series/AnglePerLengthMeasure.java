/*
 * Declares AnglePerLengthMeasure, an AbstractMeasure binding that adds a unit of measure typed as
 * AnglePerLengthUom. The static type field ties the interface to its schema type. The nested
 * Factory creates or parses instances from many XML sources through the context type loader,
 * always naming type so that input is bound to it. The uom accessors come in two pairs. getUom and
 * setUom work with AnglePerLengthUom.Enum constants. xgetUom and xsetUom work with the
 * AnglePerLengthUom XML object.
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

public interface AnglePerLengthMeasure extends AbstractMeasure
{
	/**
	 * Static-only holder whose methods come in pairs; the shorter form of each passes null for
	 * XmlOptions, so the loader applies its defaults.
	 */
	final class Factory {
		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {}

		/**
		 * Creates a blank instance of type through the loader taken from the current thread's
		 * context class loader.
		 */
		public static AnglePerLengthMeasure newInstance() {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().newInstance(AnglePerLengthMeasure.type, null);  	
		}

		public static AnglePerLengthMeasure newInstance(final XmlOptions options) {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().newInstance(AnglePerLengthMeasure.type, options); 
		}

		/** @param xmlAsString 
		      the string value to parse */
		public static AnglePerLengthMeasure parse(final String xmlAsString) throws XmlException {
		    // Fails with XmlException if the text is malformed or cannot be bound to type.
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnglePerLengthMeasure.type, null);	
		}

		public static AnglePerLengthMeasure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnglePerLengthMeasure.type, options); 
		}

		/** @param file 
		  the file from which to load an xml document */
		public static AnglePerLengthMeasure parse(final File file) throws XmlException, IOException {
		    // The file, URL, InputStream and Reader forms also declare IOException for failures
		    // while reading the source.
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(file, AnglePerLengthMeasure.type, null); 
		}

		public static AnglePerLengthMeasure parse(final File file, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(file, AnglePerLengthMeasure.type, options); 
		}

		public static AnglePerLengthMeasure parse(final URL url) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(url, AnglePerLengthMeasure.type, null);   
		}

		public static AnglePerLengthMeasure parse(final URL url, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(url, AnglePerLengthMeasure.type, options); 
		}

		public static AnglePerLengthMeasure parse(final InputStream inputStream) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(inputStream, AnglePerLengthMeasure.type, null);
		}

		public static AnglePerLengthMeasure parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(inputStream, AnglePerLengthMeasure.type, options);	
		}

		public static AnglePerLengthMeasure parse(final Reader reader) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(reader, AnglePerLengthMeasure.type, null); 
		}

		public static AnglePerLengthMeasure parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(reader, AnglePerLengthMeasure.type, options);	
		}

		/**
		 * The XMLStreamReader and Node forms read sources that are already open or in memory, so
		 * they declare only XmlException.
		 */
		public static AnglePerLengthMeasure parse(final XMLStreamReader xmlStreamReader) throws XmlException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnglePerLengthMeasure.type, null);
		}

		public static AnglePerLengthMeasure parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnglePerLengthMeasure.type, options);
		}

		public static AnglePerLengthMeasure parse(final Node node) throws XmlException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(node, AnglePerLengthMeasure.type, null); 
		}

		public static AnglePerLengthMeasure parse(final Node node, final XmlOptions options) throws XmlException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(node, AnglePerLengthMeasure.type, options);	
		}

		/**
		 * Takes an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static AnglePerLengthMeasure parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnglePerLengthMeasure.type, null);
		}

		public static AnglePerLengthMeasure parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		    return (AnglePerLengthMeasure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnglePerLengthMeasure.type, options); 
		}

		/**
		 * Returns a stream that checks events against type as they are read, rather than producing
		 * a measure object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnglePerLengthMeasure.type, null); 
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnglePerLengthMeasure.type, options);
		}
	}

    /**
     * Loads the type system named by the string with this interface's class loader and resolves
     * this measure's handle in it. Every Factory method passes this field, and an exception here
     * fails the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnglePerLengthMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("angleperlengthmeasure6f7ftype");

    /**
     * Returns the unit as an AnglePerLengthUom.Enum constant, for example RAD_M when the stored
     * text is rad/m.
     */
    AnglePerLengthUom.Enum getUom();

    /**
     * Returns the unit as an AnglePerLengthUom XML object rather than as a constant, for callers
     * that need the XmlBeans value itself.
     */
    AnglePerLengthUom xgetUom();

    /**
     * Sets the unit from an enum constant; for example, passing DEGA_100_FT stores the text
     * dega/100ft.
     */
    void setUom(AnglePerLengthUom.Enum uom);

    /**
     * Sets the unit from an AnglePerLengthUom object, such as one built with
     * AnglePerLengthUom.Factory.newValue.
     */
    void xsetUom(AnglePerLengthUom uom);
}
