/*
 * Describes a company element made of a name, a repeated list of department strings, a postal
 * address, and optional telecom and online addresses, all read and written through accessors on a
 * live XMLBeans object. Plain get and set methods work with Java strings or child beans. The
 * x-prefixed variants hand over the XML string value object itself. Instances come only from the
 * nested Factory, which creates empty companies or parses them from XML sources through the
 * context type loader. The Factory always binds results to the type constant resolved once from
 * the named type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject rather than a simple value type because the company is an element with child
 * elements, which is also why its Factory has no newValue.
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Uses the same type system name as XmlAmountTypeBean but a different handle, so both types
     * must resolve from one loaded type system. The lookup runs once, when this interface is
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("companytype232ftype");
    
    /**
     * Returns the name child's text as a Java string. The x variant below returns the same child
     * as an XML value object, which a caller can validate or edit in place.
     */
    public java.lang.String getCompanyname();
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetCompanyname();
    
    public void setCompanyname(java.lang.String companyname);
    
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean companyname);
    
    /**
     * Departments form a repeated child list addressed by zero-based position. The array form
     * returns all entries in document order, and the indexed form reads one.
     */
    public java.lang.String[] getDepartmentArray();
    
    public java.lang.String getDepartmentArray(int i);
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] xgetDepartmentArray();
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetDepartmentArray(int i);
    
    /**
     * Valid indices for the indexed getters, setters and removeDepartment run from 0 to this count
     * minus 1. With three departments, index 3 is already past the end.
     */
    public int sizeOfDepartmentArray();
    
    /**
     * Replaces the whole department list with the given strings in order. A two-element array
     * leaves exactly two departments, however many there were before.
     */
    public void setDepartmentArray(java.lang.String[] departmentArray);
    
    /**
     * Overwrites the entry at an existing position and does not lengthen the list. Use
     * addDepartment or insertDepartment to grow it.
     */
    public void setDepartmentArray(int i, java.lang.String department);
    
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] departmentArray);
    
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean department);
    
    /**
     * Inserts before the entry at position i and shifts later entries up. For example, with
     * departments A, B, C, calling insertDepartment(1, "X") gives A, X, B, C and a size of 4.
     */
    public void insertDepartment(int i, java.lang.String department);
    
    /**
     * Appends after the last department. On an empty list, the new entry lands at index 0.
     */
    public void addDepartment(java.lang.String department);
    
    /**
     * Works like insertDepartment but creates an empty element and returns it, so the caller fills
     * it through the XML string type.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean insertNewDepartment(int i);
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean addNewDepartment();
    
    /**
     * Removes the entry at i and shifts later entries down. For example, removing index 0 twice
     * from A, B, C leaves only C.
     */
    public void removeDepartment(int i);
    
    /**
     * Postal has get, set and addNew but, unlike telecom and online, no isSet or unset here.
     * Through this interface it can be replaced, but not removed.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean getPostal();
    
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean postal);
    
    /**
     * Creates a new empty postal address child and returns it for the caller to fill through its
     * own setters.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean addNewPostal();
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * Tells whether the optional telecom child is present. After unsetTelecom it returns false
     * until setTelecom or addNewTelecom adds the child again.
     */
    public boolean isSetTelecom();
    
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean telecom);
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean addNewTelecom();
    
    public void unsetTelecom();
    
    /**
     * Online follows the same optional pattern as telecom: test it with isSetOnline, create it
     * with addNewOnline, and drop it with unsetOnline.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean getOnline();
    
    public boolean isSetOnline();
    
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean online);
    
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean addNewOnline();
    
    public void unsetOnline();
    
    /**
     * Creation and parsing entry point for companies. Each overload binds its result to the
     * company type constant, and the variants without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty company with no name, departments or addresses, to be filled through
         * the setters and addNew methods before it is serialised.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text and casts the result to this interface. Malformed XML
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException for failures reading the source,
          // kept apart from XmlException for parse errors.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX cursor positioned by the caller and declares no IOException, unlike the
         * file, URL, stream and reader overloads.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that was parsed elsewhere to the company type, without going back to
         * text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own older streaming interface rather than StAX, so its errors are
         * declared as that package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the company type as the caller reads
         * them. No company bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
