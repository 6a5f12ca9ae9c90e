/*
 * Binds one schema type for XmlBeans: an object with an optional bank child, an optional type
 * token drawn from two allowed values, and three string values for reference number, participant
 * number and coding line. Every type here resolves its SchemaType once, when the type is
 * initialised, from the same compiled type system name, found through its own class loader. The
 * nested Factory classes pass that SchemaType to the context type loader to create or parse
 * instances. Plain getters and setters convert to and from Java values, while the x-prefixed pairs
 * work on typed XmlObject values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through the nested Factory, which casts what the type loader returns to
 * this interface; the accessors below read and change the instance in place.
 */
public interface XmlEsr9TypeBean extends XmlObject {
   /**
    * Every Factory method here depends on this constant, so the handle string has to match the
    * name under which the type sits in the compiled type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         XmlEsr9TypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38"
      )
      .resolveHandle("esr9typee124type");

   /**
    * Call isSetBank to learn whether the child is present before relying on what this returns.
    */
   XmlBankAddressTypeBean getBank();

   boolean isSetBank();

   void setBank(XmlBankAddressTypeBean bank);

   /**
    * Creates an empty bank child attached to this object and returns it, so the caller can fill it
    * in directly.
    */
   XmlBankAddressTypeBean addNewBank();

   /**
    * After this, isSetBank reports false until setBank or addNewBank is called again.
    */
   void unsetBank();

   /**
    * Returns one of the Type.Enum constants, which can be compared by identity with
    * X_16_OR_27_PLUS or X_16_OR_27.
    */
   Type.Enum getType();

   /**
    * Gives the typed XML value rather than the enum constant, useful when the value itself must be
    * passed on or validated.
    */
   Type xgetType();

   boolean isSetType();

   void setType(Type.Enum typeValue);

   /**
    * Takes a typed value, for example one built with Type.Factory.newValue, instead of an enum
    * constant.
    */
   void xsetType(Type typeValue);

   void unsetType();

   String getReferenceNumber();

   /**
    * Returns a value whose SchemaType is ReferenceNumber.type, so it can be validated or passed to
    * xsetReferenceNumber on another instance.
    */
   XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber();

   void setReferenceNumber(String referenceNumber);

   void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber);

   String getParticipantNumber();

   XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber();

   void setParticipantNumber(String participantNumber);

   void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber);

   String getCodingLine();

   XmlEsr9TypeBean.CodingLine xgetCodingLine();

   void setCodingLine(String codingLine);

   void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine);

   /**
    * CodingLine, ParticipantNumber and ReferenceNumber follow one pattern: a string-based type
    * with its own handle in the shared type system and a Factory bound to that handle.
    */
   public interface CodingLine extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            XmlEsr9TypeBean.CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38"
         )
         .resolveHandle("codinglinec235attrtype");

      public static final class Factory {
         /**
          * Builds an instance of this type holding the value of obj, ready for the matching xset
          * method.
          */
         public static XmlEsr9TypeBean.CodingLine newValue(Object obj) {
            return (XmlEsr9TypeBean.CodingLine)XmlEsr9TypeBean.CodingLine.type.newValue(obj);
         }

         /**
          * Creates an empty instance through the context type loader; null options means the
          * loader uses its defaults.
          */
         public static XmlEsr9TypeBean.CodingLine newInstance() {
            return (XmlEsr9TypeBean.CodingLine)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.CodingLine.type, (XmlOptions)null);
         }

         public static XmlEsr9TypeBean.CodingLine newInstance(XmlOptions options) {
            return (XmlEsr9TypeBean.CodingLine)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.CodingLine.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same pattern as CodingLine, bound to its own handle.
    */
   public interface ParticipantNumber extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            XmlEsr9TypeBean.ParticipantNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38"
         )
         .resolveHandle("participantnumberbb19attrtype");

      public static final class Factory {
         public static XmlEsr9TypeBean.ParticipantNumber newValue(Object obj) {
            return (XmlEsr9TypeBean.ParticipantNumber)XmlEsr9TypeBean.ParticipantNumber.type.newValue(obj);
         }

         public static XmlEsr9TypeBean.ParticipantNumber newInstance() {
            return (XmlEsr9TypeBean.ParticipantNumber)XmlBeans.getContextTypeLoader()
               .newInstance(XmlEsr9TypeBean.ParticipantNumber.type, (XmlOptions)null);
         }

         public static XmlEsr9TypeBean.ParticipantNumber newInstance(XmlOptions options) {
            return (XmlEsr9TypeBean.ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.ParticipantNumber.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same pattern as CodingLine, bound to its own handle.
    */
   public interface ReferenceNumber extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            XmlEsr9TypeBean.ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38"
         )
         .resolveHandle("referencenumber2f01attrtype");

      public static final class Factory {
         public static XmlEsr9TypeBean.ReferenceNumber newValue(Object obj) {
            return (XmlEsr9TypeBean.ReferenceNumber)XmlEsr9TypeBean.ReferenceNumber.type.newValue(obj);
         }

         public static XmlEsr9TypeBean.ReferenceNumber newInstance() {
            return (XmlEsr9TypeBean.ReferenceNumber)XmlBeans.getContextTypeLoader()
               .newInstance(XmlEsr9TypeBean.ReferenceNumber.type, (XmlOptions)null);
         }

         public static XmlEsr9TypeBean.ReferenceNumber newInstance(XmlOptions options) {
            return (XmlEsr9TypeBean.ReferenceNumber)XmlBeans.getContextTypeLoader()
               .newInstance(XmlEsr9TypeBean.ReferenceNumber.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Restricts an NMTOKEN to the two tokens listed in Enum; enumValue and set exchange those
    * constants with the stored token.
    */
   public interface Type extends XmlNMTOKEN {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            XmlEsr9TypeBean.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38"
         )
         .resolveHandle("type287eattrtype");
      /**
       * These come from Enum's table through forString, so they are the same objects that
       * forString and forInt return, and identity comparison with getType results works.
       */
      Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
      Enum X_16_OR_27 = Enum.forString("16or27");
      /**
       * These codes mirror the ints given to the Enum constructors: "16or27plus" is 1 and "16or27"
       * is 2, so a switch on enumValue().intValue() can test against them.
       */
      int INT_X_16_OR_27_PLUS = 1;
      int INT_X_16_OR_27 = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static XmlEsr9TypeBean.Type newValue(Object obj) {
            return (XmlEsr9TypeBean.Type)XmlEsr9TypeBean.Type.type.newValue(obj);
         }

         public static XmlEsr9TypeBean.Type newInstance() {
            return (XmlEsr9TypeBean.Type)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.Type.type, (XmlOptions)null);
         }

         public static XmlEsr9TypeBean.Type newInstance(XmlOptions options) {
            return (XmlEsr9TypeBean.Type)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.Type.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The private constructor means the two instances built in the table are the only ones
       * created here.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_16_OR_27_PLUS = 1;
         static final int INT_X_16_OR_27 = 2;
         /**
          * The table indexes each instance both by its string and by its int; a new token needs an
          * entry here and matching constants in Type and in this class.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{new Enum("16or27plus", 1), new Enum("16or27", 2)}
         );
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in the table, for example forString("16or27") yields the instance
          * whose intValue is 2.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks the int up in the table, for example forInt(1) yields the "16or27plus" instance.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * During deserialisation the freshly read object is swapped for the table instance with
          * the same int, keeping one object per token so identity comparison still holds.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Creates empty instances of the outer type or parses one from a source; each overload without
    * options passes null so the loader uses its defaults.
    */
   public static final class Factory {
      public static XmlEsr9TypeBean newInstance() {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean newInstance(XmlOptions options) {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, options);
      }

      /**
       * Parses the text as a document of this type and throws XmlException when it cannot be
       * parsed.
       */
      public static XmlEsr9TypeBean parse(String xmlAsString) throws XmlException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options);
      }

      /**
       * The file, URL, stream and reader overloads also declare IOException, since reading the
       * source itself can fail.
       */
      public static XmlEsr9TypeBean parse(File file) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options);
      }

      public static XmlEsr9TypeBean parse(URL u) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, options);
      }

      public static XmlEsr9TypeBean parse(InputStream is) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, options);
      }

      public static XmlEsr9TypeBean parse(Reader r) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, options);
      }

      /**
       * The stream reader and DOM node overloads read from structures the caller already holds, so
       * they declare only XmlException.
       */
      public static XmlEsr9TypeBean parse(XMLStreamReader sr) throws XmlException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, options);
      }

      public static XmlEsr9TypeBean parse(Node node) throws XmlException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(Node node, XmlOptions options) throws XmlException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options);
      }

      public static XmlEsr9TypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XmlEsr9TypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, options);
      }

      /**
       * The private constructor blocks instantiation, since Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
