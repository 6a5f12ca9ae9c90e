package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean
 */
public interface XmlPayantTypeBean extends XmlObject {
    /**
     * Resolved once through this interface's class loader, and it must match the compiled schema
     * resources there. Patient and insured share the patient address type, so one bean type serves
     * both roles. Biller, provider, insurance, patient and guarantor have no isSet or unset
     * methods. Insured, referrer, employer and paymentPeriod can be tested for presence and
     * removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlPayantTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("payanttypef8b8type");
    
    /**
     * Gets the "biller" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
    void setBiller(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean addNewBiller();
    
    /**
     * Gets the "provider" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean addNewProvider();
    
    /**
     * Gets the "insurance" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInsuranceAddressTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInsuranceAddressTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInsuranceAddressTypeBean addNewInsurance();
    
    /**
     * Gets the "patient" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean addNewPatient();
    
    /**
     * Gets the "insured" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean getInsured();
    
    /**
     * True if has "insured" element
     */
    boolean isSetInsured();
    
    /**
     * Sets the "insured" element
     */
    void setInsured(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean insured);
    
    /**
     * Appends and returns a new empty "insured" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean addNewInsured();
    
    /**
     * Unsets the "insured" element
     */
    void unsetInsured();
    
    /**
     * Gets the "guarantor" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGuarantorAddressTypeBean getGuarantor();
    
    /**
     * Sets the "guarantor" element
     */
    void setGuarantor(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGuarantorAddressTypeBean guarantor);
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGuarantorAddressTypeBean addNewGuarantor();
    
    /**
     * Gets the "referrer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean getReferrer();
    
    /**
     * True if has "referrer" element
     */
    boolean isSetReferrer();
    
    /**
     * Sets the "referrer" element
     */
    void setReferrer(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean referrer);
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean addNewReferrer();
    
    /**
     * Unsets the "referrer" element
     */
    void unsetReferrer();
    
    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "paymentPeriod" attribute
     */
    org.apache.xmlbeans.GDuration getPaymentPeriod();
    
    /**
     * Gets (as xml) the "paymentPeriod" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetPaymentPeriod();
    
    /**
     * True if has "paymentPeriod" attribute
     */
    boolean isSetPaymentPeriod();
    
    /**
     * Sets the "paymentPeriod" attribute
     */
    void setPaymentPeriod(org.apache.xmlbeans.GDuration paymentPeriod);
    
    /**
     * Sets (as xml) the "paymentPeriod" attribute
     */
    void xsetPaymentPeriod(org.apache.xmlbeans.XmlDuration paymentPeriod);
    
    /**
     * Unsets the "paymentPeriod" attribute
     */
    void unsetPaymentPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creation goes through the context type loader of the current thread, not the loader that
         * resolved type above. Both must see the same schema resources, or this call can fail.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /**
         * Passing null options gives the same result as the overload without options. Every
         * overload pair below follows this rule.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The input is bound to this type without schema validation. Call validate() on the
            // result when invalid content must be refused. Malformed XML raises XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param file contains the XML to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param file contains the XML to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param u the URL fetched to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during the call, so a remote address blocks until it is read or
            // fails with IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param u the URL fetched to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param is InputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order mark of the input.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param is InputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param r Reader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The text is already decoded, so any encoding in the XML declaration is not used to
            // read it.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param r Reader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param node the Node to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param node the Node to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param xis XMLInputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream, not a javax.xml.stream reader, and
            // throws that library's XMLStreamException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param xis XMLInputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type while being read. No
            // bean is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, null);
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean.type, options);
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
