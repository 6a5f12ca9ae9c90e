package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

/**
 * An XML dataBean.
 *
 * This is a complex type.
 */
public interface XmlPersonTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type behind every instance of this interface, resolved once when the interface is
   * initialised from the same compiled type system as the other beans in this package. The handle
   * must match those schema resources as seen by this interface's class loader, or creating and
   * parsing instances fails. Familyname, givenname and postal have no isSet or unset methods and
   * are required. Telecom, online, salutation and title are optional: their getters return null
   * when the element is absent, isSet tells absence apart from a present value, and unset removes
   * the element. Familyname, givenname, salutation and title share one restricted string type, so
   * any limit it imposes applies to all four alike.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("persontype4fb9type");

  /**
   * Gets the "familyname" element
   */
  java.lang.String getFamilyname();

  /**
   * Gets (as xml) the "familyname" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetFamilyname();

  /**
   * Sets the "familyname" element
   */
  void setFamilyname(java.lang.String familyname);

  /**
   * Sets (as xml) the "familyname" element
   */
  void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean familyname);

  /**
   * Gets the "givenname" element
   */
  java.lang.String getGivenname();

  /**
   * Gets (as xml) the "givenname" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetGivenname();

  /**
   * Sets the "givenname" element
   */
  void setGivenname(java.lang.String givenname);

  /**
   * Sets (as xml) the "givenname" element
   */
  void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean givenname);

  /**
   * Gets the "postal" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean getPostal();

  /**
   * Sets the "postal" element
   */
  void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean postal);

  /**
   * Appends and returns a new empty "postal" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean addNewPostal();

  /**
   * Gets the "telecom" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean getTelecom();

  /**
   * True if has "telecom" element
   */
  boolean isSetTelecom();

  /**
   * Sets the "telecom" element
   */
  void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean telecom);

  /**
   * Appends and returns a new empty "telecom" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean addNewTelecom();

  /**
   * Unsets the "telecom" element
   */
  void unsetTelecom();

  /**
   * Gets the "online" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean getOnline();

  /**
   * True if has "online" element
   */
  boolean isSetOnline();

  /**
   * Sets the "online" element
   */
  void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean online);

  /**
   * Appends and returns a new empty "online" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean addNewOnline();

  /**
   * Unsets the "online" element
   */
  void unsetOnline();

  /**
   * Gets the "salutation" element
   */
  java.lang.String getSalutation();

  /**
   * Gets (as xml) the "salutation" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetSalutation();

  /**
   * True if has "salutation" element
   */
  boolean isSetSalutation();

  /**
   * Sets the "salutation" element
   */
  void setSalutation(java.lang.String salutation);

  /**
   * Sets (as xml) the "salutation" element
   */
  void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean salutation);

  /**
   * Unsets the "salutation" element
   */
  void unsetSalutation();

  /**
   * Gets the "title" element
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetTitle();

  /**
   * True if has "title" element
   */
  boolean isSetTitle();

  /**
   * Sets the "title" element
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" element
   */
  void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean title);

  /**
   * Unsets the "title" element
   */
  void unsetTitle();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached person with no elements. Familyname, givenname and postal must
     * still be set before the content matches the schema. The context type loader follows the
     * current thread's context class loader, which must also see the schema resources.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(); null options give the default behaviour.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader return this schema type, which is why the cast holds.
      // Parsing does not check the content against the schema: a document missing familyname or
      // postal still loads, so call validate() on the result where that matters. Malformed XML
      // raises XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options tune how the document is read; null behaves like the one-argument form.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, apart from XmlException for content that
      // cannot be parsed.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here; access errors come back as IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the encoding comes from the XML declaration or byte-order
      // mark, not the platform default. Names with accented letters depend on that declaration
      // being right.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so an encoding named in the XML declaration plays no
      // part.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from StAX events; this overload declares no IOException, so input problems
      // reach the caller as XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes the content from a DOM node instead of text, so nothing is read from a file or
      // stream.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream stream type rather than StAX; stream errors arrive as
      // XMLStreamException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a bean: events pulled from it are checked against this type while
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory only holds static methods and is never instantiated.
     */
    private Factory() { } // no instance
  }
}
