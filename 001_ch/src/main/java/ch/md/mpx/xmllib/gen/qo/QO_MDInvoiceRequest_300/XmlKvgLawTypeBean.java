package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean
 */
public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. It depends on the named schema type
     * system being loadable through this interface's class loader. Every Factory method below
     * creates or parses values against this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlKvgLawTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F")
            .resolveHandle("kvglawtype4d13type");
    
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
     * True if has "patientId" attribute
     */
    boolean isSetPatientId();
    
    /**
     * Sets the "patientId" attribute
     */
    void setPatientId(String patientId);
    
    /**
     * Sets (as xml) the "patientId" attribute
     */
    void xsetPatientId(XmlStringType135Bean patientId);
    
    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();
    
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
     * An XML reason.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends XmlNMTOKEN
    {
        /**
         * Looked up in the same type system as the enclosing bean. This handle names the
         * restricted NMTOKEN type of the reason attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Reason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F")
                .resolveHandle("reason6577attrtype");
        
        /**
         * Returns the attribute value as one of the shared enum objects, so it can be compared
         * with == against DISEASE, ACCIDENT, MATERNITY or PREVENTION.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes one of the shared enum objects above instead of a raw string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table rather than constructed, so it is the same
         * object forString and forInt return. Referencing Enum here initializes its table before
         * the lookup runs.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        /**
         * These are copies of the Enum codes, so callers can switch on Reason.INT_* directly. They
         * are compile-time constants, so a changed code reaches callers only once they are
         * recompiled.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean$Reason.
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
             * The constructor is private so the four table entries stay the only instances, which
             * is what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the codes intValue() returns and switch statements use. They must stay
             * distinct and agree with the strings in the table below, for example "accident" pairs
             * with 2.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            
            /**
             * The only Enum instances are built here, so this table defines every legal reason
             * value. forString and forInt look values up here and return null for any string or
             * int not listed, for example forInt(5).
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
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
             * Serialized values carry only this fixed version number. readResolve then swaps each
             * one for the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second Enum object with the same value, which
             * breaks the == comparison this class promises. Mapping back through
             * forInt(intValue()) returns the one instance held in the table, so an int that has no
             * table entry comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason newValue(Object obj) {
              // The result is cast to Reason, so this relies on type.newValue producing an
              // instance of this interface.
              return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance() {
              // The Factory methods go through the context type loader rather than the loader that
              // resolved type. A null XmlOptions means default settings.
              return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no employer element and no attributes set. Its isSet
         * methods return false until values are added.
         */
        public static XmlKvgLawTypeBean newInstance() {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Passing XmlKvgLawTypeBean.type asks the loader for a document of this type, and the
          // result is cast to it. Parse failures surface as XmlException.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static XmlKvgLawTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML content, the file, URL, stream and reader overloads
          // can also throw IOException while reading the source.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XmlKvgLawTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static XmlKvgLawTypeBean parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static XmlKvgLawTypeBean parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, options ); }
        
        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, options ); }
        
        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, options ); }
        
        public static XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, null ); }
        
        public static XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against XmlKvgLawTypeBean.type as they
         * are read, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
