/*
 * Defines an XMLBeans integer value type bound to one schema type, which is looked up by handle in
 * a compiled type system through this interface's class loader. Every Factory method hands that
 * same type to the context type loader, so each result is tied to this schema type rather than to
 * a plain integer. Overloads without options pass null options, which leaves the loader's defaults
 * in effect.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML versiontype021btype.
 *
 * This is an atomic integer type.
 */
public interface XmlVersionTypeBean extends XmlInteger {
  /**
   * Resolved once, when the interface is first initialized. Every factory call reuses it, so
   * changing the handle or type system name changes what all of them build and check against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlVersionTypeBean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
      .resolveHandle("versiontype021btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Unlike the other methods, this uses the schema type itself to turn a Java object into a
     * value of this type, with no XML text involved.
     */
    public static XmlVersionTypeBean newValue(Object obj) {
      return (XmlVersionTypeBean) XmlVersionTypeBean.type.newValue(obj);
    }

    /**
     * Returns an empty instance; its integer content is filled in later through the setters it
     * gets from XmlInteger.
     */
    public static XmlVersionTypeBean newInstance() {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVersionTypeBean.type,
          null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static XmlVersionTypeBean newInstance(XmlOptions options) {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlVersionTypeBean.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlVersionTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML markup, not as a bare number, and XmlException is thrown when
      // it cannot be read as this type.
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlVersionTypeBean.type, null);
    }

    public static XmlVersionTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlVersionTypeBean.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlVersionTypeBean parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // A file source can also fail while being read, which is why IOException is declared
      // alongside XmlException.
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVersionTypeBean.type,
          options);
    }

    /**
     * Loads from a URL, so reading or connection failures come back as IOException.
     */
    public static XmlVersionTypeBean parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlVersionTypeBean.type,
          options);
    }

    /**
     * The caller opened the stream and keeps ownership of it.
     */
    public static XmlVersionTypeBean parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlVersionTypeBean.type,
          options);
    }

    /**
     * A Reader supplies characters rather than bytes, so no byte encoding has to be worked out
     * from the input.
     */
    public static XmlVersionTypeBean parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlVersionTypeBean.type,
          options);
    }

    /**
     * The StAX reader is already open, so only XmlException is declared and IOException is not.
     */
    public static XmlVersionTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVersionTypeBean.type,
          options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static XmlVersionTypeBean parse(Node node) throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(Node node, XmlOptions options)
        throws XmlException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVersionTypeBean.type,
          options);
    }

    /**
     * Uses the XMLBeans event stream API, which can also throw XMLStreamException while events are
     * read.
     */
    public static XmlVersionTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVersionTypeBean.type,
          null);
    }

    public static XmlVersionTypeBean parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVersionTypeBean.type,
          options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they pass through, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVersionTypeBean.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlVersionTypeBean.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
