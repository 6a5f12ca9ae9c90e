package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML recordServiceType.
 *
 * This is a complex type.
 */
public interface XmlRecordServiceTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system named here in
     * this interface's own class loader. If that type system is not on the same class path, or the
     * handle does not resolve, initialization fails and every later use of this interface fails
     * with it. Every Factory method below passes this value, so both strings must match the
     * compiled schema types exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("recordservicetypeb6f8type");

    /**
     * Gets the "recordId" attribute
     */
    int getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(int recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId recordId);

    /**
     * Gets the "code" value
     */
    String getCode();

    /**
     * Gets (as xml) the "code" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean xgetCode();

    /**
     * Sets the "code" value
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean code);

    /**
     * Gets the "refCode" value
     */
    String getRefCode();

    /**
     * Gets (as xml) the "refCode" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean xgetRefCode();

    /**
     * True if has "refCode" value
     */
    boolean isSetRefCode();

    /**
     * Sets the "refCode" value
     */
    void setRefCode(String refCode);

    /**
     * Sets (as xml) the "refCode" value
     */
    void xsetRefCode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean refCode);

    /**
     * Unsets the "refCode" value
     */
    void unsetRefCode();

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean name);

    /**
     * Gets the "session" attribute
     */
    int getSession();

    /**
     * Gets (as xml) the "session" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session xgetSession();

    /**
     * True if has "session" attribute
     */
    boolean isSetSession();

    /**
     * Sets the "session" attribute
     */
    void setSession(int session);

    /**
     * Sets (as xml) the "session" attribute
     */
    void xsetSession(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session session);

    /**
     * Unsets the "session" attribute
     */
    void unsetSession();

    /**
     * Gets the "quantity" value
     */
    double getQuantity();

    /**
     * Gets (as xml) the "quantity" value
     */
    org.apache.xmlbeans.XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" value
     */
    void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" value
     */
    void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);

    /**
     * Gets the "dateBegin" value
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" value
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" value
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" value
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" value
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" value
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" value
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" value
     */
    void unsetDateEnd();

    /**
     * Gets the "providerId" value
     */
    String getProviderId();

    /**
     * Gets (as xml) the "providerId" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean xgetProviderId();

    /**
     * Sets the "providerId" value
     */
    void setProviderId(String providerId);

    /**
     * Sets (as xml) the "providerId" value
     */
    void xsetProviderId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean providerId);

    /**
     * Gets the "responsibleId" value
     */
    String getResponsibleId();

    /**
     * Gets (as xml) the "responsibleId" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean xgetResponsibleId();

    /**
     * Sets the "responsibleId" value
     */
    void setResponsibleId(String responsibleId);

    /**
     * Sets (as xml) the "responsibleId" value
     */
    void xsetResponsibleId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean responsibleId);

    /**
     * Gets the "unit" attribute
     */
    double getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit xgetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(double unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit unit);

    /**
     * Gets the "unitFactor" attribute
     */
    double getUnitFactor();

    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor xgetUnitFactor();

    /**
     * True if has "unitFactor" attribute
     */
    boolean isSetUnitFactor();

    /**
     * Sets the "unitFactor" attribute
     */
    void setUnitFactor(double unitFactor);

    /**
     * Sets (as xml) the "unitFactor" attribute
     */
    void xsetUnitFactor(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor unitFactor);

    /**
     * Unsets the "unitFactor" attribute
     */
    void unsetUnitFactor();

    /**
     * Gets the "externalFactor" attribute
     */
    double getExternalFactor();

    /**
     * Gets (as xml) the "externalFactor" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor xgetExternalFactor();

    /**
     * True if has "externalFactor" attribute
     */
    boolean isSetExternalFactor();

    /**
     * Sets the "externalFactor" attribute
     */
    void setExternalFactor(double externalFactor);

    /**
     * Sets (as xml) the "externalFactor" attribute
     */
    void xsetExternalFactor(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor externalFactor);

    /**
     * Unsets the "externalFactor" attribute
     */
    void unsetExternalFactor();

    /**
     * Gets the "amount" value
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * Sets the "amount" value
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" value
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Gets the "vatRate" attribute
     */
    double getVatRate();

    /**
     * Gets (as xml) the "vatRate" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate xgetVatRate();

    /**
     * True if has "vatRate" attribute
     */
    boolean isSetVatRate();

    /**
     * Sets the "vatRate" attribute
     */
    void setVatRate(double vatRate);

    /**
     * Sets (as xml) the "vatRate" attribute
     */
    void xsetVatRate(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate vatRate);

    /**
     * Unsets the "vatRate" attribute
     */
    void unsetVatRate();

    /**
     * Gets the "validate" value
     */
    boolean getValidate();

    /**
     * Gets (as xml) the "validate" value
     */
    org.apache.xmlbeans.XmlBoolean xgetValidate();

    /**
     * True if has "validate" value
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" value
     */
    void setValidate(boolean validate);

    /**
     * Sets (as xml) the "validate" value
     */
    void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);

    /**
     * Unsets the "validate" value
     */
    void unsetValidate();

    /**
     * Gets the "obligation" value
     */
    boolean getObligation();

    /**
     * Gets (as xml) the "obligation" value
     */
    org.apache.xmlbeans.XmlBoolean xgetObligation();

    /**
     * True if has "obligation" value
     */
    boolean isSetObligation();

    /**
     * Sets the "obligation" value
     */
    void setObligation(boolean obligation);

    /**
     * Sets (as xml) the "obligation" value
     */
    void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation);

    /**
     * Unsets the "obligation" value
     */
    void unsetObligation();

    /**
     * Gets the "sectionCode" value
     */
    String getSectionCode();

    /**
     * Gets (as xml) the "sectionCode" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean xgetSectionCode();

    /**
     * True if has "sectionCode" value
     */
    boolean isSetSectionCode();

    /**
     * Sets the "sectionCode" value
     */
    void setSectionCode(String sectionCode);

    /**
     * Sets (as xml) the "sectionCode" value
     */
    void xsetSectionCode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean sectionCode);

    /**
     * Unsets the "sectionCode" value
     */
    void unsetSectionCode();

    /**
     * Gets the "remark" value
     */
    String getRemark();

    /**
     * Gets (as xml) the "remark" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark" value
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" value
     */
    void setRemark(String remark);

    /**
     * Sets (as xml) the "remark" value
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" value
     */
    void unsetRemark();

    /**
     * Gets the "serviceAttributes" value
     */
    long getServiceAttributes();

    /**
     * Gets (as xml) the "serviceAttributes" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetServiceAttributes();

    /**
     * True if has "serviceAttributes" value
     */
    boolean isSetServiceAttributes();

    /**
     * Sets the "serviceAttributes" value
     */
    void setServiceAttributes(long serviceAttributes);

    /**
     * Sets (as xml) the "serviceAttributes" value
     */
    void xsetServiceAttributes(org.apache.xmlbeans.XmlUnsignedInt serviceAttributes);

    /**
     * Unsets the "serviceAttributes" value
     */
    void unsetServiceAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty record in a new store. No field is present yet, including those without
         * an unset method; each must be set before the record is complete.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean newInstance() {
            // The type is passed explicitly, so the result is of this type. The context type
            // loader follows the current thread's context class loader.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with the given options. Passing null behaves like the
         * no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the text is well-formed XML and loads it as this type;
            // schema validity is checked only when validate() is called on the result.
            // XmlException signals text that cannot be parsed.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parsing a string without options, but the given options control loading.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException signals a file that cannot be read, and
            // XmlException signals content that is not well-formed.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. IOException covers failures to reach or read it.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position. The bytes are decoded according to the
            // XML's own encoding declaration.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so its charset, not the XML
            // declaration, decides how the bytes were read.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the reader's current event.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the input stream itself, and XmlException comes from
            // loading its content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type while they are pulled from it.
            // Validation errors therefore surface during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the given options apply to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML unit attribute.
     *
     * This is an atomic double type.
     */
    public static interface Unit extends org.apache.xmlbeans.XmlDouble {
        /**
         * Loaded like the outer type, from the same type system. This handle names the attribute's
         * own double type, not plain xs:double, so values made by this Factory are checked against
         * this type when validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("unit5ed4attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a unit value from a Java object holding it. The result is not part of any
             * record until it is passed to xsetUnit.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit newValue(
                java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type through the context type loader, with
             * default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but with the given options.
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML unitFactor attribute.
     *
     * This is an atomic double type.
     */
    public static interface UnitFactor extends org.apache.xmlbeans.XmlDouble {
        /**
         * Loaded like the outer type. Values made here are checked against the unitFactor
         * attribute's own type when validated, not against plain xs:double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("unitfactorf5e6attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a unitFactor value from a Java object. The result is not part of any record
             * until it is passed to xsetUnitFactor.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor newValue(
                java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor) type.newValue(obj);
            }

            /**
             * Creates an empty unitFactor value with default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML externalFactor attribute.
     *
     * This is an atomic double type.
     */
    public static interface ExternalFactor extends org.apache.xmlbeans.XmlDouble {
        /**
         * Loaded like the outer type. Values made here are checked against the externalFactor
         * attribute's own type when validated, not against plain xs:double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
                .resolveHandle("externalfactorc8edattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds an externalFactor value from a Java object. The result is not part of any
             * record until it is passed to xsetExternalFactor.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor newValue(
                java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor) type.newValue(obj);
            }

            /**
             * Creates an empty externalFactor value with default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML vatRate attribute.
     *
     * This is an atomic double type.
     */
    public static interface VatRate extends org.apache.xmlbeans.XmlDouble {
        /**
         * Loaded like the outer type. Values made here are checked against the vatRate attribute's
         * own type when validated, not against plain xs:double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("vatrate07e2attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a vatRate value from a Java object. The result is not part of any record
             * until it is passed to xsetVatRate.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate newValue(
                java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate) type.newValue(obj);
            }

            /**
             * Creates an empty vatRate value with default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML session attribute.
     *
     * This is an atomic int type.
     */
    public static interface Session extends org.apache.xmlbeans.XmlInt {
        /**
         * Loaded like the outer type. As an xs:int type it spans -2147483648 to 2147483647, the
         * same range as the int that getSession returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("sessionec3aattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a session value from a Java object. The result is not part of any record
             * until it is passed to xsetSession.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session newValue(
                java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session) type.newValue(obj);
            }

            /**
             * Creates an empty session value with default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML recordId attribute.
     *
     * This is an atomic int type.
     */
    public static interface RecordId extends org.apache.xmlbeans.XmlInt {
        /**
         * Loaded like the outer type. As an xs:int type it spans -2147483648 to 2147483647, the
         * same range as the int that getRecordId returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("recordide5a7attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a recordId value from a Java object. The result is not part of any record
             * until it is passed to xsetRecordId.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId newValue(
                java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId) type.newValue(obj);
            }

            /**
             * Creates an empty recordId value with default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
