package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML employeraddresstype314e(@).
 *
 * This is a complex type.
 */
public interface XmlEmployerAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through the class loader of this interface. If that lookup throws, the interface cannot
     * initialize, and every later use of it or of Factory fails too. Every element of this type
     * has isSet and unset methods, so each may be absent. For an absent element the plain getter
     * returns null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlEmployerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("employeraddresstypeb552type");
    
    /**
     * Gets the "eanParty" element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();
    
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
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * Unsets the "eanParty" element
     */
    void unsetEanParty();
    
    /**
     * Gets the "company" element
     */
    XmlEmployerCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(XmlEmployerCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlEmployerCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    XmlEmployerPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlEmployerPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlEmployerPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "regNumber" element
     */
    java.lang.String getRegNumber();
    
    /**
     * Gets (as xml) the "regNumber" element
     */
    XmlStringType135Bean xgetRegNumber();
    
    /**
     * True if has "regNumber" element
     */
    boolean isSetRegNumber();
    
    /**
     * Sets the "regNumber" element
     */
    void setRegNumber(java.lang.String regNumber);
    
    /**
     * Sets (as xml) the "regNumber" element
     */
    void xsetRegNumber(XmlStringType135Bean regNumber);
    
    /**
     * Unsets the "regNumber" element
     */
    void unsetRegNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The type loader comes from the thread's
         * context class loader, which in a setup with several class loaders may differ from the
         * one that resolved type above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /**
         * Same as newInstance(), but the given options apply to the new instance. Null behaves
         * like the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type. Malformed XML is reported as XmlException, but
          // parsing does not by itself check the content against the schema, so call validate() on
          // the result when that matters. The cast holds because the loader is asked for an
          // instance of this type.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Same as the one-argument form. The options affect only this parse.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file before returning. A read failure comes out as IOException and
          // bad XML as XmlException, so callers can tell the two apart.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses what it returns. A failed fetch surfaces as
          // IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML encoding declaration or detected byte order
          // decides how characters are decoded.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML cannot change how the text was read.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. No IOException is declared for this source; all
          // failures arrive as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them. Errors show up during reading, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
