package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.io.IOException;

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

/**
 * An XML RecordLabTypeBean.
 * 
 */
public interface XmlRecordLabTypeBean extends XmlStringType1350Bean
{
    /**
     * Resolved once, when this interface is first initialized, and passed by every Factory method
     * below. The class loader of this interface must find the named schema type system and the
     * handle must exist in it. Otherwise initialization fails and every later use of the type
     * fails too. The class name string must match this interface's fully qualified name. Moving or
     * renaming the interface without updating it makes the lookup throw NoClassDefFoundError. The
     * ternary stores the loaded Class in the helper so that a repeated lookup reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((XmlRecordLabTypeBeanHelper.classRecordLabTypeBean == null ? XmlRecordLabTypeBeanHelper
                    .classRecordLabTypeBean = XmlRecordLabTypeBeanHelper
                    .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean")
                    : XmlRecordLabTypeBeanHelper.classRecordLabTypeBean).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle(
                    "recordlabtypee1b7type");

    /**
     * Gets the "recordId" attribute
     */
    public java.math.BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    public XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    public void setRecordId(java.math.BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber();

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number);

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber();

    /**
     * Gets the "tariffType" attribute
     */
    public java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType xgetTariffType();

    /**
     * True if has "tariffType" attribute
     */
    public boolean isSetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    public void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    public void xsetTariffType(
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType tariffType);

    /**
     * Unsets the "tariffType" attribute
     */
    public void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean code);

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity();

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity);

    /**
     * Gets the "dateBegin" attribute
     */
    public java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    public XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" attribute
     */
    public java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    public XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" attribute
     */
    public boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" attribute
     */
    public void unsetDateEnd();

    /**
     * Gets the "unit" attribute
     */
    public double getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit xgetUnit();

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit unit);

    /**
     * Gets the "unitFactor" attribute
     */
    public double getUnitFactor();

    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor();

    /**
     * True if has "unitFactor" attribute
     */
    public boolean isSetUnitFactor();

    /**
     * Sets the "unitFactor" attribute
     */
    public void setUnitFactor(double unitFactor);

    /**
     * Sets (as xml) the "unitFactor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor unitFactor);

    /**
     * Unsets the "unitFactor" attribute
     */
    public void unsetUnitFactor();

    /**
     * Gets the "externalFactor" attribute
     */
    public double getExternalFactor();

    /**
     * Gets (as xml) the "externalFactor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor();

    /**
     * True if has "externalFactor" attribute
     */
    public boolean isSetExternalFactor();

    /**
     * Sets the "externalFactor" attribute
     */
    public void setExternalFactor(double externalFactor);

    /**
     * Sets (as xml) the "externalFactor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor externalFactor);

    /**
     * Unsets the "externalFactor" attribute
     */
    public void unsetExternalFactor();

    /**
     * Gets the "amount" attribute
     */
    public double getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount);

    /**
     * Gets the "vatRate" attribute
     */
    public double getVatRate();

    /**
     * Gets (as xml) the "vatRate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate xgetVatRate();

    /**
     * True if has "vatRate" attribute
     */
    public boolean isSetVatRate();

    /**
     * Sets the "vatRate" attribute
     */
    public void setVatRate(double vatRate);

    /**
     * Sets (as xml) the "vatRate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate vatRate);

    /**
     * Unsets the "vatRate" attribute
     */
    public void unsetVatRate();

    /**
     * Gets the "sectionMajor" attribute
     */
    public java.lang.String getSectionMajor();

    /**
     * Gets (as xml) the "sectionMajor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "sectionMajor" attribute
     */
    public boolean isSetSectionMajor();

    /**
     * Sets the "sectionMajor" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor);

    /**
     * Sets (as xml) the "sectionMajor" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "sectionMajor" attribute
     */
    public void unsetSectionMajor();

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate();

    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate();

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate();

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate);

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate);

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate();

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark();

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark();

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark();

    /**
     * An XML tariffType.
     * 
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface TariffType extends XmlString
    {
        /**
         * Same lookup as the outer type, for the tariffType attribute, which is a restricted
         * string. Nested types are named with '$' because Class.forName needs the binary name; a
         * dotted name would not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XmlRecordLabTypeBeanHelper.classTariffType == null ? XmlRecordLabTypeBeanHelper.classTariffType = XmlRecordLabTypeBeanHelper
                        .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean$TariffType")
                        : XmlRecordLabTypeBeanHelper.classTariffType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4")
                        .resolveHandle("tarifftype1dfaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a tariffType value from obj without attaching it to any record. The cast
             * relies on the type system mapping this handle to this interface.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType newValue(
                    java.lang.Object obj)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) type
                        .newValue(obj);
            }

            /**
             * Null options means the loader's defaults apply.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType newInstance()
            {
                // The context type loader must see the same compiled type system as the class
                // loader used for type. If it does not, the object returned may not implement this
                // interface and the cast throws ClassCastException.
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options apply only to creating this instance; they are not kept for later
             * operations on it.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType newInstance(
                    XmlOptions options)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML unit.
     * 
     * This is a restriction of type {@link double}.
     */
    public interface Unit extends XmlDouble
    {
        /**
         * Resolves the restricted double of the "unit" attribute. xsetUnit accepts only this
         * interface, so values for it are built through this Factory rather than as a plain
         * XmlDouble.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XmlRecordLabTypeBeanHelper.classUnit == null ? XmlRecordLabTypeBeanHelper.classUnit = XmlRecordLabTypeBeanHelper
                        .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean$Unit")
                        : XmlRecordLabTypeBeanHelper.classUnit).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle(
                        "unit6c93attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a unit value. The cast holds only while the handle above names this
             * interface's type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit newValue(
                    java.lang.Object obj)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit) type
                        .newValue(obj);
            }

            /**
             * Creates a new unit value with the loader's default options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit newInstance()
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit newInstance(
                    XmlOptions options)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML unitFactor.
     * 
     * This is a restriction of type {@link double}.
     */
    public interface UnitFactor extends XmlDouble
    {
        /**
         * Resolves the restricted double of the optional "unitFactor" attribute. Its handle
         * differs from the one for "unit", so the two types are not interchangeable even though
         * both extend XmlDouble.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XmlRecordLabTypeBeanHelper.classUnitFactor == null ? XmlRecordLabTypeBeanHelper.classUnitFactor = XmlRecordLabTypeBeanHelper
                        .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean$UnitFactor")
                        : XmlRecordLabTypeBeanHelper.classUnitFactor).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle(
                        "unitfactor5225attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a unitFactor value for xsetUnitFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor newValue(
                    java.lang.Object obj)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) type
                        .newValue(obj);
            }

            /**
             * A fresh unitFactor value is not attached to any record until passed to
             * xsetUnitFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor newInstance()
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are passed through unchanged to the type loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor newInstance(
                    XmlOptions options)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalFactor.
     * 
     * This is a restriction of type {@link double}.
     */
    public interface ExternalFactor extends XmlDouble
    {
        /**
         * Resolves the restricted double of the optional "externalFactor" attribute. Like the
         * other nested types, it caches its Class in its own helper field, so each nested type is
         * looked up independently of the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XmlRecordLabTypeBeanHelper.classExternalFactor == null ? XmlRecordLabTypeBeanHelper.classExternalFactor = XmlRecordLabTypeBeanHelper
                        .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean$ExternalFactor")
                        : XmlRecordLabTypeBeanHelper.classExternalFactor).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle(
                        "externalfactorf1ecattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an externalFactor value for xsetExternalFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor newValue(
                    java.lang.Object obj)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) type
                        .newValue(obj);
            }

            /**
             * Creates an unattached externalFactor value with default options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor newInstance()
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor newInstance(
                    XmlOptions options)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML vatRate.
     * 
     * This is a restriction of type {@link double}.
     */
    public interface VatRate extends XmlDouble
    {
        /**
         * Resolves the restricted double of the optional "vatRate" attribute. Set it with
         * setVatRate for a plain double, or with xsetVatRate and a value built here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((XmlRecordLabTypeBeanHelper.classVatRate == null ? XmlRecordLabTypeBeanHelper.classVatRate = XmlRecordLabTypeBeanHelper
                        .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean$VatRate")
                        : XmlRecordLabTypeBeanHelper.classVatRate).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle(
                        "vatrate6f21attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a vatRate value. The cast depends on the handle above naming this
             * interface's type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate newValue(
                    java.lang.Object obj)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) type
                        .newValue(obj);
            }

            /**
             * Creates an unattached vatRate value with default options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate newInstance()
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate newInstance(
                    XmlOptions options)
            {
                return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a record with no attributes yet. recordId, code, quantity, dateBegin, unit and
         * amount have no isSet or unset methods, so once set they can only be replaced, not
         * removed. The other attributes can be tested with isSet and cleared with unset.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only this creation call.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean newInstance(
                XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses a whole document held in the string and returns its content as this type.
            // Malformed XML raises XmlException. Parsing by itself does not enforce the schema's
            // restrictions, so out-of-range values can still be loaded.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(java.io.File file)
                throws XmlException, IOException
        {
            // IOException comes from reading the file; XmlException comes from its content.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the type loader, so network or access errors appear as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The encoding is taken from the XML declaration or byte order mark, since the stream
         * supplies raw bytes.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                java.io.Reader r) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, because reading is done through the StAX reader the
         * caller supplies.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These overloads serve the deprecated XMLInputStream API; new callers can use the
            // XMLStreamReader overloads instead.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
