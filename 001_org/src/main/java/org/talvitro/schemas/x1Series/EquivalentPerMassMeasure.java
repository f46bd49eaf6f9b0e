/*
 * Binds a measure value whose unit attribute "uom" is restricted to the EquivalentPerMassUom unit
 * strings to a Java interface backed by XmlBeans. The schema type handle in the type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that same
 * handle to the XmlBeans context type loader, so each object created, parsed or validated through
 * it is typed as this measure. The uom accessors come in two forms: getUom and setUom work with
 * the Enum singletons, while xgetUom and xsetUom work with the EquivalentPerMassUom XML object.
 * Factory methods come in pairs, and the variant without XmlOptions passes null for default
 * options.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EquivalentPerMassMeasure.
 */
public interface EquivalentPerMassMeasure extends AbstractMeasure {
    /**
     * Looked up from the named compiled type system through this interface's own class loader,
     * then narrowed to one type by its handle string; both strings must stay in step with the
     * compiled schema resources, since every Factory method relies on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EquivalentPerMassMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("equivalentpermassmeasuree1batype");

    /**
     * Gets the "uom" value
     */
    org.talvitro.schemas.x1Series.EquivalentPerMassUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.EquivalentPerMassUom xgetUom();

    /**
     * Sets the "uom" value
     */
    void setUom(org.talvitro.schemas.x1Series.EquivalentPerMassUom.Enum uom);

    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.EquivalentPerMassUom uom);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty measure through the loader tied to the current thread's context class
         * loader, with default options since null is passed; uom has no value until setUom or
         * xsetUom is called.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure newInstance() {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure newInstance(
                XmlOptions options) {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup, not a bare number or unit: it is parsed as a
            // document, and the result is cast to this interface.
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null for options here behaves exactly like the one-argument overload, which
         * forwards null itself.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; file system problems are reported as IOException and
            // malformed XML as XmlException.
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so access or network failures
         * appear as IOException.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The bytes are decoded by the XML parser, so the document's own encoding declaration
         * applies, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of raw text, so no separate text input is
         * needed.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                XMLStreamReader sr) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the measure from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException can also arise from
         * the stream itself.
         */
        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.EquivalentPerMassMeasure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.talvitro.schemas.x1Series.EquivalentPerMassMeasure) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this measure type as they pass
         * through, without building a measure object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method above is static and depends only on the interface's type field, so Factory
         * needs no instance state.
         */
        private Factory() {
        } // No instance of this class allowed
        }
}
