/*
 * Declares the typed XMLBeans view of a header element that holds three party entries, sender,
 * intermediate and recipient, plus a nested Factory that creates or parses instances. The static
 * type field resolves the compiled schema type once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader, so each result is bound to this
 * schema type. The accessors have no body here and are served by whatever object the loader
 * returns.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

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
 * An XML schema type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlHeaderTypeBean extends XmlObject
{
    /**
     * Common base for elements and attributes of this type.
     *
     * System Generated - please DO NOT MODIFY this property!
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlHeaderTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").
            resolveHandle("headertype7f0ctype");
    
    /**
     * Returns the sender child as a header-party bean; no isSet or unset method is declared for
     * it, so its presence cannot be queried or removed through this interface.
     */
    public XmlHeaderPartyTypeBean getSender();

    public void setSender(XmlHeaderPartyTypeBean sender);

    /**
     * Appends a fresh, empty sender child and returns it so callers fill it in place, as an
     * alternative to building a separate bean and passing it to setSender.
     */
    public XmlHeaderPartyTypeBean addNewSender();

    /**
     * Intermediate uses the same header-party type as sender, so one bean type serves both roles.
     */
    public XmlHeaderPartyTypeBean getIntermediate();

    public void setIntermediate(XmlHeaderPartyTypeBean intermediate);

    public XmlHeaderPartyTypeBean addNewIntermediate();

    /**
     * Recipient differs from the other two parties: it is typed with the Xtend header-party bean,
     * so a bean obtained from getSender cannot be passed to setRecipient.
     */
    public XmlXtendHeaderPartyTypeBean getRecipient();

    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient);

    public XmlXtendHeaderPartyTypeBean addNewRecipient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * the cast relies on the loader building an object of this type.
         */
        public static XmlHeaderTypeBean newInstance() {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean newInstance( XmlOptions options ) {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlHeaderTypeBean parse( String xmlAsString ) throws XmlException {
          // Each parse overload hands its source and this type to the context type loader; the
          // one-argument forms pass null options, meaning defaults, and the cast throws
          // ClassCastException if the loader returns some other kind of XmlObject.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlHeaderTypeBean parse( File file ) throws XmlException, IOException {
          // File and URL sources can also fail with IOException while reading, on top of
          // XmlException for XML that cannot be parsed into this type.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( URL file ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static XmlHeaderTypeBean parse( InputStream file ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static XmlHeaderTypeBean parse( Reader file ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, options );
        }
        
        /**
         * These overloads declare only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static XmlHeaderTypeBean parse( XMLStreamReader xsr ) throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( Node node ) throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( Node node, XmlOptions options ) throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderTypeBean.type, options );
        }
        
        /**
         * The XMLInputStream forms may also throw XMLStreamException, imported from the XMLBeans
         * stream package rather than from javax.xml.stream.
         */
        public static XmlHeaderTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type,
         * instead of returning a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
