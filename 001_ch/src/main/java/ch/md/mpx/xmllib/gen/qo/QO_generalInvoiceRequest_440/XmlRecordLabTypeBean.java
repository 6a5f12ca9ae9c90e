/*
 * Describes a lab service record as an XMLBeans schema type that extends the service record type
 * with a tariffType string attribute, which can be read and written either as a plain String or as
 * the typed TariffType value. The interface constant type binds the interface to its compiled
 * schema type when the interface is initialized. Every method in the nested Factory classes hands
 * that constant to a type loader to create, parse or validate instances. TariffType repeats the
 * same pattern for the attribute's own simple type. Both constants depend on
 * LabTypeBeanClassLiterals for the Class objects whose class loader holds the compiled type
 * system.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a lab service record.
 */
public interface XmlRecordLabTypeBean
    extends XmlRecordServiceTypeBean {

  /**
   * Runs once, when the interface is initialized, because interface fields are implicitly static
   * and final. The ternary reuses the Class cached in LabTypeBeanClassLiterals.labTypeBeanClass,
   * or loads it by name and stores it while that field is still null. A missing class surfaces as
   * NoClassDefFoundError, with the ClassNotFoundException as its cause. That class's loader is
   * then asked for the named type system, and resolveHandle picks this record's schema type out of
   * it. Renaming this interface without updating the class name string breaks the lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LabTypeBeanClassLiterals.labTypeBeanClass == null
      ? LabTypeBeanClassLiterals.labTypeBeanClass = LabTypeBeanClassLiterals
      .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean")
      : LabTypeBeanClassLiterals.labTypeBeanClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
      .resolveHandle("recordlabtype3dcdtype");

  /**
   * Gets the "tariffType" attribute
   */
  java.lang.String getTariffType();

  /**
   * Gets (as xml) the "tariffType" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType xgetTariffType();

  /**
   * Sets the "tariffType" attribute
   */
  void setTariffType(java.lang.String tariffType);

  /**
   * Sets (as xml) the "tariffType" attribute
   */
  void xsetTariffType(
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType tariffType);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates a new, empty instance of this record type through the loader for the current
     * thread's context class loader; passing null options leaves the loader's defaults in effect.
     */
    public static XmlRecordLabTypeBean newInstance() {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordLabTypeBean.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are passed through to
     * creation.
     */
    public static XmlRecordLabTypeBean newInstance(final XmlOptions options) {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordLabTypeBean.type, options);
    }

    /**
     * Parses XML text as this record type; the loader is given the expected type and the result is
     * cast to this interface, and malformed XML raises XmlException.
     */
    public static XmlRecordLabTypeBean parse(final String xmlAsString) throws XmlException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Reads the file before parsing, so failures while reading propagate as IOException,
     * separately from XmlException for bad XML.
     */
    public static XmlRecordLabTypeBean parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Fetches the document from the URL and then parses it; access errors arrive as IOException.
     */
    public static XmlRecordLabTypeBean parse(final java.net.URL url) throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Parses bytes read from the caller's stream.
     */
    public static XmlRecordLabTypeBean parse(final java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final java.io.InputStream inputStream, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Character-based variant, where the input is already decoded text, unlike the InputStream
     * form.
     */
    public static XmlRecordLabTypeBean parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final java.io.Reader reader, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared, so read errors cannot arrive here
     * as IOException.
     */
    public static XmlRecordLabTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static XmlRecordLabTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, whose read errors arrive as that package's
     * XMLStreamException.
     */
    public static XmlRecordLabTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, XmlRecordLabTypeBean.type, null);
    }

    public static XmlRecordLabTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlRecordLabTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, XmlRecordLabTypeBean.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this record type as they are read,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordLabTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordLabTypeBean.type, options);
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
     * Resolves the attribute's schema type the same way as the record type above. It caches the
     * Class in its own LabTypeBeanClassLiterals field, uses the binary name with $ for the nested
     * interface, and searches the same type system under a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LabTypeBeanClassLiterals.labTypeBeanTariffTypeClass == null
        ? LabTypeBeanClassLiterals.labTypeBeanTariffTypeClass = LabTypeBeanClassLiterals
        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean$TariffType")
        : LabTypeBeanClassLiterals.labTypeBeanTariffTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
        .resolveHandle("tarifftype7a10attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

      /**
       * Converts a Java value into a TariffType by asking the schema type itself, not the context
       * loader, so the type system resolved above is used.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType newValue(
          final Object object) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType.type
            .newValue(object);
      }

      /**
       * Creates an empty TariffType value through the context type loader, with default options.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType newInstance() {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType) XmlBeans
            .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType.type, null);
      }

      /**
       * Same as the no-argument form, but with the caller's options applied.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType newInstance(
          final XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType) XmlBeans
            .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
