/*
 * Declares a typed XML view of one record element: an identifier, optional sequence number, tariff
 * type, code, quantity, begin and end dates, two party identifiers, unit and factor values,
 * amount, VAT rate, two flags and a remark, layered on string content inherited from
 * XmlStringType1350Bean. Callers get instances through the nested Factory, either empty or parsed
 * from a string, file, URL, stream, reader, DOM node or stream reader. They then read or change
 * values through paired accessors. Each nested type resolves its SchemaType through the same
 * class-loader lookup of one named type system.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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
 * Each value has a plain get/set pair working on Java values and an xget/xset pair working on
 * XmlBeans wrapper objects that keep the schema type. Values that also have isSet and unset are
 * optional in the schema. The rest have no presence test, so a maintainer cannot ask the bean
 * whether they were supplied.
 */
public interface XmlRecordPhysioTypeBean extends XmlStringType1350Bean
{
    /**
     * The ternary loads this interface's Class by name once, caches it in ClassLiterals, and
     * reuses the cached Class on later reads. Only its class loader matters: XmlBeans searches
     * that loader for the named type system, and resolveHandle then picks this element type out of
     * it. If those schema resources are not visible to that loader, initialising the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.xmlRecordPhysioTypeBeanClass == null ? (ClassLiterals.xmlRecordPhysioTypeBeanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean")) : ClassLiterals.xmlRecordPhysioTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("recordphysiotype3f78type");
    
    /**
     * Returned as BigInteger because the wrapper is XmlPositiveInteger, which has no fixed upper
     * bound; a long would overflow on large identifiers.
     */
    BigInteger getRecordId();
    
    /**
     * The x-form returns the live XmlPositiveInteger, so a caller can inspect or validate the
     * typed value rather than only its converted number.
     */
    XmlPositiveInteger xgetRecordId();
    
    /**
     * Takes any BigInteger. The positive-integer rule of the wrapper type is not checked by this
     * signature, so zero or negative values surface only when the document is validated.
     */
    void setRecordId(final BigInteger p0);
    
    void xsetRecordId(final XmlPositiveInteger p0);
    
    BigInteger getNumber();
    
    XmlPositiveInteger xgetNumber();
    
    /**
     * Call this before getNumber when absence must be told apart from a value, since the getter
     * alone returns no presence signal.
     */
    boolean isSetNumber();
    
    void setNumber(final BigInteger p0);
    
    void xsetNumber(final XmlPositiveInteger p0);
    
    /**
     * Removes the optional value entirely, which differs from setting it to any number. After this
     * call isSetNumber reports false.
     */
    void unsetNumber();
    
    String getTariffType();
    
    /**
     * Returns the nested TariffType, a restricted string type declared at the end of this
     * interface, instead of a plain XmlString.
     */
    TariffType xgetTariffType();
    
    boolean isSetTariffType();
    
    void setTariffType(final String p0);
    
    void xsetTariffType(final TariffType p0);
    
    void unsetTariffType();
    
    String getCode();
    
    /**
     * The code is typed as XmlStringType120Bean, while the remark and the base content use
     * XmlStringType1350Bean, so the two string values follow different schema types.
     */
    XmlStringType120Bean xgetCode();
    
    void setCode(final String p0);
    
    void xsetCode(final XmlStringType120Bean p0);
    
    /**
     * Quantity is required and returned as a primitive double, so there is no null case to handle
     * on read.
     */
    double getQuantity();
    
    XmlDouble xgetQuantity();
    
    void setQuantity(final double p0);
    
    void xsetQuantity(final XmlDouble p0);
    
    /**
     * Dates come back as Calendar objects carrying the XML dateTime value. The xget form keeps the
     * lexical XmlDateTime, for example when its time zone or precision matters.
     */
    Calendar getDateBegin();
    
    XmlDateTime xgetDateBegin();
    
    void setDateBegin(final Calendar p0);
    
    void xsetDateBegin(final XmlDateTime p0);
    
    Calendar getDateEnd();
    
    XmlDateTime xgetDateEnd();
    
    /**
     * Only the end date is optional; the begin date has no isSet or unset. A record may therefore
     * be open-ended, but it must have a start.
     */
    boolean isSetDateEnd();
    
    void setDateEnd(final Calendar p0);
    
    void xsetDateEnd(final XmlDateTime p0);
    
    void unsetDateEnd();
    
    String getEanProvider();
    
    /**
     * Both party identifiers share XmlUnionPartyTypeBean as their wrapper, while the plain getters
     * flatten the value to a String.
     */
    XmlUnionPartyTypeBean xgetEanProvider();
    
    void setEanProvider(final String p0);
    
    void xsetEanProvider(final XmlUnionPartyTypeBean p0);
    
    String getEanResponsible();
    
    XmlUnionPartyTypeBean xgetEanResponsible();
    
    void setEanResponsible(final String p0);
    
    void xsetEanResponsible(final XmlUnionPartyTypeBean p0);
    
    /**
     * Unit is required, yet its x-form uses the nested Unit type. Its value range is therefore
     * governed by that restricted double type, not by plain XmlDouble.
     */
    double getUnit();
    
    Unit xgetUnit();
    
    void setUnit(final double p0);
    
    void xsetUnit(final Unit p0);
    
    /**
     * Optional primitive double: when the value is unset, the return value cannot show absence, so
     * check isSetUnitFactor first. The same holds for the external factor, the VAT rate and the
     * two boolean flags.
     */
    double getUnitFactor();
    
    UnitFactor xgetUnitFactor();
    
    boolean isSetUnitFactor();
    
    void setUnitFactor(final double p0);
    
    void xsetUnitFactor(final UnitFactor p0);
    
    void unsetUnitFactor();
    
    double getExternalFactor();
    
    ExternalFactor xgetExternalFactor();
    
    boolean isSetExternalFactor();
    
    void setExternalFactor(final double p0);
    
    void xsetExternalFactor(final ExternalFactor p0);
    
    void unsetExternalFactor();
    
    /**
     * The amount is a required plain XmlDouble. No code here derives it from the quantity, unit or
     * factors; callers must keep it consistent themselves.
     */
    double getAmount();
    
    XmlDouble xgetAmount();
    
    void setAmount(final double p0);
    
    void xsetAmount(final XmlDouble p0);
    
    double getVatRate();
    
    /**
     * The VAT rate uses the nested VatRate restriction, like the unit and the two factors, each
     * with its own resolved schema type.
     */
    VatRate xgetVatRate();
    
    boolean isSetVatRate();
    
    void setVatRate(final double p0);
    
    void xsetVatRate(final VatRate p0);
    
    void unsetVatRate();
    
    /**
     * Returns a primitive boolean. When the value is unset, a false result alone does not tell
     * whether false was stored, so pair it with isSetValidate.
     */
    boolean getValidate();
    
    XmlBoolean xgetValidate();
    
    boolean isSetValidate();
    
    void setValidate(final boolean p0);
    
    void xsetValidate(final XmlBoolean p0);
    
    void unsetValidate();
    
    boolean getObligation();
    
    XmlBoolean xgetObligation();
    
    boolean isSetObligation();
    
    void setObligation(final boolean p0);
    
    void xsetObligation(final XmlBoolean p0);
    
    void unsetObligation();
    
    String getRemark();
    
    /**
     * The remark reuses XmlStringType1350Bean, the same type this interface extends. A remark
     * value can thus be built with that type's factory and passed to xsetRemark.
     */
    XmlStringType1350Bean xgetRemark();
    
    boolean isSetRemark();
    
    void setRemark(final String p0);
    
    void xsetRemark(final XmlStringType1350Bean p0);
    
    void unsetRemark();
    
    /**
     * Every method delegates to the thread's context type loader, passing this interface's type so
     * the result is checked against it, then casts the result back to the interface. Overloads
     * without options pass null, which selects default parse and creation options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no values set. Required values stay absent
         * until the caller sets them.
         */
        public static XmlRecordPhysioTypeBean newInstance() {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean newInstance(final XmlOptions options) {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.type, options);
        }
        
        /**
         * Parses the whole string. An XmlException is thrown for malformed XML or when the
         * document does not match this type.
         */
        public static XmlRecordPhysioTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordPhysioTypeBean.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because they
         * read external input before parsing.
         */
        public static XmlRecordPhysioTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordPhysioTypeBean.type, options);
        }
        
        public static XmlRecordPhysioTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlRecordPhysioTypeBean.type, options);
        }
        
        public static XmlRecordPhysioTypeBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordPhysioTypeBean.type, options);
        }
        
        public static XmlRecordPhysioTypeBean parse(final Reader r) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordPhysioTypeBean.type, options);
        }

        /**
         * Reads from the stream reader's current position. The other forms read from their whole
         * input.
         */
        public static XmlRecordPhysioTypeBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordPhysioTypeBean.type, options);
        }
        
        /**
         * Parses an existing DOM node rather than raw text, so no IOException can occur here.
         */
        public static XmlRecordPhysioTypeBean parse(final Node node) throws XmlException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordPhysioTypeBean.type, options);
        }
        
        /**
         * These two overloads accept the XmlBeans XMLInputStream and can throw its
         * XMLStreamException besides XmlException.
         */
        public static XmlRecordPhysioTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XmlRecordPhysioTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordPhysioTypeBean.type, options);
        }
        
        /**
         * Does not parse into a bean. It wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordPhysioTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordPhysioTypeBean.type, options);
        }
        
        /**
         * The private constructor prevents instances; the class serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
    
    /**
     * A restricted string used only as the x-form of the tariff type value. Its permitted values
     * come from the schema and are not listed here.
     */
    public static interface TariffType extends XmlString
    {
        /**
         * Uses the same cached-class and class-loader lookup as the outer type, but resolves the
         * handle of this restricted type instead.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.tariffTypeClass == null ? (ClassLiterals.tariffTypeClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean$TariffType")) : ClassLiterals.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("tarifftypef855attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object via
             * SchemaType.newValue. The result can then be passed to xsetTariffType.
             */
            public static TariffType newValue(final Object obj) {
                return (TariffType)TariffType.type.newValue(obj);
            }
            
            public static TariffType newInstance() {
                return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }
            
            public static TariffType newInstance(final XmlOptions options) {
                return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Restricted double backing the required unit value. It follows the same pattern of a schema
     * type handle plus a small factory.
     */
    public static interface Unit extends XmlDouble
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.unitClass == null ? (ClassLiterals.unitClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean$Unit")) : ClassLiterals.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unit771cattrtype");
        
        public static final class Factory
        {
            /**
             * For example, passing Double.valueOf(2.5) yields a Unit holding 2.5, ready for
             * xsetUnit. Any schema limits are checked only on validation.
             */
            public static Unit newValue(final Object obj) {
                return (Unit)Unit.type.newValue(obj);
            }
            
            public static Unit newInstance() {
                return (Unit)XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }
            
            public static Unit newInstance(final XmlOptions options) {
                return (Unit)XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Restricted double for the optional unit factor. Its value is written through xsetUnitFactor
     * and removed through unsetUnitFactor.
     */
    public static interface UnitFactor extends XmlDouble
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.unitFactorClass == null ? (ClassLiterals.unitFactorClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean$UnitFactor")) : ClassLiterals.unitFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactord04aattrtype");
        
        public static final class Factory
        {
            public static UnitFactor newValue(final Object obj) {
                return (UnitFactor)UnitFactor.type.newValue(obj);
            }
            
            public static UnitFactor newInstance() {
                return (UnitFactor)XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, null);
            }
            
            public static UnitFactor newInstance(final XmlOptions options) {
                return (UnitFactor)XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Restricted double for the optional external factor. Like UnitFactor, it is resolved from the
     * same type system under its own handle.
     */
    public static interface ExternalFactor extends XmlDouble
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.externalFactorClass == null ? (ClassLiterals.externalFactorClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean$ExternalFactor")) : ClassLiterals.externalFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactor4723attrtype");
        
        public static final class Factory
        {
            public static ExternalFactor newValue(final Object obj) {
                return (ExternalFactor)ExternalFactor.type.newValue(obj);
            }
            
            public static ExternalFactor newInstance() {
                return (ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, null);
            }
            
            public static ExternalFactor newInstance(final XmlOptions options) {
                return (ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Restricted double for the optional VAT rate. This is the last of the five nested value
     * types.
     */
    public static interface VatRate extends XmlDouble
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.vatRateClass == null ? (ClassLiterals.vatRateClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean$VatRate")) : ClassLiterals.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatratec1ceattrtype");
        
        public static final class Factory
        {
            /**
             * As with the other nested factories, a VatRate made from Double.valueOf(7.7) holds
             * 7.7 and can be handed to xsetVatRate. newInstance instead gives an empty VatRate for
             * the caller to fill.
             */
            public static VatRate newValue(final Object obj) {
                return (VatRate)VatRate.type.newValue(obj);
            }
            
            public static VatRate newInstance() {
                return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
            }
            
            public static VatRate newInstance(final XmlOptions options) {
                return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
