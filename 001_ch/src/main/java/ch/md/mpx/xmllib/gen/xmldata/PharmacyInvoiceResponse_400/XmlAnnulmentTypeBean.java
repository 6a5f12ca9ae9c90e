package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The annulmenttype schema type.
 *
 * This is a complex type.
 */
public interface XmlAnnulmentTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's class loader can reach. Every Factory method below passes this type,
     * so created and parsed objects are typed as annulmenttype.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlAnnulmentTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("annulmenttype48ddtype");
    
    /**
     * Gets the "explanation" element
     */
    String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    XmlStringType1700Bean xgetExplanation();
    
    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(XmlStringType1700Bean explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets the "NotAccepted" element
     */
    XmlXtraElementTypeBean getNotAccepted();
    
    /**
     * True if has "NotAccepted" element
     */
    boolean isSetNotAccepted();
    
    /**
     * Sets the "NotAccepted" element
     */
    void setNotAccepted(XmlXtraElementTypeBean notAccepted);
    
    /**
     * Appends and returns a new empty "NotAccepted" element
     */
    XmlXtraElementTypeBean addNewNotAccepted();
    
    /**
     * Unsets the "NotAccepted" element
     */
    void unsetNotAccepted();
    
    /**
     * Gets the "Accepted" element
     */
    XmlXtraElementTypeBean getAccepted();
    
    /**
     * True if has "Accepted" element
     */
    boolean isSetAccepted();
    
    /**
     * Sets the "Accepted" element
     */
    void setAccepted(XmlXtraElementTypeBean accepted);
    
    /**
     * Appends and returns a new empty "Accepted" element
     */
    XmlXtraElementTypeBean addNewAccepted();
    
    /**
     * Unsets the "Accepted" element
     */
    void unsetAccepted();
    
    /**
     * Gets the "InvoiceNotFound" element
     */
    XmlXtraElementTypeBean getInvoiceNotFound();
    
    /**
     * True if has "InvoiceNotFound" element
     */
    boolean isSetInvoiceNotFound();
    
    /**
     * Sets the "InvoiceNotFound" element
     */
    void setInvoiceNotFound(XmlXtraElementTypeBean invoiceNotFound);
    
    /**
     * Appends and returns a new empty "InvoiceNotFound" element
     */
    XmlXtraElementTypeBean addNewInvoiceNotFound();
    
    /**
     * Unsets the "InvoiceNotFound" element
     */
    void unsetInvoiceNotFound();
    
    /**
     * Gets the "InvoiceRejected" element
     */
    XmlXtraElementTypeBean getInvoiceRejected();
    
    /**
     * True if has "InvoiceRejected" element
     */
    boolean isSetInvoiceRejected();
    
    /**
     * Sets the "InvoiceRejected" element
     */
    void setInvoiceRejected(XmlXtraElementTypeBean invoiceRejected);
    
    /**
     * Appends and returns a new empty "InvoiceRejected" element
     */
    XmlXtraElementTypeBean addNewInvoiceRejected();
    
    /**
     * Unsets the "InvoiceRejected" element
     */
    void unsetInvoiceRejected();
    
    /**
     * Gets the "InvoicePaid" element
     */
    XmlInvoicePaidTypeBean getInvoicePaid();
    
    /**
     * True if has "InvoicePaid" element
     */
    boolean isSetInvoicePaid();
    
    /**
     * Sets the "InvoicePaid" element
     */
    void setInvoicePaid(XmlInvoicePaidTypeBean invoicePaid);
    
    /**
     * Appends and returns a new empty "InvoicePaid" element
     */
    XmlInvoicePaidTypeBean addNewInvoicePaid();
    
    /**
     * Unsets the "InvoicePaid" element
     */
    void unsetInvoicePaid();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty annulmenttype instance through the thread's context type loader, so the
         * schema must also be visible from that loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        /**
         * Same as the no-argument form but with caller options. The overloads without options pass
         * null, which applies library defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean newInstance(XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name. Malformed text raises
            // XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(File file) throws XmlException, IOException
        {
            // Failure to read the file raises IOException. Malformed content raises XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(URL u) throws XmlException, IOException
        {
            // The library opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as bytes. The character encoding therefore comes from the XML
            // declaration or byte order mark, not the platform default.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // is not used for decoding.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            // Unlike the byte and character overloads, this one declares no IOException. Read
            // problems are reported only as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(Node node) throws XmlException
        {
            // The node is already parsed DOM content, so only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, which adds XMLStreamException to the
            // declared failures.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as they are read. No
            // object is built from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory()
        {
            
        } // No instance of this class allowed
    }
}
