/*
 * Models a second record type in the same XMLBeans invoice-request binding, also extending
 * XmlRecordServiceTypeBean with a tariff type attribute. The attribute can be read or written as a
 * string or as the nested TariffType simple-string value. The static type field resolves this
 * interface's SchemaType from the same named type system as the other record types, and every
 * Factory call passes it on to the context type loader. TariffType declares the attribute's own
 * simple type under a different handle, so it is a separate type from the tariff type of other
 * records. Class lookups go through this file's own class helper and its two static caches.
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
 * An XML RecordParamedTypeBean.
 */
public interface XmlRecordParamedTypeBean extends XmlRecordServiceTypeBean {
    /**
     * Runs during interface initialisation. The helper's xmlRecordParamedTypeBeanClass is checked
     * and, if null, filled by loadClass. Its class loader locates the type system, and
     * resolveHandle returns this record's SchemaType. A missing class raises NoClassDefFoundError,
     * which leaves the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlRecordParamedTypeBeanClassHelper.xmlRecordParamedTypeBeanClass == null
                            ? (XmlRecordParamedTypeBeanClassHelper.xmlRecordParamedTypeBeanClass = XmlRecordParamedTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean"))
                            : XmlRecordParamedTypeBeanClassHelper.xmlRecordParamedTypeBeanClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("recordparamedtypec34etype");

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
         * Returns a fresh instance of this type with the loader's default options, because null is
         * passed.
         */
        public static XmlRecordParamedTypeBean newInstance() {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordParamedTypeBean.type, null);
        }

        /**
         * Options variant of newInstance; the options reach the context type loader unchanged.
         */
        public static XmlRecordParamedTypeBean newInstance(XmlOptions options) {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordParamedTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlRecordParamedTypeBean parse(String xmlAsString) throws XmlException {
            // Like every parse overload here, this delegates to the context type loader with type
            // as the expected schema type and casts the returned object. Unparsable XML raises
            // XmlException.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordParamedTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlRecordParamedTypeBean parse(File file) throws XmlException, IOException {
            // File source. I/O errors while reading are reported as IOException, separately from
            // XmlException.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordParamedTypeBean.type, options);
        }

        /**
         * URL source. The content is retrieved before parsing, so retrieval errors surface as
         * IOException.
         */
        public static XmlRecordParamedTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordParamedTypeBean.type, options);
        }

        /**
         * Raw bytes: the parser works out the encoding, whereas the Reader overloads receive
         * characters that are already decoded.
         */
        public static XmlRecordParamedTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordParamedTypeBean.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static XmlRecordParamedTypeBean parse(Reader reader) throws XmlException, IOException {
            // Character source. An encoding declaration in the document does not change characters
            // the Reader has already decoded.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordParamedTypeBean.type, options);
        }

        /** @param xmlInputStream the XMLStreamReader from which to load an xml document */
        public static XmlRecordParamedTypeBean parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Consumes a StAX XMLStreamReader, and only XmlException is declared.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordParamedTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static XmlRecordParamedTypeBean parse(Node node) throws XmlException {
            // Converts an existing DOM node into this bean, with no text parsing involved.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordParamedTypeBean.type, null);
        }

        public static XmlRecordParamedTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordParamedTypeBean.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to use to create the xml document
         */
        public static XmlRecordParamedTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, so XMLStreamException is declared as well.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordParamedTypeBean.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to use to create the xml document
         */
        public static XmlRecordParamedTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordParamedTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean, so that events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordParamedTypeBean.type, null);
        }

        /**
         * As above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordParamedTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tariff type attribute value, a string type.
     */
    public interface TariffType extends XmlString {
        /**
         * Uses the same lookup as the record's type field, but with the helper's own
         * tariffTypeClass cache and a distinct handle, so this TariffType is a different schema
         * type from other records' tariff types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlRecordParamedTypeBeanClassHelper.tariffTypeClass == null
                                ? (XmlRecordParamedTypeBeanClassHelper.tariffTypeClass = XmlRecordParamedTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean$TariffType"))
                                : XmlRecordParamedTypeBeanClassHelper.tariffTypeClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("tarifftype2611attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the value directly from the SchemaType using obj, bypassing the context type
             * loader.
             */
            public static TariffType newValue(Object obj) {
                return (TariffType) TariffType.type.newValue(obj);
            }

            /**
             * Creates an empty TariffType, for example one to fill in before calling
             * xsetTariffType.
             */
            public static TariffType newInstance() {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }

            /**
             * Options are forwarded to the loader when the empty value is created.
             */
            public static TariffType newInstance(XmlOptions options) {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
