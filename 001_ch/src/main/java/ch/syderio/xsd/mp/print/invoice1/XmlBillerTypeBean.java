/*
 * Typed XML view of a biller complex type on Apache XmlBeans. It holds EAN and ZSRNo text elements
 * and a nested address that is an XmlAddressTypeBean, edited through that interface's own
 * accessors. EAN and ZSRNo each have two accessor pairs: get and set exchange plain Java strings,
 * while xget and xset exchange the schema-typed XmlEanPartyTypeBean and XmlZsrPartyTypeBean views
 * of the same element. Only ZSRNo has isSet and unset. EAN can only be read or replaced, and
 * address can be read, replaced or created with addNewAddress. Every Factory method passes the
 * static type field to the thread context type loader, with null options meaning library defaults.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * An XML billerTypeBean.
 *
 * This is a complex type.
 */
public interface XmlBillerTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is the same one the address and canton types use, and the handle string
     * picks the biller type out of it. All Factory creation and parsing depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBillerTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("billertypeabfftype");
    
    /**
     * Gets the "EAN" element
     */
    java.lang.String getEAN();
    
    /**
     * Gets (as xml) the "EAN" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean xgetEAN();
    
    /**
     * Sets the "EAN" element
     */
    void setEAN(java.lang.String ean);
    
    /**
     * Sets (as xml) the "EAN" element
     */
    void xsetEAN(ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean ean);
    
    /**
     * Gets the "ZSRNo" element
     */
    java.lang.String getZSRNo();
    
    /**
     * Gets (as xml) the "ZSRNo" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean xgetZSRNo();
    
    /**
     * True if has "ZSRNo" element
     */
    boolean isSetZSRNo();
    
    /**
     * Sets the "ZSRNo" element
     */
    void setZSRNo(java.lang.String zsrNo);
    
    /**
     * Sets (as xml) the "ZSRNo" element
     */
    void xsetZSRNo(ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean zsrNo);
    
    /**
     * Unsets the "ZSRNo" element
     */
    void unsetZSRNo();
    
    /**
     * Gets the "address" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a biller with no EAN, ZSRNo or address yet. Callers fill it with setEAN or
         * xsetEAN, and with addNewAddress or setAddress.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean newInstance() {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null );
        }
        
        /**
         * Same creation call, but with the caller's options. Null options is exactly what the
         * no-argument form passes.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a path, against the biller type. Unparsable
          // markup ends in XmlException, and the loader's result is cast to this interface.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * String parse with caller options forwarded unchanged. Null options reproduces the
         * single-argument call.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a biller. IOException covers read failures and
          // XmlException covers content that cannot be parsed.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * File parse with the caller's options passed straight to the loader.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing. A fetch failure surfaces as
          // IOException, separate from XmlException for bad content.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * URL parse with caller options. The declared exceptions match the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /** @param is the inputstream to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream yields as this type. Read errors surface as IOException,
          // parse errors as XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * Byte-stream parse with caller options. Null options gives the same call as the
         * single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /** @param r the reader to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse for callers holding a Reader, so the Reader decides how bytes
          // become characters before parsing.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, so no
          // IOException handling is needed.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * StAX parse with caller options. Exceptions match the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /** @param node the Node to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed biller view from an existing DOM node rather than from serialized
          // text. It declares only XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, distinct from StAX's reader. Stream failures
          // may also surface as XMLStreamException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options. Null options matches the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a biller object. Content is validated against the
          // biller type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options. Null gives the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean.type, options);
        }
        
        /**
         * Final class with only a private constructor, so Factory exists only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
