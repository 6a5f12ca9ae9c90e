/*
 * Wraps an XML body element as a typed XMLBeans object whose children are a prolog, biller,
 * provider, insurance, patient and contact, plus pending, accepted and rejected elements that also
 * have isSet and unset methods so a caller can test for them and remove them. The static type
 * field binds the interface to one schema type. Every Factory method passes that same type to the
 * context type loader, so whatever it creates or parses is built as this body and cast to the
 * interface. The addNew methods append an empty child of the matching type, which the caller then
 * fills in through that child's own setters.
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

/**
 * An XML body type.
 *
 * This is a complex type.
 */
public interface XmlBodyTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. If that type system cannot be loaded, initialization of the interface fails and none of
     * the Factory methods can run. Each Factory method passes this value so the loader knows which
     * schema type to build or to expect in the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBodyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("bodytype76c8type");
    
    /**
     * Gets the "prolog" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean getProlog();
    
    /**
     * Sets the "prolog" element
     */
    void setProlog(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean prolog);
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean addNewProlog();
    
    /**
     * Gets the "biller" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
    void setBiller(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean addNewBiller();
    
    /**
     * Gets the "provider" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean addNewProvider();
    
    /**
     * Gets the "insurance" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean addNewInsurance();
    
    /**
     * Gets the "patient" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean addNewPatient();
    
    /**
     * Gets the "contact" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean addNewContact();
    
    /**
     * Gets the "pending" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPendingTypeBean getPending();
    
    /**
     * True if has "pending" element
     */
    boolean isSetPending();
    
    /**
     * Sets the "pending" element
     */
    void setPending(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPendingTypeBean pending);
    
    /**
     * Appends and returns a new empty "pending" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPendingTypeBean addNewPending();
    
    /**
     * Unsets the "pending" element
     */
    void unsetPending();
    
    /**
     * Gets the "accepted" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean getAccepted();
    
    /**
     * True if has "accepted" element
     */
    boolean isSetAccepted();
    
    /**
     * Sets the "accepted" element
     */
    void setAccepted(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean accepted);
    
    /**
     * Appends and returns a new empty "accepted" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean addNewAccepted();
    
    /**
     * Unsets the "accepted" element
     */
    void unsetAccepted();
    
    /**
     * Gets the "rejected" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean getRejected();
    
    /**
     * True if has "rejected" element
     */
    boolean isSetRejected();
    
    /**
     * Sets the "rejected" element
     */
    void setRejected(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean rejected);
    
    /**
     * Appends and returns a new empty "rejected" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean addNewRejected();
    
    /**
     * Unsets the "rejected" element
     */
    void unsetRejected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty body with default options. It holds none of the child elements yet, so
         * callers add them through the addNew or set methods before the object is saved or
         * validated.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance and
         * its backing store are created. Passing null gives the same result as the no-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name or path. It is parsed in
            // full and returned typed as this body, and malformed text raises XmlException instead
            // of returning a partial object.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        /**
         * The options let the caller tune loading, for example asking the parser to record line
         * numbers for later error messages. Passing null falls back to the defaults used by the
         * one-argument string form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses its contents. A missing or unreadable file surfaces
            // as IOException, while content that is not well-formed XML surfaces as XmlException,
            // so callers can tell the two failures apart.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument file parse, except that the caller's options are applied
            // while loading.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing it. Network, access or
            // missing-resource problems therefore arrive as IOException, separate from XML errors.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that applies the given options while the fetched content is parsed.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves it to the parser to work out the character encoding from
            // the XML content itself, so the caller does not choose a character set here. The
            // result is the typed body.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that passes the caller's options into the load.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(Reader r) throws XmlException, IOException {
            // Reads characters rather than bytes, so any decoding has already been done by whoever
            // built the Reader. An encoding declared inside the XML does not change how these
            // characters are read.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(XMLStreamReader sr) throws XmlException {
            // Builds the body from the events the StAX reader still has to deliver, without going
            // through a text form first.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(Node node) throws XmlException {
            // Turns an existing DOM node into the typed body, so XML already held in a DOM tree
            // does not need to be serialized to text and parsed again.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Follows the same parsing path, but for the XMLBeans stream interface. Besides
          // XmlException, it passes on any XMLStreamException raised while that stream is being
          // read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks the
          // events against this body type as they are read, so the caller keeps consuming events
          // while validation happens.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper whose checking is tuned by the given options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated; every member is reached statically
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
