package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * A record extends XmlStringType1350Bean, so it carries text content of that type as well as the
 * attributes below. The primitive getters (quantity, unit, unitFactor, externalFactor, amount,
 * vatRate, validate) cannot express absence, so for the optional ones call isSetX first to tell a
 * missing attribute from a zero or false. The recordId, code, quantity, dateBegin, unit and amount
 * attributes have no isSet or unset here, so their presence cannot be tested or removed through
 * this interface. The recordId and number values are xs:positiveInteger, which admits only 1 and
 * above; BigInteger holds them without overflow. The double attributes are binary floating point,
 * so 0.1 + 0.2 reads back as 0.30000000000000004, and totals built from amounts can differ from
 * decimal arithmetic in the last digits.
 */
public interface XmlRecordMigelTypeBean extends XmlStringType1350Bean
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. Both the type-system name and the handle must exist on that loader. Every Factory method
     * below creates or parses against this value, so a mismatch breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (XmlRecordMigelTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("recordmigeltyped632type");

    /**
     * Gets the "recordId" attribute
     */
    java.math.BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(java.math.BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);

    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType xgetTariffType();

    /**
     * True if has "tariffType" attribute
     */
    boolean isSetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType tariffType);

    /**
     * Unsets the "tariffType" attribute
     */
    void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    XmlStringType120Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(XmlStringType120Bean code);

    /**
     * Gets the "quantity" attribute
     */
    double getQuantity();

    /**
     * Gets (as xml) the "quantity" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" attribute
     */
    void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" attribute
     */
    void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);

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
     * Gets the "dateEnd" attribute
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" attribute
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" attribute
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" attribute
     */
    void unsetDateEnd();

    /**
     * Gets the "unit" attribute
     */
    double getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit xgetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(double unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit unit);

    /**
     * Gets the "unitFactor" attribute
     */
    double getUnitFactor();

    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor();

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
    void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor unitFactor);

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
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor();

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
    void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor externalFactor);

    /**
     * Unsets the "externalFactor" attribute
     */
    void unsetExternalFactor();

    /**
     * Gets the "amount" attribute
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Gets the "vatRate" attribute
     */
    double getVatRate();

    /**
     * Gets (as xml) the "vatRate" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate xgetVatRate();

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
    void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate vatRate);

    /**
     * Unsets the "vatRate" attribute
     */
    void unsetVatRate();

    /**
     * Gets the "sectionMajor" attribute
     */
    java.lang.String getSectionMajor();

    /**
     * Gets (as xml) the "sectionMajor" attribute
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "sectionMajor" attribute
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "sectionMajor" attribute
     */
    void setSectionMajor(java.lang.String sectionMajor);

    /**
     * Sets (as xml) the "sectionMajor" attribute
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "sectionMajor" attribute
     */
    void unsetSectionMajor();

    /**
     * Gets the "validate" attribute
     */
    boolean getValidate();

    /**
     * Gets (as xml) the "validate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetValidate();

    /**
     * True if has "validate" attribute
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" attribute
     */
    void setValidate(boolean validate);

    /**
     * Sets (as xml) the "validate" attribute
     */
    void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);

    /**
     * Unsets the "validate" attribute
     */
    void unsetValidate();

    /**
     * Gets the "remark" attribute
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "remark" attribute
     */
    XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark" attribute
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" attribute
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "remark" attribute
     */
    void xsetRemark(XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" attribute
     */
    void unsetRemark();

    /**
     * Type of the "tariffType" attribute.
     */
    interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must use the same type-system name as the record type above, so that the record and its
         * attribute types resolve from one system.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("tarifftype0db5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a value of the tariffType attribute type. The cast holds because
             * that schema type maps to this interface.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType) type.newValue( obj ); }

            /**
             * Looks the type up through the context type loader, not the class loader used for the
             * handle, so both loaders must be able to see the same type system. Null options means
             * defaults.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Creates an empty tariffType value using the given options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static methods. The private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "unit" attribute.
     */
    interface Unit extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Unit is its own subtype of XmlDouble, so xsetUnit needs a value built through
         * Unit.Factory, not a plain XmlDouble. setUnit takes a raw double instead.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unit1a0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a Unit value, which xsetUnit accepts.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "unitFactor" attribute.
     */
    interface UnitFactor extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Same type system as the record. xsetUnitFactor takes a UnitFactor, so build the value
         * with UnitFactor.Factory.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (UnitFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unitfactore320attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a UnitFactor value, which xsetUnitFactor accepts.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "externalFactor" attribute.
     */
    interface ExternalFactor extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Same type system as the record. xsetExternalFactor takes an ExternalFactor, so build the
         * value with ExternalFactor.Factory.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (ExternalFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("externalfactorad27attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into an ExternalFactor value, which xsetExternalFactor accepts.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "vatRate" attribute.
     */
    interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Same type system as the record. xsetVatRate takes a VatRate, so build the value with
         * VatRate.Factory.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (VatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("vatrateb11cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a VatRate value, which xsetVatRate accepts.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty record bound to the record type, with default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlRecordMigelTypeBean.type, null ); }

        /**
         * Creates an empty record using the given options in place of the defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlRecordMigelTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this record type. This overload and the Node and XMLStreamReader
          // ones declare only XmlException, since the caller has already supplied the content.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordMigelTypeBean.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options in place of null.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordMigelTypeBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so it declares IOException for read failures alongside XmlException
          // for content that does not parse.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlRecordMigelTypeBean.type, null ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlRecordMigelTypeBean.type, options ); }

        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or read failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlRecordMigelTypeBean.type, null ); }

        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlRecordMigelTypeBean.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream, so it declares IOException for read failures alongside
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlRecordMigelTypeBean.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlRecordMigelTypeBean.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's reader, so it declares IOException for read
          // failures alongside XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlRecordMigelTypeBean.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlRecordMigelTypeBean.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlRecordMigelTypeBean.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlRecordMigelTypeBean.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlRecordMigelTypeBean.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlRecordMigelTypeBean.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream, so it can also fail with that
          // API's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlRecordMigelTypeBean.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlRecordMigelTypeBean.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the record type as they are read, not
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordMigelTypeBean.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordMigelTypeBean.type, options ); }

        /**
         * Holds only static methods. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
