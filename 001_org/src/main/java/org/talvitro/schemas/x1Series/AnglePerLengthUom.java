/*
 * Declares AnglePerLengthUom, a string enumeration of seven angle-per-length unit codes bound to
 * an XmlBeans schema type. Each code has a text form, a shared Enum instance and an int code from
 * 1 to 7. The nested Enum class keeps all three together in one table. The interface's RAD_M-style
 * constants are fetched from that table by their text. enumValue and set read and write the
 * current value as one of those instances. Factory creates, wraps or parses values through the
 * static type field.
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

public interface AnglePerLengthUom extends AbstractUomEnum
{
	/**
	 * Each constant is looked up in Enum.table by its text, so these strings must match table
	 * entries exactly. Reading these fields first initializes Enum, which builds the table before
	 * forString runs.
	 */
	public static final Enum RAD_M = Enum.forString("rad/m");
	public static final Enum DEGA_30_FT = Enum.forString("dega/30ft");
	public static final Enum DEGA_FT = Enum.forString("dega/ft");
	public static final Enum DEGA_100_FT = Enum.forString("dega/100ft");
	public static final Enum DEGA_M = Enum.forString("dega/m");
	public static final Enum DEGA_30_M = Enum.forString("dega/30m");
	public static final Enum RAD_FT = Enum.forString("rad/ft");

	/**
	 * Int codes for switch statements or comparison with intValue. Each must equal the code of the
	 * matching table entry; for example, INT_DEGA_100_FT is 4 and pairs with dega/100ft.
	 */
	public static final int INT_RAD_M = 1;
	public static final int INT_DEGA_30_FT = 2;
	public static final int INT_DEGA_FT = 3;
	public static final int INT_DEGA_100_FT = 4;
	public static final int INT_DEGA_M = 5;
	public static final int INT_DEGA_30_M = 6;
	public static final int INT_RAD_FT = 7;

	/**
	 * Returns the current value as its table instance, whose intValue can be compared with the
	 * INT_ codes above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given enumeration instance.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Static-only holder; the shorter form of each method passes null for XmlOptions, so the
	 * loader uses its defaults.
	 */
	final class Factory {
		private Factory() {}

		/**
		 * Builds a value of this type from a Java object through type directly, rather than
		 * through the context type loader used by the other methods.
		 */
		public static AnglePerLengthUom newValue(final Object obj) {
		    return (AnglePerLengthUom)AnglePerLengthUom.type.newValue(obj);	
		}

		/**
		 * Creates an empty value through the loader taken from the current thread's context class
		 * loader.
		 */
		public static AnglePerLengthUom newInstance() {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().newInstance(AnglePerLengthUom.type, null);  	
		}

		public static AnglePerLengthUom newInstance(final XmlOptions options) {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().newInstance(AnglePerLengthUom.type, options); 
		}

		/** @param xmlAsString 
		      the string value to parse */
		public static AnglePerLengthUom parse(final String xmlAsString) throws XmlException {
		    // Throws XmlException if the text is malformed or cannot be bound to type.
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnglePerLengthUom.type, null);	
		}

		public static AnglePerLengthUom parse(final String xmlAsString, final XmlOptions options) throws XmlException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnglePerLengthUom.type, options); 
		}

		/** @param file 
		  the file from which to load an xml document */
		public static AnglePerLengthUom parse(final File file) throws XmlException, IOException {
		    // Reading from a file, URL, InputStream or Reader can also fail with IOException,
		    // which the caller receives unchanged.
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(file, AnglePerLengthUom.type, null); 
		}

		public static AnglePerLengthUom parse(final File file, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(file, AnglePerLengthUom.type, options); 
		}

		public static AnglePerLengthUom parse(final URL url) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(url, AnglePerLengthUom.type, null);   
		}

		public static AnglePerLengthUom parse(final URL url, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(url, AnglePerLengthUom.type, options); 
		}

		public static AnglePerLengthUom parse(final InputStream inputStream) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(inputStream, AnglePerLengthUom.type, null);
		}

		public static AnglePerLengthUom parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(inputStream, AnglePerLengthUom.type, options);	
		}

		public static AnglePerLengthUom parse(final Reader reader) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(reader, AnglePerLengthUom.type, null); 
		}

		public static AnglePerLengthUom parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(reader, AnglePerLengthUom.type, options);	
		}

		public static AnglePerLengthUom parse(final XMLStreamReader xmlStreamReader) throws XmlException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnglePerLengthUom.type, null);
		}

		public static AnglePerLengthUom parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnglePerLengthUom.type, options);
		}

		public static AnglePerLengthUom parse(final Node node) throws XmlException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(node, AnglePerLengthUom.type, null); 
		}

		public static AnglePerLengthUom parse(final Node node, final XmlOptions options) throws XmlException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(node, AnglePerLengthUom.type, options);	
		}

		public static AnglePerLengthUom parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnglePerLengthUom.type, null);
		}

		public static AnglePerLengthUom parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		    return (AnglePerLengthUom)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnglePerLengthUom.type, options); 
		}

		/**
		 * Returns a stream that validates the events read through it against type, without
		 * building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnglePerLengthUom.type, null); 
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnglePerLengthUom.type, options);
		}
	}

    /**
     * Loads the type system named by the string with this interface's class loader and resolves
     * this enumeration's handle in it. An exception here fails the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnglePerLengthUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("angleperlengthuomb1b4type");

    /**
     * Enumeration class whose private constructor limits its instances to the seven built into
     * table; each instance pairs a text form with an int code.
     */
    public final static class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's INT_ codes, used to build the table below, so
         * the two sets must stay equal.
         */
        static final int INT_RAD_M = 1;
        static final int INT_DEGA_30_FT = 2;
        static final int INT_DEGA_FT = 3;
        static final int INT_DEGA_100_FT = 4;
        static final int INT_DEGA_M = 5;
        static final int INT_DEGA_30_M = 6;
        static final int INT_RAD_FT = 7;

        /**
         * Maps each text form and each int code to its single instance. forString and forInt both
         * query this table; for example, forString("rad/ft") yields the entry whose intValue is 7.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("rad/m", INT_RAD_M),
                new Enum("dega/30ft", INT_DEGA_30_FT),
                new Enum("dega/ft", INT_DEGA_FT),
                new Enum("dega/100ft", INT_DEGA_100_FT),
                new Enum("dega/m", INT_DEGA_M),
                new Enum("dega/30m", INT_DEGA_30_M),
                new Enum("rad/ft", INT_RAD_FT),
            }
        );
        /**
         * Fixed serialization version for instances written out with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up an instance by its exact text; for example, "dega/m" gives the instance whose
         * intValue is 5.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks up an instance by its int code; for example, 3 gives the dega/ft instance.
         */
        public static Enum forInt(final int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the instances in table are the only ones that exist; the text and code are
         * kept by StringEnumAbstractBase.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * After deserialization, replaces the new copy with the table instance that has the same
         * int code, so identity comparisons against the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
