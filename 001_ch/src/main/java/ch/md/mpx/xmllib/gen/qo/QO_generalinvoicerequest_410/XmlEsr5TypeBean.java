/*
 * Binds one schema complex type to a typed Java view through XMLBeans. The type has a bank-address
 * child, a type value limited to two tokens, and three string values: participant number,
 * reference number and coding line. The outer interface and each nested interface look up their
 * SchemaType by handle in one compiled type system. They load it through their own class loader
 * and cache the Class in a static field of ClassLiterals. Each Factory passes the resolved type to
 * the context type loader to create, parse or validate instances. Type maps its tokens to
 * canonical Enum objects and int codes through a single lookup table.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlEsr5TypeBean extends XmlObject {
  /**
   * Runs once, when the interface is initialised. If the cached Class in ClassLiterals is still
   * null, it is loaded by name, stored, and its class loader is used to find the named type
   * system. The type for this handle is then taken from that system. A name that cannot be loaded
   * becomes a NoClassDefFoundError whose cause is the ClassNotFoundException. The class-name
   * string must match this interface's binary name, so renaming or moving the interface breaks
   * resolution.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ClassLiterals.xmlEsr5TypeBeanClass == null) ? (ClassLiterals
          .xmlEsr5TypeBeanClass = ClassLiterals
          .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean"))
          : ClassLiterals.xmlEsr5TypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
      .resolveHandle("esr5typed0a8type");

  /**
   * Only bank and type have isSet and unset methods, so these two are the members that may be
   * absent. Call isSetBank before relying on getBank. addNewBank creates an empty bank child that
   * the caller then fills in.
   */
  XmlBankAddressTypeBean getBank();

  boolean isSetBank();

  void setBank(XmlBankAddressTypeBean bank);

  XmlBankAddressTypeBean addNewBank();

  void unsetBank();

  /**
   * getType returns the shared Enum constant, while xgetType returns the typed XML value object.
   * setType takes an Enum such as X_15, and xsetType takes a Type built by Type.Factory.
   */
  Type.Enum getType();

  Type xgetType();

  boolean isSetType();

  void setType(Type.Enum type);

  void xsetType(Type type);

  void unsetType();

  /**
   * Each of the three string values has a plain String accessor pair and an x-prefixed pair. The
   * x-prefixed pair works on the matching nested XmlString subtype from that subtype's Factory.
   */
  java.lang.String getParticipantNumber();

  ParticipantNumber xgetParticipantNumber();

  void setParticipantNumber(java.lang.String participantNumber);

  void xsetParticipantNumber(ParticipantNumber participantNumber);

  java.lang.String getReferenceNumber();

  ReferenceNumber xgetReferenceNumber();

  void setReferenceNumber(java.lang.String referenceNumber);

  void xsetReferenceNumber(ReferenceNumber referenceNumber);

  java.lang.String getCodingLine();

  CodingLine xgetCodingLine();

  void setCodingLine(java.lang.String codingLine);

  void xsetCodingLine(CodingLine codingLine);

  /**
   * Every method here hands XmlEsr5TypeBean.type to the context type loader and casts the result
   * to this interface. When options is null, the loader's defaults apply.
   */
  public final class Factory {
    public static XmlEsr5TypeBean newInstance() {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean newInstance(XmlOptions options) {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, options);
    }

    /**
     * Parses a whole XML document held in a string; markup that cannot be read as this type ends
     * in XmlException.
     */
    public static XmlEsr5TypeBean parse(java.lang.String xmlAsString) throws XmlException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr5TypeBean.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads differ only in input source. Each can also
     * throw IOException while reading.
     */
    public static XmlEsr5TypeBean parse(java.io.File file) throws XmlException,
                                                          java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, options);
    }

    public static XmlEsr5TypeBean parse(java.net.URL url) throws XmlException,
                                                          java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, options);
    }

    public static XmlEsr5TypeBean parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr5TypeBean.type, options);
    }

    public static XmlEsr5TypeBean parse(java.io.Reader r) throws XmlException,
                                                          java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsr5TypeBean.type, options);
    }

    /**
     * The StAX reader overloads throw only XmlException, because reading failures come through the
     * reader itself.
     */
    public static XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options)
        throws XmlException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsr5TypeBean.type, options);
    }

    public static XmlEsr5TypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, options);
    }

    /**
     * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
     * javax StAX reader. Failures from that stream surface as its XMLStreamException.
     */
    public static XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader()
          .parse(xis, XmlEsr5TypeBean.type, null);
    }

    public static XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader()
          .parse(xis, XmlEsr5TypeBean.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as the caller reads them; it
     * does not return a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr5TypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr5TypeBean.type, options);
    }

    /**
     * The private constructor stops instantiation, so the class only serves as a holder for its
     * static methods.
     */
    private Factory() {
    } // No instance
  }

  // XmlEsr5TypeBean$CodingLine
  public interface CodingLine extends XmlString {
    /**
     * Resolves in the same type system as the outer type and caches its Class in
     * ClassLiterals.codingLineClass. Because each nested type has its own cache field,
     * initialising one does not initialise the others.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((ClassLiterals.codingLineClass == null) ? (ClassLiterals
            .codingLineClass = ClassLiterals
            .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean$CodingLine"))
            : ClassLiterals.codingLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
        .resolveHandle("codinglineb1b9attrtype");

    public final class Factory {
      /**
       * Builds a value of this simple type from a plain Java object through SchemaType.newValue
       * and casts the result to CodingLine.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.CodingLine newValue(Object obj) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.CodingLine) type
            .newValue(obj);
      }

      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.CodingLine newInstance() {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.CodingLine) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.CodingLine newInstance(XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.CodingLine) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  // XmlEsr5TypeBean$ReferenceNumber
  public interface ReferenceNumber extends XmlString {
    /**
     * Follows the same resolution pattern as CodingLine, but caches into
     * ClassLiterals.referenceNumberClass and uses its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((ClassLiterals.referenceNumberClass == null) ? (ClassLiterals
            .referenceNumberClass = ClassLiterals
            .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean$ReferenceNumber"))
            : ClassLiterals.referenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
        .resolveHandle("referencenumber1e85attrtype");

    public final class Factory {
      /**
       * The resulting ReferenceNumber is what xsetReferenceNumber on the outer type expects.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ReferenceNumber newValue(Object obj) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ReferenceNumber) type
            .newValue(obj);
      }

      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ReferenceNumber newInstance() {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ReferenceNumber) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ReferenceNumber newInstance(XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ReferenceNumber) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  // XmlEsr5TypeBean$ParticipantNumber
  public interface ParticipantNumber extends XmlString {
    /**
     * Resolves ParticipantNumber through the same pattern, caching into
     * ClassLiterals.participantNumberClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((ClassLiterals.participantNumberClass == null) ? (ClassLiterals
            .participantNumberClass = ClassLiterals
            .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean$ParticipantNumber"))
            : ClassLiterals.participantNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
        .resolveHandle("participantnumberaa9dattrtype");

    public final class Factory {
      /**
       * The resulting ParticipantNumber is what xsetParticipantNumber on the outer type expects.
       */
      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ParticipantNumber newValue(Object obj) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ParticipantNumber) type
            .newValue(obj);
      }

      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ParticipantNumber newInstance() {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ParticipantNumber) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ParticipantNumber newInstance(XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean.ParticipantNumber) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  // XmlEsr5TypeBean$Type
  public interface Type extends XmlNMTOKEN {
    /**
     * Type extends XmlNMTOKEN, so its lexical value is a name token; the Enum table below limits
     * it to two tokens.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((ClassLiterals.typeClass == null) ? (ClassLiterals
            .typeClass = ClassLiterals
            .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean$Type"))
            : ClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
        .resolveHandle("type1802attrtype");

    /**
     * forString returns the instance already held in Enum.table, so X_15_PLUS and X_15 are the
     * same objects that enumValue and getType hand out. That makes == comparison valid.
     */
    public static final Enum X_15_PLUS = Enum.forString("15plus");
    public static final Enum X_15 = Enum.forString("15");

    /**
     * These int copies allow switch statements, for example switch on getType().intValue() with
     * case INT_X_15 for the value 2.
     */
    public static final int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
    public static final int INT_X_15 = Enum.INT_X_15;

    /**
     * enumValue returns the base class; cast it to Type.Enum to compare it with the constants
     * above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public final class Factory {
      public static XmlEsr5TypeBean.Type newValue(Object obj) {
        return (XmlEsr5TypeBean.Type) type.newValue(obj);
      }

      /**
       * newInstance makes an empty Type; fill it in with set before passing it to xsetType.
       */
      public static XmlEsr5TypeBean.Type newInstance() {
        return (XmlEsr5TypeBean.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static XmlEsr5TypeBean.Type newInstance(XmlOptions options) {
        return (XmlEsr5TypeBean.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }

    public final class Enum extends StringEnumAbstractBase {
      /**
       * The table holds the only two instances, one per token. Each one pairs its string with the
       * int code defined below.
       */
      public static final Table table = new Table(new Enum[] { new Enum("15plus",
                                                                        Enum.INT_X_15_PLUS), new Enum("15",
                                                                                                      Enum.INT_X_15) });

      /**
       * Looks the string up in the table. forString("15") gives the instance with code 2, and a
       * string outside the two tokens gives null.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks the code up in the table, so forInt(1) returns the "15plus" instance; codes other
       * than 1 and 2 have no entry.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * The codes start at 1 and follow the order of the table array. INT_X_15_PLUS is 1 and
       * INT_X_15 is 2.
       */
      static final int INT_X_15_PLUS = 1;
      static final int INT_X_15 = 2;

      /**
       * The private constructor keeps the two table entries as the only instances created in
       * normal code.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization would otherwise make a new copy. Looking the object up by its int code
       * returns the canonical table instance, so == checks against X_15 keep working for
       * serialized values.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

      /**
       * Keeps the serialized form stable; because readResolve maps through the int code, the codes
       * must not change.
       */
      private static final long serialVersionUID = 1L;
    }
  }
}
