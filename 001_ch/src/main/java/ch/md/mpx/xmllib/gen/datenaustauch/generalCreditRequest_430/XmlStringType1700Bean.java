/*
 * Gives Java code a typed handle on another string type from the same compiled XML Schema system,
 * built on Apache XmlBeans. The interface inherits all value behaviour from XmlString; its own
 * additions are the resolved schema type and a Factory whose static methods create, convert, parse
 * or validate against that type. Apart from newValue, every Factory method fetches the context
 * type loader, passes it the type, the input and optional options, and casts what comes back. The
 * forms without options pass null, so each pair differs only in whether caller options reach the
 * library.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * Declares nothing beyond the type field and Factory, so callers work with instances through
 * XmlString methods such as getStringValue and setStringValue.
 */
public interface XmlStringType1700Bean extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up when the interface is initialised. This interface's class loader finds the named
   * type system, then the handle selects this string type within it. A failed lookup leaves the
   * interface uninitialisable, and every Factory call fails with it. The field differs from
   * XmlStringType16Bean's only in the handle, so both types come from one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("stringtype1700c06etype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts obj through the schema type directly, not the context type loader used by every
     * other method here. The result therefore does not depend on the calling thread's context
     * class loader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean newValue(java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) type.newValue(obj);
    }

    /**
     * Passes null options, meaning library defaults, so this matches newInstance(null).
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Supply options to change how the new instance is created. Null behaves like the no-argument
     * form.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * xmlAsString is the XML markup itself. XmlException is thrown when it cannot be parsed, and
     * the cast relies on the loader producing an instance of this interface.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same string parse, with the caller's options forwarded unchanged.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the named file completely. A missing or unreadable file gives IOException, and bad
     * content gives XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses the returned content, so access errors arrive as IOException
     * alongside parse errors as XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input, so the parser determines the character encoding. The Reader forms instead get
     * text that has already been decoded.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input: how the bytes were decoded was settled when the caller built the Reader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX input. Only XmlException is declared, so no IOException handling is needed at the call
     * site.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Works from an existing DOM node rather than serialized text, so no I/O exception is
     * declared.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream type, not StAX, hence the extra XMLStreamException from
     * that package.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against this type as they are read. No bean is
     * returned, so the checks take place only while the caller reads the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with the caller's options; null gives the same result as the one-argument
     * form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
