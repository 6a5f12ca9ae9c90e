/*
 * Gives XmlBeans bindings for a party element that carries one EAN value. Factory static methods
 * create or parse instances by passing the shared static type handle to the thread context type
 * loader and casting the result to this interface. The accessor declarations then read or write
 * the EAN value in two forms: a plain String (get/set) or the schema-typed XmlEanPartyTypeBean
 * (xget/xset). Reading Factory.type, or any Factory method, first initializes the interface, which
 * resolves type before the loader is called.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A header party identified by its EAN.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject {
    /**
     * Factory class to create instances of this type bean
     */
    final class Factory {
        /**
         * Creates an empty instance whose schema type is type; null options means the loader's
         * defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        /**
         * This overload, like each Factory overload with an XmlOptions parameter, differs from its
         * partner only by passing options to the loader instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string and types the result as type; text that is not
            // well-formed XML raises XmlException, not a runtime error.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.io.File file) throws XmlException, IOException {
            // Same as the string form, but reading from a file; IOException signals a failure to
            // read the file, while XmlException signals bad XML content.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException, separate from XmlException for the document.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /** @param is an InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the caller's stream, so the XML declaration or the loader's rules
            // decide the character encoding.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so any encoding in the XML declaration does
            // not change how the input is decoded.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Input arrives as StAX events, so this form declares XmlException and no IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(Node node) throws XmlException {
            // Types the content of an existing DOM node as type instead of parsing text.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream API rather than StAX, so its stream errors come as the
            // XmlBeans XMLStreamException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse; it returns a stream wrapping xis whose events the loader checks
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Factory has only static members; the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type's handle in the named type system, loaded through the interface's own
     * class loader; every Factory method passes this constant to the context type loader, so both
     * loaders must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("headerpartytype0f3atype");

    /**
     * Gets the EAN of the party
     */
    String getEanParty();

    /**
     * Gets (as xml) the EAN of the party
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the EAN of the party
     */
    void setEanParty(String eanParty);

    /**
     * Sets (as xml) the EAN of the party
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
}
