/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element is a
 * request. The type constant ties this interface to one schema type in the compiled type system.
 * Every Factory method hands that constant to the context type loader, so creating or parsing
 * yields an object of this type, which is then cast to the interface. The request content itself
 * is read and built through the XmlRequestTypeBean returned by the accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlRequestDocumentBean extends XmlObject
{

    // Schema type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlRequestDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("request1af8doctype");

    /**
     * Returns the request element under the document root; that bean is where the request's
     * processing, payload and attributes are read or filled in.
     */
    XmlRequestTypeBean getRequest();

    /**
     * Puts the given request in place of the document's current request element.
     */
    void setRequest(XmlRequestTypeBean xmlrequesttypebean);

    /**
     * Creates an empty request element in the document and returns it, the usual step after
     * Factory.newInstance() when building a document from scratch.
     */
    XmlRequestTypeBean addNewRequest();

    /**
     * Static entry points for instances. Each method asks XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes the type
     * constant so the loader knows which schema type to build or parse into. Overloads without
     * XmlOptions pass null, which leaves the default options in force.
     */
    public static final class Factory {

        public static XmlRequestDocumentBean newInstance()
        {
            // Builds a new empty document of this type; it has no request element until
            // addNewRequest or setRequest is called.
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().newInstance(XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean newInstance(XmlOptions xmloptions)
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().newInstance(XmlRequestDocumentBean.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; malformed XML or a root that
         * does not fit this type ends in an XmlException.
         */
        public static XmlRequestDocumentBean parse(java.lang.String s) throws XmlException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(s, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(java.lang.String s, XmlOptions xmloptions) throws XmlException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(s, XmlRequestDocumentBean.type, xmloptions);
        }

        /**
         * Reads the XML from the file; I/O failures surface as IOException, content problems as
         * XmlException.
         */
        public static XmlRequestDocumentBean parse(File file) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(file, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(file, XmlRequestDocumentBean.type, xmloptions);
        }

        public static XmlRequestDocumentBean parse(java.net.URL url) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(url, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(url, XmlRequestDocumentBean.type, xmloptions);
        }

        public static XmlRequestDocumentBean parse(java.io.InputStream inputstream) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(inputstream, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(inputstream, XmlRequestDocumentBean.type, xmloptions);
        }

        public static XmlRequestDocumentBean parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, XmlRequestDocumentBean.type, xmloptions);
        }

        /**
         * Takes a standard StAX reader, unlike the overloads below that take the XMLBeans
         * XMLInputStream interface.
         */
        public static XmlRequestDocumentBean parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlRequestDocumentBean.type, xmloptions);
        }

        public static XmlRequestDocumentBean parse(Node node) throws XmlException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(node, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(node, XmlRequestDocumentBean.type, xmloptions);
        }

        public static XmlRequestDocumentBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (XmlRequestDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlRequestDocumentBean.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read; the variant below passes its XmlOptions to the same call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlRequestDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlRequestDocumentBean.type, xmloptions);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
