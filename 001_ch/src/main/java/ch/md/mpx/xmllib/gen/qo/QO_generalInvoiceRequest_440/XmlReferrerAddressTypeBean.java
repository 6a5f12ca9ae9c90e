package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean
 */
public interface XmlReferrerAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The lookup finds the schema type
     * system of this name on the interface's own class loader, then this type's handle inside it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. If either
     * lookup throws, the interface fails to initialise, and every later use of it fails too,
     * including every Factory method. The name and handle must match the type system resources
     * that ship beside these classes. XmlRejectedErrorTypeBean reads the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XmlReferrerAddressTypeBean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("referreraddresstypefbd4type");
    
    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "eanParty" element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * True if has "eanParty" element
     */
    boolean isSetEanParty();
    
    /**
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean eanParty);
    
    /**
     * Unsets the "eanParty" element
     */
    void unsetEanParty();
    
    /**
     * Gets the "zsr" element
     */
    java.lang.String getZsr();
    
    /**
     * Gets (as xml) the "zsr" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * True if has "zsr" element
     */
    boolean isSetZsr();
    
    /**
     * Sets the "zsr" element
     */
    void setZsr(java.lang.String zsr);
    
    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean zsr);
    
    /**
     * Unsets the "zsr" element
     */
    void unsetZsr();
    
    /**
     * Gets the "specialty" element
     */
    java.lang.String getSpecialty();
    
    /**
     * Gets (as xml) the "specialty" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean xgetSpecialty();
    
    /**
     * True if has "specialty" element
     */
    boolean isSetSpecialty();
    
    /**
     * Sets the "specialty" element
     */
    void setSpecialty(java.lang.String specialty);
    
    /**
     * Sets (as xml) the "specialty" element
     */
    void xsetSpecialty(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean specialty);
    
    /**
     * Unsets the "specialty" element
     */
    void unsetSpecialty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean newInstance() {
          // Builds an empty instance with no child elements set. It goes through the type loader
          // of the thread context class loader, not the class loader used to resolve type above,
          // so both loaders must see the same type system. Passing null options means library
          // defaults; every no-options overload below does the same.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied. Each options overload
          // below likewise differs from its twin only in passing options instead of null.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The result is cast to this interface, so if the loader hands back an
          // object of another type, the cast throws ClassCastException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. A missing or unreadable file gives IOException, and
          // bad XML gives XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, which may mean network I/O. A failure to fetch
          // surfaces as IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. I/O failures surface as IOException, and parse failures as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from the DOM node. Only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not javax.xml.stream. Read
          // errors arrive as its own XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that wraps xis and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
