package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML telecomAddressType.
 *
 * This is a complex type.
 */
public interface XmlTelecomAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to the class
     * loader that loaded this interface. The handle string must match the entry in that type
     * system exactly. Every Factory method passes this constant, so each instance it creates or
     * parses carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlTelecomAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("telecomaddresstype5639type");
    
    
    /**
     * An XML PhoneArray.
     *
     * This is a List of:
     * An XML Phone.
     *
     */
    public java.lang.String[] getPhoneArray();
    
    /**
     * An XML PhoneArray.
     *
     * This is a List of:
     * An XML Phone.
     *
     */
    public java.lang.String getPhoneArray(int i);
    
    /**
     * An XML PhoneArray.
     *
     * This is a List of:
     * An XML Phone.
     *
     */
    public XmlStringType125Bean[] xgetPhoneArray();
    
    /**
     * An XML PhoneArray.
     *
     * This is a List of:
     * An XML Phone.
     *
     */
    public XmlStringType125Bean xgetPhoneArray(int i);
    
    /**
     * Number of elements in the XML PhoneArray array.
     */
    public int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(java.lang.String[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, java.lang.String phone);
    
    /**
     * Sets (as xml) array of all "Phone" element
     */
    public void xsetPhoneArray(XmlStringType125Bean[]phoneArray);
    
    /**
     * Sets (as xml) ith "Phone" element
     */
    public void xsetPhoneArray(int i, XmlStringType125Bean phone);
    
    /**
     * Inserts the value as the ith "Phone" element
     */
    public void insertPhone(int i, java.lang.String phone);
    
    /**
     * Appends the value as the last "Phone" element
     */
    public void addPhone(java.lang.String phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public XmlStringType125Bean insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public XmlStringType125Bean addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i);
    
    /**
     * An XML FaxArray.
     *
     * This is a List of:
     * An XML Fax.
     *
     */
    public java.lang.String[] getFaxArray();
    
    /**
     * An XML FaxArray.
     *
     * This is a List of:
     * An XML Fax.
     *
     */
    public java.lang.String getFaxArray(int i);
    
    /**
     * An XML FaxArray.
     *
     * This is a List of:
     * An XML Fax.
     *
     */
    public XmlStringType125Bean[] xgetFaxArray();
    
    /**
     * An XML FaxArray.
     *
     * This is a List of:
     * An XML Fax.
     *
     */
    public XmlStringType125Bean xgetFaxArray(int i);
    
    /**
     * Number of elements in the XML FaxArray array.
     */
    public int sizeOfFaxArray();
    
    /**
     * Sets array of all "Fax" element
     */
    public void setFaxArray(java.lang.String[] faxArray);
    
    /**
     * Sets ith "Fax" element
     */
    public void setFaxArray(int i, java.lang.String fax);
    
    /**
     * Sets (as xml) array of all "Fax" element
     */
    public void xsetFaxArray(XmlStringType125Bean[]faxArray);
    
    /**
     * Sets (as xml) ith "Fax" element
     */
    public void xsetFaxArray(int i, XmlStringType125Bean fax);
    
    /**
     * Inserts the value as the ith "Fax" element
     */
    public void insertFax(int i, java.lang.String fax);
    
    /**
     * Appends the value as the last "Fax" element
     */
    public void addFax(java.lang.String fax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    public XmlStringType125Bean insertNewFax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    public XmlStringType125Bean addNewFax();
    
    /**
     * Removes the ith "Fax" element
     */
    public void removeFax(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Phone and Fax start with no
         * elements, so sizeOfPhoneArray() and sizeOfFaxArray() return 0 until values are added.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean newInstance() {
          // The context type loader comes from the thread's context class loader, not from the
          // loader used to resolve type above. The cast holds because the loader builds an
          // instance of the type it is given.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, which passes null here, so null options
         * give exactly the default behavior.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument form, which delegates with
         * null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param u the URL value to parse **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or protocol failures appear as
          // IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser from the encoding the document declares or
          // implies, unlike the Reader form, whose characters are already decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events read from sr. Only XmlException is declared,
          // unlike the forms that do their own I/O.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. XMLStreamException is
         * declared as well, for errors raised by that stream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /**
         * Wraps xis so events read through the returned stream are checked against this type. The
         * type is fixed, and only the options can vary.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
