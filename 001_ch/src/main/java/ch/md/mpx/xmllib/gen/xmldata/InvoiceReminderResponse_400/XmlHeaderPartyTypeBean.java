/*
 * Models a party entry carrying one EanParty value. The value can be read and written as a plain
 * String through getEanParty and setEanParty, or as the typed XmlEanPartyTypeBean through the
 * x-prefixed pair, which keeps it in its schema type. XmlHeaderTypeBean uses this type for each of
 * its Sender, Intermediate and Recipient children. The schema type is resolved once into the type
 * field. The nested Factory passes it to the context type loader to create empty instances or to
 * parse instances from the usual XML sources, with or without XmlOptions.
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
 * Info about Recipient, Intermediate or Sender
 */
public interface XmlHeaderPartyTypeBean extends XmlObject
{
    /**
     * Shares its type system name with XmlGeneratorTypeBean and XmlHeaderTypeBean, and only the
     * handle differs, so all three types are taken from one type system loaded through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("headerpartytype0f3atype");

    /**
     * Gets the EanParty element
     */
    String getEanParty();

    /**
     * Gets (as xml) the EanParty element
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the EanParty element
     */
    void setEanParty(String eanParty);

    /**
     * Sets (as xml) the EanParty element
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty party whose EanParty is absent until setEanParty or xsetEanParty is
         * called on it.
         */
        public static XmlHeaderPartyTypeBean newInstance()
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderPartyTypeBean.type, null);
        }

        /**
         * Forwards options to the loader; the single-argument overloads throughout this Factory
         * pass null instead, meaning default options.
         */
        public static XmlHeaderPartyTypeBean newInstance(XmlOptions options)
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderPartyTypeBean.type, options);
        }

        public static XmlHeaderPartyTypeBean parse(String xmlAsString) throws XmlException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, for failures while opening or
         * reading the source, separate from XmlException for bad content.
         */
        public static XmlHeaderPartyTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderPartyTypeBean.type, options);
        }

        public static XmlHeaderPartyTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Takes raw bytes, so the XML itself determines the character encoding, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static XmlHeaderPartyTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderPartyTypeBean.type, options);
        }

        public static XmlHeaderPartyTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderPartyTypeBean.type, options);
        }

        public static XmlHeaderPartyTypeBean parse(Node node) throws XmlException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and may throw its own XMLStreamException, both
         * imported from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean; events read through it are validated
         * against this party type as the caller pulls them, so errors appear during reading, not
         * up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderPartyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderPartyTypeBean.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
