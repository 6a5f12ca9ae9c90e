package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML {@code vvglawtypecde} bean.
 *
 * This is a complex type.
 */
public interface XmlVvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for instances of this type.
     */
    final class Factory
    {
        public static XmlVvgLawTypeBean newInstance() {
          // Creates an empty document of this type. Missing attributes and elements read as unset
          // until they are filled in.
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static XmlVvgLawTypeBean newInstance(XmlOptions options) {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlVvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a value. Malformed text, or a root that cannot be read
          // as this type, raises XmlException. Null options means library defaults.
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static XmlVvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlVvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static XmlVvgLawTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static XmlVvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static XmlVvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * With a byte stream, the parser takes the character encoding from the XML declaration. A
         * Reader has already been decoded, so any declared encoding is not used for decoding.
         */
        public static XmlVvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static XmlVvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static XmlVvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static XmlVvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static XmlVvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XmlVvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This class only holds static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every factory method below passes this handle, so all
     * parsed or created instances are typed as this complex type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlVvgLawTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737"
        ).resolveHandle("vvglawtypecde6type");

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
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlNMTOKEN}.
     */
    interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A factory for instances of this type.
         */
        final class Factory
        {
            /**
             * Builds a standalone attribute value from obj, such as a Reason.Enum or a string like
             * "accident". Use it with xsetReason.
             */
            public static Reason newValue(Object obj) {
              return (Reason) type.newValue( obj );
            }

            public static Reason newInstance() {
              return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Reason newInstance(XmlOptions options) {
              return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Inside Reason and its Factory, the name type means this field and hides the outer
         * XmlVvgLawTypeBean.type. Reason.Factory therefore always builds attribute values, never
         * whole beans.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Reason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737"
            ).resolveHandle("reason424aattrtype");

        /**
         * Returns the attribute value as its shared enum object. Cast it to Reason.Enum to compare
         * or switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants come from forString, so they are the same objects held in Enum.table.
         * Comparing with == against a value returned by getReason() therefore works.
         */
        Enum DISEASE = Enum.forString( "disease" );
        Enum ACCIDENT = Enum.forString( "accident" );
        Enum MATERNITY = Enum.forString( "maternity" );
        Enum PREVENTION = Enum.forString( "prevention" );
        Enum BIRTHDEFECT = Enum.forString( "birthdefect" );

        /**
         * These copy compile-time constants and are inlined where used. Changing a code in Enum
         * requires recompiling every switch that uses these names.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * Enumeration value class for the "reason" attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * //e.g., case Enum.INT_DISEASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the five objects in table are the only Enum instances
             * that can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 5 with no zero. forInt returns null for any other number,
             * including 0. readResolve relies on these codes, so renumbering breaks instances
             * serialized under the old numbers.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Each string here must match the schema enumeration exactly. forString does an exact
             * lookup and returns null for an unknown value, for a value in different case such as
             * "Disease", and for a duplicate spelling with surrounding blanks.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "disease", INT_DISEASE ),
                  new Enum( "accident", INT_ACCIDENT ),
                  new Enum( "maternity", INT_MATERNITY ),
                  new Enum( "prevention", INT_PREVENTION ),
                  new Enum( "birthdefect", INT_BIRTHDEFECT ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same code, and ==
             * comparisons would silently fail. Mapping back through forInt restores the shared
             * instance.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    }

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
     * Gets the "patientid" attribute
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientid" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientid" attribute
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientid" attribute
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientid" attribute
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean patientId);

    /**
     * Unsets the "patientid" attribute
     */
    void unsetPatientId();

    /**
     * Gets the "caseid" attribute
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseid" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseid" attribute
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseid" attribute
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseid" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean caseId);

    /**
     * Unsets the "caseid" attribute
     */
    void unsetCaseId();

    /**
     * Gets the "casedate" attribute
     */
    java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "casedate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * True if has "casedate" attribute
     */
    boolean isSetCaseDate();

    /**
     * Sets the "casedate" attribute
     */
    void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "casedate" attribute
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "casedate" attribute
     */
    void unsetCaseDate();

    /**
     * Gets the "contractnumber" attribute
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "contractnumber" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractnumber" attribute
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractnumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "contractnumber" attribute
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean contractNumber);

    /**
     * Unsets the "contractnumber" attribute
     */
    void unsetContractNumber();
}
