/*
 * Declares the XML-object view of a referrer element, together with a static factory that creates
 * or parses instances of that schema type. Each scalar field has two accessor pairs: the plain
 * getter and setter work with Java strings, while the x-prefixed pair works with the schema-typed
 * XML objects, so a caller can keep the typed value when it needs it. EAN and ZSRNo can also be
 * tested with isSet and removed with unset, whereas Address offers only get, set and addNew. Every
 * Factory method passes the static type field to the context type loader, so each instance it
 * returns is created or parsed as this schema type.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface XmlReferrerTypeBean
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method reads this field, so the first Factory call is what triggers the resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlReferrerTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("referrertypef4eatype");

    /**
     * Gets the EAN
     */
    java.lang.String getEAN();

    /**
     * Gets (as xml) the EAN
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean xgetEAN();

    /**
     * Tells whether the EAN is set
     */
    boolean isSetEAN();

    /**
     * Sets the EAN
     */
    void setEAN(java.lang.String ean);

    /**
     * Sets (as xml) the EAN
     */
    void xsetEAN(ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean ean);

    /**
     * Unsets the EAN
     */
    void unsetEAN();

    /**
     * Gets the ZSRNo
     */
    java.lang.String getZSRNo();

    /**
     * Gets (as xml) the ZSRNo
     */
    ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean xgetZSRNo();

    /**
     * Tells whether the ZSRNo is set
     */
    boolean isSetZSRNo();

    /**
     * Sets the ZSRNo
     */
    void setZSRNo(java.lang.String zsrNo);

    /**
     * Sets (as xml) the ZSRNo
     */
    void xsetZSRNo(ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean zsrNo);

    /**
     * Unsets the ZSRNo
     */
    void unsetZSRNo();

    /**
     * Gets the Address element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean getAddress();

    /**
     * Sets the Address element
     */
    void setAddress(ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean address);

    /**
     * Appends and returns a new empty Address element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean addNewAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, giving the same result as
         * newInstance(null).
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean newInstance() {
          // The instance comes from XmlBeans.getContextTypeLoader(), which is keyed to the current
          // thread's context class loader rather than to the loader used for type above.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * Same as newInstance() except that the given options reach the loader; passing null
         * behaves exactly like the no-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean newInstance( XmlOptions options ) {
          // The cast is checked only at run time, so an object from the loader that does not
          // implement this interface would raise ClassCastException here.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, with default options; problems with the XML
          // content are reported by throwing XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument parse above.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: IOException for file access and
          // XmlException for the content.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * File variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before it is parsed, so this call can block on network
          // or file I/O.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * URL variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream and keeps ownership of it; this method only hands it on
          // to the loader.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * InputStream variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text is decoded with whatever charset the
          // Reader was built with.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * Reader variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared, because this signature has no java.io source.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * StAX variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * DOM variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, and so declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against type. Unlike the parse
         * methods, the result is not cast, because it is a stream and not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, null );
        }

        /**
         * Same wrapping as above, but with loader options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean.type, options );
        }

        /**
         * The only constructor is private, so Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
