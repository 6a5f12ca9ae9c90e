package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML servicestype.
 *
 * This is a complex type.
 */
public interface XmlServicesTypeBean extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system name as
     * XmlServiceResultTypeBean. Each record kind keeps its own index range: getRecordLabArray(0)
     * is the first recordLab element, however many recordTarmed elements come before it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlServicesTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("servicestype8d9btype");
    
    /**
     * Gets array of all "recordTarmed" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean[] getRecordTarmedArray();
    
    /**
     * Gets ith "recordTarmed" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean getRecordTarmedArray(int i);
    
    /**
     * Returns number of "recordTarmed" element
     */
    int sizeOfRecordTarmedArray();
    
    /**
     * Sets array of all "recordTarmed" element
     */
    void setRecordTarmedArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean[] recordTarmedArray);
    
    /**
     * Sets ith "recordTarmed" element
     */
    void setRecordTarmedArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean recordTarmed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTarmed" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean insertNewRecordTarmed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTarmed" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean addNewRecordTarmed();
    
    /**
     * Removes the ith "recordTarmed" element
     */
    void removeRecordTarmed(int i);
    
    /**
     * Gets array of all "recordCantonal" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean[] getRecordCantonalArray();
    
    /**
     * Gets ith "recordCantonal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean getRecordCantonalArray(int i);
    
    /**
     * Returns number of "recordCantonal" element
     */
    int sizeOfRecordCantonalArray();
    
    /**
     * Sets array of all "recordCantonal" element
     */
    void setRecordCantonalArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean[] recordCantonalArray);
    
    /**
     * Sets ith "recordCantonal" element
     */
    void setRecordCantonalArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean recordCantonal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordCantonal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean insertNewRecordCantonal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordCantonal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean addNewRecordCantonal();
    
    /**
     * Removes the ith "recordCantonal" element
     */
    void removeRecordCantonal(int i);
    
    /**
     * Gets array of all "recordUnclassified" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray();
    
    /**
     * Gets ith "recordUnclassified" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i);
    
    /**
     * Returns number of "recordUnclassified" element
     */
    int sizeOfRecordUnclassifiedArray();
    
    /**
     * Sets array of all "recordUnclassified" element
     */
    void setRecordUnclassifiedArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray);
    
    /**
     * Sets ith "recordUnclassified" element
     */
    void setRecordUnclassifiedArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean recordUnclassified);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordUnclassified" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordUnclassified" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean addNewRecordUnclassified();
    
    /**
     * Removes the ith "recordUnclassified" element
     */
    void removeRecordUnclassified(int i);
    
    /**
     * Gets array of all "recordLab" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean[] getRecordLabArray();
    
    /**
     * Gets ith "recordLab" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean getRecordLabArray(int i);
    
    /**
     * Returns number of "recordLab" element
     */
    int sizeOfRecordLabArray();
    
    /**
     * Sets array of all "recordLab" element
     */
    void setRecordLabArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean[] recordLabArray);
    
    /**
     * Sets ith "recordLab" element
     */
    void setRecordLabArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean recordLab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLab" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean insertNewRecordLab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordLab" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordLabTypeBean addNewRecordLab();
    
    /**
     * Removes the ith "recordLab" element
     */
    void removeRecordLab(int i);
    
    /**
     * Gets array of all "recordMigel" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean[] getRecordMigelArray();
    
    /**
     * Gets ith "recordMigel" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean getRecordMigelArray(int i);
    
    /**
     * Returns number of "recordMigel" element
     */
    int sizeOfRecordMigelArray();
    
    /**
     * Sets array of all "recordMigel" element
     */
    void setRecordMigelArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean[] recordMigelArray);
    
    /**
     * Sets ith "recordMigel" element
     */
    void setRecordMigelArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean recordMigel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordMigel" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean insertNewRecordMigel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordMigel" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean addNewRecordMigel();
    
    /**
     * Removes the ith "recordMigel" element
     */
    void removeRecordMigel(int i);
    
    /**
     * Gets array of all "recordPhysio" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean[] getRecordPhysioArray();
    
    /**
     * Gets ith "recordPhysio" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean getRecordPhysioArray(int i);
    
    /**
     * Returns number of "recordPhysio" element
     */
    int sizeOfRecordPhysioArray();
    
    /**
     * Sets array of all "recordPhysio" element
     */
    void setRecordPhysioArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean[] recordPhysioArray);
    
    /**
     * Sets ith "recordPhysio" element
     */
    void setRecordPhysioArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean recordPhysio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordPhysio" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean insertNewRecordPhysio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordPhysio" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean addNewRecordPhysio();
    
    /**
     * Removes the ith "recordPhysio" element
     */
    void removeRecordPhysio(int i);
    
    /**
     * Gets array of all "recordDrug" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean[] getRecordDrugArray();
    
    /**
     * Gets ith "recordDrug" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean getRecordDrugArray(int i);
    
    /**
     * Returns number of "recordDrug" element
     */
    int sizeOfRecordDrugArray();
    
    /**
     * Sets array of all "recordDrug" element
     */
    void setRecordDrugArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean[] recordDrugArray);
    
    /**
     * Sets ith "recordDrug" element
     */
    void setRecordDrugArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean recordDrug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordDrug" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean insertNewRecordDrug(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordDrug" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean addNewRecordDrug();
    
    /**
     * Removes the ith "recordDrug" element
     */
    void removeRecordDrug(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty services value. Every record list starts at size 0, and each
         * getXxxArray() returns an empty array until add or insert methods are called.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Passing null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the complete string against this type through the thread's context type loader.
          // Malformed text, or content that cannot be read as this type, gives XmlException. The
          // cast relies on the loader returning an instance of type.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options adjust parsing, such as recording line numbers. Null here behaves like the
          // one-argument form.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file directly. Failures to read it are IOException, while XML or schema
          // problems are XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as parse(File), with caller options applied to the read.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The document is fetched from the URL when this is called, so connection or access
          // failures appear as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as parse(URL), with caller options applied to the fetch and the parse.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input: the character encoding comes from the XML declaration or byte order mark,
          // not from the platform default.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as parse(InputStream), with caller options.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as parse(Reader), with caller options.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader. Only XmlException is declared, so reader failures reach the
          // caller as XmlException or as unchecked exceptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(XMLStreamReader), with caller options.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from an in-memory DOM node, which is why no IOException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(Node), with caller options.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLBeans streaming interface. Its XMLStreamException is not
          // javax.xml.stream.XMLStreamException, so a catch block for the StAX class does not
          // catch it.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as parse(XMLInputStream), with caller options.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no value. It returns a stream that delivers the events of xis while checking
          // them against this type, so validation happens as events are pulled from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the one-argument form, with caller options for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean.type, options );
        }
        
        /**
         * Every method is reached statically, as XmlServicesTypeBean.Factory.parse(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
