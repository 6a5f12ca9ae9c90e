/*
 * Gives typed access to a schema type with two children of the same software type, Package and
 * Generator. Package can also be tested for with isSetPackage and removed with unsetPackage, while
 * Generator offers only get, set and addNew. The schema type is resolved once into the type
 * constant. The nested Factory passes that constant, with a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLBeans input stream, to the context type loader to build or parse an
 * instance. Each Factory method exists with and without an XmlOptions argument, and the shorter
 * one passes null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both children are XmlSoftwareTypeBean, so one bean type fills either slot; which element
 * receives it depends only on whether the Package or the Generator setter or addNew method is
 * called. Package is removed through unsetPackage, and this interface declares no call that
 * removes Generator.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Uses the same type system name as XmlProcessingTypeBean and XmlRecordDRGTypeBean but a
     * handle of its own, so all three look in the same named type system while each picks a
     * different type from it. The value is fixed once the interface is initialized and is shared
     * by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlPrologTypeBean.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59")
                    .resolveHandle("prologtypecdf4type");

    /**
     * gets the value of element <tt>Package</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlSoftwareTypeBean getPackage();

    /**
     * True if element <tt>Package</tt> is present
     */
    public boolean isSetPackage();

    /**
     * sets the value of element <tt>Package</tt>
     */
    public void setPackage(XmlSoftwareTypeBean xpackage);

    /**
     * appends and returns a new empty element <tt>Package</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlSoftwareTypeBean addNewPackage();

    /**
     * unsets the element <tt>Package</tt>.
     */
    public void unsetPackage();

    /**
     * gets the value of element <tt>Generator</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlSoftwareTypeBean getGenerator();

    /**
     * sets the value of element <tt>Generator</tt>
     */
    public void setGenerator(XmlSoftwareTypeBean generator);

    /**
     * appends and returns a new empty element <tt>Generator</tt>
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlSoftwareTypeBean addNewGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance starts without content; Package and Generator are added afterwards through
         * their setters or addNew methods.
         */
        public static XmlPrologTypeBean newInstance()
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, null);
        }

        /**
         * Options-taking form; newInstance(null) and newInstance() reach the loader with identical
         * arguments.
         */
        public static XmlPrologTypeBean newInstance(final XmlOptions options)
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, options);
        }

        /**
         * The string is parsed as XML content, not treated as a location; a parse failure is
         * raised as XmlException and nothing is returned.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.lang.String s, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlPrologTypeBean.type, options);
        }

        /**
         * The loader opens and reads the file itself: a file that cannot be read raises
         * IOException, and content that cannot be parsed raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, options);
        }

        /**
         * For example, parse(url) and parse(url, null) both reach the loader with the URL, this
         * type and null options, so they behave the same.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, options);
        }

        /**
         * The stream's bytes go straight to the parser, which can take the encoding from the XML
         * declaration instead of relying on the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPrologTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPrologTypeBean.type, options);
        }

        /**
         * With a StAX reader or a DOM node the loader opens no source of its own, so these
         * overloads declare no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPrologTypeBean.type, options);
        }

        /**
         * Binds XML that already exists as a W3C DOM node, without writing it out as text first.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, options);
        }

        /**
         * Reads the XMLBeans library's own XMLInputStream rather than a StAX reader, so that
         * package's XMLStreamException can also reach the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPrologTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPrologTypeBean.type, options);
        }

        /**
         * Instead of building a bean, returns a wrapping XMLInputStream whose events are checked
         * against this prolog type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, null);
        }

        /**
         * Same wrapper with caller options; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
