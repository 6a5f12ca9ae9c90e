/*
 * Defines an XMLBeans-bound element holding a company name, a repeating list of department
 * strings, a postal address, and optional telecom and online addresses. The static type field
 * resolves the compiled schema type, and every Factory method passes that same field to the
 * context type loader. This means creating, parsing and validating all bind to one type. Callers
 * either build an instance with newInstance and fill it through the setters and addNew methods, or
 * get one from parse and read it through the getters.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlProviderCompanyTypeBean extends XmlObject {

  /**
   * This runs when the interface is initialized. The Class object for this interface is cached in
   * the helper's shared beanClass, and its class loader loads the compiled type system by its
   * fixed name. resolveHandle then picks this type out of that system. Both string constants must
   * match the schema resources generated onto the class path. If the class cannot be found, the
   * helper throws NoClassDefFoundError and initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlProviderCompanyTypeBeanHelper.beanClass == null
          ? (XmlProviderCompanyTypeBeanHelper.beanClass = XmlProviderCompanyTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderCompanyTypeBean"))
          : XmlProviderCompanyTypeBeanHelper.beanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
      .resolveHandle("providercompanytype4b27type");
  
  /**
   * The plain getter and setter exchange the company name as a Java String, while the x-prefixed
   * pair works with the XmlStringType135Bean object for the same element; there is no isSet or
   * unset for it.
   */
  String getCompanyname();
  
  XmlStringType135Bean xgetCompanyname();
  
  void setCompanyname(String companyname);

  void xsetCompanyname(XmlStringType135Bean companyname);

  /**
   * Departments form a repeating element. The array forms read or replace the whole sequence at
   * once, and the indexed forms address one entry by its position in the sequence that
   * sizeOfDepartmentArray counts.
   */
  String[] getDepartmentArray();
  
  String getDepartmentArray(int index);
  
  XmlStringType135Bean[] xgetDepartmentArray();
  
  XmlStringType135Bean xgetDepartmentArray(int index);
  
  int sizeOfDepartmentArray();
  
  void setDepartmentArray(String[] departments);
  
  void setDepartmentArray(int index, String department);
  
  void xsetDepartmentArray(XmlStringType135Bean[] departments);
  
  void xsetDepartmentArray(int index, XmlStringType135Bean department);
  
  /**
   * insertDepartment puts a new entry at the given index and addDepartment appends one. The
   * insertNew and addNew variants do the same but return the new XmlStringType135Bean so it can be
   * filled in place.
   */
  void insertDepartment(int index, String department);
  
  void addDepartment(String department);
  
  XmlStringType135Bean insertNewDepartment(int index);
  
  XmlStringType135Bean addNewDepartment();
  
  void removeDepartment(int index);
  
  /**
   * Postal has a getter, a setter and addNewPostal but no isSet or unset, unlike telecom and
   * online, so this interface offers no way to test for it or remove it.
   */
  XmlPostalAddressTypeBean getPostal();
  
  void setPostal(XmlPostalAddressTypeBean postal);
  
  XmlPostalAddressTypeBean addNewPostal();
  
  /**
   * Telecom can be tested with isSetTelecom and removed with unsetTelecom. addNewTelecom returns a
   * fresh child to fill in, whereas setTelecom takes an existing object.
   */
  XmlTelecomAddressTypeBean getTelecom();
  
  boolean isSetTelecom();
  
  void setTelecom(XmlTelecomAddressTypeBean telecom);
  
  XmlTelecomAddressTypeBean addNewTelecom();
  
  void unsetTelecom();
  
  /**
   * Online follows the same optional pattern as telecom: check presence with isSetOnline before
   * relying on getOnline, and remove it with unsetOnline.
   */
  XmlOnlineAddressTypeBean getOnline();
  
  boolean isSetOnline();
  
  void setOnline(XmlOnlineAddressTypeBean online);
  
  XmlOnlineAddressTypeBean addNewOnline();
  
  void unsetOnline();
  
  /**
   * Static entry points for obtaining instances: each method hands this interface's type and the
   * given options to the context type loader and casts the result. The overloads without options
   * pass null, so they act as the two-argument form with no options set.
   */
  public static final class Factory
  {
    public static XmlProviderCompanyTypeBean newInstance()
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean newInstance( XmlOptions options )
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderCompanyTypeBean.type, options );
    }
    /**
     * The parse overloads read XML from a string, file, URL, byte stream, character reader, StAX
     * reader, DOM node or XMLInputStream and bind it to this type. The loader reports parse
     * failures as XmlException, and the file, URL and stream forms can also throw IOException.
     */
    public static XmlProviderCompanyTypeBean parse( String xmlAsString )
      throws XmlException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( XMLStreamReader sr )
      throws XmlException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( Node node )
      throws XmlException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderCompanyTypeBean.type, options );
    }
    public static XmlProviderCompanyTypeBean parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderCompanyTypeBean.type, null );
    }
    public static XmlProviderCompanyTypeBean parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderCompanyTypeBean.type, options );
    }
    /**
     * Wraps an XMLInputStream so the loader checks the events against this type as they are read;
     * the second overload passes options through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderCompanyTypeBean.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderCompanyTypeBean.type, options );
    }
    /**
     * Private so Factory is only used through its static methods and is never instantiated.
     */
    private Factory() { }
  }
}
