/*
 * Declares the XMLBeans binding for a schema union simple type: a value whose actual schema type
 * is one of the union's member types, read and written as a plain Object. The static type constant
 * resolves this union's SchemaType once, using the class loader of this interface, which the
 * companion holder class loads and caches. Factory then sends every way of creating or parsing a
 * value through that constant, either via type.newValue or via the context type loader, and casts
 * the result back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

public interface XmlUnionPartyTypeBean extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Evaluated once, when the interface is initialised. If the holder has not cached the Class yet,
   * findClass loads it by name and the assignment inside the conditional both stores it in the
   * holder field and yields it; otherwise the cached Class is reused. Its class loader locates the
   * named compiled type system, and resolveHandle then picks this type's SchemaType from it. If
   * the class cannot be loaded, findClass throws NoClassDefFoundError and initialisation of the
   * interface fails.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (XmlUnionPartyTypeBeanClassHolder.xmlUnionPartyTypeBeanClass == null
                      ? (XmlUnionPartyTypeBeanClassHolder.xmlUnionPartyTypeBeanClass =
                          XmlUnionPartyTypeBeanClassHolder.findClass(
                              "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean"))
                      : XmlUnionPartyTypeBeanClassHolder.xmlUnionPartyTypeBeanClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1")
          .resolveHandle("unionpartytype72bbtype");

  /**
   * Gets the underlying union value on this type. The union value is the value of this instance
   * if the invocation of {@link org.apache.xmlbeans.XmlObject#schemaType} returns a simple type
   * which is part of the union. An invocation of the getObjectValue of this
   * union is equivalent to invoking the getXXXXValue method corresponding to the schema type of 
   * the underlying simple type of this union.
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the current union value.
   * @param v the value to set on this union
   * @throws IllegalArgumentException if the java type of v cannot be set on 
   *         this union (if this union type doesn't contain 
   *         the underlying schema type of this java value)
   */
  void setObjectValue(java.lang.Object v);

  /**
   * Gets the current union value.
   * @see #getObjectValue()
   */
  java.lang.Object objectValue();

  /**
   * Sets the current union value.
   * @see #setObjectValue(Object)
   */
  void objectSet(java.lang.Object obj);

  /**
   * For a union, XMLBeans returns here the member type that the current value actually has, while
   * the type constant stays the union itself, so compare this one, not type, to learn which member
   * the value belongs to.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Builds a value directly from a Java object through the union's own SchemaType rather than
     * through the context type loader, then casts it to this interface.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean newValue(
        java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader; the overload below differs only in passing the caller's options instead of null.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source and this union's SchemaType to the context type
      // loader, so the input is read as this type; the one-argument forms pass null options and
      // the two-argument forms pass the caller's. A returned object that is not this interface
      // would fail the cast with ClassCastException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File overloads declare IOException for read failures on top of XmlException for parse
      // errors.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * URL input is opened and read by the loader, so failures to reach or read the resource
     * surface as IOException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input leaves character decoding to the parser, unlike the Reader overloads below, which
     * receive characters that are already decoded.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Because a Reader already supplies characters, an encoding declared in the XML prolog cannot
     * change how this input is decoded.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Unlike the stream and file sources, the StAX and DOM overloads declare only XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads take XMLBeans' own streaming interface and may also throw its
     * XMLStreamException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against this union's
     * SchemaType; it returns a stream, not a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
