/*
 * Defines the XMLBeans typed view of one schema type: an employer element, a reason value, patient
 * and case identifiers, a case date and a contract number. Each property is read as a plain Java
 * value with get and as a typed XML value with xget, and written through set or xset. Properties
 * with isSet and unset can be absent from the document; reason has neither in this interface. The
 * SchemaType constant is resolved once, when the interface is initialized, and every Factory
 * method hands it to the context type loader, so created or parsed objects are typed as this bean.
 * The nested Reason type limits an NMTOKEN to four strings, each paired with an int code through
 * one shared table.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlKvgLawTypeBean extends XmlObject {
	
	/**
	 * Resolved once when the interface is initialized. The Class is looked up by name and cached
	 * in ClassLookup; its class loader is used to find the named compiled type system, and
	 * resolveHandle then picks this complex type out of it. A missing class surfaces here as
	 * NoClassDefFoundError from ClassLookup.classForName.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(ClassLookup.xmlKvgLawTypeBeanClass == null ? ( ClassLookup.xmlKvgLawTypeBeanClass=ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean")) : ClassLookup.xmlKvgLawTypeBeanClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977").resolveHandle("kvglawtype291btype");

	/**
	 * Returns the employer child as its own bean; call isSetEmployer first, because the element
	 * can be absent.
	 */
	XmlEmployerAddressTypeBean getEmployer();

	boolean isSetEmployer();
	
	void setEmployer(XmlEmployerAddressTypeBean p0);
	
	/**
	 * Creates a new empty employer element inside this bean and returns it, so the caller fills in
	 * its fields in place.
	 */
	XmlEmployerAddressTypeBean addNewEmployer();
	
	/**
	 * Removes the employer element, after which isSetEmployer reports false.
	 */
	void unsetEmployer();
	
	/**
	 * Returns the reason as one of the four Reason.Enum constants, which can be compared with ==.
	 */
	Reason.Enum getReason();
	
	/**
	 * Returns the reason as a typed XML value, for working with it as XML rather than as an enum
	 * constant.
	 */
	Reason xgetReason();
	
	void setReason(Reason.Enum p0);
	
	/**
	 * Sets the reason from a typed Reason value, for example one built with
	 * Reason.Factory.newValue.
	 */
	void xsetReason(Reason p0);
	
	/**
	 * Returns the patient identifier as a plain string; xgetPatientId gives the same value typed
	 * as XmlStringType135Bean.
	 */
	String getPatientId();
	
	XmlStringType135Bean xgetPatientId();
	
	/**
	 * Reports whether the patient identifier is present; unsetPatientId removes it.
	 */
	boolean isSetPatientId();
	
	void setPatientId(String p0);
	
	void xsetPatientId(XmlStringType135Bean p0);
	
	void unsetPatientId();
	
	/**
	 * The case identifier has the same get, xget, isSet, set, xset and unset pattern as the
	 * patient identifier, with the same string type.
	 */
	String getCaseId();
	
	XmlStringType135Bean xgetCaseId();
	
	boolean isSetCaseId();
	
	void setCaseId(String p0);
	
	void xsetCaseId(XmlStringType135Bean p0);
	
	void unsetCaseId();
	
	/**
	 * Returns the case date as a Calendar; xgetCaseDate exposes the same value as XmlDateTime.
	 */
	Calendar getCaseDate();
	
	XmlDateTime xgetCaseDate();
	
	boolean isSetCaseDate();
	
	void setCaseDate(Calendar p0);
	
	void xsetCaseDate(XmlDateTime p0);
	
	void unsetCaseDate();
	
	/**
	 * The contract number follows the same optional string pattern as the patient and case
	 * identifiers.
	 */
	String getContractNumber();
	
	XmlStringType135Bean xgetContractNumber();
	
	boolean isSetContractNumber();

	void setContractNumber(String p0);
	
	void xsetContractNumber(XmlStringType135Bean p0);
	
	void unsetContractNumber();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() and passes this interface's type,
	 * so results come back as XmlKvgLawTypeBean; the overloads without options pass null, which
	 * means default options.
	 */
	public static final class Factory {
	    
		/**
		 * Creates a new empty instance that is not yet attached to any enclosing document.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean newInstance() {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
		
	    /**
	     * Same as newInstance() but applies the given XmlOptions when the instance is created.
	     */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean newInstance( final XmlOptions options ) {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.lang.String xmlAsString )
	      throws org.apache.xmlbeans.XmlException
	    {
	      // Parses XML text into this type. Malformed input raises XmlException.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.lang.String xmlAsString, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException
	    {
	      // Same as the plain string overload, with options passed through to the type loader.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.io.File file )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // The File, URL, InputStream and Reader overloads can also throw IOException, because
	      // they read from an outside source.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.io.File file, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /** @param url the url for the document resource to load as xml */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.net.URL url )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // Loads the document from the URL's resource and parses it as this type.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( url, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.net.URL url, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( url, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /** @param input the inputstream to parse */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.io.InputStream input )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // Reads the document from the byte stream.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( input, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.io.InputStream input, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( input, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /** @param reader the reader to parse */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.io.Reader reader )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // Reads the document from a character stream.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final java.io.Reader reader, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /** @param xmlStreamReader the xmlstreamreader to parse */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
	      throws org.apache.xmlbeans.XmlException
	    {
	      // Parses from a StAX stream reader, starting where the reader is currently positioned.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	        /** @param node the node to parse */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final org.w3c.dom.Node node )
	      throws org.apache.xmlbeans.XmlException
	    {
	      // Builds the bean from an existing DOM node instead of from text.
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options )
	      throws org.apache.xmlbeans.XmlException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /**
	     * Takes the XMLBeans library's own XMLInputStream stream type, which is not StAX, and so
	     * can also throw its XMLStreamException.
	     */
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /**
	     * Wraps the stream so that it is validated against this type as it is read, instead of
	     * producing a bean.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null );
	    }
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options );
	    }
	    
	    /**
	     * The private constructor prevents instances; Factory only holds static methods.
	     */
	    private Factory()
	    {
	    } // No instance of this class allowed
	  }
	  
	  
	  /**
	   * An XML reason(@).
	   *
	   * This is an atomic type that is a restriction of XmlNMTOKEN.
	   */
	  public static interface Reason extends XmlNMTOKEN
	  {
	    /**
	     * Resolved the same way as the outer type: the Class is cached in ClassLookup.reasonClass,
	     * and the handle names the type of the reason attribute, matching the "@" in the Javadoc
	     * above.
	     */
	    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	      (ClassLookup.reasonClass == null ? ( ClassLookup.reasonClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean$Reason")) : ClassLookup.reasonClass)
	      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977" ).resolveHandle( "reason9d7fattrtype" );
	    
	    /**
	     * Returns the current value as the library's base enum type; cast it to Reason.Enum to
	     * compare with the constants below.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    
	    /**
	     * Replaces the value with the given enum constant.
	     */
	    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
	    
	    /**
	     * These are looked up in Enum.table rather than built anew, so they are the same singleton
	     * objects that forString and forInt return. Evaluating them triggers Enum's
	     * initialization, which builds the table first.
	     */
	    static final Enum DISEASE = Enum.forString( "disease" );
	    static final Enum ACCIDENT = Enum.forString( "accident" );
	    static final Enum MATERNITY = Enum.forString( "maternity" );
	    static final Enum PREVENTION = Enum.forString( "prevention" );
	    
	    /**
	     * These mirror Enum's int codes so that switch statements can use Reason.INT_ names
	     * directly.
	     */
	    static final int INT_DISEASE = Enum.INT_DISEASE;
	    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
	    static final int INT_MATERNITY = Enum.INT_MATERNITY;
	    static final int INT_PREVENTION = Enum.INT_PREVENTION;
	    
	    /**
	     * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_DISEASE
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constants defined within this
	     * class for all the valid values.
	     */
	    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
	      /**
	       * Returns the enum value for a string, or null if none.
	       */
	      public static Enum forString( String s )
	        { return (Enum) table.forString( s ); }
	      
	      /**
	       * Returns the enum value corresponding to an int, or null if none.
	       */
	      public static Enum forInt( int i )
	        { return (Enum) table.forInt( i ); }
	      
	      /**
	       * Private, so the four entries created in table are the only instances that ever exist.
	       */
	      private Enum( String s, int i )
	        { super( s, i ); }
	      
	      /**
	       * The codes run from 1 to 4. Any other int, such as 0 or 5, has no entry, so forInt
	       * returns null for it.
	       */
	      static final int INT_DISEASE = 1;
	      static final int INT_ACCIDENT = 2;
	      static final int INT_MATERNITY = 3;
	      static final int INT_PREVENTION = 4;
	      
	      /**
	       * The table maps in both directions: forString("maternity") and forInt(3) both return
	       * the same MATERNITY object. The trailing comma in the array adds no fifth entry.
	       */
	      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	        new org.apache.xmlbeans.StringEnumAbstractBase.Table
	      (
	        new Enum[]
	        {
	          new Enum( "disease", INT_DISEASE ),
	          new Enum( "accident", INT_ACCIDENT ),
	          new Enum( "maternity", INT_MATERNITY ),
	          new Enum( "prevention", INT_PREVENTION ),
	        }
	      );
	      /**
	       * Required because the base enum class is serializable.
	       */
	      private static final long serialVersionUID = 1L;
	      /**
	       * Deserialization would otherwise create a new copy. This maps it back to the singleton
	       * through its int code, so a deserialized "accident" (code 2) becomes ACCIDENT again and
	       * == checks keep working.
	       */
	      private java.lang.Object readResolve() { return forInt( intValue() ); }
	    }
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	      /**
	       * Converts an arbitrary object into a Reason value through the schema type, for example
	       * the string "prevention" or an Enum constant.
	       */
	      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason newValue( Object obj ) {
	        return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason) type.newValue( obj ); }
	      
	      /**
	       * Creates an empty Reason value through the context type loader; set it afterwards with
	       * set.
	       */
	      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance() {
	        return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	      
	      /**
	       * Same as newInstance(), with options passed through to the type loader.
	       */
	      public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance( XmlOptions options ) {
	        return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	      
	      /**
	       * The private constructor prevents instances of this static-only factory.
	       */
	      private Factory() { } // No instance of this class allowed
	    }
	  }
}
