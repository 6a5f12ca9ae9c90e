/*
 * Binds a patient address record to an XmlBeans schema type made up of a person, a gender chosen
 * from two tokens, a birthdate and an optional unique id. The outer interface and its Gender type
 * each resolve a SchemaType once during initialization. Each lookup finds the compiled type system
 * through the class loader of a class cached in PatientAddressTypeLoader. Factory methods hand
 * that SchemaType to XmlBeans to create or parse instances, and Gender.Enum keeps one shared
 * instance per allowed token, so values can be compared by identity.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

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
 * Only the unique id has isSet and unset accessors, which makes it the one optional part; person,
 * gender and birthdate offer only get and set forms.
 */
public interface XmlPatientAddressTypeBean extends XmlObject {
   /**
    * Runs during interface initialization. PatientAddressTypeLoader stores the loaded class in
    * xmlPatientAddressTypeBeanClass on first use, and its class loader locates the type system. A
    * class that cannot be found is rethrown as NoClassDefFoundError with the
    * ClassNotFoundException as cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PatientAddressTypeLoader.xmlPatientAddressTypeBeanClass == null
         ? (PatientAddressTypeLoader.xmlPatientAddressTypeBeanClass = PatientAddressTypeLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean"))
         : PatientAddressTypeLoader.xmlPatientAddressTypeBeanClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
         .resolveHandle("patientaddresstype62b2type");

   /**
    * Returns the nested person object. addNewPerson creates an empty one in place and returns it
    * for filling, whereas setPerson takes an object the caller already has.
    */
   XmlPatientPersonTypeBean getPerson();

   void setPerson(XmlPatientPersonTypeBean person);

   XmlPatientPersonTypeBean addNewPerson();

   /**
    * getGender yields the shared Gender.Enum constant, while xgetGender yields the Gender schema
    * object that carries it.
    */
   Gender.Enum getGender();

   Gender xgetGender();

   void setGender(Gender.Enum gender);

   void xsetGender(Gender gender);

   /**
    * Plain accessors exchange the birthdate as a Calendar; the x-prefixed ones use XmlDateTime.
    */
   Calendar getBirthdate();

   XmlDateTime xgetBirthdate();

   void setBirthdate(Calendar birthdate);

   void xsetBirthdate(XmlDateTime birthdate);

   /**
    * Plain accessors exchange the id as a String; the x-prefixed ones type it as
    * XmlSsn13PartyTypeBean.
    */
   String getUniqueId();

   XmlSsn13PartyTypeBean xgetUniqueId();

   /**
    * Tells whether the optional id is present; unsetUniqueId removes it again.
    */
   boolean isSetUniqueId();

   void setUniqueId(String uniqueId);

   void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId);

   void unsetUniqueId();

   /**
    * Every method asks the context type loader to create or parse an instance of
    * XmlPatientAddressTypeBean.type and casts the result. The overloads without XmlOptions pass
    * null so the defaults apply.
    */
   public static final class Factory {
      public static XmlPatientAddressTypeBean newInstance() {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
      }

      /**
       * Parsing failures, such as malformed XML, are reported as XmlException.
       */
      public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, options);
      }

      /**
       * Returns a stream that validates against this type as it is read, instead of building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Token-based type for gender whose allowed values are the two Enum constants below.
    */
   public interface Gender extends XmlNMTOKEN {
      /**
       * Caches in PatientAddressTypeLoader.genderClass, separately from the outer type's cache
       * field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PatientAddressTypeLoader.genderClass == null
            ? (PatientAddressTypeLoader.genderClass = PatientAddressTypeLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean$Gender"))
            : PatientAddressTypeLoader.genderClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
            .resolveHandle("gender8d53attrtype");
      /**
       * Reading Enum.forString initializes Enum first, so its static block has filled the table
       * before this lookup returns the shared instance.
       */
      Enum MALE = Enum.forString("male");
      Enum FEMALE = Enum.forString("female");
      /**
       * These int codes match the number given to each Enum in the table, so forInt(INT_MALE)
       * returns MALE.
       */
      int INT_MALE = 1;
      int INT_FEMALE = 2;

      /**
       * Returns the stored token as its shared Enum constant; set accepts one of those constants.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Creates a Gender from a plain value through Gender.type.newValue.
          */
         public static Gender newValue(Object obj) {
            return (Gender)Gender.type.newValue(obj);
         }

         public static Gender newInstance() {
            return (Gender)XmlBeans.getContextTypeLoader().newInstance(Gender.type, (XmlOptions)null);
         }

         public static Gender newInstance(XmlOptions options) {
            return (Gender)XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Closed set of gender tokens. The constructor is private, so the instances built in the
       * static block are the only ones created outside deserialization, each pairing a string with
       * an int code.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_MALE = 1;
         static final int INT_FEMALE = 2;
         /**
          * Maps between strings and int codes in both directions; forString and forInt both read
          * it.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Returns the shared constant for s; for example, forString("female") gives the entry
          * built with code 2.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a separate object. Looking it up again by its
          * int code returns the shared table instance, so == comparisons with MALE and FEMALE keep
          * working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // Builds the two instances, male with code 1 and female with code 2, matching INT_MALE
            // and INT_FEMALE. MALE and FEMALE above are looked up from this table.
            table = new Table(new Enum[]{new Enum("male", 1), new Enum("female", 2)});
         }
      }
   }
}
