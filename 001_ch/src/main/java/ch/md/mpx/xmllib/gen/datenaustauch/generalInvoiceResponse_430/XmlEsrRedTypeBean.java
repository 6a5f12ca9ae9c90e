package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean
 */
public interface XmlEsrRedTypeBean extends XmlObject
{
    /**
     * Resolves this schema type from the compiled type system found through this interface's own
     * class loader. The type system name and the handle must both match the generated schema
     * resources on that loader, or initializing this interface fails.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.xmlEsrRedTypeBeanClass == null ? (ClassRefs.xmlEsrRedTypeBeanClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean")) : ClassRefs.xmlEsrRedTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("esrredtype52ddtype");
    
    /**
     * Gets the "bank" element
     */
    XmlEsrAddressTypeBean getBank();
    
    /**
     * True if has "bank" element
     */
    boolean isSetBank();
    
    /**
     * Sets the "bank" element
     */
    void setBank(XmlEsrAddressTypeBean bank);
    
    /**
     * Appends and returns a new empty "bank" element
     */
    XmlEsrAddressTypeBean addNewBank();
    
    /**
     * Unsets the "bank" element
     */
    void unsetBank();
    
    /**
     * Gets array of all "paymentReason" elements
     */
    String[] getPaymentReasonArray();
    
    /**
     * Gets ith "paymentReason" element
     */
    String getPaymentReasonArray(int i);
    
    /**
     * Gets (as xml) array of all "paymentReason" elements
     */
    XmlStringType135Bean[] xgetPaymentReasonArray();
    
    /**
     * Gets (as xml) ith "paymentReason" element
     */
    XmlStringType135Bean xgetPaymentReasonArray(int i);
    
    /**
     * Returns number of "paymentReason" element
     */
    int sizeOfPaymentReasonArray();
    
    /**
     * Sets array of all "paymentReason" element
     */
    void setPaymentReasonArray(String[] paymentReasonArray);
    
    /**
     * Sets ith "paymentReason" element
     */
    void setPaymentReasonArray(int i, String paymentReason);
    
    /**
     * Sets (as xml) array of all "paymentReason" element
     */
    void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray);
    
    /**
     * Sets (as xml) ith "paymentReason" element
     */
    void xsetPaymentReasonArray(int i, XmlStringType135Bean paymentReason);
    
    /**
     * Inserts the value as the ith "paymentReason" element
     */
    void insertPaymentReason(int i, String paymentReason);
    
    /**
     * Appends the value as the last "paymentReason" element
     */
    void addPaymentReason(String paymentReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentReason" element
     */
    XmlStringType135Bean insertNewPaymentReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentReason" element
     */
    XmlStringType135Bean addNewPaymentReason();
    
    /**
     * Removes the ith "paymentReason" element
     */
    void removePaymentReason(int i);
    
    /**
     * Gets the "paymentTo" attribute
     */
    PaymentTo.Enum getPaymentTo();
    
    /**
     * Gets (as xml) the "paymentTo" attribute
     */
    PaymentTo xgetPaymentTo();
    
    /**
     * Sets the "paymentTo" attribute
     */
    void setPaymentTo(PaymentTo.Enum paymentTo);
    
    /**
     * Sets (as xml) the "paymentTo" attribute
     */
    void xsetPaymentTo(PaymentTo paymentTo);
    
    /**
     * Gets the "postAccount" attribute
     */
    String getPostAccount();
    
    /**
     * Gets (as xml) the "postAccount" attribute
     */
    PostAccount xgetPostAccount();
    
    /**
     * Sets the "postAccount" attribute
     */
    void setPostAccount(String postAccount);
    
    /**
     * Sets (as xml) the "postAccount" attribute
     */
    void xsetPostAccount(PostAccount postAccount);
    
    /**
     * Gets the "iban" attribute
     */
    String getIban();
    
    /**
     * Gets (as xml) the "iban" attribute
     */
    Iban xgetIban();
    
    /**
     * True if has "iban" attribute
     */
    boolean isSetIban();
    
    /**
     * Sets the "iban" attribute
     */
    void setIban(String iban);
    
    /**
     * Sets (as xml) the "iban" attribute
     */
    void xsetIban(Iban iban);
    
    /**
     * Unsets the "iban" attribute
     */
    void unsetIban();
    
    /**
     * Gets the "referenceNumber" attribute
     */
    String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    ReferenceNumber xgetReferenceNumber();
    
    /**
     * True if has "referenceNumber" attribute
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);
    
    /**
     * Unsets the "referenceNumber" attribute
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "CodingLine1" attribute
     */
    String getCodingLine1();
    
    /**
     * Gets (as xml) the "CodingLine1" attribute
     */
    CodingLine1 xgetCodingLine1();
    
    /**
     * Sets the "CodingLine1" attribute
     */
    void setCodingLine1(String codingLine1);
    
    /**
     * Sets (as xml) the "CodingLine1" attribute
     */
    void xsetCodingLine1(CodingLine1 codingLine1);
    
    /**
     * Gets the "CodingLine2" attribute
     */
    String getCodingLine2();
    
    /**
     * Gets (as xml) the "CodingLine2" attribute
     */
    CodingLine2 xgetCodingLine2();
    
    /**
     * Sets the "CodingLine2" attribute
     */
    void setCodingLine2(String codingLine2);
    
    /**
     * Sets (as xml) the "CodingLine2" attribute
     */
    void xsetCodingLine2(CodingLine2 codingLine2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader. A null options argument means default options.
         * The result is an empty instance with no bank, paymentReason or attributes set.
         */
        public static XmlEsrRedTypeBean newInstance() {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean newInstance( XmlOptions options ) {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEsrRedTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEsrRedTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes this type as the expected type, so the returned object can
          // be cast to this interface. Malformed input raises XmlException.
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsrRedTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlEsrRedTypeBean parse( File file ) throws XmlException, IOException {
          // Same as the string parse, but reads the document from a file. I/O failures surface as
          // IOException.
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Same as the string parse, but reads the document from a URL. I/O failures surface as
         * IOException.
         */
        public static XmlEsrRedTypeBean parse( URL u ) throws XmlException, IOException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Same as the string parse, but reads from a byte stream, so the parser, not the caller,
         * decides the character encoding.
         */
        public static XmlEsrRedTypeBean parse( InputStream is ) throws XmlException, IOException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Same as the string parse, but reads already-decoded characters, so the encoding is taken
         * from the Reader.
         */
        public static XmlEsrRedTypeBean parse( Reader r ) throws XmlException, IOException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Same as the string parse, but reads from a StAX reader.
         */
        public static XmlEsrRedTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static XmlEsrRedTypeBean parse( Node node ) throws XmlException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( Node node, XmlOptions options ) throws XmlException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API. Its XMLStreamException is a different class from the
         * javax.xml.stream one.
         */
        public static XmlEsrRedTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlEsrRedTypeBean.type, null );
        }
        
        public static XmlEsrRedTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEsrRedTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEsrRedTypeBean.type, options );
        }
        
        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML paymentTo attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface PaymentTo extends XmlNMTOKEN
    {
        /**
         * Handle for the paymentTo attribute type. It comes from the same type system as the
         * enclosing type, so both must be loaded by one class loader.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.paymentToClass == null ? (ClassRefs.paymentToClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$PaymentTo")) : ClassRefs.paymentToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("paymenttob751attrtype");
        
      /**
       * Returns the value as one of the Enum constants below, not as raw text.
       */
      public StringEnumAbstractBase enumValue();
      /**
       * Sets the value from an enum instance. It should be one of this type's Enum constants so
       * the value stays within the allowed set.
       */
      public void set( StringEnumAbstractBase e );    
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
          /**
           * Converts an arbitrary object into a value of this attribute type, using the schema
           * type's own conversion rules.
           */
          public static PaymentTo newValue( Object obj ) {
            return (PaymentTo) type.newValue( obj ); }
        
          public static PaymentTo newInstance() {
            return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance( PaymentTo.type, null );
          }
          
          public static PaymentTo newInstance( XmlOptions options ) {
            return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance( PaymentTo.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Enumeration of the allowed "paymentTo" values.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * The int codes 1 and 2 are what forInt and intValue use. They must stay unique and match
         * the table entries.
         */
        static final int INT_POSTAL_ACCOUNT = 1;
        static final int INT_BANK_ACCOUNT = 2;
        
        /**
         * The table maps both ways between the text and the int code. Each entry's string must be
         * the exact schema spelling, for example "postal_account" with code 1.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { 
          new Enum( "postal_account", INT_POSTAL_ACCOUNT ), 
          new Enum( "bank_account", INT_BANK_ACCOUNT ), 
        } );
        /**
         * Lookup is by exact string, so "Postal_Account" does not match "postal_account".
         */
        public static Enum forString( String s ) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, for example 2 gives the "bank_account" constant.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt(i); }
        /**
         * Private so that only the two table entries exist, which lets instances be compared with
         * ==.
         */
        private Enum( String s, int i ) { super(s, i); }
        /**
         * Deserialization would otherwise create a fresh copy. Returning the table instance by
         * code keeps == comparisons with the constants valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
        /**
         * Fixed so that serialized values stay readable as long as the string and int pairs are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
    }
        
        /**
         * Taken from the table, so these are the same instances that forString and forInt return.
         */
        public static final Enum POSTAL_ACCOUNT = Enum.forString("postal_account");
        public static final Enum BANK_ACCOUNT = Enum.forString("bank_account");
        /**
         * The int codes are repeated here so callers can switch on intValue() without referring to
         * the nested Enum class.
         */
        public static final int INT_POSTAL_ACCOUNT = Enum.INT_POSTAL_ACCOUNT;
        public static final int INT_BANK_ACCOUNT = Enum.INT_BANK_ACCOUNT;
        
    }
    
    /**
     * An XML postAccount attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PostAccount extends XmlString
    {
        /**
         * Handle for the postAccount attribute type, resolved from the same type system name as
         * the enclosing type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.postAccountClass == null ? (ClassRefs.postAccountClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$PostAccount")) : ClassRefs.postAccountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("postaccount588battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a postAccount value using the schema type's rules.
             */
            public static PostAccount newValue( Object obj ) {
              return (PostAccount) type.newValue( obj ); }
            
            /**
             * Empty postAccount value created through the thread's context type loader. A null
             * options argument means defaults.
             */
            public static PostAccount newInstance() {
              return (PostAccount) XmlBeans.getContextTypeLoader().newInstance( PostAccount.type, null );
            }
            
            public static PostAccount newInstance( XmlOptions options ) {
              return (PostAccount) XmlBeans.getContextTypeLoader().newInstance( PostAccount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
 
    }
    
    /**
     * An XML iban attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Iban extends XmlString
    {
        /**
         * Handle for the iban attribute type, resolved from the same type system name as the
         * enclosing type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.ibanClass == null ? (ClassRefs.ibanClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$Iban")) : ClassRefs.ibanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("iban7a03attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into an iban value using the schema type's rules.
             */
            public static Iban newValue( Object obj ) {
              return (Iban) type.newValue( obj ); }
            
            /**
             * Empty iban value created through the thread's context type loader. A null options
             * argument means defaults.
             */
            public static Iban newInstance() {
              return (Iban) XmlBeans.getContextTypeLoader().newInstance( Iban.type, null );
            }
            
            public static Iban newInstance( XmlOptions options ) {
              return (Iban) XmlBeans.getContextTypeLoader().newInstance( Iban.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
  
    }
    
    /**
     * An XML referenceNumber attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReferenceNumber extends XmlString
    {
        /**
         * Handle for the referenceNumber attribute type, resolved from the same type system name
         * as the enclosing type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.referenceNumberClass == null ? (ClassRefs.referenceNumberClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$ReferenceNumber")) : ClassRefs.referenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("referencenumber46baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a referenceNumber value using the schema type's rules.
             */
            public static ReferenceNumber newValue( Object obj ) {
              return (ReferenceNumber) type.newValue( obj ); }
            
            /**
             * Empty referenceNumber value created through the thread's context type loader. A null
             * options argument means defaults.
             */
            public static ReferenceNumber newInstance() {
              return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumber.type, null );
            }
            
            public static ReferenceNumber newInstance( XmlOptions options ) {
              return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML CodingLine1 attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodingLine1 extends XmlString
    {
        /**
         * Handle for the CodingLine1 attribute type, resolved from the same type system name as
         * the enclosing type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.codingLine1Class == null ? (ClassRefs.codingLine1Class = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$CodingLine1")) : ClassRefs.codingLine1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("codingline116a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a CodingLine1 value using the schema type's rules.
             */
            public static CodingLine1 newValue( Object obj ) {
              return (CodingLine1) type.newValue( obj ); }
            
            public static CodingLine1 newInstance() {
              return (CodingLine1) XmlBeans.getContextTypeLoader().newInstance( CodingLine1.type, null );
            }
            
            public static CodingLine1 newInstance( XmlOptions options ) {
              return (CodingLine1) XmlBeans.getContextTypeLoader().newInstance( CodingLine1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML CodingLine2 attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodingLine2 extends XmlString
    {
        /**
         * Handle for the CodingLine2 attribute type, resolved from the same type system name as
         * the enclosing type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.codingLine2Class == null ? (ClassRefs.codingLine2Class = ClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$CodingLine2")) : ClassRefs.codingLine2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("codingline21fa6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a CodingLine2 value using the schema type's rules.
             */
            public static CodingLine2 newValue( Object obj ) {
              return (CodingLine2) type.newValue( obj ); }
            
            public static CodingLine2 newInstance() {
              return (CodingLine2) XmlBeans.getContextTypeLoader().newInstance( CodingLine2.type, null );
            }
            
            public static CodingLine2 newInstance( XmlOptions options ) {
              return (CodingLine2) XmlBeans.getContextTypeLoader().newInstance( CodingLine2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }
}
