/*
 * Gives Java code a typed handle on an XML schema simple type through XmlBeans. The static type
 * field is looked up once, when the interface is first initialized, from a named schema type
 * system found through this interface's class loader. The nested Factory then uses that one type
 * for every way of getting a value. newValue converts a Java object through the type itself.
 * newInstance, the parse overloads and the validating stream methods ask the thread's context type
 * loader to build, read or check XML as this type.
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

/**
 * An XML schema simple type.
 * Java type: org.talvitro.schemas.x1Series.GtZeroAndLeOne
 */
public interface GtZeroAndLeOne extends AbstractDouble {
   /**
    * resolveHandle returns a general schema component, so the result is cast to SchemaType. Every
    * Factory method below reads this field, so the lookup must succeed before any of them can
    * return.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         GtZeroAndLeOne.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("gtzeroandleone006etype");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns a new instance of this type holding the given value.
       */
      public static GtZeroAndLeOne newValue(Object obj) {
         // Unlike the other Factory methods, this goes through the schema type itself rather than
         // the context type loader, turning the given object into a value of this type.
         return (GtZeroAndLeOne) type.newValue(obj);
      }

      public static GtZeroAndLeOne newInstance() {
         // Passing null options selects the loader's defaults. The result is a new instance of
         // this type and is not read from any input.
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static GtZeroAndLeOne newInstance(XmlOptions options) {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses a document from a string. 
       */
      public static GtZeroAndLeOne parse(String xmlAsString) throws XmlException {
         // Each parse overload follows this pattern. The same static type tells the loader what to
         // expect, XML the loader rejects surfaces as XmlException, and the one-argument form
         // passes null so default options apply.
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static GtZeroAndLeOne parse(String xmlAsString, XmlOptions options)
         throws XmlException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Parses an entire document from a file.
       */
      public static GtZeroAndLeOne parse(File file) throws XmlException, IOException {
         // The file, URL, stream and reader sources also declare IOException for failures while
         // reading. This is separate from XmlException, which is for content the loader rejects.
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static GtZeroAndLeOne parse(File file, XmlOptions options)
         throws XmlException, IOException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Parses an entire document from a URL.
       */
      public static GtZeroAndLeOne parse(URL url) throws XmlException, IOException {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static GtZeroAndLeOne parse(URL url, XmlOptions options)
         throws XmlException, IOException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      /**
       * Parses an entire document from an input stream
       */
      public static GtZeroAndLeOne parse(InputStream is) throws XmlException, IOException {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static GtZeroAndLeOne parse(InputStream is, XmlOptions options)
         throws XmlException, IOException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Parses an entire document from a Reader
       */
      public static GtZeroAndLeOne parse(Reader r) throws XmlException, IOException {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static GtZeroAndLeOne parse(Reader r, XmlOptions options)
         throws XmlException, IOException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Parses an entire document from an XMLStreamReader.
       */
      public static GtZeroAndLeOne parse(XMLStreamReader sr) throws XmlException {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static GtZeroAndLeOne parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Parses an entire document from a node in a DOM tree.
       */
      public static GtZeroAndLeOne parse(Node node) throws XmlException {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static GtZeroAndLeOne parse(Node node, XmlOptions options)
         throws XmlException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static GtZeroAndLeOne parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream is the library's own streaming interface, distinct from the javax
         // XMLStreamReader overloads above, so stream errors arrive as the library's
         // XMLStreamException.
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static GtZeroAndLeOne parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException
       {
         return (GtZeroAndLeOne) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException
       {
         // Builds no instance: it wraps the given stream so that the events read through it are
         // checked against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Factory holds no state, so each method works only from the shared type field and its own
       * arguments.
       */
      private Factory() { } // No instance of this class allowed
   }
}
