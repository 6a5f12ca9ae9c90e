/*
 * Declares the XMLBeans binding for a complex XML type with four child elements: a sender and a
 * recipient party address, a string subject and a body. The subject has plain String accessors and
 * typed ("x") accessors. The sender, recipient and body each have an addNew method that appends an
 * empty child and returns it to be filled in. The static schema type is resolved once, when the
 * interface is initialized. Every Factory method passes that same type to the context type loader,
 * so each object it creates or parses is bound to it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

/**
 * An XML dataBean.
 *
 * This is a complex type.
 */
public interface XmlPayloadTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization: the named compiled type system is loaded through
   * this interface's own class loader, then a handle inside it is looked up. The Factory reads
   * this field on every call, so if resolution throws here, none of the creation or parse methods
   * can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPayloadTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("payloadtypee300type");

  /**
   * Gets the "sender" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean getSender();

  /**
   * Sets the "sender" element
   */
  void setSender(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean sender);

  /**
   * Appends and returns a new empty "sender" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean addNewSender();

  /**
   * Gets the "recipient" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean getRecipient();

  /**
   * Sets the "recipient" element
   */
  void setRecipient(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean recipient);

  /**
   * Appends and returns a new empty "recipient" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean addNewRecipient();

  /**
   * Gets the "subject" element
   */
  java.lang.String getSubject();

  /**
   * Gets (as xml) the "subject" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType1100Bean xgetSubject();

  /**
   * Sets the "subject" element
   */
  void setSubject(java.lang.String subject);

  /**
   * Sets (as xml) the "subject" element
   */
  void xsetSubject(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType1100Bean subject);

  /**
   * Gets the "body" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlBodyTypeBean getBody();

  /**
   * Sets the "body" element
   */
  void setBody(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlBodyTypeBean body);

  /**
   * Appends and returns a new empty "body" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlBodyTypeBean addNewBody();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of the type, not attached to any parsed document. Passing null
     * options leaves the loader's defaults in effect. The loader comes from the current thread's
     * context class loader, unlike the field above, which uses this interface's class loader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but forwards the caller's options unchanged to the loader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; malformed input is reported through
      // XmlException rather than as a null result.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Each parse source comes as a pair: the one-argument form passes null options, and this form
     * forwards the given options unchanged.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; I/O problems surface as IOException, kept separate from
      // XmlException for content errors.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content behind the URL, so the call can block on network access and fail with
      // IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character-encoding detection to the XML parser, which can honour the
      // document's own encoding declaration.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the document's encoding declaration
      // does not change how they are read.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL and
      // stream forms, this overload declares no IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Works from an in-memory DOM node, so no IOException is declared; the node's content
      // becomes an instance of this type.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream event type, which adds its own XMLStreamException to the
      // declared XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks its events against this type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor means Factory cannot be instantiated from outside and serves only as
     * a holder of static methods.
     */
    private Factory() { } // no instance
  }
}
