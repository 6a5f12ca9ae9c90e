/*
 * Defines the XmlBeans binding for a patient address that combines a nested person record, a
 * gender limited to two token values, a birth date and an optional unique identifier. The static
 * type field resolves the SchemaType from the compiled type system through the class loader of the
 * interface, and each Factory method hands that type to the context type loader. Gender is both a
 * typed schema value and a closed enumeration whose Enum constants live in one table, so its
 * string, int and object forms map to the same instances. The loader class caches the Class
 * objects used for these lookups.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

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
    * Resolved at interface initialisation from the same named type system as the online address
    * binding. The loader field is filled on first use, and a class that cannot be loaded surfaces
    * as NoClassDefFoundError.
    */
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               (XmlPatientAddressTypeBeanLoader.patientAddressTypeBeanClass
                        == null
                     ? (XmlPatientAddressTypeBeanLoader.patientAddressTypeBeanClass =
                        XmlPatientAddressTypeBeanLoader.loadClass(
                           "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPatientAddressTypeBean"))
                     : XmlPatientAddressTypeBeanLoader.patientAddressTypeBeanClass)
                  .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1")
            .resolveHandle("patientaddresstype0daatype");

   /**
    * getPerson returns the nested person element and setPerson replaces it. addNewPerson creates
    * an empty person element for the caller to fill in.
    */
   XmlPatientPersonTypeBean getPerson();

   void setPerson(XmlPatientPersonTypeBean person);

   XmlPatientPersonTypeBean addNewPerson();

   /**
    * getGender returns an Enum constant, so callers can compare it with Gender.MALE or switch on
    * intValue(). xgetGender returns the schema-typed Gender wrapper instead.
    */
   Gender.Enum getGender();

   Gender xgetGender();

   void setGender(Gender.Enum gender);

   void xsetGender(Gender gender);

   /**
    * The birth date is exposed as a Calendar for plain use and as an XmlDateTime for the
    * schema-typed view.
    */
   Calendar getBirthdate();

   XmlDateTime xgetBirthdate();

   void setBirthdate(Calendar birthdate);

   void xsetBirthdate(XmlDateTime birthdate);

   /**
    * Only the unique id has isSet and unset methods, so it alone among these values may be absent;
    * check isSetUniqueId before relying on getUniqueId. Its typed view is XmlSsn13PartyTypeBean.
    */
   String getUniqueId();

   XmlSsn13PartyTypeBean xgetUniqueId();

   boolean isSetUniqueId();

   void setUniqueId(String uniqueId);

   void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId);

   void unsetUniqueId();

   /**
    * Same static creator pattern as the other beans: each method passes
    * XmlPatientAddressTypeBean.type to the context type loader and casts the result, with null
    * options in the short overloads. The private constructor blocks instantiation.
    */
   public static final class Factory {
      public static XmlPatientAddressTypeBean newInstance() {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader()
               .newInstance(XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
      }

      /**
       * The parse overloads differ only in input source. Each throws XmlException when the input
       * cannot be parsed into this type, and the file, URL, stream and reader forms can also throw
       * IOException.
       */
      public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options)
         throws XmlException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean)
            XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, options);
      }

      /**
       * Wraps an XMLInputStream so the events read through it are validated against the patient
       * address type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Typed value for the gender token. As an XmlNMTOKEN subtype it holds a single token, and
    * enumValue and set read and write that token as one of the Enum constants.
    */
   public interface Gender extends XmlNMTOKEN {
      SchemaType type =
         (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  (XmlPatientAddressTypeBeanLoader.genderClass == null
                        ? (XmlPatientAddressTypeBeanLoader.genderClass =
                           XmlPatientAddressTypeBeanLoader.loadClass(
                              "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPatientAddressTypeBean$Gender"))
                        : XmlPatientAddressTypeBeanLoader.genderClass)
                     .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1")
               .resolveHandle("gender694battrtype");
      /**
       * These come from Enum.forString, which looks them up in Enum.table, so MALE and FEMALE are
       * the very objects held there. The first lookup initialises the Enum class, which builds the
       * table before the search runs.
       */
      Enum MALE = Enum.forString("male");
      Enum FEMALE = Enum.forString("female");
      /**
       * These repeat the integers given to the table entries, 1 for male and 2 for female, so
       * forInt(INT_FEMALE) yields FEMALE.
       */
      int INT_MALE = 1;
      int INT_FEMALE = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * newValue turns a Java object into a Gender through its SchemaType; newInstance creates an
       * empty Gender value.
       */
      public static final class Factory {
         public static Gender newValue(Object obj) {
            return (Gender) Gender.type.newValue(obj);
         }

         public static Gender newInstance() {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
         }

         public static Gender newInstance(XmlOptions options) {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Closed set of gender values. The private constructor means the two entries built for the
       * table are the only instances created here.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_MALE = 1;
         static final int INT_FEMALE = 2;
         /**
          * Maps each string and each integer to its single Enum instance, and both forString and
          * forInt read from it. For example, forString("male") and forInt(1) return the same
          * object.
          */
         public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
               new Enum[] {new Enum("male", 1), new Enum("female", 2)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls readResolve after reading an Enum, and returning
          * forInt(intValue()) replaces the freshly read copy with the table's instance. For
          * example, a deserialized female with int 2 becomes FEMALE, so identity checks with ==
          * keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
