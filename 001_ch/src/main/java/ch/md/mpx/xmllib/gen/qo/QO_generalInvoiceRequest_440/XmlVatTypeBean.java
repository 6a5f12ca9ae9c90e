package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML vatType.
 *
 * This is a complex type.
 */
public interface XmlVatTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the schema resources shipped
     * beside this class. Every Factory method below and every instance of this interface depend on
     * this single value. vatNumber can be tested with isSetVatNumber and removed with
     * unsetVatNumber. vat has neither accessor, so it is only ever read and written as a plain
     * double or an XmlDouble.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVatTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("vattype5f80type");
    
    /**
     * Gets a List of "vatRate" elements
     */
    XmlVatRateTypeBean[] getVatRateArray();
    
    /**
     * Gets ith "vatRate" element
     */
    XmlVatRateTypeBean getVatRateArray(int i);
    
    /**
     * Returns number of "vatRate" element
     */
    int sizeOfVatRateArray();
    
    /**
     * Sets array of all "vatRate" element
     */
    void setVatRateArray(XmlVatRateTypeBean[] vatRateArray);
    
    /**
     * Sets ith "vatRate" element
     */
    void setVatRateArray(int i, XmlVatRateTypeBean vatRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vatRate" element
     */
    XmlVatRateTypeBean insertNewVatRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vatRate" element
     */
    XmlVatRateTypeBean addNewVatRate();
    
    /**
     * Removes the ith "vatRate" element
     */
    void removeVatRate(int i);
    
    /**
     * Gets the "vatNumber" element
     */
    java.lang.String getVatNumber();
    
    /**
     * Gets (as xml) the "vatNumber" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean xgetVatNumber();
    
    /**
     * True if has "vatNumber" element
     */
    boolean isSetVatNumber();
    
    /**
     * Sets the "vatNumber" element
     */
    void setVatNumber(java.lang.String vatNumber);
    
    /**
     * Sets (as xml) the "vatNumber" element
     */
    void xsetVatNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean vatNumber);
    
    /**
     * Unsets the "vatNumber" element
     */
    void unsetVatNumber();
    
    /**
     * Gets the "vat" element
     */
    double getVat();
    
    /**
     * Gets (as xml) the "vat" element
     */
    org.apache.xmlbeans.XmlDouble xgetVat();
    
    /**
     * Sets the "vat" element
     */
    void setVat(double vat);
    
    /**
     * Sets (as xml) the "vat" element
     */
    void xsetVat(org.apache.xmlbeans.XmlDouble vat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean newInstance() {
          // This goes through the thread's context type loader, not the class loader used for type
          // above. The schema must therefore also be reachable from the context class loader of
          // the calling thread. Null options mean the defaults.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as newInstance(), which passes null itself.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Content that is not
          // well-formed XML surfaces as XmlException. The cast relies on the loader returning an
          // instance of type.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from u itself, so a failed connection or read surfaces here as
          // IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes is. Whatever closing happens is left to the loader or
          // the caller.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the content is already held in memory as a DOM node.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream type, not StAX. The sr overloads above are the
          // javax.xml.stream path.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than a bean. Checking against type happens as the caller
          // reads from the returned stream, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
