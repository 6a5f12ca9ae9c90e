/*
 * Declares the typed XMLBeans view of a credit-info XML type with two child elements,
 * CreditTimestamp and CreditId. Each element can be read and written as a plain Java value or as
 * its XML schema type. The static type field resolves the schema type once, when the interface is
 * initialized. It does this by loading this interface's class through XmlCreditInfoTypeBeanHelper
 * and asking XMLBeans for the type system on that class's loader. Every static Factory method
 * hands that same type, with optional XmlOptions, to the context type loader, so each instance it
 * creates or parses is bound to this one resolved type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.XmlObject;

/**
 * CreditTimestamp uses BigInteger because xs:unsignedLong reaches 18446744073709551615, which is
 * above Long.MAX_VALUE of 9223372036854775807. CreditId goes through XmlStringType135Bean in its
 * xget and xset forms. The get and set pair converts to and from Java values, while xget and xset
 * exchange the XML objects themselves.
 */
public interface XmlCreditInfoTypeBean
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. If the helper's cached Class is still null,
     * classForName loads this interface by name and stores it; otherwise the cached Class is
     * reused. Its class loader then selects the XMLBeans type system, and resolveHandle picks this
     * type out of it. All Factory methods depend on this value. If the class cannot be loaded,
     * initialization ends with the NoClassDefFoundError from classForName, because an interface
     * field initializer cannot throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (((ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                        XmlCreditInfoTypeBeanHelper.xmlCreditInfoTypeBeanClass)
                   ==
                   null) ? 
                   (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                        XmlCreditInfoTypeBeanHelper.xmlCreditInfoTypeBeanClass = 
                        ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                        XmlCreditInfoTypeBeanHelper.classForName(
                        "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean")) 
                        : 
                        (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.
                            XmlCreditInfoTypeBeanHelper.xmlCreditInfoTypeBeanClass)).
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("creditinfotype6e12type");
    
    /**
     * Gets the "CreditTimestamp" element
     */
    java.math.BigInteger getCreditTimestamp();
    
    /**
     * Gets (as xml) the "CreditTimestamp" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetCreditTimestamp();
    
    /**
     * Sets the "CreditTimestamp" element
     */
    void setCreditTimestamp(java.math.BigInteger creditTimestamp);
    
    /**
     * Sets (as xml) the "CreditTimestamp" element
     */
    void xsetCreditTimestamp(org.apache.xmlbeans.XmlUnsignedLong creditTimestamp);
    
    /**
     * Gets the "CreditId" element
     */
    java.lang.String getCreditId();
    
    /**
     * Gets (as xml) the "CreditId" element
     */
    XmlStringType135Bean xgetCreditId();
    
    /**
     * Sets the "CreditId" element
     */
    void setCreditId(java.lang.String creditId);
    
    /**
     * Sets (as xml) the "CreditId" element
     */
    void xsetCreditId(XmlStringType135Bean creditId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * means no options are applied.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; null here gives
         * exactly the call above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with no options; XML that cannot be
          // parsed raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument parse, which delegates
         * with null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type; failures while reading raise
          // IOException, and content that cannot be parsed raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Options variant of the file parse; null options match the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; I/O failures surface as IOException rather
          // than XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Options variant of the URL parse, delegating with the same type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; since no character set is passed, the encoding comes
          // from the XML itself.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Options variant of the stream parse; the type argument stays the same.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML does not change how they are read.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the events of a StAX reader; only XmlException is
          // declared here.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the content of a DOM node.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, bound to the same type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
