package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML guarantorpersontypeaff3type.
 *
 * This is a complex type.
 */
public interface XmlGuarantorPersonTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must both match the schema resources generated with
     * these classes. Every factory method below passes this value, so a mismatch breaks all of
     * them. Unlike telecom, online, salutation and title, the familyname, givenname and postal
     * members have no isSet or unset accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlGuarantorPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("guarantorpersontypeaff3type");
    
    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringType135Bean familyname);
    
    /**
     * Gets array of all "givenname" elements
     */
    java.lang.String[] getGivennameArray();
    
    /**
     * Gets ith "givenname" element
     */
    java.lang.String getGivennameArray(int i);
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    XmlStringType135Bean xgetGivennameArray(int i);
    
    /**
     * Returns number of "givenname" element
     */
    int sizeOfGivennameArray();
    
    /**
     * Sets array of all "givenname" element
     */
    void setGivennameArray(java.lang.String[] givennameArray);
    
    /**
     * Sets ith "givenname" element
     */
    void setGivennameArray(int i, java.lang.String givenname);
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    void xsetGivennameArray(XmlStringType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, XmlStringType135Bean givenname);
    
    /**
     * Inserts the value as the ith "givenname" element
     */
    void insertGivenname(int i, java.lang.String givenname);
    
    /**
     * Appends the value as the last "givenname" element
     */
    void addGivenname(java.lang.String givenname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "online" element
     */
    void unsetOnline();
    
    /**
     * Gets the "salutation" element
     */
    java.lang.String getSalutation();
    
    /**
     * Gets (as xml) the "salutation" element
     */
    XmlStringType135Bean xgetSalutation();
    
    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "salutation" element
     */
    void setSalutation(java.lang.String salutation);
    
    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(XmlStringType135Bean salutation);
    
    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    XmlStringType135Bean xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlStringType135Bean title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader comes from the
         * thread context, not from the class loader used for the type constant, but the type
         * object passed in decides what is built.
         */
        public static XmlGuarantorPersonTypeBean newInstance() {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorPersonTypeBean.type, null );} 
        
        /**
         * A null options argument gives the defaults, which is exactly what the no-argument form
         * passes.
         */
        public static XmlGuarantorPersonTypeBean newInstance(XmlOptions options) {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorPersonTypeBean.type, options );} 
        
        /** @param xmlAsString the string value to parse */
        public static XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this type. Malformed input raises XmlException.
          // A result of any other type would fail the cast with ClassCastException.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the single-argument overload.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorPersonTypeBean.type, options );} 
        
        /** @param file the file from which to load an xml document */
        public static XmlGuarantorPersonTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. Read failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access errors surface as IOException rather than
          // XmlException.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the character encoding comes from the byte order mark or the XML
          // declaration, not from the platform default.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XmlGuarantorPersonTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XmlGuarantorPersonTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type imported above, not the javax StAX reader.
          // Its stream errors come as XMLStreamException.
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XmlGuarantorPersonTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorPersonTypeBean.type, options );} 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorPersonTypeBean.type, null );} 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorPersonTypeBean.type, options );} 
        
        /**
         * The class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
