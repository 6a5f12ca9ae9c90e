/*
 * Declares the bound XMLBeans type for an address element with three optional children: a nested
 * person, an eanParty string and a zsr string. The type constant is resolved from a compiled
 * schema type system, and every Factory method passes it to the context type loader so that new or
 * parsed instances carry this schema type. For each child, the accessors form a get, isSet, set
 * and unset group. The string children also have xget and xset forms that work with their typed
 * XML beans.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML localityAddressType (complex type).
 */
public interface XmlLocalityAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XmlLocalityAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5" ).resolveHandle( "localityaddresstype0902type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that has none of its optional children set, so each isSet
         * method returns false until a setter or addNewPerson runs. XmlBeans.getContextTypeLoader
         * looks up types through the current thread's context class loader.
         */
        public static XmlLocalityAddressTypeBean newInstance() {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options replace the null default.
         */
        public static XmlLocalityAddressTypeBean newInstance( XmlOptions options ) {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlLocalityAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlLocalityAddressTypeBean parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML bound to this type and casts the result. Text that is
          // not well-formed XML ends in an XmlException rather than a null return.
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * Options let the caller tune parsing, for example the document type, without changing the
         * bound schema type.
         */
        public static XmlLocalityAddressTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlLocalityAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlLocalityAddressTypeBean parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as an IOException, while bad XML
          // surfaces as an XmlException.
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This is the file variant of the options overload and follows the same binding rule.
         */
        public static XmlLocalityAddressTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static XmlLocalityAddressTypeBean parse( URL u ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This URL overload accepts caller options.
         */
        public static XmlLocalityAddressTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Parses from a byte stream, where the XML parser decides the character encoding.
         */
        public static XmlLocalityAddressTypeBean parse( InputStream is ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This byte-stream overload accepts caller options.
         */
        public static XmlLocalityAddressTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Parses from a character stream, so the reader has already decoded the text and no byte
         * encoding is detected.
         */
        public static XmlLocalityAddressTypeBean parse( Reader r ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This character-stream overload accepts caller options.
         */
        public static XmlLocalityAddressTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, because no I/O
         * is opened by this method itself.
         */
        public static XmlLocalityAddressTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This StAX overload accepts caller options.
         */
        public static XmlLocalityAddressTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so the input is already parsed.
         */
        public static XmlLocalityAddressTypeBean parse( Node node ) throws XmlException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This DOM overload accepts caller options.
         */
        public static XmlLocalityAddressTypeBean parse( Node node, XmlOptions options ) throws XmlException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which may also throw its own
         * XMLStreamException.
         */
        public static XmlLocalityAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This XMLInputStream overload accepts caller options.
         */
        public static XmlLocalityAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlLocalityAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns the wrapper rather than a bound bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlLocalityAddressTypeBean.type, null );
        }

        /**
         * This validating-stream overload accepts caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlLocalityAddressTypeBean.type, options );
        }

        /**
         * Factory exposes only static methods, so the private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "person" element
     */
    XmlLocalityPersonTypeBean getPerson();

    /**
     * True if has "person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "person" element
     */
    void setPerson( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlLocalityPersonTypeBean person );

    /**
     * Appends and returns a new empty "person" element
     */
    XmlLocalityPersonTypeBean addNewPerson();

    /**
     * Unsets the "person" element
     */
    void unsetPerson();

    /**
     * Gets the "eanParty" element
     */
    String getEanParty();

    /**
     * Gets (as xml) the "eanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * True if has "eanParty" element
     */
    boolean isSetEanParty();

    /**
     * Sets the "eanParty" element
     */
    void setEanParty( String eanParty );

    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean eanParty );

    /**
     * Unsets the "eanParty" element
     */
    void unsetEanParty();

    /**
     * Gets the "zsr" element
     */
    String getZsr();

    /**
     * Gets (as xml) the "zsr" element
     */
    XmlZsrPartyTypeBean xgetZsr();

    /**
     * True if has "zsr" element
     */
    boolean isSetZsr();

    /**
     * Sets the "zsr" element
     */
    void setZsr( String zsr );

    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean zsr );

    /**
     * Unsets the "zsr" element
     */
    void unsetZsr();
}
