package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface XmlEsr9TypeBean extends XmlObject {
    /**
     * This is resolved once when the interface is loaded, through this interface's own class
     * loader. Every factory method below passes this type, so new and parsed objects are bound to
     * this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlEsr9TypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
        .resolveHandle("esr9type1c2ctype");

    /**
     * Bank can be absent, as isSetBank and unsetBank show. Check isSetBank before relying on
     * getBank.
     */
    XmlBankAddressTypeBean getBank();

    boolean isSetBank();

    void setBank(XmlBankAddressTypeBean bank);

    /**
     * This creates an empty bank element in place and returns it, so it can be filled in directly.
     */
    XmlBankAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * ESR type.
     */
    Type.Enum getType();

    /**
     * This returns the XML-typed value, so a caller can read or validate its lexical form. getType
     * only gives the mapped enum.
     */
    Type xgetType();

    /**
     * Type is optional. Reference number, participant number, coding line and amount due have no
     * isSet or unset, so they are always expected.
     */
    boolean isSetType();

    void setType(Type.Enum type);

    /**
     * This accepts the restricted Type, so only the two listed tokens are meant to be set here.
     */
    void xsetType(Type xType);

    void unsetType();

    /**
     * Reference Number.
     */
    java.lang.String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    void setReferenceNumber(java.lang.String referenceNumber);

    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    /**
     * Participant Number.
     */
    java.lang.String getParticipantNumber();

    ParticipantNumber xgetParticipantNumber();

    void setParticipantNumber(java.lang.String participantNumber);

    void xsetParticipantNumber(ParticipantNumber participantNumber);

    /**
     * Coding Line.
     */
    java.lang.String getCodingLine();

    CodingLine xgetCodingLine();

    void setCodingLine(java.lang.String codingLine);

    void xsetCodingLine(CodingLine codingLine);

    /**
     * Amount Due.
     */
    double getAmountDue();

    XmlDouble xgetAmountDue();

    /**
     * Amount due is held as a binary double. A decimal amount such as 0.10 is stored only
     * approximately.
     */
    void setAmountDue(double amountDue);

    void xsetAmountDue(XmlDouble amountDue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
public static final class Factory
{
    /**
     * Instances come from the current thread's context type loader, and null options means library
     * defaults. A loader that cannot see this type system cannot resolve the type.
     */
    public static XmlEsr9TypeBean newInstance() {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean newInstance(XmlOptions options) {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.type, options );
    }

    /**
     * Parsing against this type makes the result this bean type, and a parse failure surfaces as
     * XmlException. The cast assumes the loader returns this type.
     */
    public static XmlEsr9TypeBean parse(java.lang.String xmlAsString) throws XmlException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(File file) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(URL url) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(InputStream inputStream) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(Node node) throws XmlException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options );
    }

    public static XmlEsr9TypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr9TypeBean.type, null );
    }

    public static XmlEsr9TypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr9TypeBean.type, options );
    }

    /**
     * This wraps the stream so it is checked against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr9TypeBean.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr9TypeBean.type, options );
    }

    private Factory() {
      // No instance
    }
  }

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
  public interface CodingLine extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodingLine.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
            .resolveHandle("codingline5c3dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its nested type.
     */
public static final class Factory
{
    /**
     * The object is converted through the restricted type's value space. The string subtypes share
     * this pattern.
     */
    public static CodingLine newValue(Object obj) {
      return (CodingLine) type.newValue( obj ); }

    public static CodingLine newInstance() {
      return (CodingLine) XmlBeans.getContextTypeLoader().newInstance( CodingLine.type, null );
    }

    public static CodingLine newInstance(XmlOptions options) {
      return (CodingLine) XmlBeans.getContextTypeLoader().newInstance( CodingLine.type, options );
    }

    private Factory() {
      // No instance
    }
  }
}

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
  public interface ParticipantNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
            .resolveHandle("participantnumber3121attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its nested type.
     */
public static final class Factory
{
    public static ParticipantNumber newValue(Object obj) {
      return (ParticipantNumber) type.newValue( obj ); }

    public static ParticipantNumber newInstance() {
      return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance( ParticipantNumber.type, null );
    }

    public static ParticipantNumber newInstance(XmlOptions options) {
      return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance( ParticipantNumber.type, options );
    }

    private Factory() {
      // No instance
    }
  }
}

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
  public interface ReferenceNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
            .resolveHandle("referencenumber3d09attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its nested type.
     */
public static final class Factory
{
    public static ReferenceNumber newValue(Object obj) {
      return (ReferenceNumber) type.newValue( obj ); }

    public static ReferenceNumber newInstance() {
      return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumber.type, null );
    }

    public static ReferenceNumber newInstance(XmlOptions options) {
      return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumber.type, options );
    }

    private Factory() {
      // No instance
    }
  }
}

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
  public interface Type extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
            .resolveHandle("type6986attrtype");

    /**
     * The stored token comes back as an enum base. Cast it to Type.Enum to compare with the
     * constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants loads Enum and builds its table first. They are therefore the same
     * instances as the table entries and compare with ==. A string missing from the table would
     * make the constant null.
     */
    Enum X_16_OR_27_PLUS = Enum.forString( "16or27plus" );
    Enum X_16_OR_27 = Enum.forString( "16or27" );

    /**
     * Enum's codes are package-private, so these copies let callers outside the package switch on
     * intValue().
     */
    int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
    int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;

    /**
     * Enumeration value class for
     * XmlEsr9TypeBean$Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_16_OR_27_PLUS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * A private constructor means the table entries are the only instances.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * These codes are the keys for forInt and readResolve, and they start at 1. Renumbering them
     * changes which value existing serialized data restores to, and it breaks switches built on
     * the INT_ constants.
     */
    static final int INT_X_16_OR_27_PLUS = 1;
    static final int INT_X_16_OR_27 = 2;

    /**
     * Every lookup goes through this table. A string or int not listed here makes forString or
     * forInt return null rather than throw.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
        new Enum[]
      {
        new Enum("16or27plus", INT_X_16_OR_27_PLUS),
        new Enum("16or27", INT_X_16_OR_27),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second instance of the value. Mapping back through
     * forInt returns the table's singleton, so == comparison keeps working. It also means the int
     * code, not the string, decides which value a stream restores.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

    /**
     * A factory class with static methods for creating instances
     * of its nested type.
     */
public static final class Factory
{
    public static Type newValue(Object obj) {
      return (Type) type.newValue( obj ); }

    public static Type newInstance() {
      return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
    }

    public static Type newInstance(XmlOptions options) {
      return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
    }

    private Factory() {
      // No instance
    }
  }
}
}
