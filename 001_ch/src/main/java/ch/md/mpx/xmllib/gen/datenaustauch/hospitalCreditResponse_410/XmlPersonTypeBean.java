package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * An XML persontype4FB9.
 *
 * This is a complex type.
 */
public interface XmlPersonTypeBean extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here, looked up through this interface's own class loader. The handle must match a handle
     * inside that compiled system, so both strings are tied to the schema build. Any exception
     * thrown while computing it surfaces as an initialization error of this interface, and every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlPersonTypeBean.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
                    .resolveHandle("persontype4fb9type");

    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname();

    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetFamilyname();

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname( String familyname);

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname( XmlStringType135Bean familyname);

    /**
     * Gets array of all "givenname" elements
     */
    public java.lang.String[] getGivennameArray();

    /**
     * Gets ith "givenname" element
     */
    public java.lang.String getGivennameArray( int i);

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean[] xgetGivennameArray();

    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetGivennameArray(
            int i);

    /**
     * Returns number of "givenname" element
     */
    public int sizeOfGivennameArray();

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray( java.lang.String[] givennameArray);

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray( int i, java.lang.String givenname);

    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(
            ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean[]
                    givennameArray);

    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(
            int i, ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean
                    givenname);

    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname( int i, java.lang.String givenname);

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname( java.lang.String givenname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean insertNewGivenname( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean addNewGivenname();

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname( int i);

    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    public void setPostal( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    public void setTelecom( ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlTelecomAddressTypeBean
            telecom);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlTelecomAddressTypeBean
            addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom();

    /**
     * Gets the "online" element
     */
    public ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean
            getOnline();

    /**
     * True if has "online" element
     */
    public boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    public void setOnline( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    public ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean
            addNewOnline();

    /**
     * Unsets the "online" element
     */
    public void unsetOnline();

    /**
     * Gets the "salutation" attribute
     */
    public java.lang.String getSalutation();

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean
            xgetSalutation();

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation();

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation( java.lang.String salutation);

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation( ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean
            salutation);

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public ch.md.mpx
            .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean
            xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle( java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this complex type with default options. The cast holds
         * because the instance is created for exactly this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean newInstance() {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through to the loader. Passing
         * null gives the same result as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.lang.String}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands this type to the context type loader and casts the result
            // back to this interface. Malformed input raises XmlException. The one-argument forms
            // pass null options, which matches calling the two-argument form with null.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.lang.String}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only and do not change the shared loader.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.File}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failure to read the file surfaces as IOException, separate from XmlException for bad
            // XML.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.File}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the file overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.net.URL}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening the URL can fail with IOException before any XML is read.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.net.URL}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the URL overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.InputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream, so the parser decides the character encoding from the XML itself.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.InputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the stream overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.Reader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader yields characters that are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.Reader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the Reader overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link javax.xml.stream.XMLStreamReader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the source is already a StAX reader.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link javax.xml.stream.XMLStreamReader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link org.w3c.dom.Node}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node, so only XmlException is declared.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link org.w3c.dom.Node}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * Parses the XML in the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reading this stream can also raise XMLStreamException, besides XmlException.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        /**
         * Parses the XML in the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with the given options passed through.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a validating stream over the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bean, so no cast is needed. Events read through it are
            // checked against this type as they pass, and null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Returns a validating stream over the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the given options passed through for this call
            // only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods, so nothing can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
