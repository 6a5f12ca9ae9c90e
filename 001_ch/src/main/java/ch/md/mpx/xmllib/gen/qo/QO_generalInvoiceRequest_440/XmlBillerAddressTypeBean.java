/*
 * Describes a typed XML bean for a biller address, backed by a compiled XMLBeans schema type
 * system. The static type constant is resolved once, when the interface is initialised: the
 * interface is loaded through ClassLookup, its class loader is taken, and a named type is looked
 * up inside that loader's type system. The accessors read and write child elements of the
 * underlying XML store; get and set work on Java strings, xget and xset on the schema-typed beans,
 * and isSet and unset are declared for every child except eanParty. Factory creates new or parsed
 * XML as instances of this same type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * copying and serialisation, alongside the typed element accessors declared here.
 */
public interface XmlBillerAddressTypeBean extends XmlObject
{
    /**
     * On first access the ternary stores the loaded Class in
     * ClassLookup.cachedXmlBillerAddressTypeBeanClass, and later accesses reuse it; a load failure
     * surfaces as NoClassDefFoundError while the interface is being initialised.
     * XmlBeans.typeSystemForClassLoader uses that class loader to find the compiled type system
     * named by the second string, and resolveHandle picks this type's SchemaType out of it. Every
     * Factory method passes this constant, so a wrong handle breaks all creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassLookup.cachedXmlBillerAddressTypeBeanClass == null?
                  (ClassLookup.cachedXmlBillerAddressTypeBeanClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean"))
                    : ClassLookup.cachedXmlBillerAddressTypeBeanClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("billeraddresstypeb2e9type");
    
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
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean eanParty);
    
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
     * Gets the "uidNumber" element
     */
    java.lang.String getUidNumber();
    
    /**
     * Gets (as xml) the "uidNumber" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean xgetUidNumber();
    
    /**
     * True if has "uidNumber" element
     */
    boolean isSetUidNumber();
    
    /**
     * Sets the "uidNumber" element
     */
    void setUidNumber(java.lang.String uidNumber);
    
    /**
     * Sets (as xml) the "uidNumber" element
     */
    void xsetUidNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean uidNumber);
    
    /**
     * Unsets the "uidNumber" element
     */
    void unsetUidNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with no options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean newInstance() {
          // Passing type rather than null fixes the schema type of the new object, and the cast is
          // needed because newInstance returns a plain XmlObject.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * Passes the caller's XmlOptions through unchanged; the overload without options passes
          * null, so calling this one with null gives the same result.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean newInstance(XmlOptions options) {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         
          /**
           * Parses XML text and asks the loader to type the result as this type; bad XML is
           * reported as the checked XmlException.
           */
          public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         /**
          * String variant that forwards the caller's load options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
          /**
           * Reads the file and parses it; a reading problem such as a missing file raises
           * IOException, separate from XmlException for bad content.
           */
          public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         /**
          * File variant with options; it uses the same loader call as the one above, and only the
          * options argument differs.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Fetches the document from the URL before parsing, so access or network failures arrive
          * as IOException.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * URL variant that forwards options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Parses raw bytes from the stream; unlike the Reader overloads, turning the bytes into
          * characters is left to the XML parser.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * Byte stream variant that forwards options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Parses characters that are already decoded, so the caller's Reader decides how the text
          * was decoded.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * Reader variant that forwards options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Builds the bean from a StAX reader supplied by the caller; it declares only
          * XmlException, unlike the file, URL and stream overloads, which also declare
          * IOException.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * StAX variant that forwards options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Takes its content from an existing DOM node, for example one produced by another XML
          * API, and types that content as this type.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * DOM variant that forwards options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Accepts the XMLBeans XMLInputStream interface, whose read errors are declared as its
          * own XMLStreamException rather than as IOException.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * XMLInputStream variant that forwards options.
          */
         public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
         /**
          * Builds no bean; it wraps the given stream so that the events read from it are checked
          * against this type, and the caller keeps reading from the returned stream.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, null );
         }
         
         /**
          * Validating wrapper variant that forwards options to the loader.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean.type, options );
         }
         
        private Factory() { } // No instance of this class allowed
    }
}
