package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML schema type resolved from the handle softwaretype24a3type.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSoftwareTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("softwaretype24a3type");

    /**
     * Gets array of all dependsOn elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDependsOnTypeBean[] getDependsOnArray();

    /**
     * Gets ith dependsOn element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDependsOnTypeBean getDependsOnArray(int i);

    /**
     * Returns number of dependsOn elements
     */
    int sizeOfDependsOnArray();

    /**
     * Sets array of all dependsOn elements
     */
    void setDependsOnArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDependsOnTypeBean[] dependsOnArray);

    /**
     * Sets ith dependsOn element
     */
    void setDependsOnArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDependsOnTypeBean dependsOn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith dependsOn element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDependsOnTypeBean insertNewDependsOn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last dependsOn element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDependsOnTypeBean addNewDependsOn();

    /**
     * Removes the ith dependsOn element
     */
    void removeDependsOn(int i);

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    XmlStringType150Bean xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlStringType150Bean name);

    /**
     * Gets the copyright
     */
    java.lang.String getCopyright();

    /**
     * Gets (as xml) the copyright
     */
    XmlStringType150Bean xgetCopyright();

    /**
     * True if the copyright is set
     */
    boolean isSetCopyright();

    /**
     * Sets the copyright
     */
    void setCopyright(java.lang.String copyright);

    /**
     * Sets (as xml) the copyright
     */
    void xsetCopyright(XmlStringType150Bean copyright);

    /**
     * Unsets the copyright
     */
    void unsetCopyright();

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    XmlStringType150Bean xgetDescription();

    /**
     * True if the description is set
     */
    boolean isSetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(XmlStringType150Bean description);

    /**
     * Unsets the description
     */
    void unsetDescription();

    /**
     * Gets the version
     */
    long getVersion();

    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();

    /**
     * True if the version is set
     */
    boolean isSetVersion();

    /**
     * Sets the version
     */
    void setVersion(long version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);

    /**
     * Unsets the version
     */
    void unsetVersion();

    /**
     * Gets the id
     */
    long getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(long id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no dependsOn elements and no values set. name has no unset form, so
         * it has to be set before the result matches the schema.
         */
        public static XmlSoftwareTypeBean newInstance()
        {
            // The context type loader follows the thread's context class loader, which must see
            // the same schema resources as the loader that resolved type. Null options means
            // loader defaults.
            return ((XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlSoftwareTypeBean.type, null));
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static XmlSoftwareTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return ((XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlSoftwareTypeBean.type, options));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing alone does not check constraints such as a missing name, so call validate()
            // on the result where that matters.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Rule for every two-argument overload below: null options gives exactly the call of
            // the one-argument form.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports read failures and XmlException reports XML that cannot be
            // parsed.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param u the raw data from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param u the raw data from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param is the raw data from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or a
            // byte order mark.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param is the raw data from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param r the character data from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so an encoding in the XML declaration does
            // not change them.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param r the character data from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param sr an xmlstream whose current event is the start of the document
         */
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX readers only move forward, so a reader consumed here cannot be rewound for
            // another parse.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param sr an xmlstream whose current event is the start of the document
         */
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param xis the XMLBeans input stream from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream interface, and its errors use the XMLBeans
            // XMLStreamException, not the javax.xml.stream one.
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlSoftwareTypeBean.type,
                    null);
        }

        /**
         * @param xis the XMLBeans input stream from which to load an xml document
         */
        public static XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlSoftwareTypeBean.type,
                    options);
        }

        /**
         * @param xis the XMLBeans input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The input is checked while the caller reads the returned stream, so problems appear
            // during reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type, null);
        }

        /**
         * @param xis the XMLBeans input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
