/*
 * Declares the XMLBeans view of a party element with one eanParty value, readable as a String or
 * as an XmlEanPartyTypeBean. The static type constant resolves this type from the same named type
 * system that the online address bean uses. It reaches that type system through the class loader
 * of this interface's Class, which PartyClassLookup loads and caches. Factory passes the type to
 * the context type loader to create empty instances, to parse XML from many kinds of source, or to
 * wrap an XMLInputStream for validation.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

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
import org.w3c.dom.Node;

public interface XmlPartyTypeBean extends XmlObject
{
    /**
     * Runs once at interface initialization. If the cached Class is null, it is loaded by name and
     * stored before its loader is used, and a missing class ends initialization with
     * NoClassDefFoundError. resolveHandle then picks this type out of the type system by its
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PartyClassLookup.xmlPartyTypeBeanClass == null ? PartyClassLookup.xmlPartyTypeBeanClass = PartyClassLookup.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPartyTypeBean" ) : PartyClassLookup.xmlPartyTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
            ).resolveHandle( "partytype45f6type" );
    
    /**
     * Returns the eanParty text as a String; xgetEanParty returns the same value as its typed
     * XmlEanPartyTypeBean.
     */
    java.lang.String getEanParty();
    XmlEanPartyTypeBean xgetEanParty();
    /**
     * The setters replace the single eanParty value, either from a String or from a typed
     * XmlEanPartyTypeBean.
     */
    void setEanParty(java.lang.String eanParty);
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
  
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with XmlPartyTypeBean.type and casts
     * the result. The loader is looked up on every call, so it follows the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty party bean with no eanParty set yet; options, when given, tune how the
         * new document is built.
         */
        public static XmlPartyTypeBean newInstance() { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean newInstance(XmlOptions options) { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPartyTypeBean.type, options ); }
        
        /**
         * Parses the whole string as this type; null options mean library defaults, and
         * XmlException signals input that is malformed or fails to parse as a party.
         */
        public static XmlPartyTypeBean parse(String xmlAsString) throws XmlException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPartyTypeBean.type, options ); }
        
        /**
         * These sources are read by the library, so I/O failures come back as IOException
         * alongside XmlException.
         */
        public static XmlPartyTypeBean parse(File file) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPartyTypeBean.type, options ); }
        
        public static XmlPartyTypeBean parse(URL xmlAsURL) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsURL, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsURL, XmlPartyTypeBean.type, options ); }
        
        public static XmlPartyTypeBean parse(InputStream xmlAsInputStream) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsInputStream, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsInputStream, XmlPartyTypeBean.type, options ); }
        
        public static XmlPartyTypeBean parse(Reader xmlAsReader) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsReader, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsReader, XmlPartyTypeBean.type, options ); }
        
        /**
         * These overloads declare only XmlException, since their input is already an XML reader or
         * a DOM node.
         */
        public static XmlPartyTypeBean parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, XmlPartyTypeBean.type, options ); }
        
        public static XmlPartyTypeBean parse(Node node) throws XmlException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(Node node, XmlOptions options) throws XmlException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPartyTypeBean.type, options ); }
        
        public static XmlPartyTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlPartyTypeBean.type, null ); }
        public static XmlPartyTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlPartyTypeBean.type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against the party type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlPartyTypeBean.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlPartyTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    
}
