/*
 * Models an XML document whose root is a single "response" element of XmlResponseTypeBean, with a
 * getter, a setter and an add-new accessor for that element. The static type field is resolved
 * once, when the interface is initialized, from the compiled schema type system reached through
 * this interface's class loader, which XmlResponseDocumentBeanClassLoader finds and caches. Every
 * Factory method hands that type to the XmlBeans context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and casts the result to this interface. Each overload without options passes
 * null.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one response element.
 */
public interface XmlResponseDocumentBean extends XmlObject
{
    /**
     * The ternary loads this interface's Class by name only while cachedClass is null, stores it
     * and reuses it afterwards. Its class loader decides which compiled type system is searched,
     * and resolveHandle then looks up the document type by its handle there. If the class cannot
     * be found, loadClass throws NoClassDefFoundError, and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlResponseDocumentBeanClassLoader.cachedClass == null ? (XmlResponseDocumentBeanClassLoader.cachedClass = XmlResponseDocumentBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlResponseDocumentBean")) : XmlResponseDocumentBeanClassLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("responsec32adoctype");

    /**
     * Gets the "response" element
     */
    XmlResponseTypeBean getResponse();


    /**
     * Sets the "response" element
     */
    void setResponse(XmlResponseTypeBean response);


    /**
     * Appends and returns a new empty "response" element
     */
    XmlResponseTypeBean addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty document of this type; the null options make the loader use its
         * default settings.
         */
        public static XmlResponseDocumentBean newInstance()
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().newInstance(XmlResponseDocumentBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader's newInstance.
         */
        public static XmlResponseDocumentBean newInstance(XmlOptions options)
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().newInstance(XmlResponseDocumentBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlResponseDocumentBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException.
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResponseDocumentBean.type, null);
        }

        /**
         * The given options are passed unchanged to the loader's parse call.
         */
        public static XmlResponseDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResponseDocumentBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlResponseDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file, so a read failure raises IOException as well as the
            // XmlException from parsing.
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(file, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(file, XmlResponseDocumentBean.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O failures raise
         * IOException.
         */
        public static XmlResponseDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(u, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(u, XmlResponseDocumentBean.type, options);
        }

        /**
         * Parses from raw bytes; the stream is handed straight to the loader with no buffering
         * added here.
         */
        public static XmlResponseDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(is, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(is, XmlResponseDocumentBean.type, options);
        }

        /**
         * Parses from characters; decoding is left to the Reader the caller supplies.
         */
        public static XmlResponseDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(r, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(r, XmlResponseDocumentBean.type, options);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static XmlResponseDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, XmlResponseDocumentBean.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static XmlResponseDocumentBean parse(org.w3c.dom.Node node) throws XmlException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(node, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(node, XmlResponseDocumentBean.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static XmlResponseDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, XmlResponseDocumentBean.type, options);
        }

        /**
         * Returns a stream that checks the events it delivers against this type as they are read,
         * instead of building a document bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlResponseDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlResponseDocumentBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
