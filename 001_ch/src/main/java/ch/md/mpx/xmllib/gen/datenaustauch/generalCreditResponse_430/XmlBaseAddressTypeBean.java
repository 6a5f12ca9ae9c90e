/*
 * Declares the typed view of an address whose children are an optional company, an optional
 * person, an ean-party text value, an optional zsr value and an optional specialty text. Company
 * and person are complex children with get, isSet, set, addNew and unset; zsr and specialty are
 * text children with plain and x-prefixed get and set plus isSet and unset. The ean-party value
 * has get and set in both forms but no isSet or unset. The static type field binds the interface
 * to its schema component, and the nested Factory uses it for every create, parse and
 * validating-stream call through the XmlBeans context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML baseaddressType.
 *
 * This is a complex type.
 */
public interface XmlBaseAddressTypeBean extends XmlObject
{
    /**
     * Evaluated at interface initialization: XmlBaseAddressTypeBeanLoader caches this interface's
     * Class in cls on first use, its class loader finds the named schema type system, and
     * resolveHandle picks out the address component. XmlAcceptedTypeBean names the same type
     * system string, so both interfaces resolve their components from one shared set of schema
     * types.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XmlBaseAddressTypeBeanLoader.cls==null ? (XmlBaseAddressTypeBeanLoader.cls = XmlBaseAddressTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean")) : XmlBaseAddressTypeBeanLoader.cls).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("baseaddresstype180dtype");
    
    /**
     * Gets the "company" element
     */
    XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "ean-party" element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "ean-party" element
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "ean-party" element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "ean-party" element
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * Gets the "zsr" element
     */
    java.lang.String getZsr();
    
    /**
     * Gets (as xml) the "zsr" element
     */
    XmlZsrPartyTypeBean xgetZsr();
    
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
    void xsetZsr(XmlZsrPartyTypeBean zsr);
    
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
    XmlStringType1350Bean xgetSpecialty();
    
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
    void xsetSpecialty(XmlStringType1350Bean specialty);
    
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
        /**
         * Creates an empty address with no children yet; the caller then fills it through the set
         * and addNew accessors, for example addNewCompany to start a company child.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null gives exactly the call the no-argument
         * form makes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and binds the root to the address type through the static type field
          // rather than letting the loader infer it; malformed input raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here are used for this one parse call and are not kept anywhere by
          // the factory.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is examined; bad
          // content fails with XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; network or access problems surface
          // as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; failures while reading it surface as IOException, separate
          // from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, so the text is already decoded into characters when the parser
          // sees it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant; it declares XmlException alone, so callers of this overload need no
          // IOException handler.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the address type instead of parsing text; the node
          // overloads also declare XmlException alone.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against the address type as it is
          // consumed; no address object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBaseAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
