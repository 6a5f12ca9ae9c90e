package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * One record of the record Tarmed type in the invoice request, held in an XMLBeans store. Each
 * attribute has a plain accessor pair and an x-prefixed pair. The x-prefixed pair works on the
 * typed XmlObject, which keeps schema restrictions that the plain Java type cannot express.
 * Attributes that have isSet and unset methods are optional. The others have neither, so their
 * absence can only be seen through the x-getter. serviceAttributes maps to long because
 * xsd:unsignedInt runs to 4294967295, past Integer.MAX_VALUE of 2147483647, so an int would
 * overflow for the upper half of the range.
 */
public interface XmlRecordTarmedTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled schema type system named here must therefore be reachable from that loader. The
     * handle names this type inside that system. Both strings must match the generated type system
     * exactly. Every Factory method below passes this field on, so a wrong value breaks all
     * creation and parsing of records.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlRecordTarmedTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("recordtarmedtype881ftype");

    /**
     * Gets the "recordId" attribute
     */
    int getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    RecordId xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(int recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(RecordId recordId);

    /**
     * Gets the "tariffType" attribute
     */
    String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(TariffType tariffType);

    /**
     * Gets the "code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    XmlStringType130Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(XmlStringType130Bean code);

    /**
     * Gets the "refCode" attribute
     */
    String getRefCode();

    /**
     * Gets (as xml) the "refCode" attribute
     */
    XmlStringType130Bean xgetRefCode();

    /**
     * True if has "refCode" attribute
     */
    boolean isSetRefCode();

    /**
     * Sets the "refCode" attribute
     */
    void setRefCode(String refCode);

    /**
     * Sets (as xml) the "refCode" attribute
     */
    void xsetRefCode(XmlStringType130Bean refCode);

    /**
     * Unsets the "refCode" attribute
     */
    void unsetRefCode();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlStringType1350Bean xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlStringType1350Bean name);

    /**
     * Gets the "session" attribute
     */
    int getSession();

    /**
     * Gets (as xml) the "session" attribute
     */
    Session xgetSession();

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
    void xsetSession(Session session);

    /**
     * Unsets the "session" attribute
     */
    void unsetSession();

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
     * Gets the "providerId" attribute
     */
    String getProviderId();

    /**
     * Gets (as xml) the "providerId" attribute
     */
    XmlUnionPartyTypeBean xgetProviderId();

    /**
     * Sets the "providerId" attribute
     */
    void setProviderId(String providerId);

    /**
     * Sets (as xml) the "providerId" attribute
     */
    void xsetProviderId(XmlUnionPartyTypeBean providerId);

    /**
     * Gets the "responsibleId" attribute
     */
    String getResponsibleId();

    /**
     * Gets (as xml) the "responsibleId" attribute
     */
    XmlUnionPartyTypeBean xgetResponsibleId();

    /**
     * Sets the "responsibleId" attribute
     */
    void setResponsibleId(String responsibleId);

    /**
     * Sets (as xml) the "responsibleId" attribute
     */
    void xsetResponsibleId(XmlUnionPartyTypeBean responsibleId);

    /**
     * Gets the "billingRole" attribute
     */
    BillingRole.Enum getBillingRole();

    /**
     * Gets (as xml) the "billingRole" attribute
     */
    BillingRole xgetBillingRole();

    /**
     * True if has "billingRole" attribute
     */
    boolean isSetBillingRole();

    /**
     * Sets the "billingRole" attribute
     */
    void setBillingRole(BillingRole.Enum billingRole);

    /**
     * Sets (as xml) the "billingRole" attribute
     */
    void xsetBillingRole(BillingRole billingRole);

    /**
     * Unsets the "billingRole" attribute
     */
    void unsetBillingRole();

    /**
     * Gets the "medicalRole" attribute
     */
    MedicalRole.Enum getMedicalRole();

    /**
     * Gets (as xml) the "medicalRole" attribute
     */
    MedicalRole xgetMedicalRole();

    /**
     * True if has "medicalRole" attribute
     */
    boolean isSetMedicalRole();

    /**
     * Sets the "medicalRole" attribute
     */
    void setMedicalRole(MedicalRole.Enum medicalRole);

    /**
     * Sets (as xml) the "medicalRole" attribute
     */
    void xsetMedicalRole(MedicalRole medicalRole);

    /**
     * Unsets the "medicalRole" attribute
     */
    void unsetMedicalRole();

    /**
     * Gets the "bodyLocation" attribute
     */
    BodyLocation.Enum getBodyLocation();

    /**
     * Gets (as xml) the "bodyLocation" attribute
     */
    BodyLocation xgetBodyLocation();

    /**
     * True if has "bodyLocation" attribute
     */
    boolean isSetBodyLocation();

    /**
     * Sets the "bodyLocation" attribute
     */
    void setBodyLocation(BodyLocation.Enum bodyLocation);

    /**
     * Sets (as xml) the "bodyLocation" attribute
     */
    void xsetBodyLocation(BodyLocation bodyLocation);

    /**
     * Unsets the "bodyLocation" attribute
     */
    void unsetBodyLocation();

    /**
     * Gets the "treatment" attribute
     */
    Treatment.Enum getTreatment();

    /**
     * Gets (as xml) the "treatment" attribute
     */
    Treatment xgetTreatment();

    /**
     * True if has "treatment" attribute
     */
    boolean isSetTreatment();

    /**
     * Sets the "treatment" attribute
     */
    void setTreatment(Treatment.Enum treatment);

    /**
     * Sets (as xml) the "treatment" attribute
     */
    void xsetTreatment(Treatment treatment);

    /**
     * Unsets the "treatment" attribute
     */
    void unsetTreatment();

    /**
     * Gets the "unitMT" attribute
     */
    double getUnitMt();

    /**
     * Gets (as xml) the "unitMT" attribute
     */
    UnitMt xgetUnitMt();

    /**
     * Sets the "unitMT" attribute
     */
    void setUnitMt(double unitMt);

    /**
     * Sets (as xml) the "unitMT" attribute
     */
    void xsetUnitMt(UnitMt unitMt);

    /**
     * Gets the "unitFactorMT" attribute
     */
    double getUnitFactorMt();

    /**
     * Gets (as xml) the "unitFactorMT" attribute
     */
    UnitFactorMt xgetUnitFactorMt();

    /**
     * Sets the "unitFactorMT" attribute
     */
    void setUnitFactorMt(double unitFactorMt);

    /**
     * Sets (as xml) the "unitFactorMT" attribute
     */
    void xsetUnitFactorMt(UnitFactorMt unitFactorMt);

    /**
     * Gets the "scaleFactorMT" attribute
     */
    double getScaleFactorMt();

    /**
     * Gets (as xml) the "scaleFactorMT" attribute
     */
    XmlDouble xgetScaleFactorMt();

    /**
     * True if has "scaleFactorMT" attribute
     */
    boolean isSetScaleFactorMt();

    /**
     * Sets the "scaleFactorMT" attribute
     */
    void setScaleFactorMt(double scaleFactorMt);

    /**
     * Sets (as xml) the "scaleFactorMT" attribute
     */
    void xsetScaleFactorMt(XmlDouble scaleFactorMt);

    /**
     * Unsets the "scaleFactorMT" attribute
     */
    void unsetScaleFactorMt();

    /**
     * Gets the "externalFactorMT" attribute
     */
    double getExternalFactorMt();

    /**
     * Gets (as xml) the "externalFactorMT" attribute
     */
    ExternalFactorMt xgetExternalFactorMt();

    /**
     * True if has "externalFactorMT" attribute
     */
    boolean isSetExternalFactorMt();

    /**
     * Sets the "externalFactorMT" attribute
     */
    void setExternalFactorMt(double externalFactorMt);

    /**
     * Sets (as xml) the "externalFactorMT" attribute
     */
    void xsetExternalFactorMt(ExternalFactorMt externalFactorMt);

    /**
     * Unsets the "externalFactorMT" attribute
     */
    void unsetExternalFactorMt();

    /**
     * Gets the "amountMT" attribute
     */
    double getAmountMt();

    /**
     * Gets (as xml) the "amountMT" attribute
     */
    XmlDouble xgetAmountMt();

    /**
     * True if has "amountMT" attribute
     */
    boolean isSetAmountMt();

    /**
     * Sets the "amountMT" attribute
     */
    void setAmountMt(double amountMt);

    /**
     * Sets (as xml) the "amountMT" attribute
     */
    void xsetAmountMt(XmlDouble amountMt);

    /**
     * Unsets the "amountMT" attribute
     */
    void unsetAmountMt();

    /**
     * Gets the "unitTT" attribute
     */
    double getUnitTt();

    /**
     * Gets (as xml) the "unitTT" attribute
     */
    UnitTt xgetUnitTt();

    /**
     * Sets the "unitTT" attribute
     */
    void setUnitTt(double unitTt);

    /**
     * Sets (as xml) the "unitTT" attribute
     */
    void xsetUnitTt(UnitTt unitTt);

    /**
     * Gets the "unitFactorTT" attribute
     */
    double getUnitFactorTt();

    /**
     * Gets (as xml) the "unitFactorTT" attribute
     */
    UnitFactorTt xgetUnitFactorTt();

    /**
     * Sets the "unitFactorTT" attribute
     */
    void setUnitFactorTt(double unitFactorTt);

    /**
     * Sets (as xml) the "unitFactorTT" attribute
     */
    void xsetUnitFactorTt(UnitFactorTt unitFactorTt);

    /**
     * Gets the "scaleFactorTT" attribute
     */
    double getScaleFactorTt();

    /**
     * Gets (as xml) the "scaleFactorTT" attribute
     */
    XmlDouble xgetScaleFactorTt();

    /**
     * True if has "scaleFactorTT" attribute
     */
    boolean isSetScaleFactorTt();

    /**
     * Sets the "scaleFactorTT" attribute
     */
    void setScaleFactorTt(double scaleFactorTt);

    /**
     * Sets (as xml) the "scaleFactorTT" attribute
     */
    void xsetScaleFactorTt(XmlDouble scaleFactorTt);

    /**
     * Unsets the "scaleFactorTT" attribute
     */
    void unsetScaleFactorTt();

    /**
     * Gets the "externalFactorTT" attribute
     */
    double getExternalFactorTt();

    /**
     * Gets (as xml) the "externalFactorTT" attribute
     */
    ExternalFactorTt xgetExternalFactorTt();

    /**
     * True if has "externalFactorTT" attribute
     */
    boolean isSetExternalFactorTt();

    /**
     * Sets the "externalFactorTT" attribute
     */
    void setExternalFactorTt(double externalFactorTt);

    /**
     * Sets (as xml) the "externalFactorTT" attribute
     */
    void xsetExternalFactorTt(ExternalFactorTt externalFactorTt);

    /**
     * Unsets the "externalFactorTT" attribute
     */
    void unsetExternalFactorTt();

    /**
     * Gets the "amountTT" attribute
     */
    double getAmountTt();

    /**
     * Gets (as xml) the "amountTT" attribute
     */
    XmlDouble xgetAmountTt();

    /**
     * True if has "amountTT" attribute
     */
    boolean isSetAmountTt();

    /**
     * Sets the "amountTT" attribute
     */
    void setAmountTt(double amountTt);

    /**
     * Sets (as xml) the "amountTT" attribute
     */
    void xsetAmountTt(XmlDouble amountTt);

    /**
     * Unsets the "amountTT" attribute
     */
    void unsetAmountTt();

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
     * Gets the "obligation" attribute
     */
    boolean getObligation();

    /**
     * Gets (as xml) the "obligation" attribute
     */
    XmlBoolean xgetObligation();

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
    void xsetObligation(XmlBoolean obligation);

    /**
     * Unsets the "obligation" attribute
     */
    void unsetObligation();

    /**
     * Gets the "sectionCode" attribute
     */
    String getSectionCode();

    /**
     * Gets (as xml) the "sectionCode" attribute
     */
    XmlStringType16Bean xgetSectionCode();

    /**
     * True if has "sectionCode" attribute
     */
    boolean isSetSectionCode();

    /**
     * Sets the "sectionCode" attribute
     */
    void setSectionCode(String sectionCode);

    /**
     * Sets (as xml) the "sectionCode" attribute
     */
    void xsetSectionCode(XmlStringType16Bean sectionCode);

    /**
     * Unsets the "sectionCode" attribute
     */
    void unsetSectionCode();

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
     * Gets the "serviceAttributes" attribute
     */
    long getServiceAttributes();

    /**
     * Gets (as xml) the "serviceAttributes" attribute
     */
    XmlUnsignedInt xgetServiceAttributes();

    /**
     * True if has "serviceAttributes" attribute
     */
    boolean isSetServiceAttributes();

    /**
     * Sets the "serviceAttributes" attribute
     */
    void setServiceAttributes(long serviceAttributes);

    /**
     * Sets (as xml) the "serviceAttributes" attribute
     */
    void xsetServiceAttributes(XmlUnsignedInt serviceAttributes);

    /**
     * Unsets the "serviceAttributes" attribute
     */
    void unsetServiceAttributes();

    /**
     * An XML recordId(@).
     */
    interface RecordId extends XmlInt {
        /**
         * Simple type local to the recordId attribute, resolved from the same type system as the
         * record type. xgetRecordId and xsetRecordId use this type, so any restriction on recordId
         * travels with the value instead of plain xsd:int.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RecordId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("recordidf050attrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a value of this simple type. The cast relies on newValue returning
             * an instance of the type it is called on.
             */
            public static RecordId newValue(Object obj) {
                return (RecordId) type.newValue(obj);
            }

            /**
             * Creates an unattached instance through the context type loader, which resolves types
             * through the current thread's context class loader. Null options means defaults.
             */
            public static RecordId newInstance() {
                return (RecordId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with caller-supplied options passed through unchanged.
             */
            public static RecordId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RecordId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, because this class only holds static factory methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML tariffType(@).
     */
    interface TariffType extends XmlString {
        /**
         * Simple type local to the tariffType attribute. getTariffType still hands out a plain
         * String, so any restriction is only visible through this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("tarifftype40fcattrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a tariffType value; the cast assumes newValue returns this type.
             */
            public static TariffType newValue(Object obj) {
                return (TariffType) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static TariffType newInstance() {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML session(@).
     */
    interface Session extends XmlInt {
        /**
         * Simple type local to the optional session attribute, resolved from the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Session.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("sessiond91dattrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a session value; the cast assumes newValue returns this type.
             */
            public static Session newValue(Object obj) {
                return (Session) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static Session newInstance() {
                return (Session) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Session newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Session) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML billingRole(@).
     */
    interface BillingRole extends XmlNMTOKEN {
        /**
         * Token-valued attribute limited to the four values in the Enum table below.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingRole.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("billingrole5bf9attrtype");

        /**
         * Returns the base type. Cast it to BillingRole.Enum, or compare it with == against the
         * constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the base type. Pass one of the BillingRole constants so the stored token is one
         * the enumeration allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a billingRole value; the cast assumes newValue returns this type.
             */
            public static BillingRole newValue(Object obj) {
                return (BillingRole) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static BillingRole newInstance() {
                return (BillingRole) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillingRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BillingRole) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }

        /**
         * Looked up from the table during initialization, so these are the same singletons that
         * forString and forInt return, and == against them works. A literal missing from the table
         * would leave its constant null, so each string must match a table entry exactly.
         */
        Enum MT = Enum.forString("mt");
        Enum TT = Enum.forString("tt");
        Enum BOTH = Enum.forString("both");
        Enum NONE = Enum.forString("none");

        /**
         * Copies of compile-time constants, so they can serve as case labels when switching on
         * intValue().
         */
        int INT_MT = Enum.INT_MT;
        int INT_TT = Enum.INT_TT;
        int INT_BOTH = Enum.INT_BOTH;
        int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for BillingRole.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks up the exact table string. Any other spelling yields null, so callers must
                // check the result before using it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes outside 1 to 4 yield null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones built in table. This is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbered from 1 in table order. These codes belong to BillingRole only: INT_NONE is
             * 4 here but 1 in BodyLocation, so compare codes only within one enum type.
             */
            static final int INT_MT = 1;
            static final int INT_TT = 2;
            static final int INT_BOTH = 3;
            static final int INT_NONE = 4;

            /**
             * The table owns the singleton instances. Every string and every int must be unique,
             * since forString and forInt look values up by them. Adding a value needs an entry
             * here plus a matching Enum and int constant pair in the enclosing interface.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("mt", INT_MT),
                                    new Enum("tt", INT_TT),
                                    new Enum("both", INT_BOTH),
                                    new Enum("none", INT_NONE),
                            });
            /**
             * Fixed, so serialized values stay readable as long as the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new copy that fails == against the
             * constants. Mapping back through forInt returns the table's singleton instead; an
             * unknown code comes back as null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML medicalRole(@).
     */
    interface MedicalRole extends XmlNMTOKEN {
        /**
         * Token-valued attribute limited to the two values in the Enum table below.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MedicalRole.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("medicalrolefba3attrtype");

        /**
         * Returns the base type; cast it to MedicalRole.Enum or compare it with == against the
         * constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the MedicalRole constants so the stored token is one the enumeration allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a medicalRole value; the cast assumes newValue returns this type.
             */
            public static MedicalRole newValue(Object obj) {
                return (MedicalRole) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static MedicalRole newInstance() {
                return (MedicalRole) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MedicalRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MedicalRole) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }

        /**
         * Same singletons as in the table; a literal not in the table would leave the constant
         * null.
         */
        Enum SELF_EMPLOYED = Enum.forString("self_employed");
        Enum EMPLOYEE = Enum.forString("employee");

        /**
         * Compile-time constants, usable as case labels.
         */
        int INT_SELF_EMPLOYED = Enum.INT_SELF_EMPLOYED;
        int INT_EMPLOYEE = Enum.INT_EMPLOYEE;

        /**
         * Enumeration value class for MedicalRole.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SELF_EMPLOYED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact table string only; anything else yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so == identity with the table entries holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 and 2 belong to MedicalRole only and must stay unique within it.
             */
            static final int INT_SELF_EMPLOYED = 1;
            static final int INT_EMPLOYEE = 2;

            /**
             * Owns the two singletons; strings and ints must be unique for both lookups to work.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("self_employed", INT_SELF_EMPLOYED),
                                    new Enum("employee", INT_EMPLOYEE),
                            });
            /**
             * Fixed for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table singleton after deserialization so == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML bodyLocation(@).
     */
    interface BodyLocation extends XmlNMTOKEN {
        /**
         * Token-valued attribute limited to the three values in the Enum table below.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BodyLocation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("bodylocationc539attrtype");

        /**
         * Returns the base type; cast it to BodyLocation.Enum or compare it with == against the
         * constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the BodyLocation constants so the stored token is one the enumeration
         * allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a bodyLocation value; the cast assumes newValue returns this type.
             */
            public static BodyLocation newValue(Object obj) {
                return (BodyLocation) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static BodyLocation newInstance() {
                return (BodyLocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BodyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BodyLocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }

        /**
         * This NONE is a different object from BillingRole.NONE, even though both read "none".
         */
        Enum NONE = Enum.forString("none");
        Enum LEFT = Enum.forString("left");
        Enum RIGHT = Enum.forString("right");

        /**
         * Compile-time constants, usable as case labels; here INT_NONE is 1.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_LEFT = Enum.INT_LEFT;
        int INT_RIGHT = Enum.INT_RIGHT;

        /**
         * Enumeration value class for BodyLocation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact table string only; anything else yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so == identity with the table entries holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 3 are local to BodyLocation.
             */
            static final int INT_NONE = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;

            /**
             * Owns the three singletons; strings and ints must stay unique.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("none", INT_NONE),
                                    new Enum("left", INT_LEFT),
                                    new Enum("right", INT_RIGHT),
                            });
            /**
             * Fixed for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table singleton after deserialization so == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML treatment(@).
     */
    interface Treatment extends XmlNMTOKEN {
        /**
         * Token-valued attribute limited to the two values in the Enum table below.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Treatment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("treatment37ffattrtype");

        /**
         * Returns the base type; cast it to Treatment.Enum or compare it with == against the
         * constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the Treatment constants so the stored token is one the enumeration allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a treatment value; the cast assumes newValue returns this type.
             */
            public static Treatment newValue(Object obj) {
                return (Treatment) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static Treatment newInstance() {
                return (Treatment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Treatment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Treatment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }

        /**
         * Same singletons as in the table; a literal not in the table would leave the constant
         * null.
         */
        Enum AMBULATORY = Enum.forString("ambulatory");
        Enum STATIONARY = Enum.forString("stationary");

        /**
         * Compile-time constants, usable as case labels.
         */
        int INT_AMBULATORY = Enum.INT_AMBULATORY;
        int INT_STATIONARY = Enum.INT_STATIONARY;

        /**
         * Enumeration value class for Treatment.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AMBULATORY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact table string only; anything else yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so == identity with the table entries holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 and 2 are local to Treatment.
             */
            static final int INT_AMBULATORY = 1;
            static final int INT_STATIONARY = 2;

            /**
             * Owns the two singletons; strings and ints must stay unique.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("ambulatory", INT_AMBULATORY),
                                    new Enum("stationary", INT_STATIONARY),
                            });
            /**
             * Fixed for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table singleton after deserialization so == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML unitMT(@).
     */
    interface UnitMt extends XmlDouble {
        /**
         * Double-valued type local to the required unitMT attribute. Any restriction on it is
         * carried here rather than by plain XmlDouble.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnitMt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("unitmt5cc9attrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a unitMT value; the cast assumes newValue returns this type.
             */
            public static UnitMt newValue(Object obj) {
                return (UnitMt) type.newValue(obj);
            }

            /**
             * Unattached instance from the context type loader with default options.
             */
            public static UnitMt newInstance() {
                return (UnitMt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UnitMt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitMt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML unitFactorMT(@).
     */
    interface UnitFactorMt extends XmlDouble {
        /**
         * Double-valued type local to the required unitFactorMT attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnitFactorMt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("unitfactormt4cdbattrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a unitFactorMT value; the cast assumes newValue returns this type.
             */
            public static UnitFactorMt newValue(Object obj) {
                return (UnitFactorMt) type.newValue(obj);
            }

            /**
             * Unattached instance with default options.
             */
            public static UnitFactorMt newInstance() {
                return (UnitFactorMt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UnitFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitFactorMt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML externalFactorMT(@).
     */
    interface ExternalFactorMt extends XmlDouble {
        /**
         * Double-valued type local to the optional externalFactorMT attribute. scaleFactorMT and
         * amountMT, by contrast, use plain XmlDouble.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExternalFactorMt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("externalfactormtbb62attrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to an externalFactorMT value; the cast assumes newValue returns this
             * type.
             */
            public static ExternalFactorMt newValue(Object obj) {
                return (ExternalFactorMt) type.newValue(obj);
            }

            /**
             * Unattached instance with default options.
             */
            public static ExternalFactorMt newInstance() {
                return (ExternalFactorMt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExternalFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalFactorMt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML unitTT(@).
     */
    interface UnitTt extends XmlDouble {
        /**
         * Double-valued type local to the required unitTT attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnitTt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("unitttfea2attrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a unitTT value; the cast assumes newValue returns this type.
             */
            public static UnitTt newValue(Object obj) {
                return (UnitTt) type.newValue(obj);
            }

            /**
             * Unattached instance with default options.
             */
            public static UnitTt newInstance() {
                return (UnitTt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UnitTt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitTt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML unitFactorTT(@).
     */
    interface UnitFactorTt extends XmlDouble {
        /**
         * Double-valued type local to the required unitFactorTT attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnitFactorTt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("unitfactortteeb4attrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a unitFactorTT value; the cast assumes newValue returns this type.
             */
            public static UnitFactorTt newValue(Object obj) {
                return (UnitFactorTt) type.newValue(obj);
            }

            /**
             * Unattached instance with default options.
             */
            public static UnitFactorTt newInstance() {
                return (UnitFactorTt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UnitFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnitFactorTt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML externalFactorTT(@).
     */
    interface ExternalFactorTt extends XmlDouble {
        /**
         * Double-valued type local to the optional externalFactorTT attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExternalFactorTt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("externalfactortt5d3battrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to an externalFactorTT value; the cast assumes newValue returns this
             * type.
             */
            public static ExternalFactorTt newValue(Object obj) {
                return (ExternalFactorTt) type.newValue(obj);
            }

            /**
             * Unattached instance with default options.
             */
            public static ExternalFactorTt newInstance() {
                return (ExternalFactorTt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExternalFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalFactorTt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * An XML vatRate(@).
     */
    interface VatRate extends XmlDouble {
        /**
         * Double-valued type local to the optional vatRate attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("vatrate0a75attrtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Converts obj to a vatRate value; the cast assumes newValue returns this type.
             */
            public static VatRate newValue(Object obj) {
                return (VatRate) type.newValue(obj);
            }

            /**
             * Unattached instance with default options.
             */
            public static VatRate newInstance() {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * A factory class with only static methods
     */
    final class Factory {
        /**
         * Creates a record with no attributes set. The required ones must be filled in before the
         * record can pass validation.
         */
        public static XmlRecordTarmedTypeBean newInstance() {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller-supplied options such as a document element name.
         */
        public static XmlRecordTarmedTypeBean newInstance(XmlOptions options) {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlRecordTarmedTypeBean parse(String xmlAsString) throws XmlException {
            // Parses with this type as the expected type. Text that is not well-formed XML raises
            // XmlException. The cast assumes the loader returns this type.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String variant, with caller-supplied parse options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlRecordTarmedTypeBean parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, separately from
            // XmlException for bad content.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlRecordTarmedTypeBean parse(URL url) throws XmlException, IOException {
            // Fetches the URL and parses the result; network or read failures surface as
            // IOException.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static XmlRecordTarmedTypeBean parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, leaving character decoding to the parser.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static XmlRecordTarmedTypeBean parse(Reader r) throws XmlException, IOException {
            // Parses characters from the Reader, so the Reader's own decoding is used.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load from
         */
        public static XmlRecordTarmedTypeBean parse(XMLStreamReader sr) throws XmlException {
            // Builds the record from a StAX reader; no IOException is declared on this path.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node value to parse
         */
        public static XmlRecordTarmedTypeBean parse(Node node) throws XmlException {
            // Builds the record from a DOM node.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlRecordTarmedTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, which is a different interface from StAX
            // XMLStreamReader. Stream errors surface as XMLStreamException.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlRecordTarmedTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of a parsed record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private; this class only holds static factory methods.
         */
        private Factory() {
        } // No instance
    }
}
