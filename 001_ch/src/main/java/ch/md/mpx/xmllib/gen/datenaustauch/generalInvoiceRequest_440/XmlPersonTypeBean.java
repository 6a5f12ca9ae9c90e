package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public interface XmlPersonTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader, from the
     * same type system as the payload bean. familyname, givenname and postal have no isSet or
     * unset method, while subaddressing, telecom, online, salutation and title can be tested and
     * removed. Each string element can also be read and written as XmlStringType135Bean through
     * the xget and xset methods, which keep the schema type of the value instead of a plain
     * String.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPersonTypeBean.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("persontype42f5type");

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
    void setFamilyname( java.lang.String familyname);

    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname( XmlStringType135Bean familyname);

    /**
     * Gets the "givenname" element
     */
    java.lang.String getGivenname();

    /**
     * Gets (as xml) the "givenname" element
     */
    XmlStringType135Bean xgetGivenname();

    /**
     * Sets the "givenname" element
     */
    void setGivenname( java.lang.String givenname);

    /**
     * Sets (as xml) the "givenname" element
     */
    void xsetGivenname( XmlStringType135Bean givenname);

    /**
     * Gets the "subaddressing" element
     */
    java.lang.String getSubaddressing();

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
    void setSubaddressing( java.lang.String subaddressing);

    /**
     * Sets (as xml) the "subaddressing" element
     */
    void xsetSubaddressing( XmlStringType135Bean subaddressing);

    /**
     * Unsets the "subaddressing" element
     */
    void unsetSubaddressing();

    /**
     * Gets the "postal" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    void setPostal( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    void setOnline( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean addNewOnline();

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
    void setSalutation( java.lang.String salutation);

    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation( XmlStringType135Bean salutation);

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
    void setTitle( java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle( XmlStringType135Bean title);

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
         * Uses the thread's context type loader rather than this interface's own class loader; a
         * null options argument means defaults. The new person has none of its elements. Nothing
         * here adds familyname, givenname or postal, and the interface gives no way to test for or
         * remove them, so the caller has to set all three.
         */
        public static XmlPersonTypeBean newInstance() {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPersonTypeBean.type, null ); }

        public static XmlPersonTypeBean newInstance(XmlOptions options) {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPersonTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XmlPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. It does not check the
          // content against the schema, so call validate() on the result before relying on its
          // elements.
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPersonTypeBean.type, null );
        }
        public static XmlPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPersonTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlPersonTypeBean parse(java.io.File file) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPersonTypeBean.type, null );
        }
        public static XmlPersonTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPersonTypeBean.type, options );
        }

        public static XmlPersonTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPersonTypeBean.type, null );
        }
        public static XmlPersonTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPersonTypeBean.type, options );
        }

        /**
         * An InputStream lets the parser take the encoding from the XML declaration, while a
         * Reader supplies characters that are already decoded.
         */
        public static XmlPersonTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPersonTypeBean.type, null );
        }
        public static XmlPersonTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPersonTypeBean.type, options );
        }

        public static XmlPersonTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPersonTypeBean.type, null );
        }
        public static XmlPersonTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPersonTypeBean.type, options );
        }

        public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPersonTypeBean.type, null );
        }
        public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPersonTypeBean.type, options );
        }
        public static XmlPersonTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPersonTypeBean.type, null );
        }

        public static XmlPersonTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPersonTypeBean.type, options );
        }

        /**
         * These take the XMLInputStream API of XmlBeans itself, distinct from the javax.xml.stream
         * reader overloads above.
         */
        public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPersonTypeBean.type, null );
        }

        public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPersonTypeBean.type, options );
        }

        /**
         * Returns a stream that checks its events against this type while they are read, so a
         * person can be checked without building the full document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPersonTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPersonTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
