/*
 * Declares the XmlBeans binding for a lab record, which extends the service record type and adds a
 * string-valued "tariffType" attribute. The attribute is exposed both as a plain String and as the
 * TariffType XML value. The schema type behind each interface is resolved once, when the interface
 * is initialised, from a compiled type system found through that interface's class loader.
 * XmlRecordLabTypeBeanHelper caches the loaded Class for that lookup. Every Factory method hands
 * the same resolved type to the XmlBeans context type loader to create or parse instances, then
 * casts the result to the interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlRecordLabTypeBean extends XmlRecordServiceTypeBean {
    /**
     * Computed during interface initialisation. If the helper has no cached Class yet, it loads
     * this interface by name and stores it. That Class's loader then locates the named type
     * system, and the handle for this record type is looked up in it. A missing class surfaces
     * from the helper as a NoClassDefFoundError, so initialisation fails before any Factory method
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlRecordLabTypeBeanHelper.labBeanClass == null
                            ? (XmlRecordLabTypeBeanHelper.labBeanClass = XmlRecordLabTypeBeanHelper.loadClass(
                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean"))
                            : XmlRecordLabTypeBeanHelper.labBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
            .resolveHandle("recordlabtype8e20type");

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
         * Creates a new instance of this record type through the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static XmlRecordLabTypeBean newInstance() {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader unchanged.
         */
        public static XmlRecordLabTypeBean newInstance(XmlOptions options) {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlRecordLabTypeBean parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML, using type as the expected type of the result;
            // malformed XML raises XmlException.
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed straight to the parser, so any load settings in them apply to
         * this parse only.
         */
        public static XmlRecordLabTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlRecordLabTypeBean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it with default options; read failures surface as
            // IOException and malformed content as XmlException.
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlRecordLabTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the returned content; it declares the same exceptions as the
         * file form.
         */
        public static XmlRecordLabTypeBean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlRecordLabTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from the byte stream with default options.
         */
        public static XmlRecordLabTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlRecordLabTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the input is read.
         */
        public static XmlRecordLabTypeBean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlRecordLabTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader itself
         * performs the I/O.
         */
        public static XmlRecordLabTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlRecordLabTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of the given DOM node as this type rather than reading text.
         */
        public static XmlRecordLabTypeBean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlRecordLabTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static XmlRecordLabTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlRecordLabTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordLabTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; instead it wraps the stream so that its events are validated against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XML string type for the tariffType attribute value, used by xgetTariffType and
     * xsetTariffType.
     */
    public interface TariffType extends XmlString {
        /**
         * Resolved like the outer type and from the same type system name, but through its own
         * cached Class, labTariffTypeClass, and a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlRecordLabTypeBeanHelper.labTariffTypeClass == null
                                ? (XmlRecordLabTypeBeanHelper.labTariffTypeClass = XmlRecordLabTypeBeanHelper.loadClass(
                                        "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean$TariffType"))
                                : XmlRecordLabTypeBeanHelper.labTariffTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
                .resolveHandle("tarifftype4c23attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TariffType holding the given object's value directly from the schema type,
             * without the context type loader that newInstance uses.
             */
            public static TariffType newValue(java.lang.Object obj) {
                return (TariffType) type.newValue(obj);
            }

            /**
             * Creates a TariffType with default options; newValue is the route for one that starts
             * with a value.
             */
            public static TariffType newInstance() {
                return (TariffType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TariffType newInstance(XmlOptions options) {
                return (TariffType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
