/*
 * Describes an error entry in the XmlBeans binding by extending the notification type with three
 * optional values: an error value and a valid value, each a string with an XmlStringType1350Bean
 * form, and a record id held as BigInteger. The schema form of the record id is
 * XmlPositiveInteger, which admits only values of 1 or greater. Every value has isSet and unset
 * alongside plain and x-prefixed getters and setters. The nested Factory creates or parses
 * instances by passing the static field type to the context type loader, so that field's lookup
 * must succeed first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean
 * <p>
 * Automatically generated - do not modify.
 */
public interface XmlErrorTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The bare name type refers to the field declared in this interface, not to a field of the
     * parent interface, so instances are created as the error type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean newInstance() {
      // Default options; the cast throws ClassCastException if the loader hands back an object of
      // another interface.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Caller options are passed through unchanged, and null behaves like the no-argument form.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document; malformed XML raises XmlException, and a full
      // schema check still needs a separate validate() call on the result.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String form with caller options passed through to the loader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.lang.String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors surface as IOException, and XML errors as XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL's resource and can block on network input.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is an InputStream from which to load an xml document
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes and leaves detecting the character encoding to the parser.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader from which to load an xml document
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the declared encoding does not affect how
      // they are read.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from the StAX reader and declares only XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node, so no character decoding takes place in this call.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans event API, which adds XMLStreamException to the possible failures.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that checks the events read through it against this error type,
     * rather than returning a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapper with caller options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Member classes of an interface are implicitly public and static, so Factory can be reached
     * as XmlErrorTypeBean.Factory without those modifiers. This private constructor stops it from
     * being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public, static and final, so this value is resolved once,
   * through this interface's class loader, when the interface is initialized. If the parent
   * interface declares its own type field, this declaration hides it, which is why the unqualified
   * type inside Factory resolves to the error type. An exception during the lookup surfaces as an
   * initialization error on first use.
   */
  org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("errortype5c75type");

  /**
   * Gets the error value
   */
  java.lang.String getErrorValue();

  /**
   * Gets (as xml) the error value
   */
  ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1350Bean xgetErrorValue();

  /**
   * True if the error value is set
   */
  boolean isSetErrorValue();

  /**
   * Sets the error value
   */
  void setErrorValue(java.lang.String errorValue);

  /**
   * Sets (as xml) the error value
   */
  void xsetErrorValue(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1350Bean errorValue);

  /**
   * Unsets the error value
   */
  void unsetErrorValue();

  /**
   * Gets the valid value
   */
  java.lang.String getValidValue();

  /**
   * Gets (as xml) the valid value
   */
  ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1350Bean xgetValidValue();

  /**
   * True if the valid value is set
   */
  boolean isSetValidValue();

  /**
   * Sets the valid value
   */
  void setValidValue(java.lang.String validValue);

  /**
   * Sets (as xml) the valid value
   */
  void xsetValidValue(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1350Bean validValue);

  /**
   * Unsets the valid value
   */
  void unsetValidValue();

  /**
   * Gets the record id
   */
  java.math.BigInteger getRecordId();

  /**
   * Gets (as xml) the record id
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

  /**
   * True if the record id is set
   */
  boolean isSetRecordId();

  /**
   * Sets the record id
   */
  void setRecordId(java.math.BigInteger recordId);

  /**
   * Sets (as xml) the record id
   */
  void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);

  /**
   * Unsets the record id
   */
  void unsetRecordId();
}
