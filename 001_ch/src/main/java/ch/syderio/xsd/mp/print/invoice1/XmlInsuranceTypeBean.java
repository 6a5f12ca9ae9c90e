/*
 * Describes an insurance element as an XmlBeans typed view: an EAN value readable as plain text or
 * as typed XML, and an optional company address that can be checked, added or removed. The static
 * type field is resolved once, when the interface initializes, by finding the compiled schema type
 * system through this interface's own class loader and looking up one type handle in it. Each
 * Factory method hands that type to the thread's context type loader, so the objects it creates or
 * parses carry this schema type and can be cast to the interface. Overloads without options pass
 * null in their place.
 */
package ch.syderio.xsd.mp.print.invoice1;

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
 * An XML insuranceType.
 *
 * This is a complex type.
 */
public interface XmlInsuranceTypeBean extends XmlObject {
    /**
     * The class reference comes from InsuranceTypeBeanClassHelper's cached field and is loaded by
     * name only while that field is still null. A missing class surfaces from loadClass as
     * NoClassDefFoundError, which makes initializing this interface fail. The type system name and
     * the handle string must match the names the compiled schema was generated under on that class
     * loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (InsuranceTypeBeanClassHelper.insuranceTypeBeanClass == null
                        ? (InsuranceTypeBeanClassHelper.insuranceTypeBeanClass = InsuranceTypeBeanClassHelper
                                .loadClass("ch.syderio.xsd.mp.print.invoice1.XmlInsuranceTypeBean"))
                        : InsuranceTypeBeanClassHelper.insuranceTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
                .resolveHandle("insurancetype93f3type");

    /**
     * Gets the "EAN" element.
     */
    String getEAN();

    /**
     * Gets (as xml) the "EAN" element.
     */
    XmlEanPartyTypeBean xgetEAN();

    /**
     * Sets the "EAN" element.
     */
    void setEAN(String EAN);

    /**
     * Sets (as xml) the "EAN" element.
     */
    void xsetEAN(XmlEanPartyTypeBean EAN);

    /**
     * Gets the "address" element.
     */
    XmlCompanyAddressTypeBean getAddress();

    /**
     * Returns true if at least one instance of element address exists.
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element.
     */
    void setAddress(XmlCompanyAddressTypeBean address);

    /**
     * Appends and returns a new empty "address" element.
     */
    XmlCompanyAddressTypeBean addNewAddress();

    /**
     * Removes all occurrences of element address.
     */
    void unsetAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Nothing is parsed here, so the new object starts with no EAN and no address content.
         */
        public static XmlInsuranceTypeBean newInstance() {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument overload, since that
         * overload passes null itself.
         */
        public static XmlInsuranceTypeBean newInstance(XmlOptions options) {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlInsuranceTypeBean parse(String xmlAsString) throws XmlException {
            // The whole string is read as XML and the result is typed as this insurance type;
            // malformed input is reported as XmlException.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlInsuranceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlInsuranceTypeBean parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so read failures come back as IOException and bad
            // XML as XmlException.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlInsuranceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlInsuranceTypeBean parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to open or read it appear as
            // IOException rather than XmlException.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlInsuranceTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlInsuranceTypeBean parse(InputStream is) throws XmlException, IOException {
            // Content is read from the caller's stream; I/O problems while reading are reported as
            // IOException.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlInsuranceTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlInsuranceTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlInsuranceTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlInsuranceTypeBean parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the events delivered by the given StAX reader; no IOException
            // is declared because the reader performs any I/O itself.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlInsuranceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlInsuranceTypeBean parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node, with no I/O of its own.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlInsuranceTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlInsuranceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own stream type, so stream errors appear as its XMLStreamException
            // rather than the StAX one.
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlInsuranceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlInsuranceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream instead of an object; events read through it are checked
            // against this insurance type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, but the given options are handed on to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
