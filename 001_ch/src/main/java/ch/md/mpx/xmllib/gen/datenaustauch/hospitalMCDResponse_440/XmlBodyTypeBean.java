package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML bodyType.
 *
 * This is a complex type.
 */
public interface XmlBodyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the body, resolved by handle from the same compiled type system as the other
     * types in this package, through this interface's own class loader. If the lookup throws, the
     * interface cannot be initialized. Only pending, accepted and rejected have isSet and unset
     * accessors, so those three are optional. Prolog, biller, provider, insurance, patient and
     * contact are expected in every valid body. The recordDrg element repeats. Its indexed
     * accessors take zero-based positions from 0 to sizeOfRecordDrgArray() minus 1, and an index
     * outside that range throws IndexOutOfBoundsException. The array getter returns an empty array
     * when there are no records. insertNewRecordDrg(i) shifts later records up by one. For
     * example, with three records, inserting at 1 moves the old second record to index 2 and the
     * count becomes 4. removeRecordDrg shifts later records down in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBodyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("bodytypedea9type");
    
    /**
     * Gets the "prolog" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean getProlog();
    
    /**
     * Sets the "prolog" element
     */
    void setProlog(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean prolog);
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPrologTypeBean addNewProlog();
    
    /**
     * Gets the "biller" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
    void setBiller(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean addNewBiller();
    
    /**
     * Gets the "provider" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean addNewProvider();
    
    /**
     * Gets the "insurance" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean addNewInsurance();
    
    /**
     * Gets the "patient" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPatientAddressTypeBean getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPatientAddressTypeBean patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPatientAddressTypeBean addNewPatient();
    
    /**
     * Gets array of all "recordDrg" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean[] getRecordDrgArray();
    
    /**
     * Gets ith "recordDrg" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean getRecordDrgArray(int i);
    
    /**
     * Returns number of "recordDrg" element
     */
    int sizeOfRecordDrgArray();
    
    /**
     * Sets array of all "recordDrg" element
     */
    void setRecordDrgArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean[] recordDrgArray);
    
    /**
     * Sets ith "recordDrg" element
     */
    void setRecordDrgArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean recordDrg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordDrg" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean insertNewRecordDrg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordDrg" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean addNewRecordDrg();
    
    /**
     * Removes the ith "recordDrg" element
     */
    void removeRecordDrg(int i);
    
    /**
     * Gets the "contact" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean addNewContact();
    
    /**
     * Gets the "pending" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean getPending();
    
    /**
     * True if has "pending" element
     */
    boolean isSetPending();
    
    /**
     * Sets the "pending" element
     */
    void setPending(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean pending);
    
    /**
     * Appends and returns a new empty "pending" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean addNewPending();
    
    /**
     * Unsets the "pending" element
     */
    void unsetPending();
    
    /**
     * Gets the "accepted" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean getAccepted();
    
    /**
     * True if has "accepted" element
     */
    boolean isSetAccepted();
    
    /**
     * Sets the "accepted" element
     */
    void setAccepted(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean accepted);
    
    /**
     * Appends and returns a new empty "accepted" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean addNewAccepted();
    
    /**
     * Unsets the "accepted" element
     */
    void unsetAccepted();
    
    /**
     * Gets the "rejected" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRejectedTypeBean getRejected();
    
    /**
     * True if has "rejected" element
     */
    boolean isSetRejected();
    
    /**
     * Sets the "rejected" element
     */
    void setRejected(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRejectedTypeBean rejected);
    
    /**
     * Appends and returns a new empty "rejected" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRejectedTypeBean addNewRejected();
    
    /**
     * Unsets the "rejected" element
     */
    void unsetRejected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with none of its required elements present. Add each one with its
         * addNew method before the result can pass validation. The instance comes from the context
         * type loader, so the calling thread's context class loader must be able to see this
         * package.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only this creation. Null gives the same result as the overload
         * without options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed or cannot be loaded as a body. A
          // body that lacks required elements, or carries more than one of pending, accepted and
          // rejected, can still parse without error, because parsing does not validate. Call
          // validate on the result to find such cases.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the overload without
         * options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, kept apart from XmlException for bad
          // content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and read failures surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark rather than the platform default.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the body from the pull parser's events. Failures in the underlying stream are
          // reported as XmlException here, because this overload declares no IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node must hold content loadable as a body, or
          // XmlException is thrown.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against the body type as it is read. A
         * required element that is missing is therefore reported while reading, with no need for a
         * full parse followed by validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
