/*
 * Describes, as an XMLBeans typed view, a patient address record: a person, an optional card, an
 * optional gender attribute, a birthdate and a social security number. Each property has accessors
 * of fixed shapes. get and set work with plain Java values such as String, Calendar or
 * Gender.Enum. xget and xset work with the schema-typed XmlObject wrappers. isSet and unset test
 * for or remove an optional item. addNew creates and attaches an empty child that the caller then
 * fills in. The nested Card and Gender types follow the same pattern, and each Factory builds or
 * parses instances through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from navigating a parsed document. The interface holds no
 * state of its own; all values live in the underlying XML store.
 */
public interface XmlPatientAddressTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the schema type system, and the handle then picks this type out of it. The Class is cached
     * in the shared helper field, so later lookups of the same class skip Class.forName. If the
     * class cannot be loaded, the NoClassDefFoundError raised by loadClass makes initialisation
     * fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (XmlPatientAddressTypeBeanClasses.patientAddressTypeBeanClass == null
                ? (XmlPatientAddressTypeBeanClasses.patientAddressTypeBeanClass = XmlPatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPatientAddressTypeBean"))
                : XmlPatientAddressTypeBeanClasses.patientAddressTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("patientaddresstype77d6type");
    
    /**
     * Person has no isSet or unset, unlike Card. Callers that build a record from scratch obtain
     * an attached child through addNewPerson and fill it in.
     */
    XmlPersonTypeBean getPerson();
    
    void setPerson(XmlPersonTypeBean p0);
    
    XmlPersonTypeBean addNewPerson();
    
    /**
     * getCard returns the attached child, not a copy, so edits to it change this record. isSetCard
     * tells an absent card apart from a present one.
     */
    XmlPatientAddressTypeBean.Card getCard();
    
    boolean isSetCard();
    
    void setCard(XmlPatientAddressTypeBean.Card p0);
    
    XmlPatientAddressTypeBean.Card addNewCard();
    
    void unsetCard();
    
    /**
     * getGender maps the token to one of the two shared Enum constants. xgetGender exposes the
     * NMTOKEN wrapper itself.
     */
    Gender.Enum getGender();
    
    Gender xgetGender();
    
    boolean isSetGender();
    
    void setGender(Gender.Enum p0);
    
    void xsetGender(Gender p0);
    
    void unsetGender();
    
    /**
     * Birthdate is carried as a Calendar on the plain accessors and as XmlDateTime on the x
     * accessors. unsetBirthdate removes the item instead of storing an empty value.
     */
    Calendar getBirthdate();
    
    XmlDateTime xgetBirthdate();
    
    boolean isSetBirthdate();
    
    void setBirthdate(Calendar p0);
    
    void xsetBirthdate(XmlDateTime p0);
    
    void unsetBirthdate();
    
    /**
     * getSsn and setSsn handle the raw String. xsetSsn takes the restricted XmlSsnPartyTypeBean,
     * so a typed value can be checked against its restriction before it is stored.
     */
    String getSsn();
    
    XmlSsnPartyTypeBean xgetSsn();
    
    boolean isSetSsn();
    
    void setSsn(String p0);
    
    void xsetSsn(XmlSsnPartyTypeBean p0);
    
    void unsetSsn();
    
    /**
     * Card and expiry date offer no isSet or unset, while the three validation properties can each
     * be tested and removed on their own.
     */
    public interface Card extends XmlObject {
        /**
         * Resolved through its own cached Class field the first time Card is initialised,
         * independently of the outer type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (XmlPatientAddressTypeBeanClasses.cardClass == null
                    ? (XmlPatientAddressTypeBeanClasses.cardClass = XmlPatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPatientAddressTypeBean$Card"))
                    : XmlPatientAddressTypeBeanClasses.cardClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("card5faaelemtype");
        
        /**
         * Both identifier-like strings use XmlStringType135Bean on their x accessors, so a typed
         * value carries that type's restrictions.
         */
        String getCardId();
        
        XmlStringType135Bean xgetCardId();
        
        void setCardId(String p0);
        
        void xsetCardId(XmlStringType135Bean p0);
        
        Calendar getExpiryDate();
        
        XmlDateTime xgetExpiryDate();
        
        void setExpiryDate(Calendar p0);
        
        void xsetExpiryDate(XmlDateTime p0);
        
        /**
         * The validation date, identifier and server are each optional and independent. Unsetting
         * one leaves the other two as they are.
         */
        Calendar getValidationDate();
        
        XmlDateTime xgetValidationDate();
        
        boolean isSetValidationDate();
        
        void setValidationDate(Calendar p0);
        
        void xsetValidationDate(XmlDateTime p0);
        
        void unsetValidationDate();
        
        String getValidationId();
        
        XmlStringType135Bean xgetValidationId();
        
        boolean isSetValidationId();
        
        void setValidationId(String p0);
        
        void xsetValidationId(XmlStringType135Bean p0);
        
        void unsetValidationId();
        
        String getValidationServer();
        
        XmlStringType135Bean xgetValidationServer();
        
        boolean isSetValidationServer();
        
        void setValidationServer(String p0);
        
        void xsetValidationServer(XmlStringType135Bean p0);
        
        void unsetValidationServer();
        
        public static final class Factory {
            public static XmlPatientAddressTypeBean.Card newInstance() {
                return (XmlPatientAddressTypeBean.Card)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Card.type, (XmlOptions)null);
            }
            
            public static XmlPatientAddressTypeBean.Card newInstance(final XmlOptions xmlOptions) {
                return (XmlPatientAddressTypeBean.Card)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Card.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Gender is an NMTOKEN restricted to the two tokens listed below. Code should compare the Enum
     * constants, or switch on intValue against the INT constants, rather than compare strings.
     */
    public interface Gender extends XmlNMTOKEN {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (XmlPatientAddressTypeBeanClasses.genderClass == null
                    ? (XmlPatientAddressTypeBeanClasses.genderClass = XmlPatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPatientAddressTypeBean$Gender"))
                    : XmlPatientAddressTypeBeanClasses.genderClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("gender3d95attrtype");
        /**
         * Both lines look the token up in Enum.table, which triggers Enum's static initialiser
         * first. For example, MALE is the table entry built from "male" with int 1.
         */
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");
        /**
         * These must equal the ints passed to the Enum constructors in the table. For example,
         * INT_FEMALE is 2, and it must stay 2 for forInt(2) to return FEMALE.
         */
        int INT_MALE = 1;
        int INT_FEMALE = 2;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase p0);
        
        public static final class Factory {
            /**
             * Converts an arbitrary object into a Gender instance through the schema type's own
             * newValue, so the conversion follows the type's restriction.
             */
            public static Gender newValue(final Object o) {
                return (Gender)Gender.type.newValue(o);
            }
            
            public static Gender newInstance() {
                return (Gender)XmlBeans.getContextTypeLoader().newInstance(Gender.type, (XmlOptions)null);
            }
            
            public static Gender newInstance(final XmlOptions xmlOptions) {
                return (Gender)XmlBeans.getContextTypeLoader().newInstance(Gender.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Exactly two instances exist, both created in the static block. The constructor is
         * private, so no others can be made.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the shared table. For example, forString("female") returns
             * FEMALE.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialisation would otherwise produce a new object; mapping it back through forInt
             * keeps a single instance per value, so comparisons with == keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The table is the only source of instances for forString and forInt. A new token
                // needs an entry here together with matching INT constants in both places.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("male", 1), new Enum("female", 2) });
            }
        }
    }
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader, passing this type. Overloads without
     * options pass null, which means default options.
     */
    public static final class Factory {
        public static XmlPatientAddressTypeBean newInstance() {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * The String is XML text, not a file name. Malformed input is reported as an XmlException.
         */
        public static XmlPatientAddressTypeBean parse(final String s) throws XmlException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final Node node) throws XmlException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPatientAddressTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the content read through it is validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
