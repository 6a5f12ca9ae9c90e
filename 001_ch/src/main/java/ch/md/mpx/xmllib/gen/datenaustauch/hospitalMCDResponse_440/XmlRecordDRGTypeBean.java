/*
 * Gives typed access to a schema type whose only declared child is Grouper, which can be read,
 * set, appended, tested for with isSetGrouper and removed with unsetGrouper. Its SchemaType is
 * looked up once from the named type system and kept in the type constant. The nested Factory
 * feeds that constant and the caller's input, whether a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream, to the context type loader, which builds
 * or parses the instance. Each input kind has two overloads, one passing null options and one
 * forwarding XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * isSetGrouper and unsetGrouper let code check for and remove the Grouper element, unlike
 * Transport in XmlProcessingTypeBean, which has no such calls.
 */
public interface XmlRecordDRGTypeBean extends XmlObject
{
    /**
     * Same type system name as the other interfaces in this package, with a different handle. The
     * static initializer runs once, and an unchecked failure there surfaces as
     * ExceptionInInitializerError on first use of the interface. resolveHandle returns a schema
     * component, which is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlRecordDRGTypeBean.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59")
                    .resolveHandle("recorddrgtype7275type");

    /**
     * gets the value of element <tt>Grouper</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlGrouperTypeBean getGrouper();

    /**
     * True if element <tt>Grouper</tt> is present
     */
    public boolean isSetGrouper();

    /**
     * sets the value of element <tt>Grouper</tt>
     */
    public void setGrouper(XmlGrouperTypeBean grouper);

    /**
     * appends and returns a new empty element <tt>Grouper</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlGrouperTypeBean addNewGrouper();

    /**
     * unsets the element <tt>Grouper</tt>.
     */
    public void unsetGrouper();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no content; Grouper is added with setGrouper or addNewGrouper.
         */
        public static XmlRecordDRGTypeBean newInstance()
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordDRGTypeBean.type, null);
        }

        /**
         * Forwards the options; a null argument produces the same loader call as newInstance().
         */
        public static XmlRecordDRGTypeBean newInstance(final XmlOptions options)
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordDRGTypeBean.type, options);
        }

        /**
         * The argument is XML text, not a location; text that cannot be parsed is raised as
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.lang.String s, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads declare IOException on top of
         * XmlException because the loader must first read the source.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * For example, parse(url) and parse(url, null) end in the same loader call with null
         * options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Bytes go to the parser undecoded, so the encoding can come from the document itself; the
         * Reader overloads below take characters the caller has already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRecordDRGTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader; no IOException is declared because the loader
         * opens nothing itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Binds content already held as a W3C DOM node, without turning it back into text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream, so that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordDRGTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * The returned stream validates events against this record type while the caller reads
         * them; no XmlRecordDRGTypeBean is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordDRGTypeBean.type, null);
        }

        /**
         * Options variant of the wrapper; a null argument matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * With final on Factory, this leaves the class as a holder of static methods only.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
