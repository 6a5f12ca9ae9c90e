package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML kvgLawType.
 *
 * This is a complex type.
 */
public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * Resolves this type's schema description once, when the interface is initialised. The type
     * system is looked up through the class loader that loaded this interface, so the compiled
     * schema resources must sit with these classes. The handle string must match an entry in that
     * type system. A missing class surfaces as NoClassDefFoundError from ClassLookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.xmlKvgLawTypeBeanClass == null ?
                                                ClassLookup.xmlKvgLawTypeBeanClass =
                                                    ClassLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlKvgLawTypeBean") :
                                                ClassLookup.xmlKvgLawTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0DD2103CECAF1BAD1BA756BE08DFD79").
                    resolveHandle("kvglawtype4d13type");
    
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
    String getPatientId();
    
    /**
     * Gets (as xml) the "patientId" attribute
     */
    XmlStringType135Bean xgetPatientId();
    
    /**
     * Sets the "patientId" attribute
     */
    void setPatientId(String patientId);
    
    /**
     * Sets (as xml) the "patientId" attribute
     */
    void xsetPatientId(XmlStringType135Bean patientId);
    
    /**
     * Gets the "caseId" attribute
     */
    String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" attribute
     */
    XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "caseId" attribute
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(String caseId);
    
    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" attribute
     */
    void unsetCaseId();
    
    /**
     * Gets the "caseDate" attribute
     */
    Calendar getCaseDate();
    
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
    void setCaseDate(Calendar caseDate);
    
    /**
     * Sets (as xml) the "caseDate" attribute
     */
    void xsetCaseDate(XmlDateTime caseDate);
    
    /**
     * Unsets the "caseDate" attribute
     */
    void unsetCaseDate();
    
    /**
     * Gets the "contractNumber" attribute
     */
    String getContractNumber();
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "contractNumber" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contractNumber" attribute
     */
    void setContractNumber(String contractNumber);
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "contractNumber" attribute
     */
    void unsetContractNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlKvgLawTypeBean newInstance() {
          // The context type loader comes from the thread's context class loader. Null options
          // means library defaults.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The type passed here is the type the parsed document is expected to have. The result
          // is cast to this interface.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static XmlKvgLawTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, options );
        }
        
        public static XmlKvgLawTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, options );
        }
        
        public static XmlKvgLawTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlKvgLawTypeBean.type, options );
        }
        
        public static XmlKvgLawTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlKvgLawTypeBean.type, options );
        }
        
        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, options );
        }
        
        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, null );
        }
        
        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XmlKvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends XmlNMTOKEN
    {
        /**
         * Same lazy lookup as the outer type, with a separate cached Class in ClassLookup. The
         * handle resolves the type of the "reason" attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.reasonClass == null ?
                                                    ClassLookup.reasonClass =
                                                        ClassLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlKvgLawTypeBean$Reason") :
                                                    ClassLookup.reasonClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0DD2103CECAF1BAD1BA756BE08DFD79").
                        resolveHandle("reason6577attrtype");
        
        /**
         * Gives the attribute value as one of the shared Enum instances below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table rather than built anew, so it is the same object
         * the table returns and == comparison holds. The string must match a table entry exactly,
         * or the constant is null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        
        /**
         * Copies of the Enum codes, so switch statements can use them through Reason directly.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlKvgLawTypeBean$Reason.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the four entries built in the table are the only instances that exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique and equal to the codes given in the table.
             * forInt returns null for any other value, for example 0 or 5.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            
            /**
             * Holds the only instances and backs both forString and forInt. A new value needs an
             * entry here, an INT_ code and matching constants in Reason.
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
                }
            );
            /**
             * Kept fixed so serialized values stay readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the shared instance with the same code, which keeps ==
             * comparison working after deserialization.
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
             * Converts obj to a value of the Reason attribute type. The conversion is done by the
             * schema type itself.
             */
            public static Reason newValue(java.lang.Object obj) {
              return (Reason) type.newValue( obj ); }
            
            public static Reason newInstance() {
              return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, null ); }
            
            public static Reason newInstance(XmlOptions options) {
              return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
