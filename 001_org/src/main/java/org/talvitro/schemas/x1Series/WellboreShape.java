/*
 * Binds a schema string enumeration of seven wellbore shapes to Java through XMLBeans. Each named
 * constant is fetched from the nested Enum table by its schema spelling, so the string, int and
 * object forms of a value all lead to one shared instance. Bound values are read with enumValue
 * and written with set, and the Factory creates, parses and validates values by handing this type
 * to the context type loader.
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

/**
 * An enumerated string type describing the shape of a wellbore.
 */
public interface WellboreShape
extends AbstractTypeEnum {
    /**
     * Looks up this type's SchemaType by its handle in the type system found through this
     * interface's class loader; the Class object is loaded by name on first use and kept in a
     * static field. Every Factory method passes this handle on to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WellboreShape$1.class$org$talvitro$schemas$x1Series$WellboreShape == null ? (WellboreShape$1.class$org$talvitro$schemas$x1Series$WellboreShape = WellboreShape$1.class$("org.talvitro.schemas.x1Series.WellboreShape")) : WellboreShape$1.class$org$talvitro$schemas$x1Series$WellboreShape).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellboreshape8044type");
    /**
     * Each constant is taken from Enum.table by its exact schema spelling, so it is the very
     * object that forString and forInt return; S_SHAPED, for example, needs the capital S and the
     * hyphen of 'S-shaped'.
     */
    public static final Enum BUILD_AND_HOLD = Enum.forString("build and hold");
    public static final Enum DEVIATED = Enum.forString("deviated");
    public static final Enum DOUBLE_KICKOFF = Enum.forString("double kickoff");
    public static final Enum HORIZONTAL = Enum.forString("horizontal");
    public static final Enum S_SHAPED = Enum.forString("S-shaped");
    public static final Enum VERTICAL = Enum.forString("vertical");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Compile-time copies of the Enum codes, usable as switch labels; INT_S_SHAPED is 5, the code
     * given to 'S-shaped' in the table.
     */
    public static final int INT_BUILD_AND_HOLD = Enum.INT_BUILD_AND_HOLD;
    public static final int INT_DEVIATED = Enum.INT_DEVIATED;
    public static final int INT_DOUBLE_KICKOFF = Enum.INT_DOUBLE_KICKOFF;
    public static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
    public static final int INT_S_SHAPED = Enum.INT_S_SHAPED;
    public static final int INT_VERTICAL = Enum.INT_VERTICAL;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the current value as its shared enum instance, which can be compared by identity
     * with the constants above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with one of the constants above or an instance from forString or
     * forInt.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * One instance per allowed value, each pairing a schema string with an int code from 1 to 7.
     */
    public static final class Enum
    extends StringEnumAbstractBase {
        static final int INT_BUILD_AND_HOLD = 1;
        static final int INT_DEVIATED = 2;
        static final int INT_DOUBLE_KICKOFF = 3;
        static final int INT_HORIZONTAL = 4;
        static final int INT_S_SHAPED = 5;
        static final int INT_VERTICAL = 6;
        static final int INT_UNKNOWN = 7;
        /**
         * Holds the seven instances that forString and forInt search; each INT_ constant has to
         * equal the code paired with its string here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("build and hold", 1), new Enum("deviated", 2), new Enum("double kickoff", 3), new Enum("horizontal", 4), new Enum("S-shaped", 5), new Enum("vertical", 6), new Enum("unknown", 7)});
        private static final long serialVersionUID = 1;

        /**
         * Maps a schema spelling to its shared instance; 'double kickoff' gives the instance whose
         * code is 3.
         */
        public static Enum forString(String string) {
            return (Enum)table.forString(string);
        }

        /**
         * Maps an int code back to its instance; 6 gives the one for 'vertical'.
         */
        public static Enum forInt(int n) {
            return (Enum)table.forInt(n);
        }

        /**
         * Private, so the only instances are the seven built into the table.
         */
        private Enum(String string, int n) {
            super(string, n);
        }

        /**
         * Deserialization creates a new copy; swapping it for the table instance with the same int
         * code keeps == comparisons against the constants working.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }

    /**
     * Static entry points that each hand the type handle to the context type loader; overloads
     * without options pass null, leaving the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself instead of the
         * context loader.
         */
        public static WellboreShape newValue(Object object) {
            return (WellboreShape)type.newValue(object);
        }

        public static WellboreShape newInstance() {
            return (WellboreShape)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WellboreShape newInstance(XmlOptions xmlOptions) {
            return (WellboreShape)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text as this type and casts the result; the overloads below differ only in
         * their input source and in passing options or null.
         */
        public static WellboreShape parse(String string) throws XmlException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static WellboreShape parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        public static WellboreShape parse(File file) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WellboreShape parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WellboreShape parse(URL url) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WellboreShape parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WellboreShape parse(InputStream inputStream) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WellboreShape parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WellboreShape parse(Reader reader) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WellboreShape parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static WellboreShape parse(XMLStreamReader streamReader) throws XmlException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static WellboreShape parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        public static WellboreShape parse(Node node) throws XmlException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WellboreShape parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static WellboreShape parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WellboreShape parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WellboreShape)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
