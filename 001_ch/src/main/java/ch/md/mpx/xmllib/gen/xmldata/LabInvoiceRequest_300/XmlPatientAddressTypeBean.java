/*
 * Declares the typed XMLBeans view of a patient address, which has a person child, a gender
 * attribute limited to two tokens, a birthdate and an optional uniqueId, along with static
 * factories that create, parse or validate it. The outer type and Gender each resolve their
 * SchemaType at initialisation through the Class fields cached in PatientAddressClassHelper.
 * Gender values travel as the nested Enum, whose table maps each token to an int code and back.
 * The INT_ constants repeat those codes for use in switch statements.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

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

public interface XmlPatientAddressTypeBean extends XmlObject {
   /**
    * Cached in beanClass on first use. The class loader of that class locates the named type
    * system, and resolveHandle selects the patient address type from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PatientAddressClassHelper.beanClass == null?(PatientAddressClassHelper.beanClass = PatientAddressClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPatientAddressTypeBean")):PatientAddressClassHelper.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("patientaddresstype62b2type");

   XmlPatientPersonTypeBean getPerson();

   void setPerson(XmlPatientPersonTypeBean person);

   /**
    * Creates a new person child, attaches it and returns it for the caller to fill in, whereas
    * setPerson takes an object that already exists.
    */
   XmlPatientPersonTypeBean addNewPerson();

   /**
    * Returns the gender as one of the Enum constants, while xgetGender returns the attribute's
    * typed Gender value instead.
    */
   XmlPatientAddressTypeBean.Gender.Enum getGender();

   XmlPatientAddressTypeBean.Gender xgetGender();

   void setGender(XmlPatientAddressTypeBean.Gender.Enum gender);

   void xsetGender(XmlPatientAddressTypeBean.Gender gender);

   /**
    * Returns the birthdate as a Calendar, while xgetBirthdate exposes the same value as
    * XmlDateTime for schema-level access.
    */
   Calendar getBirthdate();

   XmlDateTime xgetBirthdate();

   void setBirthdate(Calendar birthdate);

   void xsetBirthdate(XmlDateTime birthdate);

   String getUniqueId();

   XmlStringType135Bean xgetUniqueId();

   /**
    * Of the properties here, only uniqueId has isSet and unset methods, so it is the one a caller
    * can test for absence and remove.
    */
   boolean isSetUniqueId();

   void setUniqueId(String uniqueId);

   void xsetUniqueId(XmlStringType135Bean uniqueId);

   void unsetUniqueId();

   public interface Gender extends XmlNMTOKEN {
      /**
       * Cached in genderClass, a separate field from beanClass, so Gender resolves its attribute
       * type handle independently of the outer interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PatientAddressClassHelper.genderClass == null?(PatientAddressClassHelper.genderClass = PatientAddressClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPatientAddressTypeBean$Gender")):PatientAddressClassHelper.genderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("gender8d53attrtype");
      /**
       * Built from the Enum table, so MALE is the same instance that forString("male") returns and
       * can be compared with ==.
       */
      Enum MALE = Enum.forString("male");
      Enum FEMALE = Enum.forString("female");
      /**
       * These match Enum.INT_MALE, Enum.INT_FEMALE and the numbers in the table, so switching on a
       * constant's intValue() with these values picks the right case.
       */
      int INT_MALE = 1;
      int INT_FEMALE = 2;

      /**
       * Reads the attribute through the base enum type, and set below writes it the same way.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts obj into a Gender value of this attribute type.
          */
         public static XmlPatientAddressTypeBean.Gender newValue(Object obj) {
            return (XmlPatientAddressTypeBean.Gender)XmlPatientAddressTypeBean.Gender.type.newValue(obj);
         }

         public static XmlPatientAddressTypeBean.Gender newInstance() {
            return (XmlPatientAddressTypeBean.Gender)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Gender.type, null);
         }

         public static XmlPatientAddressTypeBean.Gender newInstance(XmlOptions options) {
            return (XmlPatientAddressTypeBean.Gender)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Gender.type, options);
         }

         private Factory() {
         }
      }

      /**
       * A closed set of gender tokens in which each instance pairs a string with an int. The
       * constructor is private, so the table holds the only instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_MALE = 1;
         static final int INT_FEMALE = 2;
         /**
          * Lists male as 1 and female as 2. Both forString and forInt look values up here, so
          * adding a token needs a new entry in this table plus matching INT_ constants in both
          * places.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("male", 1), new Enum("female", 2)});
         private static final long serialVersionUID = 1L;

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
          * When an instance is deserialised, the copy that was read is swapped for the table's
          * instance with the same int, so == comparisons against MALE and FEMALE stay valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty patient address bound to type, using the context loader's default
       * options.
       */
      public static XmlPatientAddressTypeBean newInstance() {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
      }

      /**
       * The parse overloads differ only in their input source and in whether options are passed.
       * Each one names XmlPatientAddressTypeBean.type as the expected type before casting the
       * result.
       */
      public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, options);
      }

      /**
       * Returns a stream that checks events against the patient address type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }
}
