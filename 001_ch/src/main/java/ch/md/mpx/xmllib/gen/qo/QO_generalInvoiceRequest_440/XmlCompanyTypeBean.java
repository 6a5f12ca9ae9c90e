package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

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
 * An XML companyType.
 *
 * This is a complex type.
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    // The class is looked up once and cached in the holder
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (CompanyTypeClassHolder.xmlCompanyTypeBeanClass == null ? (CompanyTypeClassHolder.xmlCompanyTypeBeanClass = CompanyTypeClassHolder.classForName( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean" )) : CompanyTypeClassHolder.xmlCompanyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" )
            .resolveHandle( "companytype5c2ctype" );

    /**
     * Gets the "companyname" element
     */
    String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    void setCompanyname( String companyname );

    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname( XmlStringType135Bean companyname );

    /**
     * Gets the "department" element
     */
    String getDepartment();

    /**
     * Gets (as xml) the "department" element
     */
    XmlStringType135Bean xgetDepartment();

    /**
     * True if has "department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "department" element
     */
    void setDepartment( String department );

    /**
     * Sets (as xml) the "department" element
     */
    void xsetDepartment( XmlStringType135Bean department );

    /**
     * Unsets the "department" element
     */
    void unsetDepartment();

    /**
     * Gets the "subaddressing" element
     */
    String getSubaddressing();

    /**
     * Gets (as xml) the "subaddressing" element
     */
    XmlStringType135Bean xgetSubaddressing();

    /**
     * True if has "subaddressing" element
     */
    boolean isSetSubaddressing();

    /**
     * Sets the "subaddressing" element
     */
    void setSubaddressing( String subaddressing );

    /**
     * Sets (as xml) the "subaddressing" element
     */
    void xsetSubaddressing( XmlStringType135Bean subaddressing );

    /**
     * Unsets the "subaddressing" element
     */
    void unsetSubaddressing();

    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    void setPostal( XmlPostalAddressTypeBean postal );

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
    void setTelecom( XmlTelecomAddressTypeBean telecom );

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
    void setOnline( XmlOnlineAddressTypeBean online );

    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty companyType. companyname and postal have no isSet or unset methods and
         * stay absent until set, for example through setCompanyname and addNewPostal.
         */
        public static XmlCompanyTypeBean newInstance() {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean newInstance( XmlOptions options ) {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCompanyTypeBean parse( String xmlAsString ) throws XmlException {
            // The document content must match companyType. Any other type fails with XmlException
            // instead of a ClassCastException at the cast. Lengths and other facets are only
            // checked by validate().
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCompanyTypeBean parse( File file ) throws XmlException, IOException {
            // A missing or unreadable file gives IOException, and malformed or mismatching XML
            // gives XmlException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse( URL u ) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, options );
        }

        /**
         * Raw bytes are passed, so the encoding comes from the XML declaration or byte-order mark.
         */
        public static XmlCompanyTypeBean parse( InputStream is ) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, options );
        }

        /**
         * The characters are already decoded, so the XML declaration's encoding is not used to
         * decode them.
         */
        public static XmlCompanyTypeBean parse( Reader r ) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, options );
        }

        /**
         * Only XmlException is declared, so failures of the StAX reader reach the caller in that
         * form.
         */
        public static XmlCompanyTypeBean parse( XMLStreamReader sr ) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, options );
        }

        /**
         * Accepts a Document or Element node whose content must match companyType.
         */
        public static XmlCompanyTypeBean parse( Node node ) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( Node node, XmlOptions options ) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, options );
        }

        /**
         * Uses the older XMLInputStream API. XMLStreamException comes from the stream itself.
         */
        public static XmlCompanyTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, options );
        }

        /**
         * Validation happens only as the returned stream is consumed. No bean is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, options );
        }

        /**
         * Private constructor, because the class only has static methods.
         */
        private Factory() { } // No instance
    }
}
