/*
 * Describes a typed XML element with optional company and person child elements, eanParty and zsr
 * values, and an optional specialty value. It also supplies static ways to create or read such an
 * element. The type constant ties the interface to its schema type. Each Factory method passes
 * that constant to the XMLBeans context type loader, which creates or parses the backing XML store
 * and casts the result to this interface. Simple values come in two forms: get and set use plain
 * Strings, while xget and xset use typed XmlObject wrappers of the value's schema type. Only
 * company, person and specialty have isSet and unset; eanParty and zsr have neither.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Ein XML-Bean-Element vom Typ 'provideraddresstype6b9atype'.
 */
public interface XmlProviderAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the constant in XmlPrologTypeBean, so both interfaces
     * resolve their handles from one type system loaded through this interface's class loader. The
     * value is fixed when the interface is initialized and is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlProviderAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3")
            .resolveHandle("provideraddresstype6b9atype");

    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlCompanyTypeBean getCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlCompanyTypeBean addNewCompany();

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gibt das "person"-Element zurück.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPersonTypeBean getPerson();

    /**
     * true wenn das "person"-Element vorhanden ist.
     */
    boolean isSetPerson();

    /**
     * Setzt das "person"-Element.
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPersonTypeBean person);

    /**
     * Erstellt ein neues "person"-Element und setzt dieses.
     **/
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPersonTypeBean addNewPerson();

    /**
     * Entfernt das Element "person".
     */
    void unsetPerson();

    /**
     * Gibt das "eanParty"-Element zurück.
     */
    java.lang.String getEanParty();

    /**
     * Gibt das "eanParty"-Element zurück.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlEanPartyTypeBean xgetEanParty();

    /**
     * Setzt das "eanParty"-Element.
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Setzt das (als XmlObject vorliegende) "eanParty"-Element.
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlEanPartyTypeBean eanParty);

    /**
     * Gibt das "zsr"-Element zurück.
     */
    java.lang.String getZsr();

    /**
     * Gibt das "zsr"-Element zurück.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZsrPartyTypeBean xgetZsr();

    /**
     * Setzt das "zsr"-Element.
     */
    void setZsr(java.lang.String zsr);

    /**
     * Setzt das (als XmlObject vorliegende) "zsr"-Element.
     */
    void xsetZsr(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZsrPartyTypeBean zsr);

    /**
     * Gibt das "specialty"-Element zurück.
     */
    java.lang.String getSpecialty();

    /**
     * Gibt das "specialty"-Element zurück.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean xgetSpecialty();

    /**
     * true wenn das "specialty"-Element gesetzt wurde, ansonsten false.
     */
    boolean isSetSpecialty();

    /**
     * Setzt das "specialty"-Element.
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Setzt das (als XmlObject vorliegende) "specialty"-Element.
     */
    void xsetSpecialty(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean specialty);

    /**
     * Entfernt das Element "specialty".
     */
    void unsetSpecialty();

    /**
     * Eine Factory-Klasse, welche die Erzeugung von jeweils neuen
     * Instanzen von diesem Typ übernimmt.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. None of company, person or specialty is set yet, and
         * eanParty and zsr hold no value until set is called.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean newInstance() {
          // The loader builds the object for this interface's type constant with default options
          // (null), then casts it to this interface so the accessors become available.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }

        /**
         * Creation with caller options. Passing null produces exactly the same call as the
         * no-argument newInstance.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged to the context type loader, together with this
          // type's constant.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /** Parst den XML-Inhalt aus dem String und gibt diesen zurück. */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as content of this type. Malformed XML surfaces as
          // XmlException, and no IOException is declared because nothing is opened.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * String parse with options. Null options make it identical to the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * File input. An unreadable or missing file surfaces as IOException, separately from
         * XmlException for bad content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * File parse with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * The loader opens the URL itself and reads the content, so connection or read errors
         * surface as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.net.URL xmlUrl)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlUrl, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * URL parse with options. A null value behaves like the one-argument URL form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.net.URL xmlUrl, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlUrl, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * Raw byte input. The parser is left to determine the character encoding, unlike the
         * Reader overload, which receives text that is already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.io.InputStream xmlStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.io.InputStream xmlStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * Parses characters from a Reader. Decoding has already happened on the caller's side, so
         * only the XML itself is interpreted.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.io.Reader xmlReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * Reader parse with options. It declares both XmlException and IOException, like the other
         * stream inputs.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(java.io.Reader xmlReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * StAX source. Only XmlException is declared here, so callers need no IOException handling
         * for this form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * StAX parse with caller options. Null makes this the same call as the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * Takes an existing DOM node instead of text and builds a typed object from it. The only
         * declared failure is XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(org.w3c.dom.Node domNode)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * DOM parse with options forwarded to the loader together with the type constant.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream type. Stream-level failures arrive as
         * XMLStreamException, and content problems as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * XMLInputStream parse with options. The exception set is the same as in the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        /**
         * Returns a stream, not a parsed object. The wrapper checks the events flowing through it
         * against this interface's schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, so validation runs with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, null ); }
        /**
         * Validating wrapper with caller options. Null here matches the one-argument form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the source stream, this type's constant and the options to the loader, and
          // returns its wrapper as is, without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean.type, options ); }

        private Factory() { } // Nur statische Methoden
    }
}
