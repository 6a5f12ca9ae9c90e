/*
 * Defines the XMLBeans binding interface for one complex XML type. It holds an employer address
 * child, a reason enumeration, patient, case and contract identifiers, a case date and an ssn
 * value. Instances come only from the nested Factory, which creates empty beans or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, all
 * against the shared static type handle. Each simple property is read either as a plain Java value
 * (get) or as a schema-typed XmlObject (xget), and written the same two ways (set, xset). Where
 * isSet and unset exist, the value may be left out of the document. The nested Reason and Ssn
 * types carry their own schema types and factories, and Reason.Enum maps the four reason strings
 * to fixed integer codes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlUvgLawTypeBean
   extends XmlObject
{
	/**
	 * Resolved once when the interface initialises: the type system is located through this
	 * interface's class loader and the handle selects this type within it. Every Factory call
	 * below passes this value, so it must resolve for any of them to produce this type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlUvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("uvglawtypef59dtype");
	
	  /**
	   * The employer is a complex child returned as its own bean rather than a plain value, which
	   * is why it has no xget counterpart.
	   */
	  XmlEmployerAddressTypeBean getEmployer();
    
    
 	 /**
 	  * Check this before getEmployer when the child may be absent; unsetEmployer removes it again.
 	  */
 	 boolean isSetEmployer();
    
   
    void setEmployer(XmlEmployerAddressTypeBean employer);
    
    /**
     * Creates an empty employer child, attaches it to this element and returns it for filling in,
     * as an alternative to building one separately and passing it to setEmployer.
     */
    XmlEmployerAddressTypeBean addNewEmployer();
    
    void unsetEmployer();
    
   /**
    * Returns the reason as a Reason.Enum constant, which can be compared by identity or switched
    * on through intValue against the Reason.INT_ codes.
    */
   Reason.Enum getReason();
    
   /**
    * Schema-typed view of the same reason value, for callers that need the NMTOKEN object rather
    * than the enum constant.
    */
   Reason xgetReason();
    
    void setReason(Reason.Enum reason);
    
    void xsetReason(Reason reason);
    
    /**
     * Plain string form of the patient id; xgetPatientId gives the same value typed as
     * XmlStringType135Bean.
     */
    String getPatientId();
    
   
    XmlStringType135Bean xgetPatientId();
    
   
    /**
     * Pairs with unsetPatientId to test for and remove the patient id.
     */
    boolean isSetPatientId();
    
    
    void setPatientId(String patientId);
    
    void xsetPatientId(XmlStringType135Bean patientId);
    
    void unsetPatientId();
    
   
    /**
     * Case id follows the same pattern as patient id, including isSet and unset, and shares the
     * XmlStringType135Bean typed form.
     */
    String getCaseId();
    
    
    XmlStringType135Bean xgetCaseId();
    
    
    boolean isSetCaseId();
    
  
 void setCaseId(String caseId);
  
    
    void xsetCaseId(XmlStringType135Bean caseId);
    
   
 void unsetCaseId();
   
    /**
     * Case date is read as a Calendar and, unlike the string ids, has no isSet or unset method, so
     * it is exchanged only through get/set and their xget/xset XmlDateTime forms.
     */
    Calendar getCaseDate();
    
   
    XmlDateTime xgetCaseDate();
   
    void setCaseDate(Calendar caseDate);
    
   
void xsetCaseDate(XmlDateTime caseDate);
  
    
    /**
     * Contract number follows the same string pattern as patient and case id.
     */
    String getContractNumber();
    
    
    XmlStringType135Bean xgetContractNumber();
    
   
    boolean isSetContractNumber();
    
   
    void setContractNumber(String contractNumber);
    
    void xsetContractNumber(XmlStringType135Bean contractNumber);
    
    void unsetContractNumber();
   
    /**
     * Ssn is read as a plain String, but its typed form is the nested Ssn type rather than
     * XmlStringType135Bean, so xsetSsn needs a value built by Ssn.Factory.
     */
    String getSsn();
    
    
    Ssn xgetSsn();
   
    boolean isSetSsn();
   
    void setSsn(String ssn);
 
    void xsetSsn(Ssn ssn);
    
    void unsetSsn();
  
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader with
         * default options.
         */
        public static XmlUvgLawTypeBean newInstance() {
          return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlUvgLawTypeBean.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static XmlUvgLawTypeBean newInstance( XmlOptions options )
        {
          return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlUvgLawTypeBean.type, options );
        }
        
        private Factory()
        {
        } // No instance
        
    /**
     * Each parse overload hands its source to the context type loader together with this type and
     * casts the result; the forms without options pass null, and parsing failures surface as
     * XmlException.
     */
    public static XmlUvgLawTypeBean parse( String xmlAsString )
            throws XmlException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also raise IOException while being read.
         */
        public static XmlUvgLawTypeBean parse( File file )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlUvgLawTypeBean.type, options );
        }
        
        public static XmlUvgLawTypeBean parse( URL u )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlUvgLawTypeBean.type, options );
        }
        
        public static XmlUvgLawTypeBean parse( InputStream is )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlUvgLawTypeBean.type, options );
        }
        
        public static XmlUvgLawTypeBean parse( Reader r )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * StAX reader and DOM node forms declare only XmlException.
         */
        public static XmlUvgLawTypeBean parse( XMLStreamReader sr )
            throws XmlException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlUvgLawTypeBean.type, options );
        }
        
        public static XmlUvgLawTypeBean parse( Node node )
            throws XmlException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( Node node, XmlOptions options )
            throws XmlException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * Forms taking the XMLBeans XMLInputStream declare XMLStreamException as well.
         */
        public static XmlUvgLawTypeBean parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlUvgLawTypeBean.type, null );
        }
        
        public static XmlUvgLawTypeBean parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return
            (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlUvgLawTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as the caller reads
         * them, instead of parsing into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlUvgLawTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlUvgLawTypeBean.type, options );
        }
        
    }  

    /**
     * The reason value, an enumeration of NMTOKEN values.
     */
    public interface Reason extends XmlNMTOKEN {
        /**
         * Handle for the reason value's own simple type, loaded from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("reason0e01attrtype");
        
        /**
         * Returns the held value as the library enum base; cast it to Reason.Enum to compare with
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
       void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constants are looked up from the table rather than constructed, so each is the same
         * instance that forString and forInt return.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        /**
         * Integer codes mirror Enum's values 1 to 4, for switch statements on intValue().
         */
        public static final int INT_DISEASE = Enum.INT_DISEASE;
        public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        public static final int INT_MATERNITY = Enum.INT_MATERNITY;
        public static final int INT_PREVENTION = Enum.INT_PREVENTION;
        
        
        public static final class Factory {
            
            /**
             * Builds a free-standing Reason from a plain object through the type's own conversion,
             * ready for xsetReason.
             */
            public static Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }
            
            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            
            
            // No instance.
            private Factory()
            {
            }
        }
        
        
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Returns the enum representing the given String value.
             */
            public static Enum forString(String s)
            {
                // Lookup goes through the shared table; for example "accident" yields the ACCIDENT
                // instance, whose intValue is 2.
                return (Enum) table.forString(s);
            }
            
            
            /**
             * Returns the enum representing the given int value.
             */
            public static Enum forInt(int i)
            {
                // Reverse lookup by code, e.g. forInt(3) yields MATERNITY.
                return (Enum) table.forInt(i);
            }
            
            /** Enum value "disease" */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            
            
            /**
             * Holds the only four instances; forString, forInt and readResolve all resolve through
             * it, so each token maps to one object.
             */
            public static final StringEnumAbstractBase.Table table=new StringEnumAbstractBase.Table
            (
            
            new Enum[] {
            new Enum("disease",INT_DISEASE),
            new Enum("accident",INT_ACCIDENT),
            new Enum("maternity",INT_MATERNITY),
            new Enum("prevention",INT_PREVENTION)
            }

            );
            private static final long serialVersionUID=1L;


            /**
             * On deserialization swaps the new copy for the table instance with the same code,
             * keeping identity comparisons against DISEASE and the others valid.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            } 


            /**
             * Private so no values beyond the table's four can be created.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
        }
    	}
    
       
    /** 
     * The ssn value, a string.
     */
        public interface Ssn extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ssn value's own string type in the shared type system; Ssn.Factory
         * creates values of it for xsetSsn.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("ssn7293attrtype");
        
  
        public static final class   Factory
        {
            /**
             * Converts an object, such as a String, to an Ssn value through the type's conversion,
             * for use with xsetSsn.
             */
            public static Ssn newValue(Object obj) {
                return (Ssn) type.newValue(obj);
            }
            
            public static Ssn newInstance() {
                return (Ssn) XmlBeans.getContextTypeLoader().newInstance(Ssn.type, null);
            }
            
            public static Ssn newInstance(XmlOptions options) {
                return (Ssn) XmlBeans.getContextTypeLoader().newInstance(Ssn.type, options);
            }
            
        
            
            /**
             * Private so the factory is used only through its static members.
             */
            private Factory()
            {
            }
        }
    }
}
