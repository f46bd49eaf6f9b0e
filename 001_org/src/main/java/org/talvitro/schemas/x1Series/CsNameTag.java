/*
 * Defines the XML-bound view of a name tag record: a name and numbering scheme that can only be
 * read and replaced, a set of optional descriptive values, a repeating list of extension
 * name-value entries and an optional uid. Optional values come with isSet and unset, while Name
 * and NumberingScheme have only get/set and xget/xset. Text values are exchanged as Java Strings,
 * or through xget/xset as their schema string types. The nested Factory creates or parses
 * instances against the type handle resolved at interface initialization.
 */
package org.talvitro.schemas.x1Series;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Describes a name tag.
*/
public interface CsNameTag extends XmlObject {
    /** the XmlBeans handle for this schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsNameTag.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csnametag4f10type");

    /**
     * Name on the name tag.
     */
    String getName();

    /**
     * Name has no isSet or unset call here, so it can be read and replaced but not removed through
     * this interface.
     */
    KindString xgetName();

    void setName(String value);

    void xsetName(KindString value);

    /** Numbering scheme that has been used to identify the individual equipment. */
    String getNumberingScheme();

    /**
     * The schema-typed form of the numbering scheme; setNumberingScheme takes any String, and the
     * NameTagNumberingScheme type is where its allowed values are defined.
     */
    NameTagNumberingScheme xgetNumberingScheme();

    /**
     * Like Name, NumberingScheme offers no unset, so it stays in place once it exists.
     */
    void setNumberingScheme(String value);

    void xsetNumberingScheme(NameTagNumberingScheme value);

    /** Technology of the name tag. */
    String getTechnology();

    /**
     * Technology is optional: test isSetTechnology to tell an absent element from a present one.
     */
    NameTagTechnology xgetTechnology();

    boolean isSetTechnology();

    void setTechnology(String value);

    void xsetTechnology(NameTagTechnology value);

    void unsetTechnology();

    /** Location of the name tag. */
    String getLocation();

    /**
     * Location is optional in the same way, and unsetLocation removes it entirely.
     */
    NameTagLocation xgetLocation();

    boolean isSetLocation();

    void setLocation(String value);

    void xsetLocation(NameTagLocation value);

    void unsetLocation();

    /**
     * The installation date is handled as a java.util.Calendar, while xgetInstallationDate exposes
     * it as the schema Timestamp type.
     */
    Calendar getInstallationDate();

    Timestamp xgetInstallationDate();

    boolean isSetInstallationDate();

    void setInstallationDate(Calendar value);

    void xsetInstallationDate(Timestamp value);

    void unsetInstallationDate();

    /**
     * Installation company is optional text, typed as NameString on the XML side.
     */
    String getInstallationCompany();

    NameString xgetInstallationCompany();

    boolean isSetInstallationCompany();

    void setInstallationCompany(String value);

    void xsetInstallationCompany(NameString value);

    void unsetInstallationCompany();

    /**
     * Mounting code shares the KindString schema type with Name but is optional, unlike Name.
     */
    String getMountingCode();

    KindString xgetMountingCode();

    boolean isSetMountingCode();

    void setMountingCode(String value);

    void xsetMountingCode(KindString value);

    void unsetMountingCode();

    /**
     * The comment is optional text, typed as CommentString on the XML side.
     */
    String getComment();

    CommentString xgetComment();

    boolean isSetComment();

    void setComment(String value);

    void xsetComment(CommentString value);

    void unsetComment();

    /** Additional information not provided by the pre-defined fields. */
    CsExtensionNameValue[] getExtensionNameValueArray();

    /**
     * Reads the extension entry at index i, counted from 0 and bounded by
     * sizeOfExtensionNameValueArray().
     */
    CsExtensionNameValue getExtensionNameValueArray(int i);

    int sizeOfExtensionNameValueArray();

    /**
     * Replaces the whole list of extension entries at once; entries not in the given array are
     * gone afterwards.
     */
    void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray);

    void setExtensionNameValueArray(int i, CsExtensionNameValue value);

    /**
     * Inserts an empty entry before index i and returns it; with two entries,
     * insertNewExtensionNameValue(0) puts the new one first and moves both others up by one.
     */
    CsExtensionNameValue insertNewExtensionNameValue(int i);

    /**
     * Appends an empty entry after the last one and returns it to be filled.
     */
    CsExtensionNameValue addNewExtensionNameValue();

    /**
     * Removing index i shifts every later entry down by one.
     */
    void removeExtensionNameValue(int i);

    /**
     * The uid is optional; unsetUid removes it instead of leaving an empty value.
     */
    String getUid();

    UidString xgetUid();

    boolean isSetUid();

    void setUid(String value);

    void xsetUid(UidString value);

    void unsetUid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of CsNameTag.type with default options.
         */
        public static CsNameTag newInstance() {
            return (CsNameTag) XmlBeans.getContextTypeLoader().newInstance(CsNameTag.type, null);
        }

        public static CsNameTag newInstance(XmlOptions options) {
            return (CsNameTag) XmlBeans.getContextTypeLoader().newInstance(CsNameTag.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CsNameTag parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against CsNameTag.type; bad or non-matching content ends in
            // XmlException.
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsNameTag.type, null);
        }

        public static CsNameTag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsNameTag.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CsNameTag parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems come as IOException.
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(file, CsNameTag.type, null);
        }

        public static CsNameTag parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(file, CsNameTag.type, options);
        }

        public static CsNameTag parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(u, CsNameTag.type, null);
        }

        public static CsNameTag parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(u, CsNameTag.type, options);
        }

        /**
         * Parses from the stream, with the same two kinds of failure as the file overload.
         */
        public static CsNameTag parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(is, CsNameTag.type, null);
        }

        public static CsNameTag parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(is, CsNameTag.type, options);
        }

        public static CsNameTag parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(r, CsNameTag.type, null);
        }

        public static CsNameTag parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(r, CsNameTag.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static CsNameTag parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(sr, CsNameTag.type, null);
        }

        public static CsNameTag parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(sr, CsNameTag.type, options);
        }

        public static CsNameTag parse(org.w3c.dom.Node node) throws XmlException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(node, CsNameTag.type, null);
        }

        public static CsNameTag parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(node, CsNameTag.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static CsNameTag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(xis, CsNameTag.type, null);
        }

        public static CsNameTag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CsNameTag) XmlBeans.getContextTypeLoader().parse(xis, CsNameTag.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CsNameTag.type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsNameTag.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsNameTag.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
