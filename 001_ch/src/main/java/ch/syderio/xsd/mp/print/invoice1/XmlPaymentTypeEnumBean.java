/*
 * Defines the payment-type value as an NMTOKEN restricted to two tokens, TP and TG, paired with
 * the int codes 1 and 2. The nested Enum class keeps one shared instance per token in a table that
 * maps both the string and the int back to that instance, so values can be compared with == or
 * switched on by intValue(). The interface constants TP and TG are those same instances. Factory
 * creates or parses values bound to the resolved schema type.
 */
package ch.syderio.xsd.mp.print.invoice1;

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

public interface XmlPaymentTypeEnumBean extends XmlNMTOKEN {
   /**
    * Resolved once when the interface is initialized, through the helper's cached class and its
    * class loader, as in XmlPaymentTypeBean; every cast in Factory relies on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPaymentTypeEnumBeanHelper.xmlPaymentTypeEnumBeanClass == null ? (XmlPaymentTypeEnumBeanHelper.xmlPaymentTypeEnumBeanClass = XmlPaymentTypeEnumBeanHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlPaymentTypeEnumBean")) : XmlPaymentTypeEnumBeanHelper.xmlPaymentTypeEnumBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("paymenttypeenum7100type");
   /**
    * Looked up from the table rather than constructed, so TP is the same object that
    * forString("TP") and forInt(1) return.
    */
   Enum TP = Enum.forString("TP");
   Enum TG = Enum.forString("TG");
   /**
    * These int codes match the table below and can be used in a switch over
    * enumValue().intValue(). They must stay equal to the Enum's own INT_ constants and to its
    * constructor arguments.
    */
   int INT_TP = 1;
   int INT_TG = 2;

   /**
    * enumValue gives the shared Enum instance for the current token, and set replaces the token
    * with the given instance's value.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_TP = 1;
      static final int INT_TG = 2;
      /**
       * The constructor is private, so these two are the only instances built in code; the table
       * indexes them by string for forString and by int for forInt.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("TP", 1), new Enum("TG", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up a token exactly; for example, forString("TG") yields the instance whose int value
       * is 2.
       */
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
       * Deserialization would otherwise leave a fresh copy. Mapping its int back through forInt
       * returns the shared instance, so a deserialized TG (int 2) is == TG again.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Converts a Java value to this type through the SchemaType itself, not through the context
       * loader used by the other methods.
       */
      public static XmlPaymentTypeEnumBean newValue(Object obj) {
         return (XmlPaymentTypeEnumBean) XmlPaymentTypeEnumBean.type.newValue(obj);
      }

      /**
       * Every method below passes the shared type to the context type loader, and a null options
       * argument keeps the defaults.
       */
      public static XmlPaymentTypeEnumBean newInstance() {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().newInstance(XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean newInstance(XmlOptions options) {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().newInstance(XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(String xmlAsString) throws XmlException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(File file) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(file, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(file, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(URL u) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(u, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(u, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(InputStream is) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(is, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(is, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(Reader r) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(r, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(r, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(Node node) throws XmlException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(node, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(node, XmlPaymentTypeEnumBean.type, options);
      }

      public static XmlPaymentTypeEnumBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPaymentTypeEnumBean.type, null);
      }

      public static XmlPaymentTypeEnumBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlPaymentTypeEnumBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPaymentTypeEnumBean.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPaymentTypeEnumBean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPaymentTypeEnumBean.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
