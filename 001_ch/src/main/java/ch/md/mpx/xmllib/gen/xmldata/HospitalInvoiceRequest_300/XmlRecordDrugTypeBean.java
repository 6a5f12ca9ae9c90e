package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML recordDrugType. This is a complex type.
 */
public interface XmlRecordDrugTypeBean extends XmlStringType1350Bean {

    /**
     * Resolved once, when the interface is first initialized. The class name string and the handle
     * must both match the schema type system compiled into that class loader; after a rename or
     * package move the lookup fails during initialization. Class.forName on an interface still
     * being initialized on the same thread returns at once, so this self-lookup does not deadlock.
     * A non-null Class in ClassHelper skips the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.recordDrugTypeBeanClass == null ? (ClassHelper.recordDrugTypeBeanClass = ClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean")) : ClassHelper.recordDrugTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("recorddrugtype1610type");

    /**
     * Gets the "recordId" attribute
     */
    BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);

    /**
     * Gets the "number" attribute
     */
    BigInteger getNumber();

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
    void setNumber(BigInteger number);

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
    String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    TariffType xgetTariffType();

    /**
     * True if has "tariffType" attribute
     */
    boolean isSetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(TariffType tariffType);

    /**
     * Unsets the "tariffType" attribute
     */
    void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    XmlStringType120Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(String code);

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
    XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" attribute
     */
    void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" attribute
     */
    void xsetQuantity(XmlDouble quantity);

    /**
     * Gets the "dateBegin" attribute
     */
    Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" attribute
     */
    void setDateBegin(Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" attribute
     */
    Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" attribute
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" attribute
     */
    void setDateEnd(Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    void xsetDateEnd(XmlDateTime dateEnd);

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
    XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(XmlDouble amount);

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
     * Gets the "sectionMajor" attribute
     */
    String getSectionMajor();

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
    void setSectionMajor(String sectionMajor);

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
    XmlBoolean xgetValidate();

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
    void xsetValidate(XmlBoolean validate);

    /**
     * Unsets the "validate" attribute
     */
    void unsetValidate();

    /**
     * Gets the "remark" attribute
     */
    String getRemark();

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
    void setRemark(String remark);

    /**
     * Sets (as xml) the "remark" attribute
     */
    void xsetRemark(XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" attribute
     */
    void unsetRemark();

    /**
     * An XML vatRate. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    interface VatRate extends XmlDouble {

        /**
         * Each nested restriction type resolves its own handle from the same type system as the
         * outer type. The "$" is the binary name of a nested interface, which Class.forName needs
         * in place of a dot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.vatRateClass == null ? (ClassHelper.vatRateClass = ClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean$VatRate")) : ClassHelper.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("vatrate35e6attrtype");

        /**
         * Static helpers only. A class declared inside an interface is implicitly public and
         * static, so no outer instance is needed.
         */
        final class Factory {
            /**
             * Builds a value of this restricted type from a plain Java value. The cast holds
             * because the value comes from this type's own SchemaType.
             */
            public static VatRate newValue(Object obj) {
                return (VatRate) type.newValue(obj);
            }

            /**
             * Null options means XmlBeans defaults. The context type loader follows the current
             * thread's context class loader, so the type system must be visible to that loader,
             * not only to this class's loader.
             */
            public static VatRate newInstance() {
              return (VatRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VatRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /**
           * The private constructor keeps the factory static-only.
           */
          private Factory() {} // No instance
        }
    }

    /**
     * An XML externalFactor. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    interface ExternalFactor extends XmlDouble {

        /**
         * Same pattern as VatRate: only the class name and the handle differ, and both must stay
         * in step with the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.externalFactorClass == null ? (ClassHelper.externalFactorClass = ClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean$ExternalFactor")) : ClassHelper.externalFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("externalfactor0c7battrtype");

        final class Factory {
            public static ExternalFactor newValue(Object obj) {
                return (ExternalFactor) type.newValue(obj);
            }

            public static ExternalFactor newInstance() {
              return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ExternalFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * An XML unitFactor. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    interface UnitFactor extends XmlDouble {

        /**
         * Same pattern as VatRate. The class name must match UnitFactor's binary name exactly, or
         * loading it fails with NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.unitFactorClass == null ? (ClassHelper.unitFactorClass = ClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean$UnitFactor")) : ClassHelper.unitFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unitfactorb362attrtype");

        final class Factory {
            public static UnitFactor newValue(Object obj) {
                return (UnitFactor) type.newValue( obj );
            }

            public static UnitFactor newInstance() {
                return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static UnitFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML unit. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    interface Unit extends XmlDouble {

        /**
         * Same pattern as VatRate. Unit restricts XmlDouble, matching the double getter and setter
         * for the unit attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.unitClass == null ? (ClassHelper.unitClass = ClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean$Unit")) : ClassHelper.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unite6b4attrtype");

        final class Factory {
            public static Unit newValue(Object obj) {
                return (Unit) type.newValue( obj );
            }

            public static Unit newInstance() {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML tariffType. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface TariffType extends org.apache.xmlbeans.XmlString {

        /**
         * Unlike the other nested types, this one restricts XmlString rather than XmlDouble,
         * matching the String getter and setter for tariffType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.tariffTypeClass == null ? (ClassHelper.tariffTypeClass = ClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean$TariffType")) : ClassHelper.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("tarifftype622dattrtype");

        final class Factory {
            public static TariffType newValue(Object obj) {
                return (TariffType) type.newValue( obj );
            }

            public static TariffType newInstance() {
              return (TariffType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TariffType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with the static methods to create instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of the complex type. Attributes without isSet/unset methods
         * (recordId, code, quantity, dateBegin, unit, amount) are treated as always present, so
         * set them on a new instance before reading them.
         */
        public static XmlRecordDrugTypeBean newInstance() {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDrugTypeBean.type, null );
        }

        /**
         * Options passed here apply only to creating this instance.
         */
        public static XmlRecordDrugTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDrugTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlRecordDrugTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this type so the content is read as a recordDrugType. A
            // null options argument means defaults. Malformed input surfaces as XmlException.
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlRecordDrugTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overloads also declare IOException for failures while reading the file.
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * The URL overloads also declare IOException for failures while opening or reading the
         * resource.
         */
        public static XmlRecordDrugTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * For an InputStream, the parser takes the encoding from the bytes and the XML
         * declaration. A Reader in the overloads below already supplies characters.
         */
        public static XmlRecordDrugTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRecordDrugTypeBean.type, options );
        }

        public static XmlRecordDrugTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, because no direct I/O happens
         * in this call.
         */
        public static XmlRecordDrugTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * Parses from an existing DOM tree rather than from text.
         */
        public static XmlRecordDrugTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * These overloads use XmlBeans' own org.apache.xmlbeans.xml.stream API, which is distinct
         * from javax.xml.stream. They add XMLStreamException to the declared failures.
         */
        public static XmlRecordDrugTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRecordDrugTypeBean.type, null );
        }

        public static XmlRecordDrugTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns a stream, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordDrugTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordDrugTypeBean.type, options );
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance

    }

}
