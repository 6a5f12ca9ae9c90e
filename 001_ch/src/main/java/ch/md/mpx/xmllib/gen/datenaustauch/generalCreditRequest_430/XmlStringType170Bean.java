/*
 * Exposes a third string type of the same compiled XML Schema system as a Java interface, so code
 * can make, parse and validate its values with Apache XmlBeans. The static type field is resolved
 * once and shared by every method of the nested Factory. All but newValue route through the
 * context type loader and cast the result back to this interface. Every input kind comes in a pair
 * of overloads, and the one without options simply passes null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * Inherits its whole value API from XmlString, so getStringValue and setStringValue are how
 * callers read and change the text.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved during interface initialisation. The named type system is loaded via this interface's
   * class loader, and the handle then picks this type from it. Any failure here makes the
   * interface unusable, so every Factory method below fails too. The type-system name matches the
   * two sibling interfaces above; only the handle differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("stringtype17074d4type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Goes through the schema type rather than the context type loader, so unlike the methods that
     * follow, its result does not hinge on the current thread's context class loader. obj is the
     * Java value to convert, such as a String.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean newValue(java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) type.newValue(obj);
    }

    /**
     * Creates a fresh instance with default options, since null is passed; equivalent to
     * newInstance(null).
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options affect only this creation. A null argument behaves as the no-argument form.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Expects the XML markup in xmlAsString, not a path. Unparseable input raises XmlException,
     * and the cast assumes the loader returned this interface's type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with the caller's options forwarded as given.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the entire file. Reading problems come back as IOException and content problems as
     * XmlException. Calling parse(file) is the same as parse(file, null).
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the URL's content before parsing, so it may throw IOException for access failures
     * as well as XmlException for bad content.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input: the parser itself picks the character encoding, unlike the Reader overloads,
     * which receive decoded characters.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input, whose decoding was already fixed by however the caller created the Reader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads events from a StAX reader. Only XmlException is declared, so callers do not handle
     * IOException here.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds from an existing DOM node rather than serialized text, so no I/O exception is
     * declared.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream instead of StAX, which is why that package's
     * XMLStreamException is also declared.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back a stream over xis that checks events against this type while they are read,
     * rather than producing a bean. Validation therefore runs only as far as the caller reads the
     * returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating stream, with the caller's options passed through; null matches the
     * one-argument form.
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
