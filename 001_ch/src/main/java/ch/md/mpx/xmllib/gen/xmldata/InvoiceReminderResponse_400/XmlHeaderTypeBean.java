/*
 * Represents a header built from Sender, Intermediate and Recipient party children, each an
 * XmlHeaderPartyTypeBean carrying an EanParty value. Every party has a getter, a setter that takes
 * a whole party object, and an addNew method whose returned child can be filled in directly. The
 * nested Factory binds all creation and parsing to the type field, which is resolved from the type
 * system shared with the party and generator types. A header built or parsed here therefore
 * exposes its parties through the same party interface.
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
 * Because it extends XmlObject, a header can also be saved, copied or validated as a whole with
 * the inherited XmlBeans operations.
 */
public interface XmlHeaderTypeBean extends XmlObject
{
    /**
     * Resolved at interface initialisation from the type system name also used by
     * XmlHeaderPartyTypeBean and XmlGeneratorTypeBean; this handle selects the header type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlHeaderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("headertype5214type");

    /**
     * Gets the Sender element
     */
    XmlHeaderPartyTypeBean getSender();

    /**
     * Sets the Sender element
     */
    void setSender(XmlHeaderPartyTypeBean sender);

    /**
     * Appends and returns a new empty Sender element
     */
    XmlHeaderPartyTypeBean addNewSender();

    /**
     * Gets the Intermediate element
     */
    XmlHeaderPartyTypeBean getIntermediate();

    /**
     * Sets the Intermediate element
     */
    void setIntermediate(XmlHeaderPartyTypeBean intermediate);

    /**
     * Appends and returns a new empty Intermediate element
     */
    XmlHeaderPartyTypeBean addNewIntermediate();

    /**
     * Gets the Recipient element
     */
    XmlHeaderPartyTypeBean getRecipient();

    /**
     * Sets the Recipient element
     */
    void setRecipient(XmlHeaderPartyTypeBean recipient);

    /**
     * Appends and returns a new empty Recipient element
     */
    XmlHeaderPartyTypeBean addNewRecipient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty header. Calling addNewSender, addNewIntermediate or addNewRecipient and
         * then setting EanParty on each returned party fills it without building parties
         * separately.
         */
        public static XmlHeaderTypeBean newInstance()
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderTypeBean.type, null);
        }

        /**
         * Same as the empty form, but the given options reach the loader instead of null.
         */
        public static XmlHeaderTypeBean newInstance(XmlOptions options)
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderTypeBean.type, options);
        }

        /**
         * Parses a header from text. Parties present in the input are then reached through
         * getSender, getIntermediate and getRecipient as XmlHeaderPartyTypeBean objects.
         */
        public static XmlHeaderTypeBean parse(String xmlAsString) throws XmlException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderTypeBean.type, options);
        }

        /**
         * File input may fail with IOException while reading, besides XmlException for content
         * that cannot be parsed.
         */
        public static XmlHeaderTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlHeaderTypeBean.type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML itself; the Reader overloads below
         * take characters that are already decoded.
         */
        public static XmlHeaderTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderTypeBean.type, options);
        }

        /**
         * The StAX reader is already open, so only XmlException is declared.
         */
        public static XmlHeaderTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(Node node) throws XmlException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderTypeBean.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream and its own XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static XmlHeaderTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderTypeBean.type, options);
        }

        /**
         * Yields a validating stream instead of a header object. Each event read through it is
         * checked against the header type, so invalid content shows up while the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderTypeBean.type, null);
        }

        /**
         * The same validating wrapper, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderTypeBean.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
