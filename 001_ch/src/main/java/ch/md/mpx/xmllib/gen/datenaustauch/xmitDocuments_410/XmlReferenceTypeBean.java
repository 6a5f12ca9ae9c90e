package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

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
 * An XML referenceType.
 *
 * This is a complex type.
 */
public interface XmlReferenceTypeBean
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The factory methods instead use the thread's context loader. The type system name
     * and the handle must both match the compiled schema resources visible to this loader, or the
     * type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlReferenceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("referencetype72bdtype");
    
    /**
     * Gets the patient element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean getPatient();
    
    /**
     * Sets the patient element
     */
    void setPatient(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean patient);
    
    /**
     * Appends and returns a new empty patient element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean addNewPatient();
    
    /**
     * Gets the case credit element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean getCaseCredit();
    
    /**
     * True if has the case credit element
     */
    boolean isSetCaseCredit();
    
    /**
     * Sets the case credit element
     */
    void setCaseCredit(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean caseCredit);
    
    /**
     * Appends and returns a new empty case credit element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean addNewCaseCredit();
    
    /**
     * Unsets the case credit element
     */
    void unsetCaseCredit();
    
    /**
     * Gets the case invoice element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean getCaseInvoice();
    
    /**
     * True if has the case invoice element
     */
    boolean isSetCaseInvoice();
    
    /**
     * Sets the case invoice element
     */
    void setCaseInvoice(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean caseInvoice);
    
    /**
     * Appends and returns a new empty case invoice element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean addNewCaseInvoice();
    
    /**
     * Unsets the case invoice element
     */
    void unsetCaseInvoice();
    
    /**
     * Gets the case reminder element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean getCaseReminder();
    
    /**
     * True if has the case reminder element
     */
    boolean isSetCaseReminder();
    
    /**
     * Sets the case reminder element
     */
    void setCaseReminder(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean caseReminder);
    
    /**
     * Appends and returns a new empty case reminder element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseSpecificTypeBean addNewCaseReminder();
    
    /**
     * Unsets the case reminder element
     */
    void unsetCaseReminder();
    
    /**
     * Gets the case element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseTypeBean getCase();
    
    /**
     * True if has the case element
     */
    boolean isSetCase();
    
    /**
     * Sets the case element
     */
    void setCase(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseTypeBean contentCase);
    
    /**
     * Appends and returns a new empty case element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCaseTypeBean addNewCase();
    
    /**
     * Unsets the case element
     */
    void unsetCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. The patient element is absent until setPatient or
         * addNewPatient supplies it; unlike the case elements, it has no isSet or unset method.
         * All the optional case elements start unset.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overloads without options pass null, which means the library defaults. This one
         * hands the given options to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type to build, and the result is cast to
          // this interface. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(File file) throws XmlException, IOException {
          // Read errors surface as IOException and malformed XML as XmlException, so callers must
          // handle both.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies. Use the Reader overload for text that is already decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding declaration in the document
          // does not change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlReferenceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against this type, as an alternative to
          // calling validate() after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
