/*
 * Binds one company entry in the XML to typed Java accessors: a company name, optional department
 * and subaddressing text, a postal child, and optional telecom and online children. The
 * companyname and postal members have no isSet or unset methods, while department, subaddressing,
 * telecom and online can be tested for presence and removed. Text members come in pairs: the plain
 * get and set work with a Java String, while the x-prefixed pair works with an
 * XmlStringType135Bean. Child members are read with get, replaced with set, or created empty in
 * place with addNew. The nested Factory builds and parses instances by passing the schema type
 * held in the type field to the XmlBeans context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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
 * Because this extends XmlObject, every instance also has the general XmlObject operations (such
 * as validate, copy and xmlText) next to the element accessors declared here.
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * this interface's own class loader, and the handle picks this one type out of it. Every
     * Factory method passes this value so that the loader knows which schema type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlCompanyTypeBean.class
                            .getClassLoader()), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
            )

                    .resolveHandle("companytypebaa7type");



    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();



    /**
     * Gets (as xml) the "companyname" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetCompanyname();



    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);



    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean companyname);



    /**
     * Gets the "department" element
     */
    java.lang.String getDepartment();



    /**
     * Gets (as xml) the "department" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetDepartment();



    /**
     * True if has "department" element
     */
    boolean isSetDepartment();



    /**
     * Sets the "department" element
     */
    void setDepartment(java.lang.String department);



    /**
     * Sets (as xml) the "department" element
     */
    void xsetDepartment(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean department);



    /**
     * Unsets the "department" element
     */
    void unsetDepartment();



    /**
     * Gets the "subaddressing" element
     */
    java.lang.String getSubaddressing();



    /**
     * Gets (as xml) the "subaddressing" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetSubaddressing();



    /**
     * True if has "subaddressing" element
     */
    boolean isSetSubaddressing();



    /**
     * Sets the "subaddressing" element
     */
    void setSubaddressing(java.lang.String subaddressing);



    /**
     * Sets (as xml) the "subaddressing" element
     */
    void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean subaddressing);



    /**
     * Unsets the "subaddressing" element
     */
    void unsetSubaddressing();



    /**
     * Gets the "postal" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPostalAddressTypeBean getPostal();



    /**
     * Sets the "postal" element
     */
    void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPostalAddressTypeBean postal);



    /**
     * Appends and returns a new empty "postal" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPostalAddressTypeBean addNewPostal();



    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean getTelecom();



    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();



    /**
     * Sets the "telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean telecom);



    /**
     * Appends and returns a new empty "telecom" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean addNewTelecom();



    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();



    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOnlineAddressTypeBean getOnline();



    /**
     * True if has "online" element
     */
    boolean isSetOnline();



    /**
     * Sets the "online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOnlineAddressTypeBean online);



    /**
     * Appends and returns a new empty "online" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOnlineAddressTypeBean addNewOnline();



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
         * Creates an empty instance with no children set; callers then fill it, for example with
         * setCompanyname and addNewPostal.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean newInstance() {
          // Null options let the library apply its default settings; the result is cast back to
          // this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as a company entry; malformed XML
          // is reported as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String overload that takes options, for example to turn on load-time settings offered by
         * XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures reading the file surface as
          // IOException, and failures in the XML itself surface as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so both I/O and XML errors can be
          // thrown.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser must work out the character encoding
          // itself, for example from the XML declaration.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader instead of from raw text; only XmlException is
          // declared here, because no I/O exception is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so a tree already in memory can be
          // given a typed view without serialising it first.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API; stream errors are reported as that API's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the options are passed through to the
          // loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
