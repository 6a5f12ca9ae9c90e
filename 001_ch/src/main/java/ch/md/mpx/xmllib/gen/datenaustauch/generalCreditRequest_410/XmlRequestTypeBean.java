/*
 * Represents a request as an XMLBeans-typed object with child values header, prolog and credit,
 * plus assignment title, assignment role, assignment place and role. Every Factory method passes
 * the work to the context type loader together with the shared `type` handle, so creating and
 * parsing both bind to the same schema type, and the result is cast to this interface. The three
 * nested NMTOKEN types limit their values to fixed word lists. Each word maps to a small int code
 * through a Table of canonical Enum instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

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

public interface XmlRequestTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the compiled type system found
   * through this interface's class loader. Every Factory method below passes this handle on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("requesttype22c1type");

  /**
   * Header, prolog and credit each have get, set and addNew. Unlike the assignment title and role,
   * no isSet or unset is declared for them. addNewHeader creates an empty child and returns it for
   * filling in, while setHeader takes a bean the caller already has.
   */
  XmlHeaderTypeBean getHeader();

  void setHeader(XmlHeaderTypeBean paramXmlHeaderTypeBean);

  XmlHeaderTypeBean addNewHeader();

  XmlPrologTypeBean getProlog();

  void setProlog(XmlPrologTypeBean paramXmlPrologTypeBean);

  XmlPrologTypeBean addNewProlog();

  XmlCreditTypeBean getCredit();

  void setCredit(XmlCreditTypeBean paramXmlCreditTypeBean);

  XmlCreditTypeBean addNewCredit();

  /**
   * Plain-string view of the title. xgetAssignmentTitle gives the same value as a typed
   * XmlStringType135Bean, which is also what xsetAssignmentTitle takes.
   */
  String getAssignmentTitle();

  XmlStringType135Bean xgetAssignmentTitle();

  /**
   * Separates a missing title from one that is present, and unsetAssignmentTitle removes it again.
   * Check it before reading whenever absence matters.
   */
  boolean isSetAssignmentTitle();

  void setAssignmentTitle(String paramString);

  void xsetAssignmentTitle(XmlStringType135Bean paramXmlStringType135Bean);

  void unsetAssignmentTitle();

  /**
   * Role and place offer get and set with Enum constants, and xget and xset with the typed NMTOKEN
   * wrappers, but no isSet or unset.
   */
  AssignmentRole.Enum getAssignmentRole();

  AssignmentRole xgetAssignmentRole();

  void setAssignmentRole(AssignmentRole.Enum paramEnum);

  void xsetAssignmentRole(AssignmentRole paramAssignmentRole);

  AssignmentPlace.Enum getAssignmentPlace();

  AssignmentPlace xgetAssignmentPlace();

  void setAssignmentPlace(AssignmentPlace.Enum paramEnum);

  void xsetAssignmentPlace(AssignmentPlace paramAssignmentPlace);

  /**
   * Role follows the same get, set, xget and xset pattern and, like the title, also has isSetRole
   * and unsetRole.
   */
  Role.Enum getRole();

  Role xgetRole();

  boolean isSetRole();

  void setRole(Role.Enum paramEnum);

  void xsetRole(Role paramRole);

  void unsetRole();

  /**
   * Static entry points for building request beans. Each overload takes a source with optional
   * XmlOptions, and the variant without options passes null so the loader uses its defaults.
   */
  public static final class Factory {

    /**
     * Creates an empty instance of the request type, to be filled through the setters and addNew
     * methods.
     */
    public static XmlRequestTypeBean newInstance() {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean newInstance(final XmlOptions options) {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, options);
    }

    /**
     * Parses XML text held in the string itself, not a path or URL; use the File or URL overloads
     * for those. Malformed or non-matching XML surfaces as XmlException.
     */
    public static XmlRequestTypeBean parse(final String s) throws XmlException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final String s, final XmlOptions options) throws XmlException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlRequestTypeBean.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException, because reading them
     * can fail before parsing begins.
     */
    public static XmlRequestTypeBean parse(final File file) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, options);
    }

    public static XmlRequestTypeBean parse(final URL url) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestTypeBean.type, options);
    }

    public static XmlRequestTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRequestTypeBean.type, options);
    }

    public static XmlRequestTypeBean parse(final Reader reader) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestTypeBean.type, options);
    }

    /**
     * The StAX reader and DOM Node overloads start from XML that is already open or built, so only
     * XmlException is declared.
     */
    public static XmlRequestTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRequestTypeBean.type, options);
    }

    public static XmlRequestTypeBean parse(final Node node) throws XmlException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which differs from
     * the StAX reader above. That is why it adds XMLStreamException.
     */
    public static XmlRequestTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRequestTypeBean.type, null);
    }

    public static XmlRequestTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRequestTypeBean.type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this request type. Unlike parse, it returns a stream, not a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRequestTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRequestTypeBean.type, options);
    }

    private Factory() {
      // Hiding this since this class should not be instantiated.
    }

  }

  /**
   * Value type of the role: an NMTOKEN limited to the words production and test, paired with the
   * int codes 1 and 2.
   */
  public interface Role extends XmlNMTOKEN {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("role3e57attrtype");

    /**
     * enumValue returns the current value as the library's enum base type, and set accepts a value
     * of that same type.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Evaluating these constants forces Enum to initialise, so its table exists before forString
     * looks anything up. Each call returns the shared table entry, so == comparison between values
     * works.
     */
    public static final Enum PRODUCTION = Enum.forString("production");

    public static final Enum TEST = Enum.forString("test");

    /**
     * Public copies of the codes given to the table, which must stay equal to the Enum copies; for
     * example, INT_TEST is 2 and Enum.forInt(2) returns TEST.
     */
    public static final int INT_PRODUCTION = 1;

    public static final int INT_TEST = 2;

    public static final class Factory {

      /**
       * Builds a Role from a Java object through the schema type itself rather than through a type
       * loader.
       */
      public static Role newValue(final Object o) {
        return (Role) Role.type.newValue(o);
      }

      /**
       * Creates a new Role instance through the context type loader, with default options in this
       * overload.
       */
      public static Role newInstance() {
        return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
      }

      public static Role newInstance(final XmlOptions options) {
        return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
      }

      private Factory() {
        // Hiding this since this class should not be instantiated.
      }

    }

    /**
     * Canonical role values. The constructor is private and its only call sites are in the table,
     * so each word has exactly one Enum object.
     */
    public static final class Enum extends StringEnumAbstractBase {

      /**
       * Package-private duplicates of the interface codes. The table below reads the interface
       * constants, so both sets must change together.
       */
      static final int INT_PRODUCTION = 1;
      static final int INT_TEST = 2;
      private static final long serialVersionUID = 1L;
      /**
       * Indexes the two entries by word and by int code; for example, "test" and 2 both lead to
       * the same Enum.
       */
      public static final Table table = new Table(new Enum[] {new Enum("production", XmlRequestTypeBean.Role.INT_PRODUCTION), new Enum("test", XmlRequestTypeBean.Role.INT_TEST)});

      /**
       * Matches on the exact string, so case and spelling must agree with the table entry.
       */
      public static Enum forString(final String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by int code; for example, forInt(1) returns PRODUCTION.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final String s, final int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. Swapping the fresh object for
       * forInt(intValue()) keeps one instance per value, so == stays valid; for example, a
       * deserialized code 2 resolves back to TEST.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Value type of the assignment place, with five words coded 1 to 5 in the order they are listed.
   */
  public interface AssignmentPlace extends XmlNMTOKEN {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentPlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("assignmentplace6776attrtype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Same initialisation order as in Role: each constant first forces Enum's table to exist, then
     * fetches the shared entry.
     */
    public static final Enum PRACTICE = Enum.forString("practice");

    public static final Enum HOSPITAL = Enum.forString("hospital");

    public static final Enum LAB = Enum.forString("lab");

    public static final Enum ASSOCIATION = Enum.forString("association");

    public static final Enum COMPANY = Enum.forString("company");

    /**
     * These codes must match both the Enum duplicates and the table entries; for example, INT_LAB
     * is 3 and forInt(3) returns LAB.
     */
    public static final int INT_PRACTICE = 1;

    public static final int INT_HOSPITAL = 2;

    public static final int INT_LAB = 3;

    public static final int INT_ASSOCIATION = 4;

    public static final int INT_COMPANY = 5;

    public static final class Factory {

      /**
       * Same three factory entry points as in Role, bound to AssignmentPlace.type.
       */
      public static AssignmentPlace newValue(final Object o) {
        return (AssignmentPlace) AssignmentPlace.type.newValue(o);
      }

      public static AssignmentPlace newInstance() {
        return (AssignmentPlace) XmlBeans.getContextTypeLoader().newInstance(AssignmentPlace.type, null);
      }

      public static AssignmentPlace newInstance(final XmlOptions options) {
        return (AssignmentPlace) XmlBeans.getContextTypeLoader().newInstance(AssignmentPlace.type, options);
      }

      private Factory() {
        // Hiding this since this class should not be instantiated.
      }

    }

    public static final class Enum extends StringEnumAbstractBase {

      static final int INT_PRACTICE = 1;
      static final int INT_HOSPITAL = 2;
      static final int INT_LAB = 3;
      static final int INT_ASSOCIATION = 4;
      static final int INT_COMPANY = 5;
      private static final long serialVersionUID = 1L;
      /**
       * Five entries, each word paired with its interface code. Adding a place needs a new entry
       * here plus matching constants in both the interface and Enum.
       */
      public static final Table table = new Table(new Enum[] {new Enum("practice", XmlRequestTypeBean.AssignmentPlace.INT_PRACTICE), new Enum("hospital", XmlRequestTypeBean.AssignmentPlace.INT_HOSPITAL), new Enum("lab", XmlRequestTypeBean.AssignmentPlace.INT_LAB), new Enum("association", XmlRequestTypeBean.AssignmentPlace.INT_ASSOCIATION), new Enum("company", XmlRequestTypeBean.AssignmentPlace.INT_COMPANY)});

      public static Enum forString(final String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final String s, final int i) {
        super(s, i);
      }

      /**
       * Restores the canonical instance after deserialization, as Role.Enum does.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Value type of the assignment role: twenty words coded 1 to 20, ending with other.
   */
  public interface AssignmentRole extends XmlNMTOKEN {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("assignmentrolee1d1attrtype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The constants use the words exactly as the table holds them, including chiropraktor, and
     * forString needs that exact spelling.
     */
    public static final Enum LABTECHNICIAN = Enum.forString("labtechnician");

    public static final Enum ORTHOPAEDICTECHNICIAN = Enum.forString("orthopaedictechnician");

    public static final Enum DENTIST = Enum.forString("dentist");

    public static final Enum DENTALTECHNICIAN = Enum.forString("dentaltechnician");

    public static final Enum DENTALHYGIENIST = Enum.forString("dentalhygienist");

    public static final Enum PHYSIOTHERAPIST = Enum.forString("physiotherapist");

    public static final Enum ERGOTHERAPIST = Enum.forString("ergotherapist");

    public static final Enum LOGOTHERAPIST = Enum.forString("logotherapist");

    public static final Enum CHIROPRAKTOR = Enum.forString("chiropraktor");

    public static final Enum DIET = Enum.forString("diet");

    public static final Enum DIABETICS = Enum.forString("diabetics");

    public static final Enum MASSAGE = Enum.forString("massage");

    public static final Enum MIDWIFE = Enum.forString("midwife");

    public static final Enum WHOLESALER = Enum.forString("wholesaler");

    public static final Enum SHOEMAKER = Enum.forString("shoemaker");

    public static final Enum NURSE = Enum.forString("nurse");

    public static final Enum AMBULANCE = Enum.forString("ambulance");

    public static final Enum DRUGGIST = Enum.forString("druggist");

    public static final Enum CARRIER = Enum.forString("carrier");

    public static final Enum OTHER = Enum.forString("other");

    /**
     * Codes follow the order of the constants; for example, INT_DIET is 10 and INT_OTHER is 20.
     */
    public static final int INT_LABTECHNICIAN = 1;

    public static final int INT_ORTHOPAEDICTECHNICIAN = 2;

    public static final int INT_DENTIST = 3;

    public static final int INT_DENTALTECHNICIAN = 4;

    public static final int INT_DENTALHYGIENIST = 5;

    public static final int INT_PHYSIOTHERAPIST = 6;

    public static final int INT_ERGOTHERAPIST = 7;

    public static final int INT_LOGOTHERAPIST = 8;

    public static final int INT_CHIROPRAKTOR = 9;

    public static final int INT_DIET = 10;

    public static final int INT_DIABETICS = 11;

    public static final int INT_MASSAGE = 12;

    public static final int INT_MIDWIFE = 13;

    public static final int INT_WHOLESALER = 14;

    public static final int INT_SHOEMAKER = 15;

    public static final int INT_NURSE = 16;

    public static final int INT_AMBULANCE = 17;

    public static final int INT_DRUGGIST = 18;

    public static final int INT_CARRIER = 19;

    public static final int INT_OTHER = 20;

    public static final class Factory {

      /**
       * The same factory methods again, bound to AssignmentRole.type.
       */
      public static AssignmentRole newValue(final Object o) {
        return (AssignmentRole) AssignmentRole.type.newValue(o);
      }

      public static AssignmentRole newInstance() {
        return (AssignmentRole) XmlBeans.getContextTypeLoader().newInstance(AssignmentRole.type, null);
      }

      public static AssignmentRole newInstance(final XmlOptions options) {
        return (AssignmentRole) XmlBeans.getContextTypeLoader().newInstance(AssignmentRole.type, options);
      }

      private Factory() {
        // Hiding this since this class should not be instantiated.
      }

    }

    /**
     * Holds the twenty canonical role values. The private constructor keeps the table as the only
     * place that creates instances.
     */
    public static final class Enum extends StringEnumAbstractBase {

      static final int INT_LABTECHNICIAN = 1;
      static final int INT_ORTHOPAEDICTECHNICIAN = 2;
      static final int INT_DENTIST = 3;
      static final int INT_DENTALTECHNICIAN = 4;
      static final int INT_DENTALHYGIENIST = 5;
      static final int INT_PHYSIOTHERAPIST = 6;
      static final int INT_ERGOTHERAPIST = 7;
      static final int INT_LOGOTHERAPIST = 8;
      static final int INT_CHIROPRAKTOR = 9;
      static final int INT_DIET = 10;
      static final int INT_DIABETICS = 11;
      static final int INT_MASSAGE = 12;
      static final int INT_MIDWIFE = 13;
      static final int INT_WHOLESALER = 14;
      static final int INT_SHOEMAKER = 15;
      static final int INT_NURSE = 16;
      static final int INT_AMBULANCE = 17;
      static final int INT_DRUGGIST = 18;
      static final int INT_CARRIER = 19;
      static final int INT_OTHER = 20;
      private static final long serialVersionUID = 1L;
      /**
       * Twenty entries in code order, where a word and its code lead to the same entry; for
       * example, "nurse" and 16.
       */
      public static final Table table = new Table(new Enum[] {new Enum("labtechnician", XmlRequestTypeBean.AssignmentRole.INT_LABTECHNICIAN), new Enum("orthopaedictechnician", XmlRequestTypeBean.AssignmentRole.INT_ORTHOPAEDICTECHNICIAN), new Enum("dentist", XmlRequestTypeBean.AssignmentRole.INT_DENTIST), new Enum("dentaltechnician", XmlRequestTypeBean.AssignmentRole.INT_DENTALTECHNICIAN), new Enum("dentalhygienist", XmlRequestTypeBean.AssignmentRole.INT_DENTALHYGIENIST), new Enum("physiotherapist", XmlRequestTypeBean.AssignmentRole.INT_PHYSIOTHERAPIST), new Enum("ergotherapist", XmlRequestTypeBean.AssignmentRole.INT_ERGOTHERAPIST), new Enum("logotherapist", XmlRequestTypeBean.AssignmentRole.INT_LOGOTHERAPIST), new Enum("chiropraktor", XmlRequestTypeBean.AssignmentRole.INT_CHIROPRAKTOR), new Enum("diet", XmlRequestTypeBean.AssignmentRole.INT_DIET), new Enum("diabetics", XmlRequestTypeBean.AssignmentRole.INT_DIABETICS), new Enum("massage", XmlRequestTypeBean.AssignmentRole.INT_MASSAGE), new Enum("midwife", XmlRequestTypeBean.AssignmentRole.INT_MIDWIFE), new Enum("wholesaler", XmlRequestTypeBean.AssignmentRole.INT_WHOLESALER), new Enum("shoemaker", XmlRequestTypeBean.AssignmentRole.INT_SHOEMAKER), new Enum("nurse", XmlRequestTypeBean.AssignmentRole.INT_NURSE), new Enum("ambulance", XmlRequestTypeBean.AssignmentRole.INT_AMBULANCE), new Enum("druggist", XmlRequestTypeBean.AssignmentRole.INT_DRUGGIST), new Enum("carrier", XmlRequestTypeBean.AssignmentRole.INT_CARRIER), new Enum("other", XmlRequestTypeBean.AssignmentRole.INT_OTHER)});

      /**
       * Matches only the exact lower-case word stored in the table, such as "druggist".
       */
      public static Enum forString(final String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Takes codes from 1 to 20; for example, forInt(18) returns DRUGGIST.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final String s, final int i) {
        super(s, i);
      }

      /**
       * Keeps identity after deserialization by returning the table entry for the stored code.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
