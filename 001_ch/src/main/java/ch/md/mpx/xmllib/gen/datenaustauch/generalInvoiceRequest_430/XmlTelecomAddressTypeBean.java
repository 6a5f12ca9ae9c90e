/*
 * Declares the XMLBeans view of a schema type that holds two separate repeating lists of text
 * entries, phone and fax, with each item typed as XmlStringType125Bean. Each list is reached in
 * two ways, following the XMLBeans naming pattern: plain accessors read and write the entries as
 * Strings, and x-prefixed accessors work with the typed XML objects for the same entries. The
 * static type field fixes the schema type once. The nested Factory sends every create or parse
 * request to the context type loader with that type and casts the result back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an interface it is never built directly; instances come from Factory or from an enclosing
 * bean's accessor, and the XMLBeans runtime supplies the implementing class.
 */
public interface XmlTelecomAddressTypeBean extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle is resolved to the SchemaType that every
     * Factory call below passes on. If this throws, the first use fails with
     * ExceptionInInitializerError and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlTelecomAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("telecomaddresstypeffedtype");
    
    /**
     * String view of all phone entries in document order.
     */
    public String[] getPhoneArray();
    
    /**
     * Reads one entry by zero-based index i; valid indexes run from 0 to sizeOfPhoneArray() - 1,
     * so with two phones only 0 and 1 are valid.
     */
    public String getPhoneArray(int i);
    
    /**
     * Typed view of the same entries, returning the XmlStringType125Bean objects rather than their
     * text, for callers that need schema-level values or the element itself.
     */
    public XmlStringType125Bean[] xgetPhoneArray();
    
    public XmlStringType125Bean xgetPhoneArray(int i);
    
    /**
     * Current number of phone entries; use it to bound loops and index arguments, since inserts
     * and removals change it.
     */
    public int sizeOfPhoneArray();
    
    /**
     * Replaces the whole phone list with the given texts, so the count afterwards equals the array
     * length.
     */
    public void setPhoneArray(String[] phoneArray);
    
    /**
     * Overwrites the text at an existing index i without changing the count.
     */
    public void setPhoneArray(int i, String phone);
    
    public void xsetPhoneArray(XmlStringType125Bean[] phoneArray);
    
    public void xsetPhoneArray(int i, XmlStringType125Bean phone);
    
    /**
     * Inserts a new entry before position i and shifts later entries up by one: inserting at 1
     * into [a, b] gives [a, new, b].
     */
    public void insertPhone(int i, String phone);
    
    /**
     * Appends after the last entry, so the new text sits at index sizeOfPhoneArray() - 1
     * afterwards.
     */
    public void addPhone(String phone);
    
    /**
     * Like insertPhone, but creates an empty typed entry and returns it so the caller can fill it
     * through the XmlStringType125Bean API.
     */
    public XmlStringType125Bean insertNewPhone(int i);
    
    public XmlStringType125Bean addNewPhone();
    
    /**
     * Deletes the entry at i and shifts later ones down: removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    public void removePhone(int i);
    
    /**
     * The fax members mirror the phone members one for one but work on the separate fax list, so
     * an index into one list never refers to the other.
     */
    public String[] getFaxArray();
    
    public String getFaxArray(int i);
    
    public XmlStringType125Bean[] xgetFaxArray();
    
    public XmlStringType125Bean xgetFaxArray(int i);
    
    public int sizeOfFaxArray();
    
    public void setFaxArray(String[] faxArray);
    
    public void setFaxArray(int i, String fax);
    
    public void xsetFaxArray(XmlStringType125Bean[] faxArray);
    
    public void xsetFaxArray(int i, XmlStringType125Bean fax);
    
    public void insertFax(int i, String fax);
    
    public void addFax(String fax);
    
    public XmlStringType125Bean insertNewFax(int i);
    
    public XmlStringType125Bean addNewFax();
    
    public void removeFax(int i);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; null options means the loader's defaults
         * apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while type was resolved through this interface's loader, so the cast succeeds only
          // when both see the same type system.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML raises XmlException, and a
          // result that does not implement this interface fails the cast with ClassCastException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
          // Reads from the file; I/O problems surface as IOException, separately from the
          // XmlException raised for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.net.URL file) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.io.InputStream file) throws XmlException, IOException {
          // The InputStream and Reader overloads differ only in whether the loader decodes bytes
          // or receives characters that are already decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.io.Reader file) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // StAX reader source; unlike the stream, file and URL overloads, it declares no
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XMLBeans' own XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTelecomAddressTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTelecomAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTelecomAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
