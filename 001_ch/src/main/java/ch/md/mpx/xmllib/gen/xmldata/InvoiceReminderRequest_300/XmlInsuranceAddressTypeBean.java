/*
 * Represents an insurance address made of a Company element and an EanParty value, and creates or
 * parses such addresses through its Factory. Company has isSet and unset methods, so it can be
 * left out, while EanParty has none. EanParty offers plain String accessors alongside xget and
 * xset forms that work on the schema-typed XmlEanPartyTypeBean. The static type field resolves the
 * schema type once through a class cached in XmlInsuranceAddressTypeBeanClassLookup, and each
 * Factory method hands that type to the XmlBeans context type loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for the address of an insurance.
 */
public interface XmlInsuranceAddressTypeBean extends XmlObject
{
    /**
     * Uses the same type-system resource name as the header type, so both interfaces resolve
     * against one schema type system, and selects this address type by its own handle. The lookup
     * field is filled on first use by loading this interface by name. If that class is missing, a
     * NoClassDefFoundError wrapping the ClassNotFoundException aborts initialization of this
     * interface, and the Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlInsuranceAddressTypeBeanClassLookup.typeBeanClass==null?(XmlInsuranceAddressTypeBeanClassLookup.typeBeanClass=XmlInsuranceAddressTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlInsuranceAddressTypeBean")):XmlInsuranceAddressTypeBeanClassLookup.typeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("insuranceaddresstype3ec7type");
    
    /**
     * Gets the "Company" element
     */
    XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany(XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "Company" element
     */
    XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "Company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "EanParty" element
     */
    String getEanParty();
    
    /**
     * Gets (as xml) the "EanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "EanParty" element
     */
    void setEanParty(String eanParty);
    
    /**
     * Sets (as xml) the "EanParty" element
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an address bound to type with default options, as null is passed; Company stays
         * unset, as isSetCompany reports, until setCompany or addNewCompany adds it, and EanParty
         * has to be set separately.
         */
        public static XmlInsuranceAddressTypeBean newInstance() {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInsuranceAddressTypeBean.type, null );
        }
        
        /**
         * Same empty address, but the caller's options reach the loader instead of null.
         */
        public static XmlInsuranceAddressTypeBean newInstance( XmlOptions options ) {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlInsuranceAddressTypeBean parse( String xmlAsString ) throws XmlException {
          // Parses the text as an address of this type; malformed XML raises XmlException instead
          // of returning an object.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // As the plain String form, with the caller's options passed through.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse( File file ) throws XmlException, IOException {
          // Reading the file can fail before parsing begins, hence IOException next to
          // XmlException.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // File parse with caller options in place of null.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // URL parse with the caller's options.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the raw bytes; use the Reader overload when the caller already
          // holds decoded characters.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Stream parse with the caller's options.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Reader r ) throws XmlException, IOException {
          // Takes characters the caller has already decoded.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( XMLStreamReader sr ) throws XmlException {
          // Draws events from a StAX reader the caller supplies; only XmlException is declared for
          // this source.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // StAX parse with the caller's options.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Node node ) throws XmlException {
          // Builds the address from an existing DOM node, avoiding a round trip through text.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( Node node, XmlOptions options )
                throws XmlException {
          // DOM parse with the caller's options.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XmlInsuranceAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream interface, whose own read errors come as
          // XMLStreamException.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XmlInsuranceAddressTypeBean parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Older stream form with the caller's options.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInsuranceAddressTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // address type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInsuranceAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
