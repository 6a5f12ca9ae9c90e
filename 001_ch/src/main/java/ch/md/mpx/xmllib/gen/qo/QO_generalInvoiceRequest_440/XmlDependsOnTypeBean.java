package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML depends-on type.
 *
 * This is a complex type.
 */
public interface XmlDependsOnTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is first initialised, from the same type system name the credit
     * bean uses, through this interface's class loader; the handle selects the depends-on type
     * within it. Every Factory method passes this constant, so its results carry the depends-on
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDependsOnTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("dependsontype6cc3type");

    /**
     * Gets the "name" value.
     */
    String getName();

    /**
     * Gets (as xml) the "name" value.
     */
    XmlStringType150Bean xgetName();

    /**
     * Sets the "name" value.
     */
    void setName(String input);

    /**
     * Sets (as xml) the "name" value.
     */
    void xsetName(XmlStringType150Bean input);

    /**
     * Gets the "copyright" value.
     */
    String getCopyright();

    /**
     * Gets (as xml) the "copyright" value.
     */
    XmlStringType150Bean xgetCopyright();

    /**
     * Tests if the "copyright" value is set.
     */
    boolean isSetCopyright();

    /**
     * Sets the "copyright" value.
     */
    void setCopyright(String input);

    /**
     * Sets (as xml) the "copyright" value.
     */
    void xsetCopyright(XmlStringType150Bean input);

    /**
     * Unsets the "copyright" value.
     */
    void unsetCopyright();

    /**
     * Gets the "description" value.
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" value.
     */
    XmlStringType150Bean xgetDescription();

    /**
     * Tests if the "description" value is set.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value.
     */
    void setDescription(String input);

    /**
     * Sets (as xml) the "description" value.
     */
    void xsetDescription(XmlStringType150Bean input);

    /**
     * Unsets the "description" value.
     */
    void unsetDescription();

    /**
     * Gets the "version" value.
     */
    long getVersion();

    /**
     * Gets (as xml) the "version" value.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();

    /**
     * Tests if the "version" value is set.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value.
     */
    void setVersion(long input);

    /**
     * Sets (as xml) the "version" value.
     */
    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt input);

    /**
     * Unsets the "version" value.
     */
    void unsetVersion();

    /**
     * Gets the "id" value.
     */
    long getId();

    /**
     * Gets (as xml) the "id" value.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetId();

    /**
     * Tests if the "id" value is set.
     */
    boolean isSetId();

    /**
     * Sets the "id" value.
     */
    void setId(long input);

    /**
     * Sets (as xml) the "id" value.
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedInt input);

    /**
     * Unsets the "id" value.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts a fresh depends-on object with no child values yet, so callers fill it through
         * setName and any of the optional setters. Null options leave the loader's defaults in
         * place.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean newInstance() {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDependsOnTypeBean.type, null);
        }

        /**
         * Same creation, but the caller's XmlOptions govern how the empty object is set up.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean newInstance(XmlOptions options) {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDependsOnTypeBean.type, options);
        }




        /**
         * Parses XML text against the depends-on type; malformed input is reported as
         * XmlException, and the loader's result is cast to this interface.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDependsOnTypeBean.type, null);
        }

        /**
         * The options apply only to this parse, for example load settings such as stripping
         * whitespace or comments.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDependsOnTypeBean.type, options);
        }



        /**
         * Reads the file and parses it; failures to open or read it come back as IOException,
         * distinct from XmlException for content that does not parse.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDependsOnTypeBean.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or permission problems
         * surface as IOException.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to be determined from the document
         * itself.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * text does not change how it is read.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Builds the bean from a StAX XMLStreamReader; only XmlException is declared, since
         * reading is done by the StAX reader.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, with no text parsing step.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose deprecated types are why the warning is
         * suppressed; stream failures arrive as XMLStreamException.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDependsOnTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean: the events of the given stream are checked
         * against the depends-on type as they are read.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDependsOnTypeBean.type, null);
        }

        /**
         * As above, with caller options applied to the validating stream.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDependsOnTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
