/*
 * Declares the XMLBeans binding for a complex schema type with biller, insurance, guarantor and
 * paymentPeriode child elements. The static type field resolves the compiled schema type once. It
 * locates this interface's class loader through GarantTypeClassHelper. Every Factory method hands
 * that type to the context type loader, so new and parsed objects are typed as this schema type.
 * Biller and guarantor have no isSet or unset accessors, while insurance and paymentPeriode do.
 * paymentPeriode can be read as a GDuration value or, through the xget and xset pair, as an
 * XmlDuration.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML garant type.
 *
 * This is a complex type.
 */
public interface XmlGarantTypeBean extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary fills
     * GarantTypeClassHelper.interfaceClass on first use and reuses it otherwise. That class loader
     * then finds the named schema type system, and resolveHandle picks this type from it. If the
     * class cannot be found, classForName throws NoClassDefFoundError, so initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GarantTypeClassHelper.interfaceClass == null ? (GarantTypeClassHelper.interfaceClass = GarantTypeClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGarantTypeBean")) : GarantTypeClassHelper.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("garanttypef2d2type");
    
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
     * Gets the "insurance" element
     */
    XmlInsuranceAddressTypeBean getInsurance();
    
    /**
     * Returns true if has "insurance" element
     */
    boolean isSetInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(XmlInsuranceAddressTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    XmlInsuranceAddressTypeBean addNewInsurance();
    
    /**
     * Unsets the "insurance" element
     */
    void unsetInsurance();
    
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
     * Gets the "paymentPeriode" element
     */
    org.apache.xmlbeans.GDuration getPaymentPeriode();
    
    /**
     * Gets (as xml) the "paymentPeriode" element
     */
    org.apache.xmlbeans.XmlDuration xgetPaymentPeriode();
    
    /**
     * True if has "paymentPeriode" element
     */
    boolean isSetPaymentPeriode();
    
    /**
     * Sets the "paymentPeriode" element
     */
    void setPaymentPeriode(org.apache.xmlbeans.GDuration paymentPeriode);
    
    /**
     * Sets (as xml) the "paymentPeriode" element
     */
    void xsetPaymentPeriode(org.apache.xmlbeans.XmlDuration paymentPeriode);
    
    /**
     * Unsets the "paymentPeriode" element
     */
    void unsetPaymentPeriode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlGarantTypeBean newInstance() {
          // Builds a new instance of this type from the context type loader using default options,
          // because null is passed for them.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static XmlGarantTypeBean newInstance(XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument form, which itself
          // passes null.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlGarantTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlGarantTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload taking XmlOptions matches its one-argument sibling except that the
          // options reach the loader instead of null.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlGarantTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlGarantTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlGarantTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access errors surface as IOException.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlGarantTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static XmlGarantTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself, unlike the
          // Reader overload, which receives decoded characters.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlGarantTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlGarantTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlGarantTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static XmlGarantTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader rather than from text; only
          // XmlException is declared.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlGarantTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XmlGarantTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized XML.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlGarantTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XmlGarantTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, whose stream errors surface as
          // XMLStreamException.
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlGarantTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlGarantTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
