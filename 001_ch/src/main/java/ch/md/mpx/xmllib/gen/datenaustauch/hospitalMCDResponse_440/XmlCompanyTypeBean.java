/*
 * Declares the XmlBeans binding for a company element: a company name, optional department and
 * subaddressing texts, a postal address, and optional telecom and online addresses. Instances come
 * only from the nested Factory, which creates an empty one or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * shared static type field to the context type loader, so the schema type is resolved once and
 * reused by all of them. Plain getters and setters work on the text value, and the x-prefixed ones
 * work on the typed XmlStringType135Bean node.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlCompanyTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the lookup helper has no cached bean
     * class yet, it loads the class by name with Class.forName and stores it. That class's loader
     * then locates the compiled schema type system named by the string, and resolveHandle selects
     * this element type from it. A missing class ends in NoClassDefFoundError during
     * initialisation, so no Factory method can then be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (XmlCompanyTypeBeanClassLookup.beanClass == null ?
                            ( XmlCompanyTypeBeanClassLookup.beanClass = XmlCompanyTypeBeanClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlCompanyTypeBean"))
                            : XmlCompanyTypeBeanClassLookup.beanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("companytype64a0type");

    /**
     * Company name has no isSet or unset pair, unlike department, so callers cannot test for it or
     * remove it through this interface.
     */
    java.lang.String getCompanyname();

    /**
     * Gives the same field as a typed XmlStringType135Bean node instead of a String, so XmlObject
     * operations such as validate can be applied to this one value.
     */
    XmlStringType135Bean xgetCompanyname();

    void setCompanyname(java.lang.String companyname);

    /**
     * Counterpart of xgetCompanyname: it takes the typed node rather than plain text.
     */
    void xsetCompanyname(XmlStringType135Bean companyname);

    java.lang.String getDepartment();

    XmlStringType135Bean xgetDepartment();

    /**
     * Department is optional. Call isSetDepartment first to tell an absent department from a
     * present one before you rely on getDepartment.
     */
    boolean isSetDepartment();

    void setDepartment(java.lang.String department);

    void xsetDepartment(XmlStringType135Bean department);

    /**
     * Removes the department element completely, so isSetDepartment reports false afterwards.
     */
    void unsetDepartment();

    java.lang.String getSubaddressing();

    XmlStringType135Bean xgetSubaddressing();

    boolean isSetSubaddressing();

    void setSubaddressing(java.lang.String subaddressing);

    void xsetSubaddressing(XmlStringType135Bean subaddressing);

    void unsetSubaddressing();

    /**
     * Postal has get, set and addNew but no isSet or unset, so it cannot be tested for or removed
     * through this interface.
     */
    XmlPostalAddressTypeBean getPostal();

    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Creates a new empty postal child under this company and returns it so the caller can fill it
     * in.
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Telecom and online below follow the optional pattern, with isSet and unset to test and
     * remove the child and addNew to create a fresh one.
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
     * Static entry points for getting instances. Each one asks the context type loader for this
     * interface's type, and passing null as options means the defaults are used.
     */
    public static final class Factory {
        public static XmlCompanyTypeBean newInstance() {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCompanyTypeBean.type,
                    null);
        }

        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot bind to the type, throws XmlException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlCompanyTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file, URL, byte stream and reader overloads also declare IOException, for
            // failures while reading the source.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * supplies a reader or tree that already exists.
         */
        public static XmlCompanyTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCompanyTypeBean.type,
                    options);
        }

        public static XmlCompanyTypeBean parse(Node node)
                throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures raised by
         * that stream.
         */
        public static XmlCompanyTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCompanyTypeBean.type,
                    options);
        }

        /**
         * Does not build an object. It returns a wrapper around the given stream that checks the
         * events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlCompanyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlCompanyTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
