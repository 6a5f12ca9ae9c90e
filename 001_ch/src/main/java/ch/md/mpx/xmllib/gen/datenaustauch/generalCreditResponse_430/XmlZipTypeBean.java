/*
 * Describes one schema type for the XMLBeans runtime: a string-valued bean of type
 * XmlStringType19Bean that also carries two optional values, statecode and countrycode. The
 * constant type ties the interface to its schema type, found in a type system opened through the
 * class loader obtained via XmlZipTypeBeanClassLookup. Every Factory method hands that constant to
 * the context type loader, so new or parsed objects come back typed as this interface. Each
 * optional value has plain accessors (get/set), typed accessors (xget/xset) and presence controls
 * (isSet/unset).
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlStringType19Bean, an instance keeps everything that type offers in
 * addition to the two members declared here.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean {
  /**
   * Evaluated once, when the interface is initialized: the Class of this interface is loaded by
   * name only if the lookup cache is still null, then stored there. Its class loader opens the
   * type system named by the first string, and the handle string picks this type within it. If the
   * class cannot be found, the NoClassDefFoundError from forName propagates out of initialization.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (XmlZipTypeBeanClassLookup.cachedClass == null
            ? (XmlZipTypeBeanClassLookup.cachedClass =
              XmlZipTypeBeanClassLookup.forName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlZipTypeBean"))
            : XmlZipTypeBeanClassLookup.cachedClass)
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
      ).resolveHandle("ziptype89cbtype");

  /**
   * Returns statecode as a plain Java String; use isSetStatecode to tell an absent value from a
   * present one.
   */
  String getStatecode();

  /**
   * Typed counterpart of getStatecode: returns the same value as an XmlStringType19Bean instead of
   * a String.
   */
  XmlStringType19Bean xgetStatecode();

  /**
   * True only when the optional statecode is present.
   */
  boolean isSetStatecode();

  /**
   * Writes statecode from a plain String; xsetStatecode does the same from a typed bean.
   */
  void setStatecode(String statecode);

  void xsetStatecode(XmlStringType19Bean statecode);

  /**
   * Removes statecode, after which isSetStatecode reports false.
   */
  void unsetStatecode();

  String getCountrycode();

  /**
   * The typed countrycode value is declared as XmlStringType13Bean, not XmlStringType19Bean as for
   * statecode.
   */
  XmlStringType13Bean xgetCountrycode();

  boolean isSetCountrycode();

  void setCountrycode(String countrycode);

  void xsetCountrycode(XmlStringType13Bean countrycode);

  /**
   * Clears countrycode only; statecode is left as it was.
   */
  void unsetCountrycode();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader; the null argument means default XmlOptions.
     */
    public static XmlZipTypeBean newInstance() {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, null);
    }

    /**
     * Same as the no-argument form, but caller-supplied options control creation.
     */
    public static XmlZipTypeBean newInstance(final XmlOptions options) {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, options);
    }

    /**
     * Parses XML text as this type and casts the result; text that cannot be read as this type
     * raises XmlException.
     */
    public static XmlZipTypeBean parse(final String xmlAsString) throws XmlException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZipTypeBean.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures;
     * within each pair, the only difference is whether options are null.
     */
    public static XmlZipTypeBean parse(final File file) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, options);
    }

    public static XmlZipTypeBean parse(final URL url) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, options);
    }

    public static XmlZipTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlZipTypeBean.type, options);
    }

    public static XmlZipTypeBean parse(final Reader reader) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, options);
    }

    /**
     * Parses from a StAX reader; these overloads declare only XmlException, because no separate
     * I/O is opened here.
     */
    public static XmlZipTypeBean parse(final XMLStreamReader xsr) throws XmlException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlZipTypeBean.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of serialized text.
     */
    public static XmlZipTypeBean parse(final Node node) throws XmlException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, options);
    }

    /**
     * Overloads for the XMLBeans stream type also declare that API's XMLStreamException.
     */
    public static XmlZipTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlZipTypeBean.type, null);
    }

    public static XmlZipTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlZipTypeBean.type, options);
    }

    /**
     * Returns a wrapper whose events are validated against this type as they are read; passing
     * null options means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZipTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZipTypeBean.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
