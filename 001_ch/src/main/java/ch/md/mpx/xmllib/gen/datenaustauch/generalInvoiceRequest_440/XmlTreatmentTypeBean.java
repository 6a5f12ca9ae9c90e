package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML treatmentType.
 *
 * This is a complex type.
 */
public interface XmlTreatmentTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's class loader. Every Factory method below passes this value, so the
     * type system name and handle must match the schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTreatmentTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("treatmenttype7da4type");

    /**
     * Gets array of all "diagnosis" elements
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();

    /**
     * Gets ith "diagnosis" element
     */
    XmlDiagnosisTypeBean getDiagnosisArray(int i);

    /**
     * Returns number of "diagnosis" element
     */
    int sizeOfDiagnosisArray();

    /**
     * Sets array of all "diagnosis" element
     */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);

    /**
     * Sets ith "diagnosis" element
     */
    void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Removes the ith "diagnosis" element
     */
    void removeDiagnosis(int i);

    /**
     * Gets the "xtraHospital" element
     */
    XmlXtraHospitalTypeBean getXtraHospital();

    /**
     * True if has "xtraHospital" element
     */
    boolean isSetXtraHospital();

    /**
     * Sets the "xtraHospital" element
     */
    void setXtraHospital(XmlXtraHospitalTypeBean xtraHospital);

    /**
     * Appends and returns a new empty "xtraHospital" element
     */
    XmlXtraHospitalTypeBean addNewXtraHospital();

    /**
     * Unsets the "xtraHospital" element
     */
    void unsetXtraHospital();

    /**
     * Gets the "dateBegin" element
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" element
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" element
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" element
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * Sets the "dateEnd" element
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" element
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Gets the "canton" attribute
     */
    Canton.Enum getCanton();

    /**
     * Gets (as xml) the "canton" attribute
     */
    Canton xgetCanton();

    /**
     * Sets the "canton" attribute
     */
    void setCanton(Canton.Enum canton);

    /**
     * Sets (as xml) the "canton" attribute
     */
    void xsetCanton(Canton canton);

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
     * Gets the "apid" element
     */
    java.lang.String getApid();

    /**
     * Gets (as xml) the "apid" element
     */
    XmlStringType135Bean xgetApid();

    /**
     * True if has "apid" element
     */
    boolean isSetApid();

    /**
     * Sets the "apid" element
     */
    void setApid(java.lang.String apid);

    /**
     * Sets (as xml) the "apid" element
     */
    void xsetApid(XmlStringType135Bean apid);

    /**
     * Unsets the "apid" element
     */
    void unsetApid();

    /**
     * Gets the "acid" element
     */
    java.lang.String getAcid();

    /**
     * Gets (as xml) the "acid" element
     */
    XmlStringType135Bean xgetAcid();

    /**
     * True if has "acid" element
     */
    boolean isSetAcid();

    /**
     * Sets the "acid" element
     */
    void setAcid(java.lang.String acid);

    /**
     * Sets (as xml) the "acid" element
     */
    void xsetAcid(XmlStringType135Bean acid);

    /**
     * Unsets the "acid" element
     */
    void unsetAcid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static XmlTreatmentTypeBean newInstance() {
          // Uses the type loader of the current thread's context class loader. Null options
          // selects the library defaults. The result is a new, empty, unattached treatment value.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static XmlTreatmentTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlTreatmentTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException. The cast
          // relies on the loader returning an instance of type.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static XmlTreatmentTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that options can change parsing behaviour, such
          // as the expected document type or line-number recording.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlTreatmentTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access errors surface as IOException and XML errors as
          // XmlException.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static XmlTreatmentTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static XmlTreatmentTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static XmlTreatmentTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlTreatmentTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream's bytes. Errors from reading the stream surface as
          // IOException.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static XmlTreatmentTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io.Reader from which to load an xml document */
        public static XmlTreatmentTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader. Encoding is whatever the reader already decodes.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static XmlTreatmentTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. The element found there is parsed as this
          // type.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static XmlTreatmentTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XmlTreatmentTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static XmlTreatmentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the library's own XMLInputStream interface. Its stream errors
          // surface as XMLStreamException.
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlTreatmentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods are offered, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML canton attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same type system as the enclosing type. The handle must match the
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("cantonc921attrtype");

        /**
         * Returns one of the Canton.Enum constants. The result can be cast to Canton.Enum and
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact string in the table. A literal with no matching
         * table entry makes that constant null rather than failing at startup.
         */
        static final Enum AG = Enum.forString("AG");
        static final Enum AI = Enum.forString("AI");
        static final Enum AR = Enum.forString("AR");
        static final Enum BE = Enum.forString("BE");
        static final Enum BL = Enum.forString("BL");
        static final Enum BS = Enum.forString("BS");
        static final Enum FR = Enum.forString("FR");
        static final Enum GE = Enum.forString("GE");
        static final Enum GL = Enum.forString("GL");
        static final Enum GR = Enum.forString("GR");
        static final Enum JU = Enum.forString("JU");
        static final Enum LU = Enum.forString("LU");
        static final Enum NE = Enum.forString("NE");
        static final Enum NW = Enum.forString("NW");
        static final Enum OW = Enum.forString("OW");
        static final Enum SG = Enum.forString("SG");
        static final Enum SH = Enum.forString("SH");
        static final Enum SO = Enum.forString("SO");
        static final Enum SZ = Enum.forString("SZ");
        static final Enum TI = Enum.forString("TI");
        static final Enum TG = Enum.forString("TG");
        static final Enum UR = Enum.forString("UR");
        static final Enum VD = Enum.forString("VD");
        static final Enum VS = Enum.forString("VS");
        static final Enum ZG = Enum.forString("ZG");
        static final Enum ZH = Enum.forString("ZH");
        static final Enum LI = Enum.forString("LI");
        static final Enum A = Enum.forString("A");
        static final Enum D = Enum.forString("D");
        static final Enum F = Enum.forString("F");
        static final Enum I = Enum.forString("I");

        /**
         * These copy the Enum int codes so callers can write case Canton.INT_AG directly. As
         * compile-time constants they are inlined into callers, so changing a value needs callers
         * to be recompiled.
         */
        static final int INT_AG = Enum.INT_AG;
        static final int INT_AI = Enum.INT_AI;
        static final int INT_AR = Enum.INT_AR;
        static final int INT_BE = Enum.INT_BE;
        static final int INT_BL = Enum.INT_BL;
        static final int INT_BS = Enum.INT_BS;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_GE = Enum.INT_GE;
        static final int INT_GL = Enum.INT_GL;
        static final int INT_GR = Enum.INT_GR;
        static final int INT_JU = Enum.INT_JU;
        static final int INT_LU = Enum.INT_LU;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NW = Enum.INT_NW;
        static final int INT_OW = Enum.INT_OW;
        static final int INT_SG = Enum.INT_SG;
        static final int INT_SH = Enum.INT_SH;
        static final int INT_SO = Enum.INT_SO;
        static final int INT_SZ = Enum.INT_SZ;
        static final int INT_TI = Enum.INT_TI;
        static final int INT_TG = Enum.INT_TG;
        static final int INT_UR = Enum.INT_UR;
        static final int INT_VD = Enum.INT_VD;
        static final int INT_VS = Enum.INT_VS;
        static final int INT_ZG = Enum.INT_ZG;
        static final int INT_ZH = Enum.INT_ZH;
        static final int INT_LI = Enum.INT_LI;
        static final int INT_A = Enum.INT_A;
        static final int INT_D = Enum.INT_D;
        static final int INT_F = Enum.INT_F;
        static final int INT_I = Enum.INT_I;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean$Canton.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_NAME
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the only instances are those built in the table. This is what makes ==
             * comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes run from 1 to 31 and follow the declaration order of the table, not
             * alphabetical order: INT_TI is 20 and INT_TG is 21. Code that sorts or ranges over
             * these ints gets that order. The values are also written by serialization, so
             * existing ones should not change.
             */
            static final int INT_AG = 1;
            static final int INT_AI = 2;
            static final int INT_AR = 3;
            static final int INT_BE = 4;
            static final int INT_BL = 5;
            static final int INT_BS = 6;
            static final int INT_FR = 7;
            static final int INT_GE = 8;
            static final int INT_GL = 9;
            static final int INT_GR = 10;
            static final int INT_JU = 11;
            static final int INT_LU = 12;
            static final int INT_NE = 13;
            static final int INT_NW = 14;
            static final int INT_OW = 15;
            static final int INT_SG = 16;
            static final int INT_SH = 17;
            static final int INT_SO = 18;
            static final int INT_SZ = 19;
            static final int INT_TI = 20;
            static final int INT_TG = 21;
            static final int INT_UR = 22;
            static final int INT_VD = 23;
            static final int INT_VS = 24;
            static final int INT_ZG = 25;
            static final int INT_ZH = 26;
            static final int INT_LI = 27;
            static final int INT_A = 28;
            static final int INT_D = 29;
            static final int INT_F = 30;
            static final int INT_I = 31;

            /**
             * This table is the single source of the Enum instances. Each string and each int must
             * appear only once, or forString and forInt stop being one-to-one. A new code needs an
             * entry here, a new INT_ constant and a new constant in Canton.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AG", INT_AG),
                    new Enum("AI", INT_AI),
                    new Enum("AR", INT_AR),
                    new Enum("BE", INT_BE),
                    new Enum("BL", INT_BL),
                    new Enum("BS", INT_BS),
                    new Enum("FR", INT_FR),
                    new Enum("GE", INT_GE),
                    new Enum("GL", INT_GL),
                    new Enum("GR", INT_GR),
                    new Enum("JU", INT_JU),
                    new Enum("LU", INT_LU),
                    new Enum("NE", INT_NE),
                    new Enum("NW", INT_NW),
                    new Enum("OW", INT_OW),
                    new Enum("SG", INT_SG),
                    new Enum("SH", INT_SH),
                    new Enum("SO", INT_SO),
                    new Enum("SZ", INT_SZ),
                    new Enum("TI", INT_TI),
                    new Enum("TG", INT_TG),
                    new Enum("UR", INT_UR),
                    new Enum("VD", INT_VD),
                    new Enum("VS", INT_VS),
                    new Enum("ZG", INT_ZG),
                    new Enum("ZH", INT_ZH),
                    new Enum("LI", INT_LI),
                    new Enum("A", INT_A),
                    new Enum("D", INT_D),
                    new Enum("F", INT_F),
                    new Enum("I", INT_I),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps the stored int back to the shared instance from the table. This
             * keeps == comparison valid after a round trip. It also means renumbering an INT_
             * constant makes earlier serialized values resolve to a different code or to null.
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
             * Converts a Java value into a Canton value through the schema type, instead of
             * constructing one from XML text.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Canton newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Canton) type.newValue( obj ); }

            /**
             * Creates an empty Canton value with default options. Its content is set afterwards
             * with set or setStringValue.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Canton newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reason attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same schema type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("reasonb9c0attrtype");

        /**
         * Returns one of the Reason.Enum constants, comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Constant names are upper case, but the lookup strings are the lowercase attribute
         * values. The literal must match a table entry exactly, or the constant is null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        static final Enum UNKNOWN = Enum.forString("unknown");

        /**
         * These are copies of the Enum codes for use in switch statements. They are inlined into
         * callers at compile time.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean$Reason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_NAME
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so only the table's six instances exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes run from 1 to 6 in table order. They are used by forInt, by switch
             * statements in callers and by serialization, so existing values should keep their
             * numbers.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;

            /**
             * This is the only place Reason.Enum instances are created. The strings are the exact
             * lowercase attribute values, and each string and each int must be unique.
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
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps the stored int back to the shared table instance, so == still
             * holds. Renumbering the INT_ values changes what earlier serialized data resolves to.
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
             * Converts a Java value into a Reason value through the schema type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Reason newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Reason) type.newValue( obj ); }

            /**
             * Creates an empty Reason value with default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Reason newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
