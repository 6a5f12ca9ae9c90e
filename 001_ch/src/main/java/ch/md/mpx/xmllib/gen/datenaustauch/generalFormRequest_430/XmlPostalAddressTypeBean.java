/*
 * Describes a postal address as an XMLBeans typed view: callers read and write the pobox, street,
 * zip and city children through the accessor methods, and create or parse instances only through
 * the nested Factory. The static type field is resolved once, when the interface is initialized:
 * the interface's own class is loaded through the helper, its class loader is taken, and a named
 * handle is looked up in the schema type system reached from that loader. Every Factory method
 * then hands that SchemaType to the context type loader, so the objects it returns carry this
 * type.
 */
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
 * Pobox and street are optional here, with isSet and unset methods, while zip and city offer only
 * get and set. Zip is a nested complex value built with addNewZip rather than a plain string, and
 * the x-prefixed accessors read or write a value as its schema-typed XML object instead of a Java
 * String.
 */
public interface XmlPostalAddressTypeBean extends XmlObject {
  /**
   * The Class cached in the helper is reused once set; otherwise it is loaded by name and stored,
   * so later reads skip Class.forName. A NoClassDefFoundError from the helper is an Error, so it
   * leaves interface initialization as is rather than wrapped.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (XmlPostalAddressTypeBeanHelper.postalAddressTypeClass == null ? (XmlPostalAddressTypeBeanHelper.postalAddressTypeClass = XmlPostalAddressTypeBeanHelper.loadClass(
          "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean")) :
          XmlPostalAddressTypeBeanHelper.postalAddressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("postaladdresstype58detype");

  /**
   * Gets the "pobox" element.
   */
  String getPobox();

  /**
   * Gets (as xml) the "pobox" element.
   */
  XmlStringType135Bean xgetPobox();

  /**
   * True if has "pobox" element.
   */
  boolean isSetPobox();

  /**
   * Sets the "pobox" element.
   */
  void setPobox(String pobox);

  /**
   * Sets (as xml) the "pobox" element.
   */
  void xsetPobox(XmlStringType135Bean pobox);

  /**
   * Unsets the "pobox" element.
   */
  void unsetPobox();

  /**
   * Gets the "street" element.
   */
  String getStreet();

  /**
   * Gets (as xml) the "street" element.
   */
  XmlStringType135Bean xgetStreet();

  /**
   * True if has "street" element.
   */
  boolean isSetStreet();

  /**
   * Sets the "street" element.
   */
  void setStreet(String street);

  /**
   * Sets (as xml) the "street" element.
   */
  void xsetStreet(XmlStringType135Bean street);

  /**
   * Unsets the "street" element.
   */
  void unsetStreet();

  /**
   * Gets the "zip" element.
   */
  XmlZipTypeBean getZip();

  /**
   * Sets the "zip" element.
   */
  void setZip(XmlZipTypeBean zip);

  /**
   * Appends and returns a new empty "zip" element.
   */
  XmlZipTypeBean addNewZip();

  /**
   * Gets the "city" element.
   */
  String getCity();

  /**
   * Gets (as xml) the "city" element.
   */
  XmlStringType135Bean xgetCity();

  /**
   * Sets the "city" element.
   */
  void setCity(String city);

  /**
   * Sets (as xml) the "city" element.
   */
  void xsetCity(XmlStringType135Bean city);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options, since null is passed for them;
     * the context type loader used by every Factory method is the one XMLBeans ties to the current
     * thread's context class loader.
     */
    public static XmlPostalAddressTypeBean newInstance() {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type,
          null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions steer how the instance is created.
     */
    public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type,
          options );
    }

    /** @param xmlAsString the string value to parse */
    public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and returns its content typed as a postal address;
      // malformed text raises XmlException.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type,
          null );
    }

    /**
     * This and each later options-taking parse form differ from their sibling only in passing
     * options instead of null.
     */
    public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type,
          options );
    }

    /** @param file the file from which to load an xml document */
    public static XmlPostalAddressTypeBean parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses the file; a read failure surfaces as IOException and bad XML as
      // XmlException.
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, null );
    }

    public static XmlPostalAddressTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type,
          options );
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static XmlPostalAddressTypeBean parse(java.net.URL u)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, null );
    }

    public static XmlPostalAddressTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, options );
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding, whereas the Reader form
     * takes characters already decoded.
     */
    public static XmlPostalAddressTypeBean parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, null );
    }

    public static XmlPostalAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, options );
    }

    public static XmlPostalAddressTypeBean parse(java.io.Reader r)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, null );
    }

    public static XmlPostalAddressTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, options );
    }

    /**
     * Takes events from a StAX reader; unlike the File, URL and stream forms, it declares no
     * IOException, only XmlException.
     */
    public static XmlPostalAddressTypeBean parse(XMLStreamReader sr)
        throws XmlException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type,
          null );
    }

    public static XmlPostalAddressTypeBean parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type,
          options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static XmlPostalAddressTypeBean parse(Node node)
        throws XmlException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type,
          null );
    }

    public static XmlPostalAddressTypeBean parse(Node node, XmlOptions options)
        throws XmlException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type,
          options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which can also throw that library's own
     * XMLStreamException.
     */
    public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type,
          null );
    }

    public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type,
          options );
    }

    /**
     * Does not parse; returns a stream over xis that checks its events against this schema type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, null );
    }

    /**
     * Options variant of the validating stream, passing the options through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
