/*
 * Binds one XML schema complex type to Java through XmlBeans: the element's string content comes
 * from the inherited string type, and this interface adds a version attribute and an id attribute,
 * both read and written as BigInteger or as typed XML values. Only id has isSet and unset
 * accessors, so version has no way to be tested for presence or removed here. The nested Factory
 * sends every creation, parse and validating-stream call to the context type loader along with the
 * static type field, so each result is bound to this schema type. The nested Id type restricts
 * XmlInteger and has its own small factory for values and empty instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * An XML softwareType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface XmlSoftwareTypeBean extends XmlStringType150Bean
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up the handle in it; every Factory method
     * below passes this value, so changing it changes what every created or parsed object is bound
     * to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(XmlSoftwareTypeBean.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                    .resolveHandle("softwaretype994btype");

    /**
     * Gets the "version" attribute
     */
    java.math.BigInteger getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlVersionTypeBean xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigInteger version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlVersionTypeBean version);

    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no content and no attributes yet.
         */
        public static XmlSoftwareTypeBean newInstance()
        {
            // The loader returns a plain XmlObject; the cast holds because the requested type is
            // this interface's own schema type.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlSoftwareTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static XmlSoftwareTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document of this type; malformed XML is reported
            // as XmlException.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlSoftwareTypeBean.type, null);
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlSoftwareTypeBean.type, null);
        }

        /**
         * File parse with the caller's options, which the null-option overload above leaves at the
         * loader's defaults.
         */
        public static XmlSoftwareTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so both I/O and XML errors can be
            // thrown.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlSoftwareTypeBean.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static XmlSoftwareTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; the loader detects the character encoding rather than the
            // caller.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlSoftwareTypeBean.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static XmlSoftwareTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from already-decoded characters, so any encoding declaration inside the XML
            // plays no part in decoding.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlSoftwareTypeBean.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static XmlSoftwareTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the pull reader's events, starting at the reader's current
            // position.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlSoftwareTypeBean.type, null);
        }

        /**
         * StAX-reader parse with caller options.
         */
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlSoftwareTypeBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Copies an existing DOM node into a new object of this type, so later changes to
            // either one do not show in the other.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlSoftwareTypeBean.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Parses from the XmlBeans stream type, which can also throw XMLStreamException besides
         * XmlException.
         */
        public static XmlSoftwareTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlSoftwareTypeBean.type, null);
        }

        /**
         * XmlBeans-stream parse with caller options.
         */
        public static XmlSoftwareTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML id attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     * </p>
     */
    public interface Id extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The same type system as the outer interface, looked up under the attribute's own handle;
         * Id.Factory uses it to make values and instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Id.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                        .resolveHandle("id09f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an Id from any object the schema type can convert, for example a BigInteger
             * or a numeric string; conversion is done by the type's newValue.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean.Id newValue(
                    java.lang.Object obj)
            {
                // newValue returns a generic XmlAnySimpleType, so the cast relies on the type
                // field being Id's own type.
                return (Id) type.newValue(obj);
            }

            /**
             * Creates an empty Id instance with no value set, suitable for xsetId once it has one.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean.Id newInstance()
            {
                return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Id.type, null);
            }

            /**
             * Empty Id instance created with the caller's options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean.Id newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Id.type, options);
            }

            /**
             * Private constructor, so Id.Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
