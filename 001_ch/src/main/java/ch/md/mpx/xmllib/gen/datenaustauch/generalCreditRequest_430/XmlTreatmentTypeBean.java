package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * The treatment type holds any number of diagnosis elements, an optional stationary element and
 * six attributes. Index-based diagnosis methods take positions counted from 0 up to
 * sizeOfDiagnosisArray().
 */
public interface XmlTreatmentTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. It uses this interface's own
     * class loader to find the named schema type system. Every Factory method passes this type, so
     * parsed and newly created objects are typed as this treatment type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTreatmentTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("treatmenttypec5a2type");
    
    /**
     * Gets array of all "diagnosis" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    /**
     * Gets ith "diagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDiagnosisTypeBean getDiagnosisArray(int i);
    
    /**
     * Returns number of "diagnosis" element
     */
    int sizeOfDiagnosisArray();
    
    /**
     * Sets array of all "diagnosis" element
     */
    void setDiagnosisArray(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDiagnosisTypeBean[] diagnosisArray);
    
    /**
     * Sets ith "diagnosis" element
     */
    void setDiagnosisArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDiagnosisTypeBean diagnosis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDiagnosisTypeBean insertNewDiagnosis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlDiagnosisTypeBean addNewDiagnosis();
    
    /**
     * Removes the ith "diagnosis" element
     */
    void removeDiagnosis(int i);
    
    /**
     * Gets the "stationary" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean getStationary();
    
    /**
     * Returns true if has "stationary" element
     */
    boolean isSetStationary();
    
    /**
     * Sets the "stationary" element
     */
    void setStationary(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean stationary);
    
    /**
     * Appends and returns a new empty value (as xml) as the "stationary" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean addNewStationary();
    
    /**
     * Unsets the "stationary" element
     */
    void unsetStationary();
    
    /**
     * Gets the "dateBegin" attribute
     */
    java.util.Calendar getDateBegin();
    
    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();
    
    /**
     * Sets the "dateBegin" attribute
     */
    void setDateBegin(java.util.Calendar dateBegin);
    
    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);
    
    /**
     * Gets the "treatmentUnits" attribute
     */
    java.lang.String getTreatmentUnits();
    
    /**
     * Gets (as xml) the "treatmentUnits" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean xgetTreatmentUnits();
    
    /**
     * True if has "treatmentUnits" attribute
     */
    boolean isSetTreatmentUnits();
    
    /**
     * Sets the "treatmentUnits" attribute
     */
    void setTreatmentUnits(java.lang.String treatmentUnits);
    
    /**
     * Sets (as xml) the "treatmentUnits" attribute
     */
    void xsetTreatmentUnits(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean treatmentUnits);
    
    /**
     * Unsets the "treatmentUnits" attribute
     */
    void unsetTreatmentUnits();
    
    /**
     * Gets the "canton" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton.Enum getCanton();
    
    /**
     * Gets (as xml) the "canton" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton xgetCanton();
    
    /**
     * Sets the "canton" attribute
     */
    void setCanton(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton.Enum canton);
    
    /**
     * Sets (as xml) the "canton" attribute
     */
    void xsetCanton(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton canton);
    
    /**
     * Gets the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason.Enum reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason reason);
    
    /**
     * Gets the "patientId" attribute
     */
    java.lang.String getPatientId();
    
    /**
     * Gets (as xml) the "patientId" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetPatientId();
    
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
    void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean patientId);
    
    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();
    
    /**
     * Gets the "caseId" attribute
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "caseId" attribute
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" attribute
     */
    void unsetCaseId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no diagnosis elements, no stationary element and no attributes set.
         * dateBegin, canton and reason have no isSet or unset method, so once they are set they
         * can only be replaced, not removed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean newInstance() {
          // Creation goes through the thread's context type loader, while type itself was resolved
          // through this interface's class loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing this type as the expected type gives the result this type, not a plain
          // document. Malformed input makes the call fail with XmlException. A null options
          // argument means default parse options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, and its contents can fail with
          // XmlException. The two failures are reported separately.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network and I/O failures surface here
          // as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read during this call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because a Reader supplies characters rather than bytes, any encoding declared in the
          // document does not change how the input is decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The stream reader is consumed from its current position.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is taken as the document source and is expected to hold this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload reads from the xmlbeans XMLInputStream and can also fail with that
          // package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /**
         * This returns a wrapping stream that validates the passed events against this type while
         * they are read. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, null );
        }
        
        /**
         * This is the same as the overload above, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.type, options );
        }
        
        /**
         * Factory has only static methods. The private constructor prevents instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This type belongs to the canton attribute's own value type, separate from the enclosing
         * treatment type. Canton.Factory uses it to create and convert values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("canton9685attrtype");
        
        /**
         * This returns the attribute's current value as one of the Enum singletons, so it can be
         * compared with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from an Enum singleton. Enum instances exist only for the strings
         * listed in the table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string. A string that matches no
         * table entry leaves the constant null, not an error. So any string added here must also
         * be added to the table with the same spelling.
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
         * These copies are compile-time constants, so code that only sees the Canton interface can
         * use them as switch case labels.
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
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean$Canton.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AG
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
             * The constructor is private, so the only instances are the ones in table. That is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run without gaps from 1 to 31, and each is used once. forInt returns
             * null for codes with no entry, such as 0 or 32. Switch statements on intValue()
             * depend on these numbers, so renumbering existing values changes the meaning of
             * stored or serialised codes.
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
             * This table is the single source of valid values. forString, forInt and every
             * constant above resolve through it. Every string and every int code in it must be
             * unique, or lookups become ambiguous.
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
            /**
             * This is fixed at 1 so that serialised values stay readable while the class is
             * unchanged. readResolve restores the identity of each value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object for the same value and break
             * == comparisons between Enum values. This maps the read object back to the singleton
             * that has the same int code. If a stream carries a code with no table entry, forInt
             * returns null, so the result is null.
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
             * This converts obj into a Canton value through this attribute type. The result is a
             * standalone value, not attached to any treatment element.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton newInstance() {
              // This creates an empty canton value with no enum value set.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Canton.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This type belongs to the reason attribute's own value type and is resolved from the same
         * type system as the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("reason9606attrtype");
        
        /**
         * This returns the current value as an Enum singleton, comparable with == against the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from one of the Enum singletons.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These strings are looked up in Enum.table exactly as written, in lower case. A string
         * that matches no entry makes the constant null, so each new value needs both a table
         * entry and a constant here.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        static final Enum UNKNOWN = Enum.forString("unknown");
        
        /**
         * These are compile-time copies of the Enum codes, for use as switch case labels.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean$Reason.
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
             * The constructor is private, so only the six table entries ever exist, and ==
             * comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6. forInt(0) and forInt(7) return null. Code that switches
             * on intValue() depends on these numbers staying fixed.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            
            /**
             * Adding a reason value requires a new INT code, an entry in this table and matching
             * constants in Reason, all consistent with one another.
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
            /**
             * This is fixed so that serialised values stay compatible. readResolve below restores
             * the singletons.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This maps a deserialised value back to the singleton with the same int code, keeping
             * == comparisons valid. A code with no entry resolves to null.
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
             * This converts obj into a Reason value, detached from any treatment element.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason newInstance() {
              // This creates an empty reason value with no enum value set.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTreatmentTypeBean.Reason.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
