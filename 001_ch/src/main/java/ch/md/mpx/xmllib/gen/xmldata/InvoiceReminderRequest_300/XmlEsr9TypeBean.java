package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML esr9type1c2ctype.
 *
 * This is a complex type.
 */
public interface XmlEsr9TypeBean extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialised, from the compiled
     * schema type system visible to this interface's class loader. The type system name and the
     * handle must match the generated schema resources exactly, or the lookup fails and so does
     * every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("esr9type1c2ctype");
    
    /**
     * Gets the "Bank" property
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean getBank();
    
    /**
     * True if has "Bank" property
     */
    boolean isSetBank();
    
    /**
     * Sets the "Bank" property
     */
    void setBank(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean bank);
    
    /**
     * Appends and returns a new empty "Bank" property
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean addNewBank();
    
    /**
     * Unsets the "Bank" property
     */
    void unsetBank();
    
    /**
     * Gets the "type" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "ReferenceNumber" attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "ReferenceNumber" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "ReferenceNumber" attribute
     */
    void xsetReferenceNumber(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber referenceNumber);
    
    /**
     * Gets the "ParticipantNumber" attribute
     */
    java.lang.String getParticipantNumber();
    
    /**
     * Gets (as xml) the "ParticipantNumber" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber();
    
    /**
     * Sets the "ParticipantNumber" attribute
     */
    void setParticipantNumber(java.lang.String participantNumber);
    
    /**
     * Sets (as xml) the "ParticipantNumber" attribute
     */
    void xsetParticipantNumber(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber participantNumber);
    
    /**
     * Gets the "CodingLine" attribute
     */
    java.lang.String getCodingLine();
    
    /**
     * Gets (as xml) the "CodingLine" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine xgetCodingLine();
    
    /**
     * Sets the "CodingLine" attribute
     */
    void setCodingLine(java.lang.String codingLine);
    
    /**
     * Sets (as xml) the "CodingLine" attribute
     */
    void xsetCodingLine(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine codingLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Required
         * attributes such as ReferenceNumber are not set yet.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. Passing null means defaults, as
         * the no-argument form does.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type. Parsing alone does not check schema constraints, so call
          // validate() on the result when conformance matters.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options. Validation on parse happens only if the options
          // ask for it.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read errors surface as IOException and
          // malformed content as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options. The two exception kinds keep the same meaning as in
          // parse(File).
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or read failures surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from the stream. The XML declaration, if present, decides the character encoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding in the XML declaration does not
         * affect decoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from an existing DOM node, which is read into a new XMLBeans store.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type. Stream errors surface as
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ParticipantNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ParticipantNumber extends XmlString
    {
        /**
         * The "ParticipantNumber" attribute resolves its own restricted string type from the same
         * type system. Any facets it carries come from the schema, not from this code.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("participantnumber3121attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value from obj through the schema type, not by a plain cast. The
             * conversion follows the rules of this restricted string type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ParticipantNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenceNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenceNumber extends XmlString
    {
        /**
         * The "ReferenceNumber" attribute resolves its own restricted string type from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("referencenumber3d09attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value from obj through the schema type, not by a plain cast.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.ReferenceNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends XmlNMTOKEN
    {
        /**
         * The "type" attribute resolves its own schema type from the same type system. Its value
         * is an NMTOKEN restricted to the two enum strings below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("type6986attrtype");
        
        /**
         * Returns the current attribute value as the shared enum instance, which can be cast to
         * Type.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum instance as the attribute value. Use the constants declared on
         * Type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by string from the Enum table rather than created here. If a string
         * here stops matching a table entry exactly, the constant becomes null.
         */
        static final Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
        static final Enum X_16_OR_27 = Enum.forString("16or27");
        
        /**
         * These copy the Enum codes so callers can write case Type.INT_X_16_OR_27 without naming
         * Enum. Like the originals, they are inlined into calling code at compile time.
         */
        static final int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
        static final int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_16_OR_27_PLUS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * A private constructor means the only instances are the two in the table. That is
             * what makes == a valid equality test for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes start at 1 and must stay distinct and match the table entries, because
             * callers switch on them. They are compile-time constants, so a changed number reaches
             * callers only after they are recompiled.
             */
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;
            
            /**
             * This table is the single source of the allowed values. forString and forInt look up
             * only these entries, so any new value needs a new INT constant here, a matching entry
             * in this table, and a matching constant on Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("16or27plus", INT_X_16_OR_27_PLUS),
                    new Enum("16or27", INT_X_16_OR_27),
                }
            );
            /**
             * A fixed value keeps serialised forms of this enum readable across rebuilds that do
             * not change its shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation must map back to the shared instance from the table so that ==
             * comparison keeps working. An int that is not in the table comes back as null,
             * because forInt returns null for unknown values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value from obj through the enumeration type. Prefer the Enum
             * constants when the value is known.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodingLine(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodingLine extends XmlString
    {
        /**
         * The "CodingLine" attribute resolves its own restricted string type from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("codingline5c3dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value from obj through the schema type, not by a plain cast.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean.CodingLine.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
