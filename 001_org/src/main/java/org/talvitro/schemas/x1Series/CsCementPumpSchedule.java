/*
 * Declares a typed XMLBeans view of one complex schema type holding elapsed pumping time, pump
 * rate, pumped volume, stroke count, back pressure, elapsed shutdown time and a comment. Every one
 * of these elements has an isSet and an unset method, so each is optional, and an instance from
 * Factory.newInstance() starts with none of them set. Measures are complex children that are
 * created with addNew or replaced with set, while the stroke count and comment also have typed
 * xget and xset forms. The nested Factory creates or parses instances against the shared static
 * type field, and the accessors then act on the underlying XML tree.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type.
 * <p/>
 * A set of data elements describing a cement pump schedule.
 */
public interface CsCementPumpSchedule extends org.apache.xmlbeans.XmlObject
{
 /**
  * Resolved once at interface initialisation, through this interface's own class loader. It names
  * the same type system as CsCementAdditive, so both interfaces resolve their types from one
  * compiled schema set, each with its own handle.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsCementPumpSchedule.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cscementpumpscheduleb952type");

 /**
  * The elapsed pump time is an optional TimeMeasure child; check isSetETimPump before relying on
  * what this returns.
  */
 org.talvitro.schemas.x1Series.TimeMeasure getETimPump();

 boolean isSetETimPump();

 void setETimPump(org.talvitro.schemas.x1Series.TimeMeasure eTimPump);

 /**
  * Appends an empty TimeMeasure for the caller to fill in; setETimPump instead takes a measure
  * that already exists.
  */
 org.talvitro.schemas.x1Series.TimeMeasure addNewETimPump();

 void unsetETimPump();

 /**
  * Rate, volume, back pressure and shutdown time each repeat the same five-method measure pattern,
  * each with its own measure type.
  */
 org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getRatePump();

 boolean isSetRatePump();

 void setRatePump(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure ratePump);

 org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewRatePump();

 void unsetRatePump();

 org.talvitro.schemas.x1Series.VolumeMeasure getVolPump();

 boolean isSetVolPump();

 void setVolPump(org.talvitro.schemas.x1Series.VolumeMeasure volPump);

 org.talvitro.schemas.x1Series.VolumeMeasure addNewVolPump();

 void unsetVolPump();

 /**
  * The plain getter and setter carry the count as a Java short, with range -32768 to 32767.
  * xgetStrokePump returns the same element as the NonNegativeCount schema object.
  */
 short getStrokePump();

 org.talvitro.schemas.x1Series.NonNegativeCount xgetStrokePump();

 boolean isSetStrokePump();

 /**
  * Setting a count creates the element if it is absent; isSetStrokePump then returns true until
  * unsetStrokePump is called.
  */
 void setStrokePump(short strokePump);

 void xsetStrokePump(org.talvitro.schemas.x1Series.NonNegativeCount strokePump);

 /**
  * Removing the element is not the same as setting zero: after setStrokePump(0) the element is
  * still present and isSetStrokePump returns true.
  */
 void unsetStrokePump();

 org.talvitro.schemas.x1Series.PressureMeasure getPresBack();

 boolean isSetPresBack();

 void setPresBack(org.talvitro.schemas.x1Series.PressureMeasure presBack);

 org.talvitro.schemas.x1Series.PressureMeasure addNewPresBack();

 void unsetPresBack();

 org.talvitro.schemas.x1Series.TimeMeasure getETimShutdown();

 boolean isSetETimShutdown();

 void setETimShutdown(org.talvitro.schemas.x1Series.TimeMeasure eTimShutdown);

 org.talvitro.schemas.x1Series.TimeMeasure addNewETimShutdown();

 void unsetETimShutdown();

 /**
  * The comment text is a plain String backed by the CommentString schema type; unsetComments
  * removes the element, whereas an empty string leaves it present.
  */
 java.lang.String getComments();

 org.talvitro.schemas.x1Series.CommentString xgetComments();

 boolean isSetComments();

 void setComments(java.lang.String comments);

 void xsetComments(org.talvitro.schemas.x1Series.CommentString comments);

 void unsetComments();

 /**
  * A factory class with static methods for creating instances
  * of this type.
  */

 public static final class Factory
 {
  /**
   * Creates an instance with all seven elements absent, using the context class loader's type
   * loader rather than the interface's own loader that resolved the type field.
   */
  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule newInstance() {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  /**
   * Same as the no-argument form but hands XmlOptions to the loader; the no-argument form passes
   * null, which means default options.
   */
  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  /** @param xmlAsString the string value to parse */
  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses the whole string as this type; malformed XML raises XmlException.
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  /** @param file the file from which to load an xml document */
  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The File, URL, InputStream and Reader overloads read from their source and can also throw
    // IOException when reading fails; each paired options form passes its options straight
    // through.
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  /**
   * The StAX reader and DOM node overloads start from input that is already open or parsed, so
   * they declare only XmlException.
   */
  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  /**
   * The overloads for the XMLBeans XMLInputStream also declare that library's XMLStreamException
   * for errors raised by the stream itself.
   */
  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.talvitro.schemas.x1Series.CsCementPumpSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (org.talvitro.schemas.x1Series.CsCementPumpSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  /**
   * Returns a wrapper around the given stream whose events are checked against this type while
   * they are read; the options form passes its options to the loader for that check.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, null );
  }

  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCementPumpSchedule.type, options );
  }

  private Factory() { } // No instance of this class allowed
 }
}
