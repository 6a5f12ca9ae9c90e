package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;
import org.w3c.dom.Node;

/**
 * Invoice response payload bean with the elements credit, invoice, reminder, body and
 * encryptedData, and the attributes type, storno, copy, creditAdvice and responseTimestamp. Only
 * invoice and responseTimestamp lack isSet and unset methods. getStorno, getCopy and
 * getCreditAdvice return a primitive boolean, which cannot show absence, so call the matching
 * isSet method first. responseTimestamp is an XmlUnsignedLong and is held as a BigInteger because
 * its range, 0 to 18446744073709551615, goes past Long.MAX_VALUE, which is 9223372036854775807.
 */
public interface XmlPayloadTypeBean extends XmlObject {

	/**
	 * Resolves this interface's SchemaType from the same compiled type system as the patient
	 * address bean, looked up through this interface's class loader. The Class is cached in the
	 * helper's static field; the handle must match the compiled resources exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPayloadTypeBeanClasses.payloadTypeBeanClass == null
			? (XmlPayloadTypeBeanClasses.payloadTypeBeanClass = XmlPayloadTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean"))
			: XmlPayloadTypeBeanClasses.payloadTypeBeanClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("payloadtypea40etype");

    /**
     * Gets the "credit" element
     */
    XmlCreditTypeBean getCredit();
    
    /**
     * True if has "credit" element
     */
    boolean isSetCredit();
    
    /**
     * Sets the "credit" element
     */
    void setCredit(XmlCreditTypeBean credit);
    
    /**
     * Appends and returns a new empty "credit" element
     */
    XmlCreditTypeBean addNewCredit();
    
    /**
     * Unsets the "credit" element
     */
    void unsetCredit();
    
    /**
     * Gets the "invoice" element
     */
    XmlInvoiceTypeBean getInvoice();
    
    /**
     * Sets the "invoice" element
     */
    void setInvoice(XmlInvoiceTypeBean invoice);
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    XmlInvoiceTypeBean addNewInvoice();
    
    /**
     * Gets the "reminder" element
     */
    XmlReminderTypeBean getReminder();
    
    /**
     * True if has "reminder" element
     */
    boolean isSetReminder();
    
    /**
     * Sets the "reminder" element
     */
    void setReminder(XmlReminderTypeBean reminder);
    
    /**
     * Appends and returns a new empty "reminder" element
     */
    XmlReminderTypeBean addNewReminder();
    
    /**
     * Unsets the "reminder" element
     */
    void unsetReminder();
    
    /**
     * Gets the "body" element
     */
    XmlBodyTypeBean getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(XmlBodyTypeBean body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    XmlBodyTypeBean addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets the "encryptedData" element
     */
    XmlEncryptedDataTypeBean getEncryptedData();
    
    /**
     * True if has "encryptedData" element
     */
    boolean isSetEncryptedData();
    
    /**
     * Sets the "encryptedData" element
     */
    void setEncryptedData(XmlEncryptedDataTypeBean encryptedData);
    
    /**
     * Appends and returns a new empty "encryptedData" element
     */
    XmlEncryptedDataTypeBean addNewEncryptedData();
    
    /**
     * Unsets the "encryptedData" element
     */
    void unsetEncryptedData();
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "storno" attribute
     */
    boolean getStorno();
    
    /**
     * Gets (as xml) the "storno" attribute
     */
    XmlBoolean xgetStorno();
    
    /**
     * True if has "storno" attribute
     */
    boolean isSetStorno();
    
    /**
     * Sets the "storno" attribute
     */
    void setStorno(boolean storno);
    
    /**
     * Sets (as xml) the "storno" attribute
     */
    void xsetStorno(XmlBoolean storno);
    
    /**
     * Unsets the "storno" attribute
     */
    void unsetStorno();
    
    /**
     * Gets the "copy" attribute
     */
    boolean getCopy();
    
    /**
     * Gets (as xml) the "copy" attribute
     */
    XmlBoolean xgetCopy();
    
    /**
     * True if has "copy" attribute
     */
    boolean isSetCopy();
    
    /**
     * Sets the "copy" attribute
     */
    void setCopy(boolean copy);
    
    /**
     * Sets (as xml) the "copy" attribute
     */
    void xsetCopy(XmlBoolean copy);
    
    /**
     * Unsets the "copy" attribute
     */
    void unsetCopy();
    
    /**
     * Gets the "creditAdvice" attribute
     */
    boolean getCreditAdvice();
    
    /**
     * Gets (as xml) the "creditAdvice" attribute
     */
    XmlBoolean xgetCreditAdvice();
    
    /**
     * True if has "creditAdvice" attribute
     */
    boolean isSetCreditAdvice();
    
    /**
     * Sets the "creditAdvice" attribute
     */
    void setCreditAdvice(boolean creditAdvice);
    
    /**
     * Sets (as xml) the "creditAdvice" attribute
     */
    void xsetCreditAdvice(XmlBoolean creditAdvice);
    
    /**
     * Unsets the "creditAdvice" attribute
     */
    void unsetCreditAdvice();
    
    /**
     * Gets the "responseTimestamp" attribute
     */
    BigInteger getResponseTimestamp();
    
    /**
     * Gets (as xml) the "responseTimestamp" attribute
     */
    XmlUnsignedLong xgetResponseTimestamp();
    
    /**
     * Sets the "responseTimestamp" attribute
     */
    void setResponseTimestamp(BigInteger responseTimestamp);
    
    /**
     * Sets (as xml) the "responseTimestamp" attribute
     */
    void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                
        /**
         * Creates an empty payload; no child elements or attributes are present until they are set
         * or added.
         */
        public static XmlPayloadTypeBean newInstance() {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPayloadTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the type loader.
         */
        public static XmlPayloadTypeBean newInstance(XmlOptions options) {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPayloadTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPayloadTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this type as the expected document type; the cast depends on the loader
          // returning this type. Malformed input raises XmlException.
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader unchanged; null means library defaults.
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayloadTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPayloadTypeBean parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file, and XmlException covers parse
          // failures.
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static XmlPayloadTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the encoding comes from the document, not from the
         * caller.
         */
        public static XmlPayloadTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the document does not
         * change how it is decoded.
         */
        public static XmlPayloadTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * This overload works with the javax.xml.stream reader, unlike the XMLInputStream
         * overloads below.
         */
        public static XmlPayloadTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static XmlPayloadTypeBean parse(Node node) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(Node node, XmlOptions options ) throws XmlException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException, because the xmlbeans XMLInputStream API
         * reports read errors with it.
         */
        public static XmlPayloadTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPayloadTypeBean.type, null );
        }
        
        public static XmlPayloadTypeBean parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPayloadTypeBean.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayloadTypeBean.type, null );
        }
        
        /**
         * Same as the overload above, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayloadTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "type" attribute.
     *
     * This is an enumerated type, and it can be used either as a simple-content or
     * complex-content value for the element or attribute that it appears in.
     */
    public static interface Type extends XmlNMTOKEN
    {
        /**
         * The type attribute's own SchemaType, resolved from the same type system through a
         * separately cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPayloadTypeBeanClasses.payloadTypeBeanTypeClass == null
                ? (XmlPayloadTypeBeanClasses.payloadTypeBeanTypeClass = XmlPayloadTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean$Type"))
                : XmlPayloadTypeBeanClasses.payloadTypeBeanTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
                .resolveHandle("typebbf4attrtype");
        
        /**
         * set accepts the base class, so the compiler does not restrict it to Type.Enum values.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * These strings must match the table entries exactly; forString returns null for an
         * unknown string, which would leave the constant null.
         */
        static final Enum INVOICE = Enum.forString("invoice");
        static final Enum REMINDER = Enum.forString("reminder");
        
        /**
         * Copies of the Enum codes as compile-time constants, so they can serve as switch case
         * labels, for example case Type.INT_INVOICE.
         */
        static final int INT_INVOICE = Enum.INT_INVOICE;
        static final int INT_REMINDER = Enum.INT_REMINDER;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INVOICE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances; this is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique; each must equal the code given to its entry
             * in the table.
             */
            static final int INT_INVOICE = 1;
            static final int INT_REMINDER = 2;
            
            /**
             * Backing table for forString and forInt. A new value needs an entry here, a code
             * above and constants in Type.
             */
            public static final StringEnumAbstractBase.Table table =
            	new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("invoice", INT_INVOICE),
                    new Enum("reminder", INT_REMINDER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object; swapping it for the table
             * instance with the same code keeps == comparisons true.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type newValue(java.lang.Object obj) {
              // The unqualified type here is Type.type, which hides the outer
              // XmlPayloadTypeBean.type, so the value is built for the attribute type, not the
              // payload.
              return (Type) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type newInstance() {
              // Creates an empty type value that holds no enumeration value.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
