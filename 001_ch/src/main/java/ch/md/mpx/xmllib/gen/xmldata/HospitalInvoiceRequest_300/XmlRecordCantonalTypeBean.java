package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML recordCantonalType.
 */
public interface XmlRecordCantonalTypeBean extends XmlStringType1350Bean {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and handle must match the compiled schema resources visible
     * to that loader. Every factory method below depends on this constant. The nested attribute
     * types use the same type system name, so a rename must change all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRecordCantonalTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("recordcantonaltype2b82type");

    /**
     * Gets the "recordId" attribute.
     */
    BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute.
     */
    XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "recordId" attribute.
     */
    void setRecordId(BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute.
     */
    void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Gets the "number" attribute.
     */
    BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute.
     */
    XmlPositiveInteger xgetNumber();

    /**
     * True if has "number" attribute.
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute.
     */
    void setNumber(BigInteger number);

    /**
     * Sets (as xml) the "number" attribute.
     */
    void xsetNumber(XmlPositiveInteger number);

    /**
     * Unsets the "number" attribute.
     */
    void unsetNumber();

    /**
     * Gets the "tariffType" attribute.
     */
    String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute.
     */
    TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute.
     */
    void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute.
     */
    void xsetTariffType(TariffType tariffType);

    /**
     * Gets the "code" attribute.
     */
    String getCode();

    /**
     * Gets (as xml) the "code" attribute.
     */
    XmlStringType120Bean xgetCode();

    /**
     * Sets the "code" attribute.
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" attribute.
     */
    void xsetCode(XmlStringType120Bean code);

    /**
     * Gets the "quantity" attribute.
     */
    double getQuantity();

    /**
     * Gets (as xml) the "quantity" attribute.
     */
    XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" attribute.
     */
    void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" attribute.
     */
    void xsetQuantity(XmlDouble quantity);

    /**
     * Gets the "dateBegin" attribute.
     */
    Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" attribute.
     */
    XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" attribute.
     */
    void setDateBegin(Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" attribute.
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" attribute.
     */
    Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute.
     */
    XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" attribute.
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" attribute.
     */
    void setDateEnd(Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute.
     */
    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" attribute.
     */
    void unsetDateEnd();

    /**
     * Gets the "unit" attribute.
     */
    double getUnit();

    /**
     * Gets (as xml) the "unit" attribute.
     */
    Unit xgetUnit();

    /**
     * Sets the "unit" attribute.
     */
    void setUnit(double unit);

    /**
     * Sets (as xml) the "unit" attribute.
     */
    void xsetUnit(Unit unit);

    /**
     * Gets the "unitFactor" attribute.
     */
    double getUnitFactor();

    /**
     * Gets (as xml) the "unitFactor" attribute.
     */
    UnitFactor xgetUnitFactor();

    /**
     * True if has "unitFactor" attribute.
     */
    boolean isSetUnitFactor();

    /**
     * Sets the "unitFactor" attribute.
     */
    void setUnitFactor(double unitFactor);

    /**
     * Sets (as xml) the "unitFactor" attribute.
     */
    void xsetUnitFactor(UnitFactor unitFactor);

    /**
     * Unsets the "unitFactor" attribute.
     */
    void unsetUnitFactor();

    /**
     * Gets the "externalFactor" attribute.
     */
    double getExternalFactor();

    /**
     * Gets (as xml) the "externalFactor" attribute.
     */
    ExternalFactor xgetExternalFactor();

    /**
     * True if has "externalFactor" attribute.
     */
    boolean isSetExternalFactor();

    /**
     * Sets the "externalFactor" attribute.
     */
    void setExternalFactor(double externalFactor);

    /**
     * Sets (as xml) the "externalFactor" attribute.
     */
    void xsetExternalFactor(ExternalFactor externalFactor);

    /**
     * Unsets the "externalFactor" attribute.
     */
    void unsetExternalFactor();

    /**
     * Gets the "amount" attribute.
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" attribute.
     */
    XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute.
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute.
     */
    void xsetAmount(XmlDouble amount);

    /**
     * Gets the "vatRate" attribute.
     */
    double getVatRate();

    /**
     * Gets (as xml) the "vatRate" attribute.
     */
    VatRate xgetVatRate();

    /**
     * True if has "vatRate" attribute.
     */
    boolean isSetVatRate();

    /**
     * Sets the "vatRate" attribute.
     */
    void setVatRate(double vatRate);

    /**
     * Sets (as xml) the "vatRate" attribute.
     */
    void xsetVatRate(VatRate vatRate);

    /**
     * Unsets the "vatRate" attribute.
     */
    void unsetVatRate();

    /**
     * Gets the "sectionMajor" attribute.
     */
    String getSectionMajor();

    /**
     * Gets (as xml) the "sectionMajor" attribute.
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "sectionMajor" attribute.
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "sectionMajor" attribute.
     */
    void setSectionMajor(String sectionMajor);

    /**
     * Sets (as xml) the "sectionMajor" attribute.
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "sectionMajor" attribute.
     */
    void unsetSectionMajor();

    /**
     * Gets the "validate" attribute.
     */
    boolean getValidate();

    /**
     * Gets (as xml) the "validate" attribute.
     */
    XmlBoolean xgetValidate();

    /**
     * True if has "validate" attribute.
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" attribute.
     */
    void setValidate(boolean validate);

    /**
     * Sets (as xml) the "validate" attribute.
     */
    void xsetValidate(XmlBoolean validate);

    /**
     * Unsets the "validate" attribute.
     */
    void unsetValidate();

    /**
     * Gets the "remark" attribute.
     */
    String getRemark();

    /**
     * Gets (as xml) the "remark" attribute.
     */
    XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark" attribute.
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" attribute.
     */
    void setRemark(String remark);

    /**
     * Sets (as xml) the "remark" attribute.
     */
    void xsetRemark(XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" attribute.
     */
    void unsetRemark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * These factories go through the context type loader, which is the thread context class
         * loader, not the loader used to resolve the type constant. Where several class loaders
         * coexist, both must see the same schema resources. Null options mean the library defaults
         * apply, and the new instance is not attached to any document.
         */
        public static XmlRecordCantonalTypeBean newInstance() {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean newInstance(final XmlOptions options) {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * Parsing builds the tree without schema validation. Range rules on attributes such as
         * vatRate, unit, unitFactor and externalFactor are not checked here, so call validate() on
         * the result when the input must conform. Malformed XML raises XmlException.
         */
        public static XmlRecordCantonalTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * File, URL, stream and reader variants also raise IOException when reading the source
         * fails.
         */
        public static XmlRecordCantonalTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordCantonalTypeBean.type, options);
        }

        public static XmlRecordCantonalTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRecordCantonalTypeBean.type, options);
        }

        public static XmlRecordCantonalTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordCantonalTypeBean.type, options);
        }

        public static XmlRecordCantonalTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordCantonalTypeBean.type, options);
        }

        public static XmlRecordCantonalTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRecordCantonalTypeBean.type, options);
        }

        public static XmlRecordCantonalTypeBean parse(final Node node) throws XmlException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, a type distinct from
         * javax.xml.stream.XMLStreamReader, and can also raise XMLStreamException.
         */
        public static XmlRecordCantonalTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordCantonalTypeBean.type, null);
        }

        public static XmlRecordCantonalTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as the caller pulls them.
         * No parsed tree is needed to validate.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordCantonalTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRecordCantonalTypeBean.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML vatRate attribute type, a restriction of xs:double.
     */
    public interface VatRate extends XmlDouble {
        /**
         * A restricted xs:double for vatRate. Its range rules live in the schema reached through
         * this handle, not in this Java interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("vatrate7058attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested Factory hides the Factory inherited from XmlDouble. VatRate.Factory
             * builds values of the restricted type, while XmlDouble.Factory would build a plain
             * xs:double. newValue converts the given Java object into this type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate newValue(final Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) VatRate.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value of the restricted type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate newInstance(final XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML externalFactor attribute type, a restriction of xs:double.
     */
    public interface ExternalFactor extends XmlDouble {
        /**
         * A restricted xs:double for externalFactor, resolved from the same type system as the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("externalfactorf46dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Hides XmlDouble.Factory in the same way, so values built here carry the
             * externalFactor type rather than plain xs:double.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor newValue(final Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) ExternalFactor.type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor newInstance(final XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML unitFactor attribute type, a restriction of xs:double.
     */
    public interface UnitFactor extends XmlDouble {
        /**
         * A restricted xs:double for unitFactor, resolved from the same type system as the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unitfactorcfd4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Hides XmlDouble.Factory, so values built here carry the unitFactor type rather than
             * plain xs:double.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor newValue(final Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) UnitFactor.type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor newInstance(final XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML unit attribute type, a restriction of xs:double.
     */
    public interface Unit extends XmlDouble {
        /**
         * A restricted xs:double for unit, resolved from the same type system. setUnit(double) and
         * xsetUnit(Unit) both write the same attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unit0a26attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Hides XmlDouble.Factory, so values built here carry the unit type rather than plain
             * xs:double.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit newValue(final Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit) Unit.type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit newInstance(final XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML tariffType attribute type, a restriction of xs:string.
     */
    public interface TariffType extends XmlString {
        /**
         * A restricted xs:string for tariffType. getTariffType returns the plain string, while
         * xgetTariffType returns it as this type for validation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("tarifftype211fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Hides the Factory inherited from XmlString, so values built here carry the
             * tariffType type rather than plain xs:string.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType newValue(final Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType) TariffType.type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType newInstance(final XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
