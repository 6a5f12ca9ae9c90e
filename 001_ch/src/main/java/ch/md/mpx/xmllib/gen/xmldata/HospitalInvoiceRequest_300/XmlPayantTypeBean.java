/*
 * Models a payant record as a typed XML object: biller, provider, insurance, patient and guarantor
 * addresses with get, set and addNew access, plus an optional referrer address and an optional
 * boolean invoiceModification attribute that also offer isSet and unset. Callers never construct
 * it directly; the nested Factory either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every
 * Factory method hands the shared type handle from the static type field to the context type
 * loader, and the overloads with an options argument differ only by passing the caller's options
 * instead of null. Because getInvoiceModification returns a primitive boolean, only
 * isSetInvoiceModification can tell an absent attribute from one set to false.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * An XML payantType.
 *
 * This is a complex type.
 */
public interface XmlPayantTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by all Factory methods below. It is resolved once, when the
     * interface is initialised, through this interface's own class loader and not the thread's
     * context loader, so the named type system must be reachable from the class loader that loaded
     * this interface; if the lookup throws, initialisation of the interface fails and later uses
     * of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlPayantTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("payanttype9ca2type");
    
    /**
     * Gets the "biller" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerAddressTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
    void setBiller(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerAddressTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerAddressTypeBean addNewBiller();
    
    /**
     * Gets the "provider" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderAddressTypeBean getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderAddressTypeBean provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderAddressTypeBean addNewProvider();
    
    /**
     * Gets the "insurance" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean addNewInsurance();
    
    /**
     * Gets the "patient" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean addNewPatient();
    
    /**
     * Gets the "guarantor" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean getGuarantor();
    
    /**
     * Sets the "guarantor" element
     */
    void setGuarantor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean guarantor);
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean addNewGuarantor();
    
    /**
     * Gets the "referrer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean getReferrer();
    
    /**
     * True if has "referrer" element
     */
    boolean isSetReferrer();
    
    /**
     * Sets the "referrer" element
     */
    void setReferrer(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean referrer);
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean addNewReferrer();
    
    /**
     * Unsets the "referrer" element
     */
    void unsetReferrer();
    
    /**
     * Gets the "invoiceModification" attribute
     */
    boolean getInvoiceModification();
    
    /**
     * Gets (as xml) the "invoiceModification" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInvoiceModification();
    
    /**
     * True if has "invoiceModification" attribute
     */
    boolean isSetInvoiceModification();
    
    /**
     * Sets the "invoiceModification" attribute
     */
    void setInvoiceModification(boolean invoiceModification);
    
    /**
     * Sets (as xml) the "invoiceModification" attribute
     */
    void xsetInvoiceModification(org.apache.xmlbeans.XmlBoolean invoiceModification);
    
    /**
     * Unsets the "invoiceModification" attribute
     */
    void unsetInvoiceModification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or attributes; the caller then fills
         * it, for example by calling addNewBiller and populating the returned address or by
         * passing a ready address to setBiller.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean newInstance() {
            // Creation goes through the context type loader while the handle itself came from this
            // interface's class loader; the cast holds because the loader builds the new object
            // for exactly that handle. Null options means the loader's defaults apply.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves exactly like newInstance().
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the text to this type's handle; text that is not well-formed XML raises
            // XmlException, which is the only checked exception because no file or network access
            // happens.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * Like the single-argument parse, with the caller's load options forwarded to the loader
         * as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; the two declared exceptions separate the causes,
            // IOException for file access problems and XmlException for XML content problems, so
            // callers need to handle both.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * Same file parse, but with caller-supplied options; null options behaves like the
         * one-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or read failures show
            // up as IOException and malformed content as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options; the fetch and the error split are the
         * same as in the form without options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes rather than characters, so the bytes are passed to the loader as
            // they are and no charset is chosen by this method.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * Byte stream variant with caller-supplied options, otherwise identical to the form above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, unlike the InputStream form which hands over raw
            // bytes; read errors from the Reader surface as IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options to the loader; null gives the same
         * result as the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared
            // here, since this signature carries no IOException even though the reader may itself
            // wrap a stream.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no byte or
            // character decoding takes place and only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options; the node is handed to the same loader call
         * with the same type handle.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which is a different type from
         * javax.xml.stream.XMLStreamReader; stream errors therefore arrive as the XMLBeans
         * XMLStreamException and not the javax one.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options, otherwise the same as the form
         * above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: the given input stream is paired with this
         * type's handle so that events read through the returned stream are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, null );
        }
        
        /**
         * Validating stream variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; together with the
         * final modifier it cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
