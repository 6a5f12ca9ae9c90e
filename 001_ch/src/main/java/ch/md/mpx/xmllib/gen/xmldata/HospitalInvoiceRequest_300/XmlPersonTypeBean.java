package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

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
 * Schema-bound person record. "familyname" is the only element here with no isSet or unset pair,
 * so it is always expected. "givenname" repeats, and its index methods are zero-based, running
 * from 0 to sizeOfGivennameArray() - 1. "postal", "telecom" and "online" are optional elements,
 * and "salutation" and "title" are optional attributes. The plain getters and setters work with
 * Java strings. The x-prefixed ones work with XmlStringType135Bean objects, so the value stays
 * tied to its schema type.
 */
public interface XmlPersonTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * that come with these classes, or the lookup fails. XmlPhoneTypeBean reads the same type
     * system, so the two must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("persontype1a4ctype");
    
    /**
     * Gets the "familyname" element
     */
    String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean familyname);
    
    /**
     * Gets array of all "givenname" elements
     */
    String[] getGivennameArray();
    
    /**
     * Gets ith "givenname" element
     */
    String getGivennameArray(int i);
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i);
    
    /**
     * Returns number of "givenname" element
     */
    int sizeOfGivennameArray();
    
    /**
     * Sets array of all "givenname" element
     */
    void setGivennameArray(String[] givennameArray);
    
    /**
     * Sets ith "givenname" element
     */
    void setGivennameArray(int i, String givenname);
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean givenname);
    
    /**
     * Inserts the value as the ith "givenname" element
     */
    void insertGivenname(int i, String givenname);
    
    /**
     * Appends the value as the last "givenname" element
     */
    void addGivenname(String givenname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
    
    /**
     * True if has "postal" element
     */
    boolean isSetPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Unsets the "postal" element
     */
    void unsetPostal();
    
    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "online" element
     */
    void unsetOnline();
    
    /**
     * Gets the "salutation" attribute
     */
    String getSalutation();
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation();
    
    /**
     * True if has "salutation" attribute
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "salutation" attribute
     */
    void setSalutation(String salutation);
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean salutation);
    
    /**
     * Unsets the "salutation" attribute
     */
    void unsetSalutation();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type. Nothing is validated, so "familyname" stays
         * absent until it is set.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        /**
         * Same as newInstance(), but with options handed to the loader. The no-argument form
         * passes null, which selects the default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(String xmlAsString) throws XmlException {
          // Parsing goes through the thread's context type loader, not the class loader used for
          // type, so results depend on what that loader can see. The cast throws
          // ClassCastException if the loader returns an object of another type.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(File file) throws XmlException, IOException {
          // The whole file is read. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /**
         * The stream carries raw bytes, so the character encoding comes from the XML declaration
         * or byte-order mark.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /**
         * A Reader already holds decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /**
         * The DOM node is already in memory, so no IOException is declared, unlike the file, URL
         * and stream forms.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /**
         * This uses the XMLInputStream streaming interface from XMLBeans, not StAX. Its read
         * errors arrive as the XMLStreamException from that same package.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a document. Passing null selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
