/*
 * Declares the typed XMLBeans view of one record element, with fifteen properties exposed as pairs
 * of a plain Java accessor and an x-accessor that works on schema-typed XmlObject values. Each
 * instance is tied to the SchemaType held in the static type field, which the Factory methods pass
 * to the context type loader to create or parse instances. Nine properties are optional and have
 * isSet and unset methods, while RecordId, Code, Quantity, DateBegin, Unit and Amount have none.
 * Five properties have nested value types (TariffType, Unit, UnitFactor, ExternalFactor, VatRate),
 * each with its own SchemaType and small Factory.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlStringType1350Bean, so an instance also carries whatever members that type declares,
 * on top of the properties below.
 */
public abstract interface XmlRecordPhysioTypeBean
  extends XmlStringType1350Bean
{
  /**
   * Resolved once, when the interface is initialised. The cached class in ClassLookup.beanClass is
   * loaded only if that field is still null, and its class loader is what locates the named type
   * system. resolveHandle then picks this record's type out of it, and every Factory call below
   * passes this value to the type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.beanClass == null ? (ClassLookup.beanClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean")) : ClassLookup.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("recordphysiotype3f78type");
  
  /**
   * Reads the value as a BigInteger. xgetRecordId returns the same data as an XmlPositiveInteger,
   * which keeps the schema type for validation or copying.
   */
  public abstract BigInteger getRecordId();
  
  public abstract XmlPositiveInteger xgetRecordId();
  
  /**
   * RecordId has no isSet or unset pair, so it can be overwritten but not removed through this
   * interface.
   */
  public abstract void setRecordId(BigInteger paramBigInteger);
  
  /**
   * The x-setter takes an already typed XmlPositiveInteger instead of a raw BigInteger. This lets
   * a caller copy a value from another bean without converting it through Java types first.
   */
  public abstract void xsetRecordId(XmlPositiveInteger paramXmlPositiveInteger);
  
  public abstract BigInteger getNumber();
  
  public abstract XmlPositiveInteger xgetNumber();
  
  /**
   * Number is optional. Call isSetNumber before getNumber to tell a missing value apart from one
   * that is present.
   */
  public abstract boolean isSetNumber();
  
  public abstract void setNumber(BigInteger paramBigInteger);
  
  public abstract void xsetNumber(XmlPositiveInteger paramXmlPositiveInteger);
  
  /**
   * Removes Number entirely, so isSetNumber will then report false until setNumber or xsetNumber
   * is called again.
   */
  public abstract void unsetNumber();
  
  public abstract String getTariffType();
  
  /**
   * Unlike Code, which uses the shared XmlStringType120Bean, TariffType has its own nested schema
   * type. Values passed to xsetTariffType are built with TariffType.Factory.
   */
  public abstract XmlRecordPhysioTypeBean.TariffType xgetTariffType();
  
  public abstract boolean isSetTariffType();
  
  public abstract void setTariffType(String paramString);
  
  public abstract void xsetTariffType(XmlRecordPhysioTypeBean.TariffType paramTariffType);
  
  public abstract void unsetTariffType();
  
  /**
   * Code is required, and its x-accessor uses the shared XmlStringType120Bean rather than a type
   * nested in this interface.
   */
  public abstract String getCode();
  
  public abstract XmlStringType120Bean xgetCode();
  
  public abstract void setCode(String paramString);
  
  public abstract void xsetCode(XmlStringType120Bean paramXmlStringType120Bean);
  
  /**
   * Quantity and Amount use the plain XmlDouble type for their x-accessors, while Unit,
   * UnitFactor, ExternalFactor and VatRate each use a nested subtype of XmlDouble.
   */
  public abstract double getQuantity();
  
  public abstract XmlDouble xgetQuantity();
  
  public abstract void setQuantity(double paramDouble);
  
  public abstract void xsetQuantity(XmlDouble paramXmlDouble);
  
  /**
   * Dates travel as java.util.Calendar on the plain side and XmlDateTime on the x side. DateBegin
   * is required, and DateEnd below is optional.
   */
  public abstract Calendar getDateBegin();
  
  public abstract XmlDateTime xgetDateBegin();
  
  public abstract void setDateBegin(Calendar paramCalendar);
  
  public abstract void xsetDateBegin(XmlDateTime paramXmlDateTime);
  
  public abstract Calendar getDateEnd();
  
  public abstract XmlDateTime xgetDateEnd();
  
  public abstract boolean isSetDateEnd();
  
  public abstract void setDateEnd(Calendar paramCalendar);
  
  public abstract void xsetDateEnd(XmlDateTime paramXmlDateTime);
  
  public abstract void unsetDateEnd();
  
  /**
   * Unit is required but, unlike Quantity, is typed by the nested Unit schema type. A value for
   * xsetUnit should therefore come from Unit.Factory.
   */
  public abstract double getUnit();
  
  public abstract XmlRecordPhysioTypeBean.Unit xgetUnit();
  
  public abstract void setUnit(double paramDouble);
  
  public abstract void xsetUnit(XmlRecordPhysioTypeBean.Unit paramUnit);
  
  public abstract double getUnitFactor();
  
  public abstract XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor();
  
  /**
   * A primitive double cannot express absence, so isSetUnitFactor is the only way to learn whether
   * getUnitFactor reflects a value actually present. The same applies to ExternalFactor and
   * VatRate.
   */
  public abstract boolean isSetUnitFactor();
  
  public abstract void setUnitFactor(double paramDouble);
  
  public abstract void xsetUnitFactor(XmlRecordPhysioTypeBean.UnitFactor paramUnitFactor);
  
  public abstract void unsetUnitFactor();
  
  public abstract double getExternalFactor();
  
  public abstract XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor();
  
  public abstract boolean isSetExternalFactor();
  
  public abstract void setExternalFactor(double paramDouble);
  
  public abstract void xsetExternalFactor(XmlRecordPhysioTypeBean.ExternalFactor paramExternalFactor);
  
  public abstract void unsetExternalFactor();
  
  /**
   * Amount is required and has no isSet method, so its getter result is the only view callers get
   * of it.
   */
  public abstract double getAmount();
  
  public abstract XmlDouble xgetAmount();
  
  public abstract void setAmount(double paramDouble);
  
  public abstract void xsetAmount(XmlDouble paramXmlDouble);
  
  /**
   * VatRate is optional and has its own nested XmlDouble subtype, paired with VatRate.Factory for
   * building typed values.
   */
  public abstract double getVatRate();
  
  public abstract XmlRecordPhysioTypeBean.VatRate xgetVatRate();
  
  public abstract boolean isSetVatRate();
  
  public abstract void setVatRate(double paramDouble);
  
  public abstract void xsetVatRate(XmlRecordPhysioTypeBean.VatRate paramVatRate);
  
  public abstract void unsetVatRate();
  
  /**
   * SectionMajor uses the shared XmlStringType16Bean as its typed form and is optional.
   */
  public abstract String getSectionMajor();
  
  public abstract XmlStringType16Bean xgetSectionMajor();
  
  public abstract boolean isSetSectionMajor();
  
  public abstract void setSectionMajor(String paramString);
  
  public abstract void xsetSectionMajor(XmlStringType16Bean paramXmlStringType16Bean);
  
  public abstract void unsetSectionMajor();
  
  /**
   * Validate is an optional boolean. As with the double properties, a primitive false cannot show
   * whether the value was absent, so use isSetValidate for that.
   */
  public abstract boolean getValidate();
  
  public abstract XmlBoolean xgetValidate();
  
  public abstract boolean isSetValidate();
  
  public abstract void setValidate(boolean paramBoolean);
  
  public abstract void xsetValidate(XmlBoolean paramXmlBoolean);
  
  public abstract void unsetValidate();
  
  public abstract String getRemark();
  
  /**
   * Remark is typed by XmlStringType1350Bean, the same type this interface extends, and it is
   * optional.
   */
  public abstract XmlStringType1350Bean xgetRemark();
  
  public abstract boolean isSetRemark();
  
  public abstract void setRemark(String paramString);
  
  public abstract void xsetRemark(XmlStringType1350Bean paramXmlStringType1350Bean);
  
  public abstract void unsetRemark();
  
  /**
   * Static entry points for obtaining instances. Every method routes through
   * XmlBeans.getContextTypeLoader() with XmlRecordPhysioTypeBean.type and casts the result, and
   * the overloads differ only in input source and XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this record type with default options (null XmlOptions).
     */
    public static XmlRecordPhysioTypeBean newInstance()
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean newInstance(XmlOptions paramXmlOptions)
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text held in the string. Malformed input surfaces as XmlException from the type
     * loader.
     */
    public static XmlRecordPhysioTypeBean parse(String paramString)
      throws XmlException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramString, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramString, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source can fail before any XML parsing starts.
     */
    public static XmlRecordPhysioTypeBean parse(File paramFile)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramFile, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramFile, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    public static XmlRecordPhysioTypeBean parse(URL paramURL)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramURL, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramURL, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    public static XmlRecordPhysioTypeBean parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramInputStream, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramInputStream, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    public static XmlRecordPhysioTypeBean parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramReader, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramReader, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Reads from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
     */
    public static XmlRecordPhysioTypeBean parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Builds an instance from an existing DOM node instead of reading raw XML text.
     */
    public static XmlRecordPhysioTypeBean parse(Node paramNode)
      throws XmlException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramNode, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramNode, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
     * declared exceptions.
     */
    public static XmlRecordPhysioTypeBean parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XmlRecordPhysioTypeBean parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (XmlRecordPhysioTypeBean)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * Returns a stream wrapping the input that validates the events it passes against this
     * record's schema type, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, XmlRecordPhysioTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, XmlRecordPhysioTypeBean.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Typed value for TariffType, derived from XmlString and used by xgetTariffType and
   * xsetTariffType.
   */
  public static abstract interface TariffType
    extends XmlString
  {
    /**
     * Same lazy class lookup as the outer type field, but it caches into
     * ClassLookup.tariffTypeClass and resolves a different handle within the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.tariffTypeClass == null ? (ClassLookup.tariffTypeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean$TariffType")) : ClassLookup.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("tarifftypef855attrtype");
    
    public static final class Factory
    {
      /**
       * Wraps a plain Java object as a TariffType value through SchemaType.newValue. This is the
       * usual way to build an argument for xsetTariffType.
       */
      public static XmlRecordPhysioTypeBean.TariffType newValue(Object paramObject)
      {
        return (XmlRecordPhysioTypeBean.TariffType)XmlRecordPhysioTypeBean.TariffType.type.newValue(paramObject);
      }
      
      public static XmlRecordPhysioTypeBean.TariffType newInstance()
      {
        return (XmlRecordPhysioTypeBean.TariffType)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.TariffType.type, null);
      }
      
      public static XmlRecordPhysioTypeBean.TariffType newInstance(XmlOptions paramXmlOptions)
      {
        return (XmlRecordPhysioTypeBean.TariffType)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.TariffType.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed double value for Unit. Its type field caches its class in ClassLookup.unitClass.
   */
  public static abstract interface Unit
    extends XmlDouble
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.unitClass == null ? (ClassLookup.unitClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean$Unit")) : ClassLookup.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unit771cattrtype");
    
    public static final class Factory
    {
      /**
       * Converts a plain object, such as a Double, into a Unit value suitable for xsetUnit.
       */
      public static XmlRecordPhysioTypeBean.Unit newValue(Object paramObject)
      {
        return (XmlRecordPhysioTypeBean.Unit)XmlRecordPhysioTypeBean.Unit.type.newValue(paramObject);
      }
      
      public static XmlRecordPhysioTypeBean.Unit newInstance()
      {
        return (XmlRecordPhysioTypeBean.Unit)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.Unit.type, null);
      }
      
      public static XmlRecordPhysioTypeBean.Unit newInstance(XmlOptions paramXmlOptions)
      {
        return (XmlRecordPhysioTypeBean.Unit)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.Unit.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed double value for UnitFactor. Its type field uses ClassLookup.unitFactorClass as its
   * cache.
   */
  public static abstract interface UnitFactor
    extends XmlDouble
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.unitFactorClass == null ? (ClassLookup.unitFactorClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean$UnitFactor")) : ClassLookup.unitFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("unitfactord04aattrtype");
    
    public static final class Factory
    {
      /**
       * Builds the typed argument for xsetUnitFactor from a plain Java value.
       */
      public static XmlRecordPhysioTypeBean.UnitFactor newValue(Object paramObject)
      {
        return (XmlRecordPhysioTypeBean.UnitFactor)XmlRecordPhysioTypeBean.UnitFactor.type.newValue(paramObject);
      }
      
      public static XmlRecordPhysioTypeBean.UnitFactor newInstance()
      {
        return (XmlRecordPhysioTypeBean.UnitFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.UnitFactor.type, null);
      }
      
      public static XmlRecordPhysioTypeBean.UnitFactor newInstance(XmlOptions paramXmlOptions)
      {
        return (XmlRecordPhysioTypeBean.UnitFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.UnitFactor.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed double value for ExternalFactor. Its type field uses ClassLookup.externalFactorClass as
   * its cache.
   */
  public static abstract interface ExternalFactor
    extends XmlDouble
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.externalFactorClass == null ? (ClassLookup.externalFactorClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean$ExternalFactor")) : ClassLookup.externalFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("externalfactor4723attrtype");
    
    public static final class Factory
    {
      /**
       * Builds the typed argument for xsetExternalFactor from a plain Java value.
       */
      public static XmlRecordPhysioTypeBean.ExternalFactor newValue(Object paramObject)
      {
        return (XmlRecordPhysioTypeBean.ExternalFactor)XmlRecordPhysioTypeBean.ExternalFactor.type.newValue(paramObject);
      }
      
      public static XmlRecordPhysioTypeBean.ExternalFactor newInstance()
      {
        return (XmlRecordPhysioTypeBean.ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.ExternalFactor.type, null);
      }
      
      public static XmlRecordPhysioTypeBean.ExternalFactor newInstance(XmlOptions paramXmlOptions)
      {
        return (XmlRecordPhysioTypeBean.ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.ExternalFactor.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed double value for VatRate. Its type field uses ClassLookup.vatRateClass as its cache.
   */
  public static abstract interface VatRate
    extends XmlDouble
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.vatRateClass == null ? (ClassLookup.vatRateClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean$VatRate")) : ClassLookup.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("vatratec1ceattrtype");
    
    public static final class Factory
    {
      /**
       * Builds the typed argument for xsetVatRate from a plain Java value.
       */
      public static XmlRecordPhysioTypeBean.VatRate newValue(Object paramObject)
      {
        return (XmlRecordPhysioTypeBean.VatRate)XmlRecordPhysioTypeBean.VatRate.type.newValue(paramObject);
      }
      
      /**
       * Creates an empty VatRate instance with default options, the same way the other nested
       * factories' newInstance methods do.
       */
      public static XmlRecordPhysioTypeBean.VatRate newInstance()
      {
        return (XmlRecordPhysioTypeBean.VatRate)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.VatRate.type, null);
      }
      
      public static XmlRecordPhysioTypeBean.VatRate newInstance(XmlOptions paramXmlOptions)
      {
        return (XmlRecordPhysioTypeBean.VatRate)XmlBeans.getContextTypeLoader().newInstance(XmlRecordPhysioTypeBean.VatRate.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
}
