/*
 * Declares the XMLBeans view of a company in the invoice reminder request. It holds a company
 * name, any number of departments, and optional postal, telecom and online addresses. Instances
 * come from the nested Factory, either empty or parsed from XML, and are then read and changed
 * through the accessors. The string-based get and set methods sit beside x-prefixed methods that
 * exchange XmlStringType135Bean values for the same elements.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;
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

public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory method passes it, so created and parsed objects are bound to this schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XmlCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("companytype0016type");

    
    /**
     * Required company name, read as a Java string here or as an XmlStringType135Bean through
     * xgetCompanyname.
     */
    java.lang.String getCompanyname();
    
    
    XmlStringType135Bean xgetCompanyname();
    
    
    void setCompanyname(java.lang.String companyname);
    
    
    void xsetCompanyname(XmlStringType135Bean companyname);
    
    
    
    /**
     * Departments repeat in document order. The indexed accessors accept 0 to
     * sizeOfDepartmentArray() minus 1.
     */
    java.lang.String[] getDepartmentArray();
    
    
    
    java.lang.String getDepartmentArray(int i);
    
    
    
    XmlStringType135Bean[] xgetDepartmentArray();
    
    
    
    XmlStringType135Bean xgetDepartmentArray(int i);
    
    
    
    int sizeOfDepartmentArray();
    
    
    
    /**
     * Replaces the whole department list. The indexed form overwrites one existing entry.
     */
    void setDepartmentArray(java.lang.String[] departmentArray);
    
    
    
    void setDepartmentArray(int i, java.lang.String department);
    
    
    
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
    
    
    
    void xsetDepartmentArray(int i, XmlStringType135Bean department);
    
    
    
    /**
     * Inserting at i shifts later departments up by one. For example, with departments at 0 and 1,
     * inserting at 1 moves the old second entry to index 2.
     */
    void insertDepartment(int i, java.lang.String department);
    
    
    
    void addDepartment(java.lang.String department);
    
    
    
    /**
     * Returns a new empty typed department at that position for the caller to populate.
     */
    XmlStringType135Bean insertNewDepartment(int i);
    
    
    
    XmlStringType135Bean addNewDepartment();
    
    
    
    /**
     * Removing shifts later entries down by one. Remove from the highest index first when deleting
     * several.
     */
    void removeDepartment(int i);
    
    
    
    /**
     * Unlike the biller person type, postal is optional here. Check isSetPostal before relying on
     * getPostal, and use unsetPostal to remove the element.
     */
    XmlPostalAddressTypeBean getPostal();
    
    
    
    boolean isSetPostal();
    
    
    
    void setPostal(XmlPostalAddressTypeBean postal);
    
    
    
    XmlPostalAddressTypeBean addNewPostal();
    
    
    
    void unsetPostal();
    
    
    
    /**
     * Telecom and online follow the same optional pattern: test with isSet, create with addNew,
     * and drop with unset.
     */
    XmlTelecomAddressTypeBean getTelecom();
    
    
    
    boolean isSetTelecom();
    
    
    
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    
    
    XmlTelecomAddressTypeBean addNewTelecom();
    
    
    
    void unsetTelecom();
    
    
    
    XmlOnlineAddressTypeBean getOnline();
    
    
    
    boolean isSetOnline();
    
    
    
    void setOnline(XmlOnlineAddressTypeBean online);
    
    
    
    XmlOnlineAddressTypeBean addNewOnline();
    
    
    
    void unsetOnline();
    
    
    
    /**
     * Static entry points that delegate to the context type loader with this interface's type. The
     * overloads without options pass null, so the defaults apply.
     */
    public static final class Factory
    {
        public static XmlCompanyTypeBean newInstance() {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, options );
        }
        
        /**
         * XML that cannot be parsed raises XmlException.
         */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString)
            throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, options );
        }
        
        /**
         * Sources that are read from disk, network or a stream can additionally fail with
         * IOException.
         */
        public static XmlCompanyTypeBean parse(File file)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse(java.net.URL u)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse(java.io.Reader r)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse(XMLStreamReader sr)
            throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse(Node node)
            throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(Node node, XmlOptions options)
            throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, options );
        }
        
        /**
         * These use the XMLBeans XMLInputStream interface and can also raise its
         * XMLStreamException.
         */
        public static XmlCompanyTypeBean parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type while they are read, rather
         * than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
