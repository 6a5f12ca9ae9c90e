/*
 * Gives typed access to an XML element whose content is one Software child, typed as
 * XmlSoftwareTypeBean. The static type field ties the interface to a schema type resolved from a
 * named type system on this interface's class loader. Every method of the nested Factory hands
 * that same type to the context type loader, either to create an empty instance or to parse XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. On an instance, getSoftware, setSoftware and addNewSoftware read, replace or
 * create the Software child.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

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
 * Extending XmlObject gives each instance the general XmlBeans operations, such as saving, copying
 * and validating, on top of the Software accessors declared here.
 */
public interface XmlGeneratorTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its name
     * through this interface's class loader, and the handle picks one schema type out of it.
     * XmlHeaderTypeBean and XmlHeaderPartyTypeBean use the same type system name, each with its
     * own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlGeneratorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("generatortypec440type");

    /**
     * Gets the Software element
     */
    XmlSoftwareTypeBean getSoftware();

    /**
     * Sets the Software element
     */
    void setSoftware(XmlSoftwareTypeBean software);

    /**
     * Appends and returns a new empty Software element
     */
    XmlSoftwareTypeBean addNewSoftware();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, creates an object of the schema type, and the result is
         * cast to this interface.
         */
        public static XmlGeneratorTypeBean newInstance()
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, null);
        }

        /**
         * Works like the no-argument form but forwards the given options. The no-argument form
         * passes null, which the loader takes as default options.
         */
        public static XmlGeneratorTypeBean newInstance(XmlOptions options)
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML is reported as XmlException.
         */
        public static XmlGeneratorTypeBean parse(String xmlAsString) throws XmlException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Reads and parses the file. Failures opening or reading it surface as IOException, while
         * bad content surfaces as XmlException.
         */
        public static XmlGeneratorTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, options);
        }

        public static XmlGeneratorTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlGeneratorTypeBean.type, options);
        }

        public static XmlGeneratorTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorTypeBean.type, options);
        }

        public static XmlGeneratorTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared here.
         */
        public static XmlGeneratorTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorTypeBean.type, options);
        }

        public static XmlGeneratorTypeBean parse(Node node) throws XmlException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, options);
        }

        /**
         * The XMLStreamException in these overloads is the XmlBeans one from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static XmlGeneratorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Does not build a bean. It returns a stream wrapping xis whose events are checked against
         * this schema type as the caller reads them, so validation happens while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorTypeBean.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
