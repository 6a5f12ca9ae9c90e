/*
 * Represents the rejectedErrorType schema type as an editable list of result elements, each an
 * XmlCheckResultTypeBean. The static type is resolved once from the schema type system and passed
 * by every Factory method, so created and parsed objects are bound to it. The list methods then
 * read, replace, insert, append or remove results by zero-based position in document order.
 */
package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML rejectedErrorType.
 *
 * This is a complex type.
 */
public interface XmlRejectedErrorTypeBean extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory overload below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRejectedErrorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("rejectederrortype9640type");
    
    /**
     * Each method only forwards to the context type loader with type and the given options, then
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no results, so sizeOfResultArray returns 0 until addNewResult or
         * insertNewResult is called.
         */
        public static XmlRejectedErrorTypeBean newInstance() {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRejectedErrorTypeBean.type, null );
        }
        
        public static XmlRejectedErrorTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRejectedErrorTypeBean.type, options );
        }
        
        /**
         * Reads the content as type. The cast assumes the loader returned an instance of that
         * type, and XML that cannot be parsed is reported as XmlException.
         */
        public static XmlRejectedErrorTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws XmlException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Sources that the loader opens and reads itself (File, URL, InputStream, Reader) also
         * declare IOException.
         */
        public static XmlRejectedErrorTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Stream-reader and DOM sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static XmlRejectedErrorTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws XmlException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XmlRejectedErrorTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws XmlException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * May also report XMLStreamException, raised while the stream's events are consumed.
         */
        public static XmlRejectedErrorTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlRejectedErrorTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRejectedErrorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type, rather than a parsed
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all results in document order. With no results, the array has length 0.
     */
    XmlCheckResultTypeBean[] getResultArray();
    
    /**
     * i counts from zero, so the valid range is 0 to sizeOfResultArray() - 1.
     */
    XmlCheckResultTypeBean getResultArray( int i );
    
    /**
     * The upper bound for every indexed method here.
     */
    int sizeOfResultArray();
    
    /**
     * Replaces the whole list, so afterwards sizeOfResultArray equals the length of the array
     * passed in.
     */
    void setResultArray( XmlCheckResultTypeBean[] resultArray );
    
    /**
     * Replaces only the result at position i; the count stays the same.
     */
    void setResultArray( int i, XmlCheckResultTypeBean result );
    
    /**
     * Creates an empty result at position i and shifts the later ones up. With three results,
     * insertNewResult(1) leaves four, and the former index 1 moves to index 2.
     */
    XmlCheckResultTypeBean insertNewResult( int i );
    
    /**
     * Appends an empty result after the last one and returns it for filling. With three results,
     * the new one ends up at index 3.
     */
    XmlCheckResultTypeBean addNewResult();
    
    /**
     * Removes the result at i and shifts the later ones down. Removing index 0 of three leaves
     * two, with the former index 1 now at 0.
     */
    void removeResult( int i );
    
}
