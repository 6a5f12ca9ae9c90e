package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML procedureType.
 *
 * This is a complex type.
 */
public interface XmlProcedureTypeBean extends XmlObject  {
  /**
   * Resolved once, on first initialization of this interface, through the class loader of the
   * Class cached in XmlProcedureTypeBeanClasses. The type system name and handle must match the
   * generated schema resources. Side and ProcedureId resolve their own handles in the same type
   * system.
   */
  public static final SchemaType type = (SchemaType)
		  XmlBeans.typeSystemForClassLoader(
		  (XmlProcedureTypeBeanClasses.procedureTypeClass == null ?
			(XmlProcedureTypeBeanClasses.procedureTypeClass = XmlProcedureTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean")) :
		    XmlProcedureTypeBeanClasses.procedureTypeClass)
		  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
		  .resolveHandle("proceduretypede4atype");
  
  /**
   * Gets the "procedure_id" attribute
   */
  int getProcedureId();
  
  /**
   * Gets (as xml) the "procedure_id" attribute
   */
  ProcedureId xgetProcedureId();
  
  /**
   * Sets the "procedure_id" attribute
   */
  void setProcedureId(int procedureId);
  
  /**
   * Sets (as xml) the "procedure_id" attribute
   */
  void xsetProcedureId(ProcedureId procedureId);
  
  /**
   * Gets the "code" element
   */
  java.lang.String getCode();
  
  /**
   * Gets (as xml) the "code" element
   */
  XmlStringType112Bean xgetCode();
  
  /**
   * Sets the "code" element
   */
  void setCode(java.lang.String code);
  
  /**
   * Sets (as xml) the "code" element
   */
  void xsetCode(XmlStringType112Bean code);
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" element
   */
  XmlStringType1350Bean xgetName();
  
  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlStringType1350Bean name);
  
  /**
   * Gets the "catalog" element
   */
  java.lang.String getCatalog();
  
  /**
   * Gets (as xml) the "catalog" element
   */
  XmlStringType135Bean xgetCatalog();
  
  /**
   * Sets the "catalog" element
   */
  void setCatalog(java.lang.String catalog);
  
  /**
   * Sets (as xml) the "catalog" element
   */
  void xsetCatalog(XmlStringType135Bean catalog);
  
  /**
   * Gets the "side" attribute
   */
  ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side.Enum getSide();
  
  /**
   * Gets (as xml) the "side" attribute
   */
  ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side xgetSide();
  
  /**
   * True if has "side" attribute
   */
  boolean isSetSide();
  
  /**
   * Sets the "side" attribute
   */
  void setSide(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side.Enum side);
  
  /**
   * Sets (as xml) the "side" attribute
   */
  void xsetSide(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side side);
  
  /**
   * Unsets the "side" attribute
   */
  void unsetSide();
  
  /**
   * Gets the "date" attribute
   */
  java.util.Calendar getDate();
  
  /**
   * Gets (as xml) the "date" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetDate();
  
  /**
   * True if has "date" attribute
   */
  boolean isSetDate();
  
  /**
   * Sets the "date" attribute
   */
  void setDate(java.util.Calendar date);
  
  /**
   * Sets (as xml) the "date" attribute
   */
  void xsetDate(org.apache.xmlbeans.XmlDateTime date);
  
  /**
   * Unsets the "date" attribute
   */
  void unsetDate();
  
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
   * Gets the "bfsAmbulantTreatmentOutwards" attribute
   */
  java.lang.String getBfsAmbulantTreatmentOutwards();
  
  /**
   * Gets (as xml) the "bfsAmbulantTreatmentOutwards" attribute
   */
  XmlStringType116Bean xgetBfsAmbulantTreatmentOutwards();
  
  /**
   * True if has "bfsAmbulantTreatmentOutwards" attribute
   */
  boolean isSetBfsAmbulantTreatmentOutwards();
  
  /**
   * Sets the "bfsAmbulantTreatmentOutwards" attribute
   */
  void setBfsAmbulantTreatmentOutwards(java.lang.String bfsAmbulantTreatmentOutwards);
  
  /**
   * Sets (as xml) the "bfsAmbulantTreatmentOutwards" attribute
   */
  void xsetBfsAmbulantTreatmentOutwards(XmlStringType116Bean bfsAmbulantTreatmentOutwards);
  
  /**
   * Unsets the "bfsAmbulantTreatmentOutwards" attribute
   */
  void unsetBfsAmbulantTreatmentOutwards();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
	/**
	 * The new instance has no attributes or elements. procedure_id, code, name and catalog have no
	 * isSet or unset and are required. side, date, remark and bfsAmbulantTreatmentOutwards are
	 * optional and stay absent until set.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean newInstance() {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
	}

	/**
	 * Options go straight to the loader; null, as in the overload above, means defaults.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean newInstance(XmlOptions options) {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.lang.String xmlAsString) throws XmlException {
	  // The fixed schema type makes the loader return this type, so the cast holds. Malformed XML
	  // raises XmlException. Content is not validated until validate() is called, so a document
	  // lacking a required attribute or element can still parse.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
	  // I/O failures raise IOException and syntax errors raise XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
	}
	
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
	  // The loader opens the URL itself, so connection failures raise IOException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
	}
	
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // Encoding comes from the bytes and the XML declaration; with the Reader overload the
	  // characters are already decoded.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
	}
	
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
	}
	
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  // This overload declares no IOException, so read failures arrive as XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	}
	
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(org.w3c.dom.Node node) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
	}
	
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Older XMLBeans stream API; XMLStreamException may be thrown as well as XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a wrapping stream that checks events against this type while they are read;
	  // nothing is parsed into an instance.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	}
	
	private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML side(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Side extends org.apache.xmlbeans.XmlNMTOKEN {
	/**
	 * Type of the side attribute: an NMTOKEN restricted to the three values declared below,
	 * resolved in the same type system as the enclosing type.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(XmlProcedureTypeBeanClasses.sideClass == null ?
			(XmlProcedureTypeBeanClasses.sideClass = XmlProcedureTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean$Side")) :
			XmlProcedureTypeBeanClasses.sideClass)
				.getClassLoader(),  
				"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("side0cf3attrtype");
	
	/**
	 * Returns the value as one of the Enum singletons, so it can be compared with == or switched
	 * on intValue().
	 */
	StringEnumAbstractBase enumValue();
	/**
	 * Pass one of BOTH, LEFT or RIGHT.
	 */
	void set(StringEnumAbstractBase e);
	
	/**
	 * forString is an exact, case-sensitive table lookup: "Left" returns null. These three strings
	 * match the table entries, so the constants are never null. Calling forString here initializes
	 * Enum and its table first.
	 */
	static final Enum BOTH = Enum.forString("both");
	static final Enum LEFT = Enum.forString("left");
	static final Enum RIGHT = Enum.forString("right");
	
	/**
	 * Copies of the Enum codes, so switch statements can use Side.INT_* as well as Enum.INT_*.
	 * They stay compile-time constants, which case labels require.
	 */
	static final int INT_BOTH = Enum.INT_BOTH;
	static final int INT_LEFT = Enum.INT_LEFT;
	static final int INT_RIGHT = Enum.INT_RIGHT;
	
	/**
	 * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean$Side.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BOTH
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {

	  /**
	   * Returns the enum value for a string, or null if none.
	   */
	  public static Enum forString(java.lang.String s)
		  { return (Enum)table.forString(s); }
	  /**
	   * Returns the enum value corresponding to an int, or null if none.
	   */
	  public static Enum forInt(int i)
		  { return (Enum)table.forInt(i); }

	  /**
	   * Private, so the three instances built in table are the only ones created in code;
	   * readResolve covers deserialization.
	   */
	  private Enum(java.lang.String s, int i)
		  { super(s, i); }

	  /**
	   * These codes are what intValue() returns and what forInt accepts. They start at 1, so 0 has
	   * no entry and forInt(0) returns null. Changing a number changes every switch label that
	   * uses it.
	   */
	  static final int INT_BOTH = 1;
	  static final int INT_LEFT = 2;
	  static final int INT_RIGHT = 3;

	  /**
	   * Builds the lookup in both directions, by string and by code. Each Enum is created here
	   * exactly once, which is what makes == comparison valid.
	   */
	  public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table ( new Enum[] {
		new Enum("both", INT_BOTH),
		new Enum("left", INT_LEFT),
		new Enum("right", INT_RIGHT),
	  } );

	  private static final long serialVersionUID = 1L;
	  /**
	   * A deserialized Enum would be a new object. Looking it up again by its code returns the
	   * table instance, so == keeps working after serialization.
	   */
	  private java.lang.Object readResolve() { return forInt(intValue()); } 
	} // end enum Enum

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
	  /**
	   * Converts a plain Java value, such as the String "left", to a Side through the schema type.
	   */
	  public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side newValue(java.lang.Object obj) {
		return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side) type.newValue( obj ); }

	  /**
	   * Uses the thread's context type loader, like the enclosing type's factory.
	   */
	  public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side newInstance() {
		return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	  public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side newInstance(XmlOptions options) {
		return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.Side) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	  private Factory() { } // No instance of this class allowed
	}
  }
  
  /**
   * An XML procedure_id(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface ProcedureId extends org.apache.xmlbeans.XmlInt {
	/**
	 * Type of procedure_id: a restriction of XmlInt, so getProcedureId yields a Java int and
	 * values are limited to the int range.
	 */
	public static final SchemaType type = (SchemaType)
	  XmlBeans.typeSystemForClassLoader(
		  (XmlProcedureTypeBeanClasses.procedureIdClass == null ?
		  (XmlProcedureTypeBeanClasses.procedureIdClass = XmlProcedureTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean$ProcedureId")) :
		  XmlProcedureTypeBeanClasses.procedureIdClass)
			  .getClassLoader(),
			  "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("procedureid2643attrtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
	  /**
	   * Converts a Java value, such as an Integer, to a ProcedureId through the schema type.
	   */
	  public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.ProcedureId newValue(java.lang.Object obj) {
		return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.ProcedureId) type.newValue( obj ); }

	  public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.ProcedureId newInstance() {
		return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.ProcedureId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	  public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.ProcedureId newInstance(XmlOptions options) {
		return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean.ProcedureId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	  
	  private Factory() { } // No instance of this class allowed
	}
  }
}
