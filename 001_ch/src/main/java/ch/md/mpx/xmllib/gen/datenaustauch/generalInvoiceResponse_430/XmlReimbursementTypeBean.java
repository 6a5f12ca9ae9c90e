/*
 * Declares the XmlBeans binding for a reimbursement type whose content is a debitor and a creditor
 * address, a balance, and the optional Esr5, Esr9 and EsrRed children, each reached through typed
 * accessors. Its type constant is resolved once, when the interface initializes.
 * ReimbursementTypeBeanClassLookup supplies this interface's Class, whose class loader is used to
 * open the compiled schema type system and look up a handle there. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, streams, readers and DOM nodes, always
 * against that constant through the thread's context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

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

public interface XmlReimbursementTypeBean extends XmlObject
{
    /**
     * The type constant is shared by every Factory method below. A NoClassDefFoundError from the
     * lookup propagates out of interface initialization and leaves the interface unusable for any
     * later access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ReimbursementTypeBeanClassLookup
                    .get_reimbursementTypeBeanClass() .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
            .resolveHandle("reimbursementtype5464type");

    /**
     * Debitor, creditor and balance have only get, set and addNew; unlike the Esr members, they
     * have no isSet or unset pair.
     */
    XmlEsrAddressTypeBean getDebitor();

    void setDebitor(XmlEsrAddressTypeBean xmlEsrAddressTypeBean);

    /**
     * addNew creates an empty debitor child on this object and returns it for filling in, instead
     * of building a separate instance to pass to setDebitor.
     */
    XmlEsrAddressTypeBean addNewDebitor();

    XmlEsrAddressTypeBean getCreditor();

    void setCreditor(XmlEsrAddressTypeBean xmlEsrAddressTypeBean);

    XmlEsrAddressTypeBean addNewCreditor();

    XmlBalanceTypeBean getBalance();

    void setBalance(XmlBalanceTypeBean xmlBalanceTypeBean);

    XmlBalanceTypeBean addNewBalance();

    /**
     * Esr5, Esr9 and EsrRed each come with isSet and unset, so callers can test for and remove
     * these optional children; check isSetEsr5 before relying on getEsr5.
     */
    XmlEsr5TypeBean getEsr5();

    boolean isSetEsr5();

    void setEsr5(XmlEsr5TypeBean xmlEsr5TypeBean);

    XmlEsr5TypeBean addNewEsr5();

    void unsetEsr5();

    XmlEsr9TypeBean getEsr9();

    boolean isSetEsr9();

    void setEsr9(XmlEsr9TypeBean xmlEsr9TypeBean);

    XmlEsr9TypeBean addNewEsr9();

    void unsetEsr9();

    XmlEsrRedTypeBean getEsrRed();

    boolean isSetEsrRed();

    void setEsrRed(XmlEsrRedTypeBean xmlEsrRedTypeBean);

    XmlEsrRedTypeBean addNewEsrRed();

    void unsetEsrRed();

    /**
     * Each method passes XmlReimbursementTypeBean.type to the context type loader, so the result
     * is created or parsed as this schema type, which is what the cast to the interface depends
     * on.
     */
    public static final class Factory
    {
        /**
         * The null argument selects the loader's default options.
         */
        public static XmlReimbursementTypeBean newInstance()
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean newInstance(
            XmlOptions xmlOptions)
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlReimbursementTypeBean.type, xmlOptions);
        }

        /**
         * Parse overloads come in pairs: one passes null for default options and the other
         * forwards the caller's XmlOptions. XML the loader cannot parse raises XmlException.
         */
        public static XmlReimbursementTypeBean parse(String xmlAsString)
            throws XmlException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(String xmlAsString,
            XmlOptions xmlOptions) throws XmlException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlReimbursementTypeBean.type,
                        xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while they are
         * read.
         */
        public static XmlReimbursementTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(File file,
            XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlReimbursementTypeBean.type, xmlOptions);
        }

        public static XmlReimbursementTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(URL url,
            XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlReimbursementTypeBean.type, xmlOptions);
        }

        public static XmlReimbursementTypeBean parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(InputStream inputStream,
            XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlReimbursementTypeBean.type,
                        xmlOptions);
        }

        public static XmlReimbursementTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(Reader reader,
            XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlReimbursementTypeBean.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an existing parser or node, so they
         * declare only XmlException.
         */
        public static XmlReimbursementTypeBean parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(
            XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlReimbursementTypeBean.type,
                        xmlOptions);
        }

        public static XmlReimbursementTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(Node node,
            XmlOptions xmlOptions) throws XmlException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlReimbursementTypeBean.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may throw its own
         * XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static XmlReimbursementTypeBean parse(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlReimbursementTypeBean.type, null);
        }

        public static XmlReimbursementTypeBean parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (XmlReimbursementTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlReimbursementTypeBean.type,
                        xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                        XmlReimbursementTypeBean.type, xmlOptions);
        }

        /**
         * The same validating wrapper, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                        XmlReimbursementTypeBean.type, null);
        }

        /**
         * The constructor is private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
