package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 
 * An XML treatmentType.
 * 
 * This is a complex type.
 * 
 */
public interface XmlTreatmentTypeBean extends XmlObject
{
	/**
	 * 
	 * Gets the "diagnosis" element
	 */
	XmlDiagnosisTypeBean[] getDiagnosisArray();

	/**
	 * 
	 * Gets ith "diagnosis" element
	 */
	XmlDiagnosisTypeBean getDiagnosisArray(int i);

	/**
	 * 
	 * Returns number of "diagnosis" element
	 */
	int sizeOfDiagnosisArray();

	/**
	 * 
	 * Sets array of all "diagnosis" element
	 */
	void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);

	/**
	 * 
	 * Sets ith "diagnosis" element
	 */
	void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis);

	/**
	 * 
	 * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
	 */
	XmlDiagnosisTypeBean insertNewDiagnosis(int i);

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "diagnosis" element
	 */
	XmlDiagnosisTypeBean addNewDiagnosis();

	/**
	 * 
	 * Removes the ith "diagnosis" element
	 */
	void removeDiagnosis(int i);

	/**
	 * 
	 * Gets the "xtra_hospital" element
	 */
	XmlXtraHospitalTypeBean getXtraHospital();

	/**
	 * True if has "xtra_hospital" element
	 */
	boolean isSetXtraHospital();

	/**
	 * 
	 * Sets the "xtra_hospital" element
	 */
	void setXtraHospital(XmlXtraHospitalTypeBean xtraHospital);

	/**
	 * 
	 * Appends and returns a new empty value (as xml) as the last "xtra_hospital" element
	 */
	XmlXtraHospitalTypeBean addNewXtraHospital();

	/**
	 * 
	 * Unsets the "xtra_hospital" element
	 */
	void unsetXtraHospital();

	/**
	 * 
	 * Gets the "date_begin" element
	 */
	Calendar getDateBegin();

	/**
	 * 
	 * Gets (as xml) the "date_begin" element
	 */
	XmlDateTime xgetDateBegin();

	/**
	 * 
	 * Sets the "date_begin" element
	 */
	void setDateBegin(Calendar dateBegin);

	/**
	 * 
	 * Sets (as xml) the "date_begin" element
	 */
	void xsetDateBegin(XmlDateTime dateBegin);

	/**
	 * 
	 * Gets the "date_end" element
	 */
	Calendar getDateEnd();

	/**
	 * 
	 * Gets (as xml) the "date_end" element
	 */
	XmlDateTime xgetDateEnd();

	/**
	 * 
	 * Sets the "date_end" element
	 */
	void setDateEnd(Calendar dateEnd);

	/**
	 * 
	 * Sets (as xml) the "date_end" element
	 */
	void xsetDateEnd(XmlDateTime dateEnd);

	/**
	 * 
	 * Gets the "canton" attribute
	 */
	Canton.Enum getCanton();

	/**
	 * 
	 * Gets (as xml) the "canton" attribute
	 */
	Canton xgetCanton();

	/**
	 * 
	 * Sets the "canton" attribute
	 */
	void setCanton(Canton.Enum canton);

	/**
	 * 
	 * Sets (as xml) the "canton" attribute
	 */
	void xsetCanton(Canton canton);

	/**
	 * 
	 * Gets the "reason" attribute
	 */
	Reason.Enum getReason();

	/**
	 * 
	 * Gets (as xml) the "reason" attribute
	 */
	Reason xgetReason();

	/**
	 * 
	 * Sets the "reason" attribute
	 */
	void setReason(Reason.Enum reason);

	/**
	 * 
	 * Sets (as xml) the "reason" attribute
	 */
	void xsetReason(Reason reason);

	/**
	 * 
	 * Gets the "apid" attribute
	 */
	String getApid();

	/**
	 * 
	 * Gets (as xml) the "apid" attribute
	 */
	XmlStringType135Bean xgetApid();

	/**
	 * True if has "apid" attribute
	 */
	boolean isSetApid();

	/**
	 * 
	 * Sets the "apid" attribute
	 */
	void setApid(String apid);

	/**
	 * 
	 * Sets (as xml) the "apid" attribute
	 */
	void xsetApid(XmlStringType135Bean apid);

	/**
	 * 
	 * Unsets the "apid" attribute
	 */
	void unsetApid();

	/**
	 * 
	 * Gets the "acid" attribute
	 */
	String getAcid();

	/**
	 * 
	 * Gets (as xml) the "acid" attribute
	 */
	XmlStringType135Bean xgetAcid();

	/**
	 * True if has "acid" attribute
	 */
	boolean isSetAcid();

	/**
	 * 
	 * Sets the "acid" attribute
	 */
	void setAcid(String acid);

	/**
	 * 
	 * Sets (as xml) the "acid" attribute
	 */
	void xsetAcid(XmlStringType135Bean acid);

	/**
	 * 
	 * Unsets the "acid" attribute
	 */
	void unsetAcid();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{
		/**
		 * Creates an empty treatmentType with default options; no element or attribute has a value
		 * until set, and only xtra_hospital, apid and acid can be unset again afterwards.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		/**
		 * Options go straight to the type loader; the variant without options passes null for
		 * defaults.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean newInstance(XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing against type is what lets the cast hold; malformed input or content the
			// loader rejects raises XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader variants follow the same typing rule and also throw
			// IOException when reading fails.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param u the URL value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(java.net.URL u) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(InputStream is) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(Reader r) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/**
		 * XMLInputStream is the XMLBeans stream API, so these variants also declare
		 * XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		/**
		 * Wraps xis in a stream that checks its events against type; checking happens as the
		 * returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean.type, options );
		}

		private Factory() {
		} // No instance
	}


	/**
	 * Canton.
	 */
	public interface Canton extends XmlNMTOKEN
	{
		/**
		 * Returns the current value as its enum constant; cast it to Canton.Enum to compare with
		 * == or to switch on intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The parameter accepts any StringEnumAbstractBase, but the value must be a Canton.Enum
		 * constant.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in Enum.table, so it is the same singleton that forString and
		 * forInt return. A string here that is missing from the table would leave its constant
		 * null.
		 */
		static final Enum AG = Enum.forString( "AG" );
		static final Enum AI = Enum.forString( "AI" );
		static final Enum AR = Enum.forString( "AR" );
		static final Enum BE = Enum.forString( "BE" );
		static final Enum BL = Enum.forString( "BL" );
		static final Enum BS = Enum.forString( "BS" );
		static final Enum FR = Enum.forString( "FR" );
		static final Enum GE = Enum.forString( "GE" );
		static final Enum GL = Enum.forString( "GL" );
		static final Enum GR = Enum.forString( "GR" );
		static final Enum JU = Enum.forString( "JU" );
		static final Enum LU = Enum.forString( "LU" );
		static final Enum NE = Enum.forString( "NE" );
		static final Enum NW = Enum.forString( "NW" );
		static final Enum OW = Enum.forString( "OW" );
		static final Enum SG = Enum.forString( "SG" );
		static final Enum SH = Enum.forString( "SH" );
		static final Enum SO = Enum.forString( "SO" );
		static final Enum SZ = Enum.forString( "SZ" );
		static final Enum TI = Enum.forString( "TI" );
		static final Enum TG = Enum.forString( "TG" );
		static final Enum UR = Enum.forString( "UR" );
		static final Enum VD = Enum.forString( "VD" );
		static final Enum VS = Enum.forString( "VS" );
		static final Enum ZG = Enum.forString( "ZG" );
		static final Enum ZH = Enum.forString( "ZH" );
		static final Enum LI = Enum.forString( "LI" );
		static final Enum A = Enum.forString( "A" );
		static final Enum D = Enum.forString( "D" );
		static final Enum F = Enum.forString( "F" );
		static final Enum I = Enum.forString( "I" );

		/**
		 * Copies of the Enum codes so callers can switch without naming Enum; they are
		 * compile-time constants, so case labels accept them.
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
		static final int INT_A = Enum.INT_A;
		static final int INT_D = Enum.INT_D;
		static final int INT_F = Enum.INT_F;
		static final int INT_I = Enum.INT_I;

		/**
		 * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean$Canton.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_AG
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is exact and case-sensitive: forString("AG") gives AG, while
				// forString("ag") gives null.
				return (Enum) table.forString( s );
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only the codes declared below, 1 through 31, map to values; forInt(0) gives
				// null.
				return (Enum) table.forInt( i );
			}

			/**
			 * Private, so the table entries stay the only instances, which is what makes ==
			 * comparison hold.
			 */
			private Enum(java.lang.String s, int i) {
				super( s, i );
			}

			/**
			 * Codes start at 1 and run without gaps. A new value needs a fresh code here, a
			 * constant and an INT_ copy in Canton, and a table entry, all in step.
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
			static final int INT_A = 28;
			static final int INT_D = 29;
			static final int INT_F = 30;
			static final int INT_I = 31;

			/**
			 * Each entry must be unique in both string and code, since forString and forInt both
			 * look up through this table. The order of entries does not set the codes; the INT_
			 * constants do.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
			            {
			                new Enum( "AG", INT_AG ),
			                new Enum( "AI", INT_AI ),
			                new Enum( "AR", INT_AR ),
			                new Enum( "BE", INT_BE ),
			                new Enum( "BL", INT_BL ),
			                new Enum( "BS", INT_BS ),
			                new Enum( "FR", INT_FR ),
			                new Enum( "GE", INT_GE ),
			                new Enum( "GL", INT_GL ),
			                new Enum( "GR", INT_GR ),
			                new Enum( "JU", INT_JU ),
			                new Enum( "LU", INT_LU ),
			                new Enum( "NE", INT_NE ),
			                new Enum( "NW", INT_NW ),
			                new Enum( "OW", INT_OW ),
			                new Enum( "SG", INT_SG ),
			                new Enum( "SH", INT_SH ),
			                new Enum( "SO", INT_SO ),
			                new Enum( "SZ", INT_SZ ),
			                new Enum( "TI", INT_TI ),
			                new Enum( "TG", INT_TG ),
			                new Enum( "UR", INT_UR ),
			                new Enum( "VD", INT_VD ),
			                new Enum( "VS", INT_VS ),
			                new Enum( "ZG", INT_ZG ),
			                new Enum( "ZH", INT_ZH ),
			                new Enum( "LI", INT_LI ),
			                new Enum( "A", INT_A ),
			                new Enum( "D", INT_D ),
			                new Enum( "F", INT_F ),
			                new Enum( "I", INT_I ),
			            } );

			/**
			 * Serialized values carry the int code, so codes must stay stable for old data to read
			 * back.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object; mapping back through forInt
			 * returns the table's singleton so == keeps working. A code no longer in the table
			 * deserializes as null.
			 */
			private java.lang.Object readResolve() {
				return forInt( intValue() );
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a Canton from obj through the schema type's own conversion.
			 */
			public static Canton newValue(Object obj) {
				return (Canton) type.newValue( obj );
			}

			/**
			 * Empty standalone Canton value, typed by Canton.type, with default options.
			 */
			public static Canton newInstance() {
				return (Canton) XmlBeans.getContextTypeLoader().newInstance( Canton.type, null );
			}

			public static Canton newInstance(XmlOptions options) {
				return (Canton) XmlBeans.getContextTypeLoader().newInstance( Canton.type, options );
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Same lookup as the outer type, through the cached Class of this nested interface. The
		 * cache field is filled on first use; two threads racing here at worst both run the lookup
		 * and store the same class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.cantonClass == null ?
		        ClassLookup.cantonClass = ClassLookup.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean$Canton" ) :
		        ClassLookup.cantonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" ).resolveHandle( "canton0d8eattrtype" );
	}

	/**
	 * Reason.
	 */
	public interface Reason extends XmlNMTOKEN
	{
		/**
		 * Same contract as Canton.enumValue: cast the result to Reason.Enum.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The value must be a Reason.Enum constant, not one from Canton.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Values are lower-case: forString("disease") gives DISEASE, while "Disease" gives null.
		 */
		static final Enum DISEASE = Enum.forString( "disease" );
		static final Enum ACCIDENT = Enum.forString( "accident" );
		static final Enum MATERNITY = Enum.forString( "maternity" );
		static final Enum PREVENTION = Enum.forString( "prevention" );
		static final Enum BIRTHDEFECT = Enum.forString( "birthdefect" );
		static final Enum UNKNOWN = Enum.forString( "unknown" );

		/**
		 * Compile-time copies of the Enum codes for use as case labels.
		 */
		static final int INT_DISEASE = Enum.INT_DISEASE;
		static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
		static final int INT_MATERNITY = Enum.INT_MATERNITY;
		static final int INT_PREVENTION = Enum.INT_PREVENTION;
		static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
		static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

		/**
		 * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean$Reason.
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
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Exact, case-sensitive lookup in the table below.
				return (Enum) table.forString( s );
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only codes 1 through 6 map to values.
				return (Enum) table.forInt( i );
			}

			private Enum(java.lang.String s, int i) {
				super( s, i );
			}

			/**
			 * Keep string, code, interface constant and table entry in step when adding a value.
			 */
			static final int INT_DISEASE = 1;
			static final int INT_ACCIDENT = 2;
			static final int INT_MATERNITY = 3;
			static final int INT_PREVENTION = 4;
			static final int INT_BIRTHDEFECT = 5;
			static final int INT_UNKNOWN = 6;

			/**
			 * Strings and codes must each be unique, as lookups in both directions use this table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
			            {
			                new Enum( "disease", INT_DISEASE ),
			                new Enum( "accident", INT_ACCIDENT ),
			                new Enum( "maternity", INT_MATERNITY ),
			                new Enum( "prevention", INT_PREVENTION ),
			                new Enum( "birthdefect", INT_BIRTHDEFECT ),
			                new Enum( "unknown", INT_UNKNOWN ),
			            } );

			/**
			 * Codes are what gets serialized, so they must not be renumbered.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so == holds after deserialization, as in Canton.Enum.
			 */
			private java.lang.Object readResolve() {
				return forInt( intValue() );
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a Reason from obj through the schema type's own conversion.
			 */
			public static Reason newValue(Object obj) {
				return (Reason) type.newValue( obj );
			}

			/**
			 * Empty standalone Reason value, typed by Reason.type, with default options.
			 */
			public static Reason newInstance() {
				return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, null );
			}

			public static Reason newInstance(XmlOptions options) {
				return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, options );
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Same pattern as Canton.type with its own cache field and handle; all three types name
		 * one type system, so they must come from the same compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.reasonClass == null ?
		        ClassLookup.reasonClass = ClassLookup.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean$Reason" ) :
		        ClassLookup.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" ).resolveHandle( "reasona16dattrtype" );
	}

	/**
	 * The SchemaType this interface is bound to; every Factory method passes it, so the loader
	 * builds or checks instances of this complex type. The type system is found through the class
	 * loader of this interface, so the compiled schema resources must be visible to that loader,
	 * and the handle must name a type inside that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.treatmentTypeClass == null ?
        ClassLookup.treatmentTypeClass = ClassLookup.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean" ) :
        ClassLookup.treatmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" ).resolveHandle( "treatmenttype2051type" );
}
