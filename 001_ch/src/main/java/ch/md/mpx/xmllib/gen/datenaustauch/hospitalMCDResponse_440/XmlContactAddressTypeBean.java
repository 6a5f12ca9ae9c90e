/*
 * Declares the XmlBeans binding for a contact address element, with optional person, company and
 * employee children and an optional EAN party value. The nested Factory creates empty instances or
 * parses XML from the same range of sources as the other generated beans, always using the static
 * type field. That type is resolved once through a lookup helper that loads and caches this
 * interface's class and then uses its class loader to find the schema type system. The company
 * child is the XmlCompanyTypeBean binding, so a contact's company details are read and written
 * through that interface.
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

public interface XmlContactAddressTypeBean extends XmlObject {
    /**
     * Same lazy resolution as the company binding. It loads and caches the class, takes its class
     * loader to find the named type system, and resolves this contact address type from it. If
     * loading the class fails, NoClassDefFoundError is raised during interface initialisation.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (XmlContactAddressTypeBeanClassLookup.beanClass == null ?
                            ( XmlContactAddressTypeBeanClassLookup.beanClass = XmlContactAddressTypeBeanClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean"))
                            : XmlContactAddressTypeBeanClassLookup.beanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("contactaddresstypeac97type");

    /**
     * Person, company and employee each offer isSet and unset, so any of them may be absent. Check
     * isSet before navigating into a child.
     */
    XmlPersonTypeBean getPerson();

    boolean isSetPerson();

    void setPerson(XmlPersonTypeBean person);

    /**
     * Creates an empty person child attached to this contact and returns it so the caller can
     * populate it.
     */
    XmlPersonTypeBean addNewPerson();

    void unsetPerson();

    /**
     * Returns the company child typed as XmlCompanyTypeBean, so its name and its postal, telecom
     * and online addresses are reached through that interface.
     */
    XmlCompanyTypeBean getCompany();

    boolean isSetCompany();

    void setCompany(XmlCompanyTypeBean company);

    /**
     * Building a company from scratch works through this method: it attaches a new empty child and
     * returns it.
     */
    XmlCompanyTypeBean addNewCompany();

    void unsetCompany();

    XmlEmployeeTypeBean getEmployee();

    boolean isSetEmployee();

    /**
     * Replaces the employee child with the given bean's content.
     */
    void setEmployee(XmlEmployeeTypeBean employee);

    XmlEmployeeTypeBean addNewEmployee();

    void unsetEmployee();

    /**
     * The EAN party value as plain text. Like the children, it is optional and has isSet and
     * unset.
     */
    java.lang.String getEanParty();

    /**
     * The same value as a typed XmlEanPartyTypeBean node, so the constraints of that simple type
     * can be checked on this field alone.
     */
    XmlEanPartyTypeBean xgetEanParty();

    boolean isSetEanParty();

    void setEanParty(java.lang.String eanParty);

    /**
     * Typed counterpart of setEanParty, for callers that already hold an XmlEanPartyTypeBean.
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Removes the EAN party entirely, so isSetEanParty afterwards reports false.
     */
    void unsetEanParty();

    /**
     * Static creation and parsing methods. Each passes XmlContactAddressTypeBean.type to the
     * context type loader, and null options means defaults.
     */
    public static final class Factory {
        public static XmlContactAddressTypeBean newInstance() {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlContactAddressTypeBean.type,
                    null);
        }

        public static XmlContactAddressTypeBean newInstance(XmlOptions options) {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlContactAddressTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a document of this type. Malformed XML, or content the loader
            // cannot bind to the type, throws XmlException.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(java.lang.String xmlAsString,
                                                      XmlOptions options)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlContactAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlContactAddressTypeBean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Source-based overloads for file, URL, byte stream and reader can also throw
            // IOException when reading fails.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlContactAddressTypeBean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlContactAddressTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlContactAddressTypeBean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller passes a reader
         * or node that already exists.
         */
        public static XmlContactAddressTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlContactAddressTypeBean.type,
                    options);
        }

        public static XmlContactAddressTypeBean parse(Node node)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, for errors from
         * that stream.
         */
        public static XmlContactAddressTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlContactAddressTypeBean.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * without binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlContactAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlContactAddressTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
