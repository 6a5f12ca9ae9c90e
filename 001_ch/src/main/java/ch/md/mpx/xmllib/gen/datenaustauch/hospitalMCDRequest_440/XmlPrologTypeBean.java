/*
 * Describes a typed XML element with two child elements, package and generator, both of type
 * XmlSoftwareTypeBean, and provides static entry points that create or read such an element. The
 * type constant binds the interface to its schema type. Every Factory method passes that constant
 * to the XMLBeans context type loader, which creates or parses the backing XML store and returns
 * it cast to this interface. The accessors then work on that same store, so objects returned by
 * getPackage, getGenerator or the addNew methods are views of their parent's content. Only package
 * has isSet and unset; generator offers just get, set and addNew.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Ein XML-Bean-Element vom Typ 'prologtypecdf4type'.
 */
public interface XmlPrologTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method below passes this constant, so each created or parsed object is built as this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPrologTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3")
            .resolveHandle("prologtypecdf4type");

    /**
     * Gibt das "package"-Element zurück.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean getPackage();

    /**
     * true wenn das "package"-Element vorhanden ist.
     */
    boolean isSetPackage();

    /**
     * Setzt das "package"-Element.
     */
    void setPackage(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean package$);

    /**
     * Erstellt ein neues "package"-Element und setzt dieses.
     **/
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean addNewPackage();

    /**
     * Entfernt das Element "package".
     */
    void unsetPackage();

    /**
     * Gibt das "generator"-Element zurück.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean getGenerator();

    /**
     * Setzt das "generator"-Element.
     */
    void setGenerator(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean generator);

    /**
     * Erstellt ein neues "generator"-Element und setzt dieses.
     **/
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean addNewGenerator();

    /**
     * Eine Factory-Klasse, welche die Erzeugung von jeweils neuen
     * Instanzen von diesem Typ übernimmt.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance without reading any input. The null options argument leaves
         * the loader's defaults in force.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean newInstance() {
          // The loader returns a plain XmlObject built for the type constant; the cast exposes the
          // package and generator accessors on it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }

        /**
         * Caller-supplied options control how the instance is created. Passing null makes this the
         * same call as the no-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /** Parst den XML-Inhalt aus dem String und gibt diesen zurück. */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as content of this type. Malformed XML is reported as
          // XmlException, and this form declares no IOException because no stream or file is
          // opened.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * The options go to the loader unchanged. With null, this behaves exactly like the
         * one-argument string form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Reads the XML from a file. Unlike the string form, it can also fail with IOException
         * when the file cannot be opened or read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * Same file parse, with caller options passed straight through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * The loader opens the URL and reads its content. Access or transfer errors come back as
         * IOException, and content errors come back as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.net.URL xmlUrl)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlUrl, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * URL parse with caller options. A null value gives the same result as the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.net.URL xmlUrl, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlUrl, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Byte input, so character decoding is left to the parser. This differs from the Reader
         * form further down, where the caller has already supplied characters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.io.InputStream xmlStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.io.InputStream xmlStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Character input. The Reader has already decoded the text, so only the XML structure is
         * parsed here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.io.Reader xmlReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * Reader parse with options. Both exception types are declared, as for the other
         * stream-based forms.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(java.io.Reader xmlReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader. This form declares only XmlException, with no
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * StAX parse with caller options. Null makes it identical to the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Builds the typed object from an existing DOM node instead of raw text. No I/O exception
         * is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(org.w3c.dom.Node domNode)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * DOM-node parse with caller options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream type, so errors from that stream arrive as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * XMLInputStream parse with options. The exception set is the same as in the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        /**
         * Builds no object. It wraps the given stream in one that validates the passed-through
         * events against this type, and returns that wrapper to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, null ); }
        /**
         * Validating wrapper with caller options. With null, it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean.type, options ); }

        private Factory() { } // Nur statische Methoden
    }
}
