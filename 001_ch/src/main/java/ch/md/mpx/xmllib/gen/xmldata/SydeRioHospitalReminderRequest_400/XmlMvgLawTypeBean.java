package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mvglawtype.
 *
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends XmlObject
{
    /**
     * The type is resolved once, when the class loads, from the compiled schema type system found
     * through this class's loader. If the handle string no longer matches those resources, class
     * initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlMvgLawTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16").
            resolveHandle("mvglawtype759dtype");
    
    /**
     * Gets the "employer" element
     */
    XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "employer" element
     */
    void setEmployer(XmlEmployerAddressTypeBean employer);
    
    /**
     * Appends and returns a new empty "employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "reason" attribute
     */
    Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(Reason.Enum reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(Reason reason);
    
    /**
     * Gets the "patientId" attribute
     */
    java.lang.String getPatientId();
    
    /**
     * Gets (as xml) the "patientId" attribute
     */
    XmlStringType135Bean xgetPatientId();
    
    /**
     * True if has "patientId" attribute
     */
    boolean isSetPatientId();
    
    /**
     * Sets the "patientId" attribute
     */
    void setPatientId(java.lang.String patientId);
    
    /**
     * Sets (as xml) the "patientId" attribute
     */
    void xsetPatientId(XmlStringType135Bean patientId);
    
    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();
    
    /**
     * Gets the "caseDate" attribute
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "caseDate" attribute
     */
    XmlDateTime xgetCaseDate();
    
    /**
     * True if has "caseDate" attribute
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "caseDate" attribute
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "caseDate" attribute
     */
    void xsetCaseDate(XmlDateTime caseDate);
    
    /**
     * Unsets the "caseDate" attribute
     */
    void unsetCaseDate();
    
    /**
     * Gets the "ssn" attribute
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if has "ssn" attribute
     */
    boolean isSetSsn();
    
    /**
     * Sets the "ssn" attribute
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the "ssn" attribute
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlMvgLawTypeBean newInstance() {
          // Both newInstance overloads go through the context type loader and pass this type, so
          // the new object is empty and typed as XmlMvgLawTypeBean rather than as a generic
          // XmlObject.
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean newInstance(XmlOptions options) {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlMvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed with this type as the expected document type. Malformed XML raises
          // XmlException. Every other parse overload differs only in the source it reads and in
          // whether options are passed.
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlMvgLawTypeBean.type, options );
        }
        
        public static XmlMvgLawTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlMvgLawTypeBean.type, options );
        }
        
        public static XmlMvgLawTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlMvgLawTypeBean.type, options );
        }
        
        public static XmlMvgLawTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlMvgLawTypeBean.type, options );
        }
        
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlMvgLawTypeBean.type, options );
        }
        
        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlMvgLawTypeBean.type, options );
        }
        
        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlMvgLawTypeBean.type, null );
        }
        
        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlMvgLawTypeBean.type, options );
        }
        
        /**
         * This wraps the stream so that it is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMvgLawTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMvgLawTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is the anonymous simple type of the reason attribute, a restricted NMTOKEN. It is
         * resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16").resolveHandle("reasonea01attrtype");
        
        /**
         * enumValue returns one of the Enum singletons, and set takes one. The string form goes
         * through getReason and setReason on the outer type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by string rather than constructed. The strings must match the table
         * entries, or the constant would be null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        
        /**
         * These repeat Enum's codes so callers can write Reason.INT_DISEASE in switches, and they
         * stay in step only because they read Enum's fields.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlMvgLawTypeBean$Reason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISEASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 5 with no gaps, and they are what intValue() returns for
             * switch statements. Changing one changes the values that forInt and readResolve map
             * back to.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            
            /**
             * This table is the single source of the canonical instances. forString and forInt
             * look values up here, and the Reason constants are fetched from it, so they are the
             * same objects. Each string must match the schema's enumeration literal exactly, and
             * each int code must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                    new Enum("birthdefect", INT_BIRTHDEFECT),
                }
            );
            /**
             * The serialized form is meant to carry only the string and int code. readResolve
             * depends on that code still mapping to the same entry.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * For a string not listed in table, such as a misspelled or upper-case literal, this
             * returns null rather than throwing.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
            /**
             * For a code outside 1 to 5, this returns null.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparisons. This swaps it for the canonical instance in table, looked up by its
             * int code.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Reason value of this restricted type, using the type's own
             * conversion rules.
             */
            public static Reason newValue(Object obj) {
              return (Reason) Reason.type.newValue( obj ); }
            
            public static Reason newInstance() {
              return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reason.type, null ); }
            
            public static Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reason.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
