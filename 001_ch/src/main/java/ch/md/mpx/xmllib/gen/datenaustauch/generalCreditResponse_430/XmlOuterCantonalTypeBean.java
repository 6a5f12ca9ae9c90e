/*
 * Defines the XmlBeans binding for one schema type that holds six values: two strings, two
 * date-times, a boolean and a token restricted to a fixed list of codes. Each value has a get/set
 * pair for plain Java values and an xget/xset pair for the typed XmlBeans objects. Every value
 * except TaxCanton also has isSet and unset. The static type field resolves the compiled schema
 * type once, and each Factory method passes that type to the context type loader to create or
 * parse instances. The nested TaxCanton type holds its allowed codes both as Enum singletons and
 * as matching int constants.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlOuterCantonalTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The class object, cached in
    * ClassLiteralHelper, supplies the class loader that XmlBeans uses to load the named compiled
    * type system, and resolveHandle then picks this type out of it. Every Factory method passes
    * this field to the loader, so that type system must be loadable through this interface's class
    * loader.
    */
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.xmlOuterCantonalTypeBeanClass == null
                  ? (ClassLiteralHelper.xmlOuterCantonalTypeBeanClass =
                     ClassLiteralHelper.classForName(
                        "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOuterCantonalTypeBean"))
                  : ClassLiteralHelper.xmlOuterCantonalTypeBeanClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("outercantonaltypec473type");

   /**
    * Plain-string view of TaxCity; xgetTaxCity returns the same content as a typed
    * XmlStringType135Bean object.
    */
   String getTaxCity();

   XmlStringType135Bean xgetTaxCity();

   /**
    * True only when TaxCity is present in the instance; use it to tell whether the value exists at
    * all before reading it.
    */
   boolean isSetTaxCity();

   void setTaxCity(String value);

   void xsetTaxCity(XmlStringType135Bean value);

   /**
    * Removes TaxCity from the instance, after which isSetTaxCity returns false.
    */
   void unsetTaxCity();

   /**
    * TaxCanton has no isSet or unset pair, unlike the other five values; the getter returns one of
    * the TaxCanton.Enum constants.
    */
   XmlOuterCantonalTypeBean.TaxCanton.Enum getTaxCanton();

   XmlOuterCantonalTypeBean.TaxCanton xgetTaxCanton();

   /**
    * Accepts only TaxCanton.Enum constants. To set it from a code string, go through
    * TaxCanton.Enum.forString; for example, forString("ZH") yields the constant with int 26.
    */
   void setTaxCanton(XmlOuterCantonalTypeBean.TaxCanton.Enum value);

   void xsetTaxCanton(XmlOuterCantonalTypeBean.TaxCanton value);

   String getEmergencyCity();

   XmlStringType135Bean xgetEmergencyCity();

   boolean isSetEmergencyCity();

   void setEmergencyCity(String value);

   void xsetEmergencyCity(XmlStringType135Bean value);

   void unsetEmergencyCity();

   /**
    * Date-time read as a Calendar; xgetEmergencyDate gives the XmlDateTime form, and isSet and
    * unset work as they do for TaxCity.
    */
   Calendar getEmergencyDate();

   XmlDateTime xgetEmergencyDate();

   boolean isSetEmergencyDate();

   void setEmergencyDate(Calendar value);

   void xsetEmergencyDate(XmlDateTime value);

   void unsetEmergencyDate();

   Calendar getRetransferDate();

   XmlDateTime xgetRetransferDate();

   boolean isSetRetransferDate();

   void setRetransferDate(Calendar value);

   void xsetRetransferDate(XmlDateTime value);

   void unsetRetransferDate();

   /**
    * Returns a primitive boolean, so it cannot show an absent value on its own; check
    * isSetCantonalSurgeonInquired first.
    */
   boolean getCantonalSurgeonInquired();

   XmlBoolean xgetCantonalSurgeonInquired();

   boolean isSetCantonalSurgeonInquired();

   void setCantonalSurgeonInquired(boolean value);

   void xsetCantonalSurgeonInquired(XmlBoolean value);

   void unsetCantonalSurgeonInquired();

   /**
    * Static entry points for building and parsing instances. Each one goes through
    * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
    * loader, and passes this interface's type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, passed as null XmlOptions.
       */
      public static XmlOuterCantonalTypeBean newInstance() {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().newInstance(XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean newInstance(XmlOptions options) {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().newInstance(XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * Parses an XML string as this type; malformed XML raises XmlException.
       */
      public static XmlOuterCantonalTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * Reads the file itself, so I/O failures surface as IOException, kept separate from
       * XmlException for bad XML.
       */
      public static XmlOuterCantonalTypeBean parse(File file) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlOuterCantonalTypeBean.type, options);
      }

      public static XmlOuterCantonalTypeBean parse(URL url) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(url, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(url, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * The parameter is named file, but any InputStream is accepted.
       */
      public static XmlOuterCantonalTypeBean parse(InputStream file) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(file, XmlOuterCantonalTypeBean.type, options);
      }

      public static XmlOuterCantonalTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(r, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(r, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * Parses from a javax.xml.stream reader and declares only XmlException.
       */
      public static XmlOuterCantonalTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(sr, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(sr, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * Builds an instance from an existing DOM node.
       */
      public static XmlOuterCantonalTypeBean parse(Node node) throws XmlException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(node, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(node, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
       * the StAX reader, which is why XMLStreamException is also declared.
       */
      public static XmlOuterCantonalTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(xis, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XmlOuterCantonalTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlOuterCantonalTypeBean)
            XmlBeans.getContextTypeLoader().parse(xis, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * Returns a wrapped stream that is validated against this type as it is read, instead of
       * producing a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOuterCantonalTypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOuterCantonalTypeBean.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Token type whose values are limited to the listed codes; the Enum constants and the INT_
    * numbers are two views of the same 31 values.
    */
   public interface TaxCanton extends XmlNMTOKEN {
      /**
       * Resolved the same way as the outer type field, from the same type system but under its own
       * handle, with its class object cached in ClassLiteralHelper.taxCantonClass.
       */
      SchemaType type =
         (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               (ClassLiteralHelper.taxCantonClass == null
                     ? (ClassLiteralHelper.taxCantonClass =
                        ClassLiteralHelper.classForName(
                           "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOuterCantonalTypeBean$TaxCanton"))
                     : ClassLiteralHelper.taxCantonClass)
                  .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
               .resolveHandle("taxcanton69eaattrtype");
      /**
       * Each constant is looked up in TaxCanton.Enum.table rather than created here. Reading AG
       * therefore runs Enum's static initializer, which builds the table first, and these fields
       * hold the table's own instances.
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
      Enum A = Enum.forString("A");
      Enum D = Enum.forString("D");
      Enum F = Enum.forString("F");
      Enum I = Enum.forString("I");
      /**
       * Public mirror of the package-private TaxCanton.Enum.INT_ values, so callers can switch on
       * enumValue().intValue(). These numbers must match the ints in the table; for example,
       * INT_TI is 20 and INT_TG is 21 because TI comes before TG there.
       */
      int INT_AG = 1;
      int INT_AI = 2;
      int INT_AR = 3;
      int INT_BE = 4;
      int INT_BL = 5;
      int INT_BS = 6;
      int INT_FR = 7;
      int INT_GE = 8;
      int INT_GL = 9;
      int INT_GR = 10;
      int INT_JU = 11;
      int INT_LU = 12;
      int INT_NE = 13;
      int INT_NW = 14;
      int INT_OW = 15;
      int INT_SG = 16;
      int INT_SH = 17;
      int INT_SO = 18;
      int INT_SZ = 19;
      int INT_TI = 20;
      int INT_TG = 21;
      int INT_UR = 22;
      int INT_VD = 23;
      int INT_VS = 24;
      int INT_ZG = 25;
      int INT_ZH = 26;
      int INT_LI = 27;
      int INT_A = 28;
      int INT_D = 29;
      int INT_F = 30;
      int INT_I = 31;

      /**
       * Returns the current value as its Enum constant, typed as the base class; cast it to
       * TaxCanton.Enum to use it.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Pass a TaxCanton.Enum constant so that the value stays within the allowed list.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Creates standalone TaxCanton values, using the same context type loader as the outer
       * Factory for newInstance.
       */
      public static final class Factory {
         /**
          * Converts obj into a TaxCanton value through the schema type's newValue.
          */
         public static XmlOuterCantonalTypeBean.TaxCanton newValue(Object obj) {
            return (XmlOuterCantonalTypeBean.TaxCanton)XmlOuterCantonalTypeBean.TaxCanton.type.newValue(obj);
         }

         public static XmlOuterCantonalTypeBean.TaxCanton newInstance() {
            return (XmlOuterCantonalTypeBean.TaxCanton)XmlBeans.getContextTypeLoader().newInstance(XmlOuterCantonalTypeBean.TaxCanton.type, (XmlOptions)null);
         }

         public static XmlOuterCantonalTypeBean.TaxCanton newInstance(XmlOptions options) {
            return (XmlOuterCantonalTypeBean.TaxCanton)XmlBeans.getContextTypeLoader().newInstance(XmlOuterCantonalTypeBean.TaxCanton.type, options);
         }

         /**
          * Private, so this Factory is used only through its static methods.
          */
         private Factory() {
         }
      }

      /**
       * Because the constructor is private, the only instances are the 31 built in table, so each
       * code is a singleton and values can be compared with ==.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the int codes; each one equals the number passed to the
          * matching table entry.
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
         static final int INT_A = 28;
         static final int INT_D = 29;
         static final int INT_F = 30;
         static final int INT_I = 31;
         /**
          * Built during class initialization. It maps each code string and each int to the same
          * instance, so forString("GE") and forInt(8) return one object.
          */
         public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
               new XmlOuterCantonalTypeBean.TaxCanton.Enum[]{
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("AG", 1),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("AI", 2),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("AR", 3),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("BE", 4),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("BL", 5),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("BS", 6),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("FR", 7),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("GE", 8),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("GL", 9),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("GR", 10),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("JU", 11),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("LU", 12),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("NE", 13),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("NW", 14),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("OW", 15),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("SG", 16),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("SH", 17),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("SO", 18),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("SZ", 19),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("TI", 20),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("TG", 21),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("UR", 22),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("VD", 23),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("VS", 24),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("ZG", 25),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("ZH", 26),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("LI", 27),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("A", 28),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("D", 29),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("F", 30),
                  new XmlOuterCantonalTypeBean.TaxCanton.Enum("I", 31)
               }
            );
         /**
          * A fixed serial version keeps serialized constants readable; readResolve then replaces
          * each one with its table instance.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up a code by its exact string; for example, "VD" gives the constant with int 23.
          */
         public static XmlOuterCantonalTypeBean.TaxCanton.Enum forString(String s) {
            return (XmlOuterCantonalTypeBean.TaxCanton.Enum)table.forString(s);
         }

         /**
          * Looks up a code by its int, using the table's range of 1 to 31; for example, forInt(1)
          * gives AG.
          */
         public static XmlOuterCantonalTypeBean.TaxCanton.Enum forInt(int i) {
            return (XmlOuterCantonalTypeBean.TaxCanton.Enum)table.forInt(i);
         }

         /**
          * Called only by the table initializer, which passes the code string and its number.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Called by Java serialization after an Enum is read. It replaces the new copy with the
          * table instance that has the same int, so a deserialized ZH (26) is again ==
          * TaxCanton.ZH.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
