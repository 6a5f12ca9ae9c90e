/*
 * Describes, as an XmlBeans interface, a schema complex type that holds an optional company
 * element, an optional person element and an eanParty value, and provides a nested factory that
 * creates or parses instances. The static type constant is resolved once from the compiled schema
 * type system, which is found through this interface's class loader. Every factory method passes
 * that constant to the context type loader, so each result is bound to this schema type. Accessors
 * come in pairs: the plain getters and setters use Java values, and the x-prefixed ones use
 * schema-typed XmlBeans objects.
 */
package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlInsuranceAddressTypeBean extends XmlObject
{
  /**
   * Resolved when the interface is initialised. On first use the helper loads and caches the
   * Class, whose loader locates the named schema type system, and resolveHandle then selects this
   * type from it. If the class cannot be found, the helper throws NoClassDefFoundError and
   * initialisation of this interface fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (XmlInsuranceAddressTypeBeanClassHelper.cachedClass == null ? (XmlInsuranceAddressTypeBeanClassHelper.cachedClass = XmlInsuranceAddressTypeBeanClassHelper.classForName("ch.syderio.qo.mcd.xsd.XmlInsuranceAddressTypeBean")) : XmlInsuranceAddressTypeBeanClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF")
          .resolveHandle("insuranceaddresstype5fbetype");
  
  /**
   * Returns the company child element, or null when it is absent; call isSetCompany first to tell
   * the two cases apart.
   */
  XmlCompanyTypeBean getCompany();
  
  boolean isSetCompany();
  
  void setCompany(XmlCompanyTypeBean company);
  
  /**
   * Creates a new empty company element attached to this object and returns it for filling in, so
   * no separate object has to be built and then set.
   */
  XmlCompanyTypeBean addNewCompany();
  
  /**
   * Removes the company element; isSetCompany returns false afterwards.
   */
  void unsetCompany();
  
  /**
   * Person follows the same optional-element pattern: check it with isSetPerson, build it with
   * addNewPerson and remove it with unsetPerson.
   */
  XmlPersonTypeBean getPerson();
  
  boolean isSetPerson();
  
  void setPerson(XmlPersonTypeBean person);
  
  XmlPersonTypeBean addNewPerson();
  
  void unsetPerson();
  
  /**
   * Unlike company and person, eanParty has no isSet or unset method here. This getter returns the
   * text as a String, and xgetEanParty returns the schema-typed value.
   */
  String getEanParty();
  
  XmlEanPartyTypeBean xgetEanParty();
  
  /**
   * Sets the value from a String; xsetEanParty takes an already typed XmlEanPartyTypeBean instead.
   */
  void setEanParty(String eanParty);
  
  void xsetEanParty(XmlEanPartyTypeBean eanParty);
  
  /**
   * Holds the static entry points for this type. Each one calls XmlBeans.getContextTypeLoader(),
   * which works through the current thread's context class loader, passes it the resolved type
   * constant and casts the result.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options, since null is passed for the options.
     */
    public static XmlInsuranceAddressTypeBean newInstance() {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlInsuranceAddressTypeBean.type,
          null);
    }
    
    public static XmlInsuranceAddressTypeBean newInstance(XmlOptions options) {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlInsuranceAddressTypeBean.type,
          options);
    }
    
    /**
     * Parses XML text as this type and throws XmlException on malformed input. The overloads below
     * differ only in their input source and in whether XmlOptions are supplied.
     */
    public static XmlInsuranceAddressTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also throw IOException when reading fails.
     */
    public static XmlInsuranceAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader and declares only XmlException, not IOException.
     */
    public static XmlInsuranceAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node rather than from text.
     */
    public static XmlInsuranceAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
     */
    public static XmlInsuranceAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
          XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static XmlInsuranceAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
          XmlInsuranceAddressTypeBean.type, options);
    }
    
    /**
     * Returns a stream that wraps xis and checks its events against this type as they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInsuranceAddressTypeBean.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, XmlInsuranceAddressTypeBean.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
