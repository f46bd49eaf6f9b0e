/*
 * Declares a date type tied to a compiled XMLBeans schema type, whose static type handle is
 * resolved once, through this interface's class loader, when the interface loads. The nested
 * Factory sends creation, parsing and validation through that handle. Most of these calls go
 * through the context type loader with that type, and the result is cast back to this interface.
 * The methods come in pairs: one passes null options and the other passes options from the caller,
 * so both behave the same apart from those options.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML date.
 */
public interface AbstractDate extends XmlDate
{
	// SchemaType supports runtime 'instance of' tests and manipulation of an internalized representation of the schema in object form
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    AbstractDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
      "abstractdated1b3type");

  /**
   * Static factory for AbstractDate, backed by the "abstractdated1b3type" handle resolved when the
   * interface loads. Every overload casts to AbstractDate and treats null options as defaults.
   */
  public final class Factory
  {
	// newValue is a factory method that creates a new typed value from the java representation that corresponds with a particular schema type
    public static AbstractDate newValue(Object obj)
    { 
      // This is the only factory method that converts through the schema type itself rather than
      // through the context type loader. The cast throws ClassCastException if the returned value
      // is not an AbstractDate.
      return (AbstractDate) type.newValue(obj); 
    }

    // newInstance() creates a new childless, parse-able instance of the schema type
    public static AbstractDate newInstance()
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().newInstance(type, null); 
    }
    
    /**
     * Same as the no-argument newInstance, but the caller's options are passed to the loader
     * instead of null.
     */
    public static AbstractDate newInstance(XmlOptions xmlOptions)
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions); 
    }
    
    /**
     * The string holds XML text, which is read as an instance of this schema type. Malformed input
     * raises XmlException before any cast takes place.
     */
    public static AbstractDate parse(String string) throws XmlException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(string, type, null); 
    }
    
    public static AbstractDate parse(String string, XmlOptions xmlOptions) throws XmlException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions); 
    }

    /**
     * Reads the document from disk, so read failures surface as IOException alongside XmlException
     * for bad content.
     */
    public static AbstractDate parse(File file) throws XmlException, IOException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }
    
    public static AbstractDate parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions); 
    }
     
	/**
	 * Fetches the document from the URL, so connection or read failures come back as IOException.
	 */
	public static AbstractDate parse(URL url) throws XmlException, IOException
	{ 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(url, type, null); 
    }

	public static AbstractDate parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
	{ 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions); 
    }
        
    /**
     * Reads from the stream but never closes it, so closing stays the caller's job.
     */
    public static AbstractDate parse(InputStream inputStream) throws XmlException, IOException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); 
    }
    
    public static AbstractDate parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions); 
    }

    /**
     * Character-based variant of the stream overload, for callers that have already decoded the
     * bytes to text.
     */
    public static AbstractDate parse(Reader reader) throws XmlException, IOException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(reader, type, null); 
    }
    
    public static AbstractDate parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions); 
    }
    
    /**
     * Reads from the StAX reader's current position, and the parse failures it declares arrive
     * only as XmlException.
     */
    public static AbstractDate parse(XMLStreamReader xMLStreamReader) throws XmlException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null); 
    }
    
    public static AbstractDate parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions); 
    }

    /**
     * Builds the typed instance from an existing DOM node instead of reading serialized text.
     */
    public static AbstractDate parse(Node node) throws XmlException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }
    
    public static AbstractDate parse(Node node, XmlOptions xmlOptions) throws XmlException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions); 
    }

    /**
     * Uses XMLBeans' own streaming interface, which can also throw XMLStreamException.
     */
    public static AbstractDate parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null); 
    }
    
    public static AbstractDate parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
    { 
      return (AbstractDate) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions); 
    }
    
    /**
     * Returns a wrapping stream that checks events against this schema type as they are read. It
     * has no cast because the result is a stream, not a typed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
    { 
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
    }
    
    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
    { 
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
    }

    // Prevent instantiation of Factory class
    private Factory() { }
  }
}
