package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recordCantonalType.
 *
 * This is a complex type.
 */
public interface XmlRecordCantonalTypeBean extends XmlStringType1350Bean {
   /**
    * Resolved once, when this interface is initialized, from the compiled schema type system named
    * here. This interface's class loader is used so the lookup sees the same resources as the
    * class itself. The handle must match an entry in that system, and every nested type below
    * resolves from the same system name. The class comes through the ClassHelper cache. If two
    * threads arrive together, load may run twice, but it returns the same Class each time.
    * Attributes with isSet and unset methods are optional; the rest have only get and set. The
    * double and boolean getters cannot signal absence, so check isSet first for unitFactor,
    * externalFactor, vatRate and validate.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassHelper.recordCantonalTypeBeanClass != null
            ? ClassHelper.recordCantonalTypeBeanClass
            : (ClassHelper.recordCantonalTypeBeanClass = ClassHelper.load(
               "ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean"
            ))).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
      ).resolveHandle("recordcantonaltype2b82type");
   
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
    * Gets the "recordID" attribute
    */
   java.math.BigInteger getRecordId();
   
   /** 
    * Gets (as xml) the "recordID" attribute
    */
   org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();
   
   /** 
    * Sets the "recordID" attribute
    */
   void setRecordId(java.math.BigInteger recordId);
   
   /** 
    * Sets (as xml) the "recordID" attribute
    */
   void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);
   
   /** 
    * Gets the "number" attribute
    */
   java.math.BigInteger getNumber();
   
   /** 
    * Gets (as xml) the "number" attribute
    */
   org.apache.xmlbeans.XmlPositiveInteger xgetNumber();
   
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
   void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number);
   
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
       * The new instance has no attributes set, so required ones such as status, recordID,
       * tariffType and code must be set before it matches this type. The instance is built by the
       * thread context type loader, which must be able to see the compiled schema.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      /**
       * Options go straight to the loader; the no-argument form passes null, meaning library
       * defaults.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
       /**
     * Parses the XML text into a new instance of this type.  Throws
     * an XmlException if the XML text is not valid for this type.
     */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Null options leave every load setting at the library default.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      /**
       * The cast holds because the loader is asked to build this exact type.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse(
         java.lang.String xmlAsString,
         XmlOptions options
      ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
        /**
     * Parses the XML text into a new instance of this type.  Throws
     * an XmlException if the XML text is not valid for this type.
     */
          public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.io.File file )
              throws XmlException, java.io.IOException
          {
          // IOException covers failures reading the file, separate from XmlException for content
          // that does not fit this type.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
      /**
       * The loader opens and reads the URL itself, so access or network failures surface as
       * IOException.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.net.URL u )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
      /**
       * Bytes are read, so the parser takes the character encoding from the XML itself.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
      /**
       * A Reader already supplies characters, so the encoding named in any XML declaration does
       * not change decoding.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.io.Reader r )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
      /**
       * No IOException is declared here, since the reader is already open and delivers parsed
       * events.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
      /**
       * Builds from an existing DOM node; no text is read, so no IOException is declared.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( org.w3c.dom.Node node )
          throws XmlException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
      }
      
      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
      {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
      }
      
          /**
           * XMLInputStream is the library's own stream interface; its read errors are declared
           * separately as XMLStreamException.
           */
          public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
          }
      
          public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
          }
      
          /**
           * Wraps the stream so its events are checked against this type as they pass through,
           * without building an instance.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, null );
          }
      
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.type, options );
          }
      
      private Factory() { } // No instance
   }

   /**
    * An XML Status(@).
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
    */
   public interface Status extends XmlNMTOKEN {
      /**
       * Resolved through this nested interface's own class loader, without the ClassHelper cache.
       * The system name must stay identical to the outer type's.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordCantonalTypeBean.Status.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
         ).resolveHandle("status2414attrtype");
      
      /**
       * The returned object is one of the table entries, so it compares with == against ADDED,
       * CORRECTED and REJECTED.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Pass one of the Enum constants below, so the value belongs to this type's table.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );
      
      /**
       * Looked up by string when the interface initializes. forString gives null for text not in
       * the table, so each literal must match a table entry exactly.
       */
      static final Enum ADDED = Enum.forString( "added" );
      static final Enum CORRECTED = Enum.forString( "corrected" );
      static final Enum REJECTED = Enum.forString( "rejected" );
      
      /**
       * Copies of the Enum codes, so switch statements can use Status.INT_ADDED and the others as
       * compile-time constants.
       */
      static final int INT_ADDED = Enum.INT_ADDED;
      static final int INT_CORRECTED = Enum.INT_CORRECTED;
      static final int INT_REJECTED = Enum.INT_REJECTED;
      
      /**
     * Enumeration value class for Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
   
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
         
      /**
        * Returns the enum value for a string, or null if none.
        */
          public static Enum forString( java.lang.String s )
          { return (Enum) table.forString( s ); }
         
        /**
        * Returns the enum value corresponding to an int, or null if none.
        */
          public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
         
          /**
           * Private, so the only instances are the three built into the table below; this is what
           * keeps == comparison valid.
           */
          private Enum( java.lang.String s, int i )
          { super( s, i ); }
         
          /**
           * Codes must stay distinct and unchanged. forInt and readResolve find values by them, so
           * renumbering changes what a stored code resolves to.
           */
          static final int INT_ADDED = 1;
          static final int INT_CORRECTED = 2;
          static final int INT_REJECTED = 3;
         
          /**
           * Adding a value means a new line here, a new INT_ code above, and matching constants in
           * Status.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
          new Enum[]
          {
          new Enum( "added", INT_ADDED ),
          new Enum( "corrected", INT_CORRECTED ),
          new Enum( "rejected", INT_REJECTED ),
          }
          );
          private static final long serialVersionUID = 1L;
          /**
           * After deserialization the code is mapped back to the table entry, so == still holds. A
           * code missing from the table resolves to null.
           */
          private java.lang.Object readResolve() { return forInt( intValue() ); } 
         }
       
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Built from the schema type directly rather than through the thread context type loader.
          */
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status newValue( Object obj ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status) type.newValue( obj );
         }
         
         /**
          * Unlike newValue, this goes through the thread context type loader.
          */
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status newInstance() {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status.type, null );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status newInstance( XmlOptions options ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Status.type, options );
         }
         
         private Factory() { } // No instance
      }
   }

   /**
    * An XML TariffType(@).
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
    */
   public interface TariffType extends org.apache.xmlbeans.XmlString {
      /**
       * Restriction of XmlString used by xgetTariffType and xsetTariffType. getTariffType and
       * setTariffType on the outer type exchange the plain String.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordCantonalTypeBean.TariffType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
         ).resolveHandle("tarifftype211fattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Built from the schema type directly rather than through the thread context type loader.
          */
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType newValue( Object obj ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType) type.newValue( obj );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType newInstance() {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType.type, null );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType newInstance( XmlOptions options ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.TariffType.type, options );
         }
         
         private Factory() { } // No instance
      }
   }

   /**
    * An XML Unit(@).
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
    */
   public interface Unit extends org.apache.xmlbeans.XmlDouble {
      /**
       * Restriction of XmlDouble used by xgetUnit and xsetUnit; getUnit and setUnit exchange the
       * plain double. Unit has no unset method, so it is always present.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordCantonalTypeBean.Unit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
         ).resolveHandle("unit0a26attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Built from the schema type directly rather than through the thread context type loader.
          */
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit newValue( Object obj ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit) type.newValue( obj );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit newInstance() {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit.type, null );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit newInstance( XmlOptions options ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.Unit.type, options );
         }
         
         private Factory() { } // No instance
      }
   }

   /**
    * An XML UnitFactor(@).
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
    */
   public interface UnitFactor extends org.apache.xmlbeans.XmlDouble {
      /**
       * Restriction of XmlDouble for the optional unitFactor attribute. getUnitFactor returns a
       * double even when the attribute is absent, so pair it with isSetUnitFactor.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordCantonalTypeBean.UnitFactor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
         ).resolveHandle("unitfactorcfd4attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor newValue( Object obj ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor) type.newValue( obj );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor newInstance() {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor.type, null );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor newInstance( XmlOptions options ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.UnitFactor.type, options );
         }
         
         private Factory() { } // No instance
      }
   }

   /**
    * An XML ExternalFactor(@).
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
    */
   public interface ExternalFactor extends org.apache.xmlbeans.XmlDouble {
      /**
       * Restriction of XmlDouble for the optional externalFactor attribute. Check
       * isSetExternalFactor first, because the double getter cannot report absence.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordCantonalTypeBean.ExternalFactor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
         ).resolveHandle("externalfactorf46dattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor newValue( Object obj ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor) type.newValue( obj );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor newInstance() {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor.type, null );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor newInstance( XmlOptions options ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.ExternalFactor.type, options );
         }
         
         private Factory() { } // No instance
      }
   }

   /**
    * An XML VatRate(@).
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
    */
   public interface VatRate extends org.apache.xmlbeans.XmlDouble {
      /**
       * Restriction of XmlDouble for the optional vatRate attribute. unsetVatRate removes it;
       * setting a value adds it again.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlRecordCantonalTypeBean.VatRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013"
         ).resolveHandle("vatrate7058attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate newValue( Object obj ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate) type.newValue( obj );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate newInstance() {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate.type, null );
         }
         
         public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate newInstance( XmlOptions options ) {
             return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean.VatRate.type, options );
         }
         
         private Factory() { } // No instance
      }
   }
}
