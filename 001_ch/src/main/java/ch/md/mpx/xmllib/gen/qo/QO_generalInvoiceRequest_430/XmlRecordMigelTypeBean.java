/*
 * Declares the XMLBeans binding for a MiGeL record complex type, which adds one tariffType
 * attribute to the members inherited from XmlRecordServiceTypeBean. Callers obtain instances
 * through the nested Factory, either as empty instances or by parsing XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, each with an optional
 * XmlOptions. All Factory methods combine the static type constant with the thread's context type
 * loader. The attribute is exposed both as a plain String and as the nested TariffType value, a
 * string restriction that has its own schema type and a factory of its own.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

/**
 * An XML recordMigelTypeBean(@).
 *
 * This is a complex type.
 */
public interface XmlRecordMigelTypeBean extends XmlRecordServiceTypeBean
{
    /**
     * Evaluated once, during interface initialization: the named compiled type system is found
     * through this interface's class loader, and a fixed handle is resolved inside it. A failed
     * lookup prevents initialization, so every Factory call that needs this field fails too.
     * Passing this value makes each Factory method bind input to this exact record type instead of
     * letting the loader pick one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordMigelTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("recordmigeltype3248type");

    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType tariffType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because the options argument is null.
         * The type is resolved via this interface's class loader, but the instance comes from the
         * context type loader, and the cast relies on that loader returning an implementation of
         * this interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader. Null
         * yields exactly the call made by the overload above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this record type. Malformed input is
          // reported as XmlException, and the result is cast to this interface.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant forwarding caller-supplied XmlOptions. Null reproduces the one-argument
         * overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file via the loader. Along with XmlException for invalid
          // XML, an IOException can come from opening or reading the file.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that forwards the caller's options and otherwise matches the overload
         * above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL. Problems retrieving the resource propagate as
         * IOException, and parse errors propagate as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream variant: the stream goes unchanged to the loader, which reads and parses it
         * as XML. I/O failures propagate as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream variant: the reader supplies decoded characters, and the loader binds
         * them to this type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader. This overload declares only XmlException, with no IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of raw text, which is why no I/O
          // exception is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans stream abstraction, which may raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no bean. It wraps the given stream so its events are validated against this
         * record type while being read.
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
         * Private so Factory acts purely as a holder for static methods.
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
         * Uses the same type system as the enclosing type but resolves a different handle from the
         * lab record's tariffType. Each record type therefore gets its own attribute type, and the
         * two TariffType interfaces are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("tarifftype69cbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike every other factory method here, this one goes through the schema type
             * directly instead of the context type loader. It turns the given Java object into a
             * value of this string restriction, which can then be passed to xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType) type.newValue( obj ); }

            /**
             * Creates an empty value of this string type through the context type loader using
             * default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but forwards the caller's XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordMigelTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
