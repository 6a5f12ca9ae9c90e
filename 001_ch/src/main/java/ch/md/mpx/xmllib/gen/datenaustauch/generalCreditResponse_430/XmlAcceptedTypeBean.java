/*
 * Declares the typed view of an element that extends the shared status type with two optional text
 * children, justification and addendum, a coverage child and an optional documents child. The
 * static type field ties the interface to its schema component, and the nested Factory passes that
 * type to the XmlBeans context type loader for every create, parse and validating-stream call.
 * Text children come with plain and x-prefixed get and set plus isSet and unset. Documents has
 * get, isSet, set, addNew and unset, while coverage has get, set and addNew but no isSet or unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML acceptedType.
 *
 * This is a complex type.
 */
public interface XmlAcceptedTypeBean extends XmlStatusTypeBean
{
    /**
     * Resolved once, when the interface initializes: the loader helper returns this interface's
     * Class, storing it in cls on first use so later lookups reuse it; that class's loader locates
     * the schema type system by name, and resolveHandle selects this type's component from it. If
     * the class cannot be found, the helper throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XmlAcceptedTypeBeanLoader.cls==null ? (XmlAcceptedTypeBeanLoader.cls = XmlAcceptedTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean")) : XmlAcceptedTypeBeanLoader.cls).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("acceptedtype80c3type");
    
    /**
     * Gets the "justification" element
     */
    java.lang.String getJustification();
    
    /**
     * Gets (as xml) the "justification" element
     */
    XmlStringType1700Bean xgetJustification();
    
    /**
     * True if has "justification" element
     */
    boolean isSetJustification();
    
    /**
     * Sets the "justification" element
     */
    void setJustification(java.lang.String justification);
    
    /**
     * Sets (as xml) the "justification" element
     */
    void xsetJustification(XmlStringType1700Bean justification);
    
    /**
     * Unsets the "justification" element
     */
    void unsetJustification();
    
    /**
     * Gets the "addendum" element
     */
    java.lang.String getAddendum();
    
    /**
     * Gets (as xml) the "addendum" element
     */
    XmlStringType1700Bean xgetAddendum();
    
    /**
     * True if has "addendum" element
     */
    boolean isSetAddendum();
    
    /**
     * Sets the "addendum" element
     */
    void setAddendum(java.lang.String addendum);
    
    /**
     * Sets (as xml) the "addendum" element
     */
    void xsetAddendum(XmlStringType1700Bean addendum);
    
    /**
     * Unsets the "addendum" element
     */
    void unsetAddendum();
    
    /**
     * Gets the "coverage" element
     */
    XmlCoverageTypeBean getCoverage();
    
    /**
     * Sets the "coverage" element
     */
    void setCoverage(XmlCoverageTypeBean coverage);
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    XmlCoverageTypeBean addNewCoverage();
    
    /**
     * Gets the "documents" element
     */
    XmlDocumentsTypeBean getDocuments();
    
    /**
     * True if has "documents" element
     */
    boolean isSetDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(XmlDocumentsTypeBean documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    XmlDocumentsTypeBean addNewDocuments();
    
    /**
     * Unsets the "documents" element
     */
    void unsetDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no children yet; the null options argument
         * leaves the loader's defaults in force.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so newInstance(null) makes the same call as
         * the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the static type makes the loader bind the parsed root to this type instead of
          // inferring one from the document; malformed XML raises XmlException, and the cast
          // relies on the loader returning the requested type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Every two-argument parse overload passes its options object where the one-argument form
         * passes null, so settings such as error listeners apply to that one parse alone.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: failing to open or read the file surfaces as IOException, while bad XML
          // content still surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL has to be fetched before parsing, so unreachable or
          // unreadable addresses surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input; failures while reading from the stream surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input through a Reader, so the text is already decoded into characters when
          // the parser sees it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader; this overload and the DOM ones declare only
          // XmlException, unlike the File, URL, stream and Reader forms, which also declare
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors arrive as its own
          // XMLStreamException alongside XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against this type as
          // it is read, instead of building an object of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
