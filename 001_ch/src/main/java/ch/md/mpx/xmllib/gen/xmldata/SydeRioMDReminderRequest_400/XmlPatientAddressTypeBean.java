/*
 * Declares the XMLBeans binding for a patient address. It combines a nested person element, a
 * gender restricted to the two values male and female, a date-time birthdate and an optional
 * unique identifier. Each simple value can be read as a Java value (enum, Calendar, String)
 * through get or as its typed XML form through xget. Gender values pass through a string
 * enumeration table, so the string, int and Enum forms of a gender all map to the same shared
 * constant. The Factory creates or parses instances against the schema type resolved once per
 * interface through PatientAddressTypeBeanLoader.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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

public interface XmlPatientAddressTypeBean
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised. The interface class is cached in
   * PatientAddressTypeBeanLoader and its class loader locates the compiled type system. A missing
   * class is rethrown as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PatientAddressTypeBeanLoader.patientAddressTypeBeanClass == null ? (PatientAddressTypeBeanLoader.patientAddressTypeBeanClass = PatientAddressTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPatientAddressTypeBean")) : PatientAddressTypeBeanLoader.patientAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("patientaddresstype62b2type");
  
  /**
   * getPerson reads the nested person element. setPerson stores the given bean there, while
   * addNewPerson creates an empty person child and returns it so it can be filled in place.
   */
  public abstract XmlPatientPersonTypeBean getPerson();
  
  public abstract void setPerson(XmlPatientPersonTypeBean person);
  
  public abstract XmlPatientPersonTypeBean addNewPerson();
  
  /**
   * Returns the gender as a shared Enum constant, such as MALE, that can be compared with ==.
   * xgetGender returns the typed Gender object instead.
   */
  public abstract Gender.Enum getGender();
  
  public abstract Gender xgetGender();
  
  public abstract void setGender(Gender.Enum gender);
  
  public abstract void xsetGender(Gender gender);
  
  /**
   * The Calendar form of the birthdate. xgetBirthdate and xsetBirthdate work on the raw
   * XmlDateTime value instead.
   */
  public abstract Calendar getBirthdate();
  
  public abstract XmlDateTime xgetBirthdate();
  
  public abstract void setBirthdate(Calendar birthdate);
  
  public abstract void xsetBirthdate(XmlDateTime birthdate);
  
  /**
   * getUniqueId gives the identifier as a string. xgetUniqueId returns it typed as
   * XmlSsn13PartyTypeBean.
   */
  public abstract String getUniqueId();
  
  public abstract XmlSsn13PartyTypeBean xgetUniqueId();
  
  /**
   * The unique identifier is the only optional value here, so callers should check isSetUniqueId
   * before reading it. unsetUniqueId removes it again.
   */
  public abstract boolean isSetUniqueId();
  
  public abstract void setUniqueId(String uniqueId);
  
  public abstract void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId);
  
  public abstract void unsetUniqueId();
  
  /**
   * Static creation and parsing entry points bound to XmlPatientAddressTypeBean.type.
   */
  public static final class Factory
  {
    /**
     * Null options mean the context type loader's default settings.
     */
    public static XmlPatientAddressTypeBean newInstance()
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean newInstance(XmlOptions options)
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
    }
    
    /**
     * Parses XML text, expecting this binding's type as the document type. Parse problems surface
     * as XmlException.
     */
    public static XmlPatientAddressTypeBean parse(String s)
      throws XmlException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(String s, XmlOptions options)
      throws XmlException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(File file)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(URL url)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(InputStream stream)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(Reader reader)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(XMLStreamReader reader)
      throws XmlException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(Node node)
      throws XmlException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
    }
    
    public static XmlPatientAddressTypeBean parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XmlPatientAddressTypeBean parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlPatientAddressTypeBean.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPatientAddressTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPatientAddressTypeBean.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The gender simple type, an NMTOKEN limited to the values listed in Enum.table.
   */
  public static abstract interface Gender
    extends XmlNMTOKEN
  {
    /**
     * Has its own class cache, genderClass, but resolves against the same type system as the outer
     * interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PatientAddressTypeBeanLoader.genderClass == null ? (PatientAddressTypeBeanLoader.genderClass = PatientAddressTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPatientAddressTypeBean$Gender")) : PatientAddressTypeBeanLoader.genderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("gender8d53attrtype");
    /**
     * These constants are looked up through Enum.forString, so they are the very instances stored
     * in Enum.table. For example, MALE == Enum.forInt(INT_MALE) holds.
     */
    public static final Enum MALE = Enum.forString("male");
    public static final Enum FEMALE = Enum.forString("female");
    /**
     * Integer codes that must match the numbers given to the Enum constructor in the table, with
     * male as 1 and female as 2, so that switch statements line up with intValue().
     */
    public static final int INT_MALE = 1;
    public static final int INT_FEMALE = 2;
    
    /**
     * enumValue returns the current value as a table entry. set stores a table entry as the new
     * value.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Turns a Java object into a Gender value of this simple type.
       */
      public static XmlPatientAddressTypeBean.Gender newValue(Object o)
      {
        return (XmlPatientAddressTypeBean.Gender)XmlPatientAddressTypeBean.Gender.type.newValue(o);
      }
      
      public static XmlPatientAddressTypeBean.Gender newInstance()
      {
        return (XmlPatientAddressTypeBean.Gender)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Gender.type, null);
      }
      
      public static XmlPatientAddressTypeBean.Gender newInstance(XmlOptions options)
      {
        return (XmlPatientAddressTypeBean.Gender)XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Gender.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Fixed-instance enumeration of the gender values. Instances exist only as the entries of its
     * table, because the constructor is private.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_MALE = 1;
      static final int INT_FEMALE = 2;
      /**
       * Holds one Enum per allowed value. The string lookup maps "female" to the entry with int 2,
       * and the int lookup maps 2 back to that same instance.
       */
      public static final Table table = new Table(new Enum[] { new Enum("male", 1), new Enum("female", 2) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up the shared instance for a schema string such as "male".
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up the shared instance for an int code such as 1 for male.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Java serialization would otherwise create a fresh copy. Resolving it through its int
       * value, for example 2 giving the FEMALE entry, replaces that copy with the table instance,
       * so == comparisons still hold after deserialization.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
