/*
 * Defines the XMLBeans view of a credit element. It gives accessors for the nested recipient,
 * provider, patient, sponsor, contact, employer and detail children, and for scalar identifiers,
 * two unsigned timestamps, a date and an enumerated type attribute. The static type field is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader so that created or parsed content is bound to this schema type. The nested
 * Type interface is a string enumeration with three values, backed by a shared Enum table.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlCreditTypeBean extends XmlObject
{
    /**
     * The Class is cached in a ClassLiteralHelper field, and its class loader is used to find the
     * named type system, inside which the handle is resolved. If the class cannot be found,
     * classForName throws NoClassDefFoundError with the cause attached, so initialising this
     * interface fails. The type system name and handle must match schema resources that the same
     * class loader can reach.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.xmlCreditTypeBeanClass == null) ? (ClassLiteralHelper.xmlCreditTypeBeanClass = ClassLiteralHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCreditTypeBean")) : ClassLiteralHelper.xmlCreditTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("credittype925dtype");
    
    /**
     * Required single child elements follow a get, set and addNew pattern with no isSet or unset.
     * addNew creates an empty child in place and returns it, so it can be filled without building
     * a detached object first.
     */
    XmlContactAddressTypeBean getRecipient();
    
    void setRecipient(final XmlContactAddressTypeBean p0);
    
    XmlContactAddressTypeBean addNewRecipient();
    
    XmlProviderAddressTypeBean getProvider();
    
    void setProvider(final XmlProviderAddressTypeBean p0);
    
    XmlProviderAddressTypeBean addNewProvider();
    
    XmlPatientAddressTypeBean getPatient();
    
    void setPatient(final XmlPatientAddressTypeBean p0);
    
    XmlPatientAddressTypeBean addNewPatient();
    
    XmlSponsorTypeBean getSponsor();
    
    void setSponsor(final XmlSponsorTypeBean p0);
    
    XmlSponsorTypeBean addNewSponsor();
    
    XmlContactAddressTypeBean getContact();
    
    void setContact(final XmlContactAddressTypeBean p0);
    
    XmlContactAddressTypeBean addNewContact();
    
    /**
     * Employer is the only optional child element here, so it alone has isSetEmployer and
     * unsetEmployer alongside the usual accessors.
     */
    XmlEmployerAddressTypeBean getEmployer();
    
    boolean isSetEmployer();
    
    void setEmployer(final XmlEmployerAddressTypeBean p0);
    
    XmlEmployerAddressTypeBean addNewEmployer();
    
    void unsetEmployer();
    
    XmlDetailTypeBean getDetail();
    
    void setDetail(final XmlDetailTypeBean p0);
    
    XmlDetailTypeBean addNewDetail();
    
    /**
     * Each scalar has a plain getter returning a Java value and an xget returning the schema-typed
     * object, XmlStringType135Bean for the identifiers. xset assigns such a typed value directly.
     * CaseId is optional, so it also has isSet and unset.
     */
    String getCaseId();
    
    XmlStringType135Bean xgetCaseId();
    
    boolean isSetCaseId();
    
    void setCaseId(final String p0);
    
    void xsetCaseId(final XmlStringType135Bean p0);
    
    void unsetCaseId();
    
    /**
     * An unsigned long can reach 18446744073709551615 (2^64 - 1), which is beyond Java long's
     * maximum of 9223372036854775807. That is why the timestamps are exposed as BigInteger rather
     * than long.
     */
    BigInteger getCreditTimestamp();
    
    XmlUnsignedLong xgetCreditTimestamp();
    
    void setCreditTimestamp(final BigInteger p0);
    
    void xsetCreditTimestamp(final XmlUnsignedLong p0);
    
    String getCreditId();
    
    XmlStringType135Bean xgetCreditId();
    
    void setCreditId(final String p0);
    
    void xsetCreditId(final XmlStringType135Bean p0);
    
    /**
     * The date is an XmlDateTime, read and written as a Calendar through the plain accessors.
     */
    Calendar getCreditDate();
    
    XmlDateTime xgetCreditDate();
    
    void setCreditDate(final Calendar p0);
    
    void xsetCreditDate(final XmlDateTime p0);
    
    /**
     * getType returns the shared Enum constant. xgetType returns the attribute as a Type object,
     * whose enumValue gives the same constant.
     */
    Type.Enum getType();
    
    Type xgetType();
    
    boolean isSetType();
    
    void setType(final Type.Enum p0);
    
    void xsetType(final Type p0);
    
    void unsetType();
    
    BigInteger getResponseTimestamp();
    
    XmlUnsignedLong xgetResponseTimestamp();
    
    void setResponseTimestamp(final BigInteger p0);
    
    void xsetResponseTimestamp(final XmlUnsignedLong p0);
    
    String getResponseId();
    
    XmlStringType135Bean xgetResponseId();
    
    void setResponseId(final String p0);
    
    void xsetResponseId(final XmlStringType135Bean p0);
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with XmlCreditTypeBean.type. The
     * overloads without options pass null, which selects default XmlOptions.
     */
    public static final class Factory
    {
        public static XmlCreditTypeBean newInstance() {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean newInstance(final XmlOptions options) {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCreditTypeBean.type, options);
        }
        
        /**
         * Parse failures on the input are reported as XmlException. The File, URL, InputStream and
         * Reader overloads can also throw IOException while reading.
         */
        public static XmlCreditTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final URL u) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final Reader r) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final Node node) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCreditTypeBean.type, options);
        }
        
        public static XmlCreditTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlCreditTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlCreditTypeBean.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type. The options overload lets validation settings be passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditTypeBean.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Represents the type attribute as an NMTOKEN limited to the three values below. Its schema
     * type is resolved through the same type system as the outer interface, using a separate
     * cached Class.
     */
    public interface Type extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.xmlCreditTypeBeanTypeClass == null) ? (ClassLiteralHelper.xmlCreditTypeBeanTypeClass = ClassLiteralHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCreditTypeBean$Type")) : ClassLiteralHelper.xmlCreditTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("type0ec3attrtype");
        /**
         * These constants are fetched from Enum.table. For example, forString("new") returns the
         * instance built with code 1, so comparing against NEW with == works. Looking up NEW first
         * initialises Enum, which builds the table in its static block.
         */
        public static final Enum NEW = Enum.forString("new");
        public static final Enum RE_CONSIDERATION = Enum.forString("re-consideration");
        public static final Enum PROLONGATION = Enum.forString("prolongation");
        /**
         * These int codes match the Enum constructor arguments, so a switch on
         * enumValue().intValue() can use them; PROLONGATION, for example, has code 3.
         */
        public static final int INT_NEW = 1;
        public static final int INT_RE_CONSIDERATION = 2;
        public static final int INT_PROLONGATION = 3;
        
        /**
         * Returns the current value as the base enum type; callers cast it to Type.Enum to compare
         * with NEW, RE_CONSIDERATION or PROLONGATION.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts an object to a Type value through the schema type's own newValue, so the
             * result carries Type.type.
             */
            public static Type newValue(final Object obj) {
                return (Type)Type.type.newValue(obj);
            }
            
            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions)null);
            }
            
            public static Type newInstance(final XmlOptions options) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_NEW = 1;
            static final int INT_RE_CONSIDERATION = 2;
            static final int INT_PROLONGATION = 3;
            /**
             * Maps both strings and int codes to the single shared instance for each value. It is
             * filled once, in the static block at the end of Enum.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table, so the exact value, such as "re-consideration",
             * must be passed to get a match.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            /**
             * The constructor is private, so the three instances built for the table are the only
             * ones.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }
            
            /**
             * On deserialisation the new copy is replaced by the table entry with the same int
             * code. For example, a deserialised PROLONGATION has intValue 3, and forInt(3) returns
             * the shared instance, so identity checks keep holding.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The codes 1, 2 and 3 given here must stay equal to the INT_ constants in both
                // Enum and Type, since forInt and switch statements rely on them.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("new", 1), new Enum("re-consideration", 2), new Enum("prolongation", 3) });
            }
        }
    }
}
