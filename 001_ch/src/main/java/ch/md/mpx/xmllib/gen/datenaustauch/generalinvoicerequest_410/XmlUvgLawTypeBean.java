/*
 * Describes, as an Apache XMLBeans interface, a UVG law element with these values: an optional
 * employer address, a reason taken from five fixed tokens, and optional patient id, case id, case
 * date, contract number and SSN. Each value has a plain getter and setter that work with Java
 * values, plus an x-prefixed pair that works with the typed XMLBeans objects. Values with isSet
 * and unset can be absent, which is different from being empty; reason has neither method.
 * Instances come from the nested Factory, which creates empty ones or parses them against the
 * shared schema type. The nested Reason type and its Enum map each token to a fixed int code.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface XmlUvgLawTypeBean extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader.
	 * Every Factory method passes it along, so created or parsed objects carry this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlUvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("uvglawtype6d80type");

	/**
	 * Check isSetEmployer before reading, because the employer child is optional.
	 */
	XmlEmployerAddressTypeBean getEmployer();

	boolean isSetEmployer();

	void setEmployer(XmlEmployerAddressTypeBean employer);

	/**
	 * Creates and attaches an empty employer child and returns it, so its fields can be filled in
	 * directly on the element.
	 */
	XmlEmployerAddressTypeBean addNewEmployer();

	void unsetEmployer();

	/**
	 * Gives the reason as one of the shared Enum constants, so it can be compared with == against
	 * DISEASE and the other constants below.
	 */
	Reason.Enum getReason();

	Reason xgetReason();

	void setReason(Reason.Enum reason);

	/**
	 * The x-prefixed setters take the typed XMLBeans object instead of a Java value; the same
	 * applies to the other xset methods below.
	 */
	void xsetReason(Reason reason);

	/**
	 * Patient id, case id and contract number all use XmlStringType135Bean as their typed form, so
	 * the same schema string rules apply to all three.
	 */
	String getPatientId();

	XmlStringType135Bean xgetPatientId();

	boolean isSetPatientId();

	void setPatientId(String patientId);

	void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean patientId);

	void unsetPatientId();

	String getCaseId();

	XmlStringType135Bean xgetCaseId();

	boolean isSetCaseId();

	void setCaseId(String caseId);

	void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean caseId);

	void unsetCaseId();

	/**
	 * The case date is a Calendar in the plain accessors and an XmlDateTime in the x-prefixed
	 * ones.
	 */
	Calendar getCaseDate();

	XmlDateTime xgetCaseDate();

	boolean isSetCaseDate();

	void setCaseDate(Calendar caseDate);

	void xsetCaseDate(XmlDateTime caseDate);

	void unsetCaseDate();

	String getContractNumber();

	XmlStringType135Bean xgetContractNumber();

	boolean isSetContractNumber();

	void setContractNumber(String contractNumber);

	void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean contractNumber);

	void unsetContractNumber();

	String getSsn();

	/**
	 * The typed form of the SSN is XmlSsnPartyTypeBean, not the shared string type used by the
	 * ids.
	 */
	XmlSsnPartyTypeBean xgetSsn();

	boolean isSetSsn();

	void setSsn(String ssn);

	void xsetSsn(XmlSsnPartyTypeBean ssn);

	void unsetSsn();

	/**
	 * Each method passes XmlUvgLawTypeBean.type to the context type loader and casts the result to
	 * this interface. The overloads without options pass null, which keeps the XMLBeans defaults.
	 */
	public static final class Factory
	{
		public static XmlUvgLawTypeBean newInstance() 
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean newInstance(final XmlOptions options)
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, options);
		}

		/**
		 * Parses a whole XML string as this type and throws XmlException on malformed input.
		 */
		public static XmlUvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final File file) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final java.net.URL url) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final java.io.InputStream is) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final java.io.Reader reader) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, options);
		}

		public static XmlUvgLawTypeBean parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, null);
		}

		public static XmlUvgLawTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this schema type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{ 
		}
	}

	/**
	 * Typed form of the reason value: an NMTOKEN that should hold one of the five tokens listed in
	 * Enum.
	 */
	public interface Reason extends XmlNMTOKEN
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("reason859cattrtype");

		/**
		 * Returns the current token as its Enum constant; its intValue matches one of the INT_
		 * codes below.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory
		{
			/**
			 * Builds a Reason from a Java object, such as a token string or an Enum constant,
			 * through the schema type.
			 */
			public static Reason newValue(final Object obj)
			{
				return (Reason) type.newValue(obj);
			}

			public static Reason newInstance() 
			{
				return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
			}

			public static Reason newInstance(final XmlOptions options) 
			{
				return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
			}

			private Factory()
			{ 
			}
		}

		public static final class Enum extends StringEnumAbstractBase
		{
			static final int INT_DISEASE = 1;
			static final int INT_ACCIDENT = 2;
			static final int INT_MATERNITY = 3;
			static final int INT_PREVENTION = 4;
			static final int INT_BIRTHDEFECT = 5;

			/**
			 * Lookup table shared by forString and forInt. For example, forString("accident")
			 * returns the entry with code 2, and forInt(2) returns that same instance.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] 
			{
				new Enum("disease", Enum.INT_DISEASE),
				new Enum("accident", Enum.INT_ACCIDENT),
				new Enum("maternity", Enum.INT_MATERNITY),
				new Enum("prevention", Enum.INT_PREVENTION),
				new Enum("birthdefect", Enum.INT_BIRTHDEFECT),
			});

			private static final long serialVersionUID = 1L;

			/**
			 * Matching uses the exact token, so a string that is not in the table, such as
			 * "Disease" with a capital letter, gives null.
			 */
			public static Enum forString(final java.lang.String s)
			{
				return (Enum) Enum.table.forString(s);
			}

			/**
			 * Codes outside 1 to 5 give null, because no entry exists for them.
			 */
			public static Enum forInt(final int i)
			{
				return (Enum) Enum.table.forInt(i);
			}

			private Enum(final java.lang.String s, final int i)
			{
				super(s, i);
			}

			/**
			 * On deserialization, replaces the copy that was read with the table instance that has
			 * the same int code. This keeps each constant unique, so == checks still work.
			 */
			private Object readResolve()
			{
				return Enum.forInt(this.intValue());
			}
		}

		/**
		 * These are the same instances as the table entries, so comparing them with == matches
		 * values returned by forString, forInt and getReason.
		 */
		public static final Enum DISEASE = Enum.forString("disease");
		public static final Enum ACCIDENT = Enum.forString("accident");
		public static final Enum MATERNITY = Enum.forString("maternity");
		public static final Enum PREVENTION = Enum.forString("prevention");
		public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

		/**
		 * The int codes are exposed again here for switch statements on enumValue().intValue().
		 */
		public static final int INT_DISEASE = Enum.INT_DISEASE;
		public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
		public static final int INT_MATERNITY = Enum.INT_MATERNITY;
		public static final int INT_PREVENTION = Enum.INT_PREVENTION;
		public static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
	}
}
