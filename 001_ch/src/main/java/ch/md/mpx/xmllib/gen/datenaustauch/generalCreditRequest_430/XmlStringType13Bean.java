/*
 * Gives Java code a typed view of one schema simple type that restricts xs:string, together with a
 * static Factory for creating and parsing values of it. Every Factory method works from the single
 * SchemaType stored in the field type, passing it either to that type directly or to the context
 * type loader, and casts the returned XmlObject to this interface. Most creation and parse forms
 * are paired: one passes null options for library defaults and one passes the caller's XmlOptions
 * through untouched. The first access to type initializes the interface, so schema lookup happens
 * on the first Factory call.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * An XML stringtype13.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface XmlStringType13Bean
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, during interface initialization. The class loader of this interface finds the
     * named type system, and resolveHandle selects this type's entry from it. Every Factory method
     * depends on this field, so a type system missing from that loader shows up at the first
     * Factory call rather than later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType13Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("stringtype13e0aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the SchemaType itself, bypassing the
         * context type loader, so no XmlOptions apply. The result is cast directly to this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) type.newValue( obj ); }

        /**
         * Creates an empty instance via the loader bound to the current thread's context class
         * loader, using null options and therefore library defaults. The value can then be set,
         * for example with setStringValue.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Differs from the no-argument form only in passing options to the loader; a null argument
         * gives exactly the call newInstance() makes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML text, not a bare string value. XmlException is declared for input that
          // will not parse as this type, and the cast assumes the loader returns the requested
          // type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * XmlOptions pass to the loader unchanged, leaving parse settings to the caller; null
         * gives the same call as the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from file; reading failures surface as IOException, separate from
          // XmlException for unparsable content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File variant with caller options; it and its sibling differ only in the third argument
         * to parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads from the URL, so IOException covers both failing to open the resource and failing
         * to read it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant with caller options; null options make it match the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes from the stream and otherwise behaves like the other parse overloads.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream variant with caller options passed through untouched.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers already-decoded characters, whereas the InputStream form delivers
         * bytes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant with caller options; null options match the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Accepts a StAX XMLStreamReader and declares only XmlException, since this overload
         * throws no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant with caller options passed through untouched.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant with caller options; null options match the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose read problems arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant with caller options passed through untouched.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not an instance: the loader wraps xis to validate the events read
         * through it against this type, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the single-argument form, with the caller's options handed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents Factory from being instantiated, so its members are
         * only used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
