/*
 * Describes, through the XmlBeans object model, one XML schema type with a bank child, a `type`
 * token limited to two values, and three string values: participant number, reference number and
 * coding line. The outer interface and each nested value interface hold a static `type` handle.
 * Every `Factory` method passes that handle to the context type loader, so created or parsed
 * documents come back cast to the matching interface. Each value has a plain getter and setter and
 * an `x`-prefixed typed pair. Only bank and type also have `isSet`/`unset` methods. `Type.Enum`
 * keeps its two allowed tokens in one table that maps each string to a fixed int.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEsr5TypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary loads the interface's own
     * class only while `ClassLookup.beanClass` is null and stores it there, so later reads reuse
     * the cached class. That class's loader finds the named type system, and the handle is then
     * resolved to the `SchemaType` that every factory call below depends on.
     */
    SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.beanClass == null ? (ClassLookup.beanClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean")) : ClassLookup.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("esr5typed0a8type");
    
    /**
     * Bank is the only complex-typed member; `isSetBank` reports whether it is present and
     * `unsetBank` removes it.
     */
    XmlBankAddressTypeBean getBank();
    
    boolean isSetBank();
    
    void setBank(XmlBankAddressTypeBean p0);
    
    /**
     * Creates a new empty bank child attached to this object and returns it so the caller can fill
     * it in place, instead of building one separately and passing it to `setBank`.
     */
    XmlBankAddressTypeBean addNewBank();
    
    void unsetBank();
    
    /**
     * The plain getter yields the enum constant, which can be compared by identity with
     * `Type.X_15` or `Type.X_15_PLUS`. `xgetType` returns the schema-typed wrapper instead.
     */
    Type.Enum getType();
    
    Type xgetType();
    
    boolean isSetType();
    
    void setType(Type.Enum p0);
    
    void xsetType(Type p0);
    
    void unsetType();
    
    /**
     * The three string values have no `isSet` or `unset` pair, only plain and typed get/set. The
     * `x` variants work with the nested `XmlString` subtypes, which carry the schema's own type
     * for each value.
     */
    String getParticipantNumber();
    
    ParticipantNumber xgetParticipantNumber();
    
    void setParticipantNumber(String p0);
    
    void xsetParticipantNumber(ParticipantNumber p0);
    
    String getReferenceNumber();
    
    ReferenceNumber xgetReferenceNumber();
    
    void setReferenceNumber(String p0);
    
    void xsetReferenceNumber(ReferenceNumber p0);
    
    String getCodingLine();
    
    CodingLine xgetCodingLine();
    
    void setCodingLine(String p0);
    
    void xsetCodingLine(CodingLine p0);
    
    /**
     * Each overload without options forwards `null` for them, so the one-argument and two-argument
     * forms differ only in the `XmlOptions` passed on.
     */
    public static final class Factory
    {
        public static XmlEsr5TypeBean newInstance() {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path. Malformed input or content not matching
         * `type` surfaces as `XmlException`.
         */
        public static XmlEsr5TypeBean parse(final String s) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources may also fail while reading, hence the extra
         * `IOException`.
         */
        public static XmlEsr5TypeBean parse(final File file) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        public static XmlEsr5TypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        public static XmlEsr5TypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        public static XmlEsr5TypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        public static XmlEsr5TypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        public static XmlEsr5TypeBean parse(final Node node) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans stream API's `XMLInputStream`, which reports its own read failures
         * as `XMLStreamException`.
         */
        public static XmlEsr5TypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr5TypeBean.type, null);
        }
        
        public static XmlEsr5TypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr5TypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr5TypeBean.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps `Factory` as a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed form of the coding line value. Its handle is resolved like the outer one but cached in
     * its own `ClassLookup` field, and the same pattern repeats for the reference and participant
     * numbers.
     */
    public interface CodingLine extends XmlString
    {
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.codingLineClass == null ? (ClassLookup.codingLineClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean$CodingLine")) : ClassLookup.codingLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("codinglineb1b9attrtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into this string type through the schema type
             * itself, not through the context type loader used by `newInstance`.
             */
            public static CodingLine newValue(final Object o) {
                return (CodingLine)CodingLine.type.newValue(o);
            }
            
            public static CodingLine newInstance() {
                return (CodingLine)XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, null);
            }
            
            public static CodingLine newInstance(final XmlOptions xmlOptions) {
                return (CodingLine)XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface ReferenceNumber extends XmlString
    {
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.referenceNumberClass == null ? (ClassLookup.referenceNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean$ReferenceNumber")) : ClassLookup.referenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("referencenumber1e85attrtype");
        
        public static final class Factory
        {
            public static ReferenceNumber newValue(final Object o) {
                return (ReferenceNumber)ReferenceNumber.type.newValue(o);
            }
            
            public static ReferenceNumber newInstance() {
                return (ReferenceNumber)XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null);
            }
            
            public static ReferenceNumber newInstance(final XmlOptions xmlOptions) {
                return (ReferenceNumber)XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface ParticipantNumber extends XmlString
    {
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.participantNumberClass == null ? (ClassLookup.participantNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean$ParticipantNumber")) : ClassLookup.participantNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("participantnumberaa9dattrtype");
        
        public static final class Factory
        {
            public static ParticipantNumber newValue(final Object o) {
                return (ParticipantNumber)ParticipantNumber.type.newValue(o);
            }
            
            public static ParticipantNumber newInstance() {
                return (ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, null);
            }
            
            public static ParticipantNumber newInstance(final XmlOptions xmlOptions) {
                return (ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Token-typed value restricted to two strings. The public int constants let callers switch on
     * `intValue()` instead of comparing strings.
     */
    public interface Type extends XmlNMTOKEN
    {
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null ? (ClassLookup.typeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean$Type")) : ClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("type1802attrtype");
        /**
         * The string and int forms are paired by the table in `Enum`. For example,
         * `forString("15")` returns `X_15`, whose `intValue()` is 2 and so equals `INT_X_15`.
         */
        public static final Enum X_15_PLUS = Enum.forString("15plus");
        public static final Enum X_15 = Enum.forString("15");
        public static final int INT_X_15_PLUS = 1;
        public static final int INT_X_15 = 2;
        
        /**
         * Returns the current value as the base enum class; callers cast it to `Type.Enum` to
         * compare with the constants.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            public static Type newValue(final Object o) {
                return (Type)Type.type.newValue(o);
            }
            
            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }
            
            public static Type newInstance(final XmlOptions xmlOptions) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Instances are created only in the static table below, because the constructor is
         * private. Each allowed token therefore has exactly one object.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-level copies of the outer int codes. They must keep the same numbers as the
             * `Table` entries, or `forInt` lookups and switches on the public constants would
             * disagree.
             */
            static final int INT_X_15_PLUS = 1;
            static final int INT_X_15 = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookup is by exact string in the table. `"15plus"` yields `X_15_PLUS`, while any
             * other spelling does not match either entry.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Reverse lookup by code: 1 gives the `"15plus"` entry and 2 gives the `"15"` entry.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization would otherwise create a second object for the same token. Mapping
             * it back through `forInt` returns the table's instance, so a deserialized `"15"` (int
             * 2) resolves to `X_15` and identity comparisons still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the single table that both `forString` and `forInt` read. Each entry
                // pairs a token with the code used by the constants above.
                table = new Table(new Enum[] { new Enum("15plus", 1), new Enum("15", 2) });
            }
        }
    }
}
