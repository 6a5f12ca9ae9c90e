/*
 * Defines the XML binding for a balance. It holds an optional currency string, two doubles named
 * amountDue and vat, an optional vatNumber typed as XmlStringType115Bean, and an optional
 * paymentPeriod held as a GDuration. Unlike XmlAcceptedTypeBean it extends XmlObject directly, yet
 * its type field names the same type system, so both types come from one compiled schema set. The
 * Factory methods build or parse objects through the context type loader and always bind them to
 * that resolved type. amountDue and vat have no isSet or unset methods, so callers can only
 * overwrite them, while currency, vatNumber and paymentPeriod can be tested for presence and
 * removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * Extends XmlObject with no intermediate status type, so apart from the generic XmlObject members
 * only the balance accessors below exist on it.
 */
public interface XmlBalanceTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, during interface initialization, through this interface's own class loader; the
   * type system name matches the one in XmlAcceptedTypeBean, so both lookups go to the same set of
   * compiled schema types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBalanceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("balancetypec900type");

  /**
   * Groups the static creation and parsing entry points; each one hands the schema type from the
   * type field to the context type loader, which finds types through the current thread's context
   * class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty balance that callers fill through the setters; amountDue and vat have no
     * unset, so once set they can only be replaced.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean newInstance() {
      // The loader returns a generic XmlObject, so the cast narrows it to XmlBalanceTypeBean; null
      // options selects the loader defaults.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * Creation with caller options; passing null gives the same result as the overload above.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a location; unparseable text raises XmlException and nothing
      // is read from disk or network.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options forwarded to the loader unchanged.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File load; IOException reports problems opening or reading the file, XmlException reports
      // content that does not parse.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * File load with options; the result is still bound to the balance type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so the call may block on I/O and throws IOException if
      // the resource is unreachable.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * URL load with caller options.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte source: decoding into characters happens inside the parser rather than in the caller.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * Byte-stream load with options passed through.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source: the Reader has already turned bytes into text before the loader sees it.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * Reader load with options; same type binding and cast as the plain Reader overload.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds content from a StAX XMLStreamReader; only XmlException is declared for this source.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * StAX load with options forwarded.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the balance from an existing DOM node rather than from serialized text.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * DOM load with options; null matches the single-argument overload.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /**
     * Reads from the library's XMLInputStream, which adds XMLStreamException to the exceptions a
     * caller must handle.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * Event-stream load with caller options.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /**
     * Produces a wrapped event stream, not a balance object; events read from it are checked
     * against the balance schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, null);
    }

    /**
     * Validating wrapper with options; null behaves like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean.type, options);
    }

    /**
     * The private constructor, together with all-static members, means the Factory is used only as
     * Factory.newInstance() or Factory.parse(...).
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "currency" value
   */
  java.lang.String getCurrency();

  /**
   * Gets (as xml) the "currency" value
   */
  org.apache.xmlbeans.XmlString xgetCurrency();

  /**
   * True if has "currency" value
   */
  boolean isSetCurrency();

  /**
   * Sets the "currency" value
   */
  void setCurrency(java.lang.String currency);

  /**
   * Sets (as xml) the "currency" value
   */
  void xsetCurrency(org.apache.xmlbeans.XmlString currency);

  /**
   * Unsets the "currency" value
   */
  void unsetCurrency();

  /**
   * Gets the "amountDue" value
   */
  double getAmountDue();

  /**
   * Gets (as xml) the "amountDue" value
   */
  org.apache.xmlbeans.XmlDouble xgetAmountDue();

  /**
   * Sets the "amountDue" value
   */
  void setAmountDue(double amountDue);

  /**
   * Sets (as xml) the "amountDue" value
   */
  void xsetAmountDue(org.apache.xmlbeans.XmlDouble amountDue);

  /**
   * Gets the "vat" value
   */
  double getVat();

  /**
   * Gets (as xml) the "vat" value
   */
  org.apache.xmlbeans.XmlDouble xgetVat();

  /**
   * Sets the "vat" value
   */
  void setVat(double vat);

  /**
   * Sets (as xml) the "vat" value
   */
  void xsetVat(org.apache.xmlbeans.XmlDouble vat);

  /**
   * Gets the "vatNumber" value
   */
  java.lang.String getVatNumber();

  /**
   * Gets (as xml) the "vatNumber" value
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType115Bean xgetVatNumber();

  /**
   * True if has "vatNumber" value
   */
  boolean isSetVatNumber();

  /**
   * Sets the "vatNumber" value
   */
  void setVatNumber(java.lang.String vatNumber);

  /**
   * Sets (as xml) the "vatNumber" value
   */
  void xsetVatNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType115Bean vatNumber);

  /**
   * Unsets the "vatNumber" value
   */
  void unsetVatNumber();

  /**
   * Gets the "paymentPeriod" value
   */
  org.apache.xmlbeans.GDuration getPaymentPeriod();

  /**
   * Gets (as xml) the "paymentPeriod" value
   */
  org.apache.xmlbeans.XmlDuration xgetPaymentPeriod();

  /**
   * True if has "paymentPeriod" value
   */
  boolean isSetPaymentPeriod();

  /**
   * Sets the "paymentPeriod" value
   */
  void setPaymentPeriod(org.apache.xmlbeans.GDuration paymentPeriod);

  /**
   * Sets (as xml) the "paymentPeriod" value
   */
  void xsetPaymentPeriod(org.apache.xmlbeans.XmlDuration paymentPeriod);

  /**
   * Unsets the "paymentPeriod" value
   */
  void unsetPaymentPeriod();
}
