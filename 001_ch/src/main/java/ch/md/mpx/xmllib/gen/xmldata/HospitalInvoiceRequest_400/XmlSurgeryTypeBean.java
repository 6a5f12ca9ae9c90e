/*
 * Defines a complex type derived from XmlStringType0350Bean that adds two optional properties, a
 * Type enumeration and a String code. Each property has a plain accessor pair (get/set) and a
 * typed pair (xget/xset), plus isSet and unset to test for and remove it. The nested Type is an
 * NMTOKEN restricted to four values, and its Enum table maps each allowed string to an int code
 * from 1 to 4. Both schema types are resolved like other beans in this package, with
 * XmlSurgeryTypeBeanClassRefs caching the outer and nested classes in separate fields. Factory
 * creates or parses whole instances through the context type loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlSurgeryTypeBean extends XmlStringType0350Bean {
   /**
    * Same lookup as for other beans: the Class is cached in XmlSurgeryTypeBeanClassRefs on first
    * use, and its class loader locates the type system from which this type's handle is resolved.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlSurgeryTypeBeanClassRefs.xmlSurgeryTypeBeanClass == null ? (XmlSurgeryTypeBeanClassRefs.xmlSurgeryTypeBeanClass = XmlSurgeryTypeBeanClassRefs.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSurgeryTypeBean")) : XmlSurgeryTypeBeanClassRefs.xmlSurgeryTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("surgerytype519etype");

   /**
    * The property is optional, so check isSetType before relying on the value returned here.
    */
   Type.Enum getType();

   /**
    * Returns the schema-typed object instead of the Enum constant, for callers that need XmlBeans
    * operations on the value itself.
    */
   Type xgetType();

   boolean isSetType();

   /**
    * Accepts one of the Enum constants such as Type.CHOP; xsetType takes a whole Type instance
    * instead.
    */
   void setType(Type.Enum value);

   void xsetType(Type value);

   void unsetType();

   /**
    * getCode gives the plain String, while xgetCode returns it as XmlStringType112Bean, the type
    * that carries the code's schema restrictions.
    */
   String getCode();

   XmlStringType112Bean xgetCode();

   boolean isSetCode();

   void setCode(String value);

   void xsetCode(XmlStringType112Bean value);

   void unsetCode();

   /**
    * Unlike the simple string type's Factory, this one has no newValue, so instances come only
    * from newInstance or parse.
    */
   public static final class Factory {
      public static XmlSurgeryTypeBean newInstance() {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean newInstance(XmlOptions options) {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlSurgeryTypeBean.type, options);
      }

      /**
       * Every parse overload follows one pattern: source plus this type, with null or the given
       * options, and the result cast back.
       */
      public static XmlSurgeryTypeBean parse(String xmlAsString) throws XmlException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(File file) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(URL u) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(Node node) throws XmlException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlSurgeryTypeBean.type, options);
      }

      public static XmlSurgeryTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlSurgeryTypeBean.type, null);
      }

      public static XmlSurgeryTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlSurgeryTypeBean.type, options);
      }

      /**
       * Checks streamed events against this complex type without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSurgeryTypeBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSurgeryTypeBean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Restricts NMTOKEN to the four strings below and pairs each string with a stable int code.
    */
   public interface Type extends XmlNMTOKEN {
      /**
       * The class is named with "$Type" because Class.forName expects the binary name of a nested
       * type; the cached Class is kept in a field separate from the outer one.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlSurgeryTypeBeanClassRefs.xmlSurgeryTypeBeanTypeClass == null ? (XmlSurgeryTypeBeanClassRefs.xmlSurgeryTypeBeanTypeClass = XmlSurgeryTypeBeanClassRefs.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSurgeryTypeBean$Type")) : XmlSurgeryTypeBeanClassRefs.xmlSurgeryTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("typece04attrtype");
      /**
       * Each constant is fetched from the Enum table by its exact string, so it is the same
       * instance forString later returns; the spelling must match the table, e.g. "CHOP" upper
       * case and "cantonal" lower case.
       */
      Enum CHOP = Enum.forString("CHOP");
      Enum CANTONAL = Enum.forString("cantonal");
      Enum BY_CONTRACT = Enum.forString("by_contract");
      Enum FREETEXT = Enum.forString("freetext");
      /**
       * These codes match the ints stored in Enum's table, so a switch on enumValue().intValue()
       * can use them.
       */
      int INT_CHOP = 1;
      int INT_CANTONAL = 2;
      int INT_BY_CONTRACT = 3;
      int INT_FREETEXT = 4;

      /**
       * The result is a StringEnumAbstractBase and can be cast to Type.Enum to compare with the
       * constants above.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a Type from a plain Java object, for example the string "cantonal".
          */
         public static Type newValue(Object obj) {
            return (Type)Type.type.newValue(obj);
         }

         public static Type newInstance() {
            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
         }

         public static Type newInstance(XmlOptions options) {
            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
         }

         private Factory() {
         }
      }

      /**
       * One instance exists per allowed value and the constructor is private, so constants can be
       * compared with ==.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_CHOP = 1;
         static final int INT_CANTONAL = 2;
         static final int INT_BY_CONTRACT = 3;
         static final int INT_FREETEXT = 4;
         /**
          * Registers the four values with codes 1 to 4; forString("by_contract") and forInt(3)
          * both look up the same entry in this table.
          */
         public static final Table table = new Table(new Enum[]{new Enum("CHOP", 1), new Enum("cantonal", 2), new Enum("by_contract", 3), new Enum("freetext", 4)});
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
          * During deserialization the newly read copy is replaced by the table's instance with the
          * same int code, so == comparisons keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
