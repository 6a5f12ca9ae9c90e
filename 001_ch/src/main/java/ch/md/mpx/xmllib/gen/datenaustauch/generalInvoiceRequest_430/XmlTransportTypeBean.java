/*
 * Declares the XMLBeans view of a transport record: a from party, a to party, and an ordered list
 * of intermediate hops. The from and to parties are single values, offered both as text and as
 * XmlEanPartyTypeBean objects. Each hop is a nested Via element that carries its own party value
 * plus an unsigned-short sequence number. Static type fields bind each interface to its schema
 * type, and the Factory classes create or parse instances through the context type loader with
 * that type. Via's factory offers only newInstance, so hops are attached to a transport through
 * setViaArray, insertNewVia or addNewVia.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * Obtained from Factory or from an enclosing bean's accessor; the XMLBeans runtime provides the
 * implementing class.
 */
public interface XmlTransportTypeBean extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. A failure
     * here makes every later use of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlTransportTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("transporttype2ad3type");
    
    /**
     * Type for a single hop. Because it is a complex element, the hop list is exposed only as Via
     * objects, with no String-level shortcut like the one for from and to.
     */
    public interface Via extends XmlObject
    {
        /**
         * Resolved through Via's own class loader against the same type system as the enclosing
         * type, using its own handle.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("via3e19elemtype");
        
        /**
         * The hop's party value as text; xgetVia returns the same value as an XmlEanPartyTypeBean.
         */
        public String getVia();
        
        public XmlEanPartyTypeBean xgetVia();
        
        public void setVia(String via);
        
        public void xsetVia(XmlEanPartyTypeBean via);
        
        /**
         * Returned as int because the schema type is unsigned short: its range of 0 to 65535
         * exceeds Java's short maximum of 32767, so a value such as 40000 would not fit in a
         * short.
         */
        public int getSequenceId();
        
        /**
         * Typed form of the sequence number, for schema-level checks or for access to the XML
         * value object itself.
         */
        public XmlUnsignedShort xgetSequenceId();
        
        /**
         * Takes an int, but the schema range is 0 to 65535, so values such as -1 or 70000 do not
         * match the type.
         */
        public void setSequenceId(int sequenceId);
        
        public void xsetSequenceId(XmlUnsignedShort sequenceId);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Via newInstance() {
                  // Creates a standalone Via; to place it in a transport, pass it to setViaArray
                  // on the enclosing bean, or use insertNewVia or addNewVia there instead.
                  return (Via) XmlBeans.getContextTypeLoader().newInstance( Via.type,
                      null );
            }
            
            public static Via newInstance(XmlOptions options) {
                  return (Via) XmlBeans.getContextTypeLoader().newInstance( Via.type,
                      options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * All hops as Via objects in document order; their positions match the indexes used by the
     * other via methods.
     */
    public Via[] getViaArray();
    
    public Via getViaArray(int i);
    
    /**
     * Number of hops; valid indexes run from 0 to sizeOfViaArray() - 1.
     */
    public int sizeOfViaArray();
    
    public void setViaArray(Via[] viaArray);
    
    /**
     * Sets the hop at an index that must already exist from the given Via.
     */
    public void setViaArray(int i, Via via);
    
    /**
     * Creates an empty Via before position i and returns it for filling, shifting later hops up:
     * inserting at 0 into [h1, h2] gives [new, h1, h2]. sequenceId is a separate stored value that
     * is set only through setSequenceId, so list position and sequence number are kept apart.
     */
    public Via insertNewVia(int i);
    
    /**
     * Appends an empty Via at the end and returns it; its party and sequenceId start unset until
     * the caller fills them.
     */
    public Via addNewVia();
    
    /**
     * Removes the hop at i and shifts later hops down by one.
     */
    public void removeVia(int i);
    
    /**
     * Sender party as text; xgetFrom gives the same value as an XmlEanPartyTypeBean.
     */
    public String getFrom();
    
    public XmlEanPartyTypeBean xgetFrom();
    
    public void setFrom(String from);
    
    public void xsetFrom(XmlEanPartyTypeBean from);
    
    /**
     * Receiver party, with the same pair of text and typed accessors as from.
     */
    public String getTo();
    
    public XmlEanPartyTypeBean xgetTo();
    
    public void setTo(String to);
    
    public void xsetTo(XmlEanPartyTypeBean to);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean newInstance() {
          // Empty transport built against this interface's type; default options apply because
          // null is passed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type; bad XML raises XmlException, and a result of
          // another type fails the cast.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; read errors surface as IOException and content
          // errors as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.net.URL file) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.io.InputStream file) throws XmlException, IOException {
          // Byte-stream source; the Reader overload below takes characters that are already
          // decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.io.Reader file) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // StAX reader source; it declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the transport from an existing DOM node instead of serialized text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, adding XMLStreamException to the checked exceptions.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while reading; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
