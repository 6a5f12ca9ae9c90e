/*
 * Models a MiGeL service record as an XMLBeans schema type that adds a tariffType string attribute
 * to the service record type, accessible as a plain String or as the typed TariffType value. The
 * constant type ties the interface to its compiled schema type once, when the interface is
 * initialized. The nested Factory methods pass that constant to a type loader to create, parse or
 * validate instances. TariffType applies the same scheme to the attribute's simple type. Both
 * constants rely on MigelTypeBeanClassLiterals to get the Class objects whose class loader exposes
 * the compiled type system.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a MiGeL service record.
 */
public interface XmlRecordMigelTypeBean
    extends XmlRecordServiceTypeBean {

  /**
   * Evaluated once, at interface initialization, since interface fields are implicitly static and
   * final. If MigelTypeBeanClassLiterals.migelTypeBeanClass is null, the class is loaded by name
   * and cached there; otherwise the cached Class is reused. A ClassNotFoundException is rethrown
   * as NoClassDefFoundError with the original as its cause. The class's loader supplies the named
   * type system, and resolveHandle returns this record's schema type from it. The class name
   * string must track this interface's actual name, or the lookup fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MigelTypeBeanClassLiterals.migelTypeBeanClass == null
      ? MigelTypeBeanClassLiterals.migelTypeBeanClass = MigelTypeBeanClassLiterals
      .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean")
      : MigelTypeBeanClassLiterals.migelTypeBeanClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
      .resolveHandle("recordmigeltype3248type");

  /**
   * Gets the "tariffType" attribute
   */
  java.lang.String getTariffType();

  /**
   * Gets (as xml) the "tariffType" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType xgetTariffType();

  /**
   * Sets the "tariffType" attribute
   */
  void setTariffType(java.lang.String tariffType);

  /**
   * Sets (as xml) the "tariffType" attribute
   */
  void xsetTariffType(
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType tariffType);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Produces a new, empty record instance from the context class loader's type loader; null
     * options means default behaviour.
     */
    public static XmlRecordMigelTypeBean newInstance() {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordMigelTypeBean.type, null);
    }

    /**
     * Variant of the empty-instance factory that forwards the caller's options.
     */
    public static XmlRecordMigelTypeBean newInstance(final XmlOptions options) {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Parses XML text, telling the loader to expect this record type; the result is cast to this
     * interface, and invalid XML throws XmlException.
     */
    public static XmlRecordMigelTypeBean parse(final String xmlAsString) throws XmlException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Reads and parses the file; read failures propagate as IOException, distinct from
     * XmlException for bad content.
     */
    public static XmlRecordMigelTypeBean parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Retrieves the document at the URL before parsing it; retrieval failures surface as
     * IOException.
     */
    public static XmlRecordMigelTypeBean parse(final java.net.URL url) throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Parses the bytes read from the caller's stream.
     */
    public static XmlRecordMigelTypeBean parse(final java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final java.io.InputStream inputStream, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Takes already decoded characters rather than bytes, unlike the InputStream overload.
     */
    public static XmlRecordMigelTypeBean parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final java.io.Reader reader, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * StAX variant; since only XmlException is declared, problems reading the stream cannot reach
     * the caller as IOException.
     */
    public static XmlRecordMigelTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Types an existing DOM node as this record instead of parsing serialized text.
     */
    public static XmlRecordMigelTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream, so read errors appear as that package's
     * XMLStreamException.
     */
    public static XmlRecordMigelTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, XmlRecordMigelTypeBean.type, null);
    }

    public static XmlRecordMigelTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlRecordMigelTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, XmlRecordMigelTypeBean.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this record type while being read; no
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordMigelTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordMigelTypeBean.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML tariffType(@).
   */
  public interface TariffType
      extends org.apache.xmlbeans.XmlString {

    /**
     * Resolves the attribute's schema type in the same way as the record type. The Class is cached
     * in its own MigelTypeBeanClassLiterals field, the $ form names the nested interface, and the
     * same type system is searched under another handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MigelTypeBeanClassLiterals.migelTypeBeanTariffTypeClass == null
        ? MigelTypeBeanClassLiterals.migelTypeBeanTariffTypeClass = MigelTypeBeanClassLiterals
        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean$TariffType")
        : MigelTypeBeanClassLiterals.migelTypeBeanTariffTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
        .resolveHandle("tarifftype69cbattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

      /**
       * Turns a Java value into a TariffType through the schema type directly, bypassing the
       * context loader, so the type system resolved above supplies the type.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType newValue(
          final Object object) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType.type
            .newValue(object);
      }

      /**
       * Creates an empty TariffType value from the context type loader with default options.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType newInstance() {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType) XmlBeans
            .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType.type, null);
      }

      /**
       * Identical to the no-argument form apart from forwarding the caller's options.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType newInstance(
          final XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType) XmlBeans
            .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
