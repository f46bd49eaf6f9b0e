/*
 * Models a fixed list of text values as an XmlBeans simple type: five allowed strings, each paired
 * with an int code from 1 to 5. The nested Enum class holds the lookup table that turns a string
 * or a code into one shared instance, and the interface constants are read from that table when
 * the interface is first used. Factory creates or parses instances through the context type
 * loader, and every call passes the schema type resolved below.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DrawWorksType extends AbstractTypeEnum {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's class loader and resolving the handle in it; every factory method depends
	 * on this value.
	 */
	public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrawWorksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("drawworkstype3109type");

	/**
	 * Returns the current content as the shared table instance, typed as the library base class,
	 * so compare it with the constants below by identity or switch on its intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the content with the given instance; the instance's string is what the XML then
	 * holds.
	 */
	void set( StringEnumAbstractBase stringEnumAbstractBase );

	/**
	 * Each constant is looked up by its exact text, spaces included, so these strings must match
	 * the table entries; forString("ram rig") yields the same object as RAM_RIG.
	 */
	public static final Enum MECHANICAL = Enum.forString( "mechanical" );
	public static final Enum STANDARD_ELECTRIC = Enum.forString( "standard electric" );
	public static final Enum DIESEL_ELECTRIC = Enum.forString( "diesel electric" );
	public static final Enum RAM_RIG = Enum.forString( "ram rig" );
	public static final Enum UNKNOWN = Enum.forString( "unknown" );
	/**
	 * Public copies of the package-private codes in Enum, so code outside the package can switch
	 * on intValue(); DIESEL_ELECTRIC.intValue() is 3, equal to INT_DIESEL_ELECTRIC.
	 */
	public static final int INT_MECHANICAL = Enum.INT_MECHANICAL;
	public static final int INT_STANDARD_ELECTRIC = Enum.INT_STANDARD_ELECTRIC;
	public static final int INT_DIESEL_ELECTRIC = Enum.INT_DIESEL_ELECTRIC;
	public static final int INT_RAM_RIG = Enum.INT_RAM_RIG;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * The private constructor and readResolve keep the instances to those built in table, which is
	 * why values can be compared with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Matches the whole string against the table, so "Mechanical" with a capital letter finds
		 * no entry.
		 */
		public static Enum forString( String string ) {
			return (Enum)table.forString( string );
		}

		public static Enum forInt( int intValue ) {
			return (Enum)table.forInt( intValue );
		}

		private Enum(java.lang.String s,int i)
		{
			super( s, i );
		}

		/**
		 * Codes run from 1 upward in table order; a new value needs a fresh code, a table entry
		 * and matching constants in the interface.
		 */
		static final int INT_MECHANICAL = 1;
		static final int INT_STANDARD_ELECTRIC = 2;
		static final int INT_DIESEL_ELECTRIC = 3;
		static final int INT_RAM_RIG = 4;
		static final int INT_UNKNOWN = 5;
		/**
		 * Built during Enum's class initialisation, which finishes before any forString or forInt
		 * call runs, so the interface constants above see a filled table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
      {
        new Enum( "mechanical", INT_MECHANICAL ),
        new Enum( "standard electric", INT_STANDARD_ELECTRIC ),
        new Enum( "diesel electric", INT_DIESEL_ELECTRIC ),
        new Enum( "ram rig", INT_RAM_RIG ),
        new Enum( "unknown", INT_UNKNOWN ),
      });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an instance is read back; it swaps the new copy for
		 * the table instance with the same code, so identity comparisons still hold after a round
		 * trip.
		 */
		private java.lang.Object readResolve() {
			return forInt( this.intValue() );
		}
	}

	/**
	 * Each method forwards to the context type loader, or to the schema type itself, with the type
	 * resolved above, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a plain Java object, such as a String holding one of
		 * the five texts.
		 */
		public static org.talvitro.schemas.x1Series.DrawWorksType newValue( Object e ) {
			return (org.talvitro.schemas.x1Series.DrawWorksType)DrawWorksType.type.newValue( e );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType newInstance() {
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType newInstance(XmlOptions options) {
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		/**
		 * The one-argument parse forms pass null options, meaning the loader's defaults; the
		 * others pass the caller's options through.
		 */
		public static org.talvitro.schemas.x1Series.DrawWorksType parse( String xmlAsString ) throws XmlException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( String xmlAsString, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.io.File file) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.io.File file, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.net.URL u) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.io.InputStream is) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.io.Reader r) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( org.w3c.dom.Node node) throws XmlException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.talvitro.schemas.x1Series.DrawWorksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (org.talvitro.schemas.x1Series.DrawWorksType)XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.DrawWorksType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.DrawWorksType.type, options );
		}

		private Factory() { } // No instance
	}

}
