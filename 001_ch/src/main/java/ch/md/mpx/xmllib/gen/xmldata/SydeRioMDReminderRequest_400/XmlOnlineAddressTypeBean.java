/*
 * Declares the XMLBeans binding for an online address element. The element holds two repeating
 * children: e-mail strings typed by the nested Email interface and anyURI values typed by the
 * nested Url interface. Each child list can be handled as plain Java strings or as typed XML
 * objects, and is read and edited by position. The static SchemaType fields are resolved when each
 * interface is first initialised, using the class loader of the interface itself. The Factory
 * classes then pass those types to the XMLBeans context type loader to create new empty instances
 * or to parse existing XML into this binding.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlOnlineAddressTypeBean
  extends XmlObject
{
  /**
   * Resolves the schema type for this interface when the interface is initialised. The interface
   * class is looked up once and cached in OnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass.
   * Its class loader is then used to find the compiled type system, so it must be able to see that
   * resource. A missing class becomes a NoClassDefFoundError instead of a checked exception.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass == null ? (OnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass = OnlineAddressTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean")) : OnlineAddressTypeBeanLoader.onlineAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("onlineaddresstypee832type");
  
  /**
   * The get forms return the e-mail values converted to Java strings. The matching xget forms
   * return the same entries as typed Email objects, which keep their schema constraints.
   */
  public abstract String[] getEmailArray();
  
  public abstract String getEmailArray(int index);
  
  public abstract Email[] xgetEmailArray();
  
  public abstract Email xgetEmailArray(int index);
  
  /**
   * Gives the current number of e-mail entries, which bounds every index taken by the indexed
   * methods below.
   */
  public abstract int sizeOfEmailArray();
  
  public abstract void setEmailArray(String[] emails);
  
  public abstract void setEmailArray(int index, String email);
  
  /**
   * Replaces the whole e-mail list with typed values. The single-index form overwrites only the
   * entry at that position.
   */
  public abstract void xsetEmailArray(Email[] emails);
  
  public abstract void xsetEmailArray(int index, Email email);
  
  /**
   * insertEmail places a value at the given position, while addEmail appends it after the current
   * last entry.
   */
  public abstract void insertEmail(int index, String email);
  
  public abstract void addEmail(String email);
  
  /**
   * Unlike insertEmail and addEmail, these return the new empty child, so the caller can fill it
   * in place through the typed Email API.
   */
  public abstract Email insertNewEmail(int index);
  
  public abstract Email addNewEmail();
  
  public abstract void removeEmail(int index);
  
  /**
   * The URL accessors follow the same get/xget, set/xset, insert, add and remove pattern as the
   * e-mail accessors, with typed values of the nested Url type.
   */
  public abstract String[] getUrlArray();
  
  public abstract String getUrlArray(int index);
  
  public abstract Url[] xgetUrlArray();
  
  public abstract Url xgetUrlArray(int index);
  
  public abstract int sizeOfUrlArray();
  
  public abstract void setUrlArray(String[] urls);
  
  public abstract void setUrlArray(int index, String url);
  
  public abstract void xsetUrlArray(Url[] urls);
  
  public abstract void xsetUrlArray(int index, Url url);
  
  public abstract void insertUrl(int index, String url);
  
  public abstract void addUrl(String url);
  
  public abstract Url insertNewUrl(int index);
  
  public abstract Url addNewUrl();
  
  public abstract void removeUrl(int index);
  
  /**
   * Static entry points that tie each creation or parse call to XmlOnlineAddressTypeBean.type. The
   * result can therefore be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the context type loader use its default settings; the overload
     * below takes caller-supplied XmlOptions.
     */
    public static XmlOnlineAddressTypeBean newInstance()
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean newInstance(XmlOptions options)
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
    }
    
    /**
     * Parses XML text with this binding's type as the expected document type. Malformed or
     * unsuitable input surfaces as XmlException.
     */
    public static XmlOnlineAddressTypeBean parse(String s)
      throws XmlException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(String s, XmlOptions options)
      throws XmlException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlOnlineAddressTypeBean.type, options);
    }
    
    public static XmlOnlineAddressTypeBean parse(File file)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
    }
    
    public static XmlOnlineAddressTypeBean parse(URL url)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOnlineAddressTypeBean.type, options);
    }
    
    /**
     * The caller keeps ownership of the stream; this method only reads from it.
     */
    public static XmlOnlineAddressTypeBean parse(InputStream stream)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, options);
    }
    
    public static XmlOnlineAddressTypeBean parse(Reader reader)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, options);
    }
    
    public static XmlOnlineAddressTypeBean parse(XMLStreamReader reader)
      throws XmlException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, options);
    }
    
    public static XmlOnlineAddressTypeBean parse(Node node)
      throws XmlException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
    }
    
    /**
     * Overloads for the older XMLBeans XMLInputStream API, which can also raise that API's
     * XMLStreamException.
     */
    public static XmlOnlineAddressTypeBean parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XmlOnlineAddressTypeBean parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlOnlineAddressTypeBean.type, options);
    }
    
    /**
     * Wraps the given stream in one that validates events against this binding's type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlOnlineAddressTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlOnlineAddressTypeBean.type, options);
    }
    
    /**
     * The private constructor stops the Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {}
  }
  
  /**
   * The typed form of one e-mail entry, built on the project's XmlStringType170Bean string type.
   */
  public static abstract interface Email
    extends XmlStringType170Bean
  {
    /**
     * Uses its own cache field, emailClass, but the same type system resource as the outer
     * interface. The handle is resolved the same way as the outer type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeBeanLoader.emailClass == null ? (OnlineAddressTypeBeanLoader.emailClass = OnlineAddressTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean$Email")) : OnlineAddressTypeBeanLoader.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("emailff2aelemtype");
    
    public static final class Factory
    {
      /**
       * newValue converts an arbitrary Java object into an Email value of this simple type.
       * newInstance creates an empty one.
       */
      public static Email newValue(Object o)
      {
        return (Email)Email.type.newValue(o);
      }
      
      public static Email newInstance()
      {
        return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
      }
      
      public static Email newInstance(XmlOptions options)
      {
        return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The typed form of one URL entry; extending XmlAnyURI gives it anyURI value semantics.
   */
  public static abstract interface Url
    extends XmlAnyURI
  {
    /**
     * Cached in urlClass and resolved against the same type system as the other types in this
     * file.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeBeanLoader.urlClass == null ? (OnlineAddressTypeBeanLoader.urlClass = OnlineAddressTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean$Url")) : OnlineAddressTypeBeanLoader.urlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("url7ab7elemtype");
    
    public static final class Factory
    {
      public static Url newValue(Object o)
      {
        return (Url)Url.type.newValue(o);
      }
      
      public static Url newInstance()
      {
        return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
      }
      
      public static Url newInstance(XmlOptions options)
      {
        return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
      }
      
      private Factory() {}
    }
  }
}
