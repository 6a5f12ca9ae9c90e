/*
 * Gives typed access to a simple string value whose schema type is looked up at run time, and
 * builds or parses such values. The interface constant type is resolved once from the compiled
 * schema type system and is shared by every factory method. Each Factory method hands its input to
 * the context type loader together with that type, so the loader creates or parses a value of this
 * schema type and the result is cast to this interface. The forms without an options argument pass
 * null options, which leaves the loader's default behaviour in place.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML {@code xtendeanpartytype} bean.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString java.lang.String}.
 */
public interface XmlXtendEanPartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialized. It uses this interface's own class loader to find the type
     * system, then resolves the handle to the schema type that all factory methods below depend
     * on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlXtendEanPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737"
        ).resolveHandle("xtendeanpartytypeea60type");

    /**
     * A factory for instances of this type.
     */
    final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type itself
         * rather than through the context loader, so no XML markup is parsed here.
         */
        public static XmlXtendEanPartyTypeBean newValue(java.lang.Object obj) {
          return (XmlXtendEanPartyTypeBean) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static XmlXtendEanPartyTypeBean newInstance() {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static XmlXtendEanPartyTypeBean newInstance(XmlOptions options) {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlXtendEanPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not the bare value; malformed XML surfaces as
          // XmlException.
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlXtendEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so read failures surface as IOException and parse
          // failures as XmlException.
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource behind the URL in one call, with the same two exception
         * kinds as the file form.
         */
        public static XmlXtendEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static XmlXtendEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static XmlXtendEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM sources let an already opened or already built document become this type
         * without first writing it out as text.
         */
        public static XmlXtendEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static XmlXtendEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take XmlBeans' own stream API and can also raise its XMLStreamException
         * besides XmlException.
         */
        public static XmlXtendEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlXtendEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
