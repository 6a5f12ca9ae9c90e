/*
 * Gives Apache XMLBeans a typed view of one schema type that extends XmlStringType150Bean and adds
 * an integer "version" value and an optional integer "Id" attribute. The static type field binds
 * the interface to its SchemaType. Every Factory method hands that SchemaType to the context type
 * loader, so creating or parsing content returns an object that can be cast to this interface.
 * Plain accessors exchange BigInteger values, while the x-prefixed ones exchange schema-typed
 * objects. The "Id" attribute has its own nested integer type and factory.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the members of XmlStringType150Bean and adds only the "version" and "Id" accessors
 * below, so code that accepts the parent type also accepts this one.
 */
public interface XmlSoftwareTypeBean extends XmlStringType150Bean
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle picks one type inside it. If that type
     * system cannot be loaded, initialisation fails, and so does every later use of the type or of
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSoftwareTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("softwaretype4972type");

    /**
     * Gets the "version" value
     */
    java.math.BigInteger getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    XmlVersionTypeBean xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.math.BigInteger version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(XmlVersionTypeBean version);

    /**
     * Gets the "Id" attribute
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the bound type; passing null options means the loader's
         * defaults apply.
         */
        public static XmlSoftwareTypeBean newInstance() {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader, for example to
         * set which document type is used.
         */
        public static XmlSoftwareTypeBean newInstance(final XmlOptions options) {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, options );
        }

        /**
         * Parses the whole string as XML and returns the result typed by this interface; malformed
         * XML raises XmlException instead of returning a partial object.
         */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Reads and parses the file, so I/O failures surface as IOException separately from
         * XmlException for content problems.
         */
        public static XmlSoftwareTypeBean parse(final java.io.File file) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * next to XmlException.
         */
        public static XmlSoftwareTypeBean parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Parses from a byte stream, so the loader must work out the character encoding from the
         * XML content itself.
         */
        public static XmlSoftwareTypeBean parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static XmlSoftwareTypeBean parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared because the reader handles its own I/O.
         */
        public static XmlSoftwareTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static XmlSoftwareTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own read errors come back as
         * XMLStreamException.
         */
        public static XmlSoftwareTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Does not build an object; instead it wraps the stream so that the events read through it
         * are checked against the bound type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The integer type of the "Id" attribute.
     */
    public static interface Id extends XmlInteger
    {
        /**
         * Resolves the attribute's own simple type from the same type system as the enclosing
         * interface, but through the class loader of Id.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("id9b2dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into an Id through the schema type itself, without going
             * through the context type loader as the other factory methods do.
             */
            public static Id newValue(final Object obj) {
              return (Id) type.newValue( obj );
            }

            public static Id newInstance() {
              return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
            }

            public static Id newInstance(final XmlOptions options) {
              return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
            }
            /**
             * Cannot be instantiated, just like the outer Factory.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
