/*
 * Declares the typed XMLBeans view of one schema type, an address holding a "person" and a
 * "company" child element, each with get, presence test, replace, append-new and remove
 * operations. The static type field ties the interface to its compiled schema type, and every
 * method of the nested Factory hands that type, with optional XmlOptions, to the context type
 * loader. Callers create an empty instance or parse XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. They then read or edit the
 * children through the accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both child elements expose the same five operations, so code for one carries over to the other:
 * test with isSet before get, because get on an absent child gives no bean to edit, while addNew
 * creates an empty child that the caller then fills in.
 */
public interface XmlEsrAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below passes this object, so its
     * system name and handle strings must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("esraddresstype439atype");
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader; the null argument
         * means default options, so the result has neither a person nor a company child until one
         * is set or added.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null here behaves like the no-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string and returns an object typed as this schema type;
            // the cast relies on that object implementing this interface, and malformed XML
            // surfaces as XmlException rather than a null result.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * Options such as validation or namespace settings flow straight through to the loader
         * unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing starts, in addition to
            // XmlException for bad content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * File variant with caller-supplied options; otherwise identical to the default-options
         * overload above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * URL variant with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * Reads the byte stream; closing the stream remains the caller's job, as nothing here
         * closes it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * Byte-stream variant with options, which is where settings affecting how the bytes are
         * decoded would be supplied.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * Character input is already decoded, so no byte encoding applies to this overload, unlike
         * the byte-stream one.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options passed through unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; unlike the file and stream overloads, only
         * XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * StAX variant with options; the reader's position after the call depends on the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is distinct from the StAX reader above
         * and therefore declares its own XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed bean: reading from the returned stream
         * checks its content against this type, so problems show up while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, null );
        }
        
        /**
         * Validating-wrapper variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry points, since
         * Factory holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
