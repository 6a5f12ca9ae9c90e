/*
 * Binds a schema complex type that carries a single EAN party value. Callers can reach it either
 * as a plain String through getEanParty and setEanParty, or as an XmlEanPartyTypeBean through
 * xgetEanParty and xsetEanParty; the x forms work on the value in its XML form. The static type
 * field is resolved once, at interface initialization, with the help of
 * XmlHeaderPartyTypeBeanLoader. It uses the same type system name as XmlGeneratorTypeBean and
 * differs only in the handle it resolves, so both types come from one compiled type system.
 * Factory routes creation, parsing and validating streams to the context type loader with that
 * type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML headerPartyType.
 *
 * This is a complex type.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject
{
    /**
     * The ternary loads this interface once by name and caches the Class in
     * XmlHeaderPartyTypeBeanLoader.typeClass. Only the class loader of that Class is used, to find
     * the type system by name, and resolveHandle then selects this type from it by handle. Because
     * the name string is resolved through Class.forName, it must stay equal to this interface's
     * fully qualified name. A ClassNotFoundException turns into NoClassDefFoundError in the
     * loader. If anything in this chain fails, the interface stays uninitialized and every later
     * read of type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XmlHeaderPartyTypeBeanLoader.typeClass == null ? ( XmlHeaderPartyTypeBeanLoader.typeClass = XmlHeaderPartyTypeBeanLoader.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean" ) ) : XmlHeaderPartyTypeBeanLoader.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761" ).resolveHandle( "headerpartytypef88btype" );
    
    /**
     * Gets the EAN party value.
     */
    String getEanParty();
    
    /**
     * Gets (as xml) the EAN party value.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Setter for {@link #getEanParty()}.
     */
    void setEanParty(String eanParty);
    
    /**
     * Sets (as xml) the EAN party value.
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh instance bound to type without any options; it behaves the same as
         * newInstance(null).
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean newInstance()
        {
            // The returned XmlObject is cast to this interface, which works because the loader is
            // asked for an instance of exactly this type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        
        /**
         * Caller options travel unchanged into the loader; passing null gives the same result as
         * the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean newInstance(XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold complete XML markup, not a bare EAN value, because it is parsed
            // as a document; bad markup raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options go straight through to the loader; with null this equals the single-argument
            // parse.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Declares IOException as well as XmlException, because reading the file and parsing
            // its content can fail separately.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * The URL is resolved and read inside the loader, so unreachable or failing addresses show
         * up here as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * Nothing in this method opens or closes the stream, so the caller that supplied it
         * remains responsible for closing it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * The reader already supplies characters, so the character encoding was decided when the
         * reader was created, not here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * For StAX input only XmlException is declared; IOException does not appear in this
         * signature.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * Works from a DOM node instead of text, and likewise declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * Does not build a bean: it returns a wrapping stream whose events the loader checks
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
