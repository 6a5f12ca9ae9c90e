package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds the party addresses. Biller, provider, insurance, patient and guarantor have no isSet or
 * unset, so they are always expected. Insured, referrer, employer and the payment period are
 * optional. "insured" reuses XmlPatientAddressTypeBean, so it has the same person, card, gender,
 * birthdate and ssn fields as "patient". The payment period is an XML duration, exposed as
 * GDuration by the plain getter and setter.
 */
public interface XmlPayantTypeBean extends XmlObject
{
    /**
     * Same type system name as XmlPatientAddressTypeBean, so both types resolve from one type
     * system through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPayantTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("payanttype2ccbtype");
    
    /**
     * Gets the "biller" element
     */
    XmlBillerAddressTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
    void setBiller(XmlBillerAddressTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
    XmlBillerAddressTypeBean addNewBiller();
    
    /**
     * Gets the "provider" element
     */
    XmlProviderAddressTypeBean getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(XmlProviderAddressTypeBean provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    XmlProviderAddressTypeBean addNewProvider();
    
    /**
     * Gets the "insurance" element
     */
    XmlInsuranceAddressTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(XmlInsuranceAddressTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    XmlInsuranceAddressTypeBean addNewInsurance();
    
    /**
     * Gets the "patient" element
     */
    XmlPatientAddressTypeBean getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(XmlPatientAddressTypeBean patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    XmlPatientAddressTypeBean addNewPatient();
    
    /**
     * Gets the "insured" element
     */
    XmlPatientAddressTypeBean getInsured();
    
    /**
     * True if has "insured" element
     */
    boolean isSetInsured();
    
    /**
     * Sets the "insured" element
     */
    void setInsured(XmlPatientAddressTypeBean insured);
    
    /**
     * Appends and returns a new empty "insured" element
     */
    XmlPatientAddressTypeBean addNewInsured();
    
    /**
     * Unsets the "insured" element
     */
    void unsetInsured();
    
    /**
     * Gets the "guarantor" element
     */
    XmlGuarantorAddressTypeBean getGuarantor();
    
    /**
     * Sets the "guarantor" element
     */
    void setGuarantor(XmlGuarantorAddressTypeBean guarantor);
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    XmlGuarantorAddressTypeBean addNewGuarantor();
    
    /**
     * Gets the "referrer" element
     */
    XmlReferrerAddressTypeBean getReferrer();
    
    /**
     * True if has "referrer" element
     */
    boolean isSetReferrer();
    
    /**
     * Sets the "referrer" element
     */
    void setReferrer(XmlReferrerAddressTypeBean referrer);
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    XmlReferrerAddressTypeBean addNewReferrer();
    
    /**
     * Unsets the "referrer" element
     */
    void unsetReferrer();
    
    /**
     * Gets the "employer" element
     */
    XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the payment period
     */
    GDuration getPaymentPeriod();
    
    /**
     * Gets (as xml) the payment period
     */
    XmlDuration xgetPaymentPeriod();
    
    /**
     * True if has payment period
     */
    boolean isSetPaymentPeriod();
    
    /**
     * Sets the payment period
     */
    void setPaymentPeriod(GDuration paymentPeriod);
    
    /**
     * Sets (as xml) the payment period
     */
    void xsetPaymentPeriod(XmlDuration paymentPeriod);
    
    /**
     * Unsets the payment period
     */
    void unsetPaymentPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty, with none of the required parties present. It matches the type only after
         * each one has been set or added, e.g. with addNewBiller.
         */
        public static XmlPayantTypeBean newInstance() {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean newInstance(XmlOptions options) {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPayantTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPayantTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Any parse problem surfaces as XmlException, and null options means defaults.
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayantTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPayantTypeBean parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPayantTypeBean.type, options );
        }
        
        public static XmlPayantTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPayantTypeBean.type, options );
        }
        
        /**
         * Byte input, so the encoding comes from the XML itself. The Reader variant below takes
         * characters that are already decoded.
         */
        public static XmlPayantTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPayantTypeBean.type, options );
        }
        
        public static XmlPayantTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPayantTypeBean.type, options );
        }
        
        public static XmlPayantTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPayantTypeBean.type, options );
        }
        
        public static XmlPayantTypeBean parse(Node node) throws XmlException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPayantTypeBean.type, options );
        }
        
        public static XmlPayantTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPayantTypeBean.type, null );
        }
        
        public static XmlPayantTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlPayantTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPayantTypeBean.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read, so a mismatch
         * shows up during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayantTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayantTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
