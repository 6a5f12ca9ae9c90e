/*
 * Binds one schema-defined record type to Java through the XMLBeans runtime, exposing typed read
 * and write access to a status, descriptive texts, identifiers, a tariff code, quantities, begin
 * and end dates, pricing factors, an amount, a VAT rate and a validation flag. Each property has a
 * plain getter and setter working on Java values, plus xget and xset variants working on
 * schema-typed XMLBeans objects; optional properties add isSet and unset so absence can be told
 * apart from a default value. The Factory creates or parses instances by handing the resolved
 * schema type to the context type loader. Nested interfaces describe the restricted simple types
 * used by several properties, each with its own small factory, and Status adds a closed
 * three-value enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface extends XmlStringType1350Bean, so an instance also offers that type's API
 * alongside the properties declared here.
 */
public interface XmlRecordPhysioTypeBean extends XmlStringType1350Bean {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; every Factory method below passes this handle, so the
     * lookup depends on the compiled schema resources being reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordPhysioTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("recordphysiotype3f78type");

    /**
     * Status, RecordId, Code, Quantity, DateBegin, Unit and Amount have no isSet or unset methods,
     * so they cannot be removed through this interface; the other ten properties can.
     */
    Status.Enum getStatus();

    /**
     * Returns the schema-typed wrapper, whose enumValue gives the same Enum that getStatus
     * returns.
     */
    Status xgetStatus();

    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    /**
     * Comment and Remark share XmlStringType1350Bean as their schema type; isSetComment is what
     * distinguishes an absent comment from an empty one, and unsetComment removes it entirely.
     */
    String getComment();

    XmlStringType1350Bean xgetComment();

    boolean isSetComment();

    void setComment(String comment);

    void xsetComment(XmlStringType1350Bean comment);

    void unsetComment();

    /**
     * The xget form shows the schema type is XmlPositiveInteger, so a valid record id is one or
     * greater; BigInteger is used on the Java side so large values are not truncated.
     */
    BigInteger getRecordId();

    XmlPositiveInteger xgetRecordId();

    void setRecordId(BigInteger recordId);

    void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Same positive-integer type as RecordId but optional, so check isSetNumber before relying on
     * getNumber.
     */
    BigInteger getNumber();

    XmlPositiveInteger xgetNumber();

    boolean isSetNumber();

    void setNumber(BigInteger number);

    void xsetNumber(XmlPositiveInteger number);

    void unsetNumber();

    /**
     * The getter hands back a plain String, while xgetTariffType returns the nested TariffType, a
     * restricted XmlString.
     */
    String getTariffType();

    TariffType xgetTariffType();

    boolean isSetTariffType();

    void setTariffType(String tariffType);

    void xsetTariffType(TariffType tariffType);

    void unsetTariffType();

    /**
     * The code is typed XmlStringType120Bean, a different string type from the comment and remark
     * fields.
     */
    String getCode();

    XmlStringType120Bean xgetCode();

    void setCode(String code);

    void xsetCode(XmlStringType120Bean code);

    /**
     * Quantity and Amount use plain XmlDouble, whereas Unit, UnitFactor, ExternalFactor and
     * VatRate use the nested restricted double types declared further down.
     */
    double getQuantity();

    XmlDouble xgetQuantity();

    void setQuantity(double quantity);

    void xsetQuantity(XmlDouble quantity);

    /**
     * Dates travel as Calendar on the Java side and as XmlDateTime on the schema side.
     */
    Calendar getDateBegin();

    XmlDateTime xgetDateBegin();

    void setDateBegin(Calendar dateBegin);

    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Optional, unlike DateBegin; callers should test isSetDateEnd rather than treating any
     * particular Calendar value as meaning no end date.
     */
    Calendar getDateEnd();

    XmlDateTime xgetDateEnd();

    boolean isSetDateEnd();

    void setDateEnd(Calendar dateEnd);

    void xsetDateEnd(XmlDateTime dateEnd);

    void unsetDateEnd();

    /**
     * Required, with its schema type being the nested Unit restriction of XmlDouble.
     */
    double getUnit();

    Unit xgetUnit();

    void setUnit(double unit);

    void xsetUnit(Unit unit);

    /**
     * Optional; because getUnitFactor returns a primitive double, isSetUnitFactor is the only way
     * to know whether the value is present.
     */
    double getUnitFactor();

    UnitFactor xgetUnitFactor();

    boolean isSetUnitFactor();

    void setUnitFactor(double unitFactor);

    void xsetUnitFactor(UnitFactor unitFactor);

    void unsetUnitFactor();

    /**
     * Optional factor typed by the nested ExternalFactor restriction; the same isSet check applies
     * as for UnitFactor.
     */
    double getExternalFactor();

    ExternalFactor xgetExternalFactor();

    boolean isSetExternalFactor();

    void setExternalFactor(double externalFactor);

    void xsetExternalFactor(ExternalFactor externalFactor);

    void unsetExternalFactor();

    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble amount);

    /**
     * Optional rate typed by the nested VatRate restriction of XmlDouble.
     */
    double getVatRate();

    VatRate xgetVatRate();

    boolean isSetVatRate();

    void setVatRate(double vatRate);

    void xsetVatRate(VatRate vatRate);

    void unsetVatRate();

    /**
     * Typed XmlStringType16Bean, a third string type distinct from those used for code and
     * comment.
     */
    String getSectionMajor();

    XmlStringType16Bean xgetSectionMajor();

    boolean isSetSectionMajor();

    void setSectionMajor(String sectionMajor);

    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    void unsetSectionMajor();

    /**
     * getValidate returns a primitive boolean, so false alone cannot show whether the flag was
     * given; isSetValidate answers that.
     */
    boolean getValidate();

    XmlBoolean xgetValidate();

    boolean isSetValidate();

    void setValidate(boolean validate);

    void xsetValidate(XmlBoolean validate);

    void unsetValidate();

    String getRemark();

    XmlStringType1350Bean xgetRemark();

    boolean isSetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1350Bean remark);

    void unsetRemark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type through the loader tied to the current thread's
         * context class loader; the cast holds because that loader creates an implementation for
         * the type handle passed in.
         */
        public static XmlRecordPhysioTypeBean newInstance() {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlRecordPhysioTypeBean.type, null);
        }

        /**
         * Same as the no-argument form but hands the given options to the loader.
         */
        public static XmlRecordPhysioTypeBean newInstance(XmlOptions options) {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Each parse overload comes in a pair, one passing null options and one forwarding the
         * caller's; all of them throw XmlException when the input cannot be parsed as this type.
         */
        public static XmlRecordPhysioTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static XmlRecordPhysioTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Reads the content found at the URL through the same loader.
         */
        public static XmlRecordPhysioTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Reads from the given byte stream.
         */
        public static XmlRecordPhysioTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Reads from the given character stream.
         */
        public static XmlRecordPhysioTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Streaming StAX source, so only XmlException is declared.
         */
        public static XmlRecordPhysioTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static XmlRecordPhysioTypeBean parse(Node node) throws XmlException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the failure
         * cases.
         */
        public static XmlRecordPhysioTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlRecordPhysioTypeBean.type, null);
        }

        public static XmlRecordPhysioTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return (XmlRecordPhysioTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordPhysioTypeBean.type, null);
        }

        /**
         * Same wrapping as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                        throws XmlException,
                                                                                                          XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordPhysioTypeBean.type,
                    options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Restricted XmlDouble used for the VAT rate; its handle comes from the same compiled type
     * system as the outer type.
     */
    interface VatRate extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlRecordPhysioTypeBean.VatRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("vatratec1ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value into this type through SchemaType.newValue, e.g.
             * newValue(Double.valueOf(7.7)) yields a VatRate holding 7.7.
             */
            public static XmlRecordPhysioTypeBean.VatRate newValue(Object obj) {
                return (XmlRecordPhysioTypeBean.VatRate) XmlRecordPhysioTypeBean.VatRate.type.newValue(obj);
            }

            /**
             * Creates an empty VatRate instance through the context type loader.
             */
            public static XmlRecordPhysioTypeBean.VatRate newInstance() {
                return (XmlRecordPhysioTypeBean.VatRate) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.VatRate.type, null);
            }

            public static XmlRecordPhysioTypeBean.VatRate newInstance(XmlOptions options) {
                return (XmlRecordPhysioTypeBean.VatRate) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.VatRate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted XmlDouble used for the external factor; its factory works the same way as
     * VatRate's.
     */
    interface ExternalFactor extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlRecordPhysioTypeBean.ExternalFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("externalfactor4723attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps an arbitrary Java value as an ExternalFactor via the type's newValue.
             */
            public static XmlRecordPhysioTypeBean.ExternalFactor newValue(Object obj) {
                return (XmlRecordPhysioTypeBean.ExternalFactor) XmlRecordPhysioTypeBean.ExternalFactor.type
                        .newValue(obj);
            }

            public static XmlRecordPhysioTypeBean.ExternalFactor newInstance() {
                return (XmlRecordPhysioTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.ExternalFactor.type, null);
            }

            public static XmlRecordPhysioTypeBean.ExternalFactor newInstance(XmlOptions options) {
                return (XmlRecordPhysioTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.ExternalFactor.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted XmlDouble used for the unit factor.
     */
    interface UnitFactor extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlRecordPhysioTypeBean.UnitFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unitfactord04aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps an arbitrary Java value as a UnitFactor via the type's newValue.
             */
            public static XmlRecordPhysioTypeBean.UnitFactor newValue(Object obj) {
                return (XmlRecordPhysioTypeBean.UnitFactor) XmlRecordPhysioTypeBean.UnitFactor.type.newValue(obj);
            }

            public static XmlRecordPhysioTypeBean.UnitFactor newInstance() {
                return (XmlRecordPhysioTypeBean.UnitFactor) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.UnitFactor.type, null);
            }

            public static XmlRecordPhysioTypeBean.UnitFactor newInstance(XmlOptions options) {
                return (XmlRecordPhysioTypeBean.UnitFactor) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.UnitFactor.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted XmlDouble behind the required Unit property.
     */
    interface Unit extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlRecordPhysioTypeBean.Unit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unit771cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps an arbitrary Java value as a Unit via the type's newValue.
             */
            public static XmlRecordPhysioTypeBean.Unit newValue(Object obj) {
                return (XmlRecordPhysioTypeBean.Unit) XmlRecordPhysioTypeBean.Unit.type.newValue(obj);
            }

            public static XmlRecordPhysioTypeBean.Unit newInstance() {
                return (XmlRecordPhysioTypeBean.Unit) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.Unit.type, null);
            }

            public static XmlRecordPhysioTypeBean.Unit newInstance(XmlOptions options) {
                return (XmlRecordPhysioTypeBean.Unit) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.Unit.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted XmlString behind the optional TariffType property.
     */
    interface TariffType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlRecordPhysioTypeBean.TariffType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("tarifftypef855attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps an arbitrary Java value as a TariffType via the type's newValue.
             */
            public static XmlRecordPhysioTypeBean.TariffType newValue(Object obj) {
                return (XmlRecordPhysioTypeBean.TariffType) XmlRecordPhysioTypeBean.TariffType.type.newValue(obj);
            }

            public static XmlRecordPhysioTypeBean.TariffType newInstance() {
                return (XmlRecordPhysioTypeBean.TariffType) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.TariffType.type, null);
            }

            public static XmlRecordPhysioTypeBean.TariffType newInstance(XmlOptions options) {
                return (XmlRecordPhysioTypeBean.TariffType) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.TariffType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * NMTOKEN-based enumeration restricted to the three tokens below.
     */
    interface Status extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlRecordPhysioTypeBean.Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("status348aattrtype");

        /**
         * Reads the current token as its Enum constant; set stores one, so the int codes can drive
         * a switch over the three states.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are fetched from Enum.table by string, so each is the same object the
         * table holds and identity comparison with a value from getStatus works.
         */
        XmlRecordPhysioTypeBean.Status.Enum ADDED = XmlRecordPhysioTypeBean.Status.Enum
                .forString("added");
        XmlRecordPhysioTypeBean.Status.Enum CORRECTED = XmlRecordPhysioTypeBean.Status.Enum
                .forString("corrected");
        XmlRecordPhysioTypeBean.Status.Enum REJECTED = XmlRecordPhysioTypeBean.Status.Enum
                .forString("rejected");
        
        /**
         * Int codes mirrored from Enum for use in switch statements over enumValue().intValue().
         */
        int INT_ADDED = XmlRecordPhysioTypeBean.Status.Enum.INT_ADDED;
        int INT_CORRECTED = XmlRecordPhysioTypeBean.Status.Enum.INT_CORRECTED;
        int INT_REJECTED = XmlRecordPhysioTypeBean.Status.Enum.INT_REJECTED;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps an arbitrary Java value as a Status via the type's newValue.
             */
            public static XmlRecordPhysioTypeBean.Status newValue(Object obj) {
                return (XmlRecordPhysioTypeBean.Status) XmlRecordPhysioTypeBean.Status.type.newValue(obj);
            }

            public static XmlRecordPhysioTypeBean.Status newInstance() {
                return (XmlRecordPhysioTypeBean.Status) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.Status.type, null);
            }

            public static XmlRecordPhysioTypeBean.Status newInstance(XmlOptions options) {
                return (XmlRecordPhysioTypeBean.Status) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlRecordPhysioTypeBean.Status.type, options);
            }

            private Factory() {
            }
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for a String value.
             */
            public static XmlRecordPhysioTypeBean.Status.Enum forString(String s) {
                // Looks the string up in the table; a string outside the three tokens finds no
                // entry and yields null.
                return (XmlRecordPhysioTypeBean.Status.Enum) XmlRecordPhysioTypeBean.Status.Enum.table.forString(s);
            }

            /**
             * Returns the enum type for an int value.
             */
            public static XmlRecordPhysioTypeBean.Status.Enum forInt(int i) {
                // Looks up by int code, e.g. forInt(2) returns the "corrected" constant.
                return (XmlRecordPhysioTypeBean.Status.Enum) XmlRecordPhysioTypeBean.Status.Enum.table.forInt(i);
            }

            /**
             * Private, so only the three instances created in the table exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, matching the positions the table stores its entries under.
             */
            static final int INT_ADDED = 1;
            static final int INT_CORRECTED = 2;
            static final int INT_REJECTED = 3;

            /**
             * Canonical table of all three constants, shared by forString, forInt and readResolve.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new XmlRecordPhysioTypeBean.Status.Enum[] {
                            new XmlRecordPhysioTypeBean.Status.Enum("added", INT_ADDED),
                            new XmlRecordPhysioTypeBean.Status.Enum("corrected", INT_CORRECTED),
                            new XmlRecordPhysioTypeBean.Status.Enum("rejected", INT_REJECTED), });
            /**
             * Fixed so serialized Status values stay compatible with this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, swaps the new copy for the canonical table entry with the
             * same int code, keeping identity comparisons against ADDED, CORRECTED and REJECTED
             * valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
