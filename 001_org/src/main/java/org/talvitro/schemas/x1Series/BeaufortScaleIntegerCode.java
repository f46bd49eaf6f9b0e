/*
 * Gives typed access to one XML schema simple type whose Java view extends AbstractShort. The
 * constant type is resolved once, when the interface is first initialised, from a schema type
 * system loaded through this interface's class loader. Each Factory method passes that SchemaType
 * to XmlBeans, so whatever is created or parsed is bound to this type and then cast to the
 * interface. The overloads differ only in their input source. Every newInstance, parse and
 * newValidatingXMLInputStream form without an XmlOptions argument passes null in its place, which
 * means default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BeaufortScaleIntegerCode extends AbstractShort {

  /**
   * The type system is found through the class loader of this interface, while the Factory creates
   * and parses through XmlBeans.getContextTypeLoader(), which works from the current thread's
   * context class loader; both loaders need to see the same schema for the casts in Factory to
   * succeed.
   */
  public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeaufortScaleIntegerCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")).resolveHandle("beaufortscaleintegercode4806type");

  /**
   * A factory class with static methods for creating instances of BeaufortScaleIntegerCode.
   */
  public static final class Factory {

    /**
     * Converts a Java object into a value of this type through SchemaType.newValue, without
     * reading any XML; the conversion rules are those of the schema type, not of this method.
     */
    public static BeaufortScaleIntegerCode newValue(Object obj) {
      return (BeaufortScaleIntegerCode) BeaufortScaleIntegerCode.type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; the cast relies on the loader producing an
     * object that implements this interface.
     */
    public static BeaufortScaleIntegerCode newInstance() {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().newInstance(
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode newInstance(XmlOptions options) {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().newInstance(
          BeaufortScaleIntegerCode.type, options);
    }

    /**
     * Parses XML text and binds the document to this type; malformed text is reported through
     * XmlException.
     */
    public static BeaufortScaleIntegerCode parse(String xmlAsString) throws XmlException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BeaufortScaleIntegerCode.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source itself.
     */
    public static BeaufortScaleIntegerCode parse(File file) throws XmlException, IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(file,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(file,
          BeaufortScaleIntegerCode.type, options);
    }

    public static BeaufortScaleIntegerCode parse(URL u) throws XmlException, IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(u,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(u,
          BeaufortScaleIntegerCode.type, options);
    }

    public static BeaufortScaleIntegerCode parse(InputStream is) throws XmlException, IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(is,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(is,
          BeaufortScaleIntegerCode.type, options);
    }

    public static BeaufortScaleIntegerCode parse(Reader r) throws XmlException, IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(r,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(r,
          BeaufortScaleIntegerCode.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader; unlike the byte and character sources, no IOException
     * is declared.
     */
    public static BeaufortScaleIntegerCode parse(XMLStreamReader sr) throws XmlException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(sr,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(sr,
          BeaufortScaleIntegerCode.type, options);
    }

    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static BeaufortScaleIntegerCode parse(Node node) throws XmlException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(node,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(Node node, XmlOptions options) throws XmlException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(node,
          BeaufortScaleIntegerCode.type, options);
    }

    /**
     * Uses XmlBeans' own stream API, whose XMLStreamException is a different class from the
     * javax.xml.stream one.
     */
    public static BeaufortScaleIntegerCode parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(xis,
          BeaufortScaleIntegerCode.type, null);
    }

    public static BeaufortScaleIntegerCode parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BeaufortScaleIntegerCode) XmlBeans.getContextTypeLoader().parse(xis,
          BeaufortScaleIntegerCode.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks its events against this type, rather than building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BeaufortScaleIntegerCode.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BeaufortScaleIntegerCode.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
