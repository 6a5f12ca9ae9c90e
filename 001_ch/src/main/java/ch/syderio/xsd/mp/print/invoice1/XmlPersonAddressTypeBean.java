/*
 * Gives typed access, through Apache XMLBeans, to an XML person-address value holding a Person
 * child, a PostalLocation child and an EAddresses child, each exposed as its own bean type. Of the
 * three, only EAddresses has isSet and unset accessors, so it is the child a caller may test for
 * and remove. The other two are read, replaced, or appended with addNew, which returns the fresh
 * empty child for filling in place. Instances come from the nested Factory, and every Factory
 * method passes the static type field to XMLBeans so the created or parsed object is built as this
 * schema type. That field is looked up once, when the interface is first initialised, with help
 * from the companion helper class that caches the Class object used to reach the right class
 * loader.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * An XML Schema type: person address<br/>
 * This type is automatically generated from the schema definition file.
 * <br/>
 * The person address is a composite of nested elements : Person, PostalLocation, and EAddresses.
 */
public interface XmlPersonAddressTypeBean extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, during interface initialisation. If the helper has no cached Class yet, it
     * loads this interface by name and stores it. That class's loader is then asked for the
     * compiled schema type system under the given resource name, and resolveHandle picks this type
     * out of it by its handle string. The cast is needed because resolveHandle returns a general
     * schema component. A failed class lookup surfaces as NoClassDefFoundError from the helper,
     * which makes initialising the interface itself fail.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBeanClassHelper.cachedClass == null
            ? (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBeanClassHelper.cachedClass =
                ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBeanClassHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean"))
            : ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBeanClassHelper.cachedClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
    ).resolveHandle("personaddresstype5a78type");

    /**
     * Gets the "Person" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean getPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean person);

    /**
     * Appends and returns a new empty "Person" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean addNewPerson();

    /**
     * Gets the "PostalLocation" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean getPostalLocation();

    /**
     * Sets the "PostalLocation" element
     */
    void setPostalLocation(ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean postalLocation);

    /**
     * Appends and returns a new empty "PostalLocation" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean addNewPostalLocation();

    /**
     * Gets the e-addresses element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean getEAddresses();

    /**
     * True if has the e-addresses element
     */
    boolean isSetEAddresses();

    /**
     * Sets the e-addresses element
     */
    void setEAddresses(ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean eAddresses);

    /**
     * Appends and returns a new empty e-addresses element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean addNewEAddresses();

    /**
     * Unsets the e-addresses element
     */
    void unsetEAddresses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new empty instance of this type through the type loader for the current
         * thread's context class loader, with null meaning default options. Nothing is parsed, so
         * the children are added afterwards with the set or addNew methods.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean newInstance() {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions are handed to the loader unchanged
         * instead of null.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. Text that cannot be parsed makes
            // the loader throw XmlException, and the result is cast to this interface.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; apart from the options, it matches the
            // one-argument form.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file, so besides XmlException for bad content it
            // declares IOException for failures while opening or reading the file.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed straight to the loader.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL points to; connection or read problems come
            // back as IOException rather than XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with each options overload here, passing null options gives the same result as
            // the one-argument form, since that form passes null itself.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte source, so decoding characters is left to the parser, in contrast to the Reader
            // overload whose input arrives already decoded.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options, declaring the same IOException for read failures.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; any encoding declared in the XML text cannot change how the Reader
            // already decoded the characters.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and declares only XmlException, unlike the
            // byte, character, file and URL sources.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node the caller already holds, such as an element
            // taken from a document parsed elsewhere.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream, which declares its own
            // XMLStreamException in addition to XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a bean. It returns a stream wrapping the given one that checks the
            // events read through it against this type, so validation happens while the caller
            // consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, the same null-versus-options pairing as the
            // parse overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
