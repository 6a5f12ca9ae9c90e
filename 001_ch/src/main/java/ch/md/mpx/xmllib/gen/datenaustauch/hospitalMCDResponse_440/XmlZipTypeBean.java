/*
 * Binds a schema type for a postal code that is itself an XmlStringType19Bean value and adds two
 * optional codes, statecode and countrycode. Each code can be read as a plain string or, through
 * the x-prefixed accessors, as a schema-typed object. Each also has isSet and unset methods, so a
 * caller can tell a missing code apart from a present one and remove a code that was set. The
 * static type handle ties every Factory call to this schema type. The Factory creates empty
 * instances, parses XML from several sources or wraps an input stream for validation, always
 * through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Because this extends XmlStringType19Bean, a postal code is itself a value of that type.
 * statecode is typed the same way, while countrycode uses XmlStringType13Bean, so the two codes
 * are bound to different schema types.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it
     * and with the same type-system name that XmlTransportTypeBean uses, so both types are looked
     * up in the same compiled type system. This handle, not the Java class, is what every Factory
     * method hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlZipTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("ziptype87fctype");

    /**
     * Gets the "statecode" element
     */
    java.lang.String getStatecode();

    /**
     * Gets (as xml) the "statecode" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType19Bean xgetStatecode();

    /**
     * True if has "statecode" element
     */
    boolean isSetStatecode();

    /**
     * Sets the "statecode" element
     */
    void setStatecode(java.lang.String statecode);

    /**
     * Sets (as xml) the "statecode" element
     */
    void xsetStatecode(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType19Bean statecode);

    /**
     * Unsets the "statecode" element
     */
    void unsetStatecode();

    /**
     * Gets the "countrycode" element
     */
    java.lang.String getCountrycode();

    /**
     * Gets (as xml) the "countrycode" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType13Bean xgetCountrycode();

    /**
     * True if has "countrycode" element
     */
    boolean isSetCountrycode();

    /**
     * Sets the "countrycode" element
     */
    void setCountrycode(java.lang.String countrycode);

    /**
     * Sets (as xml) the "countrycode" element
     */
    void xsetCountrycode(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType13Bean countrycode);

    /**
     * Unsets the "countrycode" element
     */
    void unsetCountrycode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty postal code through the context type loader with default options; both
         * optional codes start out unset.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * The given options are passed to the loader in place of null; nothing else changes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML bound to this type; text that is not well-formed
            // XML is reported as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // With options, which are forwarded to the parser for this call only.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read before parsing, so the caller must handle IOException for read
            // failures as well as XmlException for bad content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the file overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document behind the URL and parses it; a failed fetch is reported as
            // IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the URL overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which determines the character encoding from the XML
            // itself.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the byte-stream overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so the caller's Reader decides how bytes became
            // text.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the Reader overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader at its current position; only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the StAX overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an in-memory DOM node, so no I/O happens and IOException is not declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the DOM overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * As the XMLInputStream overload above, with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /**
         * Produces no bound object: the loader returns a wrapping stream that checks the events it
         * passes on against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, null);
        }

        /**
         * The options are handed to the validating wrapper in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean.type, options);
        }

        /**
         * The private constructor means the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
