/*
 * Represents one tubular as an XML-bound object. Typed accessors read and write its child values,
 * and the nested Factory creates or parses instances tied to the schema type held in the type
 * constant. Plain get and set work with Java values, while the x-prefixed pair works with
 * schema-typed wrapper objects. Optional values add isSet and unset, single child objects add
 * addNew, and the repeated component list adds indexed get, set, insert, add and remove. Every
 * Factory method goes through the thread's context type loader, so that loader must be able to see
 * the type system named in the type constant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjTubular extends XmlObject {
    /**
     * This lookup runs once, when the interface is initialized. The type system is found through
     * this interface's own class loader, and the handle selects this type inside it. Every Factory
     * call passes this value so the loader knows what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjTubular.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objtubulardc95type");

    /**
     * The well, wellbore and tubular names have no isSet or unset here, so callers can only
     * overwrite them. The x-forms return the NameString wrapper rather than the converted text.
     */
    String getNameWell();

    NameString xgetNameWell();

    void setNameWell(String p0);

    void xsetNameWell(NameString p0);

    String getNameWellbore();

    NameString xgetNameWellbore();

    void setNameWellbore(String p0);

    void xsetNameWellbore(NameString p0);

    String getName();

    NameString xgetName();

    void setName(String p0);

    void xsetName(NameString p0);

    /**
     * The get form yields the TubularAssembly.Enum constant and xget yields the wrapper;
     * isSetTypeTubularAssy tells whether the value is present at all.
     */
    TubularAssembly.Enum getTypeTubularAssy();

    TubularAssembly xgetTypeTubularAssy();

    boolean isSetTypeTubularAssy();

    void setTypeTubularAssy(TubularAssembly.Enum p0);

    void xsetTypeTubularAssy(TubularAssembly p0);

    void unsetTypeTubularAssy();

    /**
     * A primitive boolean cannot express absence, so check isSetValveFloat before trusting this
     * value.
     */
    boolean getValveFloat();

    LogicalBoolean xgetValveFloat();

    boolean isSetValveFloat();

    void setValveFloat(boolean p0);

    void xsetValveFloat(LogicalBoolean p0);

    void unsetValveFloat();

    boolean getSourceNuclear();

    LogicalBoolean xgetSourceNuclear();

    boolean isSetSourceNuclear();

    void setSourceNuclear(boolean p0);

    void xsetSourceNuclear(LogicalBoolean p0);

    void unsetSourceNuclear();

    /**
     * addNewDiaHoleAssy creates an empty measure child and returns it for the caller to fill;
     * unsetDiaHoleAssy drops it.
     */
    LengthMeasure getDiaHoleAssy();

    boolean isSetDiaHoleAssy();

    void setDiaHoleAssy(LengthMeasure p0);

    LengthMeasure addNewDiaHoleAssy();

    void unsetDiaHoleAssy();

    /**
     * Components keep document order. With three entries, insertNewTubularComponent(1) places a
     * new one at index 1 and moves the old entries at 1 and 2 to 2 and 3, so
     * sizeOfTubularComponentArray then returns 4. addNewTubularComponent appends at the end
     * instead.
     */
    CsTubularComponent[] getTubularComponentArray();

    CsTubularComponent getTubularComponentArray(int p0);

    int sizeOfTubularComponentArray();

    void setTubularComponentArray(CsTubularComponent[] p0);

    void setTubularComponentArray(int p0, CsTubularComponent p1);

    CsTubularComponent insertNewTubularComponent(int p0);

    CsTubularComponent addNewTubularComponent();

    /**
     * Removing shifts later entries down by one, so a loop that removes by index should run from
     * the last index downward.
     */
    void removeTubularComponent(int p0);

    CsCommonData getCommonData();

    boolean isSetCommonData();

    void setCommonData(CsCommonData p0);

    CsCommonData addNewCommonData();

    void unsetCommonData();

    CsCustomData getCustomData();

    boolean isSetCustomData();

    void setCustomData(CsCustomData p0);

    CsCustomData addNewCustomData();

    void unsetCustomData();

    /**
     * The parent and own identifiers are optional and come with isSet and unset. Their x-forms
     * expose the UidParentString and UidString wrappers.
     */
    String getUidWell();

    UidParentString xgetUidWell();

    boolean isSetUidWell();

    void setUidWell(String p0);

    void xsetUidWell(UidParentString p0);

    void unsetUidWell();

    String getUidWellbore();

    UidParentString xgetUidWellbore();

    boolean isSetUidWellbore();

    void setUidWellbore(String p0);

    void xsetUidWellbore(UidParentString p0);

    void unsetUidWellbore();

    String getUid();

    UidString xgetUid();

    boolean isSetUid();

    void setUid(String p0);

    void xsetUid(UidString p0);

    void unsetUid();

    /**
     * Static entry points for creating or parsing ObjTubular values. Each one hands
     * ObjTubular.type to the context type loader and casts the result back to this interface. The
     * overloads without options pass null, so defaults apply.
     */
    public static final class Factory {
        public static ObjTubular newInstance() {
            return (ObjTubular) XmlBeans.getContextTypeLoader().newInstance(ObjTubular.type, null);
        }

        public static ObjTubular newInstance(XmlOptions options) {
            return (ObjTubular) XmlBeans.getContextTypeLoader().newInstance(ObjTubular.type, options);
        }

        /**
         * Malformed or unacceptable content surfaces as XmlException. The File, URL, InputStream
         * and Reader forms can also throw IOException while reading the source.
         */
        public static ObjTubular parse(String xmlAsString) throws XmlException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjTubular.type, null);
        }

        public static ObjTubular parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjTubular.type, options);
        }

        public static ObjTubular parse(File file) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(file, ObjTubular.type, null);
        }

        public static ObjTubular parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(file, ObjTubular.type, options);
        }

        public static ObjTubular parse(URL url) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(url, ObjTubular.type, null);
        }

        public static ObjTubular parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(url, ObjTubular.type, options);
        }

        public static ObjTubular parse(InputStream inputStream) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(inputStream, ObjTubular.type, null);
        }

        public static ObjTubular parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(inputStream, ObjTubular.type, options);
        }

        public static ObjTubular parse(Reader reader) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(reader, ObjTubular.type, null);
        }

        public static ObjTubular parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(reader, ObjTubular.type, options);
        }

        public static ObjTubular parse(XMLStreamReader reader) throws XmlException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(reader, ObjTubular.type, null);
        }

        public static ObjTubular parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(reader, ObjTubular.type, options);
        }

        public static ObjTubular parse(Node node) throws XmlException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(node, ObjTubular.type, null);
        }

        public static ObjTubular parse(Node node, XmlOptions options) throws XmlException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(node, ObjTubular.type, options);
        }

        /**
         * These forms can additionally raise XMLStreamException from the stream itself.
         */
        public static ObjTubular parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(xis, ObjTubular.type, null);
        }

        public static ObjTubular parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjTubular) XmlBeans.getContextTypeLoader().parse(xis, ObjTubular.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against ObjTubular.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjTubular.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjTubular.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
