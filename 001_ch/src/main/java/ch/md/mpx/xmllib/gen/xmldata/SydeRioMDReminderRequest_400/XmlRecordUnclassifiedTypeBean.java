package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * XML Type: recordUnclassifiedType
 * Java type: ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlRecordUnclassifiedTypeBean extends XmlStringType1350Bean
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects this type from it. Both strings must match the schema resources built
     * with these classes. If they are missing or renamed, the lookup fails while the interface is
     * being initialized, which happens on the first use of type or of any factory. Attributes that
     * have isSet and unset methods are optional. Their getters still return a double or boolean,
     * which can never be null, so isSet is the only way to tell that such an attribute is absent.
     * recordId and number are positive integers, so only 1 and above are valid. A value of 0 is
     * reported by validate() on the bean, and by the setter only when validation on set is
     * switched on in the options.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordUnclassifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("recordunclassifiedtype37c4type");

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
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType);
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean code);
    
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
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(double unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit unit);
    
    /**
     * Gets the "unitFactor" attribute
     */
    double getUnitFactor();
    
    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor();
    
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
    void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor);
    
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
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor();
    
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
    void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor);
    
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
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate();
    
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
    void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate);
    
    /**
     * Unsets the "vatRate" attribute
     */
    void unsetVatRate();
    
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
     * Gets the "obligation" attribute
     */
    boolean getObligation();
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetObligation();
    
    /**
     * True if has "obligation" attribute
     */
    boolean isSetObligation();
    
    /**
     * Sets the "obligation" attribute
     */
    void setObligation(boolean obligation);
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation);
    
    /**
     * Unsets the "obligation" attribute
     */
    void unsetObligation();
    
    /**
     * Gets the "remark" attribute
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean xgetRemark();
    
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
    void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean remark);
    
    /**
     * Unsets the "remark" attribute
     */
    void unsetRemark();
    
    /**
     * An XML tariffType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type is resolved from the same type system and class loader as the enclosing
         * record, so it must come from the same schema build. It is the type carried by
         * xgetTariffType and xsetTariffType, while the plain getter and setter work on a String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordUnclassifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("tarifftype16e1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone tariffType value from obj that is not attached to any document.
             * obj has to be a value the type can convert, such as a String.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType newValue(java.lang.Object obj) {
              // The cast holds only if the type system returns the generated implementation of
              // this interface for type. If the generated classes and the schema resources come
              // from different builds, it throws ClassCastException here.
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType) type.newValue( obj ); }
          
            /**
             * The type loader comes from the current thread's context class loader, not from the
             * loader that resolved type. Because type itself is passed in, the result is still an
             * instance of this exact attribute type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            /**
             * The options are passed through to the new instance. Passing null, as the overload
             * above does, means defaults.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            /**
             * A class declared inside an interface is implicitly public and static, so this
             * factory needs neither modifier to be reachable as TariffType.Factory. The private
             * constructor stops anyone creating an instance, since every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML unit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface Unit extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the restricted double type of the required unit attribute. getUnit and setUnit
         * work on the plain double, while xgetUnit and xsetUnit carry this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordUnclassifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unit2468attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone unit value from obj, not attached to any document, for use with
             * xsetUnit.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit) type.newValue( obj ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML unitFactor.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface UnitFactor extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the restricted double type of the optional unitFactor attribute. After
         * unsetUnitFactor, getUnitFactor still returns a double, so check isSetUnitFactor before
         * relying on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordUnclassifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactor6316attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone unitFactor value from obj, not attached to any document, for use
             * with xsetUnitFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor) type.newValue( obj ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML externalFactor.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface ExternalFactor extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the restricted double type of the optional externalFactor attribute. As with
         * unitFactor, only isSetExternalFactor shows whether the attribute is present.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordUnclassifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactor932fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone externalFactor value from obj, not attached to any document, for
             * use with xsetExternalFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor) type.newValue( obj ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML vatRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the restricted double type of the optional vatRate attribute. getVatRate cannot
         * signal absence, so isSetVatRate decides whether a rate was given.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordUnclassifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatrate219aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone vatRate value from obj, not attached to any document, for use
             * with xsetVatRate.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate) type.newValue( obj ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * The new record starts with no attributes set. Those without isSet methods, such as
         * recordId, tariffType, code, quantity, dateBegin, unit and amount, have to be set before
         * the record is complete.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null ); }
      
        /**
         * The options are passed through to the new record. Null behaves like the no-argument form
         * above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a record of this type. Malformed XML throws XmlException.
          // Parsing does not check the schema rules by itself, such as positive recordId values,
          // so call validate() on the result wherever those rules matter.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        /**
         * Same as the overload above, with parse options passed through. Null behaves like the
         * one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers malformed
          // content.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * The content is fetched from the URL, so connection and read failures surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark in the input,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * XMLStreamException is a checked exception that is not declared here. Read errors from sr
         * can therefore only arrive wrapped in XmlException or as unchecked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * Builds the record from an existing DOM node. No bytes are read, so no IOException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * This overload takes the XmlBeans stream interface, not the javax.xml.stream one. Its
         * read errors come back as the XmlBeans XMLStreamException declared here.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * Returns a stream that checks events against this record type as they are read.
         * Violations therefore show up while consuming the returned stream, not when this call
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean.type, options); }
      
        /**
         * Every member is static, and the private constructor stops anyone creating an instance of
         * this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
