package ch.syderio.xsd.mp.print.invoice1;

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
 * XML type <b>eAddressesType</b>.
 * <p/>
 * This is a complex type.
 */
public interface XmlEAddressesTypeBean extends XmlObject
{
    /**
     * Resolved once on interface initialization from the same named type system, with handle
     * "eaddressestype8b48type". Both strings must match the compiled schema resources. All four
     * elements, eMail, url, phone and fax, are optional. Each has isSet and unset methods, so an
     * instance may hold none of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlEAddressesTypeBeanClassHelper.xmlEAddressesTypeBeanClass == null ?
                    XmlEAddressesTypeBeanClassHelper.xmlEAddressesTypeBeanClass = XmlEAddressesTypeBeanClassHelper.classForName(
                            "ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean")
                    :
                    XmlEAddressesTypeBeanClassHelper.xmlEAddressesTypeBeanClass).getClassLoader()
            ,"schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle(
            "eaddressestype8b48type");

    /**
     * Gets the "eMail" element.
     *
     * @return string
     */
    String getEMail();

    /**
     * Gets (as xml) the "eMail" element.
     *
     * @return Xml object
     */
    XmlStringType170Bean xgetEMail();

    /**
     * Tells if has the "eMail" element.
     *
     * @return is or has not the element
     */
    boolean isSetEMail();

    /**
     * Sets the "eMail" element.
     *
     * @param eMail string
     */
    void setEMail(String eMail);

    /**
     * Sets (as xml) the "eMail" element.
     *
     * @param eMail string
     */
    void xsetEMail(XmlStringType170Bean eMail);

    /**
     * Unsets the "eMail" element.
     */
    void unsetEMail();

    /**
     * Gets the "url" element.
     *
     * @return string
     */
    String getUrl();

    /**
     * Gets (as xml) the "url" element.
     *
     * @return Xml object
     */
    XmlStringType1120Bean xgetUrl();

    /**
     * Tells if has the "url" element.
     *
     * @return is or has not the element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element.
     *
     * @param url string
     */
    void setUrl(String url);

    /**
     * Sets (as xml) the "url" element.
     *
     * @param url string
     */
    void xsetUrl(XmlStringType1120Bean url);

    /**
     * Unsets the "url" element.
     */
    void unsetUrl();

    /**
     * Gets the "phone" element.
     *
     * @return string
     */
    String getPhone();

    /**
     * Gets (as xml) the "phone" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetPhone();

    /**
     * Tells if has the "phone" element.
     *
     * @return is or has not the element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element.
     *
     * @param phone string
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "phone" element.
     *
     * @param phone string
     */
    void xsetPhone(XmlStringType135Bean phone);

    /**
     * Unsets the "phone" element.
     */
    void unsetPhone();

    /**
     * Gets the "fax" element.
     *
     * @return string
     */
    String getFax();

    /**
     * Gets (as xml) the "fax" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetFax();

    /**
     * Tells if has the "fax" element.
     *
     * @return is or has not the element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element.
     *
     * @param fax string
     */
    void setFax(String fax);

    /**
     * Sets (as xml) the "fax" element.
     *
     * @param fax string
     */
    void xsetFax(XmlStringType135Bean fax);

    /**
     * Unsets the "fax" element.
     */
    void unsetFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of the four elements, so every isSet method returns false
         * until a setter runs.
         */
        public static XmlEAddressesTypeBean newInstance()
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEAddressesTypeBean.type, null);
        }

        /**
         * options may be null; the no-argument overload passes exactly that.
         */
        public static XmlEAddressesTypeBean newInstance(XmlOptions options)
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEAddressesTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlEAddressesTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Unparseable input raises XmlException. Checking against the schema needs a separate
            // validate() call on the result.
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEAddressesTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlEAddressesTypeBean parse(File file) throws XmlException, IOException
        {
            // The file and URL overloads do their own I/O, hence IOException besides XmlException.
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEAddressesTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlEAddressesTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEAddressesTypeBean.type, options);
        }

        /**
         * @param is a InputStream of some xml document
         */
        public static XmlEAddressesTypeBean parse(InputStream is) throws XmlException, IOException
        {
            // For byte streams the parser reads the encoding from the XML declaration. The Reader
            // overload takes characters that are already decoded.
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEAddressesTypeBean.type, options);
        }

        /**
         * @param r a Reader of some xml document
         */
        public static XmlEAddressesTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEAddressesTypeBean.type, options);
        }

        /**
         * @param sr an XMLStreamReader of some xml document
         */
        public static XmlEAddressesTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader is the javax StAX interface, and only XmlException is declared.
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEAddressesTypeBean.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree of some xml document
         */
        public static XmlEAddressesTypeBean parse(Node node) throws XmlException
        {
            // node is the root of the DOM tree that is read.
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEAddressesTypeBean.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX reader above, hence
         * XMLStreamException.
         */
        public static XmlEAddressesTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEAddressesTypeBean.type, null);
        }

        public static XmlEAddressesTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (XmlEAddressesTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEAddressesTypeBean.type, options);
        }

        /**
         * Returns a wrapper that checks events against eAddressesType while they are read. It
         * builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEAddressesTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEAddressesTypeBean.type, options);
        }


        /**
         * Private; the factory only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
