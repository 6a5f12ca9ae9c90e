/*
 * Declares the XMLBeans binding for one complex type with a single eanParty element, which can be
 * read and written as a plain String or as an XmlEanPartyTypeBean. The static type field resolves
 * the SchemaType once, when the interface is initialized, through the class loader of the class
 * cached in XmlPartyTypeLoaders. Every Factory method passes that SchemaType to the context type
 * loader, so each object it creates, parses or validates is bound to this type. Callers get an
 * empty instance from newInstance or a filled one from a parse overload, then use the eanParty
 * accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML partytype.
 *
 * This is a complex type.
 */
public interface XmlPartyTypeBean extends XmlObject {
    /**
     * On first access it loads this interface by name if XmlPartyTypeLoaders has not cached it
     * yet, and stores it there. It then asks XmlBeans for the type system reachable through that
     * class's loader and looks up the handle. Any exception here fails initialization of the
     * interface, so every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlPartyTypeLoaders.xmlPartyTypeBeanClass == null
                ? (XmlPartyTypeLoaders.xmlPartyTypeBeanClass =
                    XmlPartyTypeLoaders.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean"))
                : XmlPartyTypeLoaders.xmlPartyTypeBeanClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("partytype45f6type");

    /**
     * Gets the "eanParty" element
     */
    String getEanParty();

    /**
     * Gets (as xml) the "eanParty" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "eanParty" element
     */
    void setEanParty(String eanParty);

    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean eanParty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader. Passing null selects default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged. Null is
         * accepted, as the sibling overload shows.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML for type. Malformed input raises XmlException, and the
          // cast assumes the loader returns an instance of this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options apply to this parse only. With null this behaves exactly like the
         * one-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(File file)
            throws XmlException, IOException
        {
          // Reads the document from the file. Failures to read it raise IOException, separate from
          // the XmlException raised for content that does not parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Reads the content behind the URL, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Unlike the Reader overload, the input here is raw bytes that the parser has to decode
          // itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the caller's Reader decides how the text
          // was turned from bytes into characters.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from a StAX reader that the caller has positioned. Only XmlException
          // is declared, since no Java I/O happens in this call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text, so no I/O exception
          // is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type rather than StAX, so stream errors surface as
          // its own XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks the events against type,
         * and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
