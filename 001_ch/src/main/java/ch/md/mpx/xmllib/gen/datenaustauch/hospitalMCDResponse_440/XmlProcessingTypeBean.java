/*
 * Gives typed access to one XML schema type whose only declared child is Transport, which can be
 * read, replaced or appended. The matching SchemaType is resolved once from a compiled XMLBeans
 * type system and kept in the type constant. Every Factory method hands that constant to the
 * context type loader, together with a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream, or with nothing to build an empty instance. Each factory
 * method comes in a pair: one passes null options so the loader's defaults apply, the other
 * forwards the caller's XmlOptions unchanged.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, save
 * and newCursor, beside the Transport accessors. No isSetTransport or unsetTransport is declared,
 * so through this interface Transport can only be read, set or appended.
 */
public interface XmlProcessingTypeBean extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle picks one type inside it. resolveHandle
     * yields a general schema component, hence the cast. An unchecked exception thrown by this
     * lookup surfaces as ExceptionInInitializerError at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlProcessingTypeBean.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59")
                    .resolveHandle("processingtype5758type");

    /**
     * gets the value of element <tt>Transport</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean getTransport();

    /**
     * sets the value of element <tt>Transport</tt>
     */
    public void setTransport(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean xtransport);

    /**
     * appends and returns a new empty element <tt>Transport</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean addNewTransport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no content yet; a Transport child has to be added afterwards with
         * setTransport or addNewTransport.
         */
        public static XmlProcessingTypeBean newInstance()
        {
            // The loader belongs to the calling thread's context class loader, which need not be
            // the class loader used above to resolve the type constant.
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcessingTypeBean.type, null);
        }

        /**
         * Differs from the no-argument form only in the options reaching the loader; passing null
         * makes exactly the call the other overload makes.
         */
        public static XmlProcessingTypeBean newInstance(final XmlOptions options)
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcessingTypeBean.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; text the loader cannot parse is
         * reported through XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.lang.String s, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlProcessingTypeBean.type, options);
        }

        /**
         * Reading a file, URL, byte stream or reader can fail before parsing starts, which is why
         * these overloads add IOException, while the string, StAX and DOM forms declare only
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcessingTypeBean.type, options);
        }

        /**
         * The loader opens the URL itself, so a source that cannot be reached or read comes back
         * as IOException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcessingTypeBean.type, options);
        }

        /**
         * Raw bytes leave the parser to find the character encoding in the document, whereas the
         * Reader overloads below receive characters the caller has already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlProcessingTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlProcessingTypeBean.type, options);
        }

        /**
         * Reads from a standard javax.xml.stream reader; both overloads declare only XmlException,
         * unlike the XMLInputStream forms further down.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlProcessingTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcessingTypeBean.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans library's own event stream type, separate from StAX, so
         * its XMLStreamException can reach the caller as well.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlProcessingTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlProcessingTypeBean.type, options);
        }

        /**
         * Builds no bean: it wraps the given stream so that events read from it are validated
         * against this type, and returns the wrapper as another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlProcessingTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlProcessingTypeBean.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
