/*
 * Defines an XmlBeans enumeration of four drive strings, each tied to an int code from 1 to 4.
 * Enum keeps a table keyed by both text and code and hands out only the instances it built, so the
 * interface constants, forString, forInt and deserialization all return the same objects. Factory
 * makes new or parsed instances bound to the schema type that is resolved when the interface
 * loads.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DriveType extends AbstractTypeEnum {
	/**
	 * Resolves this type's handle inside the compiled type system found through this interface's
	 * class loader; it is evaluated once, and every Factory call passes it on.
	 */
	public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DriveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("drivetypea375type");

	/**
	 * Gives the stored value as one of the table instances, typed as the base class; its
	 * intValue() matches the INT_ constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the given instance; its text becomes the element content.
	 */
	void set( StringEnumAbstractBase stringEnumAbstractBase );

	/**
	 * Fetched by exact text, so the spelling here must equal the table's, inner spaces included;
	 * forString("top drive") returns TOP_DRIVE itself.
	 */
	public static final Enum COILED_TUBING = Enum.forString( "coiled tubing" );
	public static final Enum ROTARY_KELLY_DRIVE = Enum.forString( "rotary kelly drive" );
	public static final Enum TOP_DRIVE = Enum.forString( "top drive" );
	public static final Enum UNKNOWN = Enum.forString( "unknown" );
	/**
	 * Expose Enum's package-private codes publicly so switch statements elsewhere can use them;
	 * ROTARY_KELLY_DRIVE.intValue() gives 2.
	 */
	public static final int INT_COILED_TUBING = Enum.INT_COILED_TUBING;
	public static final int INT_ROTARY_KELLY_DRIVE = Enum.INT_ROTARY_KELLY_DRIVE;
	public static final int INT_TOP_DRIVE = Enum.INT_TOP_DRIVE;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * No instance exists beyond the four in table: the constructor is private and readResolve maps
	 * copies back.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Text lookup is exact and case-sensitive, so "Top Drive" finds no entry.
		 */
		public static Enum forString( String string ) {
			return (Enum)table.forString( string );
		}

		/**
		 * Finds the instance for a code; 1 gives the coiled tubing entry.
		 */
		public static Enum forInt( int intValue ) {
			return (Enum)table.forInt( intValue );
		}

		private Enum(java.lang.String s,int i)
		{
			super( s, i );
		}

		/**
		 * Codes follow the table order from 1; adding a value means a new code, a table entry and
		 * public constants in the interface.
		 */
		static final int INT_COILED_TUBING = 1;
		static final int INT_ROTARY_KELLY_DRIVE = 2;
		static final int INT_TOP_DRIVE = 3;
		static final int INT_UNKNOWN = 4;
		/**
		 * Filled when Enum initialises, before any of its static methods run, so the interface
		 * constants never read an empty table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
      {
        new Enum( "coiled tubing", INT_COILED_TUBING ),
        new Enum( "rotary kelly drive", INT_ROTARY_KELLY_DRIVE ),
        new Enum( "top drive", INT_TOP_DRIVE ),
        new Enum( "unknown", INT_UNKNOWN ),
      });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance; returning the table entry for
		 * the same code keeps == comparisons working after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt( this.intValue() );
		}
	}

	/**
	 * Every method here hands the schema type above to the context type loader, or to the type
	 * itself, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Turns a Java object, such as a String holding one of the four texts, into a value of
		 * this type.
		 */
		public static org.talvitro.schemas.x1Series.DriveType newValue( Object e ) {
			return (org.talvitro.schemas.x1Series.DriveType)DriveType.type.newValue( e );
		}

		/**
		 * Makes an empty instance with default options.
		 */
		public static org.talvitro.schemas.x1Series.DriveType newInstance() {
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		/**
		 * Overloads without options pass null, so the loader applies its defaults.
		 */
		public static org.talvitro.schemas.x1Series.DriveType parse( String xmlAsString ) throws XmlException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( String xmlAsString, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.io.File file) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.io.File file, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.net.URL u) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.io.InputStream is) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.io.Reader r) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( org.w3c.dom.Node node) throws XmlException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		/**
		 * The XMLInputStream forms use the library's own streaming API and report its stream
		 * errors separately from XmlException.
		 */
		public static org.talvitro.schemas.x1Series.DriveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DriveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (org.talvitro.schemas.x1Series.DriveType)XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		/**
		 * Returns a stream that checks each event against this type while the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.DriveType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.DriveType.type, options );
		}

		private Factory() { } // No instance
	}

}
