/*
 * Defines an XMLBeans-bound element holding a family name, a repeating list of given names, a
 * postal address, optional telecom and online addresses, and an optional salutation and title. The
 * static type field resolves the compiled schema type once, and each Factory method passes it to
 * the context type loader. This keeps creation, parsing and validation tied to the same type.
 * Instances come from newInstance and are filled through setters and addNew methods, or come from
 * parse and are read through getters, checking isSet first for the optional parts.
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

public interface XmlProviderPersonTypeBean extends XmlObject {

  /**
   * This runs on interface initialization. The interface's own Class is cached in the helper's
   * shared beanClass, and its class loader loads the compiled type system by the fixed name shared
   * with the company type. resolveHandle then selects this type. Both constants must match the
   * generated schema resources. If the class lookup fails, the helper raises NoClassDefFoundError
   * and this interface cannot initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlProviderPersonTypeBeanHelper.beanClass == null
          ? (XmlProviderPersonTypeBeanHelper.beanClass = XmlProviderPersonTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderPersonTypeBean"))
          : XmlProviderPersonTypeBeanHelper.beanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
      .resolveHandle("providerpersontypea91btype");
  
  /**
   * The family name is exposed as a String through get and set, and as an XmlStringType135Bean
   * through the x-prefixed pair. Unlike salutation and title, it has no isSet or unset.
   */
  String getFamilyname();
  
  XmlStringType135Bean xgetFamilyname();
  
  void setFamilyname(String familyname);
  
  void xsetFamilyname(XmlStringType135Bean familyname);
  
  /**
   * Given names are a repeating element. The array methods read or replace the whole sequence, and
   * the indexed methods address one entry by its position in the sequence that
   * sizeOfGivennameArray counts.
   */
  String[] getGivennameArray();
  
  String getGivennameArray(int index);

  XmlStringType135Bean[] xgetGivennameArray();

  XmlStringType135Bean xgetGivennameArray(int index);

  int sizeOfGivennameArray();

  void setGivennameArray(String[] givennames);

  void setGivennameArray(int index, String givenname);

  void xsetGivennameArray(XmlStringType135Bean[] givennames);

  void xsetGivennameArray(int index, XmlStringType135Bean givenname);

  /**
   * insertGivenname places a new entry at the given index and addGivenname appends one. The
   * insertNew and addNew forms instead return the created XmlStringType135Bean so the caller can
   * fill it in place.
   */
  void insertGivenname(int index, String givenname);

  void addGivenname(String givenname);

  XmlStringType135Bean insertNewGivenname(int index);

  XmlStringType135Bean addNewGivenname();

  void removeGivenname(int index);

  /**
   * Postal has no isSet or unset, so this interface cannot test for it or remove it. addNewPostal
   * returns a fresh child, while setPostal takes an existing object.
   */
  XmlPostalAddressTypeBean getPostal();

  void setPostal(XmlPostalAddressTypeBean postal);

  XmlPostalAddressTypeBean addNewPostal();
  
  /**
   * Telecom is optional: isSetTelecom reports whether it is present, and unsetTelecom removes it.
   */
  XmlTelecomAddressTypeBean getTelecom();
  
  boolean isSetTelecom();
  
  void setTelecom(XmlTelecomAddressTypeBean telecom);
  
  XmlTelecomAddressTypeBean addNewTelecom();
  
  void unsetTelecom();
  
  /**
   * Online follows the same optional pattern as telecom, with presence checked by isSetOnline and
   * removal by unsetOnline.
   */
  XmlOnlineAddressTypeBean getOnline();
  
  boolean isSetOnline();
  
  void setOnline(XmlOnlineAddressTypeBean online);
  
  XmlOnlineAddressTypeBean addNewOnline();
  
  void unsetOnline();
  
  /**
   * Salutation is an optional string element: it is read and written as a String or as an
   * XmlStringType135Bean, tested with isSetSalutation and removed with unsetSalutation.
   */
  String getSalutation();
  
  XmlStringType135Bean xgetSalutation();
  
  boolean isSetSalutation();
  
  void setSalutation(String salutation);
  
  void xsetSalutation(XmlStringType135Bean salutation);
  
  void unsetSalutation();
  
  /**
   * Title has the same optional string shape as salutation, so check isSetTitle before treating
   * getTitle as a real value.
   */
  String getTitle();
  
  XmlStringType135Bean xgetTitle();
  
  boolean isSetTitle();
  
  void setTitle(String title);
  
  void xsetTitle(XmlStringType135Bean title);
  
  void unsetTitle();
  
  /**
   * Static entry points that pass this interface's type and the given options to the context type
   * loader and cast the result. The overloads without an options argument pass null.
   */
  public static final class Factory
  {
    public static XmlProviderPersonTypeBean newInstance()
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean newInstance( XmlOptions options )
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderPersonTypeBean.type, options );
    }
    /**
     * The parse overloads bind XML read from a string, file, URL, byte stream, character reader,
     * StAX reader, DOM node or XMLInputStream to this type. The loader reports parse failures as
     * XmlException, and the file, URL and stream variants may also throw IOException.
     */
    public static XmlProviderPersonTypeBean parse( String xmlAsString )
      throws XmlException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( XMLStreamReader sr )
      throws XmlException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( Node node )
      throws XmlException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderPersonTypeBean.type, options );
    }
    public static XmlProviderPersonTypeBean parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderPersonTypeBean.type, null );
    }
    public static XmlProviderPersonTypeBean parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (XmlProviderPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderPersonTypeBean.type, options );
    }
    /**
     * Returns a wrapper around the given XMLInputStream in which the loader validates the events
     * against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderPersonTypeBean.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderPersonTypeBean.type, options );
    }
    /**
     * Private so Factory serves only as a holder for its static methods.
     */
    private Factory() { }
  }
}
