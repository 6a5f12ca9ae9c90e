/*
 * Binds the complex type for one value-added-tax line: three attributes, vatRate, amount and vat,
 * each read and written either as a plain double or as an XML double object. The static type
 * handle links the interface to its compiled schema type system, and every Factory method passes
 * that handle to the context type loader, so whatever is created or parsed comes back bound to
 * this schema type. The nested VatRate type is the restricted double behind the vatRate attribute.
 * Plain getters and setters convert to and from Java doubles, while the xget and xset variants
 * exchange the XML objects themselves, which keep the schema type and its restrictions attached.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML vatRateType.
 *
 * This is a complex type.
 */
public interface XmlVatRateTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the type system found through
   * this interface's class loader. The same system name appears in VatRate below, so both handles
   * come from one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XmlVatRateTypeBean.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
              .resolveHandle(
                  "vatratetype726atype");

  /**
   * Gets the "vatRate" attribute
   */
  double getVatRate();

  /**
   * Gets (as xml) the "vatRate" attribute
   */
  VatRate xgetVatRate();

  /**
   * Sets the "vatRate" attribute
   */
  void setVatRate(double vatRate);

  /**
   * Sets (as xml) the "vatRate" attribute
   */
  void xsetVatRate(VatRate vatRate);

  /**
   * Gets the "amount" attribute
   */
  double getAmount();

  /**
   * Gets (as xml) the "amount" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetAmount();

  /**
   * Sets the "amount" attribute
   */
  void setAmount(double amount);

  /**
   * Sets (as xml) the "amount" attribute
   */
  void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

  /**
   * Gets the "vat" attribute
   */
  double getVat();

  /**
   * Gets (as xml) the "vat" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetVat();

  /**
   * Sets the "vat" attribute
   */
  void setVat(double vat);

  /**
   * Sets (as xml) the "vat" attribute
   */
  void xsetVat(org.apache.xmlbeans.XmlDouble vat);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance with none of the three attributes set yet. Passing null for the
     * options makes the loader use its defaults.
     */
    public static XmlVatRateTypeBean newInstance() {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the overload above, except the caller's options go to the loader unchanged.
     */
    public static XmlVatRateTypeBean newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlVatRateTypeBean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. The cast is sound only because the loader is
      // asked for exactly this schema type. Malformed or non-matching input surfaces as an
      // XmlException.
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the string overload above, with caller-supplied options passed straight to the
     * loader.
     */
    public static XmlVatRateTypeBean parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlVatRateTypeBean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from the file, so failures can come from the file system as an
      // IOException as well as from parsing as an XmlException.
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same file parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL before parsing it. Fetch failures appear as an IOException,
     * separate from XML errors.
     */
    public static XmlVatRateTypeBean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Same URL parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream, so character decoding is left to the XML parser rather than
     * done by the caller.
     */
    public static XmlVatRateTypeBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same byte-stream parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that the caller has already decoded, so any encoding declared inside the
     * document does not affect how the text is read.
     */
    public static XmlVatRateTypeBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Same character-stream parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from the events of a StAX reader. This overload declares only
     * XmlException.
     */
    public static XmlVatRateTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same StAX parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static XmlVatRateTypeBean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same DOM parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the library's own XMLInputStream type. Stream-level problems surface as its
     * XMLStreamException rather than an IOException.
     */
    public static XmlVatRateTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same XMLInputStream parse as above, but with caller-supplied options.
     */
    public static XmlVatRateTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlVatRateTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an object. It wraps the incoming stream so that its events are checked
     * against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper as above, but with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML vatRate(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  interface VatRate extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the attribute's own restricted double type. The xgetVatRate and xsetVatRate
     * methods exchange objects of this type, so they carry its schema restriction, unlike the
     * plain double accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XmlVatRateTypeBean.VatRate.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
                .resolveHandle("vatrate5254attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a VatRate directly from the schema type instead of through the context type loader.
       */
      public static VatRate newValue(java.lang.Object obj) {
        // Converts obj into a value of the restricted type. Whether the conversion succeeds
        // depends on what the schema type accepts for obj.
        return (VatRate) type.newValue(obj);
      }

      /**
       * Returns an empty VatRate from the context type loader, using default options.
       */
      public static VatRate newInstance() {
        return (VatRate)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the overload above, with caller-supplied options passed to the loader.
       */
      public static VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VatRate)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor prevents instances of this nested Factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
