/*
 * Defines the typed XMLBeans view of a bank address element, whose only content is a company
 * child, plus a Factory that creates or parses instances of it. The static type handle is resolved
 * once, when the interface initializes. Every Factory method hands that handle to the context type
 * loader, so whatever is built or parsed is bound to this schema type. Callers reach the company
 * data through getCompany or addNewCompany and then work on the returned XmlBankCompanyTypeBean.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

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

public interface XmlBankAddressTypeBean extends XmlObject {
    /**
     * Looked up by handle in the precompiled schema type system that the interface's own class
     * loader can see. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory overload passes this value, so it must resolve before any of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBankAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("bankaddresstypeb85btype");

    XmlBankCompanyTypeBean getCompany();

    /**
     * Takes a company bean that is already built; addNewCompany is the alternative when the caller
     * wants to fill in a fresh child in place.
     */
    void setCompany(XmlBankCompanyTypeBean xmlBankCompanyTypeBean);

    /**
     * Returns the newly created company child itself, so fields set on the returned bean land
     * directly in this address.
     */
    XmlBankCompanyTypeBean addNewCompany();

    /**
     * Each method forwards to the context type loader with this interface's type and casts the
     * result back. The one-argument forms pass null options, which the library treats as its
     * defaults.
     */
    public static final class Factory {
        public static XmlBankAddressTypeBean newInstance() {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean newInstance(XmlOptions options) {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBankAddressTypeBean.type, options);
        }

        /**
         * Parses XML text for this type; malformed input surfaces as XmlException.
         */
        public static XmlBankAddressTypeBean parse(String s) throws XmlException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlBankAddressTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException to the parse errors.
         */
        public static XmlBankAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBankAddressTypeBean.type, options);
        }

        public static XmlBankAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBankAddressTypeBean.type, options);
        }

        public static XmlBankAddressTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBankAddressTypeBean.type, options);
        }

        public static XmlBankAddressTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBankAddressTypeBean.type, options);
        }

        public static XmlBankAddressTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBankAddressTypeBean.type, options);
        }

        public static XmlBankAddressTypeBean parse(Node node) throws XmlException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBankAddressTypeBean.type, options);
        }

        /**
         * These overloads take the XMLBeans stream API, so they can also fail with its
         * XMLStreamException.
         */
        public static XmlBankAddressTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBankAddressTypeBean.type, null);
        }

        public static XmlBankAddressTypeBean parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBankAddressTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean: events read through it are checked against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBankAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBankAddressTypeBean.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
