/*
 * Declares a string-valued XMLBeans schema type and gives callers one place to create or parse
 * values of it. The static type field resolves the compiled schema type once, through this
 * interface's class loader, and every Factory method hands that same SchemaType to XMLBeans, so
 * the type must resolve before any factory call can work. Creation and parsing go through the
 * thread's context type loader. Each overload passes either the caller's XmlOptions or null for
 * defaults, and casts the untyped result back to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because the interface extends XmlString, values are plain string content, and reading or setting
 * that text comes from the inherited XmlString methods rather than from anything declared here.
 */
public interface XmlSsn13PartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is first initialized, by looking the handle up in the compiled
     * type system. Every Factory method passes this field on, so if the lookup fails, none of them
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSsn13PartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("ssn13partytype8f2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, without the
         * context loader. The object should be one this string type can hold, such as a
         * java.lang.String.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings; passing null options is the same as
         * passing no XmlOptions at all.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument goes to the XML parser as markup, with this type as the expected type.
          // Malformed input ends in XmlException rather than in a partly filled value.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, and content
          // problems as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two failure kinds as the file
          // overloads.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Nothing in this method closes the stream, so the caller stays responsible for it after
          // the call.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the parser never decodes
          // bytes here.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader is already open and no checked
          // I/O error is raised at this level.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no IOException can
          // arise.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream interface, which adds XMLStreamException to the checked
          // errors.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a value. Events read through it are checked
          // against this type as they pass, so the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops the holder class from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
