package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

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

/**
 * Schema-bound view of an online address, holding repeated "email" and "uRL" elements. Each list
 * can be read as plain Java strings (get/set) or as typed XML objects (xget/xset) that keep their
 * schema type. The index i is zero-based and counts only within that element's own list.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The class is looked up through the
   * helper cache, and its class loader is the one used to find the compiled schema type system.
   * The class name literal, system name and handle must all match the generated resources, so a
   * rename or package move has to update them together.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanClass != null
                      ? XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanClass
                      : (XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanClass =
                          XmlOnlineAddressTypeBeanHelper.classForName(
                              "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOnlineAddressTypeBean")))
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
              .resolveHandle("onlineaddresstype4448type");

  /**
   * Gets array of all "email" elements
   */
  String[] getEmailArray();
  /**
   * Gets ith "email" element
   */
  String getEmailArray(int i);
  /**
   * Gets (as xml) array of all "email" elements
   */
  Email[] xgetEmailArray();
  /**
   * Gets (as xml) ith "email" element
   */
  Email xgetEmailArray(int i);
  /**
   * Returns number of "email" element
   */
  int sizeOfEmailArray();
  /**
   * Sets array of all "email" element
   */
  void setEmailArray(String[] emailArray);
  /**
   * Sets ith "email" element
   */
  void setEmailArray(int i, String email);
  /**
   * Sets (as xml) array of all "email" element
   */
  void xsetEmailArray(Email[] emailArray);
  /**
   * Sets (as xml) ith "email" element
   */
  void xsetEmailArray(int i, Email email);
  /**
   * Inserts the value as the ith "email" element
   */
  void insertEmail(int i, String email);
  /**
   * Appends the value as the last "email" element
   */
  void addEmail(String email);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "email" element
   */
  Email insertNewEmail(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "email" element
   */
  Email addNewEmail();
  /**
   * Removes the ith "email" element
   */
  void removeEmail(int i);
  /**
   * Gets array of all "uRL" elements
   */
  String[] getUrlArray();
  /**
   * Gets ith "uRL" element
   */
  String getUrlArray(int i);
  /**
   * Gets (as xml) array of all "uRL" elements
   */
  Url[] xgetUrlArray();
  /**
   * Gets (as xml) ith "uRL" element
   */
  Url xgetUrlArray(int i);
  /**
   * Returns number of "uRL" element
   */
  int sizeOfUrlArray();
  /**
   * Sets array of all "uRL" element
   */
  void setUrlArray(String[] urlArray);
  /**
   * Sets ith "uRL" element
   */
  void setUrlArray(int i, String url);
  /**
   * Sets (as xml) array of all "uRL" element
   */
  void xsetUrlArray(Url[] urlArray);
  /**
   * Sets (as xml) ith "uRL" element
   */
  void xsetUrlArray(int i, Url url);
  /**
   * Inserts the value as the ith "uRL" element
   */
  void insertUrl(int i, String url);
  /**
   * Appends the value as the last "uRL" element
   */
  void addUrl(String url);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "uRL" element
   */
  Url insertNewUrl(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "uRL" element
   */
  Url addNewUrl();
  /**
   * Removes the ith "uRL" element
   */
  void removeUrl(int i);
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Every factory method goes through the thread's context type loader, not the loader that
     * resolved type. Passing null options means the library defaults apply.
     */
    public static XmlOnlineAddressTypeBean newInstance() {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads throw XmlException when the input is not well-formed or cannot be read
     * as this type. The cast assumes the loader returned an instance of this interface.
     */
    public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources are read here, so they can also fail with
     * IOException.
     */
    public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlOnlineAddressTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static XmlOnlineAddressTypeBean parse(InputStream inputStream) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static XmlOnlineAddressTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static XmlOnlineAddressTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream belongs to the library's own stream API, so its XMLStreamException is
     * declared alongside XmlException.
     */
    public static XmlOnlineAddressTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static XmlOnlineAddressTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against type. Options work as in the
     * parse overloads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML uRL(@).
   *
   * This is an atomic type based on XmlAnyURI.
   */
  interface Url extends XmlAnyURI {
    /**
     * Nested simple type for each "uRL" element. It is resolved from the same schema type system
     * under its own handle, and its class is cached in a separate helper field.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanUrlClass != null
                        ? XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanUrlClass
                        : (XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanUrlClass =
                            XmlOnlineAddressTypeBeanHelper.classForName(
                                "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOnlineAddressTypeBean$Url")))
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("urld6cdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Inside this nested interface the bare name type means Url.type, which hides the outer
       * type. So obj becomes a value of the uRL element type, not of the enclosing bean.
       */
      public static Url newValue(Object obj) {
        return (Url) type.newValue(obj);
      }

      public static Url newInstance() {
        return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
      }

      public static Url newInstance(XmlOptions options) {
        return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML email(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType170Bean.
   */
  interface Email extends XmlStringType170Bean {
    /**
     * Follows the same resolution pattern as Url, with the Email class cached separately. Its
     * values are those of XmlStringType170Bean narrowed by this element's restriction.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanEmailClass != null
                        ? XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanEmailClass
                        : (XmlOnlineAddressTypeBeanHelper.xmlOnlineAddressTypeBeanEmailClass =
                            XmlOnlineAddressTypeBeanHelper.classForName(
                                "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOnlineAddressTypeBean$Email")))
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("email5b40elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * As in Url, type here is Email.type, so obj is turned into an email element value, not a
       * value of the enclosing bean.
       */
      public static Email newValue(Object obj) {
        return (Email) type.newValue(obj);
      }

      public static Email newInstance() {
        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
      }

      public static Email newInstance(XmlOptions options) {
        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
