package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML recordTarmedType.
 *
 * This is a complex type.
 */
public interface XmlRecordTarmedTypeBean extends XmlStringType1350Bean {
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper.xmlRecordTarmedTypeBeanClass == null ? (ClassLiteralHelper.xmlRecordTarmedTypeBeanClass = ClassLiteralHelper.classForName(
              "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean")) : ClassLiteralHelper.xmlRecordTarmedTypeBeanClass).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("recordtarmedtype2c09type");
  
  /**
   * Gets the "recordId" attribute
   */
  java.math.BigInteger getRecordId();
  
  /**
   * Gets (as xml) the "recordId" attribute
   */
  XmlPositiveInteger xgetRecordId();
  
  /**
   * Sets the "recordId" attribute
   */
  void setRecordId(java.math.BigInteger recordId);
  
  /**
   * Sets (as xml) the "recordId" attribute
   */
  void xsetRecordId(XmlPositiveInteger recordId);
  
  /**
   * Gets the "number" attribute
   */
  java.math.BigInteger getNumber();
  
  /**
   * Gets (as xml) the "number" attribute
   */
  XmlPositiveInteger xgetNumber();
  
  /**
   * True if has "number" attribute
   */
  boolean isSetNumber();
  
  /**
   * Sets the "number" attribute
   */
  void setNumber(java.math.BigInteger number);
  
  /**
   * Sets (as xml) the "number" attribute
   */
  void xsetNumber(XmlPositiveInteger number);
  
  /**
   * Unsets the "number" attribute
   */
  void unsetNumber();
  
  /**
   * Gets the "treatment" attribute
   */
  Treatment.Enum getTreatment();
  
  /**
   * Gets (as xml) the "treatment" attribute
   */
  Treatment xgetTreatment();
  
  /**
   * True if has "treatment" attribute
   */
  boolean isSetTreatment();
  
  /**
   * Sets the "treatment" attribute
   */
  void setTreatment(Treatment.Enum treatment);
  
  /**
   * Sets (as xml) the "treatment" attribute
   */
  void xsetTreatment(Treatment treatment);
  
  /**
   * Unsets the "treatment" attribute
   */
  void unsetTreatment();
  
  /**
   * Gets the "tariffType" attribute
   */
  java.lang.String getTariffType();
  
  /**
   * Gets (as xml) the "tariffType" attribute
   */
  XmlString xgetTariffType();
  
  /**
   * True if has "tariffType" attribute
   */
  boolean isSetTariffType();
  
  /**
   * Sets the "tariffType" attribute
   */
  void setTariffType(java.lang.String tariffType);
  
  /**
   * Sets (as xml) the "tariffType" attribute
   */
  void xsetTariffType(XmlString tariffType);
  
  /**
   * Unsets the "tariffType" attribute
   */
  void unsetTariffType();
  
  /**
   * Gets the "code" attribute
   */
  java.lang.String getCode();
  
  /**
   * Gets (as xml) the "code" attribute
   */
  XmlStringType120Bean xgetCode();
  
  /**
   * Sets the "code" attribute
   */
  void setCode(java.lang.String code);
  
  /**
   * Sets (as xml) the "code" attribute
   */
  void xsetCode(XmlStringType120Bean code);
  
  /**
   * Gets the "quantity" attribute
   */
  double getQuantity();
  
  /**
   * Gets (as xml) the "quantity" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetQuantity();
  
  /**
   * Sets the "quantity" attribute
   */
  void setQuantity(double quantity);
  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);
  
  /**
   * Gets the "refCode" attribute
   */
  java.lang.String getRefCode();
  
  /**
   * Gets (as xml) the "refCode" attribute
   */
  XmlStringType120Bean xgetRefCode();
  
  /**
   * True if has "refCode" attribute
   */
  boolean isSetRefCode();
  
  /**
   * Sets the "refCode" attribute
   */
  void setRefCode(java.lang.String refCode);
  
  /**
   * Sets (as xml) the "refCode" attribute
   */
  void xsetRefCode(XmlStringType120Bean refCode);
  
  /**
   * Unsets the "refCode" attribute
   */
  void unsetRefCode();
  
  /**
   * Gets the "dateBegin" attribute
   */
  java.util.Calendar getDateBegin();
  
  /**
   * Gets (as xml) the "dateBegin" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetDateBegin();
  
  /**
   * Sets the "dateBegin" attribute
   */
  void setDateBegin(java.util.Calendar dateBegin);
  
  /**
   * Sets (as xml) the "dateBegin" attribute
   */
  void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);
  
  /**
   * Gets the "dateEnd" attribute
   */
  java.util.Calendar getDateEnd();
  
  /**
   * Gets (as xml) the "dateEnd" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetDateEnd();
  
  /**
   * True if has "dateEnd" attribute
   */
  boolean isSetDateEnd();
  
  /**
   * Sets the "dateEnd" attribute
   */
  void setDateEnd(java.util.Calendar dateEnd);
  
  /**
   * Sets (as xml) the "dateEnd" attribute
   */
  void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);
  
  /**
   * Unsets the "dateEnd" attribute
   */
  void unsetDateEnd();
  
  /**
   * Gets the "eanProvider" attribute
   */
  java.lang.String getEanProvider();
  
  /**
   * Gets (as xml) the "eanProvider" attribute
   */
  XmlEanPartyTypeBean xgetEanProvider();
  
  /**
   * Sets the "eanProvider" attribute
   */
  void setEanProvider(java.lang.String eanProvider);
  
  /**
   * Sets (as xml) the "eanProvider" attribute
   */
  void xsetEanProvider(XmlEanPartyTypeBean eanProvider);
  
  /**
   * Gets the "eanResponsible" attribute
   */
  java.lang.String getEanResponsible();
  
  /**
   * Gets (as xml) the "eanResponsible" attribute
   */
  XmlEanPartyTypeBean xgetEanResponsible();
  
  /**
   * Sets the "eanResponsible" attribute
   */
  void setEanResponsible(java.lang.String eanResponsible);
  
  /**
   * Sets (as xml) the "eanResponsible" attribute
   */
  void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible);
  
  /**
   * Gets the "billingRole" attribute
   */
  BillingRole.Enum getBillingRole();
  
  /**
   * Gets (as xml) the "billingRole" attribute
   */
  BillingRole xgetBillingRole();
  
  /**
   * True if has "billingRole" attribute
   */
  boolean isSetBillingRole();
  
  /**
   * Sets the "billingRole" attribute
   */
  void setBillingRole(BillingRole.Enum billingRole);
  
  /**
   * Sets (as xml) the "billingRole" attribute
   */
  void xsetBillingRole(BillingRole billingRole);
  
  /**
   * Unsets the "billingRole" attribute
   */
  void unsetBillingRole();
  
  /**
   * Gets the "medicalRole" attribute
   */
  MedicalRole.Enum getMedicalRole();
  
  /**
   * Gets (as xml) the "medicalRole" attribute
   */
  MedicalRole xgetMedicalRole();
  
  /**
   * True if has "medicalRole" attribute
   */
  boolean isSetMedicalRole();
  
  /**
   * Sets the "medicalRole" attribute
   */
  void setMedicalRole(MedicalRole.Enum medicalRole);
  
  /**
   * Sets (as xml) the "medicalRole" attribute
   */
  void xsetMedicalRole(MedicalRole medicalRole);
  
  /**
   * Unsets the "medicalRole" attribute
   */
  void unsetMedicalRole();
  
  /**
   * Gets the "bodyLocation" attribute
   */
  BodyLocation.Enum getBodyLocation();
  
  /**
   * Gets (as xml) the "bodyLocation" attribute
   */
  BodyLocation xgetBodyLocation();
  
  /**
   * True if has "bodyLocation" attribute
   */
  boolean isSetBodyLocation();
  
  /**
   * Sets the "bodyLocation" attribute
   */
  void setBodyLocation(BodyLocation.Enum bodyLocation);
  
  /**
   * Sets (as xml) the "bodyLocation" attribute
   */
  void xsetBodyLocation(BodyLocation bodyLocation);
  
  /**
   * Unsets the "bodyLocation" attribute
   */
  void unsetBodyLocation();
  
  /**
   * Gets the "unitMt" attribute
   */
  double getUnitMt();
  
  /**
   * Gets (as xml) the "unitMt" attribute
   */
  UnitMt xgetUnitMt();
  
  /**
   * Sets the "unitMt" attribute
   */
  void setUnitMt(double unitMt);
  
  /**
   * Sets (as xml) the "unitMt" attribute
   */
  void xsetUnitMt(UnitMt unitMt);
  
  /**
   * Gets the "unitFactorMt" attribute
   */
  double getUnitFactorMt();
  
  /**
   * Gets (as xml) the "unitFactorMt" attribute
   */
  UnitFactorMt xgetUnitFactorMt();
  
  /**
   * Sets the "unitFactorMt" attribute
   */
  void setUnitFactorMt(double unitFactorMt);
  
  /**
   * Sets (as xml) the "unitFactorMt" attribute
   */
  void xsetUnitFactorMt(UnitFactorMt unitFactorMt);
  
  /**
   * Gets the "scaleFactorMt" attribute
   */
  double getScaleFactorMt();
  
  /**
   * Gets (as xml) the "scaleFactorMt" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetScaleFactorMt();
  
  /**
   * True if has "scaleFactorMt" attribute
   */
  boolean isSetScaleFactorMt();
  
  /**
   * Sets the "scaleFactorMt" attribute
   */
  void setScaleFactorMt(double scaleFactorMt);
  
  /**
   * Sets (as xml) the "scaleFactorMt" attribute
   */
  void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt);
  
  /**
   * Unsets the "scaleFactorMt" attribute
   */
  void unsetScaleFactorMt();
  
  /**
   * Gets the "externalFactorMt" attribute
   */
  double getExternalFactorMt();
  
  /**
   * Gets (as xml) the "externalFactorMt" attribute
   */
  ExternalFactorMt xgetExternalFactorMt();
  
  /**
   * True if has "externalFactorMt" attribute
   */
  boolean isSetExternalFactorMt();
  
  /**
   * Sets the "externalFactorMt" attribute
   */
  void setExternalFactorMt(double externalFactorMt);
  
  /**
   * Sets (as xml) the "externalFactorMt" attribute
   */
  void xsetExternalFactorMt(ExternalFactorMt externalFactorMt);
  
  /**
   * Unsets the "externalFactorMt" attribute
   */
  void unsetExternalFactorMt();
  
  /**
   * Gets the "amountMt" attribute
   */
  double getAmountMt();
  
  /**
   * Gets (as xml) the "amountMt" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetAmountMt();
  
  /**
   * True if has "amountMt" attribute
   */
  boolean isSetAmountMt();
  
  /**
   * Sets the "amountMt" attribute
   */
  void setAmountMt(double amountMt);
  
  /**
   * Sets (as xml) the "amountMt" attribute
   */
  void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt);
  
  /**
   * Unsets the "amountMt" attribute
   */
  void unsetAmountMt();
  
  /**
   * Gets the "unitTt" attribute
   */
  double getUnitTt();
  
  /**
   * Gets (as xml) the "unitTt" attribute
   */
  UnitTt xgetUnitTt();
  
  /**
   * Sets the "unitTt" attribute
   */
  void setUnitTt(double unitTt);
  
  /**
   * Sets (as xml) the "unitTt" attribute
   */
  void xsetUnitTt(UnitTt unitTt);
  
  /**
   * Gets the "unitFactorTt" attribute
   */
  double getUnitFactorTt();
  
  /**
   * Gets (as xml) the "unitFactorTt" attribute
   */
  UnitFactorTt xgetUnitFactorTt();
  
  /**
   * Sets the "unitFactorTt" attribute
   */
  void setUnitFactorTt(double unitFactorTt);
  
  /**
   * Sets (as xml) the "unitFactorTt" attribute
   */
  void xsetUnitFactorTt(UnitFactorTt unitFactorTt);
  
  /**
   * Gets the "scaleFactorTt" attribute
   */
  double getScaleFactorTt();
  
  /**
   * Gets (as xml) the "scaleFactorTt" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetScaleFactorTt();
  
  /**
   * True if has "scaleFactorTt" attribute
   */
  boolean isSetScaleFactorTt();
  
  /**
   * Sets the "scaleFactorTt" attribute
   */
  void setScaleFactorTt(double scaleFactorTt);
  
  /**
   * Sets (as xml) the "scaleFactorTt" attribute
   */
  void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt);
  
  /**
   * Unsets the "scaleFactorTt" attribute
   */
  void unsetScaleFactorTt();
  
  /**
   * Gets the "externalFactorTt" attribute
   */
  double getExternalFactorTt();
  
  /**
   * Gets (as xml) the "externalFactorTt" attribute
   */
  ExternalFactorTt xgetExternalFactorTt();
  
  /**
   * True if has "externalFactorTt" attribute
   */
  boolean isSetExternalFactorTt();
  
  /**
   * Sets the "externalFactorTt" attribute
   */
  void setExternalFactorTt(double externalFactorTt);
  
  /**
   * Sets (as xml) the "externalFactorTt" attribute
   */
  void xsetExternalFactorTt(ExternalFactorTt externalFactorTt);
  
  /**
   * Unsets the "externalFactorTt" attribute
   */
  void unsetExternalFactorTt();
  
  /**
   * Gets the "amountTt" attribute
   */
  double getAmountTt();
  
  /**
   * Gets (as xml) the "amountTt" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetAmountTt();
  
  /**
   * True if has "amountTt" attribute
   */
  boolean isSetAmountTt();
  
  /**
   * Sets the "amountTt" attribute
   */
  void setAmountTt(double amountTt);
  
  /**
   * Sets (as xml) the "amountTt" attribute
   */
  void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt);
  
  /**
   * Unsets the "amountTt" attribute
   */
  void unsetAmountTt();
  
  /**
   * Gets the "amount" attribute
   */
  double getAmount();
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  org.apache.xmlbeans.XmlDouble xgetAmount();
  
  /**
   * Sets the "amount" attribute
   */
  void setAmount(double amount);
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
  
  /**
   * Gets the "vatRate" attribute
   */
  double getVatRate();
  
  /**
   * Gets (as xml) the "vatRate" attribute
   */
  VatRate xgetVatRate();
  
  /**
   * True if has "vatRate" attribute
   */
  boolean isSetVatRate();
  
  /**
   * Sets the "vatRate" attribute
   */
  void setVatRate(double vatRate);
  
  /**
   * Sets (as xml) the "vatRate" attribute
   */
  void xsetVatRate(VatRate vatRate);
  
  /**
   * Unsets the "vatRate" attribute
   */
  void unsetVatRate();
  
  /**
   * Gets the "validate" attribute
   */
  boolean getValidate();
  
  /**
   * Gets (as xml) the "validate" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetValidate();
  
  /**
   * True if has "validate" attribute
   */
  boolean isSetValidate();
  
  /**
   * Sets the "validate" attribute
   */
  void setValidate(boolean validate);
  
  /**
   * Sets (as xml) the "validate" attribute
   */
  void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);
  
  /**
   * Unsets the "validate" attribute
   */
  void unsetValidate();
  
  /**
   * Gets the "obligation" attribute
   */
  boolean getObligation();
  
  /**
   * Gets (as xml) the "obligation" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetObligation();
  
  /**
   * True if has "obligation" attribute
   */
  boolean isSetObligation();
  
  /**
   * Sets the "obligation" attribute
   */
  void setObligation(boolean obligation);
  
  /**
   * Sets (as xml) the "obligation" attribute
   */
  void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation);
  
  /**
   * Unsets the "obligation" attribute
   */
  void unsetObligation();
  
  /**
   * Gets the "remark" attribute
   */
  java.lang.String getRemark();
  
  /**
   * Gets (as xml) the "remark" attribute
   */
  XmlStringType1350Bean xgetRemark();
  
  /**
   * True if has "remark" attribute
   */
  boolean isSetRemark();
  
  /**
   * Sets the "remark" attribute
   */
  void setRemark(java.lang.String remark);
  
  /**
   * Sets (as xml) the "remark" attribute
   */
  void xsetRemark(XmlStringType1350Bean remark);
  
  /**
   * Unsets the "remark" attribute
   */
  void unsetRemark();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty record through the context type loader, which resolves against the current
     * thread's context class loader. No attribute is present yet, so the attributes without isSet
     * methods must be set before the record validates.
     */
    public static XmlRecordTarmedTypeBean newInstance() {
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, with options applied to the new instance; the no-argument form
     * passes null, meaning default options.
     */
    public static XmlRecordTarmedTypeBean newInstance(XmlOptions options) {
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be well-formed XML, and malformed input raises XmlException. Passing
      // type tells the loader which schema type to expect, and the cast assumes the result
      // implements this interface.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options given here, such as validation or error-listener settings, apply to this parse
      // only.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlRecordTarmedTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so besides XmlException for bad content it can raise IOException
      // for a missing or unreadable file.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller options; null options behave exactly like the single-argument
      // form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL itself, so network or protocol failures surface as IOException before any
      // XML is read.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with options; null options match the single-argument form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the byte-order mark
      // or the XML declaration.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant with options; null options match the single-argument form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters arrive already decoded, so the Reader's charset must already be right. An
      // encoding named in the XML declaration is not used to decode them.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with options; null options match the single-argument form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static XmlRecordTarmedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from an existing StAX reader. No IOException is declared, so any checked
      // failure reaches the caller as XmlException.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with options; null options match the single-argument form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static XmlRecordTarmedTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the record from a DOM node whose content the loader must be able to read as this
      // type.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options; null options match the single-argument form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static XmlRecordTarmedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the org.apache.xmlbeans.xml.stream event API, not javax.xml.stream, so it also
      // declares that package's XMLStreamException.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static XmlRecordTarmedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream variant with options; null options match the single-argument form.
      return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream, not a record. Events from xis are checked against type as the
      // returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options here carry settings for the wrapping stream; null matches the single-argument
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML vatRate(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface VatRate extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the vatRate attribute's own restricted double type, resolved through the same
     * type system as the outer record. Its facets live in the schema resources, so a valid double
     * can still fall outside them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.vatRateClass == null ? (ClassLiteralHelper.vatRateClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$VatRate")) : ClassLiteralHelper.vatRateClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatrateae5fattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts obj through type.newValue into a standalone VatRate, for example to pass to
       * xsetVatRate. The cast holds because type is this interface's own SchemaType.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate) type.newValue( obj );
      }
      
      /**
       * Creates a VatRate with no value yet. Give it one before handing it to xsetVatRate.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with options applied to the new value.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML externalFactorTt(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface ExternalFactorTt extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the restricted double type of the optional externalFactorTt attribute. A double
     * can satisfy XmlDouble and still break this restriction.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.externalFactorTtClass == null ? (ClassLiteralHelper.externalFactorTtClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$ExternalFactorTt")) : ClassLiteralHelper.externalFactorTtClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactorttd034attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone ExternalFactorTt from obj for use with xsetExternalFactorTt.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt) type.newValue( obj );
      }
      
      /**
       * Creates an ExternalFactorTt without a value.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML unitFactorTt(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface UnitFactorTt extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the restricted double type of unitFactorTt, a required attribute with no unset
     * method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.unitFactorTtClass == null ? (ClassLiteralHelper.unitFactorTtClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$UnitFactorTt")) : ClassLiteralHelper.unitFactorTtClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactortt61adattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone UnitFactorTt from obj for use with xsetUnitFactorTt.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt) type.newValue( obj );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML unitTt(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface UnitTt extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the restricted double type of the required unitTt attribute.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.unitTtClass == null ? (ClassLiteralHelper.unitTtClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$UnitTt")) : ClassLiteralHelper.unitTtClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unittt719battrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone UnitTt from obj for use with xsetUnitTt.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt) type.newValue( obj );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML externalFactorMt(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface ExternalFactorMt extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the restricted double type of the optional externalFactorMt attribute. It is a
     * separate type from ExternalFactorTt even though both restrict XmlDouble.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.externalFactorMtClass == null ? (ClassLiteralHelper.externalFactorMtClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$ExternalFactorMt")) : ClassLiteralHelper.externalFactorMtClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactormt2e5battrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone ExternalFactorMt from obj for use with xsetExternalFactorMt.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt) type.newValue( obj );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML unitFactorMt(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface UnitFactorMt extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the restricted double type of unitFactorMt, a required attribute with no unset
     * method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.unitFactorMtClass == null ? (ClassLiteralHelper.unitFactorMtClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$UnitFactorMt")) : ClassLiteralHelper.unitFactorMtClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactormtbfd4attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone UnitFactorMt from obj for use with xsetUnitFactorMt.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt) type.newValue( obj );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML unitMt(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
   */
  public interface UnitMt extends org.apache.xmlbeans.XmlDouble {
    /**
     * Handle for the restricted double type of the required unitMt attribute.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.unitMtClass == null ? (ClassLiteralHelper.unitMtClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$UnitMt")) : ClassLiteralHelper.unitMtClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitmtcfc2attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone UnitMt from obj for use with xsetUnitMt.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt) type.newValue( obj );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML bodyLocation(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface BodyLocation extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Handle for the bodyLocation token restriction. Enum.table lists exactly the three tokens
     * this interface knows.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.bodyLocationClass == null ? (ClassLiteralHelper.bodyLocationClass = ClassLiteralHelper.classForName(
                "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$BodyLocation")) : ClassLiteralHelper.bodyLocationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("bodylocation6923attrtype");
    
    /**
     * Returns the current value as the shared Enum constant, so it can be compared with == against
     * NONE, LEFT and RIGHT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler also accepts constants from other
     * enums here. Pass BodyLocation.Enum values only.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by exact string, so every literal here must match a
     * table entry character for character.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum LEFT = Enum.forString("left");
    static final Enum RIGHT = Enum.forString("right");
    /**
     * These mirror the Enum codes so a switch can use BodyLocation.INT_LEFT without naming the
     * inner class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    
    /**
     * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$BodyLocation.
     * These enum values can be used as follows:
     *
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_NONE
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     */
    
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      // Cannot be instantiated without a value from the enum.
      private Enum(java.lang.String s, int i) {
        // The base class stores the string and code pair that toString and intValue return.
        super(s, i);
      }
      
      
      // Enumeration value constants. The int values for each constant
      // must be maintained whenever values are added or deleted.
      static final int INT_NONE = 1;
      /**
       * Codes run from 1 to 3 with no gaps, and no constant uses 0. Enum.forInt(2) gives LEFT.
       */
      static final int INT_LEFT = 2;
      static final int INT_RIGHT = 3;
      
      // The lookup table for this enum.
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("none", INT_NONE),
          new Enum("left", INT_LEFT),
          new Enum("right", INT_RIGHT),
          });
      
    /**
     * Kept fixed so serialized values stay readable.
     */
    private static final long serialVersionUID = 1L;
    
      /**
       * Exact, case-sensitive lookup in table: forString("left") gives LEFT, but "Left" is not an
       * entry.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }
      
      /**
       * Lookup by code: forInt(3) gives RIGHT.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }
      
    /**
     * Replaces a deserialized copy with the table's instance for the same code, so == comparisons
     * against NONE, LEFT and RIGHT still hold after serialization.
     */
    private Object readResolve() {
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a standalone BodyLocation from obj, for example the string "right", for use with
         * xsetBodyLocation.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation) type.newValue( obj );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML medicalRole(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MedicalRole extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Handle for the medicalRole token restriction; the table holds two tokens.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLiteralHelper.medicalRoleClass == null ? (ClassLiteralHelper.medicalRoleClass = ClassLiteralHelper.classForName(
                  "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$MedicalRole")) : ClassLiteralHelper.medicalRoleClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("medicalrole9f8dattrtype");
      
      /**
       * Returns the shared Enum constant, so == against SELF_EMPLOYED or EMPLOYEE works.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts any enum base value at compile time; pass MedicalRole.Enum constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * The literal keeps its underscore, "self_employed"; a space or hyphen would not match the
       * table.
       */
      static final Enum SELF_EMPLOYED = Enum.forString("self_employed");
      static final Enum EMPLOYEE = Enum.forString("employee");
      /**
       * These mirror Enum codes for use in switch statements.
       */
      static final int INT_SELF_EMPLOYED = Enum.INT_SELF_EMPLOYED;
      static final int INT_EMPLOYEE = Enum.INT_EMPLOYEE;
      
      /**
       * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$MedicalRole.
       * These enum values can be used as follows:
       *
       *   enum.toString(); // returns the string value of the enum
       *   enum.intValue(); // returns an int value, useful for switches
       *   // e.g., case Enum.INT_SELF_EMPLOYED
       *   Enum.forString(s); // returns the enum value for a string
       *   Enum.forInt(i); // returns the enum value for an int
       */
      
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        // Cannot be instantiated without a value from the enum.
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        
        // Enumeration value constants. The int values for each constant
        // must be maintained whenever values are added or deleted.
        static final int INT_SELF_EMPLOYED = 1;
        /**
         * INT_SELF_EMPLOYED is 1 and INT_EMPLOYEE is 2, so forInt(2) gives EMPLOYEE.
         */
        static final int INT_EMPLOYEE = 2;
        
        // The lookup table for this enum.
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("self_employed", INT_SELF_EMPLOYED),
            new Enum("employee", INT_EMPLOYEE),
            });
        
      /**
       * Kept fixed so serialized values stay readable.
       */
      private static final long serialVersionUID = 1L;
      
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }
        
      /**
       * Returns the table's instance for the code, so identity comparisons survive
       * deserialization.
       */
      private Object readResolve() {
            return forInt(intValue());
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a standalone MedicalRole from obj, for example the string "employee", for
           * xsetMedicalRole.
           */
          public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole newValue(java.lang.Object obj) {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole) type.newValue( obj );
          }
          
          public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML billingRole(@).
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
       */
      public interface BillingRole extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Handle for the billingRole token restriction with four tokens.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.billingRoleClass == null ? (ClassLiteralHelper.billingRoleClass = ClassLiteralHelper.classForName(
                    "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$BillingRole")) : ClassLiteralHelper.billingRoleClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("billingroleffe3attrtype");
        
        /**
         * Returns the shared Enum constant, so == against MT, TT, BOTH or NONE works.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any enum base value at compile time; pass BillingRole.Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each literal must match its table entry exactly, in lower case.
         */
        static final Enum MT = Enum.forString("mt");
        static final Enum TT = Enum.forString("tt");
        static final Enum BOTH = Enum.forString("both");
        /**
         * This NONE is BillingRole's own constant with code 4. It is a different object from
         * BodyLocation.NONE, whose code is 1, so the two never compare equal even though both
         * print as "none".
         */
        static final Enum NONE = Enum.forString("none");
        static final int INT_MT = Enum.INT_MT;
        static final int INT_TT = Enum.INT_TT;
        static final int INT_BOTH = Enum.INT_BOTH;
        /**
         * This is 4, not BodyLocation.INT_NONE's 1, so a switch must not mix the two types' codes.
         */
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$BillingRole.
         * These enum values can be used as follows:
         *
         *   enum.toString(); // returns the string value of the enum
         *   enum.intValue(); // returns an int value, useful for switches
         *   // e.g., case Enum.INT_MT
         *   Enum.forString(s); // returns the enum value for a string
         *   Enum.forInt(i); // returns the enum value for an int
         */
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          // Cannot be instantiated without a value from the enum.
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }
          
          
          // Enumeration value constants. The int values for each constant
          // must be maintained whenever values are added or deleted.
          static final int INT_MT = 1;
          static final int INT_TT = 2;
          static final int INT_BOTH = 3;
          /**
           * Codes run from 1 to 4 with no gaps; forString("both").intValue() gives 3.
           */
          static final int INT_NONE = 4;
          
          // The lookup table for this enum.
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("mt", INT_MT),
              new Enum("tt", INT_TT),
              new Enum("both", INT_BOTH),
              new Enum("none", INT_NONE),
              });
          
        private static final long serialVersionUID = 1L;
        
          /**
           * Exact, case-sensitive lookup: "MT" is not an entry, only "mt".
           */
          public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
          }
          
          /**
           * Lookup by code: forInt(3) gives BOTH.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }
          
        /**
         * Returns the table's instance for the code, so identity comparisons survive
         * deserialization.
         */
        private Object readResolve() {
              return forInt(intValue());
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Builds a standalone BillingRole from obj, for example the string "tt", for
             * xsetBillingRole.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole) type.newValue( obj );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML treatment(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Treatment extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * Handle for the treatment token restriction with three tokens.
           */
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  (ClassLiteralHelper.treatmentClass == null ? (ClassLiteralHelper.treatmentClass = ClassLiteralHelper.classForName(
                      "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$Treatment")) : ClassLiteralHelper.treatmentClass).getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("treatmentdbe9attrtype");
          
          /**
           * Returns the shared Enum constant, so == against the three constants below works.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * Accepts any enum base value at compile time; pass Treatment.Enum constants.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          static final Enum AMBULATORY = Enum.forString("ambulatory");
          /**
           * The token is "semi_stationary" with an underscore; any other spelling finds no table
           * entry.
           */
          static final Enum SEMI_STATIONARY = Enum.forString("semi_stationary");
          static final Enum STATIONARY = Enum.forString("stationary");
          /**
           * These mirror Enum codes for use in switch statements.
           */
          static final int INT_AMBULATORY = Enum.INT_AMBULATORY;
          static final int INT_SEMI_STATIONARY = Enum.INT_SEMI_STATIONARY;
          static final int INT_STATIONARY = Enum.INT_STATIONARY;
          
          /**
           * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean$Treatment.
           * These enum values can be used as follows:
           *
           *   enum.toString(); // returns the string value of the enum
           *   enum.intValue(); // returns an int value, useful for switches
           *   // e.g., case Enum.INT_AMBULATORY
           *   Enum.forString(s); // returns the enum value for a string
           *   Enum.forInt(i); // returns the enum value for an int
           */
          
          final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            // Cannot be instantiated without a value from the enum.
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            
            // Enumeration value constants. The int values for each constant
            // must be maintained whenever values are added or deleted.
            static final int INT_AMBULATORY = 1;
            /**
             * Codes run from 1 to 3; forInt(2) gives SEMI_STATIONARY.
             */
            static final int INT_SEMI_STATIONARY = 2;
            static final int INT_STATIONARY = 3;
            
            // The lookup table for this enum.
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ambulatory", INT_AMBULATORY),
                new Enum("semi_stationary", INT_SEMI_STATIONARY),
                new Enum("stationary", INT_STATIONARY),
                });
            
          private static final long serialVersionUID = 1L;
          
            /**
             * Exact, case-sensitive lookup in table.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s);
            }
            
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }
            
          /**
           * Returns the table's instance for the code, so identity comparisons survive
           * deserialization.
           */
          private Object readResolve() {
                return forInt(intValue());
              }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              /**
               * Builds a standalone Treatment from obj, for example the string "ambulatory", for
               * xsetTreatment.
               */
              public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment) type.newValue( obj );
              }
              
              public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment) XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment) XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
