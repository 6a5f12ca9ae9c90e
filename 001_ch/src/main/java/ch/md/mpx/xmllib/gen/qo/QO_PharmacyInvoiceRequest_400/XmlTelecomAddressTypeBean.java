package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * An XML telecomAddressType.
 *
 * This is a complex type.
 */
public interface XmlTelecomAddressTypeBean extends org.apache.xmlbeans.XmlObject {

  /** ( System-generated type). */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                       (TelecomAddressTypeBeanLoader.loadedTelecomAddressTypeBean == null
      ? (TelecomAddressTypeBeanLoader.loadedTelecomAddressTypeBean = TelecomAddressTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean"))
      : TelecomAddressTypeBeanLoader.loadedTelecomAddressTypeBean).getClassLoader()
                                               ,"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("telecomaddresstype4e3ctype");


  /**
   * Gets array of all "phone" elements
   */
  String[] getPhoneArray();

  /**
   * Gets ith "phone" element
   */
  String getPhoneArray(int i);

  /**
   * Gets (as xml) array of all "phone" elements
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean[] xgetPhoneArray();

  /**
   * Gets (as xml) ith "phone" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean xgetPhoneArray(int i);

  /**
   * Returns number of "phone" element
   */
  int sizeOfPhoneArray();

  /**
   * Sets array of all "phone" element
   */
  void setPhoneArray(String[] phoneArray);

  /**
   * Sets ith "phone" element
   */
  void setPhoneArray(int i, String phone);

  /**
   * Sets (as xml) array of all "phone" element
   */
  void xsetPhoneArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean[] phoneArray);

  /**
   * Sets (as xml) ith "phone" element
   */
  void xsetPhoneArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean phone);

  /**
   * Inserts the value as the ith "phone" element
   */
  void insertPhone(int i, String phone);

  /**
   * Appends the value as the last "phone" element
   */
  void addPhone(String phone);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "phone" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean insertNewPhone(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "phone" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean addNewPhone();

  /**
   * Removes the ith "phone" element
   */
  void removePhone(int i);

  /**
   * Gets array of all "fax" elements
   */
  String[] getFaxArray();

  /**
   * Gets ith "fax" element
   */
  String getFaxArray(int i);

  /**
   * Gets (as xml) array of all "fax" elements
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean[] xgetFaxArray();

  /**
   * Gets (as xml) ith "fax" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean xgetFaxArray(int i);

  /**
   * Returns number of "fax" element
   */
  int sizeOfFaxArray();

  /**
   * Sets array of all "fax" element
   */
  void setFaxArray(String[] faxArray);

  /**
   * Sets ith "fax" element
   */
  void setFaxArray(int i, String fax);

  /**
   * Sets (as xml) array of all "fax" element
   */
  void xsetFaxArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean[] faxArray);

  /**
   * Sets (as xml) ith "fax" element
   */
  void xsetFaxArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean fax);

  /**
   * Inserts the value as the ith "fax" element
   */
  void insertFax(int i, String fax);

  /**
   * Appends the value as the last "fax" element
   */
  void addFax(String fax);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fax" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean insertNewFax(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "fax" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType125Bean addNewFax();

  /**
   * Removes the ith "fax" element
   */
  void removeFax(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader; null options mean the
     * library defaults apply.
     */
    public static XmlTelecomAddressTypeBean newInstance() {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlTelecomAddressTypeBean.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are passed on instead of
     * null.
     */
    public static XmlTelecomAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlTelecomAddressTypeBean.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed text ends in XmlException rather
      // than a partial object.
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTelecomAddressTypeBean.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static XmlTelecomAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the file itself. Read failures surface as IOException, and bad
      // content surfaces as XmlException.
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * The library fetches the URL contents. Connection and read failures surface as IOException.
     */
    public static XmlTelecomAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * Raw bytes are decoded by the parser, so the encoding comes from the XML itself unless the
     * options say otherwise.
     */
    public static XmlTelecomAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * A Reader already supplies characters, so an encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static XmlTelecomAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * No IOException is declared here. Any failure of the underlying StAX reader has to arrive as
     * XmlException or as an unchecked exception.
     */
    public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * Reads from an existing DOM node instead of text. Nothing is read from outside, so no
     * IOException is declared.
     */
    public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * Takes the library's own XMLInputStream, not StAX. The declared XMLStreamException is
     * therefore the library's class from org.apache.xmlbeans.xml.stream.
     */
    public static XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlTelecomAddressTypeBean.type, null );
    }

    public static XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read. No object
     * of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTelecomAddressTypeBean.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTelecomAddressTypeBean.type, options );
    }

    /**
     * Private constructor, because the class exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
