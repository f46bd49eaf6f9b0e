/*
 * Declares a typed XMLBeans view of one complex schema type holding an additive's name, type,
 * form, density, concentration, sack weight and sack volume, an additive mass, repeatable
 * name-value extensions and a uid. Callers get an instance from the nested Factory, which either
 * creates an empty one or parses XML into one, always against the shared static type field. Each
 * child is then read or changed through a group of accessors that act on the underlying XML tree.
 * Most children are optional and have isSet and unset methods; the name and the additive mass have
 * neither.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type.
 * <p/>
 * A set of data elements to record information about additives used in slurry
 * design.
 */
public interface CsCementAdditive extends org.apache.xmlbeans.XmlObject
{
 /**
  * Resolved once, when the interface is initialised: the named type system is loaded through this
  * interface's own class loader and the handle is looked up in it. Every Factory method passes
  * this value, so all instances are built as this exact type.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsCementAdditive.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cscementadditivedb7ftype");

 /**
  * Unlike most fields here, the name has no isSet or unset pair, so it can be read and replaced
  * through this interface but never removed.
  */
 java.lang.String getNameAdd();

 /**
  * Reads the same element as getNameAdd, but returns it as the Str32 schema object rather than a
  * String, so the caller can work with the restricted type directly.
  */
 org.talvitro.schemas.x1Series.Str32 xgetNameAdd();

 void setNameAdd(java.lang.String nameAdd);

 /**
  * Counterpart of xgetNameAdd, so a Str32 value taken from another instance can be set without
  * converting it through String.
  */
 void xsetNameAdd(org.talvitro.schemas.x1Series.Str32 nameAdd);

 java.lang.String getTypeAdd();

 org.talvitro.schemas.x1Series.Str32 xgetTypeAdd();

 /**
  * True only while the type element exists in the tree; after unsetTypeAdd it stays false until a
  * set call adds the element again.
  */
 boolean isSetTypeAdd();

 void setTypeAdd(java.lang.String typeAdd);

 void xsetTypeAdd(org.talvitro.schemas.x1Series.Str32 typeAdd);

 /**
  * Removes the element entirely, which is not the same as setting an empty string: after an empty
  * string the element is still present and isSetTypeAdd is true.
  */
 void unsetTypeAdd();

 java.lang.String getFormAdd();

 org.talvitro.schemas.x1Series.Str16 xgetFormAdd();

 boolean isSetFormAdd();

 void setFormAdd(java.lang.String formAdd);

 void xsetFormAdd(org.talvitro.schemas.x1Series.Str16 formAdd);

 void unsetFormAdd();

 /**
  * Density is held as a complex DensityMeasure child rather than a plain value, so it has no xget
  * form; check isSetDensAdd before reading it.
  */
 org.talvitro.schemas.x1Series.DensityMeasure getDensAdd();

 boolean isSetDensAdd();

 void setDensAdd(org.talvitro.schemas.x1Series.DensityMeasure densAdd);

 /**
  * Appends a new, empty DensityMeasure child and returns it for the caller to fill in; setDensAdd
  * instead takes a measure that already exists.
  */
 org.talvitro.schemas.x1Series.DensityMeasure addNewDensAdd();

 void unsetDensAdd();

 /**
  * The concentration type is a separate optional element from the concentration measure, so either
  * one can be present without the other.
  */
 java.lang.String getTypeConc();

 org.talvitro.schemas.x1Series.Str16 xgetTypeConc();

 boolean isSetTypeConc();

 void setTypeConc(java.lang.String typeConc);

 void xsetTypeConc(org.talvitro.schemas.x1Series.Str16 typeConc);

 void unsetTypeConc();

 org.talvitro.schemas.x1Series.MassConcentrationMeasure getConcentration();

 boolean isSetConcentration();

 void setConcentration(org.talvitro.schemas.x1Series.MassConcentrationMeasure concentration);

 org.talvitro.schemas.x1Series.MassConcentrationMeasure addNewConcentration();

 void unsetConcentration();

 /**
  * Sack weight and sack volume follow the same five-method pattern as density: get, isSet, set,
  * addNew to create an empty child, and unset to remove it.
  */
 org.talvitro.schemas.x1Series.MassMeasure getWtSack();

 boolean isSetWtSack();

 void setWtSack(org.talvitro.schemas.x1Series.MassMeasure wtSack);

 org.talvitro.schemas.x1Series.MassMeasure addNewWtSack();

 void unsetWtSack();

 org.talvitro.schemas.x1Series.VolumeMeasure getVolSack();

 boolean isSetVolSack();

 void setVolSack(org.talvitro.schemas.x1Series.VolumeMeasure volSack);

 org.talvitro.schemas.x1Series.VolumeMeasure addNewVolSack();

 void unsetVolSack();

 /**
  * Like the name, the additive mass has no isSet or unset methods, so it can be set or replaced
  * but not removed through this interface.
  */
 org.talvitro.schemas.x1Series.MassMeasure getAdditive();

 void setAdditive(org.talvitro.schemas.x1Series.MassMeasure additive);

 org.talvitro.schemas.x1Series.MassMeasure addNewAdditive();

 org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();

 /**
  * The index runs from 0 to sizeOfExtensionNameValueArray() - 1; any index outside that range
  * throws IndexOutOfBoundsException.
  */
 org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);

 int sizeOfExtensionNameValueArray();

 /**
  * Replaces the whole list with the given entries, so any existing entry not in the array is
  * dropped.
  */
 void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);

 void setExtensionNameValueArray(int i,
     org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);

 /**
  * Inserts an empty entry at position i and shifts the later ones up. For example, with three
  * entries, inserting at 1 puts the new entry at index 1, moves the old index 1 to 2, and raises
  * the size to 4.
  */
 org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);

 /**
  * Appends an empty entry after the last one, so its index equals the size before the call.
  */
 org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();

 /**
  * Removes entry i and shifts the later entries down by one, so any index a caller holds past i
  * then points to a different entry.
  */
 void removeExtensionNameValue(int i);

 java.lang.String getUid();

 org.talvitro.schemas.x1Series.UidString xgetUid();

 boolean isSetUid();

 void setUid(java.lang.String uid);

 void xsetUid(org.talvitro.schemas.x1Series.UidString uid);

 void unsetUid();

 /**
  * A factory class with static methods for creating instances
  * of this type.
  */

 public static final class Factory
 {
  /**
   * Creates an instance with no children set, using the context class loader's type loader and
   * this interface's type; it is the starting point for building a record with set and addNew
   * calls.
   */
  public static org.talvitro.schemas.x1Series.CsCementAdditive newInstance() {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  /** @param xmlAsString the string value to parse */
  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses the whole string as this type; malformed XML raises XmlException.
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  /** @param file the file from which to load an xml document */
  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The File, URL, InputStream and Reader overloads read from their source, so they can also
    // throw IOException when reading fails; each options form passes its options to the loader
    // unchanged.
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  /**
   * The StAX reader and DOM node overloads take input that is already open or parsed, so they
   * declare only XmlException.
   */
  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementAdditive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (org.talvitro.schemas.x1Series.CsCementAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  /**
   * Wraps the given stream so that events read through the returned stream are checked against
   * this type as they pass.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCementAdditive.type, null );
  }

  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCementAdditive.type, options );
  }

  private Factory() { } // No instance of this class allowed
 }
}
