/*
 * Binds a schema complex type made of three child elements: sender, intermediate and recipient.
 * Sender and recipient are XmlXtendHeaderPartyTypeBean values, while intermediate is the
 * XmlHeaderPartyTypeBean type that holds a single EAN party value. Each child has its own get, set
 * and addNew accessors, so a header is filled either by setting finished party objects or by
 * appending empty ones and filling them in place. The static type field is resolved at interface
 * initialization with XmlHeaderTypeBeanLoader, from the same type system name used by the header
 * party and generator types. Every Factory method passes that type, plus options or null, to the
 * context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML headerType.
 *
 * This is a complex type.
 */
public interface XmlHeaderTypeBean extends XmlObject
{
    /**
     * Resolution runs left to right. The cached XmlHeaderTypeBeanLoader.typeClass is used if
     * present; otherwise this interface is loaded by name and stored there. Its class loader is
     * passed with the type system name to XmlBeans.typeSystemForClassLoader, and resolveHandle
     * then returns this type by its handle. The name string has to track this interface's package
     * and name exactly, since Class.forName resolves it literally. A missing class becomes
     * NoClassDefFoundError, and any failure here makes each later read of type fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XmlHeaderTypeBeanLoader.typeClass == null ? ( XmlHeaderTypeBeanLoader.typeClass = XmlHeaderTypeBeanLoader.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean" ) ) : XmlHeaderTypeBeanLoader.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761" ).resolveHandle( "headertype10f1type" );
    
    /**
     * Gets the "sender" element.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean getSender();
    
    /**
     * Setter for {@link #getSender()}.
     */
    void setSender(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean sender);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sender" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean addNewSender();
    
    /**
     * Gets the "intermediate" element.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean getIntermediate();
    
    /**
     * Setter for {@link #getIntermediate()}.
     */
    void setIntermediate(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean intermediate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intermediate" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean addNewIntermediate();
    
    /**
     * Gets the "recipient" element.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean getRecipient();
    
    /**
     * Setter for {@link #getRecipient()}.
     */
    void setRecipient(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean recipient);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipient" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean addNewRecipient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type built with default options; addNewSender,
         * addNewIntermediate and addNewRecipient can then append the child elements.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean newInstance()
        {
            // The context type loader follows the current thread's context class loader, while the
            // passed type decides what is built, which is what makes the cast valid.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        
        /**
         * Options are forwarded exactly as given; null makes this identical to the no-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean newInstance(XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML into this type; markup errors raise XmlException
            // and stop before the cast.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Differs from the form above only by forwarding the caller's options; null options
            // make the two equal.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both IOException and XmlException are declared, because reading the file and parsing
            // it can each fail on their own.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Opening and reading the URL happen inside the loader, so connection failures reach the
         * caller as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * No stream is opened or closed here; whoever passes the stream keeps ownership and must
         * close it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Characters come from the reader as already decoded, so the encoding choice belongs to
         * whoever created that reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, in contrast to the file, URL, stream
         * and Reader forms.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than text; only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Needs the XMLBeans XMLInputStream, which brings its own XMLStreamException into the
         * signature.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of an instance; events are
         * checked against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, null );
        }
        /**
         * The options-taking variant of the wrapper, with options passed to the loader without
         * change.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean.type, options );
        }
        
        /**
         * Factory has only static members, so a private constructor is all the class needs to
         * block instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
