package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for the garant complex type. Insurance, insured, referrer, employer and paymentPeriod
 * have isSet/unset pairs, so each can be absent. Biller, provider, patient and guarantor offer
 * only get, set and addNew, so this interface has no way to remove them. paymentPeriod is read as
 * a GDuration, or as an XmlDuration through the x-accessors. The type handle below is looked up in
 * the schema type system on this interface's own class loader when the interface is initialized,
 * and every Factory method depends on it.
 */
public interface XmlGarantTypeBean extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( XmlGarantTypeBeanClassHelper.xmlGarantTypeBeanClass == null
            ? ( XmlGarantTypeBeanClassHelper.xmlGarantTypeBeanClass = XmlGarantTypeBeanClassHelper.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean" ) )
            : XmlGarantTypeBeanClassHelper.xmlGarantTypeBeanClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" ).resolveHandle( "garanttype4ee8type" );


    /**
     * Gets the "biller" element
     */
    XmlBillerAddressTypeBean getBiller();

    /**
     * Sets the "biller" element
     */
    void setBiller( XmlBillerAddressTypeBean biller );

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
    void setProvider( XmlProviderAddressTypeBean provider );

    /**
     * Appends and returns a new empty "provider" element
     */
    XmlProviderAddressTypeBean addNewProvider();

    /**
     * Gets the "insurance" element
     */
    XmlInsuranceAddressTypeBean getInsurance();

    /**
     * True if has "insurance" element
     */
    boolean isSetInsurance();

    /**
     * Sets the "insurance" element
     */
    void setInsurance( XmlInsuranceAddressTypeBean insurance );

    /**
     * Appends and returns a new empty "insurance" element
     */
    XmlInsuranceAddressTypeBean addNewInsurance();

    /**
     * Unsets the "insurance" element
     */
    void unsetInsurance();

    /**
     * Gets the "patient" element
     */
    XmlPatientAddressTypeBean getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient( XmlPatientAddressTypeBean patient );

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
    void setInsured( XmlPatientAddressTypeBean insured );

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
    void setGuarantor( XmlGuarantorAddressTypeBean guarantor );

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
    void setReferrer( XmlReferrerAddressTypeBean referrer );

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
    void setEmployer( XmlEmployerAddressTypeBean employer );

    /**
     * Appends and returns a new empty "employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "paymentPeriod" element
     */
    GDuration getPaymentPeriod();

    /**
     * Gets (as xml) the "paymentPeriod" element
     */
    XmlDuration xgetPaymentPeriod();

    /**
     * True if has "paymentPeriod" element
     */
    boolean isSetPaymentPeriod();

    /**
     * Sets the "paymentPeriod" element
     */
    void setPaymentPeriod( GDuration paymentPeriod );

    /**
     * Sets (as xml) the "paymentPeriod" element
     */
    void xsetPaymentPeriod( XmlDuration paymentPeriod );

    /**
     * Unsets the "paymentPeriod" element
     */
    void unsetPaymentPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * follows the current thread's context class loader, so threads with different loaders can
         * resolve types differently.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean newInstance() {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Passing null options makes the same call as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean newInstance( XmlOptions options ) {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. Malformed XML is reported as
            // XmlException.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged. Null gives the same result as the
            // single-argument form.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures raise IOException and parse failures raise
            // XmlException.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Connection or read failures arrive as IOException.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the document
            // itself rather than from the caller.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declared inside the document is
            // not used to decode it.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of the StAX reader. Only XmlException is
            // declared for this source.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the content of the DOM node.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream API, which is why that package's
            // XMLStreamException is declared.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
