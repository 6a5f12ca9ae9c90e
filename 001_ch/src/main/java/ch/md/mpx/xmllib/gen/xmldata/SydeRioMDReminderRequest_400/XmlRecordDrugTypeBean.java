package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Bean for the recordDrug type
 */
public interface XmlRecordDrugTypeBean extends XmlStringType1350Bean
{
    /**
     * The schema type is looked up once, when this interface is first initialised, from the
     * compiled type system named here and through this interface's own class loader. If those
     * schema resources are not visible to that loader, or the handle is not among them,
     * initialisation fails and every later use of this interface fails with it. The type system
     * name and the handle must stay in step with the schema resources compiled alongside this
     * package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRecordDrugTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("recorddrugtype1610type");
    
    /**
     * Gets the "recordId" attribute
     */
    BigInteger getRecordId();
    
    /**
     * Gets (as xml) the "recordId" attribute
     */
    XmlPositiveInteger xgetRecordId();
    
    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(BigInteger recordId);
    
    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(XmlPositiveInteger recordId);
    
    /**
     * Gets the "number" attribute
     */
    BigInteger getNumber();
    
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
    void setNumber(BigInteger number);
    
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
    String getTariffType();
    
    /**
     * Gets (as xml) the "tariffType" attribute
     */
    TariffType xgetTariffType();
    
    /**
     * True if has "tariffType" attribute
     */
    boolean isSetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(String tariffType);
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(TariffType tariffType);
    
    /**
     * Unsets the "tariffType" attribute
     */
    void unsetTariffType();
    
    /**
     * Gets the "code" attribute
     */
    String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    XmlStringType120Bean xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(String code);
    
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
    Calendar getDateBegin();
    
    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    XmlDateTime xgetDateBegin();
    
    /**
     * Sets the "dateBegin" attribute
     */
    void setDateBegin(Calendar dateBegin);
    
    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    void xsetDateBegin(XmlDateTime dateBegin);
    
    /**
     * Gets the "dateEnd" attribute
     */
    Calendar getDateEnd();
    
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
    void setDateEnd(Calendar dateEnd);
    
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
     * Gets the "obligation" attribute
     */
    boolean getObligation();
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    XmlBoolean xgetObligation();
    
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
    void xsetObligation(XmlBoolean obligation);
    
    /**
     * Unsets the "obligation" attribute
     */
    void unsetObligation();
    
    /**
     * Gets the "remark" attribute
     */
    String getRemark();
    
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
    void setRemark(String remark);
    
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
    public static final class Factory
    {
        /**
         * New instances come from the thread's context type loader, not from the loader that
         * resolved type above. Where the two loaders differ, the schema resources must be visible
         * to both. Null options means the library defaults are used.
         */
        public static XmlRecordDrugTypeBean newInstance() {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordDrugTypeBean.type, null);
        }
        
        /**
         * The options are passed through to the loader unchanged; null behaves like the overload
         * without options.
         */
        public static XmlRecordDrugTypeBean newInstance(final XmlOptions options) {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordDrugTypeBean.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static XmlRecordDrugTypeBean parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or a URL; the File and URL
          // overloads handle those. The cast relies on the loader returning an instance of the
          // requested type.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordDrugTypeBean.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static XmlRecordDrugTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parsing XML text, with options passed to the loader; null behaves like the
          // overload without options.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordDrugTypeBean.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and content that cannot be parsed as this type
          // surfaces as XmlException.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordDrugTypeBean.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordDrugTypeBean.type, options);
        }
        /** @param u the url from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is read from the URL when this call is made, so network or access failures
          // surface here as IOException.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRecordDrugTypeBean.type, null);
        }
        /** @param u the url from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRecordDrugTypeBean.type, options);
        }
        /** @param is the inputstream from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, so an encoding declared in
          // the document applies.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRecordDrugTypeBean.type, null);
        }
        /** @param is the inputstream from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRecordDrugTypeBean.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // document does not change how the text is read.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordDrugTypeBean.type, null);
        }
        /** @param r the reader from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordDrugTypeBean.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final javax.xml.stream.XMLStreamReader r)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader from javax.xml.stream; it throws only XmlException, unlike the
          // byte and character stream overloads.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordDrugTypeBean.type, null);
        }
        /** @param r the reader from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final javax.xml.stream.XMLStreamReader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordDrugTypeBean.type, options);
        }
        /** @param node the node from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node rather than from serialized text, so no I/O
          // exception can occur.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordDrugTypeBean.type, null);
        }
        /** @param node the node from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordDrugTypeBean.type, options);
        }
        /** @param xis the xmlinputstream from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans stream type, so its stream exception comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordDrugTypeBean.type, null);
        }
        /** @param xis the xmlinputstream from which to load an xml document */
        public static XmlRecordDrugTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordDrugTypeBean.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a bean; the content is checked against this type as
         * the stream is consumed, so validation problems arise while reading rather than at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordDrugTypeBean.type, null);
        }
        
        /**
         * Same validating wrapper, with options passed to the loader; null behaves like the
         * overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordDrugTypeBean.type, options);
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory()
        { } // No instance
    }
    
    /**
     * A nested value leaf type for attribute unit of type double
     */
    public interface Unit extends XmlDouble
    {
      /**
       * The nested simple type of the unit attribute, resolved from the same type system as the
       * outer type. setUnit(double) and xsetUnit(Unit) write the same attribute; the x variant
       * takes this typed value instead of a plain double.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unite6b4attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          /** @param newVal a value of the simple type for parameter newVal */
          public static Unit newValue(final Object newVal)
          {
            // Converts a plain Java value into this simple type through the schema type itself,
            // without going through the context type loader.
            return (Unit) Unit.type.newValue(newVal);
          }
          
          /**
           * Creates a value of this type through the context type loader, which must be able to
           * see the same schema resources as the loader used for type.
           */
          public static Unit newInstance() {
            return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
          }
          
          public static Unit newInstance(final XmlOptions options) {
            return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
          }
          
          /**
           * Factory holds only static methods and is never instantiated.
           */
          private Factory()
          { } // No instance
      }
    }
    
    /**
     * A nested value leaf type for attribute unitFactor of type double
     */
    public interface UnitFactor extends XmlDouble
    {
      /**
       * The nested simple type of the unitFactor attribute, derived from XmlDouble and resolved
       * from the same type system as the outer type. Unlike unit, this attribute is optional:
       * isSetUnitFactor and unsetUnitFactor tell whether it is present and remove it.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitFactor.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactorb362attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          /** @param newVal a value of the simple type for parameter newVal */
          public static UnitFactor newValue(final Object newVal)
          {
            // Converts a plain Java value into this simple type through the schema type itself.
            return (UnitFactor) UnitFactor.type.newValue(newVal);
          }
          
          /**
           * Creates a value of this type through the context type loader.
           */
          public static UnitFactor newInstance() {
            return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, null);
          }
          
          public static UnitFactor newInstance(final XmlOptions options) {
            return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
          }
          
          private Factory()
          { } // No instance
      }
    }
    
    /**
     * A nested value leaf type for attribute externalFactor of type double
     */
    public interface ExternalFactor extends XmlDouble
    {
      /**
       * The nested simple type of the optional externalFactor attribute, derived from XmlDouble;
       * isSetExternalFactor tells whether the attribute is present.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalFactor.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactor0c7battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          /** @param newVal a value of the simple type for parameter newVal */
          public static ExternalFactor newValue(final Object newVal)
          {
            // Converts a plain Java value into this simple type through the schema type itself.
            return (ExternalFactor) ExternalFactor.type.newValue(newVal);
          }
          
          /**
           * Creates a value of this type through the context type loader.
           */
          public static ExternalFactor newInstance() {
            return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, null);
          }
          
          public static ExternalFactor newInstance(final XmlOptions options) {
            return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, options);
          }
          
          private Factory()
          { } // No instance
      }
    }
    
    /**
     * A nested value leaf type for attribute vatRate of type double
     */
    public interface VatRate extends XmlDouble
    {
      /**
       * The nested simple type of the optional vatRate attribute, derived from XmlDouble;
       * isSetVatRate tells whether the attribute is present.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatrate35e6attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          /** @param newVal a value of the simple type for parameter newVal */
          public static VatRate newValue(final Object newVal)
          {
            // Converts a plain Java value into this simple type through the schema type itself.
            return (VatRate) VatRate.type.newValue(newVal);
          }
          
          /**
           * Creates a value of this type through the context type loader.
           */
          public static VatRate newInstance() {
            return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
          }
          
          public static VatRate newInstance(final XmlOptions options) {
            return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
          }
          
          private Factory()
          { } // No instance
      }
    }
    
    /**
     * A nested value leaf type for attribute tariffType of type string
     */
    public interface TariffType extends XmlString
    {
      /**
       * The nested simple type of the optional tariffType attribute, derived from XmlString.
       * getTariffType returns the plain string, while xgetTariffType returns this typed value.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("tarifftype622dattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          /** @param newVal a value of the simple type for parameter newVal */
          public static TariffType newValue(final Object newVal)
          {
            // Converts a plain Java value into this simple type through the schema type itself.
            return (TariffType) TariffType.type.newValue(newVal);
          }
          
          /**
           * Creates a value of this type through the context type loader.
           */
          public static TariffType newInstance() {
            return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
          }
          
          public static TariffType newInstance(final XmlOptions options) {
            return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
          }
          
          /**
           * Factory holds only static methods and is never instantiated.
           */
          private Factory()
          { } // No instance
      }
    }
}
