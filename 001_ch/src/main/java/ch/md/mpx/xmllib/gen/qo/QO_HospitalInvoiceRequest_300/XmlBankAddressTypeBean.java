/*
 * Builds and reads an address element that holds one company child, through the Apache XmlBeans
 * library. The nested Factory creates or parses instances. Each Factory method gets the context
 * type loader and passes it the static type field, so every object made here is tied to the same
 * resolved schema type. Each one-argument overload passes null options, which means default
 * settings. The company's own data (name, departments, postal, telecom and online parts) is
 * declared in the company interface and reached from here only through getCompany or
 * addNewCompany.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

public interface XmlBankAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBankAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("bankaddresstype1c53type");

    /**
     * Returns the company child as the typed company bean, whose parts are then read through that
     * bean's own accessors.
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean getCompany();

    /**
     * Sets the company child from a bean built elsewhere; addNewCompany is the alternative when
     * the child is built up in place.
     */
    void setCompany(XmlBankCompanyTypeBean company);

    /**
     * Creates an empty company child inside this address and returns it, so the caller fills it
     * directly instead of building a separate bean and handing it to setCompany.
     */
    XmlBankCompanyTypeBean addNewCompany();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, so the
         * compiled type must be visible from that class loader.
         */
        public static XmlBankAddressTypeBean newInstance()
        {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBankAddressTypeBean.type, options );
        }

        /**
         * Each parse overload reads one form of input (string, file, URL, byte stream, character
         * stream, StAX reader, DOM node or XmlBeans stream) and asks the loader for an object of
         * this schema type. Malformed XML surfaces as XmlException.
         */
        public static XmlBankAddressTypeBean parse(java.lang.String xmlAsString)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBankAddressTypeBean.type, null );
        }

        /**
         * This form lets the caller pass XmlOptions settings to the loader; every other
         * two-argument overload follows the same pattern.
         */
        public static XmlBankAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBankAddressTypeBean.type, options );
        }

        /**
         * Sources read from files, URLs, byte streams or character streams can also fail with
         * IOException.
         */
        public static XmlBankAddressTypeBean parse(java.io.File file)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBankAddressTypeBean.type, options );
        }

        public static XmlBankAddressTypeBean parse(java.net.URL u)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBankAddressTypeBean.type, options );
        }

        public static XmlBankAddressTypeBean parse(java.io.InputStream is)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBankAddressTypeBean.type, options );
        }

        public static XmlBankAddressTypeBean parse(java.io.Reader r)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBankAddressTypeBean.type, options );
        }

        /**
         * Unlike the file and stream overloads, these StAX and DOM forms declare no IOException,
         * so callers handle only XmlException.
         */
        public static XmlBankAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)  throws org.apache.xmlbeans.XmlException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBankAddressTypeBean.type, options );
        }

        public static XmlBankAddressTypeBean parse(org.w3c.dom.Node node)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBankAddressTypeBean.type, options );
        }

        public static XmlBankAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBankAddressTypeBean.type, null );
        }

        public static XmlBankAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBankAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBankAddressTypeBean.type, options );
        }

        /**
         * Returns a stream that checks XmlBeans stream events against this schema type as they are
         * read, rather than a parsed object. Problems surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBankAddressTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBankAddressTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
