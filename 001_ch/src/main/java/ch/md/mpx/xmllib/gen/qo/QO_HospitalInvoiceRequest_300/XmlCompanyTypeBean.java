package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML CompanyType.
 *
 * This is a complex type.
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * and the named compiled type system. Every Factory method below passes this handle, so new
     * and parsed instances are bound to CompanyType. XmlContextTypeBean names the same type
     * system, so both types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlCompanyTypeBean.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("companytype4f0etype");
    
    
    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();
    
    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();
    
    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);
    
    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(XmlStringType135Bean companyname);
    
    /**
     * Gets array of all "department" elements
     */
    String[] getDepartmentArray();
    
    /**
     * Gets ith "department" element
     */
    String getDepartmentArray(int i);
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    XmlStringType135Bean[] xgetDepartmentArray();
    
    /**
     * Gets (as xml) ith "department" element
     */
    XmlStringType135Bean xgetDepartmentArray(int i);
    
    /**
     * Returns number of "department" element
     */
    int sizeOfDepartmentArray();
    
    /**
     * Sets array of all "department" element
     */
    void setDepartmentArray(String[] departmentArray);
    
    /**
     * Sets ith "department" element
     */
    void setDepartmentArray(int i, String department);
    
    /**
     * Sets (as xml) array of all "department" element
     */
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
    
    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, XmlStringType135Bean department);
    
    /**
     * Inserts the value as the ith "department" element
     */
    void insertDepartment(int i, String department);
    
    /**
     * Appends the value as the last "department" element
     */
    void addDepartment(String department);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    XmlStringType135Bean insertNewDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    XmlStringType135Bean addNewDepartment();
    
    /**
     * Removes the ith "department" element
     */
    void removeDepartment(int i);
    
    /**
     * Gets the "Postal" element
     */
    XmlPostalAddressTypeBean getPostal();
    
    /**
     * True if has "Postal" element
     */
    boolean isSetPostal();
    
    /**
     * Sets the "Postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "Postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Unsets the "Postal" element
     */
    void unsetPostal();
    
    /**
     * Gets the "Telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "Telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "Telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "Telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "Telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "Online" element
     */
    XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "Online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "Online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "Online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "Online" element
     */
    void unsetOnline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XmlCompanyTypeBean newInstance() {
          // Returns an empty CompanyType with default options. The loader here is the current
          // thread's context type loader, not the class loader used to resolve the type above.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader as they are.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means library defaults. Text that is not well-formed XML raises
          // XmlException; this method does not return null for it.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlCompanyTypeBean parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read. XmlException means its content could not
          // be parsed into this type.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlCompanyTypeBean parse(java.net.URL url) throws XmlException, IOException {
          // The document is fetched through the URL, so failures to reach or read it surface as
          // IOException.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static XmlCompanyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlCompanyTypeBean parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, which can take the encoding from
          // the XML declaration.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlCompanyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlCompanyTypeBean parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlCompanyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static XmlCompanyTypeBean parse(XMLStreamReader sr) throws XmlException {
          // A stream reader that is already open, or a DOM node, needs no further file or network
          // access here. That is why these overloads declare only XmlException.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XmlCompanyTypeBean parse(Node node) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XmlCompanyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlCompanyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
