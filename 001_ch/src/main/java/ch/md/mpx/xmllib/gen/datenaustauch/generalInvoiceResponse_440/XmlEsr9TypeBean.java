/*
 * Defines an XML bean whose content is an optional bank address element, an optional Type token
 * and three string values: reference number, participant number and coding line. Each nested
 * interface binds its own SchemaType, resolved once when that interface initializes. The
 * resolution loads the interface's Class through ClassLookup, caches it there, and uses its class
 * loader to find the named type system. The Factory classes hand every creation and parse request
 * to the XmlBeans context type loader, together with the matching SchemaType. Type limits its
 * token to two enumerated values, and the other three nested interfaces are string-based value
 * types with their own schema types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public abstract interface XmlEsr9TypeBean extends XmlObject
{
  /**
   * Loads the Class only while the ClassLookup field is still null, then stores it so later
   * lookups reuse it. The class loader of that Class supplies the type system, and resolveHandle
   * picks this element's type out of it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.xmlEsr9TypeBeanClass == null ? ClassLookup.xmlEsr9TypeBeanClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean") : ClassLookup.xmlEsr9TypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("esr9type5cd5type");
  
  public abstract XmlEsrAddressTypeBean getBank();
  
  public abstract boolean isSetBank();
  
  public abstract void setBank(XmlEsrAddressTypeBean bank);
  
  /**
   * Creates a fresh bank address element, attaches it to this bean and returns it so the caller
   * can fill it in.
   */
  public abstract XmlEsrAddressTypeBean addNewBank();
  
  /**
   * Bank and Type are the only parts with isSet and unset methods, so they are the only optional
   * ones here. The three string values can be read and replaced but never removed.
   */
  public abstract void unsetBank();
  
  /**
   * get returns the plain enum value. xget returns the typed XML object, which still carries its
   * schema type and can be validated.
   */
  public abstract Type.Enum getType();
  
  public abstract Type xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(Type.Enum typeValue);
  
  /**
   * Unlike setType, this takes an already typed Type value, so its schema type travels with the
   * content.
   */
  public abstract void xsetType(Type typeValue);
  
  public abstract void unsetType();
  
  public abstract String getReferenceNumber();
  
  /**
   * Returns the value wrapped in its restricted string type instead of a plain String.
   */
  public abstract ReferenceNumber xgetReferenceNumber();
  
  public abstract void setReferenceNumber(String referenceNumber);
  
  public abstract void xsetReferenceNumber(ReferenceNumber referenceNumber);
  
  public abstract String getParticipantNumber();
  
  public abstract ParticipantNumber xgetParticipantNumber();
  
  public abstract void setParticipantNumber(String participantNumber);
  
  public abstract void xsetParticipantNumber(ParticipantNumber participantNumber);
  
  public abstract String getCodingLine();
  
  public abstract CodingLine xgetCodingLine();
  
  public abstract void setCodingLine(String codingLine);
  
  public abstract void xsetCodingLine(CodingLine codingLine);
  
  /**
   * Every method passes XmlEsr9TypeBean.type to the context type loader, so the result is typed as
   * this bean. A null options argument means the loader's default settings.
   */
  public static final class Factory
  {
    public static XmlEsr9TypeBean newInstance() {
      return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, null);
    }
    
    public static XmlEsr9TypeBean newInstance(XmlOptions options) { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, options); }
    
    /**
     * Throws XmlException when the text cannot be parsed as this type.
     */
    public static XmlEsr9TypeBean parse(String xmlAsString) throws XmlException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(java.io.File file) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(java.net.URL u) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(org.w3c.dom.Node node) throws XmlException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options); }
    
    public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, null); }
    
    public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, options); }
    
    /**
     * Wraps the given stream so that its events are checked against this bean's schema type while
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, options); }
    
    /**
     * The private constructor keeps the holder from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {}
  }
  
  /**
   * NMTOKEN-based type that allows two enumerated tokens, each exposed as an Enum constant and as
   * an int code.
   */
  public static abstract interface Type extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null ? ClassLookup.typeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean$Type") : ClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("typebeafattrtype");
    public static final Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
    public static final Enum X_16_OR_27 = Enum.forString("16or27");
    /**
     * These int codes match the numbers the Enum table assigns, so Enum.forInt(INT_X_16_OR_27)
     * returns the same object as X_16_OR_27.
     */
    public static final int INT_X_16_OR_27_PLUS = 1;
    public static final int INT_X_16_OR_27 = 2;
    
    /**
     * Returns the current token as its enum constant. That constant can be compared with
     * X_16_OR_27_PLUS or X_16_OR_27, or switched on through its intValue.
     */
    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    public static final class Factory {
      public static Type newValue(Object obj) {
        // Turns an arbitrary object into a Type value through the schema type's own conversion
        // rules.
        return (Type)Type.type.newValue(obj);
      }
      
      public static Type newInstance() { return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null); }
      
      public static Type newInstance(XmlOptions options) { return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options); }
      
      private Factory() {}
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      static final int INT_X_16_OR_27_PLUS = 1;
      static final int INT_X_16_OR_27 = 2;
      /**
       * The table maps each token string to its int code and back. Both the strings and the codes
       * must stay unique, because forString and forInt look entries up through it. For example,
       * forString("16or27") returns the entry built with code 2.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("16or27plus", 1), new Enum("16or27", 2) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) { return (Enum)table.forString(s); }
      
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      
      /**
       * The constructor is private, so the two table entries are the only instances. That is why
       * constants can be compared with ==.
       */
      private Enum(String s, int i) { super(s, i); }
      
      /**
       * Deserialization would otherwise create a new object. Looking up its int code returns the
       * table's instance instead. For example, a restored "16or27plus" has code 1, so forInt(1)
       * returns X_16_OR_27_PLUS, and identity checks still hold.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }
  
  /**
   * String-based value type for the reference number. Its handle differs from the other string
   * types, so its own schema rules apply when it is set or validated.
   */
  public static abstract interface ReferenceNumber extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.referenceNumberClass == null ? ClassLookup.referenceNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean$ReferenceNumber") : ClassLookup.referenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("referencenumbera3f2attrtype");
    
    public static final class Factory {
      public static ReferenceNumber newValue(Object obj) {
        // Converts the object using this type's schema, so the string restrictions of
        // ReferenceNumber apply instead of those of a plain XmlString.
        return (ReferenceNumber)ReferenceNumber.type.newValue(obj);
      }
      
      public static ReferenceNumber newInstance() { return (ReferenceNumber)XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null); }
      
      public static ReferenceNumber newInstance(XmlOptions options) { return (ReferenceNumber)XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options); }
      
      private Factory() {}
    }
  }
  
  public static abstract interface ParticipantNumber extends XmlString {
    /**
     * Resolved in the same way as the other nested types, but cached in its own ClassLookup field
     * and bound to its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.participantNumberClass == null ? ClassLookup.participantNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean$ParticipantNumber") : ClassLookup.participantNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("participantnumber260aattrtype");
    
    public static final class Factory {
      public static ParticipantNumber newValue(Object obj) {
        // Builds a ParticipantNumber from the object according to this type's schema.
        return (ParticipantNumber)ParticipantNumber.type.newValue(obj);
      }
      
      public static ParticipantNumber newInstance() { return (ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, null); }
      
      public static ParticipantNumber newInstance(XmlOptions options) { return (ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, options); }
      
      private Factory() {}
    }
  }
  
  public static abstract interface CodingLine extends XmlString {
    /**
     * Resolved in the same way as the other nested types, but cached in its own ClassLookup field
     * and bound to its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.codingLineClass == null ? ClassLookup.codingLineClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean$CodingLine") : ClassLookup.codingLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("codingline8c26attrtype");
    
    public static final class Factory {
      public static CodingLine newValue(Object obj) {
        // Builds a CodingLine from the object according to this type's schema, the same way the
        // other nested factories do.
        return (CodingLine)CodingLine.type.newValue(obj);
      }
      
      public static CodingLine newInstance() { return (CodingLine)XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, null); }
      
      /**
       * With options, the context type loader creates an empty CodingLine using the given settings
       * instead of the defaults.
       */
      public static CodingLine newInstance(XmlOptions options) { return (CodingLine)XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, options); }
      
      private Factory() {}
    }
  }
}
