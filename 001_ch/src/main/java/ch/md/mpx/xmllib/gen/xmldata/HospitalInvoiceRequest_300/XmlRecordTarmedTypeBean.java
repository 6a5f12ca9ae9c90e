package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * A bean class for the <code>RecordTarmedType</code> schema type.
 *
 * This is a complex type.
 */
public interface XmlRecordTarmedTypeBean extends ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean
{
    /**
     * Resolves the compiled schema type from the type system named here, found through the class
     * loader that loaded this interface. The class object is looked up by name once and then kept
     * in ClassLiterals, so later lookups skip Class.forName. The system name and the handle must
     * match the compiled schema metadata shipped with these classes, or the lookup cannot find
     * this type. Properties that have isSet and unset methods are optional. For optional
     * properties with a double or boolean getter, call isSet first, because a primitive return
     * value cannot show that the attribute is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.recordTarmedTypeBeanClass == null
                ? ClassLiterals.recordTarmedTypeBeanClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean")
                : ClassLiterals.recordTarmedTypeBeanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
        ).resolveHandle("recordtarmedtype2c09type")
    ;

    /**
     * Gets the "RecordId" value
     */
    java.math.BigInteger getRecordId();

    /**
     * Gets (as xml) the "RecordId" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "RecordId" value
     */
    void setRecordId(java.math.BigInteger recordId);

    /**
     * Sets (as xml) the "RecordId" value
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);

    /**
     * Gets the "Number" value
     */
    java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "Number" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumber();

    /**
     * True if "Number" is set
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" value
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "Number" value
     */
    void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number);

    /**
     * Unsets the "Number" value
     */
    void unsetNumber();

    /**
     * Gets the "Treatment" value
     */
    Treatment.Enum getTreatment();

    /**
     * Gets (as xml) the "Treatment" value
     */
    Treatment xgetTreatment();

    /**
     * True if "Treatment" is set
     */
    boolean isSetTreatment();

    /**
     * Sets the "Treatment" value
     */
    void setTreatment(Treatment.Enum treatment);

    /**
     * Sets (as xml) the "Treatment" value
     */
    void xsetTreatment(Treatment treatment);

    /**
     * Unsets the "Treatment" value
     */
    void unsetTreatment();

    /**
     * Gets the "TariffType" value
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "TariffType" value
     */
    org.apache.xmlbeans.XmlString xgetTariffType();

    /**
     * True if "TariffType" is set
     */
    boolean isSetTariffType();

    /**
     * Sets the "TariffType" value
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "TariffType" value
     */
    void xsetTariffType(org.apache.xmlbeans.XmlString tariffType);

    /**
     * Unsets the "TariffType" value
     */
    void unsetTariffType();

    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" value
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode();

    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean code);

    /**
     * Gets the "Quantity" value
     */
    double getQuantity();

    /**
     * Gets (as xml) the "Quantity" value
     */
    org.apache.xmlbeans.XmlDouble xgetQuantity();

    /**
     * Sets the "Quantity" value
     */
    void setQuantity(double quantity);

    /**
     * Sets (as xml) the "Quantity" value
     */
    void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);

    /**
     * Gets the "RefCode" value
     */
    java.lang.String getRefCode();

    /**
     * Gets (as xml) the "RefCode" value
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean xgetRefCode();

    /**
     * True if "RefCode" is set
     */
    boolean isSetRefCode();

    /**
     * Sets the "RefCode" value
     */
    void setRefCode(java.lang.String refCode);

    /**
     * Sets (as xml) the "RefCode" value
     */
    void xsetRefCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean refCode);

    /**
     * Unsets the "RefCode" value
     */
    void unsetRefCode();

    /**
     * Gets the "DateBegin" value
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "DateBegin" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "DateBegin" value
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "DateBegin" value
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "DateEnd" value
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "DateEnd" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * True if "DateEnd" is set
     */
    boolean isSetDateEnd();

    /**
     * Sets the "DateEnd" value
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "DateEnd" value
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Unsets the "DateEnd" value
     */
    void unsetDateEnd();

    /**
     * Gets the "EanProvider" value
     */
    java.lang.String getEanProvider();

    /**
     * Gets (as xml) the "EanProvider" value
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEanPartyTypeBean xgetEanProvider();

    /**
     * Sets the "EanProvider" value
     */
    void setEanProvider(java.lang.String eanProvider);

    /**
     * Sets (as xml) the "EanProvider" value
     */
    void xsetEanProvider(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEanPartyTypeBean eanProvider);

    /**
     * Gets the "EanResponsible" value
     */
    java.lang.String getEanResponsible();

    /**
     * Gets (as xml) the "EanResponsible" value
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEanPartyTypeBean xgetEanResponsible();

    /**
     * Sets the "EanResponsible" value
     */
    void setEanResponsible(java.lang.String eanResponsible);

    /**
     * Sets (as xml) the "EanResponsible" value
     */
    void xsetEanResponsible(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEanPartyTypeBean eanResponsible);

    /**
     * Gets the "BillingRole" value
     */
    BillingRole.Enum getBillingRole();

    /**
     * Gets (as xml) the "BillingRole" value
     */
    BillingRole xgetBillingRole();

    /**
     * True if "BillingRole" is set
     */
    boolean isSetBillingRole();

    /**
     * Sets the "BillingRole" value
     */
    void setBillingRole(BillingRole.Enum billingRole);

    /**
     * Sets (as xml) the "BillingRole" value
     */
    void xsetBillingRole(BillingRole billingRole);

    /**
     * Unsets the "BillingRole" value
     */
    void unsetBillingRole();

    /**
     * Gets the "MedicalRole" value
     */
    MedicalRole.Enum getMedicalRole();

    /**
     * Gets (as xml) the "MedicalRole" value
     */
    MedicalRole xgetMedicalRole();

    /**
     * True if "MedicalRole" is set
     */
    boolean isSetMedicalRole();

    /**
     * Sets the "MedicalRole" value
     */
    void setMedicalRole(MedicalRole.Enum medicalRole);

    /**
     * Sets (as xml) the "MedicalRole" value
     */
    void xsetMedicalRole(MedicalRole medicalRole);

    /**
     * Unsets the "MedicalRole" value
     */
    void unsetMedicalRole();

    /**
     * Gets the "BodyLocation" value
     */
    BodyLocation.Enum getBodyLocation();

    /**
     * Gets (as xml) the "BodyLocation" value
     */
    BodyLocation xgetBodyLocation();

    /**
     * True if "BodyLocation" is set
     */
    boolean isSetBodyLocation();

    /**
     * Sets the "BodyLocation" value
     */
    void setBodyLocation(BodyLocation.Enum bodyLocation);

    /**
     * Sets (as xml) the "BodyLocation" value
     */
    void xsetBodyLocation(BodyLocation bodyLocation);

    /**
     * Unsets the "BodyLocation" value
     */
    void unsetBodyLocation();

    /**
     * Gets the "UnitMt" value
     */
    double getUnitMt();

    /**
     * Gets (as xml) the "UnitMt" value
     */
    UnitMt xgetUnitMt();

    /**
     * Sets the "UnitMt" value
     */
    void setUnitMt(double unitMt);

    /**
     * Sets (as xml) the "UnitMt" value
     */
    void xsetUnitMt(UnitMt unitMt);

    /**
     * Gets the "UnitFactorMt" value
     */
    double getUnitFactorMt();

    /**
     * Gets (as xml) the "UnitFactorMt" value
     */
    UnitFactorMt xgetUnitFactorMt();

    /**
     * Sets the "UnitFactorMt" value
     */
    void setUnitFactorMt(double unitFactorMt);

    /**
     * Sets (as xml) the "UnitFactorMt" value
     */
    void xsetUnitFactorMt(UnitFactorMt unitFactorMt);

    /**
     * Gets the "ScaleFactorMt" value
     */
    double getScaleFactorMt();

    /**
     * Gets (as xml) the "ScaleFactorMt" value
     */
    org.apache.xmlbeans.XmlDouble xgetScaleFactorMt();

    /**
     * True if "ScaleFactorMt" is set
     */
    boolean isSetScaleFactorMt();

    /**
     * Sets the "ScaleFactorMt" value
     */
    void setScaleFactorMt(double scaleFactorMt);

    /**
     * Sets (as xml) the "ScaleFactorMt" value
     */
    void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt);

    /**
     * Unsets the "ScaleFactorMt" value
     */
    void unsetScaleFactorMt();

    /**
     * Gets the "ExternalFactorMt" value
     */
    double getExternalFactorMt();

    /**
     * Gets (as xml) the "ExternalFactorMt" value
     */
    ExternalFactorMt xgetExternalFactorMt();

    /**
     * True if "ExternalFactorMt" is set
     */
    boolean isSetExternalFactorMt();

    /**
     * Sets the "ExternalFactorMt" value
     */
    void setExternalFactorMt(double externalFactorMt);

    /**
     * Sets (as xml) the "ExternalFactorMt" value
     */
    void xsetExternalFactorMt(ExternalFactorMt externalFactorMt);

    /**
     * Unsets the "ExternalFactorMt" value
     */
    void unsetExternalFactorMt();

    /**
     * Gets the "AmountMt" value
     */
    double getAmountMt();

    /**
     * Gets (as xml) the "AmountMt" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmountMt();

    /**
     * True if "AmountMt" is set
     */
    boolean isSetAmountMt();

    /**
     * Sets the "AmountMt" value
     */
    void setAmountMt(double amountMt);

    /**
     * Sets (as xml) the "AmountMt" value
     */
    void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt);

    /**
     * Unsets the "AmountMt" value
     */
    void unsetAmountMt();

    /**
     * Gets the "UnitTt" value
     */
    double getUnitTt();

    /**
     * Gets (as xml) the "UnitTt" value
     */
    UnitTt xgetUnitTt();

    /**
     * Sets the "UnitTt" value
     */
    void setUnitTt(double unitTt);

    /**
     * Sets (as xml) the "UnitTt" value
     */
    void xsetUnitTt(UnitTt unitTt);

    /**
     * Gets the "UnitFactorTt" value
     */
    double getUnitFactorTt();

    /**
     * Gets (as xml) the "UnitFactorTt" value
     */
    UnitFactorTt xgetUnitFactorTt();

    /**
     * Sets the "UnitFactorTt" value
     */
    void setUnitFactorTt(double unitFactorTt);

    /**
     * Sets (as xml) the "UnitFactorTt" value
     */
    void xsetUnitFactorTt(UnitFactorTt unitFactorTt);

    /**
     * Gets the "ScaleFactorTt" value
     */
    double getScaleFactorTt();

    /**
     * Gets (as xml) the "ScaleFactorTt" value
     */
    org.apache.xmlbeans.XmlDouble xgetScaleFactorTt();

    /**
     * True if "ScaleFactorTt" is set
     */
    boolean isSetScaleFactorTt();

    /**
     * Sets the "ScaleFactorTt" value
     */
    void setScaleFactorTt(double scaleFactorTt);

    /**
     * Sets (as xml) the "ScaleFactorTt" value
     */
    void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt);

    /**
     * Unsets the "ScaleFactorTt" value
     */
    void unsetScaleFactorTt();

    /**
     * Gets the "ExternalFactorTt" value
     */
    double getExternalFactorTt();

    /**
     * Gets (as xml) the "ExternalFactorTt" value
     */
    ExternalFactorTt xgetExternalFactorTt();

    /**
     * True if "ExternalFactorTt" is set
     */
    boolean isSetExternalFactorTt();

    /**
     * Sets the "ExternalFactorTt" value
     */
    void setExternalFactorTt(double externalFactorTt);

    /**
     * Sets (as xml) the "ExternalFactorTt" value
     */
    void xsetExternalFactorTt(ExternalFactorTt externalFactorTt);

    /**
     * Unsets the "ExternalFactorTt" value
     */
    void unsetExternalFactorTt();

    /**
     * Gets the "AmountTt" value
     */
    double getAmountTt();

    /**
     * Gets (as xml) the "AmountTt" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmountTt();

    /**
     * True if "AmountTt" is set
     */
    boolean isSetAmountTt();

    /**
     * Sets the "AmountTt" value
     */
    void setAmountTt(double amountTt);

    /**
     * Sets (as xml) the "AmountTt" value
     */
    void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt);

    /**
     * Unsets the "AmountTt" value
     */
    void unsetAmountTt();

    /**
     * Gets the "Amount" value
     */
    double getAmount();

    /**
     * Gets (as xml) the "Amount" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * Sets the "Amount" value
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "Amount" value
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Gets the "VatRate" value
     */
    double getVatRate();

    /**
     * Gets (as xml) the "VatRate" value
     */
    VatRate xgetVatRate();

    /**
     * True if "VatRate" is set
     */
    boolean isSetVatRate();

    /**
     * Sets the "VatRate" value
     */
    void setVatRate(double vatRate);

    /**
     * Sets (as xml) the "VatRate" value
     */
    void xsetVatRate(VatRate vatRate);

    /**
     * Unsets the "VatRate" value
     */
    void unsetVatRate();

    /**
     * Gets the "SectionMajor" value
     */
    java.lang.String getSectionMajor();

    /**
     * Gets (as xml) the "SectionMajor" value
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean xgetSectionMajor();

    /**
     * True if "SectionMajor" is set
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "SectionMajor" value
     */
    void setSectionMajor(java.lang.String sectionMajor);

    /**
     * Sets (as xml) the "SectionMajor" value
     */
    void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "SectionMajor" value
     */
    void unsetSectionMajor();

    /**
     * Gets the "Validate" value
     */
    boolean getValidate();

    /**
     * Gets (as xml) the "Validate" value
     */
    org.apache.xmlbeans.XmlBoolean xgetValidate();

    /**
     * True if "Validate" is set
     */
    boolean isSetValidate();

    /**
     * Sets the "Validate" value
     */
    void setValidate(boolean validate);

    /**
     * Sets (as xml) the "Validate" value
     */
    void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);

    /**
     * Unsets the "Validate" value
     */
    void unsetValidate();

    /**
     * Gets the "Remark" value
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "Remark" value
     */
    XmlStringType1350Bean xgetRemark();

    /**
     * True if "Remark" is set
     */
    boolean isSetRemark();

    /**
     * Sets the "Remark" value
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "Remark" value
     */
    void xsetRemark(XmlStringType1350Bean remark);

    /**
     * Unsets the "Remark" value
     */
    void unsetRemark();

    /**
     * An XML Treatment attribute value.
     *
     * This is an enumeration type.
     */
    interface Treatment extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same lookup as for the outer type, keyed by the nested class name. Class.forName needs
         * the "$" separator for member types, so the dotted form would not load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.treatmentClass == null
                ? ClassLiterals.treatmentClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$Treatment")
                : ClassLiterals.treatmentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("treatmentdbe9attrtype")
        ;

        /**
         * Returns the current value typed as the base class. Cast it to this type's Enum to
         * compare it with the constants below or to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, so the compiler accepts an Enum from another nested
         * type here. Pass only this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant comes from Enum.table, so it is the very instance the table holds. A later
         * forString with the same string yields this object, and == comparison works.
         */
        public static final Enum AMBULATORY = Enum.forString("ambulatory");
        public static final Enum SEMI_STATIONARY = Enum.forString("semi_stationary");
        public static final Enum STATIONARY = Enum.forString("stationary");

        /**
         * Copies of the package-private codes in Enum, made public so that code outside this
         * package can switch on intValue().
         */
        public static final int INT_AMBULATORY = Enum.INT_AMBULATORY;
        public static final int INT_SEMI_STATIONARY = Enum.INT_SEMI_STATIONARY;
        public static final int INT_STATIONARY = Enum.INT_STATIONARY;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object. The cast holds because the value is
             * created from this type's own SchemaType.
             */
            public static Treatment newValue(java.lang.Object obj) {
                return (Treatment) type.newValue( obj ); }

            /**
             * Creates an empty instance through the context type loader. That loader works from
             * the thread's context class loader, not the loader used above to resolve type.
             */
            public static Treatment newInstance() {
                return (Treatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like newInstance(), with options passed through to the loader. A null options
             * argument behaves as the no-argument form.
             */
            public static Treatment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Treatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set of allowed lexical values. Instances exist only inside table, so every Enum
         * is one of the entries listed there.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Private, so no value outside the table can be made. Adding a value means adding both
             * a code and a table entry.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Codes start at 1 and are what forInt and readResolve use. Renumbering changes which
             * constant a previously serialized value resolves to.
             */
            static final int INT_AMBULATORY = 1;
            static final int INT_SEMI_STATIONARY = 2;
            static final int INT_STATIONARY = 3;

            /**
             * Each string and each code appears once. Both forString and forInt read only from
             * this table, so a value missing here cannot be looked up either way.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ambulatory", INT_AMBULATORY),
                    new Enum("semi_stationary", INT_SEMI_STATIONARY),
                    new Enum("stationary", INT_STATIONARY),
                }
            );
            /**
             * Kept fixed so that serialized Enum values remain readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object; this swaps it for the table's instance with
             * the same code. Without it, == against the constants above would fail for
             * deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * An XML BillingRole attribute value.
     *
     * This is an enumeration type.
     */
    interface BillingRole extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same class-loader lookup as the outer type, for the nested BillingRole attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.billingRoleClass == null
                ? ClassLiterals.billingRoleClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$BillingRole")
                : ClassLiterals.billingRoleClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("billingroleffe3attrtype")
        ;

        /**
         * Returns the base class; cast to BillingRole.Enum before comparing or switching.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase at compile time. Give it only BillingRole constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shared instances from Enum.table, so == comparisons with forString results hold.
         */
        public static final Enum MT = Enum.forString("mt");
        public static final Enum TT = Enum.forString("tt");
        public static final Enum BOTH = Enum.forString("both");
        /**
         * Lexically equal to BodyLocation.NONE but a different object of a different class, with a
         * different code (4 here, 1 there).
         */
        public static final Enum NONE = Enum.forString("none");

        /**
         * Public copies of the package-private codes, for switching on intValue() outside this
         * package.
         */
        public static final int INT_MT = Enum.INT_MT;
        public static final int INT_TT = Enum.INT_TT;
        public static final int INT_BOTH = Enum.INT_BOTH;
        public static final int INT_NONE = Enum.INT_NONE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a BillingRole value from a Java object. The cast is valid because type is
             * this attribute type.
             */
            public static BillingRole newValue(java.lang.Object obj) {
                return (BillingRole) type.newValue( obj ); }

            /**
             * Uses the thread's context class loader, which may differ from the loader that
             * resolved type.
             */
            public static BillingRole newInstance() {
                return (BillingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static BillingRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BillingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Codes 1 to 4 are what serialization stores. readResolve maps them back through
             * forInt, so changing a number changes what stored values become.
             */
            static final int INT_MT = 1;
            static final int INT_TT = 2;
            static final int INT_BOTH = 3;
            static final int INT_NONE = 4;

            /**
             * One entry per allowed string. forString and forInt both look here, so an entry left
             * out cannot be found by either.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("mt", INT_MT),
                    new Enum("tt", INT_TT),
                    new Enum("both", INT_BOTH),
                    new Enum("none", INT_NONE),
                }
            );
            /**
             * Fixed so that serialized BillingRole values stay compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized copy with the canonical table instance, keeping identity
             * with MT, TT, BOTH and NONE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * An XML MedicalRole attribute value.
     *
     * This is an enumeration type.
     */
    interface MedicalRole extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the MedicalRole attribute type through the same type system and loader as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.medicalRoleClass == null
                ? ClassLiterals.medicalRoleClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$MedicalRole")
                : ClassLiterals.medicalRoleClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("medicalrole9f8dattrtype")
        ;

        /**
         * Returns the base class; cast to MedicalRole.Enum for comparisons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The base-class parameter lets a foreign enum through the compiler. Pass MedicalRole
         * constants only.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Instances taken from Enum.table; equal strings always give the same object.
         */
        public static final Enum SELF_EMPLOYED = Enum.forString("self_employed");
        public static final Enum EMPLOYEE = Enum.forString("employee");

        /**
         * Public mirrors of the package-private codes in Enum.
         */
        public static final int INT_SELF_EMPLOYED = Enum.INT_SELF_EMPLOYED;
        public static final int INT_EMPLOYEE = Enum.INT_EMPLOYEE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a MedicalRole value from a Java object; the cast holds since type is
             * MedicalRole's schema type.
             */
            public static MedicalRole newValue(java.lang.Object obj) {
                return (MedicalRole) type.newValue( obj ); }

            public static MedicalRole newInstance() {
                return (MedicalRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MedicalRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MedicalRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Codes 1 and 2 are stored on serialization and resolved again by forInt. Keep them
             * stable.
             */
            static final int INT_SELF_EMPLOYED = 1;
            static final int INT_EMPLOYEE = 2;

            /**
             * Both lookups, by string and by code, use only these two entries.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("self_employed", INT_SELF_EMPLOYED),
                    new Enum("employee", INT_EMPLOYEE),
                }
            );
            /**
             * Fixed serial form version for MedicalRole values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the canonical instance after deserialization, so == against SELF_EMPLOYED
             * and EMPLOYEE still works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * An XML BodyLocation attribute value.
     *
     * This is an enumeration type.
     */
    interface BodyLocation extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the BodyLocation attribute type through the same type system and loader as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.bodyLocationClass == null
                ? ClassLiterals.bodyLocationClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$BodyLocation")
                : ClassLiterals.bodyLocationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("bodylocation6923attrtype")
        ;

        /**
         * Returns the base class; cast to BodyLocation.Enum before use.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass BodyLocation constants only, since the base-class parameter accepts other enums at
         * compile time.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * NONE here has code 1, unlike BillingRole.NONE with code 4. Compare codes only within one
         * enumeration type.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum LEFT = Enum.forString("left");
        public static final Enum RIGHT = Enum.forString("right");

        /**
         * Public copies of the package-private codes for use outside this package.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_LEFT = Enum.INT_LEFT;
        public static final int INT_RIGHT = Enum.INT_RIGHT;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a BodyLocation value from a Java object; the cast holds since type is this
             * attribute type.
             */
            public static BodyLocation newValue(java.lang.Object obj) {
                return (BodyLocation) type.newValue( obj ); }

            public static BodyLocation newInstance() {
                return (BodyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static BodyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BodyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Serialization stores these codes and readResolve looks them up again. Renumbering
             * remaps stored values.
             */
            static final int INT_NONE = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;

            /**
             * Single source for forString and forInt; each string and code appears once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                }
            );
            /**
             * Fixed serial form version for BodyLocation values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance, so identity with NONE, LEFT and
             * RIGHT is kept.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * A bean class for the UnitMt attribute type.
     */
    public interface UnitMt extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * A separate attribute type derived from xs:double with its own handle. xgetUnitMt returns
         * this wrapper so the value can be checked with validate() against this type. getUnitMt
         * returns only the plain double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.unitMtClass == null
                ? ClassLiterals.unitMtClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$UnitMt")
                : ClassLiterals.unitMtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("unitmtcfc2attrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a UnitMt value from a Java object; the cast holds because type is this
             * derived double type.
             */
            public static UnitMt newValue(java.lang.Object obj) {
                return (UnitMt) type.newValue( obj ); }

            /**
             * Empty instance, created through the thread's context class loader rather than the
             * loader that resolved type.
             */
            public static UnitMt newInstance() {
                return (UnitMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static UnitMt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A bean class for the UnitFactorMt attribute type.
     */
    public interface UnitFactorMt extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Derived double attribute type for UnitFactorMt. Use xget and validate() to check a value
         * against it; the double getter and setter bypass the wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.unitFactorMtClass == null
                ? ClassLiterals.unitFactorMtClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$UnitFactorMt")
                : ClassLiterals.unitFactorMtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("unitfactormtbfd4attrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a UnitFactorMt value from a Java object of this schema type.
             */
            public static UnitFactorMt newValue(java.lang.Object obj) {
                return (UnitFactorMt) type.newValue( obj ); }

            public static UnitFactorMt newInstance() {
                return (UnitFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static UnitFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A bean class for the ExternalFactorMt attribute type.
     */
    public interface ExternalFactorMt extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Derived double attribute type for the optional ExternalFactorMt. Check
         * isSetExternalFactorMt before trusting the plain double getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.externalFactorMtClass == null
                ? ClassLiterals.externalFactorMtClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$ExternalFactorMt")
                : ClassLiterals.externalFactorMtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("externalfactormt2e5battrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ExternalFactorMt value from a Java object of this schema type.
             */
            public static ExternalFactorMt newValue(java.lang.Object obj) {
                return (ExternalFactorMt) type.newValue( obj ); }

            public static ExternalFactorMt newInstance() {
                return (ExternalFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ExternalFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A bean class for the UnitTt attribute type.
     */
    public interface UnitTt extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Derived double attribute type for UnitTt, with its own handle in the same type system as
         * UnitMt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.unitTtClass == null
                ? ClassLiterals.unitTtClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$UnitTt")
                : ClassLiterals.unitTtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("unittt719battrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a UnitTt value from a Java object of this schema type.
             */
            public static UnitTt newValue(java.lang.Object obj) {
                return (UnitTt) type.newValue( obj ); }

            public static UnitTt newInstance() {
                return (UnitTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static UnitTt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A bean class for the UnitFactorTt attribute type.
     */
    public interface UnitFactorTt extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Derived double attribute type for UnitFactorTt; xget gives the typed wrapper for
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.unitFactorTtClass == null
                ? ClassLiterals.unitFactorTtClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$UnitFactorTt")
                : ClassLiterals.unitFactorTtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("unitfactortt61adattrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a UnitFactorTt value from a Java object of this schema type.
             */
            public static UnitFactorTt newValue(java.lang.Object obj) {
                return (UnitFactorTt) type.newValue( obj ); }

            public static UnitFactorTt newInstance() {
                return (UnitFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static UnitFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A bean class for the ExternalFactorTt attribute type.
     */
    public interface ExternalFactorTt extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Derived double attribute type for the optional ExternalFactorTt. Call isSet first,
         * because the double getter cannot express absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.externalFactorTtClass == null
                ? ClassLiterals.externalFactorTtClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$ExternalFactorTt")
                : ClassLiterals.externalFactorTtClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("externalfactorttd034attrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ExternalFactorTt value from a Java object of this schema type.
             */
            public static ExternalFactorTt newValue(java.lang.Object obj) {
                return (ExternalFactorTt) type.newValue( obj ); }

            public static ExternalFactorTt newInstance() {
                return (ExternalFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ExternalFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A bean class for the VatRate attribute type.
     */
    public interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Derived double attribute type for the optional VatRate; xgetVatRate returns this wrapper
         * for validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.vatRateClass == null
                ? ClassLiterals.vatRateClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean$VatRate")
                : ClassLiterals.vatRateClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            ).resolveHandle("vatrateae5fattrtype")
        ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a VatRate value from a Java object of this schema type.
             */
            public static VatRate newValue(java.lang.Object obj) {
                return (VatRate) type.newValue( obj ); }

            public static VatRate newInstance() {
                return (VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with nothing set. Required properties, those without isSet and unset
         * methods, must be set before validate() can succeed.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with the given options passed to the context type loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as this type. XmlException reports input that cannot be parsed or
          // loaded as RecordTarmedType. Call validate() on the result to check schema rules.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader and can change parsing, for example which document
          // type is expected.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports a problem with
          // its content.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr a stream reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the stream reader delivers.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a DOM node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store; later edits to the node do not affect the
          // returned bean.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, for the XmlBeans XMLInputStream event interface.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options are passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
