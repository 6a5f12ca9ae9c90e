/*
 * Gives typed access, through Apache XMLBeans, to an XML person value with four text children:
 * FamilyName, GivenName, Title and Salutation. Each child is offered twice: get and set work with
 * a plain Java String, while xget and xset work with the XmlStringType135Bean object, which holds
 * the child as an XML value rather than bare text. Only Title and Salutation have isSet and unset
 * accessors, so they are the children a caller can test for absence and remove; FamilyName and
 * GivenName have no such pair. New or parsed instances come from the nested Factory, which hands
 * XMLBeans the static type field resolved when the interface is first initialised.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * An XML Schema type: person<br/>
 * This type is automatically generated from the schema definition file.
 * <br/>
 * The person type is a composite of nested elements : FamilyName, GivenName, Title and Salutation.
 */
public interface XmlPersonTypeBean extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, in three steps. First, the helper's cachedClass
     * is filled with this interface's Class if it is still null. Next, that class's loader yields
     * the compiled schema type system stored under the resource name. Finally, resolveHandle looks
     * this type up by its handle. The person-address and post-account interfaces use the same
     * resource name, so all three resolve from one type system, with a different handle picking
     * each type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBeanClassHelper.cachedClass == null
            ? (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBeanClassHelper.cachedClass =
                ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBeanClassHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean"))
            : ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBeanClassHelper.cachedClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
    ).resolveHandle("persontype5660type");

    /**
     * Gets the "FamilyName" element
     */
    java.lang.String getFamilyName();

    /**
     * Gets (as xml) the "FamilyName" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetFamilyName();

    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(java.lang.String familyName);

    /**
     * Sets (as xml) the "FamilyName" element
     */
    void xsetFamilyName(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean familyName);

    /**
     * Gets the "GivenName" element
     */
    java.lang.String getGivenName();

    /**
     * Gets (as xml) the "GivenName" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetGivenName();

    /**
     * Sets the "GivenName" element
     */
    void setGivenName(java.lang.String givenName);

    /**
     * Sets (as xml) the "GivenName" element
     */
    void xsetGivenName(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean givenName);

    /**
     * Gets the "Salutation" element
     */
    java.lang.String getSalutation();

    /**
     * Gets (as xml) the "Salutation" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetSalutation();

    /**
     * True if has "Salutation" element
     */
    boolean isSetSalutation();

    /**
     * Sets the "Salutation" element
     */
    void setSalutation(java.lang.String salutation);

    /**
     * Sets (as xml) the "Salutation" element
     */
    void xsetSalutation(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean salutation);

    /**
     * Unsets the "Salutation" element
     */
    void unsetSalutation();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty person through the context type loader with default options; the four
         * text children are then filled with the set or xset methods.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean newInstance() {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
            // Identical creation with the caller's XmlOptions forwarded; null here behaves like
            // the no-argument form, which forwards null itself.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to parse, not as a file name or URL; parse errors
            // come back as XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded to the loader.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the given file as this type. IOException covers a missing or
            // unreadable file, and XmlException covers content that fails to parse.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant taking options, otherwise the same as the one-argument form.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's resource before parsing, so network or access failures appear as
            // IOException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options reproduce the one-argument overload.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the parser; input already held as
            // characters goes to the Reader overload instead, with no byte decoding.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; read errors from the stream propagate as
            // IOException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; the characters are taken as already decoded, so an encoding named
            // in the XML declaration does not alter them.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded unchanged.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a standard StAX XMLStreamReader and declares XmlException alone,
            // with no IOException in its signature.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the person from a DOM node the caller already holds, so no text is read from
            // a file or stream.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose failures add
            // XMLStreamException to the declared XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a bean. Events pulled through it are checked
            // against the person type, so checking happens as the caller reads rather than after a
            // full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, forwarding the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
