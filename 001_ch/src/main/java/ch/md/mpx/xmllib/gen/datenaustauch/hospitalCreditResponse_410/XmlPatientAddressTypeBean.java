package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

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
    * Resolved once, when this interface is initialized. The lookup uses the class loader that
    * loaded this interface, so the type system is searched next to these classes, and the handle
    * must name a type in that type system. The cached class is checked and assigned without a
    * lock, so two threads may both load it; both store the same Class.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               ((ClassLookup.beanClass == null ? (ClassLookup.beanClass = ClassLookup.loadClass(
                     "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPatientAddressTypeBean")) : ClassLookup.beanClass))
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
               .resolveHandle(
                     "patientaddresstype1413type");

   /**
    * Gets the "person" element
    */
   XmlPersonTypeBean getPerson();

   /**
    * Sets the "person" element
    */
   void setPerson(XmlPersonTypeBean person);

   /**
    * Appends and returns a new empty "person" element
    */
   XmlPersonTypeBean addNewPerson();

   /**
    * Gets the "gender" attribute
    */
   Gender.Enum getGender();

   /**
    * Gets (as xml) the "gender" attribute
    */
   Gender xgetGender();

   /**
    * Sets the "gender" attribute
    */
   void setGender(Gender.Enum gender);

   /**
    * Sets (as xml) the "gender" attribute
    */
   void xsetGender(Gender gender);

   /**
    * Gets the "birthdate" attribute
    */
   Calendar getBirthdate();

   /**
    * Gets (as xml) the "birthdate" attribute
    */
   XmlDateTime xgetBirthdate();

   /**
    * Sets the "birthdate" attribute
    */
   void setBirthdate(Calendar birthdate);

   /**
    * Sets (as xml) the "birthdate" attribute
    */
   void xsetBirthdate(XmlDateTime birthdate);

   /**
    * Gets the "ssn" attribute
    */
   String getSsn();

   /**
    * Gets (as xml) the "ssn" attribute
    */
   XmlSsnPartyTypeBean xgetSsn();

   /**
    * True if has "ssn" attribute
    */
   boolean isSetSsn();

   /**
    * Sets the "ssn" attribute
    */
   void setSsn(String ssn);

   /**
    * Sets (as xml) the "ssn" attribute
    */
   void xsetSsn(XmlSsnPartyTypeBean ssn);

   /**
    * Unsets the "ssn" attribute
    */
   void unsetSsn();

   /**
    * Gets the "taxCity" attribute
    */
   String getTaxCity();

   /**
    * Gets (as xml) the "taxCity" attribute
    */
   XmlStringType135Bean xgetTaxCity();

   /**
    * True if has "taxCity" attribute
    */
   boolean isSetTaxCity();

   /**
    * Sets the "taxCity" attribute
    */
   void setTaxCity(String taxCity);

   /**
    * Sets (as xml) the "taxCity" attribute
    */
   void xsetTaxCity(XmlStringType135Bean taxCity);

   /**
    * Unsets the "taxCity" attribute
    */
   void unsetTaxCity();

   /**
    * Gets the "taxCanton" attribute
    */
   TaxCanton.Enum getTaxCanton();

   /**
    * Gets (as xml) the "taxCanton" attribute
    */
   TaxCanton xgetTaxCanton();

   /**
    * True if has "taxCanton" attribute
    */
   boolean isSetTaxCanton();

   /**
    * Sets the "taxCanton" attribute
    */
   void setTaxCanton(TaxCanton.Enum taxCanton);

   /**
    * Sets (as xml) the "taxCanton" attribute
    */
   void xsetTaxCanton(TaxCanton taxCanton);

   /**
    * Unsets the "taxCanton" attribute
    */
   void unsetTaxCanton();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   static final class Factory {
      public static XmlPatientAddressTypeBean newInstance() {
         // Uses the type loader of the current thread's context. A null options argument means
         // default options.
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type,
               options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
         // Parses against this type and casts the result. Malformed XML is reported as
         // XmlException.
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               XmlPatientAddressTypeBean.type, null);
      }

      public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               XmlPatientAddressTypeBean.type,
               options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
               XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
               XmlPatientAddressTypeBean.type, options);
      }

      public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type,
               options);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type,
               options);
      }

      public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type,
               options);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type,
               options);
      }

      public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type,
               options);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type,
               null);
      }

      public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type,
               options);
      }

      /**
       * Wraps the stream so that events are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * This is an NMTOKEN simple type whose values are limited to the two entries in Enum.
    */
   static interface Gender extends XmlNMTOKEN {
      /**
       * Resolved the same way as the enclosing type, with its own cached class field in
       * ClassLookup.
       */
      static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ((ClassLookup.genderClass == null ? (ClassLookup.genderClass = ClassLookup.loadClass(
                        "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPatientAddressTypeBean$Gender")) : ClassLookup.genderClass))
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
                  .resolveHandle("gender3d92attrtype");

      /**
       * Each constant is looked up in the table when the interface is initialized. A string that
       * is not in the table would leave its constant null instead of failing.
       */
      Enum MALE = Enum.forString("male");
      Enum FEMALE = Enum.forString("female");

      /**
       * These copy the Enum codes so callers can switch on Gender.INT_ values. They must stay
       * equal to the codes used in the table.
       */
      int INT_MALE = Enum.INT_MALE;
      int INT_FEMALE = Enum.INT_FEMALE;

      /**
       * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPatientAddressTypeBean$Gender.
       * These enum values can be used as follows:
       * 
       * <pre class="code">
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_MALE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {

         /**
          * Returns the enum value for a string, or null if none.
          */
         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         /**
          * Returns the enum value for an int, or null if none.
          */
         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Codes start at 1. forInt returns null for 0 and for anything above 2.
          */
         static final int INT_MALE = 1;
         static final int INT_FEMALE = 2;

         /**
          * Holds one entry per allowed string. forString matches the exact text, so "Male" finds
          * nothing and returns null.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
               new Enum("male", INT_MALE),
               new Enum("female", INT_FEMALE),

         });
         /**
          * Serialized enum values depend on this number, so changing it stops older serialized
          * values from being read.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Deserialization would otherwise create a second object for the same value. Mapping back
          * through the int code keeps one instance per value, so == comparisons still hold.
          */
         private Object readResolve() {
            return forInt(intValue());
         }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      static final class Factory {
         /**
          * Converts a plain Java value, such as the string "male", into this simple type.
          */
         public static Gender newValue(Object obj) {
            return (Gender) type.newValue(obj);
         }

         public static Gender newInstance() {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
         }

         public static Gender newInstance(XmlOptions options) {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * This is an NMTOKEN simple type whose values are limited to the 27 codes in Enum.
    */
   static interface TaxCanton extends XmlNMTOKEN {
      /**
       * Resolved the same way as the enclosing type, with its own cached class field in
       * ClassLookup.
       */
      static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ((ClassLookup.taxCantonClass == null ? (ClassLookup.taxCantonClass = ClassLookup.loadClass(
                        "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPatientAddressTypeBean$TaxCanton")) : ClassLookup.taxCantonClass))
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
                  .resolveHandle("taxcanton39fcattrtype");

      /**
       * Each constant is looked up in the table when the interface is initialized. A string that
       * is not in the table would leave its constant null instead of failing.
       */
      Enum AG = Enum.forString("AG");
      Enum AI = Enum.forString("AI");
      Enum AR = Enum.forString("AR");
      Enum BE = Enum.forString("BE");
      Enum BL = Enum.forString("BL");
      Enum BS = Enum.forString("BS");
      Enum FR = Enum.forString("FR");
      Enum GE = Enum.forString("GE");
      Enum GL = Enum.forString("GL");
      Enum GR = Enum.forString("GR");
      Enum JU = Enum.forString("JU");
      Enum LU = Enum.forString("LU");
      Enum NE = Enum.forString("NE");
      Enum NW = Enum.forString("NW");
      Enum OW = Enum.forString("OW");
      Enum SG = Enum.forString("SG");
      Enum SH = Enum.forString("SH");
      Enum SO = Enum.forString("SO");
      Enum SZ = Enum.forString("SZ");
      Enum TI = Enum.forString("TI");
      Enum TG = Enum.forString("TG");
      Enum UR = Enum.forString("UR");
      Enum VD = Enum.forString("VD");
      Enum VS = Enum.forString("VS");
      Enum ZG = Enum.forString("ZG");
      Enum ZH = Enum.forString("ZH");
      Enum LI = Enum.forString("LI");

      /**
       * These copy the Enum codes so callers can switch on TaxCanton.INT_ values. They must stay
       * equal to the codes used in the table.
       */
      int INT_AG = Enum.INT_AG;
      int INT_AI = Enum.INT_AI;
      int INT_AR = Enum.INT_AR;
      int INT_BE = Enum.INT_BE;
      int INT_BL = Enum.INT_BL;
      int INT_BS = Enum.INT_BS;
      int INT_FR = Enum.INT_FR;
      int INT_GE = Enum.INT_GE;
      int INT_GL = Enum.INT_GL;
      int INT_GR = Enum.INT_GR;
      int INT_JU = Enum.INT_JU;
      int INT_LU = Enum.INT_LU;
      int INT_NE = Enum.INT_NE;
      int INT_NW = Enum.INT_NW;
      int INT_OW = Enum.INT_OW;
      int INT_SG = Enum.INT_SG;
      int INT_SH = Enum.INT_SH;
      int INT_SO = Enum.INT_SO;
      int INT_SZ = Enum.INT_SZ;
      int INT_TI = Enum.INT_TI;
      int INT_TG = Enum.INT_TG;
      int INT_UR = Enum.INT_UR;
      int INT_VD = Enum.INT_VD;
      int INT_VS = Enum.INT_VS;
      int INT_ZG = Enum.INT_ZG;
      int INT_ZH = Enum.INT_ZH;
      int INT_LI = Enum.INT_LI;

      /**
       * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPatientAddressTypeBean$TaxCanton.
       * These enum values can be used as follows:
       * 
       * <pre class="code">
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_AG
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {

         /**
          * Returns the enum value for a string, or null if none.
          */
         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         /**
          * Returns the enum value for an int, or null if none.
          */
         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Codes run from 1 to 27 with no gaps. forInt returns null for 0 and for anything outside
          * that range.
          */
         static final int INT_AG = 1;
         static final int INT_AI = 2;
         static final int INT_AR = 3;
         static final int INT_BE = 4;
         static final int INT_BL = 5;
         static final int INT_BS = 6;
         static final int INT_FR = 7;
         static final int INT_GE = 8;
         static final int INT_GL = 9;
         static final int INT_GR = 10;
         static final int INT_JU = 11;
         static final int INT_LU = 12;
         static final int INT_NE = 13;
         static final int INT_NW = 14;
         static final int INT_OW = 15;
         static final int INT_SG = 16;
         static final int INT_SH = 17;
         static final int INT_SO = 18;
         static final int INT_SZ = 19;
         static final int INT_TI = 20;
         static final int INT_TG = 21;
         static final int INT_UR = 22;
         static final int INT_VD = 23;
         static final int INT_VS = 24;
         static final int INT_ZG = 25;
         static final int INT_ZH = 26;
         static final int INT_LI = 27;

         /**
          * Int codes follow the order of this array, not the alphabet: TI is 20 and TG is 21, and
          * LI is 27 at the end. A new code needs an INT_ constant here, an entry in this table,
          * and matching constants in the enclosing interface.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
               new Enum("AG", INT_AG),
               new Enum("AI", INT_AI),
               new Enum("AR", INT_AR),
               new Enum("BE", INT_BE),
               new Enum("BL", INT_BL),
               new Enum("BS", INT_BS),
               new Enum("FR", INT_FR),
               new Enum("GE", INT_GE),
               new Enum("GL", INT_GL),
               new Enum("GR", INT_GR),
               new Enum("JU", INT_JU),
               new Enum("LU", INT_LU),
               new Enum("NE", INT_NE),
               new Enum("NW", INT_NW),
               new Enum("OW", INT_OW),
               new Enum("SG", INT_SG),
               new Enum("SH", INT_SH),
               new Enum("SO", INT_SO),
               new Enum("SZ", INT_SZ),
               new Enum("TI", INT_TI),
               new Enum("TG", INT_TG),
               new Enum("UR", INT_UR),
               new Enum("VD", INT_VD),
               new Enum("VS", INT_VS),
               new Enum("ZG", INT_ZG),
               new Enum("ZH", INT_ZH),
               new Enum("LI", INT_LI),

         });
         /**
          * Serialized enum values depend on this number, so changing it stops older serialized
          * values from being read.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Deserialization would otherwise create a second object for the same value. Mapping back
          * through the int code keeps one instance per value, so == comparisons still hold.
          */
         private Object readResolve() {
            return forInt(intValue());
         }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      static final class Factory {
         /**
          * Converts a plain Java value, such as the string "ZH", into this simple type.
          */
         public static TaxCanton newValue(Object obj) {
            return (TaxCanton) type.newValue(obj);
         }

         public static TaxCanton newInstance() {
            return (TaxCanton) XmlBeans.getContextTypeLoader().newInstance(TaxCanton.type, null);
         }

         public static TaxCanton newInstance(XmlOptions options) {
            return (TaxCanton) XmlBeans.getContextTypeLoader().newInstance(TaxCanton.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
