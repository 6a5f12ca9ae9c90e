/*
 * Declares an XML-bound record type with one typed property per field. Each property has a plain
 * getter and setter, plus an xget/xset pair that exchanges the XMLBeans wrapper object, and
 * optional properties add isSet/unset. The static type field links the interface to a SchemaType,
 * found by handle in a named type system through the interface's class loader, and caches the
 * Class in ClassRefs. Factory methods create or parse instances against that type through the
 * context type loader. Nested interfaces give several properties their own SchemaType and
 * factories, and Status adds a string enumeration with int codes.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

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
 * Also inherits every member of XmlStringType1350Bean, so an instance can be passed wherever that
 * type is expected.
 */
public interface XmlRecordMigelTypeBean extends XmlStringType1350Bean {
    /**
     * Evaluated once, when the interface is initialised. The first access finds
     * ClassRefs.classXmlRecordMigelTypeBean null, loads the class by name and stores it, and later
     * reads reuse the stored Class. That class's loader selects the type system and resolveHandle
     * picks this type from it. A missing class raises NoClassDefFoundError, and because it is an
     * Error it leaves initialisation unwrapped.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassRefs.classXmlRecordMigelTypeBean == null
                            ? (ClassRefs.classXmlRecordMigelTypeBean =
                                    ClassRefs.loadClass(
                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean"))
                            : ClassRefs.classXmlRecordMigelTypeBean)
                        .getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
            .resolveHandle("recordmigeltyped632type");

    /**
     * Returns a Status.Enum constant taken from the shared table, so it can be compared by
     * identity with ADDED, CORRECTED or REJECTED, or switched on through intValue and the INT_
     * codes.
     */
    XmlRecordMigelTypeBean.Status.Enum getStatus();

    /**
     * Exposes the same value as the Status schema type, whose enumValue and set work on that
     * enumeration.
     */
    XmlRecordMigelTypeBean.Status xgetStatus();

    void setStatus(XmlRecordMigelTypeBean.Status.Enum status);

    void xsetStatus(XmlRecordMigelTypeBean.Status status);

    /**
     * Comment is optional: isSetComment tells whether it is present, and unsetComment removes it.
     */
    String getComment();

    /**
     * The wrapper has the same type this interface extends.
     */
    XmlStringType1350Bean xgetComment();

    boolean isSetComment();

    void setComment(String comment);

    void xsetComment(XmlStringType1350Bean comment);

    void unsetComment();

    /**
     * The wrapper type is XML Schema positiveInteger, whose value space starts at 1, and
     * BigInteger carries it without a size limit. There is no isSet/unset pair for this property.
     */
    BigInteger getRecordId();

    XmlPositiveInteger xgetRecordId();

    void setRecordId(BigInteger recordId);

    void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Optional, and it uses the same positive integer type as recordId.
     */
    BigInteger getNumber();

    XmlPositiveInteger xgetNumber();

    boolean isSetNumber();

    void setNumber(BigInteger number);

    void xsetNumber(XmlPositiveInteger number);

    void unsetNumber();

    /**
     * The plain accessors use String, while the wrapper is the nested TariffType, which extends
     * XmlString.
     */
    String getTariffType();

    XmlRecordMigelTypeBean.TariffType xgetTariffType();

    boolean isSetTariffType();

    void setTariffType(String tariffType);

    void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType);

    void unsetTariffType();

    /**
     * There is no isSet/unset pair, so presence cannot be tested through this interface.
     */
    String getCode();

    XmlStringType120Bean xgetCode();

    void setCode(String code);

    void xsetCode(XmlStringType120Bean code);

    /**
     * The getter returns a primitive double and there is no isSet method, so the getter itself
     * cannot show whether the value is absent.
     */
    double getQuantity();

    XmlDouble xgetQuantity();

    void setQuantity(double quantity);

    void xsetQuantity(XmlDouble quantity);

    /**
     * Converts between Calendar and the XmlDateTime wrapper, and the property has no isSet/unset
     * pair.
     */
    Calendar getDateBegin();

    XmlDateTime xgetDateBegin();

    void setDateBegin(Calendar dateBegin);

    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Optional, unlike dateBegin: isSetDateEnd tells whether an end date is present.
     */
    Calendar getDateEnd();

    XmlDateTime xgetDateEnd();

    boolean isSetDateEnd();

    void setDateEnd(Calendar dateEnd);

    void xsetDateEnd(XmlDateTime dateEnd);

    void unsetDateEnd();

    /**
     * The wrapper is the nested Unit type, an XmlDouble subtype with its own SchemaType.
     */
    double getUnit();

    XmlRecordMigelTypeBean.Unit xgetUnit();

    void setUnit(double unit);

    void xsetUnit(XmlRecordMigelTypeBean.Unit unit);

    /**
     * A primitive double cannot signal absence, so call isSetUnitFactor before trusting the
     * getter's value.
     */
    double getUnitFactor();

    XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor();

    boolean isSetUnitFactor();

    void setUnitFactor(double unitFactor);

    void xsetUnitFactor(XmlRecordMigelTypeBean.UnitFactor unitFactor);

    void unsetUnitFactor();

    /**
     * The same optional-double pattern as unitFactor applies, with its own nested wrapper type.
     */
    double getExternalFactor();

    XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor();

    boolean isSetExternalFactor();

    void setExternalFactor(double externalFactor);

    void xsetExternalFactor(XmlRecordMigelTypeBean.ExternalFactor externalFactor);

    void unsetExternalFactor();

    /**
     * Uses the base XmlDouble wrapper, unlike unit and the factors, and has no isSet/unset pair.
     */
    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble amount);

    /**
     * Optional. As with the factors, check isSetVatRate first, because the getter returns a
     * primitive.
     */
    double getVatRate();

    XmlRecordMigelTypeBean.VatRate xgetVatRate();

    boolean isSetVatRate();

    void setVatRate(double vatRate);

    void xsetVatRate(XmlRecordMigelTypeBean.VatRate vatRate);

    void unsetVatRate();

    /**
     * A primitive boolean cannot show absence, so isSetValidate separates a missing flag from one
     * set to false.
     */
    boolean getValidate();

    XmlBoolean xgetValidate();

    boolean isSetValidate();

    void setValidate(boolean validate);

    void xsetValidate(XmlBoolean validate);

    void unsetValidate();

    /**
     * Optional, and it shares its wrapper type with comment.
     */
    String getRemark();

    XmlStringType1350Bean xgetRemark();

    boolean isSetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1350Bean remark);

    void unsetRemark();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader and passes this interface's type. The
     * overloads without options pass null, which leaves the library defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no content set yet.
         */
        public static XmlRecordMigelTypeBean newInstance() {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean newInstance(XmlOptions options) {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Parses XML text, and malformed input throws XmlException. If the loader returns an
         * object that is not of this type, the cast throws ClassCastException.
         */
        public static XmlRecordMigelTypeBean parse(String s) throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(String s, XmlOptions options)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Reads the file's content, so read failures add IOException to the parse errors.
         */
        public static XmlRecordMigelTypeBean parse(File file)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Opens and reads the URL, so a failure to fetch shows up as IOException.
         */
        public static XmlRecordMigelTypeBean parse(URL url)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static XmlRecordMigelTypeBean parse(InputStream stream)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(stream, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(stream, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the caller chooses the decoding.
         */
        public static XmlRecordMigelTypeBean parse(Reader reader)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Consumes a StAX reader, and only XmlException is declared for it.
         */
        public static XmlRecordMigelTypeBean parse(XMLStreamReader reader)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Builds the instance from a DOM node's content.
         */
        public static XmlRecordMigelTypeBean parse(Node node) throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream type, so stream errors arrive as
         * XMLStreamException.
         */
        public static XmlRecordMigelTypeBean parse(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(stream, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XmlRecordMigelTypeBean parse(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlRecordMigelTypeBean)
                    XmlBeans.getContextTypeLoader()
                            .parse(stream, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * Returns a stream over the given events that checks them against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, XmlRecordMigelTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, XmlRecordMigelTypeBean.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Has its own SchemaType, resolved like the outer type but cached in ClassRefs.classVatRate.
     * Because it extends XmlDouble, its value reads as a double.
     */
    public interface VatRate extends XmlDouble {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.classVatRate == null
                                            ? (ClassRefs.classVatRate =
                                                    ClassRefs.loadClass(
                                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean$VatRate"))
                                            : ClassRefs.classVatRate)
                                        .getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                        .resolveHandle("vatrateb11cattrtype");

        public static final class Factory {
            /**
             * Builds a value of this type from a Java object, for example Double.valueOf(7.7),
             * through SchemaType.newValue; the result can then go to xsetVatRate.
             */
            public static XmlRecordMigelTypeBean.VatRate newValue(Object obj) {
                return (XmlRecordMigelTypeBean.VatRate)
                        XmlRecordMigelTypeBean.VatRate.type.newValue(obj);
            }

            /**
             * Creates an empty VatRate through the context type loader with default options.
             */
            public static XmlRecordMigelTypeBean.VatRate newInstance() {
                return (XmlRecordMigelTypeBean.VatRate)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.VatRate.type, (XmlOptions) null);
            }

            public static XmlRecordMigelTypeBean.VatRate newInstance(XmlOptions options) {
                return (XmlRecordMigelTypeBean.VatRate)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.VatRate.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Uses the same lookup pattern as VatRate, with ClassRefs.classExternalFactor as its cache.
     */
    public interface ExternalFactor extends XmlDouble {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.classExternalFactor == null
                                            ? (ClassRefs.classExternalFactor =
                                                    ClassRefs.loadClass(
                                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean$ExternalFactor"))
                                            : ClassRefs.classExternalFactor)
                                        .getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                        .resolveHandle("externalfactorad27attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this type, ready for xsetExternalFactor.
             */
            public static XmlRecordMigelTypeBean.ExternalFactor newValue(
                    Object obj) {
                return (XmlRecordMigelTypeBean.ExternalFactor)
                        XmlRecordMigelTypeBean.ExternalFactor.type.newValue(obj);
            }

            public static XmlRecordMigelTypeBean.ExternalFactor newInstance() {
                return (XmlRecordMigelTypeBean.ExternalFactor)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.ExternalFactor.type, (XmlOptions) null);
            }

            public static XmlRecordMigelTypeBean.ExternalFactor newInstance(XmlOptions options) {
                return (XmlRecordMigelTypeBean.ExternalFactor)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.ExternalFactor.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Uses the same lookup pattern, cached in ClassRefs.classUnitFactor.
     */
    public interface UnitFactor extends XmlDouble {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.classUnitFactor == null
                                            ? (ClassRefs.classUnitFactor =
                                                    ClassRefs.loadClass(
                                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean$UnitFactor"))
                                            : ClassRefs.classUnitFactor)
                                        .getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                        .resolveHandle("unitfactore320attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this type, ready for xsetUnitFactor.
             */
            public static XmlRecordMigelTypeBean.UnitFactor newValue(
                    Object obj) {
                return (XmlRecordMigelTypeBean.UnitFactor)
                        XmlRecordMigelTypeBean.UnitFactor.type.newValue(obj);
            }

            public static XmlRecordMigelTypeBean.UnitFactor newInstance() {
                return (XmlRecordMigelTypeBean.UnitFactor)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.UnitFactor.type, (XmlOptions) null);
            }

            public static XmlRecordMigelTypeBean.UnitFactor newInstance(XmlOptions options) {
                return (XmlRecordMigelTypeBean.UnitFactor)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.UnitFactor.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Uses the same lookup pattern, cached in ClassRefs.classUnit; this is the wrapper behind
     * getUnit and setUnit.
     */
    public interface Unit extends XmlDouble {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.classUnit == null
                                            ? (ClassRefs.classUnit =
                                                    ClassRefs.loadClass(
                                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean$Unit"))
                                            : ClassRefs.classUnit)
                                        .getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                        .resolveHandle("unit1a0eattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this type, ready for xsetUnit.
             */
            public static XmlRecordMigelTypeBean.Unit newValue(Object obj) {
                return (XmlRecordMigelTypeBean.Unit)
                        XmlRecordMigelTypeBean.Unit.type.newValue(obj);
            }

            public static XmlRecordMigelTypeBean.Unit newInstance() {
                return (XmlRecordMigelTypeBean.Unit)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.Unit.type, (XmlOptions) null);
            }

            public static XmlRecordMigelTypeBean.Unit newInstance(XmlOptions options) {
                return (XmlRecordMigelTypeBean.Unit)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.Unit.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * The only nested type here built on XmlString, cached in ClassRefs.classTariffType.
     */
    public interface TariffType extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.classTariffType == null
                                            ? (ClassRefs.classTariffType =
                                                    ClassRefs.loadClass(
                                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean$TariffType"))
                                            : ClassRefs.classTariffType)
                                        .getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                        .resolveHandle("tarifftype0db5attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this type, ready for xsetTariffType.
             */
            public static XmlRecordMigelTypeBean.TariffType newValue(Object obj) {
                return (XmlRecordMigelTypeBean.TariffType)
                        XmlRecordMigelTypeBean.TariffType.type.newValue(obj);
            }

            public static XmlRecordMigelTypeBean.TariffType newInstance() {
                return (XmlRecordMigelTypeBean.TariffType)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.TariffType.type, (XmlOptions) null);
            }

            public static XmlRecordMigelTypeBean.TariffType newInstance(XmlOptions options) {
                return (XmlRecordMigelTypeBean.TariffType)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.TariffType.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Builds on XmlNMTOKEN, so a value is a single token with no whitespace, and the constants
     * below list the enumerated values.
     */
    public interface Status extends XmlNMTOKEN {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassRefs.classStatus == null
                                            ? (ClassRefs.classStatus =
                                                    ClassRefs.loadClass(
                                                            "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordMigelTypeBean$Status"))
                                            : ClassRefs.classStatus)
                                        .getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                        .resolveHandle("statusf6e0attrtype");
        /**
         * Calling Enum.forString first initialises Enum, so its table exists before the lookup.
         * ADDED is therefore the very object the table returns, and the identity comparison with
         * getStatus works.
         */
        XmlRecordMigelTypeBean.Status.Enum ADDED = Enum.forString("added");
        XmlRecordMigelTypeBean.Status.Enum CORRECTED = Enum.forString("corrected");
        XmlRecordMigelTypeBean.Status.Enum REJECTED = Enum.forString("rejected");
        /**
         * These int copies allow a switch on getStatus().intValue() with constant case labels.
         */
        int INT_ADDED = Enum.INT_ADDED;
        int INT_CORRECTED = Enum.INT_CORRECTED;
        int INT_REJECTED = Enum.INT_REJECTED;

        /**
         * Returns the enumerated value typed as StringEnumAbstractBase; cast it to Status.Enum to
         * compare it with the constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the Status constants, which are the values this type enumerates.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts a Java object into a Status value, ready for xsetStatus.
             */
            public static XmlRecordMigelTypeBean.Status newValue(Object obj) {
                return (XmlRecordMigelTypeBean.Status)
                        XmlRecordMigelTypeBean.Status.type.newValue(obj);
            }

            public static XmlRecordMigelTypeBean.Status newInstance() {
                return (XmlRecordMigelTypeBean.Status)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.Status.type, (XmlOptions) null);
            }

            public static XmlRecordMigelTypeBean.Status newInstance(XmlOptions options) {
                return (XmlRecordMigelTypeBean.Status)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlRecordMigelTypeBean.Status.type, options);
            }

            private Factory() {}
        }

        /**
         * The constructor is private, so the only instances are the three built into table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These codes must equal the numbers given to the table entries. For example,
             * forInt(2) finds the entry built as ("corrected", 2), and readResolve relies on the
             * same match.
             */
            static final int INT_ADDED = 1;
            static final int INT_CORRECTED = 2;
            static final int INT_REJECTED = 3;
            /**
             * The interface constants and readResolve both look up this table. Adding a value
             * therefore needs a new entry here, a matching INT_ code here, and matching constants
             * in Status.
             */
            public static final Table table =
                    new Table(
                            new Enum[] {
                                new Enum("added", 1),
                                new Enum("corrected", 2),
                                new Enum("rejected", 3),
                            });
            /**
             * Fixing the id keeps the serialized form readable after changes to the class, and
             * readResolve then maps each value back onto the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact string: forString("rejected") yields the entry whose intValue is
             * 3.
             */
            public static Enum forString(String s) {
                return (Enum) XmlRecordMigelTypeBean.Status.Enum.table.forString(s);
            }

            /**
             * Looks up by code: forInt(1) yields the entry for "added".
             */
            public static Enum forInt(int i) {
                return (Enum) XmlRecordMigelTypeBean.Status.Enum.table.forInt(i);
            }

            /**
             * The superclass stores the string and the int code that forString, forInt and
             * intValue use.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared constants
            private Object readResolve() {
                // A deserialized "rejected" carries intValue 3, so forInt(3) returns the table's
                // entry in place of the new copy.
                return forInt(this.intValue());
            }
        }
    }
}
