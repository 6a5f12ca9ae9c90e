package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/**
 * Five repeated child groups, RecordDrug, RecordDruggist, RecordUnclassified, RecordLab and
 * RecordMigel, each with the same set of accessors. An index counts positions within one group
 * only, starting at zero, and each group has its own sizeOf count. Inserting a new element at i
 * moves the element at i and every later one up by one. Removing at i moves the later ones down by
 * one, so removing several by rising index skips elements. For example, with three RecordLab
 * elements, removing 0 and then 1 drops the original first and third and keeps the second. To
 * remove several, go from the highest index down. Setting the whole array replaces every element
 * of that group.
 */
public interface XmlServicesTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the compiled type
     * system found through this interface's own class loader. The handle string must name a type
     * in that compiled system. Every Factory method below passes this value, so all of them depend
     * on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlServicesTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("servicestype61a3type");
    
    /**
     * Gets array of all "RecordDrug" elements
     */
    XmlRecordDrugTypeBean[] getRecordDrugArray();
    
    /**
     * Gets ith "RecordDrug" element
     */
    XmlRecordDrugTypeBean getRecordDrugArray(int i);
    
    /**
     * Returns number of "RecordDrug" element
     */
    int sizeOfRecordDrugArray();
    
    /**
     * Sets array of all "RecordDrug" element
     */
    void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray);
    
    /**
     * Sets ith "RecordDrug" element
     */
    void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordDrug" element
     */
    XmlRecordDrugTypeBean insertNewRecordDrug(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordDrug" element
     */
    XmlRecordDrugTypeBean addNewRecordDrug();
    
    /**
     * Removes the ith "RecordDrug" element
     */
    void removeRecordDrug(int i);
    
    /**
     * Gets array of all "RecordDruggist" elements
     */
    XmlRecordDruggistTypeBean[] getRecordDruggistArray();
    
    /**
     * Gets ith "RecordDruggist" element
     */
    XmlRecordDruggistTypeBean getRecordDruggistArray(int i);
    
    /**
     * Returns number of "RecordDruggist" element
     */
    int sizeOfRecordDruggistArray();
    
    /**
     * Sets array of all "RecordDruggist" element
     */
    void setRecordDruggistArray(XmlRecordDruggistTypeBean[] recordDruggistArray);
    
    /**
     * Sets ith "RecordDruggist" element
     */
    void setRecordDruggistArray(int i, XmlRecordDruggistTypeBean recordDruggist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordDruggist" element
     */
    XmlRecordDruggistTypeBean insertNewRecordDruggist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordDruggist" element
     */
    XmlRecordDruggistTypeBean addNewRecordDruggist();
    
    /**
     * Removes the ith "RecordDruggist" element
     */
    void removeRecordDruggist(int i);
    
    /**
     * Gets array of all "RecordUnclassified" elements
     */
    XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray();
    
    /**
     * Gets ith "RecordUnclassified" element
     */
    XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i);
    
    /**
     * Returns number of "RecordUnclassified" element
     */
    int sizeOfRecordUnclassifiedArray();
    
    /**
     * Sets array of all "RecordUnclassified" element
     */
    void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray);
    
    /**
     * Sets ith "RecordUnclassified" element
     */
    void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordUnclassified" element
     */
    XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordUnclassified" element
     */
    XmlRecordUnclassifiedTypeBean addNewRecordUnclassified();
    
    /**
     * Removes the ith "RecordUnclassified" element
     */
    void removeRecordUnclassified(int i);
    
    /**
     * Gets array of all "RecordLab" elements
     */
    XmlRecordLabTypeBean[] getRecordLabArray();
    
    /**
     * Gets ith "RecordLab" element
     */
    XmlRecordLabTypeBean getRecordLabArray(int i);
    
    /**
     * Returns number of "RecordLab" element
     */
    int sizeOfRecordLabArray();
    
    /**
     * Sets array of all "RecordLab" element
     */
    void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray);
    
    /**
     * Sets ith "RecordLab" element
     */
    void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLab" element
     */
    XmlRecordLabTypeBean insertNewRecordLab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLab" element
     */
    XmlRecordLabTypeBean addNewRecordLab();
    
    /**
     * Removes the ith "RecordLab" element
     */
    void removeRecordLab(int i);
    
    /**
     * Gets array of all "RecordMigel" elements
     */
    XmlRecordMigelTypeBean[] getRecordMigelArray();
    
    /**
     * Gets ith "RecordMigel" element
     */
    XmlRecordMigelTypeBean getRecordMigelArray(int i);
    
    /**
     * Returns number of "RecordMigel" element
     */
    int sizeOfRecordMigelArray();
    
    /**
     * Sets array of all "RecordMigel" element
     */
    void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray);
    
    /**
     * Sets ith "RecordMigel" element
     */
    void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordMigel" element
     */
    XmlRecordMigelTypeBean insertNewRecordMigel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordMigel" element
     */
    XmlRecordMigelTypeBean addNewRecordMigel();
    
    /**
     * Removes the ith "RecordMigel" element
     */
    void removeRecordMigel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Factory methods use the context type loader, which follows the current thread's context
         * class loader rather than the loader used for type above. The one-argument forms pass
         * null options, which means the library defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and every overload below that takes
         * options treats them the same way.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as this type, raises XmlException and
          // returns no object. The cast relies on the loader producing an instance of this
          // interface for this type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read first, such as a file, URL, stream or reader, can also fail
          // with IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /**
         * A byte stream is decoded by the parser, so its encoding comes from the XML declaration
         * or from detection. A Reader is already decoded, and its characters are taken as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /**
         * The source is already a parser, so only XmlException is declared here and not
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /**
         * The content of the DOM node is read as this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, so these overloads also declare
         * its XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        /**
         * This does not build an object. It wraps the input so that events are checked against
         * this type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
