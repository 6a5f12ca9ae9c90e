/*
 * Declares the XMLBeans binding for a postal-address complex type: string accessors for POBox,
 * street and city, and a zip child element handled as its own bean. POBox and street have isSet
 * and unset accessors, while city and zip have none. Each get/set pair works on the plain Java
 * value, and each xget/xset pair works on the typed XML value. The type constant is resolved once,
 * and every Factory method hands it to the context type loader, so created or parsed objects come
 * back typed as this interface. Every Factory operation comes in a form that passes null options
 * and a form that forwards caller options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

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

/**
 * An XML postalAddressType.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean
                extends XmlObject
{
  /**
   * Runs once, when the interface is initialized. It takes this interface's Class from the
   * helper's static cache, or loads and caches it through classForName if the cache is still null.
   * It asks XMLBeans for the compiled type system under that name through that Class's loader,
   * then resolves the handle to the SchemaType. If the class cannot be found, classForName throws
   * NoClassDefFoundError, and the interface fails to initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XmlPostalAddressTypeBeanHelper.postalAddressTypeBeanClass == null
                  ? ( XmlPostalAddressTypeBeanHelper.postalAddressTypeBeanClass = XmlPostalAddressTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean" ) )
                  : XmlPostalAddressTypeBeanHelper.postalAddressTypeBeanClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "postaladdresstype48d3type" );
  
  /**
   * Gets the "POBox" element
   */
  java.lang.String getPobox();
  
  /**
   * Gets (as xml) the "POBox" element
   */
  XmlStringType135Bean xgetPobox();
  
  /**
   * True if has "POBox" element
   */
  boolean isSetPobox();
  
  /**
   * Sets the "POBox" element
   */
  void setPobox( java.lang.String pobox );
  
  /**
   * Sets (as xml) the "POBox" element
   */
  void xsetPobox( XmlStringType135Bean pobox );
  
  /**
   * Unsets the "POBox" element
   */
  void unsetPobox();
  
  /**
   * Gets the "street" element
   */
  java.lang.String getStreet();
  
  /**
   * Gets (as xml) the "street" element
   */
  XmlStringType135Bean xgetStreet();
  
  /**
   * True if has "street" element
   */
  boolean isSetStreet();
  
  /**
   * Sets the "street" element
   */
  void setStreet( java.lang.String street );
  
  /**
   * Sets (as xml) the "street" element
   */
  void xsetStreet( XmlStringType135Bean street );
  
  /**
   * Unsets the "street" element
   */
  void unsetStreet();
  
  /**
   * Gets the "zip" element
   */
  XmlZipTypeBean getZip();
  
  /**
   * Sets the "zip" element
   */
  void setZip( XmlZipTypeBean zip );
  
  /**
   * Appends and returns a new empty "zip" element
   */
  XmlZipTypeBean addNewZip();
  
  /**
   * Gets the "city" element
   */
  java.lang.String getCity();
  
  /**
   * Gets (as xml) the "city" element
   */
  XmlStringType135Bean xgetCity();
  
  /**
   * Sets the "city" element
   */
  void setCity( java.lang.String city );
  
  /**
   * Sets (as xml) the "city" element
   */
  void xsetCity( XmlStringType135Bean city );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type that is not taken from any parsed document; null
     * options means the loader's defaults apply.
     */
    public static XmlPostalAddressTypeBean newInstance()
    {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static XmlPostalAddressTypeBean newInstance( XmlOptions options )
    {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlPostalAddressTypeBean parse( java.lang.String xmlAsString )
                    throws XmlException
    {
      // Parses the whole string as XML and requests this type from the loader; the cast means an
      // object of another type would surface as ClassCastException, and malformed input raises
      // XmlException.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, null );
    }
    
    /**
     * Options let the caller tune parsing, for example validation or error collection, without
     * changing the requested type.
     */
    public static XmlPostalAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
                    throws XmlException
    {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlPostalAddressTypeBean parse( File file )
                    throws XmlException,
                           IOException
    {
      // Reads from the file system, so IOException covers unreadable files, while XmlException
      // covers content that does not parse.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( File file, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      // File variant with caller options; the type passed is still this interface's SchemaType.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XmlPostalAddressTypeBean parse( URL u )
                    throws XmlException,
                           IOException
    {
      // The loader fetches the content from the URL itself, so a failed connection appears as
      // IOException.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( URL u, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      // URL variant with caller options.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XmlPostalAddressTypeBean parse( InputStream is )
                    throws XmlException,
                           IOException
    {
      // Reads bytes from the stream, so character decoding is left to the XML parser.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( InputStream is, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      // InputStream variant with caller options.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XmlPostalAddressTypeBean parse( Reader r )
                    throws XmlException,
                           IOException
    {
      // Reads characters that are already decoded, so any encoding declaration in the XML has no
      // say over how the bytes were turned into text.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( Reader r, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      // Reader variant with caller options.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XmlPostalAddressTypeBean parse( XMLStreamReader sr )
                    throws XmlException
    {
      // Builds the object from a StAX reader, which the caller must position and supply; only
      // XmlException is declared here, not IOException.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( XMLStreamReader sr, XmlOptions options )
                    throws XmlException
    {
      // StAX variant with caller options.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XmlPostalAddressTypeBean parse( Node node )
                    throws XmlException
    {
      // Builds the object from an existing DOM node instead of from raw text.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( Node node, XmlOptions options )
                    throws XmlException
    {
      // DOM variant with caller options.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XmlPostalAddressTypeBean parse( XMLInputStream xis )
                    throws XmlException,
                           XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream, so stream failures surface as XMLStreamException
      // besides XmlException.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XmlPostalAddressTypeBean parse( XMLInputStream xis, XmlOptions options )
                    throws XmlException,
                           XMLStreamException
    {
      // XMLInputStream variant with caller options.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                    throws XmlException,
                           XMLStreamException
    {
      // Returns a stream that checks events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                    throws XmlException,
                           XMLStreamException
    {
      // Validating-stream variant with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, options );
    }
    
    /**
     * Factory is only a holder for static methods, and this constructor is private.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
