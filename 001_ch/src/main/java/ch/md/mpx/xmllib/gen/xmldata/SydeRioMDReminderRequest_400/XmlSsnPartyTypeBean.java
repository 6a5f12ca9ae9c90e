/*
 * Declares a second string-valued XMLBeans schema type and a Factory for making and reading values
 * of it. It is resolved from the same compiled type system as XmlSsn13PartyTypeBean, under a
 * different handle. The static type field is looked up once, at interface initialization, and each
 * Factory method passes it, together with the caller's options or null, to the context type
 * loader. Each result is then cast to this interface. Any call therefore depends on that first
 * lookup having succeeded.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString makes each value simple text; access to the text is inherited, and no member
 * beyond the type field and Factory is declared here.
 */
public interface XmlSsnPartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated a single time, when the interface is initialized. The handle must exist in the
     * named type system, because every Factory method below passes this field to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSsnPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("ssnpartytype71c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a String, as a value of this type by calling the schema
         * type directly instead of the context loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as above, with the caller's options forwarded as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup against this type, not stored as the value itself.
          // Failures surface as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(File file) throws XmlException, IOException {
          // Loads the entire file. Read errors propagate as IOException, and bad content as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same two kinds of failure.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is neither closed nor reset by this code, so the caller keeps ownership of
          // it.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text before the parser sees it.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares no IOException, since the StAX reader the caller supplies is already open.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node that is already built, so no text is read and no IOException
          // can occur.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, whose reading can also raise XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type while the caller reads
          // them, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
