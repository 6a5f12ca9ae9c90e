/*
 * Models one record type in an XML binding for an invoice request, built on XMLBeans. It extends
 * XmlRecordServiceTypeBean and adds a tariff type attribute, which callers can read or write as a
 * plain Java string or as the nested TariffType simple-string value. The static type field ties
 * the interface to its SchemaType, which is taken from a schema type system found through the
 * interface's own class loader. Each Factory method passes that SchemaType to the context type
 * loader, so created or parsed objects are bound to it. TariffType follows the same pattern for
 * the attribute's own type, and the class helper holds the cached Class objects that both type
 * fields are resolved through.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RecordOtherTypeBean.
 */
public interface XmlRecordOtherTypeBean extends XmlRecordServiceTypeBean {
    /**
     * Evaluated when the interface is initialised. If the helper's cached Class is still null, it
     * is loaded by name and stored. Its class loader then selects the named type system, and
     * resolveHandle picks this type out of it. If the class is missing, loadClass throws
     * NoClassDefFoundError, which is an Error rather than an Exception, so it propagates out of
     * initialisation unchanged.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlRecordOtherTypeBeanClassHelper.xmlRecordOtherTypeBeanClass == null
                            ? (XmlRecordOtherTypeBeanClassHelper.xmlRecordOtherTypeBeanClass = XmlRecordOtherTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean"))
                            : XmlRecordOtherTypeBeanClassHelper.xmlRecordOtherTypeBeanClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("recordothertype512atype");

    /**
     * Gets the tariff type attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the tariff type attribute
     */
    TariffType xgetTariffType();

    /**
     * Sets the tariff type attribute
     */
    void setTariffType(java.lang.String param0);

    /**
     * Sets (as xml) the tariff type attribute
     */
    void xsetTariffType(TariffType param0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance bound to type. Passing null options tells the loader to
         * use its defaults.
         */
        public static XmlRecordOtherTypeBean newInstance() {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordOtherTypeBean.type, null);
        }

        /**
         * Same as newInstance(), except the given options go to the loader, so they can change how
         * the instance is created.
         */
        public static XmlRecordOtherTypeBean newInstance(XmlOptions options) {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordOtherTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlRecordOtherTypeBean parse(String xmlAsString) throws XmlException {
            // Each parse overload below hands its source and this type to the context type loader
            // and casts the result back. XML that cannot be parsed surfaces as XmlException.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordOtherTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlRecordOtherTypeBean parse(File file) throws XmlException, IOException {
            // Reads the document from the file. File-system problems appear as IOException, kept
            // apart from XML errors.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordOtherTypeBean.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * appear as IOException.
         */
        public static XmlRecordOtherTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordOtherTypeBean.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding itself, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static XmlRecordOtherTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordOtherTypeBean.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static XmlRecordOtherTypeBean parse(Reader reader) throws XmlException, IOException {
            // Character input. Any encoding declared inside the document has no effect on
            // characters that are already decoded.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordOtherTypeBean.type, options);
        }

        /** @param xmlInputStream the XMLStreamReader from which to load an xml document */
        public static XmlRecordOtherTypeBean parse(XMLStreamReader xmlInputStream) throws XmlException {
            // StAX input. Only XmlException is declared, since reading is left to the given
            // XMLStreamReader.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordOtherTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static XmlRecordOtherTypeBean parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of from text, so no character
            // parsing step is involved.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordOtherTypeBean.type, null);
        }

        public static XmlRecordOtherTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordOtherTypeBean.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to use to create the xml document
         */
        public static XmlRecordOtherTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordOtherTypeBean.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to use to create the xml document
         */
        public static XmlRecordOtherTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordOtherTypeBean.type, options);
        }

        /**
         * Builds no bean. It wraps the given stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordOtherTypeBean.type, null);
        }

        /**
         * Same wrapping as the overload above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordOtherTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tariff type attribute value, a string type.
     */
    public interface TariffType extends XmlString {
        /**
         * Resolved the same way as the outer type field, but through the helper's separate
         * tariffTypeClass cache and this attribute type's own handle, so the two cached Class
         * fields fill independently.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlRecordOtherTypeBeanClassHelper.tariffTypeClass == null
                                ? (XmlRecordOtherTypeBeanClassHelper.tariffTypeClass = XmlRecordOtherTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean$TariffType"))
                                : XmlRecordOtherTypeBeanClassHelper.tariffTypeClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("tarifftype88adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns obj into a TariffType through the SchemaType itself, not through the context
             * type loader.
             */
            public static TariffType newValue(Object obj) {
                return (TariffType) TariffType.type.newValue(obj);
            }

            /**
             * Creates an empty TariffType instance, for example to fill in and pass to
             * xsetTariffType.
             */
            public static TariffType newInstance() {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }

            public static TariffType newInstance(XmlOptions options) {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
