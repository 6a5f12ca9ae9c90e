package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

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
 * An XML rejected type.
 */
public interface XmlRejectedTypeBean extends XmlStatusTypeBean
{
    /**
     * Resolved once, when the interface is initialized, from the type system compiled for this
     * schema and found through this interface's own class loader. The system name and the handle
     * must match the generated schema resources, because every Factory method below builds or
     * parses against this constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlRejectedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("rejectedtype3ecdtype");
    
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
     * Gets array of all "error" elements
     */
    XmlErrorTypeBean[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    XmlErrorTypeBean getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(XmlErrorTypeBean[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, XmlErrorTypeBean error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    XmlErrorTypeBean insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    XmlErrorTypeBean addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty rejected-type value, with "explanation" unset and no "error" elements
         * until the caller fills them. It uses the context type loader rather than the class
         * loader that resolved the type, so both must see the same schema classes for the cast to
         * succeed.
         */
        public static XmlRejectedTypeBean newInstance() {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRejectedTypeBean.type, null );
        }
        
        /**
         * Elsewhere in this factory, null options means library defaults; this overload lets
         * callers override them for the new instance.
         */
        public static XmlRejectedTypeBean newInstance(XmlOptions options) {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRejectedTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlRejectedTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the input as this type but does not by itself enforce every schema rule.
          // Call validate() on the result when those rules must hold. Malformed XML raises
          // XmlException.
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRejectedTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlRejectedTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRejectedTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlRejectedTypeBean parse(File file) throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRejectedTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlRejectedTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRejectedTypeBean.type, options );
        }
        
        /**
         * Reading from a URL, file, stream or reader can also fail with IOException, which is kept
         * apart from XmlException for bad content.
         */
        public static XmlRejectedTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRejectedTypeBean.type, null );
        }
        
        public static XmlRejectedTypeBean parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRejectedTypeBean.type, options );
        }
        
        public static XmlRejectedTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRejectedTypeBean.type, null );
        }
        
        public static XmlRejectedTypeBean parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRejectedTypeBean.type, options );
        }
        
        public static XmlRejectedTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRejectedTypeBean.type, null );
        }
        
        public static XmlRejectedTypeBean parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRejectedTypeBean.type, options );
        }
        
        public static XmlRejectedTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRejectedTypeBean.type, null );
        }
        
        public static XmlRejectedTypeBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRejectedTypeBean.type, options );
        }
        
        public static XmlRejectedTypeBean parse(Node node) throws XmlException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRejectedTypeBean.type, null );
        }
        
        public static XmlRejectedTypeBean parse(Node node, XmlOptions options)
            throws XmlException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRejectedTypeBean.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XmlRejectedTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads above cover the
          // same input without it.
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRejectedTypeBean.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XmlRejectedTypeBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRejectedTypeBean.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapped stream that is checked against this type while it is read, instead
          // of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRejectedTypeBean.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRejectedTypeBean.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
