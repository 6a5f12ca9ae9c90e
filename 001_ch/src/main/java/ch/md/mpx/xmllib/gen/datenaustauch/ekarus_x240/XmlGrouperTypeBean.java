package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML groupertype.
 *
 * This is a complex type.
 */
public interface XmlGrouperTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * this interface's own classloader. The name and the handle must match the schema resources
     * packaged with these classes, or nothing below can create or parse this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("groupertype6251type");

    /**
     * Gets array of all "diagnosis" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    /**
     * Gets ith "diagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean getDiagnosisArray(int i);
    
    /**
     * Returns number of "diagnosis" element
     */
    int sizeOfDiagnosisArray();
    
    /**
     * Sets array of all "diagnosis" element
     */
    void setDiagnosisArray(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean[] diagnosisArray);
    
    /**
     * Sets ith "diagnosis" element
     */
    void setDiagnosisArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean diagnosis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean insertNewDiagnosis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean addNewDiagnosis();
    
    /**
     * Removes the ith "diagnosis" element
     */
    void removeDiagnosis(int i);
    
    /**
     * Gets array of all "procedure" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean[] getProcedureArray();
    
    /**
     * Gets ith "procedure" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean getProcedureArray(int i);
    
    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();
    
    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean[] procedureArray);
    
    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean procedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean insertNewProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean addNewProcedure();
    
    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure(int i);
    
    /**
     * Gets array of all "bfs" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean[] getBfsArray();
    
    /**
     * Gets ith "bfs" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean getBfsArray(int i);
    
    /**
     * Returns number of "bfs" element
     */
    int sizeOfBfsArray();
    
    /**
     * Sets array of all "bfs" element
     */
    void setBfsArray(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean[] bfsArray);
    
    /**
     * Sets ith "bfs" element
     */
    void setBfsArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean bfs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bfs" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean insertNewBfs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bfs" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean addNewBfs();
    
    /**
     * Removes the ith "bfs" element
     */
    void removeBfs(int i);
    
    /**
     * Gets the "recordBfs" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordBfsTypeBean getRecordBfs();
    
    /**
     * True if has "recordBfs" element
     */
    boolean isSetRecordBfs();
    
    /**
     * Sets the "recordBfs" element
     */
    void setRecordBfs(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordBfsTypeBean recordBfs);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordBfs" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordBfsTypeBean addNewRecordBfs();
    
    /**
     * Unsets the "recordBfs" element
     */
    void unsetRecordBfs();
    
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
     * Gets the "treatmentDays" element
     */
    org.apache.xmlbeans.GDuration getTreatmentDays();
    
    /**
     * Gets (as xml) the "treatmentDays" element
     */
    org.apache.xmlbeans.XmlDuration xgetTreatmentDays();
    
    /**
     * Sets the "treatmentDays" element
     */
    void setTreatmentDays(org.apache.xmlbeans.GDuration treatmentDays);
    
    /**
     * Sets (as xml) the "treatmentDays" element
     */
    void xsetTreatmentDays(org.apache.xmlbeans.XmlDuration treatmentDays);
    
    /**
     * Gets the "respirationTime" element
     */
    org.apache.xmlbeans.GDuration getRespirationTime();
    
    /**
     * Gets (as xml) the "respirationTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetRespirationTime();
    
    /**
     * True if has "respirationTime" element
     */
    boolean isSetRespirationTime();
    
    /**
     * Sets the "respirationTime" element
     */
    void setRespirationTime(org.apache.xmlbeans.GDuration respirationTime);
    
    /**
     * Sets (as xml) the "respirationTime" element
     */
    void xsetRespirationTime(org.apache.xmlbeans.XmlDuration respirationTime);
    
    /**
     * Unsets the "respirationTime" element
     */
    void unsetRespirationTime();
    
    /**
     * Gets the "admissionWeight" element
     */
    double getAdmissionWeight();
    
    /**
     * Gets (as xml) the "admissionWeight" element
     */
    org.apache.xmlbeans.XmlDouble xgetAdmissionWeight();
    
    /**
     * True if has "admissionWeight" element
     */
    boolean isSetAdmissionWeight();
    
    /**
     * Sets the "admissionWeight" element
     */
    void setAdmissionWeight(double admissionWeight);
    
    /**
     * Sets (as xml) the "admissionWeight" element
     */
    void xsetAdmissionWeight(org.apache.xmlbeans.XmlDouble admissionWeight);
    
    /**
     * Unsets the "admissionWeight" element
     */
    void unsetAdmissionWeight();
    
    /**
     * Gets the "admissionType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType.Enum getAdmissionType();
    
    /**
     * Gets (as xml) the "admissionType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType xgetAdmissionType();
    
    /**
     * Sets the "admissionType" attribute
     */
    void setAdmissionType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType.Enum admissionType);
    
    /**
     * Sets (as xml) the "admissionType" attribute
     */
    void xsetAdmissionType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType admissionType);
    
    /**
     * Gets the "dischargeType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType.Enum getDischargeType();
    
    /**
     * Gets (as xml) the "dischargeType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType xgetDischargeType();
    
    /**
     * Sets the "dischargeType" attribute
     */
    void setDischargeType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType.Enum dischargeType);
    
    /**
     * Sets (as xml) the "dischargeType" attribute
     */
    void xsetDischargeType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType dischargeType);
    
    /**
     * Gets the "grouper" attribute
     */
    java.lang.String getGrouper();
    
    /**
     * Gets (as xml) the "grouper" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetGrouper();
    
    /**
     * Sets the "grouper" attribute
     */
    void setGrouper(java.lang.String grouper);
    
    /**
     * Sets (as xml) the "grouper" attribute
     */
    void xsetGrouper(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean grouper);
    
    /**
     * Gets the "bfsResidenceBeforeAdmission" attribute
     */
    java.lang.String getBfsResidenceBeforeAdmission();
    
    /**
     * Gets (as xml) the "bfsResidenceBeforeAdmission" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean xgetBfsResidenceBeforeAdmission();
    
    /**
     * True if has "bfsResidenceBeforeAdmission" attribute
     */
    boolean isSetBfsResidenceBeforeAdmission();
    
    /**
     * Sets the "bfsResidenceBeforeAdmission" attribute
     */
    void setBfsResidenceBeforeAdmission(java.lang.String bfsResidenceBeforeAdmission);
    
    /**
     * Sets (as xml) the "bfsResidenceBeforeAdmission" attribute
     */
    void xsetBfsResidenceBeforeAdmission(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean bfsResidenceBeforeAdmission);
    
    /**
     * Unsets the "bfsResidenceBeforeAdmission" attribute
     */
    void unsetBfsResidenceBeforeAdmission();
    
    /**
     * Gets the "bfsAdmissionType" attribute
     */
    java.lang.String getBfsAdmissionType();
    
    /**
     * Gets (as xml) the "bfsAdmissionType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean xgetBfsAdmissionType();
    
    /**
     * True if has "bfsAdmissionType" attribute
     */
    boolean isSetBfsAdmissionType();
    
    /**
     * Sets the "bfsAdmissionType" attribute
     */
    void setBfsAdmissionType(java.lang.String bfsAdmissionType);
    
    /**
     * Sets (as xml) the "bfsAdmissionType" attribute
     */
    void xsetBfsAdmissionType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean bfsAdmissionType);
    
    /**
     * Unsets the "bfsAdmissionType" attribute
     */
    void unsetBfsAdmissionType();
    
    /**
     * Gets the "bfsAdmittingAuthority" attribute
     */
    java.lang.String getBfsAdmittingAuthority();
    
    /**
     * Gets (as xml) the "bfsAdmittingAuthority" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean xgetBfsAdmittingAuthority();
    
    /**
     * True if has "bfsAdmittingAuthority" attribute
     */
    boolean isSetBfsAdmittingAuthority();
    
    /**
     * Sets the "bfsAdmittingAuthority" attribute
     */
    void setBfsAdmittingAuthority(java.lang.String bfsAdmittingAuthority);
    
    /**
     * Sets (as xml) the "bfsAdmittingAuthority" attribute
     */
    void xsetBfsAdmittingAuthority(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean bfsAdmittingAuthority);
    
    /**
     * Unsets the "bfsAdmittingAuthority" attribute
     */
    void unsetBfsAdmittingAuthority();
    
    /**
     * Gets the "bfsDecisionForExit" attribute
     */
    java.lang.String getBfsDecisionForExit();
    
    /**
     * Gets (as xml) the "bfsDecisionForExit" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean xgetBfsDecisionForExit();
    
    /**
     * True if has "bfsDecisionForExit" attribute
     */
    boolean isSetBfsDecisionForExit();
    
    /**
     * Sets the "bfsDecisionForExit" attribute
     */
    void setBfsDecisionForExit(java.lang.String bfsDecisionForExit);
    
    /**
     * Sets (as xml) the "bfsDecisionForExit" attribute
     */
    void xsetBfsDecisionForExit(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean bfsDecisionForExit);
    
    /**
     * Unsets the "bfsDecisionForExit" attribute
     */
    void unsetBfsDecisionForExit();
    
    /**
     * Gets the "bfsResidenceAfterExit" attribute
     */
    java.lang.String getBfsResidenceAfterExit();
    
    /**
     * Gets (as xml) the "bfsResidenceAfterExit" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean xgetBfsResidenceAfterExit();
    
    /**
     * True if has "bfsResidenceAfterExit" attribute
     */
    boolean isSetBfsResidenceAfterExit();
    
    /**
     * Sets the "bfsResidenceAfterExit" attribute
     */
    void setBfsResidenceAfterExit(java.lang.String bfsResidenceAfterExit);
    
    /**
     * Sets (as xml) the "bfsResidenceAfterExit" attribute
     */
    void xsetBfsResidenceAfterExit(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean bfsResidenceAfterExit);
    
    /**
     * Unsets the "bfsResidenceAfterExit" attribute
     */
    void unsetBfsResidenceAfterExit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This uses the thread's context type loader, not the classloader that resolved type. The
         * cast to this interface succeeds only if that loader maps type to these classes. Null
         * options means the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /**
         * This works like newInstance(), with options handed to the loader; null behaves as the
         * no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as an instance of this type. Malformed XML ends in XmlException
          // rather than a partly built object.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(String), with options passed through; null gives the same
          // result as that overload.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException and bad content raises XmlException, so the two
          // failures can be told apart.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(File), with options passed to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures arrive as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given to the parser, so the character encoding is taken from the document
          // itself, as in XML parsing generally.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while reading the StAX source
          // arrives as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already parsed, so no IOException is declared and only XmlException can
          // arise.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own stream interface, whose failures can come as
          // XMLStreamException as well as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the overload above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.type, options );
        }
        
        /**
         * The constructor is private and every member is static, so this class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dischargeType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface DischargeType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This type is resolved from the same type system as the outer type. The handle names the
         * restricted NMTOKEN type of the dischargeType attribute and must stay matched to those
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("dischargetypeb2faattrtype");
        
        /**
         * Returns the current value as the base enum type. Cast it to Enum, or compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter takes any StringEnumAbstractBase. Pass one of this interface's constants,
         * NORMAL through UNKNOWN.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is taken from the table by string rather than built anew, so it is the
         * very instance that forString and forInt return, and == comparison holds. If a string
         * here were spelled differently from the table, the constant would be null.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum RELOCATED = Enum.forString("relocated");
        static final Enum DECEASED = Enum.forString("deceased");
        static final Enum ABORTED = Enum.forString("aborted");
        static final Enum UNKNOWN = Enum.forString("unknown");
        
        /**
         * These copy compile-time constants, so they can be used as case labels when switching on
         * enumValue().intValue() without naming the inner Enum class.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_RELOCATED = Enum.INT_RELOCATED;
        static final int INT_DECEASED = Enum.INT_DECEASED;
        static final int INT_ABORTED = Enum.INT_ABORTED;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean$DischargeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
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
             * The constructor is private, so the table entries are the only instances and ==
             * comparison is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are kept by serialization, looked up by readResolve and compared in
             * switch cases, so renumbering changes the meaning of stored values. They run from 1
             * to 5 with no 0, so forInt(0) gives null.
             */
            static final int INT_NORMAL = 1;
            static final int INT_RELOCATED = 2;
            static final int INT_DECEASED = 3;
            static final int INT_ABORTED = 4;
            static final int INT_UNKNOWN = 5;
            
            /**
             * This table holds the only instances of this class; forString, forInt and the
             * constants above all return entries from it. Adding a value needs a new code, a new
             * entry here and matching constants, kept consistent with one another. Each string is
             * the exact attribute text that the entry stands for.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("normal", INT_NORMAL),
                    new Enum("relocated", INT_RELOCATED),
                    new Enum("deceased", INT_DECEASED),
                    new Enum("aborted", INT_ABORTED),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized values readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string and
             * code, and == comparisons against the constants above would fail. This swaps it for
             * the table entry with the same int code. A stored code that is not in the table
             * resolves to null, so codes already in serialized data must keep their meaning.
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
             * Builds a value of this type from obj, for example the string "deceased". The
             * attribute on a grouper changes only when the result is passed to xsetDischargeType.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType) type.newValue( obj ); }
            
            /**
             * Creates a value of this type through the context type loader. It holds no
             * enumeration value until set is called.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.DischargeType.type, options ); }
            
            /**
             * The constructor is private, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML admissionType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface AdmissionType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This type is resolved from the same type system as the outer type, under its own handle
         * for the admissionType attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("admissiontype4f81attrtype");
        
        /**
         * Returns the current value as the base enum type, to be compared with NORMAL, RELOCATED
         * or UNKNOWN.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of this interface's three constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Only three values exist here. "deceased" and "aborted" belong to dischargeType alone, so
         * forString("deceased") on this Enum gives null.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum RELOCATED = Enum.forString("relocated");
        static final Enum UNKNOWN = Enum.forString("unknown");
        
        /**
         * These are constant copies usable as switch labels. They are 1 to 3 and must not be mixed
         * with DischargeType codes.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_RELOCATED = Enum.INT_RELOCATED;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean$AdmissionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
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
             * The constructor is private, so the three table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These names match those in DischargeType, but UNKNOWN is 3 here and 5 there. An int
             * code only means something within its own type: forInt(3) gives "unknown" here and
             * "deceased" in DischargeType.
             */
            static final int INT_NORMAL = 1;
            static final int INT_RELOCATED = 2;
            static final int INT_UNKNOWN = 3;
            
            /**
             * This table holds the only three instances. Every string or int lookup for
             * admissionType goes through it, so its entries and the codes above must agree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("normal", INT_NORMAL),
                    new Enum("relocated", INT_RELOCATED),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            /**
             * A fixed serialVersionUID keeps the serialized form stable across recompiles.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the shared table instance by its int code, so ==
             * against NORMAL, RELOCATED and UNKNOWN keeps working after a round trip.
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
             * Builds an admissionType value from obj, for example "relocated". A grouper is
             * changed only when the result is given to xsetAdmissionType.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType) type.newValue( obj ); }
            
            /**
             * Creates an admissionType value through the context type loader; set gives it one of
             * the three values.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlGrouperTypeBean.AdmissionType.type, options ); }
            
            /**
             * The constructor is private, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
