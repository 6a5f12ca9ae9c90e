package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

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
 * An XML telecomAddressType.
 *
 * This is a complex type.
 */
public interface XmlTelecomAddressTypeBean extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system name as the
     * other types in this package. Phone and fax are repeated elements whose items are
     * XmlStringType125Bean. In every accessor the index i is zero-based. The set methods taking an
     * array replace the whole list. Insert shifts later entries up by one. The x-methods read and
     * write typed beans instead of converted strings. Example: with two phones, insertPhone(0, p)
     * puts p at index 0, moves the old first phone to index 1, and sizeOfPhoneArray() then returns
     * 3. The phone and fax lists are counted and indexed separately, so sizeOfFaxArray() is
     * unaffected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlTelecomAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("telecomaddresstypec24etype");
    
    /**
     * Gets array of all "phone" elements
     */
    java.lang.String[] getPhoneArray();
    
    /**
     * Gets (as xml) array of all "phone" elements
     */
    XmlStringType125Bean[] xgetPhoneArray();
    
    /**
     * Gets ith "phone" element
     */
    java.lang.String getPhoneArray(int i);
    
    /**
     * Gets (as xml) ith "phone" element
     */
    XmlStringType125Bean xgetPhoneArray(int i);
    
    /**
     * Returns number of "phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "phone" element
     */
    void setPhoneArray(java.lang.String[] phoneArray);
    
    /**
     * Sets ith "phone" element
     */
    void setPhoneArray(int i, java.lang.String phone);
    
    /**
     * Sets (as xml) array of all "phone" element
     */
    void xsetPhoneArray(XmlStringType125Bean[] phoneArray);
    
    /**
     * Sets (as xml) ith "phone" element
     */
    void xsetPhoneArray(int i, XmlStringType125Bean phone);
    
    /**
     * Inserts the value as the ith "phone" element
     */
    void insertPhone(int i, java.lang.String phone);
    
    /**
     * Appends the value as the last "phone" element
     */
    void addPhone(java.lang.String phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    XmlStringType125Bean insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    XmlStringType125Bean addNewPhone();
    
    /**
     * Removes the ith "phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "fax" elements
     */
    java.lang.String[] getFaxArray();
    
    /**
     * Gets ith "fax" element
     */
    java.lang.String getFaxArray(int i);
    
    /**
     * Gets (as xml) array of all "fax" elements
     */
    XmlStringType125Bean[] xgetFaxArray();
    
    /**
     * Gets (as xml) ith "fax" element
     */
    XmlStringType125Bean xgetFaxArray(int i);
    
    /**
     * Returns number of "fax" element
     */
    int sizeOfFaxArray();
    
    /**
     * Sets array of all "fax" element
     */
    void setFaxArray(java.lang.String[] faxArray);
    
    /**
     * Sets ith "fax" element
     */
    void setFaxArray(int i, java.lang.String fax);
    
    /**
     * Sets (as xml) array of all "fax" element
     */
    void xsetFaxArray(XmlStringType125Bean[] faxArray);
    
    /**
     * Sets (as xml) ith "fax" element
     */
    void xsetFaxArray(int i, XmlStringType125Bean fax);
    
    /**
     * Inserts the value as the ith "fax" element
     */
    void insertFax(int i, java.lang.String fax);
    
    /**
     * Appends the value as the last "fax" element
     */
    void addFax(java.lang.String fax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    XmlStringType125Bean insertNewFax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    XmlStringType125Bean addNewFax();
    
    /**
     * Removes the ith "fax" element
     */
    void removeFax(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no phone or fax elements, so both size methods return 0 until
         * values are added.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options applied instead of defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup for the whole telecom address, with its phone and fax children.
          // Text that is not well-formed raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
          // IOException reports file access failures; XmlException reports content that cannot be
          // parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL content is fetched first, so transport failures appear as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded by the XML parser. The Reader overload takes characters that are
         * already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader held by the caller. Only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own event stream, which adds XMLStreamException to the
         * signature.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this complex type, including its phone and
         * fax children, as they are read. No bean is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, because Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
