package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlDependsOnTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The interface class is looked up and cached
   * in the helper, its class loader locates the compiled type system, and the handle selects this
   * type from that system. Every Factory method passes this value, so a wrong system name or
   * handle breaks all of them. A failed class lookup surfaces here as NoClassDefFoundError.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlDependsOnTypeBeanClassLoader.xmlDependsOnTypeBeanClass == null
          ? (XmlDependsOnTypeBeanClassLoader.xmlDependsOnTypeBeanClass =
              XmlDependsOnTypeBeanClassLoader
                  .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDependsOnTypeBean"))
          : XmlDependsOnTypeBeanClassLoader.xmlDependsOnTypeBeanClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("dependsontypec3fbtype");

  /**
   * Gets the "name" value
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" value
   */
  XmlStringType150Bean xgetName();

  /**
   * Sets the "name" value
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" value
   */
  void xsetName(XmlStringType150Bean name);

  /**
   * Gets the "copyright" value
   */
  java.lang.String getCopyright();

  /**
   * Gets (as xml) the "copyright" value
   */
  XmlStringType150Bean xgetCopyright();

  /**
   * True if "copyright" is set
   */
  boolean isSetCopyright();

  /**
   * Sets the "copyright" value
   */
  void setCopyright(java.lang.String copyright);

  /**
   * Sets (as xml) the "copyright" value
   */
  void xsetCopyright(XmlStringType150Bean copyright);

  /**
   * Unsets the "copyright" value
   */
  void unsetCopyright();

  /**
   * Gets the "description" value
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" value
   */
  XmlStringType150Bean xgetDescription();

  /**
   * True if "description" is set
   */
  boolean isSetDescription();

  /**
   * Sets the "description" value
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" value
   */
  void xsetDescription(XmlStringType150Bean description);

  /**
   * Unsets the "description" value
   */
  void unsetDescription();

  /**
   * Gets the "version" value
   */
  long getVersion();

  /**
   * Gets (as xml) the "version" value
   */
  XmlUnsignedInt xgetVersion();

  /**
   * True if "version" is set
   */
  boolean isSetVersion();

  /**
   * Sets the "version" value
   */
  void setVersion(long version);

  /**
   * Sets (as xml) the "version" value
   */
  void xsetVersion(XmlUnsignedInt version);

  /**
   * Unsets the "version" value
   */
  void unsetVersion();

  /**
   * Gets the "id" value
   */
  long getId();

  /**
   * Gets (as xml) the "id" value
   */
  XmlUnsignedInt xgetId();

  /**
   * True if "id" is set
   */
  boolean isSetId();

  /**
   * Sets the "id" value
   */
  void setId(long id);

  /**
   * Sets (as xml) the "id" value
   */
  void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);

  /**
   * Unsets the "id" value
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options; no field holds a value until a setter is
     * called.
     */
    public static XmlDependsOnTypeBean newInstance() {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDependsOnTypeBean.type, null);
    }

    /**
     * These options govern the new instance; the overload above passes null for defaults.
     */
    public static XmlDependsOnTypeBean newInstance(XmlOptions options) {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDependsOnTypeBean.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlDependsOnTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as this type with default options; input that cannot be loaded as this type
      // raises XmlException.
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDependsOnTypeBean.type,
          null);
    }

    /**
     * The options are applied to this parse only.
     */
    public static XmlDependsOnTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDependsOnTypeBean.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlDependsOnTypeBean parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException as well as with parse errors.
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDependsOnTypeBean.type, options);
    }

    /**
     * Fetching from the URL can fail with IOException before any parsing starts.
     */
    public static XmlDependsOnTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDependsOnTypeBean.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static XmlDependsOnTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDependsOnTypeBean.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static XmlDependsOnTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDependsOnTypeBean.type, options);
    }

    /**
     * Only XmlException is declared for StAX input, so read failures are reported through it.
     */
    public static XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDependsOnTypeBean.type, options);
    }

    /**
     * Loads an existing DOM node as this type; no stream is opened, so only XmlException is
     * declared.
     */
    public static XmlDependsOnTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDependsOnTypeBean.type, options);
    }

    /**
     * Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException.
     */
    public static XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDependsOnTypeBean.type, null);
    }

    public static XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDependsOnTypeBean.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read; no instance
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDependsOnTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDependsOnTypeBean.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
