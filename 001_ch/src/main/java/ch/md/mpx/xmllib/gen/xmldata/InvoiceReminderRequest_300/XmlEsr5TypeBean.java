package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Complex type with one bank element and four attributes. Bank and type can be tested and removed
 * through isSet and unset. participantNumber, referenceNumber and codingLine can only be read and
 * overwritten.
 */
public interface XmlEsr5TypeBean extends XmlObject
{
    /**
     * Resolved once, at first use of the interface, from the same type system as the nested
     * attribute types. The factory methods below all pass it along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlEsr5TypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("esr5type47b0type");
    
    /**
     * Gets the "bank" element
     */
    XmlBankAddressTypeBean getBank();
    
    /**
     * True if has "bank" element
     */
    boolean isSetBank();
    
    /**
     * Sets the "bank" element
     */
    void setBank(XmlBankAddressTypeBean bank);
    
    /**
     * Appends and returns a new empty "bank" element
     */
    XmlBankAddressTypeBean addNewBank();
    
    /**
     * Unsets the "bank" element
     */
    void unsetBank();
    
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
    void xsetType(Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "participantNumber" attribute
     */
    java.lang.String getParticipantNumber();
    
    /**
     * Gets (as xml) the "participantNumber" attribute
     */
    ParticipantNumber xgetParticipantNumber();
    
    /**
     * Sets the "participantNumber" attribute
     */
    void setParticipantNumber(java.lang.String participantNumber);
    
    /**
     * Sets (as xml) the "participantNumber" attribute
     */
    void xsetParticipantNumber(ParticipantNumber participantNumber);
    
    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    ReferenceNumber xgetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);
    
    /**
     * Gets the "codingLine" attribute
     */
    java.lang.String getCodingLine();
    
    /**
     * Gets (as xml) the "codingLine" attribute
     */
    CodingLine xgetCodingLine();
    
    /**
     * Sets the "codingLine" attribute
     */
    void setCodingLine(java.lang.String codingLine);
    
    /**
     * Sets (as xml) the "codingLine" attribute
     */
    void xsetCodingLine(CodingLine codingLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the attribute types. A complex type has no single
         * simple value to convert from, so instances come only from creation or parsing.
         */
        public static XmlEsr5TypeBean newInstance() {
          // Uses the thread's context type loader, which must see the same type system as this
          // interface's own class loader.
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XmlEsr5TypeBean newInstance(XmlOptions options) {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEsr5TypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Null options keep the loader's defaults. Each two-argument overload only forwards the
          // caller's options.
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XmlEsr5TypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlEsr5TypeBean parse(File file) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XmlEsr5TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XmlEsr5TypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XmlEsr5TypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XmlEsr5TypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XmlEsr5TypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XmlEsr5TypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XmlEsr5TypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XmlEsr5TypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XmlEsr5TypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XmlEsr5TypeBean parse(Node node) throws XmlException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XmlEsr5TypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XmlEsr5TypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XmlEsr5TypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "codingLine" attribute.
     */
    public interface CodingLine extends XmlString
    {
        /**
         * Wrapper for the codingLine attribute value. xgetCodingLine returns it, while
         * getCodingLine returns the plain String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("codingline87c1attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this attribute type without
             * parsing a document.
             */
            public static CodingLine newValue(Object obj) {
              return (CodingLine) type.newValue( obj ); }
            
            public static CodingLine newInstance() {
              return (CodingLine) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodingLine newInstance(XmlOptions options) {
              return (CodingLine) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "referenceNumber" attribute.
     */
    public interface ReferenceNumber extends XmlString
    {
        /**
         * Wrapper for referenceNumber, returned by xgetReferenceNumber. getReferenceNumber gives
         * the plain String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("referencenumber688dattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReferenceNumber newValue(Object obj) {
              return (ReferenceNumber) type.newValue( obj ); }
            
            public static ReferenceNumber newInstance() {
              return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReferenceNumber newInstance(XmlOptions options) {
              return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "participantNumber" attribute.
     */
    public interface ParticipantNumber extends XmlString
    {
        /**
         * Wrapper for participantNumber, returned by xgetParticipantNumber. getParticipantNumber
         * gives the plain String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("participantnumber5ca5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ParticipantNumber newValue(Object obj) {
              return (ParticipantNumber) type.newValue( obj ); }
            
            public static ParticipantNumber newInstance() {
              return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ParticipantNumber newInstance(XmlOptions options) {
              return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "type" attribute, an enumeration of NMTOKEN values.
     */
    public interface Type extends XmlNMTOKEN
    {
        /**
         * Enumerated NMTOKEN type. getType returns the Enum form and xgetType returns this
         * wrapper. Only "15plus" and "15" are listed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("type950aattrtype");
        
        /**
         * Java names cannot start with a digit, hence the X_ prefix. The string given here must
         * match a table entry exactly, or the constant will not name one of the listed values.
         */
        Enum X_15_PLUS = Enum.forString( "15plus" );
        Enum X_15 = Enum.forString( "15" );
        
        /**
         * Plain int copies of the enum numbers, usable as switch labels: 1 for "15plus", 2 for
         * "15".
         */
        int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
        int INT_X_15 = Enum.INT_X_15;
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Type newValue(Object obj) {
              return (Type) type.newValue( obj ); }
            
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Numbers start at 1 and must stay distinct. readResolve and forInt look values up by
             * them, so renumbering changes which value a serialized or stored int maps back to.
             */
            static final int INT_X_15_PLUS =	1;
            static final int INT_X_15 =	2;
            
            /**
             * The table holds the only instances, since the constructor is private. Each of the
             * two strings maps to exactly one object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =	new Table(
                new Enum[] { new Enum("15plus", INT_X_15_PLUS), new Enum("15", INT_X_15), });
            
            /**
             * Lookup is by exact string, so "15plus" gives X_15_PLUS. Only the two strings in the
             * table map to a listed value.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Fixed so that serialized Enum values keep matching this class as long as the table
             * and its numbers stay the same.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialization the copy is swapped, by its int, for the table's own instance. A
             * stream holding 2 comes back as X_15, so == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }} // enum Enum
    }
}
