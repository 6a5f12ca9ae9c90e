/*
 * Defines the XMLBeans binding for a type that holds two repeating elements, e-mail and URL, each
 * also available as a typed bean. Each interface resolves its SchemaType once, when it is first
 * initialized. It looks up its own class through OnlineAddressTypeBeanClasses, takes that class's
 * loader and fetches the named type system from it. The Factory classes then pass that SchemaType
 * to the context type loader to create or parse instances. Accessors come in pairs: plain String
 * forms, and x-prefixed forms that work on the typed Email or Url beans.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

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

public interface XmlOnlineAddressTypeBean extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The cached Class field is filled on first
   * use, so later lookups skip Class.forName. If the class cannot be found, loadClass rethrows the
   * ClassNotFoundException as the cause of a NoClassDefFoundError, which propagates out of this
   * initialization. The type system is searched in that class's loader, not the caller's.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((OnlineAddressTypeBeanClasses.onlineAddressTypeBeanClass == null) ? (OnlineAddressTypeBeanClasses.onlineAddressTypeBeanClass = OnlineAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean")) : OnlineAddressTypeBeanClasses.onlineAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("onlineaddresstypee832type");

  /**
   * Email accessors take a zero-based index i into the repeated elements in document order. The
   * plain forms read and write String values; the x forms exchange the typed Email beans instead.
   */
  String[] getEmailArray();

  String getEmailArray(int i);

  Email[] xgetEmailArray();

  Email xgetEmailArray(int i);

  /**
   * Number of Email elements; valid indexes for the indexed methods run from 0 to this count minus
   * one.
   */
  int sizeOfEmailArray();

  /**
   * Replaces the whole sequence with the given values, so the count afterwards equals the array
   * length.
   */
  void setEmailArray(String[] emailArray);

  void setEmailArray(int i, String email);

  void xsetEmailArray(Email[] emailArray);

  void xsetEmailArray(int i, Email email);

  /**
   * insertEmail places a new element at position i and shifts later ones up by one, while addEmail
   * appends at the end. For example, with two emails present, insertEmail(0, s) makes s the first
   * and the count becomes three.
   */
  void insertEmail(int i, String email);

  void addEmail(String email);

  /**
   * Return the newly created, empty Email bean so its value can be filled in afterwards.
   */
  Email insertNewEmail(int i);

  Email addNewEmail();

  /**
   * Removes the element at i; later elements move down one place.
   */
  void removeEmail(int i);

  /**
   * Url accessors mirror the Email ones, using Url, which extends XmlAnyURI, as the typed form.
   */
  String[] getUrlArray();

  String getUrlArray(int i);

  XmlOnlineAddressTypeBean.Url[] xgetUrlArray();

  XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);

  int sizeOfUrlArray();

  void setUrlArray(String[] urlArray);

  void setUrlArray(int i, String url);

  void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray);

  void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url);

  void insertUrl(int i, String url);

  void addUrl(String url);

  XmlOnlineAddressTypeBean.Url insertNewUrl(int i);

  XmlOnlineAddressTypeBean.Url addNewUrl();

  void removeUrl(int i);

  /**
   * Every Factory method delegates to the context type loader with XmlOnlineAddressTypeBean.type,
   * so the result is bound to this schema type. The forms without options pass null, which leaves
   * the loader's defaults in force.
   */
  public static final class Factory
  {
    public static XmlOnlineAddressTypeBean newInstance() {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * The parse overloads differ only in input source. XmlException signals input that cannot be
     * parsed, and IOException a read failure in the file, URL, stream and reader forms.
     */
    public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(URL u) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(InputStream is) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(Reader r) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
    }

    public static XmlOnlineAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XmlOnlineAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, options);
    }

    /**
     * Private, so this static-only Factory is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Typed bean for one e-mail element, built on XmlStringType170Bean. Its type is resolved the
   * same way as the outer type, using its own cached Class field.
   */
  public interface Email extends XmlStringType170Bean
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((OnlineAddressTypeBeanClasses.onlineAddressTypeBeanEmailClass == null) ? (OnlineAddressTypeBeanClasses.onlineAddressTypeBeanEmailClass = OnlineAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean$Email")) : OnlineAddressTypeBeanClasses.onlineAddressTypeBeanEmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("emailff2aelemtype");

    public static final class Factory
    {
      /**
       * Converts an arbitrary object into an Email value through the SchemaType's newValue.
       */
      public static XmlOnlineAddressTypeBean.Email newValue(Object obj) {
        return (XmlOnlineAddressTypeBean.Email) XmlOnlineAddressTypeBean.Email.type.newValue(obj);
      }

      public static XmlOnlineAddressTypeBean.Email newInstance() {
        return (XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Email.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean.Email newInstance(XmlOptions options) {
        return (XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Email.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Typed bean for one URL element, with the same lazy class caching and type lookup as Email.
   */
  public interface Url extends XmlAnyURI
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((OnlineAddressTypeBeanClasses.onlineAddressTypeBeanUrlClass == null) ? (OnlineAddressTypeBeanClasses.onlineAddressTypeBeanUrlClass = OnlineAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean$Url")) : OnlineAddressTypeBeanClasses.onlineAddressTypeBeanUrlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("url7ab7elemtype");

    public static final class Factory
    {
      public static XmlOnlineAddressTypeBean.Url newValue(Object obj) {
        return (XmlOnlineAddressTypeBean.Url) XmlOnlineAddressTypeBean.Url.type.newValue(obj);
      }

      public static XmlOnlineAddressTypeBean.Url newInstance() {
        return (XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Url.type, (XmlOptions)null);
      }

      public static XmlOnlineAddressTypeBean.Url newInstance(XmlOptions options) {
        return (XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.Url.type, options);
      }

      private Factory() {
      }
    }
  }
}
