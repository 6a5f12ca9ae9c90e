package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also has the general XmlBeans operations such as
 * validate, copy and save. The methods declared here only add typed access to the five values, and
 * Name alone has no isSet and unset pair, unlike the other four.
 */
public interface XmlDependsOnTypeBean extends XmlObject {
    /**
     * Resolved once, during static initialization of the interface: if beanClass is still null it
     * is loaded by name and stored, otherwise the cached Class is reused, and only its class
     * loader is used to find the type system. Since type is not a compile-time constant, the first
     * read of it, including from any Factory method, runs this initializer. A failure here
     * therefore surfaces at that first use as an initialization error rather than at startup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlDependsOnTypeBeanHelper.beanClass == null ? (XmlDependsOnTypeBeanHelper.beanClass =
                            XmlDependsOnTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch" +
                                    ".generalInvoiceResponse_440.XmlDependsOnTypeBean")) : XmlDependsOnTypeBeanHelper.beanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans" +
                            ".system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle(
                    "dependsontype2c96type");

    /**
     * Returns Name converted to a plain String. xgetName returns the same value as the
     * schema-typed XmlStringType150Bean, which is the form to use when the schema value object
     * itself is needed, for example to validate it.
     */
    java.lang.String getName();

    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean xgetName();

    /**
     * setName takes a plain String and xsetName takes a typed XmlStringType150Bean. Both write the
     * Name value, so use whichever form the caller already holds.
     */
    void setName(java.lang.String val);

    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean val);

    java.lang.String getCopyright();

    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean xgetCopyright();

    boolean isSetCopyright();

    void setCopyright(java.lang.String val);

    void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean val);

    void unsetCopyright();

    java.lang.String getDescription();

    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String val);

    void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean val);

    void unsetDescription();

    /**
     * Version is read as a long because its typed form is XmlUnsignedInt, whose range of 0 to
     * 4294967295 goes past int's maximum of 2147483647. A Version of 3000000000, for instance,
     * would not fit an int return.
     */
    long getVersion();

    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();

    boolean isSetVersion();

    void setVersion(long val);

    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt val);

    void unsetVersion();

    /**
     * Id uses the same long and XmlUnsignedInt pairing as Version, with the same optional isSet,
     * set and unset group, so the same range of 0 to 4294967295 applies.
     */
    long getId();

    org.apache.xmlbeans.XmlUnsignedInt xgetId();

    boolean isSetId();

    void setId(long val);

    void xsetId(org.apache.xmlbeans.XmlUnsignedInt val);

    void unsetId();

    /**
     * Static entry points for creating and reading instances. Each one-argument method passes null
     * options, and each two-argument twin forwards the caller's XmlOptions. All of them go through
     * XmlBeans.getContextTypeLoader(), which is bound to the current thread's context class
     * loader, while type itself was resolved through this interface's own class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance of type with default options; the cast holds because the
         * loader is asked for exactly that type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * The String argument is XML text, not a file name or path, and malformed XML surfaces as
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen. The String, XMLStreamReader and Node
         * overloads declare only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * An InputStream supplies bytes, so the parser has to work out the character encoding,
         * whereas the Reader overloads that follow receive characters already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * Takes its XML from a StAX XMLStreamReader that the caller has already opened.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM Node, so XML already held as a DOM tree need
         * not be serialized to text first.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * Follows the same pattern for XmlBeans' own XMLInputStream, which is why
         * XMLStreamException from that package is declared as well.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type,
                            options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance. The events of
         * xis are checked against type as they are read, so problems show up while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
