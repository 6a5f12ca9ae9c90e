/*
 * Binds a schema type derived from XmlStringType19Bean to an XmlBeans interface and adds a
 * statecode value and a countrycode value, each of which can be set or unset. The static type
 * field is resolved from the same compiled type system via this interface's class loader, with the
 * loaded Class cached in ZipTypeBeanClassHelper. The Factory methods pass that type to the context
 * type loader to build or parse instances. Because every Factory method reads the type field, the
 * interface must initialize successfully first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface XmlZipTypeBean extends XmlStringType19Bean {
    /**
     * On first initialization the Class cached in ZipTypeBeanClassHelper is reused if it is set;
     * otherwise it is loaded by name and stored. Its class loader supplies the compiled type
     * system, and the handle selects the zip type within it. Changing the class name string breaks
     * the lookup with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ZipTypeBeanClassHelper.zipTypeBeanClass == null ? (ZipTypeBeanClassHelper.zipTypeBeanClass = ZipTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZipTypeBean")) : ZipTypeBeanClassHelper.zipTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("ziptype3e9btype");

    /**
     * Statecode has two views. get and set exchange a plain String, while xget and xset exchange
     * the value as the schema-typed XmlStringType19Bean object.
     */
    String getStatecode();

    XmlStringType19Bean xgetStatecode();

    /**
     * isSetStatecode reports whether the value is present, and unsetStatecode removes it.
     */
    boolean isSetStatecode();

    void setStatecode(String str);

    void xsetStatecode(XmlStringType19Bean xmlStringType19Bean);

    void unsetStatecode();

    /**
     * Countrycode follows the same six-method pattern, but its typed view is XmlStringType13Bean
     * rather than statecode's XmlStringType19Bean.
     */
    String getCountrycode();

    XmlStringType13Bean xgetCountrycode();

    boolean isSetCountrycode();

    void setCountrycode(String str);

    void xsetCountrycode(XmlStringType13Bean xmlStringType13Bean);

    void unsetCountrycode();

    /**
     * Factory creates or parses zip values. Every method passes XmlZipTypeBean.type, so the result
     * can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty zip value, passing null where no options are given.
         */
        public static XmlZipTypeBean newInstance() {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, null);
        }

        public static XmlZipTypeBean newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * String overloads treat the argument as XML text, not as a file path, and malformed text
         * raises XmlException.
         */
        public static XmlZipTypeBean parse(String str) throws org.apache.xmlbeans.XmlException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * File and URL sources can fail on I/O as well as on XML content, which is why they also
         * declare IOException.
         */
        public static XmlZipTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, xmlOptions);
        }

        public static XmlZipTypeBean parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * Stream and Reader overloads take the document as bytes or as characters respectively.
         */
        public static XmlZipTypeBean parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, XmlZipTypeBean.type, xmlOptions);
        }

        public static XmlZipTypeBean parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already XML, so only XmlException can arise.
         */
        public static XmlZipTypeBean parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlZipTypeBean.type, xmlOptions);
        }

        public static XmlZipTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * XMLInputStream input can add XMLStreamException from the XmlBeans stream API.
         */
        public static XmlZipTypeBean parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlZipTypeBean parse(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the zip type as they pass through, which
         * allows checking without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlZipTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlZipTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
