package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * XmlBeans interface of the record cantonal type.
 */
public interface XmlRecordCantonalTypeBean extends XmlStringType1350Bean {
    /**
     * Resolved once, when this interface is first initialized. The class is looked up through
     * ClassLoadingHelper and cached in beanClass, so later lookups reuse it. Its own class loader,
     * not the thread context loader, locates the compiled type system. If the class cannot be
     * loaded, initialization fails with NoClassDefFoundError, and every later use of this
     * interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLoadingHelper.beanClass == null ? (ClassLoadingHelper.beanClass = ClassLoadingHelper
                    .classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean"))
                    : ClassLoadingHelper.beanClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
            .resolveHandle("recordcantonaltype2b82type");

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
    TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(TariffType tariffType);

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
    Unit xgetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(double unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(Unit unit);

    /**
     * Gets the "unitFactor" attribute
     */
    double getUnitFactor();

    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    UnitFactor xgetUnitFactor();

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
    void xsetUnitFactor(UnitFactor unitFactor);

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
    ExternalFactor xgetExternalFactor();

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
    void xsetExternalFactor(ExternalFactor externalFactor);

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
    VatRate xgetVatRate();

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
    void xsetVatRate(VatRate vatRate);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method here goes through the thread context type loader, while the type
         * constant resolves through this interface's own loader. Passing null options selects the
         * library defaults.
         */
        public static XmlRecordCantonalTypeBean newInstance() {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as the no-argument form; the options are handed to the type loader unchanged.
         */
        public static XmlRecordCantonalTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlRecordCantonalTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as this type. Malformed XML surfaces as XmlException, and
            // the result is cast to this interface before it is returned.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlRecordCantonalTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for malformed content, reading the file itself can fail with
            // IOException.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlRecordCantonalTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access or transfer errors
            // arrive as IOException.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlRecordCantonalTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the encoding is taken from the document itself.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlRecordCantonalTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any encoding declared in the
            // document is not used to decode them.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlRecordCantonalTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader is already open and nothing
            // further is read from files or the network here.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlRecordCantonalTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is a DOM node rather than text, so only XmlException is declared.
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static XmlRecordCantonalTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed through to the parser.
         */
        public static XmlRecordCantonalTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordCantonalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlRecordCantonalTypeBean.type, null);
        }

        /**
         * Same as above, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * Private, so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the "vatRate" attribute, based on XmlDouble.
     */
    interface VatRate extends org.apache.xmlbeans.XmlDouble {
        /**
         * Resolved the same way as the outer type constant, but caches its class in vatRateClass.
         * It takes the handle for the vatRate attribute type from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadingHelper.vatRateClass == null
                        ? (ClassLoadingHelper.vatRateClass = ClassLoadingHelper.classForName(
                                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean$VatRate"))
                        : ClassLoadingHelper.vatRateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatrate7058attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, for use with xsetVatRate.
             * setVatRate takes a double directly.
             */
            public static VatRate newValue(java.lang.Object obj) {
                return (VatRate) VatRate.type.newValue(obj);
            }

            /**
             * A new, empty value with default options.
             */
            public static VatRate newInstance() {
                return (VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
            }

            public static VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }

            /**
             * Private, so this factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "externalFactor" attribute, based on XmlDouble.
     */
    interface ExternalFactor extends org.apache.xmlbeans.XmlDouble {
        /**
         * Resolved like the outer type constant, with its class cached in externalFactorClass and
         * the handle for the externalFactor attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadingHelper.externalFactorClass == null
                        ? (ClassLoadingHelper.externalFactorClass = ClassLoadingHelper.classForName(
                                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean$ExternalFactor"))
                        : ClassLoadingHelper.externalFactorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactorf46dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, for use with
             * xsetExternalFactor.
             */
            public static ExternalFactor newValue(java.lang.Object obj) {
                return (ExternalFactor) ExternalFactor.type.newValue(obj);
            }

            /**
             * A new, empty value with default options.
             */
            public static ExternalFactor newInstance() {
                return (ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type,
                        null);
            }

            public static ExternalFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type,
                        options);
            }

            /**
             * Private, so this factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "unitFactor" attribute, based on XmlDouble.
     */
    interface UnitFactor extends org.apache.xmlbeans.XmlDouble {
        /**
         * Resolved like the outer type constant, with its class cached in unitFactorClass and the
         * handle for the unitFactor attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadingHelper.unitFactorClass == null
                        ? (ClassLoadingHelper.unitFactorClass = ClassLoadingHelper.classForName(
                                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean$UnitFactor"))
                        : ClassLoadingHelper.unitFactorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactorcfd4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, for use with xsetUnitFactor.
             */
            public static UnitFactor newValue(java.lang.Object obj) {
                return (UnitFactor) UnitFactor.type.newValue(obj);
            }

            /**
             * A new, empty value with default options.
             */
            public static UnitFactor newInstance() {
                return (UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, null);
            }

            public static UnitFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
            }

            /**
             * Private, so this factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "unit" attribute, based on XmlDouble.
     */
    interface Unit extends org.apache.xmlbeans.XmlDouble {
        /**
         * Resolved like the outer type constant, with its class cached in unitClass and the handle
         * for the unit attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadingHelper.unitClass == null
                        ? (ClassLoadingHelper.unitClass = ClassLoadingHelper.classForName(
                                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean$Unit"))
                        : ClassLoadingHelper.unitClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unit0a26attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, for use with xsetUnit.
             */
            public static Unit newValue(java.lang.Object obj) {
                return (Unit) Unit.type.newValue(obj);
            }

            /**
             * A new, empty value with default options.
             */
            public static Unit newInstance() {
                return (Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }

            public static Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
            }

            /**
             * Private, so this factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "tariffType" attribute, based on XmlString.
     */
    interface TariffType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like the outer type constant, with its class cached in tariffTypeClass. Unlike
         * the numeric attribute types, this one is based on XmlString, so getTariffType returns a
         * String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadingHelper.tariffTypeClass == null
                        ? (ClassLoadingHelper.tariffTypeClass = ClassLoadingHelper.classForName(
                                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean$TariffType"))
                        : ClassLoadingHelper.tariffTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("tarifftype211fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, for use with xsetTariffType.
             */
            public static TariffType newValue(java.lang.Object obj) {
                return (TariffType) TariffType.type.newValue(obj);
            }

            /**
             * A new, empty value with default options.
             */
            public static TariffType newInstance() {
                return (TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }

            public static TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            /**
             * Private, so this factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
