package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

/**
 * An XML DetailType.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. ClassLookup loads this interface by
   * name to get its class loader, the compiled type system is looked up by name through that
   * loader, and the handle picks this type within it. If any step fails, initialization fails and
   * the interface stays unusable for the life of its class loader. Every Factory method passes
   * this value, so created and parsed objects carry this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ClassLookup.loadClass(
              "ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean")
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986")
      .resolveHandle("detailtype68d0type");

  /**
   * Gets array of all Diagnosis elements
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDiagnosisTypeBean[] getDiagnosisArray();
  
  /**
   * Gets ith Diagnosis element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDiagnosisTypeBean getDiagnosisArray(
      int i);
  
  /**
   * Returns number of Diagnosis elements
   */
  public int sizeOfDiagnosisArray();
  
  /**
   * Sets array of all Diagnosis elements
   */
  public void setDiagnosisArray(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDiagnosisTypeBean[] diagnosisArray);
  
  /**
   * Sets ith Diagnosis element
   */
  public void setDiagnosisArray(
      int i,
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDiagnosisTypeBean diagnosis);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith Diagnosis element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDiagnosisTypeBean insertNewDiagnosis(
      int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last Diagnosis element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDiagnosisTypeBean addNewDiagnosis();
  
  /**
   * Removes the ith Diagnosis element
   */
  public void removeDiagnosis(int i);
  
  /**
   * Gets the Kvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean getKvg();
  
  /**
   * True if has Kvg element
   */
  public boolean isSetKvg();
  
  /**
   * Sets the Kvg element
   */
  public void setKvg(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean kvg);
  
  /**
   * Appends and returns a new empty Kvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean addNewKvg();
  
  /**
   * Unsets the Kvg element
   */
  public void unsetKvg();
  
  /**
   * Gets the Vvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVvgLawTypeBean getVvg();
  
  /**
   * True if has Vvg element
   */
  public boolean isSetVvg();
  
  /**
   * Sets the Vvg element
   */
  public void setVvg(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVvgLawTypeBean vvg);
  
  /**
   * Appends and returns a new empty Vvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVvgLawTypeBean addNewVvg();
  
  /**
   * Unsets the Vvg element
   */
  public void unsetVvg();
  
  /**
   * Gets the Uvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUvgLawTypeBean getUvg();
  
  /**
   * True if has Uvg element
   */
  public boolean isSetUvg();
  
  /**
   * Sets the Uvg element
   */
  public void setUvg(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUvgLawTypeBean uvg);
  
  /**
   * Appends and returns a new empty Uvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUvgLawTypeBean addNewUvg();
  
  /**
   * Unsets the Uvg element
   */
  public void unsetUvg();
  
  /**
   * Gets the Ivg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlIvgLawTypeBean getIvg();
  
  /**
   * True if has Ivg element
   */
  public boolean isSetIvg();
  
  /**
   * Sets the Ivg element
   */
  public void setIvg(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlIvgLawTypeBean ivg);
  
  /**
   * Appends and returns a new empty Ivg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlIvgLawTypeBean addNewIvg();
  
  /**
   * Unsets the Ivg element
   */
  public void unsetIvg();
  
  /**
   * Gets the Mvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlMvgLawTypeBean getMvg();
  
  /**
   * True if has Mvg element
   */
  public boolean isSetMvg();
  
  /**
   * Sets the Mvg element
   */
  public void setMvg(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlMvgLawTypeBean mvg);
  
  /**
   * Appends and returns a new empty Mvg element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlMvgLawTypeBean addNewMvg();
  
  /**
   * Unsets the Mvg element
   */
  public void unsetMvg();
  
  /**
   * Gets the Services element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlServicesTypeBean getServices();
  
  /**
   * Sets the Services element
   */
  public void setServices(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlServicesTypeBean services);
  
  /**
   * Appends and returns a new empty Services element
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlServicesTypeBean addNewServices();
  
  /**
   * Gets the begin date
   */
  public java.util.Calendar getDateBegin();
  
  /**
   * Gets (as xml) the begin date
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateBegin();
  
  /**
   * Sets the begin date
   */
  public void setDateBegin(java.util.Calendar dateBegin);
  
  /**
   * Sets (as xml) the begin date
   */
  public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);
  
  /**
   * Gets the end date
   */
  public java.util.Calendar getDateEnd();
  
  /**
   * Gets (as xml) the end date
   */
  public org.apache.xmlbeans.XmlDateTime xgetDateEnd();
  
  /**
   * Sets the end date
   */
  public void setDateEnd(java.util.Calendar dateEnd);
  
  /**
   * Sets (as xml) the end date
   */
  public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);
  
  /**
   * Gets the canton attribute
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton.Enum getCanton();
  
  /**
   * Gets (as xml) the canton attribute
   */
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton xgetCanton();
  
  /**
   * Sets the canton attribute
   */
  public void setCanton(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton.Enum canton);
  
  /**
   * Sets (as xml) the canton attribute
   */
  public void xsetCanton(
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton canton);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean newInstance() {
      // Uses the type loader of the current thread's context class loader, with default options.
      // Child elements are not created; use addNewServices(), addNewDiagnosis() and similar to
      // build them.
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException. With null options the content is not validated against
      // the schema; call validate() on the result where that check is needed.
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument form, but the caller's options control how the input is read.
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file raises IOException, while malformed content raises
      // XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL; a failure to fetch raises IOException, while malformed content raises
      // XmlException.
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that is checked against this type as it is read, instead of parsing it into
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * This class holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The type of the canton attribute.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * This is the same lookup for the attribute type, sharing the outer type's type-system name.
     * The class name uses '$' because Class.forName needs the binary name of a nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ClassLookup.loadClass(
                "ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean$Canton")
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986")
        .resolveHandle("cantonccb3attrtype");
    
    /**
     * enumValue() reads the attribute as one of the Enum constants below, and set() writes one.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString initializes Enum first, so the table is built before these constants read
     * from it. Each constant is the same object the lookups return, which is why == comparison
     * works.
     */
    static final Enum AG = Enum.forString("AG");
    static final Enum AI = Enum.forString("AI");
    static final Enum AR = Enum.forString("AR");
    static final Enum BE = Enum.forString("BE");
    static final Enum BL = Enum.forString("BL");
    static final Enum BS = Enum.forString("BS");
    static final Enum FR = Enum.forString("FR");
    /**
     * Geneva
     */
    static final Enum GE = Enum.forString("GE");
    static final Enum GL = Enum.forString("GL");
    static final Enum GR = Enum.forString("GR");
    /**
     * Jura
     */
    static final Enum JU = Enum.forString("JU");
    static final Enum LU = Enum.forString("LU");
    /**
     * Neuchâtel
     */
    static final Enum NE = Enum.forString("NE");
    static final Enum NW = Enum.forString("NW");
    static final Enum OW = Enum.forString("OW");
    static final Enum SG = Enum.forString("SG");
    static final Enum SH = Enum.forString("SH");
    static final Enum SO = Enum.forString("SO");
    static final Enum SZ = Enum.forString("SZ");
    /**
     * Ticino
     */
    static final Enum TI = Enum.forString("TI");
    /**
     * Thurgau
     */
    static final Enum TG = Enum.forString("TG");
    static final Enum UR = Enum.forString("UR");
    /**
     * Vaud
     */
    static final Enum VD = Enum.forString("VD");
    /**
     * Valais
     */
    static final Enum VS = Enum.forString("VS");
    static final Enum ZG = Enum.forString("ZG");
    static final Enum ZH = Enum.forString("ZH");
    /**
     * Liechtenstein
     */
    static final Enum LI = Enum.forString("LI");
    
    /**
     * These aliases let callers switch on Canton.INT_XX without naming Enum. They are compile-time
     * constants, so their values are copied into callers' switch statements; changing a code in
     * Enum needs those callers recompiled.
     */
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BL = Enum.INT_BL;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_JU = Enum.INT_JU;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NW = Enum.INT_NW;
    static final int INT_OW = Enum.INT_OW;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SZ = Enum.INT_SZ;
    static final int INT_TI = Enum.INT_TI;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_UR = Enum.INT_UR;
    static final int INT_VD = Enum.INT_VD;
    static final int INT_VS = Enum.INT_VS;
    static final int INT_ZG = Enum.INT_ZG;
    static final int INT_ZH = Enum.INT_ZH;
    static final int INT_LI = Enum.INT_LI;
    
    /**
     * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean$Canton.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
      public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
      
      /**
       * The constructor is private, so the 27 entries in table are the only instances this class
       * creates.
       */
      private Enum(java.lang.String s, int i)
      { super(s, i); }
      
      /**
       * Codes run from 1 to 27 in declaration order, and 0 is not assigned, so forInt(0) returns
       * null. The order is not alphabetical: TI is 20 and TG is 21. These are the values
       * intValue() returns and forInt() expects, so renumbering changes the meaning of any stored
       * or serialized int.
       */
      static final int INT_AG = 1;
      static final int INT_AI = 2;
      static final int INT_AR = 3;
      static final int INT_BE = 4;
      static final int INT_BL = 5;
      static final int INT_BS = 6;
      static final int INT_FR = 7;
      static final int INT_GE = 8;
      static final int INT_GL = 9;
      static final int INT_GR = 10;
      static final int INT_JU = 11;
      static final int INT_LU = 12;
      static final int INT_NE = 13;
      static final int INT_NW = 14;
      static final int INT_OW = 15;
      static final int INT_SG = 16;
      static final int INT_SH = 17;
      static final int INT_SO = 18;
      static final int INT_SZ = 19;
      static final int INT_TI = 20;
      static final int INT_TG = 21;
      static final int INT_UR = 22;
      static final int INT_VD = 23;
      static final int INT_VS = 24;
      static final int INT_ZG = 25;
      static final int INT_ZH = 26;
      static final int INT_LI = 27;
      
      /**
       * This is the single table behind forString, forInt and the constants in Canton. A string or
       * code left out here is unknown to both lookups, which then return null. Adding a canton
       * needs an entry here, an INT_ code above, and the matching Enum and INT_ constants in
       * Canton.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[]
                  {
                      new Enum("AG", INT_AG),
                      new Enum("AI", INT_AI),
                      new Enum("AR", INT_AR),
                      new Enum("BE", INT_BE),
                      new Enum("BL", INT_BL),
                      new Enum("BS", INT_BS),
                      new Enum("FR", INT_FR),
                      new Enum("GE", INT_GE),
                      new Enum("GL", INT_GL),
                      new Enum("GR", INT_GR),
                      new Enum("JU", INT_JU),
                      new Enum("LU", INT_LU),
                      new Enum("NE", INT_NE),
                      new Enum("NW", INT_NW),
                      new Enum("OW", INT_OW),
                      new Enum("SG", INT_SG),
                      new Enum("SH", INT_SH),
                      new Enum("SO", INT_SO),
                      new Enum("SZ", INT_SZ),
                      new Enum("TI", INT_TI),
                      new Enum("TG", INT_TG),
                      new Enum("UR", INT_UR),
                      new Enum("VD", INT_VD),
                      new Enum("VS", INT_VS),
                      new Enum("ZG", INT_ZG),
                      new Enum("ZH", INT_ZH),
                      new Enum("LI", INT_LI),
                  }
          );
      /**
       * Kept fixed so serialized values stay readable, with readResolve restoring the singleton.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Without this, deserializing would create a second object with the same code. Mapping back
       * through forInt keeps each value a singleton, so == comparison stays valid. A code missing
       * from the table gives null here.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts obj into a Canton value through type directly, not through the context type
       * loader.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton newValue(java.lang.Object obj) {
        return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton) type.newValue( obj ); }
      
      /**
       * Creates an empty value; set it with set() before it holds a canton.
       */
      public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton newInstance() {
        return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * This class holds static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
}
