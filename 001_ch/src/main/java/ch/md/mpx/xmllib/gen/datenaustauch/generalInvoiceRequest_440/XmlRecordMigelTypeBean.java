/*
 * Declares the XmlBeans binding for a MiGeL record, which extends the service record type and adds
 * a string-valued "tariffType" attribute. The attribute can be read or written as a plain String
 * or as the nested TariffType XML value. Both interfaces resolve their SchemaType once, at
 * initialisation, through the class loader of a Class cached in XmlRecordMigelTypeBeanHelper, and
 * look it up in one shared compiled type system. The Factory methods differ only in the input
 * source and whether options are given. Each passes the resolved type to the XmlBeans context type
 * loader and casts the result back to the interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlRecordMigelTypeBean extends XmlRecordServiceTypeBean {
    /**
     * Evaluated during interface initialisation. When migelBeanClass is still null, the helper
     * loads this interface by name and stores it; later reads reuse the stored Class. Its class
     * loader is used to find the named type system, from which the handle for this record type is
     * resolved. A class that cannot be found is reported by the helper as NoClassDefFoundError, so
     * initialisation stops there.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlRecordMigelTypeBeanHelper.migelBeanClass == null
                            ? (XmlRecordMigelTypeBeanHelper.migelBeanClass = XmlRecordMigelTypeBeanHelper.loadClass(
                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean"))
                            : XmlRecordMigelTypeBeanHelper.migelBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
            .resolveHandle("recordmigeltypefa5btype");

    /**
     * Gets the "tariffType" attribute
     */
    public java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    public TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    public void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    public void xsetTariffType(TariffType tariffType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new MiGeL record instance through the context type loader; null options leave
         * the loader's defaults in effect.
         */
        public static XmlRecordMigelTypeBean newInstance() {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static XmlRecordMigelTypeBean newInstance(XmlOptions options) {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlRecordMigelTypeBean parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML with type as the expected result type;
            // XmlException is thrown for input that cannot be parsed.
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options to this single parse, so any settings they carry do not persist to
         * later calls.
         */
        public static XmlRecordMigelTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlRecordMigelTypeBean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it with default options; IOException reports read errors
            // and XmlException reports bad XML.
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlRecordMigelTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, declaring the same two exceptions as the file
         * variant.
         */
        public static XmlRecordMigelTypeBean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlRecordMigelTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from the byte stream using default options.
         */
        public static XmlRecordMigelTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlRecordMigelTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so any encoding declared in the XML
         * does not affect how the input is read.
         */
        public static XmlRecordMigelTypeBean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlRecordMigelTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader itself
         * handles the I/O.
         */
        public static XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes the content of the given DOM node as this type instead of reading text.
         */
        public static XmlRecordMigelTypeBean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlRecordMigelTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; XMLStreamException can arise while its events
         * are consumed.
         */
        public static XmlRecordMigelTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlRecordMigelTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns no instance; the stream is wrapped so that each event is validated against type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the previous method, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XML string type for the tariffType attribute value, returned by xgetTariffType and accepted
     * by xsetTariffType.
     */
    public interface TariffType extends XmlString {
        /**
         * Uses the same type system name as the outer interface, but caches its Class separately
         * in migelTariffTypeClass and resolves a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlRecordMigelTypeBeanHelper.migelTariffTypeClass == null
                                ? (XmlRecordMigelTypeBeanHelper.migelTariffTypeClass = XmlRecordMigelTypeBeanHelper.loadClass(
                                        "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean$TariffType"))
                                : XmlRecordMigelTypeBeanHelper.migelTariffTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
                .resolveHandle("tarifftype439eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a TariffType holding the given object's value straight from the schema
             * type, bypassing the context type loader that the newInstance methods use.
             */
            public static TariffType newValue(java.lang.Object obj) {
                return (TariffType) type.newValue(obj);
            }

            /**
             * Creates a TariffType with default options; use newValue to start from a given value.
             */
            public static TariffType newInstance() {
                return (TariffType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the type loader.
             */
            public static TariffType newInstance(XmlOptions options) {
                return (TariffType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
