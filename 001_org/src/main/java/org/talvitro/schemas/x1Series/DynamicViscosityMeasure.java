/*
 * Describes an XmlBeans measure type that adds a uom property, typed by DynamicViscosityUom, to
 * what AbstractMeasure provides. The property can be read and written either as a plain enum
 * constant or as an XML-typed value object. Factory creates empty instances or parses them from
 * several kinds of source, always binding to the schema type resolved when the interface loads.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DynamicViscosityMeasure extends AbstractMeasure {
	/**
	 * Looked up once, through this interface's class loader and the named type system; each
	 * Factory method passes this value to the loader.
	 */
	public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DynamicViscosityMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("dynamicviscositymeasured127type");

	/**
	 * Returns the unit as a DynamicViscosityUom constant, suited to comparison and switching.
	 */
	public DynamicViscosityUom.Enum getUom();

	/**
	 * Returns the unit as an XML-typed value object rather than a Java constant, keeping its
	 * schema type so it can be checked or copied as XML.
	 */
	public DynamicViscosityUom xgetUom();

	/**
	 * Sets the unit from an enum constant; the constant's text is what gets stored.
	 */
	public void setUom( DynamicViscosityUom.Enum uom );

	/**
	 * Sets the unit from an XML-typed value, the counterpart of xgetUom, for copying a unit
	 * between documents without converting it to a constant first.
	 */
	public void xsetUom( DynamicViscosityUom uom );

	/**
	 * Static entry points only; each forwards to the context type loader with the type above and
	 * casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty measure with default options; set its unit and other content before
		 * writing it out.
		 */
		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure newInstance() {
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		/**
		 * Same as newInstance() but passes the caller's options to the loader.
		 */
		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		/**
		 * Parses a whole XML text as this measure type; with no options the loader applies its
		 * defaults.
		 */
		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( String xmlAsString ) throws XmlException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( String xmlAsString, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for read failures,
		 * besides XmlException for bad XML.
		 */
		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.io.File file) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.io.File file, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.net.URL u) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.net.URL u, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.io.InputStream is) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.io.Reader r) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		/**
		 * The StAX reader forms parse from the reader as this type and declare only XmlException.
		 */
		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( javax.xml.stream.XMLStreamReader sr) throws XmlException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( org.w3c.dom.Node node) throws XmlException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		/**
		 * Takes the library's own XMLInputStream and may also throw its XMLStreamException.
		 */
		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		public static org.talvitro.schemas.x1Series.DynamicViscosityMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		/**
		 * Wraps the stream so that events pulled through the result are checked against this
		 * measure type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, null );
		}

		/**
		 * Same wrapping, with the caller's options passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.DynamicViscosityMeasure.type, options );
		}

		private Factory() { } // No instance
	}

}
