/*
 * Binds a schema string enumeration of seven wellbore types to Java through XMLBeans. The static
 * type handle comes from the compiled type system, while each named constant is taken from the
 * nested Enum table by its schema spelling, so a value reached by string, by int code or through a
 * constant is the same object. Callers read a bound value with enumValue and change it with set,
 * and the Factory creates, parses and validates values by giving this type to the context type
 * loader.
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
 * An enumerated string type describing the type of a wellbore.
 */
public interface WellboreType
extends AbstractTypeEnum {
    /**
     * Resolves the SchemaType for this enumeration by handle in the type system reached through
     * this interface's class loader; the Class is loaded by name only while its cached static
     * field is still null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WellboreType$1.class$org$talvitro$schemas$x1Series$WellboreType == null ? (WellboreType$1.class$org$talvitro$schemas$x1Series$WellboreType = WellboreType$1.class$("org.talvitro.schemas.x1Series.WellboreType")) : WellboreType$1.class$org$talvitro$schemas$x1Series$WellboreType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellboretype182btype");
    /**
     * Fetched from Enum.table by exact spelling, so these are the same objects forString and
     * forInt hand out, and a spelling such as 'Sidetrack' with a capital letter would not match
     * SIDETRACK.
     */
    public static final Enum BYPASS = Enum.forString("bypass");
    public static final Enum INITIAL = Enum.forString("initial");
    public static final Enum REDRILL = Enum.forString("redrill");
    public static final Enum REENTRY = Enum.forString("reentry");
    public static final Enum RESPUD = Enum.forString("respud");
    public static final Enum SIDETRACK = Enum.forString("sidetrack");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Int codes mirrored from Enum as compile-time constants for switch labels; INT_SIDETRACK is
     * 6, the code paired with 'sidetrack' in the table.
     */
    public static final int INT_BYPASS = Enum.INT_BYPASS;
    public static final int INT_INITIAL = Enum.INT_INITIAL;
    public static final int INT_REDRILL = Enum.INT_REDRILL;
    public static final int INT_REENTRY = Enum.INT_REENTRY;
    public static final int INT_RESPUD = Enum.INT_RESPUD;
    public static final int INT_SIDETRACK = Enum.INT_SIDETRACK;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Gives the current value as its shared enum instance, so an identity check against a constant
     * such as INITIAL is enough.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the constants above or an instance obtained from forString or
     * forInt.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each instance ties one schema string to an int code; codes run from 1 for 'bypass' to 7 for
     * 'unknown'.
     */
    public static final class Enum
    extends StringEnumAbstractBase {
        static final int INT_BYPASS = 1;
        static final int INT_INITIAL = 2;
        static final int INT_REDRILL = 3;
        static final int INT_REENTRY = 4;
        static final int INT_RESPUD = 5;
        static final int INT_SIDETRACK = 6;
        static final int INT_UNKNOWN = 7;
        /**
         * The seven instances searched by forString and forInt; each INT_ constant has to equal
         * the code given to its string here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("bypass", 1), new Enum("initial", 2), new Enum("redrill", 3), new Enum("reentry", 4), new Enum("respud", 5), new Enum("sidetrack", 6), new Enum("unknown", 7)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the shared instance for a schema spelling; 'respud' yields the one with code 5.
         */
        public static Enum forString(String string) {
            return (Enum)table.forString(string);
        }

        /**
         * Looks up an instance by int code; 2 yields the one for 'initial'.
         */
        public static Enum forInt(int n) {
            return (Enum)table.forInt(n);
        }

        /**
         * Private, so no instances exist beyond the seven in the table.
         */
        private Enum(String string, int n) {
            super(string, n);
        }

        /**
         * Deserialization would otherwise yield a fresh duplicate; returning the table instance
         * with the same code keeps identity checks against the constants valid after a round trip.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }

    /**
     * Static helpers that pass this type's handle to the context type loader; overloads without
     * options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly, without the context loader.
         */
        public static WellboreType newValue(Object object) {
            return (WellboreType)type.newValue(object);
        }

        public static WellboreType newInstance() {
            return (WellboreType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WellboreType newInstance(XmlOptions xmlOptions) {
            return (WellboreType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the XML text against this type and casts the result; the remaining parse
         * overloads vary only in where the XML comes from and whether options are given.
         */
        public static WellboreType parse(String string) throws XmlException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static WellboreType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        public static WellboreType parse(File file) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WellboreType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WellboreType parse(URL url) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WellboreType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WellboreType parse(InputStream inputStream) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WellboreType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WellboreType parse(Reader reader) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WellboreType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static WellboreType parse(XMLStreamReader streamReader) throws XmlException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static WellboreType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        public static WellboreType parse(Node node) throws XmlException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WellboreType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static WellboreType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WellboreType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WellboreType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates each event against this type as the wrapped
         * XMLInputStream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private because the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
