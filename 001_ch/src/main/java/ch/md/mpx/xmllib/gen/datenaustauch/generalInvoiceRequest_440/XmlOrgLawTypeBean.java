/*
 * Defines the XML type for an organisation-law record with four fields (insured id, case id, case
 * date and contract number), each of which can be absent, as the isSet and unset accessors show.
 * Every field comes in two forms: plain getters and setters that convert to Java values (String,
 * Calendar), and xget/xset variants that work on the XML-typed value itself. The shared type
 * constant is resolved once, and the nested Factory hands that constant to the context type loader
 * to create empty instances or to parse existing XML into this type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for the org law schema type.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean
 */
public interface XmlOrgLawTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The schema type system must therefore be reachable from that loader. Every Factory
     * method below passes this same constant, so a wrong handle or type system name here breaks
     * all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlOrgLawTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("orglawtype170ctype");
    
    /**
     * Gets the insured id
     */
    public java.lang.String getInsuredId();
    
    /**
     * Gets (as xml) the insured id
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetInsuredId();
    
    /**
     * True if the insured id is set
     */
    public boolean isSetInsuredId();
    
    /**
     * Sets the insured id
     */
    public void setInsuredId( java.lang.String insuredid );
    
    /**
     * Sets (as xml) the insured id
     */
    public void xsetInsuredId( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean insuredid );
    
    /**
     * Unsets the insured id
     */
    public void unsetInsuredId();
    
    /**
     * Gets the case id
     */
    public java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the case id
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if the case id is set
     */
    public boolean isSetCaseId();
    
    /**
     * Sets the case id
     */
    public void setCaseId( java.lang.String caseid );
    
    /**
     * Sets (as xml) the case id
     */
    public void xsetCaseId( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean caseid );
    
    /**
     * Unsets the case id
     */
    public void unsetCaseId();
    
    /**
     * Gets the case date
     */
    public java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the case date
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if the case date is set
     */
    public boolean isSetCaseDate();
    
    /**
     * Sets the case date
     */
    public void setCaseDate( java.util.Calendar caseDate );
    
    /**
     * Sets (as xml) the case date
     */
    public void xsetCaseDate( org.apache.xmlbeans.XmlDateTime caseDate );
    
    /**
     * Unsets the case date
     */
    public void unsetCaseDate();
    
    /**
     * Gets the contract number
     */
    public java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the contract number
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if the contract number is set
     */
    public boolean isSetContractNumber();
    
    /**
     * Sets the contract number
     */
    public void setContractNumber( java.lang.String contractNumber );
    
    /**
     * Sets (as xml) the contract number
     */
    public void xsetContractNumber( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean contractNumber );
    
    /**
     * Unsets the contract number
     */
    public void unsetContractNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, so every isSet method reports false until the matching setter
         * or xset method is called.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // Passing null options means the loader's default behaviour applies.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * Behaves like the no-argument overload, except that the caller's options control how the
         * instance is created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a file name. Text that is not well-formed
            // XML fails with XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any parse settings the caller puts in them
         * apply to this document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the File overload with caller options; it has the same two failure paths.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader reads the document from the URL. For a remote address this is a network
            // read, so it can block or fail with IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the URL overload with caller options, passed through unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser determines the character encoding
            // from the document itself.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the InputStream overload with caller options. The stream is read from its
         * current position.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding named in an
            // XML declaration does not control how the input is decoded here.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the Reader overload with caller options, which go to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader that the caller has already positioned. Unlike the File,
            // URL, stream and Reader overloads, this one declares only XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the StAX overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding or well-formedness parsing of raw input takes place.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the DOM overload with caller options, passed through unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. Besides XmlException, errors from that
            // stream surface as XMLStreamException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this does not build an object. It wraps the stream so that
            // its events are checked against this type as the caller consumes them, which means
            // validation errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, which the loader can use to adjust
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
