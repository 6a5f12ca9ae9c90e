/*
 * Represents a header holding three party elements, Sender and Intermediate of one party type and
 * Recipient of another, and lets callers create or parse such headers. The static type field
 * resolves the schema type once, through a class cached in XmlHeaderTypeBeanClassLookup. Every
 * Factory method passes that type to the XmlBeans context type loader, so what it returns is bound
 * to this header type. Callers read a header with a parse overload or start an empty one with
 * newInstance, then fill it through the addNew or set methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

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
 * XmlBeans type for the header of an invoice reminder request.
 */
public interface XmlHeaderTypeBean extends XmlObject
{
    /**
     * Reads the cached class from the lookup holder, or on first use loads it by its fully
     * qualified name and stores it there. That class's loader then finds the schema type system by
     * its resource name, and resolveHandle picks this header type out of it. If the class cannot
     * be loaded, classForName rethrows as NoClassDefFoundError, so the interface fails to
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlHeaderTypeBeanClassLookup.typeBeanClass==null?(XmlHeaderTypeBeanClassLookup.typeBeanClass=XmlHeaderTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderTypeBean")):XmlHeaderTypeBeanClassLookup.typeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("headertype5214type");
    
    /**
     * Gets the "Sender" element
     */
    XmlHeaderPartyTypeBean getSender();
    
    /**
     * Sets the "Sender" element
     */
    void setSender(XmlHeaderPartyTypeBean sender);
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    XmlHeaderPartyTypeBean addNewSender();
    
    /**
     * Gets the "Intermediate" element
     */
    XmlHeaderPartyTypeBean getIntermediate();
    
    /**
     * Sets the "Intermediate" element
     */
    void setIntermediate(XmlHeaderPartyTypeBean intermediate);
    
    /**
     * Appends and returns a new empty "Intermediate" element
     */
    XmlHeaderPartyTypeBean addNewIntermediate();
    
    /**
     * Gets the "Recipient" element
     */
    XmlXtendHeaderPartyTypeBean getRecipient();
    
    /**
     * Sets the "Recipient" element
     */
    void setRecipient(XmlXtendHeaderPartyTypeBean recipient);
    
    /**
     * Appends and returns a new empty "Recipient" element
     */
    XmlXtendHeaderPartyTypeBean addNewRecipient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header bound to type with default options, since null is passed; its
         * parties are added afterwards with addNewSender, addNewIntermediate, addNewRecipient or
         * the setters.
         */
        public static XmlHeaderTypeBean newInstance() {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderTypeBean.type, null );
        }
        
        /**
         * Same empty header, but the caller's options reach the loader instead of null.
         */
        public static XmlHeaderTypeBean newInstance( XmlOptions options ) {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlHeaderTypeBean parse( String xmlAsString ) throws XmlException {
          // Parses the text as a header of this type; malformed XML raises XmlException rather
          // than returning a partial object.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // As the plain String form, with the caller's options passed through.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlHeaderTypeBean parse( File file ) throws XmlException, IOException {
          // Reading the file can fail before any parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( URL u ) throws XmlException, IOException {
          // The loader fetches the document from the URL itself, so access failures also surface
          // as IOException.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the raw bytes itself; the Reader overload suits text the caller has
          // already decoded.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the caller.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( XMLStreamReader sr ) throws XmlException {
          // Draws events from a StAX reader the caller supplies; only XmlException is declared for
          // this source.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( Node node ) throws XmlException {
          // Builds the header from an existing DOM node, so a document already parsed elsewhere
          // need not be turned back into text.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( Node node, XmlOptions options )
                throws XmlException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderTypeBean.type, options );
        }
        
        public static XmlHeaderTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream interface, whose own read errors arrive as
          // XMLStreamException.
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderTypeBean.type, null );
        }
        
        public static XmlHeaderTypeBean parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this header
          // type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
