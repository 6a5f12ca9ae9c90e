/*
 * Defines the typed XML view of one schema complex type. It holds an optional employer address, a
 * reason chosen from six fixed words, and optional text or date fields such as patient id, case
 * id, case date, contract number and Ssn. The static type field binds the interface to its
 * compiled schema type. Every Factory method passes that type to the XmlBeans context loader to
 * create, parse or validate instances. Each field follows one pattern: get and set use plain Java
 * values, xget and xset use typed XML nodes, and isSet and unset test or remove an optional part.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlUvgLawTypeBean extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The helper's cached Class supplies a class
	 * loader, that loader finds the named schema type system, and resolveHandle picks this type
	 * out of it. If the class cannot be loaded, the helper throws NoClassDefFoundError and
	 * initialization of the interface fails.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(XmlUvgLawTypeBeanHelper.classXmlUvgLawTypeBean == null
							? (XmlUvgLawTypeBeanHelper.classXmlUvgLawTypeBean = XmlUvgLawTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlUvgLawTypeBean"))
							: XmlUvgLawTypeBeanHelper.classXmlUvgLawTypeBean).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505"
			).resolveHandle("uvglawtypea7a5type");

	/**
	 * Employer has no xget or xset pair, so callers work with the address object itself.
	 */
	XmlEmployerAddressTypeBean getEmployer();

	boolean isSetEmployer();

	void setEmployer(XmlEmployerAddressTypeBean xmlEmployerAddressTypeBean);

	/**
	 * addNewEmployer attaches an empty address child and returns it so the caller can fill it in.
	 * This is the way to build the address in place rather than passing a finished one to
	 * setEmployer.
	 */
	XmlEmployerAddressTypeBean addNewEmployer();

	void unsetEmployer();

	/**
	 * Reason has no isSet or unset pair, so through this interface it can be replaced but not
	 * removed. Because Enum's constructor is private, any non-null value returned here is one of
	 * the six shared constants. xgetReason exposes the NMTOKEN node itself.
	 */
	Reason.Enum getReason();

	Reason xgetReason();

	void setReason(Reason.Enum reasonEnum);

	void xsetReason(Reason reason);

	/**
	 * Patient id, case id and contract number all use XmlStringType135Bean as their typed form, so
	 * their xset methods accept the same kind of object, while the plain setters take a String.
	 */
	String getPatientId();

	XmlStringType135Bean xgetPatientId();

	boolean isSetPatientId();

	void setPatientId(String patientId);

	void xsetPatientId(XmlStringType135Bean xmlStringTy);

	void unsetPatientId();

	String getCaseId();

	XmlStringType135Bean xgetCaseId();

	boolean isSetCaseId();

	void setCaseId(String caseId);

	void xsetCaseId(XmlStringType135Bean xmlStringTy);

	void unsetCaseId();

	/**
	 * The case date is stored as an xs:dateTime node. getCaseDate converts it to a Calendar, and
	 * setCaseDate converts a Calendar back.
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

	void setContractNumber(String ContractNumber);

	void xsetContractNumber(XmlStringType135Bean xmlStringTy);

	void unsetContractNumber();

	/**
	 * Unlike the other text fields, Ssn has its own typed form, so xsetSsn needs an
	 * XmlSsnPartyTypeBean rather than an XmlStringType135Bean.
	 */
	String getSsn();

	XmlSsnPartyTypeBean xgetSsn();

	boolean isSetSsn();

	void setSsn(final String ssn);

	void xsetSsn(XmlSsnPartyTypeBean xmlSsnPartyT);

	void unsetSsn();

	/**
	 * Holds only static entry points. Each method hands this interface's type to the context type
	 * loader and casts the result. The overloads without options pass null, so the loader uses its
	 * defaults.
	 */
	final class Factory
	{
		public static XmlUvgLawTypeBean newInstance()
		{

			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type,
																				   null
			);
		}

		public static XmlUvgLawTypeBean newInstance(XmlOptions xmlOptions)
		{

			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type,
																				   xmlOptions
			);
		}

		/**
		 * Parsing reads the input as an instance of this type and reports XML that is not well
		 * formed as XmlException. The File, URL, InputStream and Reader forms can also fail with
		 * IOException while reading.
		 */
		public static XmlUvgLawTypeBean parse(String str) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(str,
																			 XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(str,
																			 XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		public static XmlUvgLawTypeBean parse(File file) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file,
																			 XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file,
																			 XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		public static XmlUvgLawTypeBean parse(URL url) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url,
																			 XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url,
																			 XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		public static XmlUvgLawTypeBean parse(InputStream inputStream) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
																			 XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
																			 XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		public static XmlUvgLawTypeBean parse(Reader reader) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
																			 XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
																			 XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read no bytes themselves, so they declare only
		 * XmlException.
		 */
		public static XmlUvgLawTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		public static XmlUvgLawTypeBean parse(Node node) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, xmlOptions
			);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream
		 * rather than the javax.xml.stream reader, so they also declare that package's
		 * XMLStreamException.
		 */
		public static XmlUvgLawTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlUvgLawTypeBean.type,
																			 (XmlOptions) null
			);
		}

		public static XmlUvgLawTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlUvgLawTypeBean.type,
																			 xmlOptions
			);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of first building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlUvgLawTypeBean.type,
																			   (XmlOptions) null
			);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
																															XMLStreamException
		{

			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlUvgLawTypeBean.type,
																			   xmlOptions
			);
		}


		/**
		 * The constructor is private so Factory is never instantiated; it only groups the static
		 * methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Restricts NMTOKEN to a closed word list. Its type field is resolved the same way as the
	 * outer one, but through a separate cached Class and its own handle in the same type system.
	 */
	static interface Reason extends XmlNMTOKEN
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(XmlUvgLawTypeBeanHelper.classXmlUvgLawTypeBeanReason == null
								? (XmlUvgLawTypeBeanHelper.classXmlUvgLawTypeBeanReason = XmlUvgLawTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlUvgLawTypeBean$Reason"))
								: XmlUvgLawTypeBeanHelper.classXmlUvgLawTypeBeanReason).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505"
				).resolveHandle("reason1c09attrtype");

		/**
		 * enumValue returns the current value as the enum base, which callers cast to Reason.Enum;
		 * set writes such a value back.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Each constant is looked up in Enum.table by its exact spelling. The first lookup
		 * initializes Enum and builds the table, so these fields are the table entries themselves
		 * and can be compared with ==. For example, ACCIDENT is the entry with int code 2.
		 */
		public static final Reason.Enum DISEASE = Reason.Enum.forString("disease");

		public static final Reason.Enum ACCIDENT = Reason.Enum.forString("accident");

		public static final Reason.Enum MATERNITY = Reason.Enum.forString("maternity");

		public static final Reason.Enum PREVENTION = Reason.Enum.forString("prevention");

		public static final Reason.Enum BIRTHDEFECT = Reason.Enum.forString("birthdefect");

		public static final Enum UNKNOWN = Enum.forString("unknown");

		/**
		 * These copy Enum's int codes, which are package-private there, so outside callers can
		 * switch on enumValue().intValue(). For example, case INT_MATERNITY matches code 3.
		 */
		public static final int INT_DISEASE = Reason.Enum.INT_DISEASE;

		public static final int INT_ACCIDENT = Reason.Enum.INT_ACCIDENT;

		public static final int INT_MATERNITY = Enum.INT_MATERNITY;
		public static final int INT_PREVENTION = Enum.INT_PREVENTION;
		public static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
		public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

		final class Factory
		{
			/**
			 * Converts a plain Java value, such as the String accident, into a Reason node through
			 * Reason.type.newValue.
			 */
			public static Reason newValue(Object obj)
			{
				return (Reason) Reason.type.newValue(obj);
			}

			public static Reason newInstance()
			{
				return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, (XmlOptions) null);
			}

			public static Reason newInstance(XmlOptions options)
			{
				return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
			}

			private Factory()
			{
			}
		}

		/**
		 * Closed set of Reason values. The constructor is private, so only the six instances
		 * created inside table ever exist, each pairing one word with an int code from 1 to 6.
		 */
		final class Enum extends StringEnumAbstractBase
		{
			static final int INT_DISEASE = 1;
			static final int INT_ACCIDENT = 2;
			static final int INT_MATERNITY = 3;
			static final int INT_PREVENTION = 4;
			static final int INT_BIRTHDEFECT = 5;
			static final int INT_UNKNOWN = 6;
			private static final long serialVersionUID = 1L;
			/**
			 * Maps each word and each int code to its single instance. forString and forInt read
			 * from this table, and the Reason constants above are taken from it.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
					(
							new Reason.Enum[]{
									new Reason.Enum(
											"disease",
											Reason.Enum.INT_DISEASE
									),
									new Reason.Enum(
											"accident",
											Reason.Enum.INT_ACCIDENT
									),
									new Reason.Enum(
											"maternity",
											Reason.Enum.INT_MATERNITY
									),
									new Reason.Enum(
											"prevention",
											Reason.Enum.INT_PREVENTION
									),
									new Reason.Enum(
											"birthdefect",
											Reason.Enum.INT_BIRTHDEFECT
									),
									new Reason.Enum(
											"unknown",
											Reason.Enum.INT_UNKNOWN
									),
							}
					);

			/**
			 * Matches the exact word, so forString with prevention returns the instance with int
			 * code 4.
			 */
			public static Reason.Enum forString(String s)
			{
				return (Reason.Enum) table.forString(s);
			}

			public static Reason.Enum forInt(int i)
			{
				return (Reason.Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * Deserialization would otherwise yield a fresh copy. Returning forInt(intValue())
			 * swaps in the shared instance, so a value read back with code 5 is the same object as
			 * BIRTHDEFECT and == comparisons keep working.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}
	}
}
