package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance of schema type 'contactaddresstype'.
 */
public interface XmlContactAddressTypeBean extends XmlObject {
    /**
     * Resolved from the same type system as XmlCompanyTypeBean. Only the handle differs, and it
     * must match that type system exactly or every Factory method below fails. Person, employee
     * and company each have isSet and unset methods, so any of them may be absent. Check isSet
     * before relying on what the matching getter returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlContactAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
            .resolveHandle("contactaddresstype8058type");

/**
 * Gets the "person" element
 * @return
 */
    public XmlPersonTypeBean getPerson();
/**
 * True if has "person" element
 * @return
 */
    public boolean isSetPerson();
/**
 * Sets the "person" element
 * @param person
 */
    public void setPerson(XmlPersonTypeBean person);
/**
 * Appends and returns a new empty "person" element
 * @return
 */
    public XmlPersonTypeBean addNewPerson();
/**
 * Unsets the "person" element
 */
    public void unsetPerson();
/**
 * Gets the "employee" element
 * @return
 */
    public XmlEmployeeTypeBean getEmployee();
/**
 * True if has "employee" element
 * @return
 */
    public boolean isSetEmployee();
/**
 * Sets the "employee" element
 * @param employee
 */
    public void setEmployee(XmlEmployeeTypeBean employee);
/**
 * Appends and returns a new empty "employee" element
 * @return
 */
    public XmlEmployeeTypeBean addNewEmployee();
/**
 * Unsets the "employee" element
 */
    public void unsetEmployee();
/**
 * Gets the "company" element
 * @return
 */
    public XmlCompanyTypeBean getCompany();
/**
 * True if has "company" element
 * @return
 */
    public boolean isSetCompany();
/**
 * Sets the "company" element
 * @param company
 */
    public void setCompany(XmlCompanyTypeBean company);
/**
 * Appends and returns a new empty "company" element
 * @return
 */
    public XmlCompanyTypeBean addNewCompany();
/**
 * Unsets the "company" element
 */
    public void unsetCompany();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
        /**
         * Creates an empty instance in which none of the three child elements is set yet.
         */
        public static XmlContactAddressTypeBean newInstance() {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean newInstance(XmlOptions options) {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlContactAddressTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlContactAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Malformed or non-matching
            // input surfaces as XmlException.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlContactAddressTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlContactAddressTypeBean parse(File file) throws XmlException, IOException {
            // File access can fail with IOException, separately from the XmlException raised for
            // bad content.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlContactAddressTypeBean.type, options);
        }

        public static XmlContactAddressTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlContactAddressTypeBean.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the document itself.
         */
        public static XmlContactAddressTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlContactAddressTypeBean.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static XmlContactAddressTypeBean parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the declared encoding does not
            // change how they are read.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlContactAddressTypeBean.type, options);
        }

        public static XmlContactAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlContactAddressTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static XmlContactAddressTypeBean parse(Node node) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlContactAddressTypeBean.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException are the XmlBeans stream types, not the StAX
         * types that the XMLStreamReader overloads use.
         */
        public static XmlContactAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlContactAddressTypeBean.type, null);
        }

        public static XmlContactAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlContactAddressTypeBean.type, options);
        }

        /**
         * Returned stream checks its events against this type as they are read, so errors appear
         * during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlContactAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlContactAddressTypeBean.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
