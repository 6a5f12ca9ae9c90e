/*
 * Gives typed access to a guarantor address element, which holds an optional company child, an
 * optional person child and an optional unique id string. The static type field binds the
 * interface to its schema type once, when the interface is initialized. Every Factory method hands
 * that type to the context type loader, so objects it creates or parses come back as this
 * interface. Callers get an instance from Factory and then read or build its children through the
 * get, isSet, set, addNew and unset accessors.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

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
 * Each optional child follows one pattern: isSet reports whether it is present, addNew creates and
 * returns a new empty one to fill, set replaces it and unset removes it.
 */
public abstract interface XmlGuarantorAddressTypeBean
  extends XmlObject
{
  /**
   * The interface's Class supplies the class loader from which the named type system is fetched,
   * and the handle picks this type out of that system. The Class is cached in
   * XmlGuarantorAddressTypeBeanClasses and loaded by name on first use. If it cannot be loaded,
   * loadClass throws NoClassDefFoundError wrapping the ClassNotFoundException, so the failure
   * appears when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlGuarantorAddressTypeBeanClasses.xmlGuarantorAddressTypeBeanClass == null ? (XmlGuarantorAddressTypeBeanClasses.xmlGuarantorAddressTypeBeanClass = XmlGuarantorAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorAddressTypeBean")) : XmlGuarantorAddressTypeBeanClasses.xmlGuarantorAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("guarantoraddresstype51b8type");
  
  /**
   * Company and Person are separate optional children, so check isSetCompany before relying on
   * getCompany. Use addNewCompany to get an empty child to fill in place.
   */
  public abstract XmlGuarantorCompanyTypeBean getCompany();
  
  public abstract boolean isSetCompany();
  
  public abstract void setCompany(XmlGuarantorCompanyTypeBean paramXmlGuarantorCompanyTypeBean);
  
  public abstract XmlGuarantorCompanyTypeBean addNewCompany();
  
  public abstract void unsetCompany();
  
  public abstract XmlGuarantorPersonTypeBean getPerson();
  
  public abstract boolean isSetPerson();
  
  public abstract void setPerson(XmlGuarantorPersonTypeBean paramXmlGuarantorPersonTypeBean);
  
  public abstract XmlGuarantorPersonTypeBean addNewPerson();
  
  public abstract void unsetPerson();
  
  /**
   * The unique id has two views: getUniqueId and setUniqueId work with the plain string, while
   * xgetUniqueId and xsetUniqueId work with the schema-typed XmlStringType135Bean that holds the
   * same value.
   */
  public abstract String getUniqueId();
  
  public abstract XmlStringType135Bean xgetUniqueId();
  
  public abstract boolean isSetUniqueId();
  
  public abstract void setUniqueId(String paramString);
  
  public abstract void xsetUniqueId(XmlStringType135Bean paramXmlStringType135Bean);
  
  public abstract void unsetUniqueId();
  
  /**
   * Static entry points for making instances. Each method passes the interface's type to the
   * context type loader and casts the result, and each overload without options passes null in
   * their place.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type, with no company, person or unique id set.
     */
    public static XmlGuarantorAddressTypeBean newInstance()
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean newInstance(XmlOptions paramXmlOptions)
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Parses the given XML text as this type; XmlException reports input the loader could not
     * parse.
     */
    public static XmlGuarantorAddressTypeBean parse(String paramString)
      throws XmlException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramString, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramString, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read the source themselves, so they also
     * throw IOException when reading fails.
     */
    public static XmlGuarantorAddressTypeBean parse(File paramFile)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramFile, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramFile, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorAddressTypeBean parse(URL paramURL)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramURL, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramURL, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorAddressTypeBean parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramInputStream, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramInputStream, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorAddressTypeBean parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramReader, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramReader, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads start from input that is already being read or
     * already parsed, so they declare only XmlException.
     */
    public static XmlGuarantorAddressTypeBean parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorAddressTypeBean parse(Node paramNode)
      throws XmlException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramNode, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramNode, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorAddressTypeBean parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XmlGuarantorAddressTypeBean parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (XmlGuarantorAddressTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Wraps the given stream in one that validates its events against this type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, XmlGuarantorAddressTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, XmlGuarantorAddressTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a static holder that cannot be instantiated.
     */
    private Factory() {}
  }
}
