/*
 * Binds a complex schema type with a single-valued "QualityOptimizer" child element and an
 * optional "role" attribute limited to the values production and test. Three static type fields,
 * one each for this interface and for the nested Role and QualityOptimizer, resolve through their
 * own cached Class in RequestTypeBeanClasses. Every Factory method hands its type to the context
 * type loader. Role pairs its XML value with Role.Enum, whose table maps each string to a fixed
 * int. getRole and setRole work in Enum values, while xgetRole and xsetRole work with the typed
 * XML value, and isSetRole and unsetRole tell an absent attribute from a present one.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestType.
 *
 * This is a complex type.
 */
public interface XmlRequestTypeBean extends XmlObject {
   /**
    * Resolved once, when the interface initializes. The Class cached in requestTypeBeanClass,
    * loaded by name on first use, supplies the class loader in which the named type system is
    * found, and resolveHandle picks this type out of it. Role and QualityOptimizer repeat the
    * pattern with their own cache fields, so each nested type resolves when its own interface
    * initializes.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestTypeBeanClasses.requestTypeBeanClass == null ? (RequestTypeBeanClasses.requestTypeBeanClass = RequestTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRequestTypeBean")) : RequestTypeBeanClasses.requestTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("requesttype225atype");

   /**
    * Gets the "QualityOptimizer" element
    */
   QualityOptimizer getQualityOptimizer();

   /**
    * Sets the "QualityOptimizer" element
    */
   void setQualityOptimizer(QualityOptimizer qualityOptimizer);

   /**
    * Appends and returns a new empty "QualityOptimizer" element
    */
   QualityOptimizer addNewQualityOptimizer();

   /**
    * Gets the "role" attribute
    */
   Role.Enum getRole();

   /**
    * Gets (as xml) the "role" attribute
    */
   Role xgetRole();

   /**
    * True if has "role" attribute
    */
   boolean isSetRole();

   /**
    * Sets the "role" attribute
    */
   void setRole(Role.Enum role);

   /**
    * Sets (as xml) the "role" attribute
    */
   void xsetRole(Role role);

   /**
    * Unsets the "role" attribute
    */
   void unsetRole();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      public static XmlRequestTypeBean newInstance() {
         // Creates an empty request with default options; role starts unset and QualityOptimizer
         // absent until set or added.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean newInstance(XmlOptions options) {
         // Same as newInstance() with caller options in place of the defaults.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static XmlRequestTypeBean parse(String xmlAsString) throws XmlException {
         // Parses the string as XML into this type with default options; malformed XML raises
         // XmlException.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRequestTypeBean.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static XmlRequestTypeBean parse(File file) throws XmlException, IOException {
         // Reads and parses the file; I/O failures raise IOException and malformed XML raises
         // XmlException.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, options);
      }

      public static XmlRequestTypeBean parse(URL u) throws XmlException, IOException {
         // Opens the URL and parses what it delivers, with default options.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRequestTypeBean.type, options);
      }

      public static XmlRequestTypeBean parse(InputStream is) throws XmlException, IOException {
         // Parses the XML read from the byte stream, with default options.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRequestTypeBean.type, options);
      }

      public static XmlRequestTypeBean parse(Reader r) throws XmlException, IOException {
         // Parses from a character reader, with default options.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRequestTypeBean.type, options);
      }

      public static XmlRequestTypeBean parse(XMLStreamReader sr) throws XmlException {
         // Builds the request from the events of a StAX reader; only XmlException is declared.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRequestTypeBean.type, options);
      }

      public static XmlRequestTypeBean parse(Node node) throws XmlException {
         // Parses from an existing DOM node rather than from text.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, options);
      }

      public static XmlRequestTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
         // XMLStreamException.
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XmlRequestTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRequestTypeBean.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that validates content against type as it is read, rather
         // than a parsed instance.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRequestTypeBean.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRequestTypeBean.type, options);
      }

      /**
       * The private constructor leaves Factory with static methods only.
       */
      private Factory() {
      }
   }

   /**
    * An XML role.
    *
    * This is an atomic type that is a restriction of XmlNMTOKEN.
    */
   public interface Role extends XmlNMTOKEN {
      /**
       * Role resolves through its own cache field, roleClass. The name passed to loadClass uses $
       * because Class.forName expects the nested interface's binary name, not its dotted source
       * name.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestTypeBeanClasses.roleClass == null ? (RequestTypeBeanClasses.roleClass = RequestTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRequestTypeBean$Role")) : RequestTypeBeanClasses.roleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("role3c04attrtype");
      /**
       * Each of these constants calls forString, which first initializes Enum and builds its
       * table. PRODUCTION and TEST are therefore the very table entries and compare equal with ==.
       */
      Enum PRODUCTION = Enum.forString("production");
      Enum TEST = Enum.forString("test");
      /**
       * These ints equal the numbers stored in the table: forInt(INT_TEST), that is forInt(2),
       * yields TEST, and PRODUCTION.intValue() is 1.
       */
      int INT_PRODUCTION = 1;
      int INT_TEST = 2;

      /**
       * Declared with the base enum type, so a caller that wants Role.Enum casts the result.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Counterpart of enumValue; its parameter is also the base enum type.
       */
      void set(StringEnumAbstractBase e);

      public static final class Factory {
         public static Role newValue(Object obj) {
            // Converts obj into a Role value through the schema type itself, instead of through
            // the context type loader that newInstance uses.
            return (Role) Role.type.newValue(obj);
         }

         public static Role newInstance() {
            // Creates an empty Role value with default options.
            return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, (XmlOptions) null);
         }

         public static Role newInstance(XmlOptions options) {
            return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         /**
          * These mirror the outer INT_ constants, and the table built below uses the same numbers,
          * 1 and 2.
          */
         static final int INT_PRODUCTION = 1;
         static final int INT_TEST = 2;
         /**
          * Holds both Enum entries. forString and forInt read from it, and it is filled in the
          * static block while Enum initializes, before any lookup can return.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            // Looks s up in the table; a string other than production or test finds no entry and
            // yields null.
            return (Enum) table.forString(s);
         }

         public static Enum forInt(int i) {
            // Looks the entry up by number: 1 gives production and 2 gives test.
            return (Enum) table.forInt(i);
         }

         /**
          * Private, so the two entries made in the static block are the only instances apart from
          * deserialized copies, which readResolve replaces.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after reading an Enum. Returning the table entry for the
          * same int, for example 2 for test, keeps one instance per value, so == comparisons still
          * hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // Each entry pairs its XML string with its int. The numbers must stay equal to the
            // INT_ constants, because forInt and readResolve look entries up by them.
            table = new Table(new Enum[]{new Enum("production", 1), new Enum("test", 2)});
         }
      }
   }

   /**
    * An XML QualityOptimizer.
    *
    * This is a complex type.
    */
   public interface QualityOptimizer extends XmlQualityOptimizerTypeBean {
      /**
       * Resolved through qualityOptimizerClass in the same way as the outer type, with $ in the
       * binary name that Class.forName needs. Its accessors come from XmlQualityOptimizerTypeBean,
       * which this interface extends.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestTypeBeanClasses.qualityOptimizerClass == null ? (RequestTypeBeanClasses.qualityOptimizerClass = RequestTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRequestTypeBean$QualityOptimizer")) : RequestTypeBeanClasses.qualityOptimizerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("qualityoptimizerdd88elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         public static QualityOptimizer newInstance() {
            // Creates an empty QualityOptimizer of its own, whereas addNewQualityOptimizer on
            // XmlRequestTypeBean creates one already inside a request.
            return (QualityOptimizer) XmlBeans.getContextTypeLoader().newInstance(QualityOptimizer.type, (XmlOptions) null);
         }

         public static QualityOptimizer newInstance(XmlOptions options) {
            return (QualityOptimizer) XmlBeans.getContextTypeLoader().newInstance(QualityOptimizer.type, options);
         }

         /**
          * The private constructor leaves this Factory with static methods only.
          */
         private Factory() {
         }
      }
   }
}
