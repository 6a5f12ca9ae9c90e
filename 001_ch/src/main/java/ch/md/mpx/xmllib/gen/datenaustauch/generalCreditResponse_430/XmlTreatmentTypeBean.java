/*
 * Declares the typed XmlBeans view of one treatment element: a repeatable diagnosis list, an
 * optional stationary child, a dateBegin date-time, optional treatmentUnits text, and the canton,
 * reason, patientId and caseId attributes. Each property has a plain Java get/set pair and an
 * x-prefixed pair that works on the XmlBeans value object instead, and the optional ones add isSet
 * and unset. The nested Factory builds or parses instances by handing the static schema type
 * handle to the XmlBeans context type loader. Reason and Canton restrict their attributes to fixed
 * token lists, each backed by a table that maps every token to one canonical Enum instance and an
 * int code.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * Extending XmlObject means every instance also carries the general XmlBeans operations such as
 * validate, copy and xmlText, on top of the typed accessors declared here.
 */
public interface XmlTreatmentTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the loader that loaded this interface, so the schema
     * resources must be reachable from that loader; the field is set once, when the interface is
     * first initialized, and every Factory call below passes it so the loader knows which kind of
     * object to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTreatmentTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("treatmenttypec5a2type");

    /**
     * Gets array of all "diagnosis" elements.
     * @return
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();

    /**
     * Gets ith "diagnosis" element.
     * @param i
     * @return
     */
    XmlDiagnosisTypeBean getDiagnosisArray(int i);

    /**
     * Returns number of "diagnosis" element.
     * @return
     */
    int sizeOfDiagnosisArray();

    /**
     * Sets array of all "diagnosis" element
     * @param array
     */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] array);

    /**
     * Sets ith "diagnosis" element
     * @param i
     * @param value
     */
    void setDiagnosisArray(int i, XmlDiagnosisTypeBean value);

    /**
     * Inserts and returns a "diagnosis" element at position i
     * @param i
     * @return a <code>diagnosis</code> element
     */
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);

    /**
     * Appends and returns a new empty "diagnosis" element.
     * @return
     */
    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Removes the ith "diagnosis" element.
     * @param i
     */
    void removeDiagnosis(int i);

    /**
     * Gets the "stationary" element.
     * @return
     */
    XmlStationaryTypeBean getStationary();

    /**
     * True if "stationary" element exists.
     * @return
     */
    boolean isSetStationary();

    /**
     * Sets existing "stationary" element.
     * @param stationary
     */
    void setStationary(XmlStationaryTypeBean stationary);

    /**
     * Appends and returns a new empty "stationary" element.
     * @return
     */
    XmlStationaryTypeBean addNewStationary();

    /**
     * Unsets the "stationary" element.
     */
    void unsetStationary();

    /**
     * Gets the "dateBegin" element.
     * @return a calendar date representing the "dateBegin" element.
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" element.
     * @return the <code>dateBegin</code> element as xml.
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" element.
     * @param dateBegin a date object representing the "dateBegin" element.
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" element.
     * @param dateBegin the <code>dateBegin</code> element as xml.
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "treatmentUnits" element.
     * @return
     */
    String getTreatmentUnits();

    /**
     * Gets (as xml) the "treatmentUnits" element.
     * @return
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1100Bean xgetTreatmentUnits();

    /**
     * True if "treatmentUnits" element exists.
     * @return
     */
    boolean isSetTreatmentUnits();

    /**
     * Sets the "treatmentUnits" element.
     * @param treatmentUnits
     */
    void setTreatmentUnits(String treatmentUnits);

    /**
     * Sets (as xml) the "treatmentUnits" element.
     * @param treatmentUnits
     */
    void xsetTreatmentUnits(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1100Bean treatmentUnits);

    /**
     * Unsets the "treatmentUnits" element.
     */
    void unsetTreatmentUnits();

    /**
     * Gets the "canton" attribute.
     * @return
     */
    Canton.Enum getCanton();

    /**
     * Gets (as xml) the "canton" attribute.
     * @return
     */
    Canton xgetCanton();

    /**
     * Sets the "canton" attribute.
     * @param canton
     */
    void setCanton(Canton.Enum canton);

    /**
     * Sets (as xml) the "canton" attribute.
     * @param canton
     */
    void xsetCanton(Canton canton);

    /**
     * Gets the "reason" attribute.
     * @return
     */
    Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute.
     * @return
     */
    Reason xgetReason();

    /**
     * Sets the "reason" attribute.
     * @param reason
     */
    void setReason(Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute.
     * @param reason
     */
    void xsetReason(Reason reason);

    /**
     * Gets the "patientId" attribute.
     * @return
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientId" attribute.
     * @return
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetPatientId();

    /**
     * True if "patientId" attribute exists.
     * @return
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientId" attribute.
     * @param patientId
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientId" attribute.
     * @param patientId
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean patientId);

    /**
     * Unsets the "patientId" attribute.
     */
    void unsetPatientId();

    /**
     * Gets the "caseId" attribute.
     * @return
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" attribute.
     * @return
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean xgetCaseId();

    /**
     * True if "caseId" attribute exists.
     * @return
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" attribute.
     * @param caseId
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseId" attribute.
     * @param caseId
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" attribute.
     */
    void unsetCaseId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no diagnosis entries, no stationary child and no attributes;
         * callers fill it through the add, insert and set methods before serializing it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean newInstance() {
              // Null options means default settings; the loader is the one tied to the current
              // thread's context, while the SchemaType argument fixes what kind of object is
              // produced, and the cast gives callers the typed accessors.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions apply to creation.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the type handle and loader
              // are the same.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The String is the XML text itself, not a file name or URL; text that is not
              // well-formed XML, or cannot be loaded as this type, ends in an XmlException.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * Variant of the string parse that applies the caller's XmlOptions while loading.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same loader and type handle as the other parse methods, so only the input source
              // and options change from one overload to the next.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole file; failures to open or read it surface as IOException,
              // malformed content as XmlException, and the character encoding is taken from the
              // XML bytes since a File gives no charset.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Null options are never substituted here, so whatever the caller passes reaches the
              // loader as given.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Opens and reads the resource the URL points to; failures to connect or read show up as
         * IOException, separate from XmlException for bad content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Default options, as in the other single-argument overloads.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Delegates with the options unchanged, like every two-argument overload in this
              // Factory.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser decides the encoding from the byte order mark or XML
         * declaration, not from any platform default.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream is handed straight to the loader together with this type's handle.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same delegation as the plain InputStream form, with options passed through.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * A Reader already yields decoded characters, so its own charset wins over any encoding
         * named in the XML declaration.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Default options, with this type's handle.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Delegates to the same loader call as the plain Reader form.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Accepts a StAX pull reader; only XmlException is declared, since stream errors are
         * reported by the loader rather than as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Default options, with this type's handle.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options pass through to the loader unchanged.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Builds the typed object from an existing DOM tree, so no text parsing or charset
         * handling takes place.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Default options, with this type's handle.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same delegation as the plain DOM form.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Reads from the XmlBeans event stream interface, whose own read errors arrive as
         * XMLStreamException next to the usual XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Default options, with this type's handle.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options pass through unchanged.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Produces no object: it wraps the given event stream so that the events read from the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other single-argument helpers; the caller must consume the
          // returned stream for checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, null );
        }

        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same call as above with the options passed through.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.type, options );
        }

        /**
         * Declaring a private constructor stops Java from adding a public default one, so the
         * class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Types the reason attribute as an NMTOKEN whose allowed values are the six tokens listed in
     * the Enum table below.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved through Reason's own class loader with its own handle, separate from the outer
         * type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTreatmentTypeBean.Reason.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("reason9606attrtype");

        /**
         * The private constructor and the table mean each token has exactly one Enum object, so
         * values can be compared with == or switched on by intValue.
         */
        @SuppressWarnings("serial")
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Looks the text up in the table; the text must match a table entry exactly, e.g.
             * "accident" gives the instance whose intValue is 2.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            /**
             * Reverse lookup by int code, e.g. forInt(5) returns the "birthdefect" instance.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * Private, so the only instances are the ones created for the table below.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Codes run from 1 to 6 in listing order; they are package-private here and
             * republished on the interface.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            /**
             * Builds the string/int index over the six instances; each entry pairs a token with
             * its code, and forString and forInt both search this one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("disease", INT_DISEASE), new Enum("accident", INT_ACCIDENT), new Enum("maternity", INT_MATERNITY), 
                new Enum("prevention", INT_PREVENTION), new Enum("birthdefect", INT_BIRTHDEFECT), new Enum("unknown", INT_UNKNOWN), });

            /**
             * A fixed serial id keeps the serialized form readable across rebuilds that leave the
             * class unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Serialization would otherwise create a second object per value and break == checks;
             * here a deserialized "maternity" reports intValue 3, forInt(3) returns the table's
             * instance, and that instance replaces the copy.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }


        /**
         * Returns the current token as its canonical object; a cast to Reason.Enum makes it
         * comparable with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the attribute's token with the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from the table rather than newly built, so DISEASE is the very object forInt(1)
         * returns and == comparisons with parsed values hold.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        static final Enum UNKNOWN = Enum.forString("unknown");

        /**
         * Interface fields are implicitly public, so these copies expose the package-private codes
         * to callers elsewhere, e.g. as case labels in a switch on intValue().
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Reason value from a Java object through the schema type, e.g. from the
             * string "prevention"; the result is cast to this interface.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Reason newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Reason) type.newValue( obj ); }

            /**
             * Empty Reason value from the context type loader, using default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Reason newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above with caller-supplied XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * Types the canton attribute as an NMTOKEN limited to the 31 tokens in the Enum table below,
     * each mapped to a code from 1 to 31.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved through Canton's own class loader with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTreatmentTypeBean.Canton.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("canton9685attrtype");

        /**
         * As with Reason, each token has a single canonical object, so == and switches on intValue
         * work on parsed values.
         */
        @SuppressWarnings("serial")
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Exact-text table lookup; for example "ZH" yields the instance whose intValue is 26.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            /**
             * Reverse lookup by code, e.g. forInt(27) returns the "LI" instance.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * Private, so only the table's instances exist.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Codes follow listing order, not alphabetical order: TI is 20 and TG is 21, and LI
             * (27) and A, D, F, I (28 to 31) come after ZH.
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
             * Builds the string/int index over all 31 instances; any new token must get an unused
             * code here and a matching constant on the interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AG", INT_AG), new Enum("AI", INT_AI), new Enum("AR", INT_AR), 
                new Enum("BE", INT_BE), new Enum("BL", INT_BL), new Enum("BS", INT_BS), 
                new Enum("FR", INT_FR), new Enum("GE", INT_GE), new Enum("GL", INT_GL), 
                new Enum("GR", INT_GR), new Enum("JU", INT_JU), new Enum("LU", INT_LU), 
                new Enum("NE", INT_NE), new Enum("NW", INT_NW), new Enum("OW", INT_OW), 
                new Enum("SG", INT_SG), new Enum("SH", INT_SH), new Enum("SO", INT_SO), 
                new Enum("SZ", INT_SZ), new Enum("TI", INT_TI), new Enum("TG", INT_TG), 
                new Enum("UR", INT_UR), new Enum("VD", INT_VD), new Enum("VS", INT_VS), 
                new Enum("ZG", INT_ZG), new Enum("ZH", INT_ZH), new Enum("LI", INT_LI), 
                new Enum("A", INT_A), new Enum("D", INT_D), new Enum("F", INT_F), 
                new Enum("I", INT_I), });

            /**
             * Fixed serial id, as for Reason.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table instance; a copy of "ZH" reports 26,
             * forInt(26) returns the canonical object, and == ZH stays true.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }


        /**
         * Current token as its canonical object; cast to Canton.Enum to compare with the constants
         * below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the attribute's token with the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the table instance with the same text, so == comparisons with parsed
         * values hold.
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
         * Public copies of the package-private codes for use outside the package, e.g. in switch
         * statements over intValue().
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Canton value from a Java object through the schema type, e.g. from the
             * string "BE".
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Canton newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Canton) type.newValue( obj ); }

            /**
             * Empty Canton value from the context type loader, using default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Canton newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above with caller-supplied XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
