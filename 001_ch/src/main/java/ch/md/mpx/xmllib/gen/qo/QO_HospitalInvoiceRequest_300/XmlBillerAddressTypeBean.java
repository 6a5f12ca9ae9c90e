/*
 * Binds one XmlBeans complex schema type for a biller's address to a Java interface whose
 * accessors read and change the child content of an instance. Company and person are nested beans.
 * EAN party, ZSR and specialty are string values, each readable either as a plain String or,
 * through the x-prefixed methods, as its typed schema bean. The static type field resolves the
 * schema type by handle, and Factory builds empty instances or parses XML against it, casting the
 * loader's result to this interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.IOException;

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
 * Company, person, ZSR and specialty each come with isSet and unset, so they can be absent from an
 * instance. EAN party has only get, xget, set and xset, so this interface offers no way to test
 * for it or remove it. Plain setters take a String and leave conversion to the runtime.
 * xsetEanParty, xsetZsr and xsetSpecialty take the typed beans XmlEanPartyTypeBean,
 * XmlZsrPartyTypeBean and XmlStringType1350Bean. addNewCompany and addNewPerson return a new empty
 * child to fill in place, whereas setCompany and setPerson take a bean built elsewhere.
 */
public interface XmlBillerAddressTypeBean extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader. The
     * type system name matches the one in XmlBasePhoneNumberTypeBean and only the handle differs,
     * so both resolve in one type system. Every Factory method below passes this handle to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("billeraddresstypeb2cbtype");
    
    /**
     * Gets the company
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerCompanyTypeBean getCompany();
    
    /**
     * True if the company is set
     */
    boolean isSetCompany();
    
    /**
     * Sets the company
     */
    void setCompany(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty company
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the company
     */
    void unsetCompany();
    
    /**
     * Gets the person
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerPersonTypeBean getPerson();
    
    /**
     * True if the person is set
     */
    boolean isSetPerson();
    
    /**
     * Sets the person
     */
    void setPerson(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerPersonTypeBean person);
    
    /**
     * Appends and returns a new empty person
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerPersonTypeBean addNewPerson();
    
    /**
     * Unsets the person
     */
    void unsetPerson();
    
    /**
     * Gets the EAN party
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the EAN party
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the EAN party
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the EAN party
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean eanParty);
    
    /**
     * Gets the ZSR
     */
    java.lang.String getZsr();
    
    /**
     * Gets (as xml) the ZSR
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * True if the ZSR is set
     */
    boolean isSetZsr();
    
    /**
     * Sets the ZSR
     */
    void setZsr(java.lang.String zsr);
    
    /**
     * Sets (as xml) the ZSR
     */
    void xsetZsr(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean zsr);
    
    /**
     * Unsets the ZSR
     */
    void unsetZsr();
    
    /**
     * Gets the specialty
     */
    java.lang.String getSpecialty();
    
    /**
     * Gets (as xml) the specialty
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean xgetSpecialty();
    
    /**
     * True if the specialty is set
     */
    boolean isSetSpecialty();
    
    /**
     * Sets the specialty
     */
    void setSpecialty(java.lang.String specialty);
    
    /**
     * Sets (as xml) the specialty
     */
    void xsetSpecialty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean specialty);
    
    /**
     * Unsets the specialty
     */
    void unsetSpecialty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type through the thread's context type loader; no
         * children are set yet, so callers fill them with the set or addNew methods.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader here, while the no-argument overload passes null and
         * so keeps the library defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document is already in memory, so only XmlException is declared; malformed
          // XML surfaces as that exception, not as a null result.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // the parser rejects.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // As in the other two-argument overloads, options reach the loader unchanged, and null
          // here behaves like the one-argument form.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException; content errors still arrive as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are passed on, so the parser works out the character encoding itself.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded by the reader, so whoever built the reader chose the
          // encoding.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException in the
          // signature.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; passing null here behaves like the one-argument
          // overload above.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XmlBeans input stream itself surface as XMLStreamException, next to
          // XmlException for parse failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis whose events are validated against type as they are read;
          // unlike parse, it builds no instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
