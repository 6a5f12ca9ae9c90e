/*
 * Defines a string-valued XML schema type and a static factory that creates and parses its
 * instances. The type field is resolved once, when the interface is initialized. It takes this
 * interface's class loader through the Class cached in XmlEanPartyTypeBeanClassLoader, loads the
 * named compiled XMLBeans type system from that loader, and resolves one type handle inside it.
 * Every Factory method passes that type, together with the caller's XmlOptions or null, to the
 * context type loader, so every value made or parsed here is bound to the same schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own; the text content is read and written through the methods
 * inherited from XmlString.
 */
public interface XmlEanPartyTypeBean extends XmlString {
  /**
   * The cached Class is filled on first use and reused afterwards. If the class cannot be found,
   * the NoClassDefFoundError from classForName stops this interface from initializing, and with it
   * every Factory method.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlEanPartyTypeBeanClassLoader.xmlEanPartyTypeBeanClass == null
          ? (XmlEanPartyTypeBeanClassLoader.xmlEanPartyTypeBeanClass =
              XmlEanPartyTypeBeanClassLoader.classForName(
                  "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlEanPartyTypeBean"))
          : XmlEanPartyTypeBeanClassLoader.xmlEanPartyTypeBeanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("eanpartytypef49btype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object through the schema type itself rather
     * than the context type loader, so no options can be passed.
     */
    public static XmlEanPartyTypeBean newValue(java.lang.Object obj) {
      return (XmlEanPartyTypeBean) XmlEanPartyTypeBean.type.newValue(obj);
    }

    /**
     * Creates an empty instance; passing null as options means the loader's default settings
     * apply.
     */
    public static XmlEanPartyTypeBean newInstance() {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader instead of
     * null.
     */
    public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML markup to be parsed, unlike newValue, which takes the value
      // itself; parse errors surface as XmlException.
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type,
          null);
    }

    /**
     * Each parse overload that takes options differs from its one-argument twin only in forwarding
     * those options instead of null.
     */
    public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlEanPartyTypeBean parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from the file; read failures surface as IOException and parse failures
      // as XmlException.
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
    }

    /**
     * Loads the document from the URL, so the call can fail with IOException as well as
     * XmlException.
     */
    public static XmlEanPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEanPartyTypeBean.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static XmlEanPartyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the document from a byte stream; read failures surface as IOException.
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEanPartyTypeBean.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static XmlEanPartyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      // Reads from a character stream, so the text is already decoded into characters before
      // parsing.
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEanPartyTypeBean.type, options);
    }

    /**
     * Builds the instance from a StAX reader and declares only XmlException, unlike the file and
     * stream forms.
     */
    public static XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
     */
    public static XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, null);
    }

    public static XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, rather than
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
