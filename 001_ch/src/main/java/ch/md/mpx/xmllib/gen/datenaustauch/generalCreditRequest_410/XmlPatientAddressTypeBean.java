/*
 * Declares the typed XML view of a patient-address schema type: a person record, a gender, a
 * birthdate and an optional ssn. Each value can be read either as a plain Java value or as its
 * schema-typed XML object. The static type field binds the interface to its compiled schema type,
 * and the Factory methods pass that type to the context type loader to create empty instances or
 * parse XML from strings, files, URLs, streams, readers and DOM nodes. The nested Gender type
 * restricts an NMTOKEN to a two-value enumeration backed by a lookup table.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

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

public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The Class object cached in
     * PatientAddressTypeBeanHelper is loaded by name only while that field is still null. Its
     * class loader is used to locate the compiled schema type system, and the handle selects this
     * type within it. If the class cannot be found, classForName rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PatientAddressTypeBeanHelper.patientAddressTypeBeanClass == null ?
                            (PatientAddressTypeBeanHelper.patientAddressTypeBeanClass = PatientAddressTypeBeanHelper
                                    .classForName(
                                            "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPatientAddressTypeBean")) :
                            PatientAddressTypeBeanHelper.patientAddressTypeBeanClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
            .resolveHandle("patientaddresstype1413type");
    
    /**
     * getPerson returns the nested person element, and addNewPerson creates an empty one in place
     * and returns it for filling. setPerson takes a bean that was built elsewhere.
     */
    XmlPersonTypeBean getPerson();
    
    void setPerson(XmlPersonTypeBean person);
    
    XmlPersonTypeBean addNewPerson();
    
    /**
     * Each property comes in two forms: get and set work with plain Java values such as
     * Gender.Enum or Calendar, while xget and xset work with the schema-typed XML objects, which
     * can be validated against the schema.
     */
    Gender.Enum getGender();
    
    Gender xgetGender();
    
    void setGender(Gender.Enum gender);
    
    void xsetGender(Gender gender);
    
    Calendar getBirthdate();
    
    XmlDateTime xgetBirthdate();
    
    void setBirthdate(Calendar birthdate);
    
    void xsetBirthdate(XmlDateTime birthdate);
    
    String getSsn();
    
    XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * Ssn is the only property here with isSet and unset methods, so it is the one a caller can
     * test for presence and remove.
     */
    boolean isSetSsn();
    
    void setSsn(String ssn);
    
    void xsetSsn(XmlSsnPartyTypeBean ssn);
    
    void unsetSsn();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with XmlPatientAddressTypeBean.type
     * and casts the result; the overloads without XmlOptions pass null, so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        public static XmlPatientAddressTypeBean newInstance()
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean newInstance(XmlOptions xmlOptions)
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * The String overloads parse the text itself as XML, not as a file path; use the File or
         * URL overloads to read from a location.
         */
        public static XmlPatientAddressTypeBean parse(String s) throws XmlException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(InputStream inputStream,
                                                      XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions xmlOptions) throws XmlException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPatientAddressTypeBean parse(Node node) throws XmlException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from the javax.xml.stream package used by the XMLStreamReader overloads.
         */
        public static XmlPatientAddressTypeBean parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XmlPatientAddressTypeBean parse(XMLInputStream xmlInputStream,
                                                      XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XmlPatientAddressTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XmlPatientAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The Gender value is an NMTOKEN limited to the strings listed in Enum; enumValue and set
     * convert between the XML value and the Enum constants.
     */
    public static interface Gender extends XmlNMTOKEN
    {
        /**
         * Resolved like the outer type but through its own cached field, genderClass, so each type
         * loads its class independently.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PatientAddressTypeBeanHelper.genderClass == null ?
                                (PatientAddressTypeBeanHelper.genderClass = PatientAddressTypeBeanHelper
                                        .classForName(
                                                "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPatientAddressTypeBean$Gender")) :
                                PatientAddressTypeBeanHelper.genderClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                .resolveHandle("gender3d92attrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        /**
         * Calling Enum.forString first initializes Enum, which builds its table, so these lookups
         * find the shared instances.
         */
        public static final Enum MALE = Enum.forString("male");
        public static final Enum FEMALE = Enum.forString("female");
        /**
         * INT_MALE is 1 and INT_FEMALE is 2, the same numbers intValue returns on the matching
         * Enum, so a switch on intValue can branch by gender.
         */
        public static final int INT_MALE = Enum.INT_MALE;
        public static final int INT_FEMALE = Enum.INT_FEMALE;
        
        public static final class Factory
        {
            /**
             * Converts a plain value, such as the string "male", into a Gender through the schema
             * type.
             */
            public static Gender newValue(Object obj)
            {
                return (Gender) Gender.type.newValue(obj);
            }
            
            public static Gender newInstance()
            {
                return (Gender) XmlBeans.getContextTypeLoader()
                        .newInstance(Gender.type, null);
            }
            
            public static Gender newInstance(XmlOptions xmlOptions)
            {
                return (Gender) XmlBeans.getContextTypeLoader()
                        .newInstance(Gender.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Each Enum pairs one string with one int; the table is the single registry from which
         * forString and forInt hand out the shared instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum("male", INT_MALE), new Enum("female", INT_FEMALE),});
            
            private static final long serialVersionUID = 1L;
            
            /**
             * The lookup matches the exact string, so "Male" is a different key from "male".
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so the two instances placed in the table are the only ones built by
             * construction.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Java serialization calls readResolve after an Enum is read. Returning
             * forInt(intValue()) replaces the new copy with the shared table instance, so ==
             * comparisons against MALE and FEMALE still hold after deserialization.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
