/*
 * Defines a bound XML schema type that carries one string property, eanParty, which can be read
 * and written as a plain String or as the typed XmlXtendEanPartyTypeBean form. The static type
 * field links the interface to its compiled schema type. Every Factory method passes that field to
 * the XMLBeans context type loader, so all of them depend on it. Callers get instances by creating
 * an empty one, parsing XML from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans stream, or wrapping such a stream for validation. Each of these has a
 * variant that takes XmlOptions.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding of the xtendHeaderParty schema type.
 */
public interface XmlXtendHeaderPartyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader, or initialization fails and every Factory method becomes unusable.
     * The Factory methods, however, go through XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader. The schema must therefore be reachable from both
     * loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlXtendHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("xtendheaderpartytypec407type");
    
    /**
     * Gets the "eanParty" property
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" property
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "eanParty" property
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" property
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using default options. Its eanParty has no value
         * until setEanParty or xsetEanParty is called.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * Same as newInstance(), except that the given options are passed to the loader. The
         * overload without options passes null, so null here also means default behaviour.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text, not a file name or path. Malformed text, or content the
          // loader will not bind to this type, is reported as XmlException. The cast then turns
          // the loader's generic XmlObject into this interface.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * Parses the same way as the one-argument version but hands the options to the loader, so
         * callers can change parsing behaviour without changing the target type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. File-access failures are reported as IOException,
          // while bad or mismatched XML is reported as XmlException, so callers can tell the two
          // kinds of failure apart.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * File variant that passes the caller's options instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resolution failures arrive as
          // IOException before any XML problem can be reported.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing consumes the bytes of the stream. A failure while reading is reported as
          // IOException, separately from XmlException for content that is not valid for this type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * InputStream variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the character decoding is
          // fixed by how the caller built the reader rather than by the bytes of the document.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, and unlike the stream, reader, file and URL variants it declares
          // no IOException. Problems therefore surface only as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any external source, so
          // XmlException is the only declared failure.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /**
         * Uses the XMLBeans stream API. Failures from the stream itself come back as
         * XMLStreamException, kept apart from XmlException for binding errors.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * XMLBeans stream variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /**
         * Returns a stream rather than a bound instance. The loader wraps xis so that its events
         * are checked against this type as they are read, leaving consumption of the events to the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, null ); }
        
        /**
         * Same wrapping as the one-argument version, with the caller's options passed through
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean.type, options ); }
        
        /**
         * Every member of Factory is static, so making the constructor private leaves the static
         * methods as the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
