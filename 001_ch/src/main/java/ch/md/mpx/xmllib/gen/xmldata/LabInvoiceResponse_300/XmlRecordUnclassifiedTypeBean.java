package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML recordUnclassifiedType.
 */
public interface XmlRecordUnclassifiedTypeBean extends XmlStringType1350Bean {
  /**
   * Resolved once, when the interface is initialised. It uses this interface's own class loader,
   * so the schema type system is found beside the class even when the thread's context loader
   * differs. The loaded class is cached in ClassLookup, so a later lookup reuses it. The handle
   * must name this type in that system, and every type in this file names the same system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ClassLookup.cachedRecordUnclassifiedTypeBean != null ? ClassLookup.cachedRecordUnclassifiedTypeBean.getClassLoader() : (ClassLookup.cachedRecordUnclassifiedTypeBean = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean")).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("recordunclassifiedtype37c4type");
  
  /**
   * Static entry points for creating or parsing values of this type, since an interface cannot be
   * constructed.
   */
  public static final class Factory {
    public static XmlRecordUnclassifiedTypeBean newInstance() {
      // Goes through the thread's context type loader, unlike the type constant above, which uses
      // this interface's own class loader. Null options means library defaults.
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    /**
     * Every parse overload reads its input against this type and casts the result; they differ
     * only in source and options. Malformed XML surfaces as XmlException, and failures reading
     * files, URLs, streams and readers surface as IOException.
     */
    public static XmlRecordUnclassifiedTypeBean parse(final java.lang.String xmlAsString) throws XmlException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.io.File file) throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.net.URL u) throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.io.InputStream is,
                                                         final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.io.Reader r) throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final javax.xml.stream.XMLStreamReader sr,
                                                         final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static XmlRecordUnclassifiedTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, instead of
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordUnclassifiedTypeBean.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordUnclassifiedTypeBean.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "status" attribute
   */
  Status.Enum getStatus();
  
  /**
   * Gets (as xml) the "status" attribute
   */
  Status xgetStatus();
  
  /**
   * Sets the "status" attribute
   */
  void setStatus(Status.Enum status);
  
  /**
   * Sets (as xml) the "status" attribute
   */
  void xsetStatus(Status status);
  
  /**
   * Gets the "comment" attribute
   */
  java.lang.String getComment();
  
  /**
   * Gets (as xml) the "comment" attribute
   */
  XmlStringType1350Bean xgetComment();
  
  /**
   * True if has "comment" attribute
   */
  boolean isSetComment();
  
  /**
   * Sets the "comment" attribute
   */
  void setComment(java.lang.String comment);
  
  /**
   * Sets (as xml) the "comment" attribute
   */
  void xsetComment(XmlStringType1350Bean comment);
  
  /**
   * Unsets the "comment" attribute
   */
  void unsetComment();
  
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
   * Gets the "tariffType" attribute
   */
  java.lang.String getTariffType();
  
  /**
   * Gets (as xml) the "tariffType" attribute
   */
  TariffType xgetTariffType();
  
  /**
   * Sets the "tariffType" attribute
   */
  void setTariffType(java.lang.String tariffType);
  
  /**
   * Sets (as xml) the "tariffType" attribute
   */
  void xsetTariffType(TariffType tariffType);
  
  /**
   * Gets the "contractName" attribute
   */
  java.lang.String getContractName();
  
  /**
   * Gets (as xml) the "contractName" attribute
   */
  XmlStringType1100Bean xgetContractName();
  
  /**
   * True if has "contractName" attribute
   */
  boolean isSetContractName();
  
  /**
   * Sets the "contractName" attribute
   */
  void setContractName(java.lang.String contractName);
  
  /**
   * Sets (as xml) the "contractName" attribute
   */
  void xsetContractName(XmlStringType1100Bean contractName);
  
  /**
   * Unsets the "contractName" attribute
   */
  void unsetContractName();
  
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
  XmlDouble xgetQuantity();
  
  /**
   * Sets the "quantity" attribute
   */
  void setQuantity(double quantity);
  
  /**
   * Sets (as xml) the "quantity" attribute
   */
  void xsetQuantity(XmlDouble quantity);
  
  /**
   * Gets the "dateBegin" attribute
   */
  java.util.Calendar getDateBegin();
  
  /**
   * Gets (as xml) the "dateBegin" attribute
   */
  XmlDateTime xgetDateBegin();
  
  /**
   * Sets the "dateBegin" attribute
   */
  void setDateBegin(java.util.Calendar dateBegin);
  
  /**
   * Sets (as xml) the "dateBegin" attribute
   */
  void xsetDateBegin(XmlDateTime dateBegin);
  
  /**
   * Gets the "dateEnd" attribute
   */
  java.util.Calendar getDateEnd();
  
  /**
   * Gets (as xml) the "dateEnd" attribute
   */
  XmlDateTime xgetDateEnd();
  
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
  void xsetDateEnd(XmlDateTime dateEnd);
  
  /**
   * Unsets the "dateEnd" attribute
   */
  void unsetDateEnd();
  
  /**
   * Gets the "unit" attribute
   */
  double getUnit();
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  Unit xgetUnit();
  
  /**
   * Sets the "unit" attribute
   */
  void setUnit(double unit);
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  void xsetUnit(Unit unit);
  
  /**
   * Gets the "unitFactor" attribute
   */
  double getUnitFactor();
  
  /**
   * Gets (as xml) the "unitFactor" attribute
   */
  UnitFactor xgetUnitFactor();
  
  /**
   * True if has "unitFactor" attribute
   */
  boolean isSetUnitFactor();
  
  /**
   * Sets the "unitFactor" attribute
   */
  void setUnitFactor(double unitFactor);
  
  /**
   * Sets (as xml) the "unitFactor" attribute
   */
  void xsetUnitFactor(UnitFactor unitFactor);
  
  /**
   * Unsets the "unitFactor" attribute
   */
  void unsetUnitFactor();
  
  /**
   * Gets the "externalFactor" attribute
   */
  double getExternalFactor();
  
  /**
   * Gets (as xml) the "externalFactor" attribute
   */
  ExternalFactor xgetExternalFactor();
  
  /**
   * True if has "externalFactor" attribute
   */
  boolean isSetExternalFactor();
  
  /**
   * Sets the "externalFactor" attribute
   */
  void setExternalFactor(double externalFactor);
  
  /**
   * Sets (as xml) the "externalFactor" attribute
   */
  void xsetExternalFactor(ExternalFactor externalFactor);
  
  /**
   * Unsets the "externalFactor" attribute
   */
  void unsetExternalFactor();
  
  /**
   * Gets the "amount" attribute
   */
  double getAmount();
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  XmlDouble xgetAmount();
  
  /**
   * Sets the "amount" attribute
   */
  void setAmount(double amount);
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  void xsetAmount(XmlDouble amount);
  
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
  XmlBoolean xgetValidate();
  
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
  void xsetValidate(XmlBoolean validate);
  
  /**
   * Unsets the "validate" attribute
   */
  void unsetValidate();
  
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
   * An XML vatRate(@).
   *
   * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.double.
   */
  public interface VatRate extends XmlDouble {
    /**
     * Same lookup pattern as the outer type: this nested interface's own loader, the same type
     * system name, and the handle of the vatRate attribute type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedVatRate != null ? ClassLookup.cachedVatRate.getClassLoader() : (ClassLookup.cachedVatRate = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$VatRate")).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("vatrate219aattrtype");
    
    public static final class Factory {
      /**
       * Wraps a plain Java value, for example the Double 8.1, as a VatRate tied to this restricted
       * type.
       */
      public static VatRate newValue(final java.lang.Object obj) {
        return (VatRate) type.newValue( obj );
      }
      
      public static VatRate newInstance() {
        return (VatRate) XmlBeans.getContextTypeLoader().newInstance( VatRate.type, null );
      }
      
      public static VatRate newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (VatRate) XmlBeans.getContextTypeLoader().newInstance( VatRate.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML externalFactor(@).
   *
   * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.double.
   */
  public interface ExternalFactor extends XmlDouble {
    /**
     * Resolved like VatRate, with the handle of the externalFactor attribute type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedExternalFactor != null ? ClassLookup.cachedExternalFactor.getClassLoader() : (ClassLookup.cachedExternalFactor = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$ExternalFactor")).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("externalfactor932fattrtype");
    
    public static final class Factory {
      /**
       * Same conversion as VatRate.Factory.newValue, typed as ExternalFactor.
       */
      public static ExternalFactor newValue(final java.lang.Object obj) {
        return (ExternalFactor) type.newValue( obj );
      }
      
      public static ExternalFactor newInstance() {
        return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance( ExternalFactor.type, null );
      }
      
      public static ExternalFactor newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance( ExternalFactor.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML unitFactor(@).
   *
   * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.double.
   */
  public interface UnitFactor extends XmlDouble {
    /**
     * Resolved like VatRate, with the handle of the unitFactor attribute type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedUnitFactor != null ? ClassLookup.cachedUnitFactor.getClassLoader() : (ClassLookup.cachedUnitFactor = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$UnitFactor")).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("unitfactor6316attrtype");
    
    public static final class Factory {
      /**
       * Same conversion as VatRate.Factory.newValue, typed as UnitFactor.
       */
      public static UnitFactor newValue(final java.lang.Object obj) {
        return (UnitFactor) type.newValue( obj );
      }
      
      public static UnitFactor newInstance() {
        return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance( UnitFactor.type, null );
      }
      
      public static UnitFactor newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance( UnitFactor.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML unit(@).
   *
   * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.double.
   */
  public interface Unit extends XmlDouble {
    /**
     * getUnit hands out a plain double; this restricted type is what xgetUnit and xsetUnit carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedUnit != null ? ClassLookup.cachedUnit.getClassLoader() : (ClassLookup.cachedUnit = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$Unit")).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("unit2468attrtype");
    
    public static final class Factory {
      /**
       * Same conversion as VatRate.Factory.newValue, typed as Unit.
       */
      public static Unit newValue(final java.lang.Object obj) {
        return (Unit) type.newValue( obj );
      }
      
      public static Unit newInstance() {
        return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, null );
      }
      
      public static Unit newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML tariffType(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TariffType extends XmlString {
    /**
     * A restriction of a string type rather than an enumeration, so tariffType gets and sets plain
     * Strings with no constants to choose from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedTariffType != null ? ClassLookup.cachedTariffType.getClassLoader() : (ClassLookup.cachedTariffType = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$TariffType")).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("tarifftype16e1attrtype");
    
    public static final class Factory {
      /**
       * Same conversion as VatRate.Factory.newValue, typed as TariffType.
       */
      public static TariffType newValue(final java.lang.Object obj) {
        return (TariffType) type.newValue( obj );
      }
      
      public static TariffType newInstance() {
        return (TariffType) XmlBeans.getContextTypeLoader().newInstance( TariffType.type, null );
      }
      
      public static TariffType newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (TariffType) XmlBeans.getContextTypeLoader().newInstance( TariffType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML status(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Status extends XmlNMTOKEN {
    /**
     * Status restricts NMTOKEN to the three values listed in Enum.table.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedStatus != null ? ClassLookup.cachedStatus.getClassLoader() : (ClassLookup.cachedStatus = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordUnclassifiedTypeBean$Status")).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("status9756attrtype");
    
    /**
     * Returns the current value as one of the Enum singletons; cast it to Status.Enum to compare
     * with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants, not a string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Built by looking up table, so these are the same objects forString returns and can be
     * compared with ==.
     */
    static final Enum ADDED = Enum.forString( "added" );
    static final Enum CORRECTED = Enum.forString( "corrected" );
    static final Enum REJECTED = Enum.forString( "rejected" );
    /**
     * Copies of the Enum codes, so callers can write case Status.INT_ADDED without naming the
     * nested class.
     */
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_CORRECTED = Enum.INT_CORRECTED;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    
    /**
     * Enumeration value class for status.
     *
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(final java.lang.String s) {
        // Matching is on the exact string. Anything not in table, such as "Added" with a capital
        // letter, gives null, so check the result before calling intValue.
        return (Enum) table.forString( s );
      }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(final int i) {
        // Only 1 to 3 map to a value here; 0 or any other int gives null.
        return (Enum) table.forInt( i );
      }
      
      private Enum(final java.lang.String s, final int i) {
        super( s, i );
      }
      
      /**
       * readResolve uses these codes to restore deserialized values, and switches on intValue
       * depend on them, so renumbering breaks both. They run from 1 to 3 without gaps.
       */
      static final int INT_ADDED = 1;
      static final int INT_CORRECTED = 2;
      static final int INT_REJECTED = 3;
      
      /**
       * Each string must pair with its own code here. forString and forInt only find what this
       * array lists. The Status constants are looked up from it, so a missing entry leaves the
       * matching constant null.
       */
      public static final Table table = new Table( new Enum[] {
        new Enum( "added", INT_ADDED ),
        new Enum( "corrected", INT_CORRECTED ),
        new Enum( "rejected", INT_REJECTED ),
      } );
      /**
       * Kept fixed so values serialized by one build of this class can be read by another.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise make a second object for the same value and break ==
       * comparisons. Looking the value up by its int code returns the single instance held in
       * table. For example, a serialized "corrected" comes back as the CORRECTED constant because
       * its code is 2.
       */
      private java.lang.Object readResolve() {
        return forInt( intValue() );
      }
    }
    
    public static final class Factory {
      /**
       * Builds a Status holding the given value.
       */
      public static Status newValue(final java.lang.Object obj) {
        return (Status) type.newValue( obj );
      }
      
      public static Status newInstance() {
        return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
      }
      
      public static Status newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
