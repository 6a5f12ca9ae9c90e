package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML companytype. This is a complex type. The type available: companytype2ff2type
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through the type system that its
     * own class loader finds. It is the same type system that XmlBooleanTokenTypeBean uses, so
     * both must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("companytype2ff2type");
    
    /**
     * Gets the "companyname" value
     */
    java.lang.String getCompanyname();
    
    /**
     * Gets (as xml) the "companyname" value
     */
    XmlStringType135Bean xgetCompanyname();
    
    /**
     * Sets the "companyname" value
     */
    void setCompanyname(java.lang.String companyname);
    
    /**
     * Sets (as xml) the "companyname" value
     */
    void xsetCompanyname(XmlStringType135Bean companyname);
    
    /**
     * Gets the "department" value
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "department" value
     */
    XmlStringType135Bean xgetDepartment();
    
    /**
     * True if "department" is set
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "department" value
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "department" value
     */
    void xsetDepartment(XmlStringType135Bean department);
    
    /**
     * Unsets the "department" value
     */
    void unsetDepartment();
    
    /**
     * Gets the "subaddressing" value
     */
    java.lang.String getSubaddressing();
    
    /**
     * Gets (as xml) the "subaddressing" value
     */
    XmlStringType135Bean xgetSubaddressing();
    
    /**
     * True if "subaddressing" is set
     */
    boolean isSetSubaddressing();
    
    /**
     * Sets the "subaddressing" value
     */
    void setSubaddressing(java.lang.String subaddressing);
    
    /**
     * Sets (as xml) the "subaddressing" value
     */
    void xsetSubaddressing(XmlStringType135Bean subaddressing);
    
    /**
     * Unsets the "subaddressing" value
     */
    void unsetSubaddressing();
    
    /**
     * Gets the "postal" value
     */
    XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" value
     */
    void setPostal(XmlPostalAddressTypeBean postal);
    
    /**
     * Adds and returns a new empty "postal" value
     */
    XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" value
     */
    XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if "telecom" is set
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" value
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    /**
     * Adds and returns a new empty "telecom" value
     */
    XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" value
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" value
     */
    XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if "online" is set
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" value
     */
    void setOnline(XmlOnlineAddressTypeBean online);
    
    /**
     * Adds and returns a new empty "online" value
     */
    XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "online" value
     */
    void unsetOnline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. "companyname" and "postal" have no isSet or unset accessors,
         * so every company needs them. "department", "subaddressing", "telecom" and "online" are
         * optional, and their unset methods remove them again. Call addNewPostal to get the empty
         * postal child and fill it in place.
         */
        public static XmlCompanyTypeBean newInstance() {
          // The instance comes from the context type loader, which follows the thread's context
          // class loader, not the loader that resolved type above. Null options means library
          // defaults.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed through instead of
         * null.
         */
        public static XmlCompanyTypeBean newInstance( XmlOptions options ) {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlCompanyTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one company instance. Malformed content raises
          // XmlException. The cast throws ClassCastException if the loader returns an object of
          // another kind.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlCompanyTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // does not parse.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, options );
        }
        
        /** @param is a Stream containing the xml document to load */
        public static XmlCompanyTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The encoding comes from the document bytes. The Reader overload receives characters
          // that are already decoded.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, options );
        }
        
        /** @param r a Reader containing the xml document to load */
        public static XmlCompanyTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, options );
        }
        
        /**
         * No IOException is declared here; read errors come back inside XmlException.
         */
        public static XmlCompanyTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so only XmlException can arise, for content that does
         * not fit.
         */
        public static XmlCompanyTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, options );
        }
        
        public static XmlCompanyTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, null );
        }
        
        public static XmlCompanyTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, options );
        }
        
        /**
         * Checks events against the company type while they stream, instead of building an
         * instance. Options work as they do for parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
