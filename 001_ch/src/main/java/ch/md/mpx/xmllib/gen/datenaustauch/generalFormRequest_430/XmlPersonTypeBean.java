package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML person value bound to the schema type held in type. The familyname and postal parts have
 * no isSet or unset accessors, so they cannot be removed through this interface. The givenname,
 * subaddressing, telecom, online, salutation and title parts can be tested with isSet and removed
 * with unset. Instances come from Factory.
 */
public interface XmlPersonTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The named type system is looked up through
   * this interface's own class loader, so the schema resources must be visible to that loader. The
   * Class is cached in the helper without synchronization, but racing threads load and store the
   * same Class. If the lookup fails, initialization fails, and every later use of the interface
   * and its Factory fails with it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (XmlPersonTypeBeanHelper.personTypeClass == null ? (XmlPersonTypeBeanHelper.personTypeClass = XmlPersonTypeBeanHelper.loadClass(
          "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPersonTypeBean")) :
          XmlPersonTypeBeanHelper.personTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("persontype61fctype");

  /**
   * Gets the "familyname" element.
   */
  String getFamilyname();

  /**
   * Gets (as xml) the "familyname" element.
   */
  XmlStringType135Bean xgetFamilyname();

  /**
   * Sets the "familyname" element.
   */
  void setFamilyname(String familyname);

  /**
   * Sets (as xml) the "familyname" element.
   */
  void xsetFamilyname(XmlStringType135Bean familyname);

  /**
   * Gets the "givenname" element.
   */
  String getGivenname();

  /**
   * Gets (as xml) the "givenname" element.
   */
  XmlStringType135Bean xgetGivenname();

  /**
   * True if has "givenname" element.
   */
  boolean isSetGivenname();

  /**
   * Sets the "givenname" element.
   */
  void setGivenname(String givenname);

  /**
   * Sets (as xml) the "givenname" element.
   */
  void xsetGivenname(XmlStringType135Bean givenname);

  /**
   * Unsets the "givenname" element.
   */
  void unsetGivenname();

  /**
   * Gets the "subaddressing" element.
   */
  String getSubaddressing();

  /**
   * Gets (as xml) the "subaddressing" element.
   */
  XmlStringType135Bean xgetSubaddressing();

  /**
   * True if has "subaddressing" element.
   */
  boolean isSetSubaddressing();

  /**
   * Sets the "subaddressing" element.
   */
  void setSubaddressing(String subaddressing);

  /**
   * Sets (as xml) the "subaddressing" element.
   */
  void xsetSubaddressing(XmlStringType135Bean subaddressing);

  /**
   * Unsets the "subaddressing" element.
   */
  void unsetSubaddressing();

  /**
   * Gets the "postal" element.
   */
  XmlPostalAddressTypeBean getPostal();

  /**
   * Sets the "postal" element.
   */
  void setPostal(XmlPostalAddressTypeBean postal);

  /**
   * Appends and returns a new empty "postal" element.
   */
  XmlPostalAddressTypeBean addNewPostal();

  /**
   * Gets the "telecom" element.
   */
  XmlTelecomAddressTypeBean getTelecom();

  /**
   * True if has "telecom" element.
   */
  boolean isSetTelecom();

  /**
   * Sets the "telecom" element.
   */
  void setTelecom(XmlTelecomAddressTypeBean telecom);

  /**
   * Appends and returns a new empty "telecom" element.
   */
  XmlTelecomAddressTypeBean addNewTelecom();

  /**
   * Unsets the "telecom" element.
   */
  void unsetTelecom();

  /**
   * Gets the "online" element.
   */
  XmlOnlineAddressTypeBean getOnline();

  /**
   * True if has "online" element.
   */
  boolean isSetOnline();

  /**
   * Sets the "online" element.
   */
  void setOnline(XmlOnlineAddressTypeBean online);

  /**
   * Appends and returns a new empty "online" element.
   */
  XmlOnlineAddressTypeBean addNewOnline();

  /**
   * Unsets the "online" element.
   */
  void unsetOnline();

  /**
   * Gets the "salutation" element.
   */
  String getSalutation();

  /**
   * Gets (as xml) the "salutation" element.
   */
  XmlStringType135Bean xgetSalutation();

  /**
   * True if has "salutation" element.
   */
  boolean isSetSalutation();

  /**
   * Sets the "salutation" element.
   */
  void setSalutation(String salutation);

  /**
   * Sets (as xml) the "salutation" element.
   */
  void xsetSalutation(XmlStringType135Bean salutation);

  /**
   * Unsets the "salutation" element.
   */
  void unsetSalutation();

  /**
   * Gets the "title" element.
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" element.
   */
  XmlStringType135Bean xgetTitle();

  /**
   * True if has "title" element.
   */
  boolean isSetTitle();

  /**
   * Sets the "title" element.
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" element.
   */
  void xsetTitle(XmlStringType135Bean title);

  /**
   * Unsets the "title" element.
   */
  void unsetTitle();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance through the thread's context type loader. The type is
     * passed explicitly rather than looked up by the loader.
     */
    public static XmlPersonTypeBean newInstance() {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean newInstance(XmlOptions options) {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPersonTypeBean.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static XmlPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload passes this type as the expected type and casts the result. Parsing
      // alone does not enforce schema rules such as a missing familyname or postal, so call
      // validate() on the result when that matters. Malformed input raises XmlException.
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPersonTypeBean.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static XmlPersonTypeBean parse(java.io.File file) throws XmlException, IOException {
      // The File and URL variants also throw IOException when the source cannot be read.
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPersonTypeBean.type, options );
    }

    public static XmlPersonTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPersonTypeBean.type, options );
    }

    /**
     * For byte input the character encoding is taken from the XML itself. The Reader variant below
     * receives text that is already decoded.
     */
    public static XmlPersonTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPersonTypeBean.type, options );
    }

    public static XmlPersonTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPersonTypeBean.type, options );
    }

    public static XmlPersonTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPersonTypeBean.type, options );
    }

    public static XmlPersonTypeBean parse(Node node) throws XmlException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPersonTypeBean.type, options );
    }

    /**
     * The XMLStreamException thrown here belongs to the org.apache.xmlbeans.xml.stream package,
     * not javax.xml.stream.
     */
    public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPersonTypeBean.type, null );
    }

    public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPersonTypeBean.type, options );
    }

    /**
     * Does not parse anything. It wraps the given stream so that its events are checked against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPersonTypeBean.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPersonTypeBean.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
