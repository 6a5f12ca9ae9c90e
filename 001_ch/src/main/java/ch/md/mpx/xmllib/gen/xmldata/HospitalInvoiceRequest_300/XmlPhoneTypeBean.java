/*
 * Gives typed access to a phone-number XML type that extends XmlBasePhoneNumberTypeBean with three
 * optional positive-integer attributes: loccode, intcode and ext. Each attribute is read and
 * written either as a java.math.BigInteger or, through the x-prefixed methods, as an
 * XmlPositiveInteger, and isSet and unset add or remove it. The nested Factory builds instances
 * only by calling the XMLBeans context type loader with the shared type constant, so every object
 * it creates or parses is bound to this schema type. Each Factory overload without an options
 * argument passes null instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All members of the base phone number interface are inherited here; the three attribute groups
 * below are added on top of them, and an instance can be passed wherever the base type is
 * expected.
 */
public interface XmlPhoneTypeBean extends XmlBasePhoneNumberTypeBean
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's own class loader, and the handle is resolved inside it.
     * Every Factory method passes this constant, so keep it in step with the type system on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPhoneTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("phonetype0885type");
    
    /**
     * Gets the "loccode" attribute
     */
    java.math.BigInteger getLoccode();
    
    /**
     * Gets (as xml) the "loccode" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLoccode();
    
    /**
     * True if has "loccode" attribute
     */
    boolean isSetLoccode();
    
    /**
     * Sets the "loccode" attribute
     */
    void setLoccode(java.math.BigInteger loccode);
    
    /**
     * Sets (as xml) the "loccode" attribute
     */
    void xsetLoccode(org.apache.xmlbeans.XmlPositiveInteger loccode);
    
    /**
     * Unsets the "loccode" attribute
     */
    void unsetLoccode();
    
    /**
     * Gets the "intcode" attribute
     */
    java.math.BigInteger getIntcode();
    
    /**
     * Gets (as xml) the "intcode" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetIntcode();
    
    /**
     * True if has "intcode" attribute
     */
    boolean isSetIntcode();
    
    /**
     * Sets the "intcode" attribute
     */
    void setIntcode(java.math.BigInteger intcode);
    
    /**
     * Sets (as xml) the "intcode" attribute
     */
    void xsetIntcode(org.apache.xmlbeans.XmlPositiveInteger intcode);
    
    /**
     * Unsets the "intcode" attribute
     */
    void unsetIntcode();
    
    /**
     * Gets the "ext" attribute
     */
    java.math.BigInteger getExt();
    
    /**
     * Gets (as xml) the "ext" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetExt();
    
    /**
     * True if has "ext" attribute
     */
    boolean isSetExt();
    
    /**
     * Sets the "ext" attribute
     */
    void setExt(java.math.BigInteger ext);
    
    /**
     * Sets (as xml) the "ext" attribute
     */
    void xsetExt(org.apache.xmlbeans.XmlPositiveInteger ext);
    
    /**
     * Unsets the "ext" attribute
     */
    void unsetExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean newInstance() {
          // The cast relies on the loader returning an object of the type given by the constant;
          // null options means the loader's defaults apply.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * Same as the no-argument version, but the caller's options are handed to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean newInstance(XmlOptions options) {
          // The options object is passed straight through and is not copied or checked here.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory; a parse failure is reported as XmlException,
          // and no IOException is declared because no external source is read.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * Like the single-argument parse of a string, with caller options controlling how the text
         * is loaded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Only the options argument differs from the null passed by the shorter overload.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(File file) throws XmlException, IOException {
          // Reads the document from the given file; read errors surface as IOException, parse
          // errors as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file and options go to the loader unchanged, together with this type.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Loads the document from the given URL, so opening or reading that resource can raise
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(URL u) throws XmlException, IOException {
          // Null options, so the loader's default parse settings are used.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * URL variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same loader call as the shorter URL overload, with options in place of null.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Reads the document from a byte stream, so the character encoding is worked out by the
         * parser rather than given by the caller.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(InputStream is) throws XmlException, IOException {
          // The stream is handed over as it is; this method does not open or close it.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Reads from a character stream, so the text is already decoded before parsing begins.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(Reader r) throws XmlException, IOException {
          // As with the byte stream, the reader is passed as it is and nothing here closes it.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options replace the null used by the shorter overload.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(XMLStreamReader sr) throws XmlException {
          // The reader's current position in the document is left to the loader to interpret.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * StAX variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(Node node) throws XmlException {
          // Null options, so the loader's defaults apply.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * DOM variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(Node node, XmlOptions options) throws XmlException {
          // The node and options are handed over together with this type constant.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options, as in the other short overloads.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * Returns a stream, not a bean: the loader wraps the given stream so that it is checked
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No cast is needed here because the result is an XMLInputStream and not an instance of
          // this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, null ); 
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Only the options argument differs from the shorter overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean.type, options ); 
        }
        
        /**
         * The private constructor keeps callers from creating a Factory, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
