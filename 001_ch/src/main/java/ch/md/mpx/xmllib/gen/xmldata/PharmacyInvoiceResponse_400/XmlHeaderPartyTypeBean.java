/*
 * Defines the XmlBeans binding for a complex type that carries one "eanParty" element, read or
 * written either as a plain Java String or as the typed XmlEanPartyTypeBean through the get/xget
 * and set/xset pairs. The static type field resolves the schema type once, and every Factory
 * method hands that same SchemaType to the thread's context type loader, so new and parsed
 * instances are bound to it. Instances come from the Factory, either empty via newInstance or
 * filled from a String, File, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream,
 * and each result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

/**
 * An XML headerPartyType.
 *
 * This is a complex type.
 */
public interface XmlHeaderPartyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system with the given name is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Each Factory method reads this field, so if the lookup throws, the error appears on the
     * first Factory call rather than later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("headerpartytype0f3atype");

    /**
     * Gets the "eanParty" element
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "eanParty" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEanPartyTypeBean eanParty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, which may differ from the class loader used for the type field; null options
         * leave the loader's defaults in place.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        /**
         * Same as the no-argument newInstance, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed text raises XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; everything else matches the overload above.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; bad XML raises XmlException, while trouble opening or
          // reading the file raises IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; failures while reading the resource
          // come back as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream, with IOException for read failures and
          // XmlException for content that is not well-formed.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: decoding is already done by the Reader, so the loader works
          // only on the XML text it supplies.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX XMLStreamReader; unlike the stream
          // and file overloads, this one declares only XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text; like the StAX overload it
          // declares only XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; errors from that stream are declared as
          // XMLStreamException next to XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: the given stream is wrapped so that its content
          // is validated against this type as it is read, using loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean.type, options ); }

        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
