/*
 * Models a telecom address that holds two repeated lists, phone entries and fax entries, both made
 * of XmlPhoneTypeBean. Each list is read and edited by index through the same group of accessors.
 * The nested Factory creates or parses instances by passing the schema type to the XmlBeans
 * context type loader. That schema type is resolved once, in a static initializer, from the type
 * system reached through the class loader of the class cached in XmlTelecomAddressTypeBeanClasses.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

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
 * telecom address element
 */
public interface XmlTelecomAddressTypeBean extends XmlObject {

    //telecom address element
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlTelecomAddressTypeBeanClasses.telecomAddressTypeBeanClass == null ? (XmlTelecomAddressTypeBeanClasses.telecomAddressTypeBeanClass = XmlTelecomAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean")) : XmlTelecomAddressTypeBeanClasses.telecomAddressTypeBeanClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("telecomaddresstype4e3ctype");

    /**
     * Returns every phone entry in document order; sizeOfPhoneArray gives the count, and valid
     * indexes run from 0 to that count minus one.
     */
    XmlPhoneTypeBean[] getPhoneArray();

    XmlPhoneTypeBean getPhoneArray(int index);

    int sizeOfPhoneArray();

    /**
     * Replaces the whole phone list with the given array, whereas the indexed overload replaces
     * one existing entry.
     */
    void setPhoneArray(XmlPhoneTypeBean[] phones);

    void setPhoneArray(int index, XmlPhoneTypeBean phone);

    /**
     * Inserts a new empty phone before index and returns it for filling; with two phones,
     * insertNewPhone(0) makes the new one first and moves the others to 1 and 2.
     */
    XmlPhoneTypeBean insertNewPhone(int index);

    /**
     * Appends a new empty phone at the end and returns it, so its content must be filled through
     * the returned bean.
     */
    XmlPhoneTypeBean addNewPhone();

    /**
     * Removes the phone at index; later entries shift down by one.
     */
    void removePhone(int index);

    /**
     * Fax entries reuse XmlPhoneTypeBean and the same accessor pattern, but they form a separate
     * list with its own indexes and count.
     */
    XmlPhoneTypeBean[] getFaxArray();

    XmlPhoneTypeBean getFaxArray(int index);

    int sizeOfFaxArray();

    void setFaxArray(XmlPhoneTypeBean[] faxes);

    void setFaxArray(int index, XmlPhoneTypeBean fax);

    XmlPhoneTypeBean insertNewFax(int index);

    XmlPhoneTypeBean addNewFax();

    void removeFax(int index);

    /**
     * Each method passes the telecom address type to the XmlBeans context type loader and casts
     * the result; overloads without options pass null, which means the loader's defaults.
     */
    public static final class Factory {
        public static XmlTelecomAddressTypeBean newInstance() {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the telecom address type; malformed input surfaces as
         * XmlException.
         */
        public static XmlTelecomAddressTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures.
         */
        public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlTelecomAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream input) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(input, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an existing reader or tree and
         * declare only XmlException.
         */
        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xsr) throws XmlException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xsr, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static XmlTelecomAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against the telecom address type as they are
         * read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
