/*
 * Declares the XMLBeans binding for a lab record complex type, which adds one tariffType attribute
 * to everything inherited from XmlRecordServiceTypeBean. Instances come only from the nested
 * Factory, which either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, each with or without XmlOptions. Every
 * Factory call passes the shared static type constant to the thread's context type loader. The
 * attribute can be read and written as a plain String or as the nested TariffType value, which is
 * a string restriction with its own schema type and factory.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

/**
 * An XML recordLabTypeBean(@).
 *
 * This is a complex type.
 */
public interface XmlRecordLabTypeBean extends XmlRecordServiceTypeBean
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is located
     * through this interface's own class loader, and a fixed handle is then resolved inside it. If
     * that lookup fails, the interface cannot initialize, and every Factory method that reads this
     * field fails with it. Each Factory method passes this value so the loader builds or parses
     * this specific record type instead of inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordLabTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("recordlabtype3dcdtype");

    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType tariffType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since the options argument is null. The
         * type is resolved through this interface's class loader, but the instance is built by the
         * context type loader, and the cast assumes that loader returns an object implementing
         * this interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader. Passing
         * null here gives exactly the call made by the overload above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the loader to bind the content to this record
          // type. Malformed XML surfaces as XmlException, and the result is cast to this
          // interface.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the parse. A null argument
         * reproduces the one-argument overload, which sends null itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file through the loader. Besides XmlException for bad XML,
          // an IOException can arise from opening or reading the file.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that forwards the caller's options and otherwise behaves like the overload
         * above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL, so failures fetching the resource reach the caller as
         * IOException, and XML errors arrive as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream variant: the stream is passed unchanged to the loader, which reads and
         * parses it as XML. Read failures come back as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream variant: the reader supplies already decoded characters, and the loader
         * parses them into this type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader. Unlike the stream overloads, this one declares no IOException,
         * only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds this type from an existing DOM node rather than from raw text, so no I/O
         * exception is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans stream abstraction, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not produce a bean. It returns a wrapping stream whose events are checked against
         * this record type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tariffType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing record type but under its own
         * handle, giving this attribute its own schema type separate from the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("tarifftype7a10attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this one builds the value through the schema type
             * itself rather than the context type loader. It converts the given Java object into a
             * value of this string restriction, and the result is suited for xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType) type.newValue( obj ); }

            /**
             * Creates an empty value of this string type through the context type loader with
             * default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but forwards the caller's XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordLabTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
