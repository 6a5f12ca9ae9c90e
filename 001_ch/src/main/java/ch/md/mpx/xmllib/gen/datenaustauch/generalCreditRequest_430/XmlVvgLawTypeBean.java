/*
 * Describes one XML complex type with four child elements (an insured id, a case id, a case date
 * and a contract number) and supplies ways to create or parse instances of it. The static type
 * field is resolved once, during interface initialisation, from a schema type system found through
 * this interface's class loader. Every factory method passes that same type to the library's
 * context type loader. Each element is declared with plain and XML-typed accessors, a presence
 * test and an unset, so callers can read, replace or drop it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain getters and setters work with String or Calendar values, while the x-prefixed pairs
 * exchange the XML-typed objects instead; the three text elements share one string type and the
 * date uses XmlDateTime.
 */
public interface XmlVvgLawTypeBean extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised. The ternary looks the class up through the
     * loader helper only while the cached field is null, and stores the result there. That class's
     * loader locates the named schema type system, and resolveHandle selects this type from it by
     * handle. The cast is needed because resolveHandle returns a general schema component. If the
     * class lookup fails, NoClassDefFoundError aborts initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlVvgLawTypeBeanLoader.xmlVvgLawTypeBeanClass == null
                    ? (XmlVvgLawTypeBeanLoader.xmlVvgLawTypeBeanClass =
                            XmlVvgLawTypeBeanLoader.classForName(
                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlVvgLawTypeBean")
                    )
                    : XmlVvgLawTypeBeanLoader.xmlVvgLawTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9"
            ).resolveHandle("vvglawtype0ed7type");
    
    /**
     * Gets the "InsuredId" element
     */
    java.lang.String getInsuredId();
    
    /**
     * Gets (as xml) the "InsuredId" element
     */
    XmlStringType135Bean xgetInsuredId();
    
    /**
     * True if has "InsuredId" element
     */
    boolean isSetInsuredId();
    
    /**
     * Sets the "InsuredId" element
     */
    void setInsuredId(java.lang.String insuredId);
    
    /**
     * Sets (as xml) the "InsuredId" element
     */
    void xsetInsuredId(XmlStringType135Bean insuredId);
    
    /**
     * Unsets the "InsuredId" element
     */
    void unsetInsuredId();
    
    /**
     * Gets the "CaseId" element
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "CaseId" element
     */
    XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "CaseId" element
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "CaseId" element
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "CaseId" element
     */
    void xsetCaseId(XmlStringType135Bean caseId);
    
    /**
     * Unsets the "CaseId" element
     */
    void unsetCaseId();
    
    /**
     * Gets the "CaseDate" element
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "CaseDate" element
     */
    XmlDateTime xgetCaseDate();
    
    /**
     * True if has "CaseDate" element
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "CaseDate" element
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "CaseDate" element
     */
    void xsetCaseDate(XmlDateTime caseDate);
    
    /**
     * Unsets the "CaseDate" element
     */
    void unsetCaseDate();
    
    /**
     * Gets the "ContractNumber" element
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" element
     */
    XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "ContractNumber" element
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "ContractNumber" element
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options selects the library defaults; the result is cast to this interface,
         * so an object of another type from the loader would raise ClassCastException here.
         */
        public static XmlVvgLawTypeBean newInstance() {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Like the overload above but with caller options; with null it does exactly what the
         * no-argument form does.
         */
        public static XmlVvgLawTypeBean newInstance(XmlOptions options) {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlVvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlVvgLawTypeBean parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; failures surface as XmlException, and since no I/O is
          // involved no IOException is declared.
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Every one-argument parse overload in this class is its two-argument partner with null
         * options, so each pair differs only in the options it forwards.
         */
        public static XmlVvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlVvgLawTypeBean parse(File file) throws XmlException, IOException {
          // Reads from a file, so problems opening or reading it arrive as IOException alongside
          // XmlException for the content.
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Loads the document from a URL; connection or read failures are reported as IOException.
         */
        public static XmlVvgLawTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static XmlVvgLawTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlVvgLawTypeBean.type, options );
        }
        
        public static XmlVvgLawTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared.
         */
        public static XmlVvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static XmlVvgLawTypeBean parse(Node node) throws XmlException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors are the xmlbeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static XmlVvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type instead of returning an
         * instance of it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVvgLawTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVvgLawTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
