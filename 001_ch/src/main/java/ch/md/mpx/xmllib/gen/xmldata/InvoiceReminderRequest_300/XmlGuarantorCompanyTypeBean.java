/*
 * Gives typed access to a guarantor company element: a company name, a repeatable department list,
 * a postal address, and optional telecom and online addresses. The static type field binds the
 * interface to its schema type once, and the nested Factory creates, parses or validates instances
 * by passing that type to the context type loader. Companyname and Postal have no isSet or unset
 * accessors, so this interface cannot remove them. Telecom and Online can be tested and removed.
 * Departments are reached as a whole array or one at a time by index.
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

public abstract interface XmlGuarantorCompanyTypeBean
  extends XmlObject
{
  /**
   * The type system is looked up through the class loader of this interface's Class, which is
   * cached in XmlGuarantorCompanyTypeBeanClasses and loaded by name on first use. A missing class
   * surfaces as NoClassDefFoundError during initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlGuarantorCompanyTypeBeanClasses.xmlGuarantorCompanyTypeBeanClass == null ? (XmlGuarantorCompanyTypeBeanClasses.xmlGuarantorCompanyTypeBeanClass = XmlGuarantorCompanyTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean")) : XmlGuarantorCompanyTypeBeanClasses.xmlGuarantorCompanyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("guarantorcompanytype1f4ftype");
  
  /**
   * The company name has a plain string view and a schema-typed XmlStringType135Bean view over the
   * same value.
   */
  public abstract String getCompanyname();
  
  public abstract XmlStringType135Bean xgetCompanyname();
  
  public abstract void setCompanyname(String paramString);
  
  public abstract void xsetCompanyname(XmlStringType135Bean paramXmlStringType135Bean);
  
  /**
   * The array getters return every department in document order. The indexed getters address one
   * entry by zero-based position, and sizeOfDepartmentArray gives the count.
   */
  public abstract String[] getDepartmentArray();
  
  public abstract String getDepartmentArray(int paramInt);
  
  public abstract XmlStringType135Bean[] xgetDepartmentArray();
  
  public abstract XmlStringType135Bean xgetDepartmentArray(int paramInt);
  
  public abstract int sizeOfDepartmentArray();
  
  /**
   * The array setters replace the whole list with the given entries, while the indexed setters
   * overwrite one existing position without changing the count.
   */
  public abstract void setDepartmentArray(String[] paramArrayOfString);
  
  public abstract void setDepartmentArray(int paramInt, String paramString);
  
  public abstract void xsetDepartmentArray(XmlStringType135Bean[] paramArrayOfXmlStringType135Bean);
  
  public abstract void xsetDepartmentArray(int paramInt, XmlStringType135Bean paramXmlStringType135Bean);
  
  /**
   * The insert methods place an entry before the given position and shift later ones up, while the
   * add methods append at the end. For example, with entries A and B, insertDepartment(1, "X")
   * yields A, X, B, and sizeOfDepartmentArray then returns 3.
   */
  public abstract void insertDepartment(int paramInt, String paramString);
  
  public abstract void addDepartment(String paramString);
  
  public abstract XmlStringType135Bean insertNewDepartment(int paramInt);
  
  public abstract XmlStringType135Bean addNewDepartment();
  
  /**
   * Removes the entry at the given position and shifts later ones down, so removing index 0 from
   * A, X, B leaves X, B.
   */
  public abstract void removeDepartment(int paramInt);
  
  /**
   * Unlike Telecom and Online, Postal has no isSet or unset. addNewPostal creates an empty postal
   * child to fill in place.
   */
  public abstract XmlPostalAddressTypeBean getPostal();
  
  public abstract void setPostal(XmlPostalAddressTypeBean paramXmlPostalAddressTypeBean);
  
  public abstract XmlPostalAddressTypeBean addNewPostal();
  
  /**
   * Telecom and Online are optional, so test isSetTelecom or isSetOnline before reading them;
   * unset removes the child.
   */
  public abstract XmlTelecomAddressTypeBean getTelecom();
  
  public abstract boolean isSetTelecom();
  
  public abstract void setTelecom(XmlTelecomAddressTypeBean paramXmlTelecomAddressTypeBean);
  
  public abstract XmlTelecomAddressTypeBean addNewTelecom();
  
  public abstract void unsetTelecom();
  
  public abstract XmlOnlineAddressTypeBean getOnline();
  
  public abstract boolean isSetOnline();
  
  public abstract void setOnline(XmlOnlineAddressTypeBean paramXmlOnlineAddressTypeBean);
  
  public abstract XmlOnlineAddressTypeBean addNewOnline();
  
  public abstract void unsetOnline();
  
  /**
   * Each method passes the interface's type to the context type loader and casts the result.
   * Overloads without options pass null in their place.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type for building a company element from scratch.
     */
    public static XmlGuarantorCompanyTypeBean newInstance()
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean newInstance(XmlOptions paramXmlOptions)
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text as this type; XmlException reports input the loader could not parse.
     */
    public static XmlGuarantorCompanyTypeBean parse(String paramString)
      throws XmlException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramString, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramString, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read the source themselves, so they also
     * throw IOException when reading fails.
     */
    public static XmlGuarantorCompanyTypeBean parse(File paramFile)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramFile, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramFile, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(URL paramURL)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramURL, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramURL, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramInputStream, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramInputStream, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramReader, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramReader, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads start from input already being read or already
     * parsed, so they declare only XmlException.
     */
    public static XmlGuarantorCompanyTypeBean parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(Node paramNode)
      throws XmlException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramNode, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramNode, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XmlGuarantorCompanyTypeBean parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (XmlGuarantorCompanyTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Wraps the given stream in one that validates its events against this type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, XmlGuarantorCompanyTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, XmlGuarantorCompanyTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a static holder that cannot be instantiated.
     */
    private Factory() {}
  }
}
