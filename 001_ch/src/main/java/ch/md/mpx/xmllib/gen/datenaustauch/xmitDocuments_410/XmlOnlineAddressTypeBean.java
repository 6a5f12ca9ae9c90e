package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;

/**
 * Electronic addresses that can be reached online
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through the class loader of this interface.
   * Url and Email below use the same type system name, and each selects its own handle. The class
   * is looked up by name only while beanClass is null.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (XmlOnlineAddressTypeBeanClasses.beanClass == null ?
          XmlOnlineAddressTypeBeanClasses.beanClass = XmlOnlineAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean") :
          XmlOnlineAddressTypeBeanClasses.beanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("onlineaddresstype3e93type");

  /**
   * Gets array of all "email" elements
   */
  public String[] getEmailArray();

  /**
   * Gets ith "email" element
   */
  public String getEmailArray(int i);

  /**
   * Gets (as xml) array of all "email" elements
   */
  public Email[] xgetEmailArray();

  /**
   * Gets (as xml) ith "email" element
   */
  public Email xgetEmailArray(int i);

  /**
   * Returns number of "email" element
   */
  public int sizeOfEmailArray();

  /**
   * Sets array of all "email" element
   */
  public void setEmailArray(String[] email);

  /**
   * Sets ith "email" element
   */
  public void setEmailArray(int i, String email);

  /**
   * Sets (as xml) array of all "email" element
   */
  public void xsetEmailArray(Email[] email);

  /**
   * Sets (as xml) ith "email" element
   */
  public void xsetEmailArray(int i, Email email);

  /**
   * Inserts the value as the ith "email" element
   */
  public void insertEmail(int i, String email);

  /**
   * Appends the value as the last "email" element
   */
  public void addEmail(String email);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "email" element
   */
  public Email insertNewEmail(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "email" element
   */
  public Email addNewEmail();

  /**
   * Removes the ith "email" element
   */
  public void removeEmail(int i);

  /**
   * Gets array of all "url" elements
   */
  public String[] getUrlArray();

  /**
   * Gets ith "url" element
   */
  public String getUrlArray(int i);

  /**
   * Gets (as xml) array of all "url" elements
   */
  public Url[] xgetUrlArray();

  /**
   * Gets (as xml) ith "url" element
   */
  public Url xgetUrlArray(int i);

  /**
   * Returns number of "url" element
   */
  public int sizeOfUrlArray();

  /**
   * Sets array of all "url" element
   */
  public void setUrlArray(String[] url);

  /**
   * Sets ith "url" element
   */
  public void setUrlArray(int i, String url);

  /**
   * Sets (as xml) array of all "url" element
   */
  public void xsetUrlArray(Url[] url);

  /**
   * Sets (as xml) ith "url" element
   */
  public void xsetUrlArray(int i, Url url);

  /**
   * Inserts the value as the ith "url" element
   */
  public void insertUrl(int i, String url);

  /**
   * Appends the value as the last "url" element
   */
  public void addUrl(String url);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "url" element
   */
  public Url insertNewUrl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "url" element
   */
  public Url addNewUrl();

  /**
   * Removes the ith "url" element
   */
  public void removeUrl(int i);

  /**
   * Static entry points for this type. There is no newValue here, unlike Url and Email, because
   * this type holds child elements rather than a single simple value.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no email or url children, through the thread's context type
     * loader.
     */
    public static XmlOnlineAddressTypeBean newInstance() {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * Every parse overload reads its input as this type and throws XmlException when the input is
     * not well-formed XML. The variants without options pass null, which leaves XMLBeans at its
     * defaults.
     */
    public static XmlOnlineAddressTypeBean parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source.
     */
    public static XmlOnlineAddressTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * The StAX and DOM variants read from a reader or node that is already open, so they declare
     * only XmlException.
     */
    public static XmlOnlineAddressTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * Reads from the XMLBeans stream interface, which can also raise that library's own
     * XMLStreamException.
     */
    public static XmlOnlineAddressTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, null);
    }

    public static XmlOnlineAddressTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * Private, so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML url element.
   */
  public interface Url extends XmlAnyURI {
    /**
     * Resolved through its own cached field, urlClass, rather than the outer interface's field.
     * This nested interface is initialized as a class of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (XmlOnlineAddressTypeBeanClasses.urlClass == null ?
            XmlOnlineAddressTypeBeanClasses.urlClass = XmlOnlineAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean$Url") :
            XmlOnlineAddressTypeBeanClasses.urlClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("urlfcaeelemtype");

    /**
     * Offers construction only. Unlike the outer factory, it has no parse methods.
     */
    public static final class Factory {
      /**
       * Builds a Url value from a plain Java object, such as a String, through the schema type
       * itself.
       */
      public static Url newValue(final Object obj) {
        return (Url) Url.type.newValue(obj);
      }

      public static Url newInstance() {
        return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
      }

      public static Url newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML email element.
   */
  public interface Email extends XmlStringType170Bean {
    /**
     * Resolved through its own cached field, emailClass, in the same way as Url, and selects its
     * own handle in the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (XmlOnlineAddressTypeBeanClasses.emailClass == null ?
            XmlOnlineAddressTypeBeanClasses.emailClass = XmlOnlineAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean$Email") :
            XmlOnlineAddressTypeBeanClasses.emailClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("email069belemtype");

    /**
     * Offers construction only. Unlike the outer factory, it has no parse methods.
     */
    public static final class Factory {
      /**
       * Builds an Email value from a plain Java object, such as a String, through the schema type
       * itself.
       */
      public static Email newValue(final Object obj) {
        return (Email) Email.type.newValue(obj);
      }

      public static Email newInstance() {
        return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
      }

      public static Email newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
