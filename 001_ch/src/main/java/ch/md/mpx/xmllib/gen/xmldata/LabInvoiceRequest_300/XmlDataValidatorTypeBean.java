/*
 * Defines the XMLBeans schema type for a data-validator record in a lab invoice request. The
 * record holds a Focus enumeration attribute, software and database version numbers, and an
 * optional integer id. The interface and its nested Id and Focus types each resolve their own
 * SchemaType once, when the type is first initialized. To do this they look up a handle in a
 * compiled type system reached through their own class loader, and cache the Class objects in
 * ClassLiterals fields. Every Factory method passes the matching SchemaType to the context type
 * loader and casts the result. Focus adds a string enumeration whose five values also carry int
 * codes 1 to 5.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlDataValidatorTypeBean
extends XmlStringType1350Bean
{
  /**
   * Resolved once, during interface initialization. If the cached Class in ClassLiterals is null,
   * it is loaded by name and stored there. Its class loader then supplies the named type system,
   * and resolveHandle turns the handle string into the SchemaType. If the class cannot be loaded,
   * loadClass wraps the ClassNotFoundException in a NoClassDefFoundError, so initialization of
   * this interface fails. Every Factory method below depends on this field.
   */
  public static final SchemaType type=(SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLiterals.xmlDataValidatorTypeBeanClass!=null)?ClassLiterals.xmlDataValidatorTypeBeanClass:(ClassLiterals.xmlDataValidatorTypeBeanClass=ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("datavalidatortype9f6btype");
  
  /**
   * Each property comes as a get/set pair working with plain Java values, plus an xget/xset pair
   * working with the schema-typed XMLBeans object. Here the plain value is a Focus.Enum constant,
   * such as Focus.LAB.
   */
  Focus.Enum getFocus();
  
  Focus xgetFocus();
  
  void setFocus(Focus.Enum p0);
  
  void xsetFocus(Focus p0);
  
  /**
   * Version numbers are exposed as BigInteger, so values are not limited to the long range. The
   * xget/xset forms use XmlVersionTypeBean instead.
   */
  BigInteger getVersionSoftware();
  
  XmlVersionTypeBean xgetVersionSoftware();
  
  void setVersionSoftware(BigInteger p0);
  
  void xsetVersionSoftware(XmlVersionTypeBean p0);
  
  BigInteger getVersionDb();
  
  XmlVersionTypeBean xgetVersionDb();
  
  void setVersionDb(BigInteger p0);
  
  void xsetVersionDb(XmlVersionTypeBean p0);
  
  /**
   * Id is the only property in this interface with isSet and unset methods, so it is the one
   * optional property. Check isSetId before relying on getId, and call unsetId to remove the value
   * entirely rather than setting a number.
   */
  BigInteger getId();
  
  Id xgetId();
  
  boolean isSetId();
  
  void setId(BigInteger p0);
  
  void xsetId(Id p0);
  
  void unsetId();
  
  /**
   * Static creation and parsing entry points for this type, which cannot be instantiated. Each
   * overload forwards to XmlBeans.getContextTypeLoader() with XmlDataValidatorTypeBean.type and
   * casts the returned object. The overloads without XmlOptions pass null, which means default
   * options.
   */
  public static final class Factory
  {
    public static XmlDataValidatorTypeBean newInstance()
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean newInstance(XmlOptions paramXmlOptions)
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    /**
     * Parse overloads come in pairs, without and with XmlOptions, for String, File, URL,
     * InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream sources. Malformed input
     * surfaces as XmlException, and the stream-based sources can also throw IOException or
     * XMLStreamException.
     */
    public static XmlDataValidatorTypeBean parse(String paramString)
      throws XmlException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramString,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramString,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(File paramFile)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramFile,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramFile,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(URL paramURL)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramURL,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramURL,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramInputStream,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramInputStream,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramReader,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramReader,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(Node paramNode)
      throws XmlException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramNode,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramNode,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    public static XmlDataValidatorTypeBean parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XmlDataValidatorTypeBean parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (XmlDataValidatorTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    /**
     * Wraps the given stream so that its events are validated against this schema type as they are
     * read. This differs from the parse methods, which return a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,XmlDataValidatorTypeBean.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,XmlDataValidatorTypeBean.type,paramXmlOptions);
    }
    
    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
  
  /**
   * Schema type for the id attribute. It derives from XmlInteger and resolves its own handle in
   * the same type system, caching its Class in its own ClassLiterals field.
   */
  public static abstract interface Id
    extends XmlInteger
  {
    public static final SchemaType type=(SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLiterals.xmlDataValidatorTypeBeanIdClass!=null)?ClassLiterals.xmlDataValidatorTypeBeanIdClass:(ClassLiterals.xmlDataValidatorTypeBeanIdClass=ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean$Id"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("id3590attrtype");
    
    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into an Id through the schema type's newValue, then
       * casts the result.
       */
      public static Id newValue(Object paramObject)
      {
        return 
        
          (Id)Id.type.newValue(paramObject);
      }
      
      public static Id newInstance()
      {
        return 
          (Id)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type,null);
      }
      
      public static Id newInstance(XmlOptions paramXmlOptions)
      {
        return 
          (Id)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type,paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema type for the focus attribute, an NMTOKEN restricted to the five strings registered in
   * Enum.table.
   */
  public static abstract interface Focus
    extends XmlNMTOKEN
  {
    public static final SchemaType type=(SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLiterals.xmlDataValidatorTypeBeanFocusClass!=null)?ClassLiterals.xmlDataValidatorTypeBeanFocusClass:(ClassLiterals.xmlDataValidatorTypeBeanFocusClass=ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean$Focus"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("focus292battrtype");
    
    /**
     * Each constant is fetched from the shared table through forString. It is therefore the same
     * instance that forString and forInt return later, so comparing Focus values with == works.
     */
    public static final Enum CANTONAL=Enum.forString("cantonal");
    
    public static final Enum LAB=Enum.forString("lab");
    
    public static final Enum UNCLASSIFIED=Enum.forString("unclassified");
    
    public static final Enum MIGEL=Enum.forString("migel");
    
    public static final Enum OTHER=Enum.forString("other");
    
    /**
     * These codes equal the ints given to each Enum in the table. For example, forInt(INT_MIGEL)
     * returns MIGEL, and they can be used with switch on enumValue().intValue().
     */
    public static final int INT_CANTONAL=1;
    
    public static final int INT_LAB=2;
    
    public static final int INT_UNCLASSIFIED=3;
    
    public static final int INT_MIGEL=4;
    
    public static final int INT_OTHER=5;
    
    /**
     * Reads or replaces the attribute value as the library's string-enum base type. Callers cast
     * the result to Focus.Enum.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    public static final class Factory
    {
      public static Focus newValue(Object paramObject)
      {
        return 
        
          (Focus)Focus.type.newValue(paramObject);
      }
      
      public static Focus newInstance()
      {
        return 
          (Focus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Focus.type,null);
      }
      
      public static Focus newInstance(XmlOptions paramXmlOptions)
      {
        return 
          (Focus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Focus.type,paramXmlOptions);
      }
      
      private Factory() {}
    }
    
    /**
     * Enum constants are never built outside this class, because its constructor is private, so
     * the five entries in table are the complete set.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_CANTONAL = 1;
      static final int INT_LAB = 2;
      static final int INT_UNCLASSIFIED = 3;
      static final int INT_MIGEL = 4;
      static final int INT_OTHER = 5;
      /**
       * The table indexes each entry both by string and by int. For example, forString("migel")
       * and forInt(4) both return the same instance, the one MIGEL refers to.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table=new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("cantonal", 1), new Enum("lab", 2), new Enum("unclassified", 3), new Enum("migel", 4), new Enum("other", 5) });
      
      public static Enum forString(String paramString)
      {
        return (Enum)table.forString(paramString);
      }
      
      public static Enum forInt(int paramInt)
      {
        return (Enum)table.forInt(paramInt);
      }
      
      /**
       * Private, so only the table initializer creates instances. readResolve covers instances
       * that are created by deserialization instead.
       */
      private Enum(String paramString, int paramInt)
      {
        super(paramString, paramInt);
      }
      
      /**
       * Deserialization would otherwise create a fresh copy. Looking the int code up in the table
       * swaps that copy for the shared instance, which keeps == comparisons and the constants
       * valid after a round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
      
      
      /**
       * Fixed serial version, needed because Enum instances are serializable through
       * StringEnumAbstractBase.
       */
      private static final long serialVersionUID = 1L;
    }
  }
}
