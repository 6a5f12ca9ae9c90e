/*
 * Binds one schema complex type to Java through XMLBeans. The type has an employer child element,
 * a reason token limited to four values, and string and date values for patient, case and
 * contract. Each static `type` field is resolved once from a compiled type system. That type
 * system is found through the class loader of a class cached in ClassRefs. Factory creates or
 * parses instances against that type. Reason nests its own schema type and an enum table that
 * pairs each token with an int from 1 to 4.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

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

public interface XmlKvgLawTypeBean
  extends XmlObject
{
  /**
   * The class is looked up only while ClassRefs.beanClass is null, then reused. A failed lookup
   * raises NoClassDefFoundError while this interface initializes, so every Factory call would fail
   * too.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.beanClass == null ? (ClassRefs.beanClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean")) : ClassRefs.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("kvglawtype291btype");
  
  /**
   * Employer is the only child element. addNewEmployer inserts an empty employer to fill in,
   * isSetEmployer reports whether one is present, and unsetEmployer removes it.
   */
  XmlEmployerAddressTypeBean getEmployer();
  
  boolean isSetEmployer();
  
  void setEmployer(XmlEmployerAddressTypeBean employer);
  
  XmlEmployerAddressTypeBean addNewEmployer();
  
  void unsetEmployer();
  
  /**
   * get and set exchange the enum constants such as Reason.ACCIDENT, while xget and xset exchange
   * the schema-typed Reason value. Unlike the other fields, reason has no isSet or unset accessor.
   */
  Reason.Enum getReason();
  
  Reason xgetReason();
  
  void setReason(Reason.Enum reason);
  
  void xsetReason(Reason reason);
  
  /**
   * The plain accessors use String. xget and xset use XmlStringType135Bean, which carries the
   * schema type of the value, and the same pattern repeats for caseId and contractNumber.
   */
  String getPatientId();
  
  XmlStringType135Bean xgetPatientId();
  
  boolean isSetPatientId();
  
  void setPatientId(String patientId);
  
  void xsetPatientId(XmlStringType135Bean patientId);
  
  void unsetPatientId();
  
  String getCaseId();
  
  XmlStringType135Bean xgetCaseId();
  
  boolean isSetCaseId();
  
  void setCaseId(String caseId);
  
  void xsetCaseId(XmlStringType135Bean caseId);
  
  void unsetCaseId();
  
  /**
   * The plain accessors map the value to a Calendar, while xget and xset keep it as XmlDateTime.
   */
  Calendar getCaseDate();
  
  XmlDateTime xgetCaseDate();
  
  boolean isSetCaseDate();
  
  void setCaseDate(Calendar caseDate);
  
  void xsetCaseDate(XmlDateTime caseDate);
  
  void unsetCaseDate();
  
  String getContractNumber();
  
  XmlStringType135Bean xgetContractNumber();
  
  boolean isSetContractNumber();
  
  void setContractNumber(String contractNumber);
  
  void xsetContractNumber(XmlStringType135Bean contractNumber);
  
  void unsetContractNumber();
  
  /**
   * Every method hands the matching input to the context type loader together with this
   * interface's `type`, so the result can be cast to XmlKvgLawTypeBean. The overloads without
   * options pass null, which means the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type that has no fields set yet.
     */
    public static XmlKvgLawTypeBean newInstance()
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean newInstance(XmlOptions options)
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(String xmlAsString)
      throws XmlException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(File file)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(URL u)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type, options);
    }
    
    /**
     * This is the javax StAX reader. The XMLInputStream overloads below use the XMLBeans stream
     * API and its own XMLStreamException.
     */
    public static XmlKvgLawTypeBean parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(Node node)
      throws XmlException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, options);
    }
    
    public static XmlKvgLawTypeBean parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlKvgLawTypeBean.type, null);
    }
    
    public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlKvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlKvgLawTypeBean.type, options);
    }
    
    /**
     * Wraps the stream so that reading through it checks the content against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Reason is an NMTOKEN restricted to the four tokens listed in Enum.table.
   */
  public static abstract interface Reason
    extends XmlNMTOKEN
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.reasonClass == null ? (ClassRefs.reasonClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean$Reason")) : ClassRefs.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("reason9d7fattrtype");
    /**
     * Each constant is fetched from Enum.table by its token, so it is the same instance that
     * forString and forInt return.
     */
    public static final Enum DISEASE = Enum.forString("disease");
    public static final Enum ACCIDENT = Enum.forString("accident");
    public static final Enum MATERNITY = Enum.forString("maternity");
    public static final Enum PREVENTION = Enum.forString("prevention");
    /**
     * These ints match the table entries. For example, ACCIDENT.intValue() is 2, which equals
     * INT_ACCIDENT, so a switch on enumValue().intValue() can use these constants.
     */
    public static final int INT_DISEASE = 1;
    public static final int INT_ACCIDENT = 2;
    public static final int INT_MATERNITY = 3;
    public static final int INT_PREVENTION = 4;
    
    /**
     * enumValue returns the current value as a table entry, and set stores one.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Builds a Reason from obj through the schema type, for example from the token "maternity".
       */
      public static XmlKvgLawTypeBean.Reason newValue(Object obj)
      {
        return (XmlKvgLawTypeBean.Reason)XmlKvgLawTypeBean.Reason.type.newValue(obj);
      }
      
      public static XmlKvgLawTypeBean.Reason newInstance()
      {
        return (XmlKvgLawTypeBean.Reason)XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.Reason.type, null);
      }
      
      public static XmlKvgLawTypeBean.Reason newInstance(XmlOptions options)
      {
        return (XmlKvgLawTypeBean.Reason)XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.Reason.type, options);
      }
      
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_DISEASE = 1;
      static final int INT_ACCIDENT = 2;
      static final int INT_MATERNITY = 3;
      static final int INT_PREVENTION = 4;
      /**
       * The table is the single source of the four instances. If a token is added or renamed, the
       * entry here, the public constant and the INT pair must all change together.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("disease", 1), new Enum("accident", 2), new Enum("maternity", 3), new Enum("prevention", 4) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * forInt(4) returns the entry for "prevention".
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * The constructor is private, so the only instances that exist are the four created in the
       * table.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Deserialization would otherwise produce a fresh copy. This method swaps that copy for the
       * table entry with the same int, so a deserialized value with int 3 becomes MATERNITY and
       * comparisons with == still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
