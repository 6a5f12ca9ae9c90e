/*
 * Models a patient address as an XMLBeans complex type with a "person" child, a "gender" attribute
 * limited to "male" and "female", a "birthdate" read as a Calendar or as XmlDateTime, and a
 * "uniqueId". Only "uniqueId" has isSet and unset, so it is the one member that can be tested for
 * presence and removed. Plain getters and setters convert to and from Java values, while the
 * x-prefixed ones read and write the typed XML objects. Every Factory method hands this
 * interface's or Gender's static type field to the context type loader, so created and parsed
 * objects carry that schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PatientAddress.
 *
 * This is a complex type.
 */
public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The ternary fills the cached Class in
     * XmlPatientAddressTypeBeanLiterals on first use, takes its class loader, opens the named
     * XMLBeans type system through it, and looks up this complex type by its handle. If the class
     * cannot be loaded, the NoClassDefFoundError from loadClass surfaces as a class initialization
     * failure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( XmlPatientAddressTypeBeanLiterals.xmlPatientAddressTypeBeanClass == null
        ? ( XmlPatientAddressTypeBeanLiterals.xmlPatientAddressTypeBeanClass = XmlPatientAddressTypeBeanLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientAddressTypeBean" ) )
        : XmlPatientAddressTypeBeanLiterals.xmlPatientAddressTypeBeanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F" ).resolveHandle( "patientaddresstype0daatype" );
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientPersonTypeBean getPerson();
    
    /**
     * Sets the "person" element
     */
    public void setPerson(final ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientPersonTypeBean addNewPerson();
    
    /**
     * Gets the "gender" attribute
     */
    public Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    public Gender xgetGender();
    
    /**
     * Sets the "gender" attribute
     */
    public void setGender(final Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(final Gender gender);
    
    /**
     * Gets the "birthdate" element
     */
    public java.util.Calendar getBirthdate();
    
    /**
     * Gets (as xml) the "birthdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBirthdate();
    
    /**
     * Sets the "birthdate" element
     */
    public void setBirthdate(final java.util.Calendar birthdate);
    
    /**
     * Sets (as xml) the "birthdate" element
     */
    public void xsetBirthdate(final org.apache.xmlbeans.XmlDateTime birthdate);
    
    /**
     * Gets the "uniqueId" element
     */
    public java.lang.String getUniqueId();
    
    /**
     * Gets (as xml) the "uniqueId" element
     */
    public XmlSsn13PartyTypeBean xgetUniqueId();
    
    /**
     * True if has "uniqueId" element
     */
    public boolean isSetUniqueId();
    
    /**
     * Sets the "uniqueId" element
     */
    public void setUniqueId(final java.lang.String uniqueId);
    
    /**
     * Sets (as xml) the "uniqueId" element
     */
    public void xsetUniqueId(final XmlSsn13PartyTypeBean uniqueId);
    
    /**
     * Unsets the "uniqueId" element
     */
    public void unsetUniqueId();
    
    /**
     * An XML gender.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Gender extends XmlNMTOKEN
    {
        /**
         * Gender's own schema type, found in the same type system and class loader as the outer
         * type but through its own cached Class and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( XmlPatientAddressTypeBeanLiterals.genderClass == null
            ? ( XmlPatientAddressTypeBeanLiterals.genderClass = XmlPatientAddressTypeBeanLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientAddressTypeBean$Gender" ) )
            : XmlPatientAddressTypeBeanLiterals.genderClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F" ).resolveHandle( "gender694battrtype" );
        
        /**
         * Returns the current attribute value as one of the two Enum instances, which can be
         * compared with MALE or FEMALE by identity.
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Writes the attribute from an enum instance rather than from a string.
         */
        public void set( final StringEnumAbstractBase e );
        
        /**
         * Calling Enum.forString initializes the Enum class first, so its table already holds both
         * entries when these constants are looked up. For example, forString("male") returns the
         * entry built with INT_MALE.
         */
        public static final Enum MALE = Enum.forString( "male" );
        public static final Enum FEMALE = Enum.forString( "female" );
        
        /**
         * Enum.INT_MALE is a constant expression (1, and 2 for female), so these public copies are
         * inlined and can serve as switch case labels outside the package, where Enum's own fields
         * are not visible.
         */
        public static final int INT_MALE = Enum.INT_MALE;
        public static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
         *
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * switch( enum.intValue() ) {
         *   case Enum.INT_MALE:
         *   break;
         * }
         * </pre>
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * These ints double as each entry's intValue(), which forInt and readResolve use as
             * the lookup key.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * Holds the only Enum instances that exist, since the constructor is private. Both
             * forString and forInt look up entries here by string value or by int.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum( "male", INT_MALE ),
                    new Enum( "female", INT_FEMALE ),
                } );
            
            /**
             * Pins the serialized form's version so that readResolve below can map old streams
             * back to table entries.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Maps a string to its table entry, so "female" gives the instance whose intValue() is
             * 2.
             */
            public static Enum forString(final java.lang.String s) {
                return (Enum) table.forString(s); }
            
            /**
             * Reverse lookup by int. For example, forInt(1) returns the same instance as MALE.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i); }
            
            /**
             * Private so that table entries are the only instances, which keeps identity
             * comparison with MALE and FEMALE valid.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i); }
            
            /**
             * Deserialization would otherwise create a fresh Enum object. Swapping it for the
             * table entry with the same intValue() keeps == comparisons with MALE and FEMALE
             * working.
             */
            private Object readResolve() {
                return forInt(intValue()); }
        } // Enum
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The unqualified type here resolves to Gender.type, not the outer interface's field,
             * because Gender's member hides it. The object is converted into a Gender value of
             * that schema type.
             */
            public static Gender newValue( final Object obj ) {
              return (Gender) type.newValue( obj ); }
            
            /**
             * Creates an empty Gender value with default options, since null is passed for them.
             */
            public static Gender newInstance() {
              return (Gender) XmlBeans.getContextTypeLoader().newInstance( Gender.type, null ); }
            
            public static Gender newInstance( final XmlOptions options ) {
              return (Gender) XmlBeans.getContextTypeLoader().newInstance( Gender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty patient address of this schema type through the context type loader.
         * The overload below differs only in passing caller options instead of null.
         */
        public static XmlPatientAddressTypeBean newInstance() {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean newInstance(final XmlOptions options) {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPatientAddressTypeBean parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type. Malformed input raises XmlException, and the
          // result is cast to this interface.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlPatientAddressTypeBean parse(final File file) throws XmlException, IOException {
          // Same parse path, but read from a file, which adds IOException for read failures.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, options ); }
        
        /**
         * Loads the document from the URL before parsing it as this type. Failures to read it come
         * back as IOException.
         */
        public static XmlPatientAddressTypeBean parse(final URL u) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, options ); }
        
        public static XmlPatientAddressTypeBean parse(final InputStream is) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options ); }
        
        public static XmlPatientAddressTypeBean parse(final Reader r) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, options ); }
        
        /**
         * Takes its events from an XMLStreamReader, so only XmlException is declared and not
         * IOException.
         */
        public static XmlPatientAddressTypeBean parse(final XMLStreamReader sr) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static XmlPatientAddressTypeBean parse(final Node node) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, options ); }
        
        public static XmlPatientAddressTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, null ); }
        
        public static XmlPatientAddressTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this type while it is being read,
         * instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, options ); }
        
        /**
         * Keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
