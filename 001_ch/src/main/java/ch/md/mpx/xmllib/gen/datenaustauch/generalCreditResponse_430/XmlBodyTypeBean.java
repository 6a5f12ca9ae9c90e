/*
 * Declares the typed XmlBeans view of a body element, with its child elements, its role and place
 * attributes, and factories that create or parse it. Callers get an instance from
 * Factory.newInstance or a Factory.parse overload, then read or build the tree through the get,
 * set and addNew accessors. Optional parts also have an isSet and an unset method for testing and
 * removal. The nested Role and Place types limit their attributes to fixed token sets, each backed
 * by a table of canonical Enum instances. The Factory methods and the static type handles all
 * refer to the same compiled schema type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so any instance can also be saved, validated, copied or queried through the
 * usual XmlBeans methods, besides the accessors declared here.
 */
public interface XmlBodyTypeBean extends XmlObject {

	/**
	 * Prolog has no isSet or unset method, so through this interface it can only be read, replaced
	 * with setProlog or rebuilt with addNewProlog. It cannot be removed.
	 */
	XmlPrologTypeBean getProlog();

	void setProlog(XmlPrologTypeBean prolog);

	/**
	 * Each addNew method creates an empty child of the named type inside this body and returns it,
	 * so the caller fills the child in place and needs no separate set call.
	 */
	XmlPrologTypeBean addNewProlog();

	/**
	 * Kvg, vvg, uvg, ivg, mvg and org each have their own isSet and unset pair. A caller checks
	 * isSet before get to learn which of these blocks the body carries.
	 */
	XmlKvgLawTypeBean getKvg();

	boolean isSetKvg();

	void setKvg(XmlKvgLawTypeBean kvg);

	XmlKvgLawTypeBean addNewKvg();

	void unsetKvg();

	XmlVvgLawTypeBean getVvg();

	boolean isSetVvg();

	void setVvg(XmlVvgLawTypeBean vvg);

	XmlVvgLawTypeBean addNewVvg();

	void unsetVvg();

	XmlUvgLawTypeBean getUvg();

	boolean isSetUvg();

	void setUvg(XmlUvgLawTypeBean uvg);

	XmlUvgLawTypeBean addNewUvg();

	void unsetUvg();

	XmlIvgLawTypeBean getIvg();

	boolean isSetIvg();

	void setIvg(XmlIvgLawTypeBean ivg);

	XmlIvgLawTypeBean addNewIvg();

	void unsetIvg();

	XmlMvgLawTypeBean getMvg();

	boolean isSetMvg();

	void setMvg(XmlMvgLawTypeBean mvg);

	XmlMvgLawTypeBean addNewMvg();

	void unsetMvg();

	XmlOrgLawTypeBean getOrg();

	boolean isSetOrg();

	void setOrg(XmlOrgLawTypeBean org);

	XmlOrgLawTypeBean addNewOrg();

	void unsetOrg();

	/**
	 * Requestor, contact, provider, patient and cost bearer have no isSet or unset pair, unlike
	 * the optional addresses that follow, so they can be replaced but not removed here.
	 */
	XmlBaseAddressTypeBean getRequestor();

	void setRequestor(XmlBaseAddressTypeBean requestor);

	XmlBaseAddressTypeBean addNewRequestor();

	/**
	 * Contact uses its own address type, where requestor, provider and cost bearer share
	 * XmlBaseAddressTypeBean, so a value read from one of those three can be passed to another's
	 * setter.
	 */
	XmlContactAddressTypeBean getContact();

	void setContact(XmlContactAddressTypeBean contact);

	XmlContactAddressTypeBean addNewContact();

	XmlBaseAddressTypeBean getProvider();

	void setProvider(XmlBaseAddressTypeBean provider);

	XmlBaseAddressTypeBean addNewProvider();

	XmlPatientAddressTypeBean getPatient();

	void setPatient(XmlPatientAddressTypeBean patient);

	XmlPatientAddressTypeBean addNewPatient();

	XmlBaseAddressTypeBean getCostBearer();

	void setCostBearer(XmlBaseAddressTypeBean costBearer);

	XmlBaseAddressTypeBean addNewCostBearer();

	/**
	 * Basic insurance, employer, referrer, family doctor and surgeon are optional addresses with
	 * isSet and unset. Referrer, family doctor and surgeon reuse the base address type.
	 */
	XmlBasicInsuranceAddressTypeBean getBasicInsurance();

	boolean isSetBasicInsurance();

	void setBasicInsurance(XmlBasicInsuranceAddressTypeBean basicInsurance);

	XmlBasicInsuranceAddressTypeBean addNewBasicInsurance();

	void unsetBasicInsurance();

	XmlEmployerAddressTypeBean getEmployer();

	boolean isSetEmployer();

	void setEmployer(XmlEmployerAddressTypeBean employer);

	XmlEmployerAddressTypeBean addNewEmployer();

	void unsetEmployer();

	XmlBaseAddressTypeBean getReferrer();

	boolean isSetReferrer();

	void setReferrer(XmlBaseAddressTypeBean referrer);

	XmlBaseAddressTypeBean addNewReferrer();

	void unsetReferrer();

	XmlBaseAddressTypeBean getFamilyDoctor();

	boolean isSetFamilyDoctor();

	void setFamilyDoctor(XmlBaseAddressTypeBean familyDoctor);

	XmlBaseAddressTypeBean addNewFamilyDoctor();

	void unsetFamilyDoctor();

	XmlBaseAddressTypeBean getSurgeon();

	boolean isSetSurgeon();

	void setSurgeon(XmlBaseAddressTypeBean surgeon);

	XmlBaseAddressTypeBean addNewSurgeon();

	void unsetSurgeon();

	/**
	 * Treatment has no isSet or unset pair, while services, declared next, can be tested and
	 * removed.
	 */
	XmlTreatmentTypeBean getTreatment();

	void setTreatment(XmlTreatmentTypeBean treatment);

	XmlTreatmentTypeBean addNewTreatment();

	XmlServicesTypeBean getServices();

	boolean isSetServices();

	void setServices(XmlServicesTypeBean services);

	XmlServicesTypeBean addNewServices();

	void unsetServices();

	/**
	 * Measures and remark each come in two forms: get and set exchange a plain Java String, while
	 * xget and xset exchange the typed XmlStringType1700Bean value, which keeps the schema type
	 * for validation.
	 */
	String getMeasures();

	XmlStringType1700Bean xgetMeasures();

	boolean isSetMeasures();

	void setMeasures(String measures);

	void xsetMeasures(XmlStringType1700Bean measures);

	void unsetMeasures();

	String getRemark();

	XmlStringType1700Bean xgetRemark();

	boolean isSetRemark();

	void setRemark(String remark);

	void xsetRemark(XmlStringType1700Bean remark);

	void unsetRemark();

	/**
	 * Pending, accepted and rejected each have their own isSet, so code that reads the response
	 * tests these three to find which result block is present.
	 */
	XmlPendingTypeBean getPending();

	boolean isSetPending();

	void setPending(XmlPendingTypeBean pending);

	XmlPendingTypeBean addNewPending();

	void unsetPending();

	XmlAcceptedTypeBean getAccepted();

	boolean isSetAccepted();

	void setAccepted(XmlAcceptedTypeBean accepted);

	XmlAcceptedTypeBean addNewAccepted();

	void unsetAccepted();

	XmlRejectedTypeBean getRejected();

	boolean isSetRejected();

	void setRejected(XmlRejectedTypeBean rejected);

	XmlRejectedTypeBean addNewRejected();

	void unsetRejected();

	/**
	 * Role and place have no isSet or unset, so they are always read as a value. getRole returns a
	 * Role.Enum constant that callers compare by identity or switch on through intValue and the
	 * INT_ constants.
	 */
	Role.Enum getRole();

	/**
	 * Unlike getRole, xgetRole returns the attribute as an XmlNMTOKEN-based Role object rather
	 * than its Enum constant.
	 */
	Role xgetRole();

	void setRole(Role.Enum role);

	void xsetRole(Role role);

	Place.Enum getPlace();

	Place xgetPlace();

	void setPlace(Place.Enum place);

	void xsetPlace(Place place);

	/**
	 * Role title is optional and, like measures, has String and typed XmlStringType135Bean
	 * accessors.
	 */
	String getRoleTitle();

	XmlStringType135Bean xgetRoleTitle();

	boolean isSetRoleTitle();

	void setRoleTitle(String roleTitle);

	void xsetRoleTitle(XmlStringType135Bean roleTitle);

	void unsetRoleTitle();

	/**
	 * Each method delegates to the context type loader with this interface's type. The cast to
	 * XmlBodyTypeBean relies on that loader building an object of this schema type. A null options
	 * argument means the library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty, stand-alone body that is not attached to any parent document.
		 */
		public static XmlBodyTypeBean newInstance() {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean newInstance(final XmlOptions options) {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBodyTypeBean.type, options);
		}

		/**
		 * The String, File, URL, InputStream and Reader overloads differ only in where the XML
		 * text comes from. Each throws XmlException when the text is not well-formed XML, and the
		 * I/O sources can also throw IOException.
		 */
		public static XmlBodyTypeBean parse(final String xmlAsString) throws XmlException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBodyTypeBean.type, options);
		}

		public static XmlBodyTypeBean parse(final File file) throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBodyTypeBean.type, options);
		}

		public static XmlBodyTypeBean parse(final URL url) throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBodyTypeBean.type, options);
		}

		public static XmlBodyTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBodyTypeBean.type, options);
		}

		public static XmlBodyTypeBean parse(final Reader reader) throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBodyTypeBean.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller has positioned and still owns.
		 */
		public static XmlBodyTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBodyTypeBean.type,
					null);
		}

		public static XmlBodyTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBodyTypeBean.type,
					options);
		}

		public static XmlBodyTypeBean parse(final Node node) throws XmlException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBodyTypeBean.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream abstraction rather than javax.xml.stream, so it
		 * declares that package's XMLStreamException instead of IOException.
		 */
		public static XmlBodyTypeBean parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBodyTypeBean.type, null);
		}

		public static XmlBodyTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBodyTypeBean.type,
					options);
		}

		/**
		 * Wraps the given stream so that events read from it are validated against this body type
		 * as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBodyTypeBean.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBodyTypeBean.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Implicitly public, static and final. It is resolved once, when the interface is initialized,
	 * through this interface's own class loader and a named handle. The Factory methods instead
	 * create objects through the thread's context type loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBodyTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("bodytype17fetype");

	/**
	 * Role is the type of the role attribute, an NMTOKEN restricted to the tokens listed below,
	 * and also has its own Factory for stand-alone values.
	 */
	public static interface Role extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("role6f28attrtype");

		/**
		 * Returns the attribute's value as a StringEnumAbstractBase, which a caller casts to
		 * Role.Enum for identity comparison.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * These constants call Enum.forString, so they are the same instances that the table
		 * holds. For example, Role.DENTIST == Role.Enum.forString("dentist") is true.
		 */
		static final Enum PHYSICIAN = Enum.forString("physician");
		static final Enum PHYSIOTHERAPIST = Enum.forString("physiotherapist");
		static final Enum CHIROPRACTOR = Enum.forString("chiropractor");
		static final Enum ERGOTHERAPIST = Enum.forString("ergotherapist");
		static final Enum NUTRITIONIST = Enum.forString("nutritionist");
		static final Enum MIDWIFE = Enum.forString("midwife");
		static final Enum LOGOTHERAPIST = Enum.forString("logotherapist");
		static final Enum HOSPITAL = Enum.forString("hospital");
		static final Enum PHARMACIST = Enum.forString("pharmacist");
		static final Enum DENTIST = Enum.forString("dentist");
		static final Enum LABTECHNICIAN = Enum.forString("labtechnician");
		static final Enum DENTALTECHNICIAN = Enum.forString("dentaltechnician");
		static final Enum OTHERTECHNICIAN = Enum.forString("othertechnician");
		static final Enum PSYCHOLOGIST = Enum.forString("psychologist");
		static final Enum WHOLESALER = Enum.forString("wholesaler");
		static final Enum NURSINGSTAFF = Enum.forString("nursingstaff");
		static final Enum TRANSPORT = Enum.forString("transport");
		static final Enum DRUGGIST = Enum.forString("druggist");
		static final Enum NATUROPATHICDOCTOR = Enum.forString("naturopathicdoctor");
		static final Enum NATUROPATHICTHERAPIST = Enum.forString("naturopathictherapist");
		static final Enum OTHER = Enum.forString("other");

		/**
		 * These copies of the Enum codes let callers write a switch on getRole().intValue() using
		 * Role.INT_ names without going through the nested class.
		 */
		static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
		static final int INT_PHYSIOTHERAPIST = Enum.INT_PHYSIOTHERAPIST;
		static final int INT_CHIROPRACTOR = Enum.INT_CHIROPRACTOR;
		static final int INT_ERGOTHERAPIST = Enum.INT_ERGOTHERAPIST;
		static final int INT_NUTRITIONIST = Enum.INT_NUTRITIONIST;
		static final int INT_MIDWIFE = Enum.INT_MIDWIFE;
		static final int INT_LOGOTHERAPIST = Enum.INT_LOGOTHERAPIST;
		static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
		static final int INT_PHARMACIST = Enum.INT_PHARMACIST;
		static final int INT_DENTIST = Enum.INT_DENTIST;
		static final int INT_LABTECHNICIAN = Enum.INT_LABTECHNICIAN;
		static final int INT_DENTALTECHNICIAN = Enum.INT_DENTALTECHNICIAN;
		static final int INT_OTHERTECHNICIAN = Enum.INT_OTHERTECHNICIAN;
		static final int INT_PSYCHOLOGIST = Enum.INT_PSYCHOLOGIST;
		static final int INT_WHOLESALER = Enum.INT_WHOLESALER;
		static final int INT_NURSINGSTAFF = Enum.INT_NURSINGSTAFF;
		static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
		static final int INT_DRUGGIST = Enum.INT_DRUGGIST;
		static final int INT_NATUROPATHICDOCTOR = Enum.INT_NATUROPATHICDOCTOR;
		static final int INT_NATUROPATHICTHERAPIST = Enum.INT_NATUROPATHICTHERAPIST;
		static final int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Each token maps to one canonical instance with a fixed int code. The string, the code
		 * and the table entry must stay in step when a token is added.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Codes run from 1 to 21 with no gaps, in the same order as the table below. For
			 * example, forInt(10) returns the instance for "dentist", the same one that
			 * forString("dentist") returns.
			 */
			static final int INT_PHYSICIAN = 1;
			static final int INT_PHYSIOTHERAPIST = 2;
			static final int INT_CHIROPRACTOR = 3;
			static final int INT_ERGOTHERAPIST = 4;
			static final int INT_NUTRITIONIST = 5;
			static final int INT_MIDWIFE = 6;
			static final int INT_LOGOTHERAPIST = 7;
			static final int INT_HOSPITAL = 8;
			static final int INT_PHARMACIST = 9;
			static final int INT_DENTIST = 10;
			static final int INT_LABTECHNICIAN = 11;
			static final int INT_DENTALTECHNICIAN = 12;
			static final int INT_OTHERTECHNICIAN = 13;
			static final int INT_PSYCHOLOGIST = 14;
			static final int INT_WHOLESALER = 15;
			static final int INT_NURSINGSTAFF = 16;
			static final int INT_TRANSPORT = 17;
			static final int INT_DRUGGIST = 18;
			static final int INT_NATUROPATHICDOCTOR = 19;
			static final int INT_NATUROPATHICTHERAPIST = 20;
			static final int INT_OTHER = 21;

			/**
			 * Each token and its code is registered once here, and forString and forInt look
			 * values up in this table. A token missing from this array cannot be returned as an
			 * Enum.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("physician", INT_PHYSICIAN),
					new Enum("physiotherapist", INT_PHYSIOTHERAPIST), new Enum("chiropractor", INT_CHIROPRACTOR),
					new Enum("ergotherapist", INT_ERGOTHERAPIST), new Enum("nutritionist", INT_NUTRITIONIST),
					new Enum("midwife", INT_MIDWIFE), new Enum("logotherapist", INT_LOGOTHERAPIST),
					new Enum("hospital", INT_HOSPITAL), new Enum("pharmacist", INT_PHARMACIST),
					new Enum("dentist", INT_DENTIST), new Enum("labtechnician", INT_LABTECHNICIAN),
					new Enum("dentaltechnician", INT_DENTALTECHNICIAN), new Enum("othertechnician", INT_OTHERTECHNICIAN),
					new Enum("psychologist", INT_PSYCHOLOGIST), new Enum("wholesaler", INT_WHOLESALER),
					new Enum("nursingstaff", INT_NURSINGSTAFF), new Enum("transport", INT_TRANSPORT),
					new Enum("druggist", INT_DRUGGIST), new Enum("naturopathicdoctor", INT_NATUROPATHICDOCTOR),
					new Enum("naturopathictherapist", INT_NATUROPATHICTHERAPIST), new Enum("other", INT_OTHER), });

			/**
			 * Matches the exact token text, so "Dentist" does not resolve to the "dentist" entry.
			 */
			public static Enum forString(final String stringEnum) {
				return (Enum) table.forString(stringEnum);
			}

			public static Enum forInt(final int intEnum) {
				return (Enum) table.forInt(intEnum);
			}

			/**
			 * Private, so the only instances are the ones built in the table, which makes
			 * reference comparison with == reliable.
			 */
			private Enum(final String stringEnum, final int intEnum) {
				super(stringEnum, intEnum);
			}

			/**
			 * During Java deserialization, this swaps the freshly read object for the table's
			 * instance with the same int code. This keeps == and switch comparisons working on
			 * values read back from a stream.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			private static final long serialVersionUID = 1L;
		}

		public static final class Factory {
			/**
			 * Builds a stand-alone Role value from the given object through Role.type.
			 * newInstance, by contrast, creates an empty Role through the context type loader.
			 */
			public static Role newValue(final Object obj) {
				return (Role) Role.type.newValue(obj);
			}

			public static Role newInstance() {
				return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
			}

			public static Role newInstance(final XmlOptions options) {
				return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
			}

			private Factory() {
			}

		}
	}

	/**
	 * Place is the type of the place attribute and follows the same pattern as Role, with five
	 * tokens.
	 */
	public static interface Place extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("placebcefattrtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Place.HOSPITAL and Role.HOSPITAL are different instances with different codes: 2 here
		 * and 8 in Role. Code that mixes the two types must not compare their int values.
		 */
		static final Enum PRACTICE = Enum.forString("practice");
		static final Enum HOSPITAL = Enum.forString("hospital");
		static final Enum LAB = Enum.forString("lab");
		static final Enum ASSOCIATION = Enum.forString("association");
		static final Enum COMPANY = Enum.forString("company");

		static final int INT_PRACTICE = Enum.INT_PRACTICE;
		static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
		static final int INT_LAB = Enum.INT_LAB;
		static final int INT_ASSOCIATION = Enum.INT_ASSOCIATION;
		static final int INT_COMPANY = Enum.INT_COMPANY;

		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Codes 1 to 5 match the table's order. For example, forInt(3) returns the instance
			 * for "lab".
			 */
			static final int INT_PRACTICE = 1;
			static final int INT_HOSPITAL = 2;
			static final int INT_LAB = 3;
			static final int INT_ASSOCIATION = 4;
			static final int INT_COMPANY = 5;

			public static final Table table = new Table(new Enum[] { new Enum("practice", INT_PRACTICE),
					new Enum("hospital", INT_HOSPITAL), new Enum("lab", INT_LAB), new Enum("association", INT_ASSOCIATION),
					new Enum("company", INT_COMPANY), });

			public static Enum forString(final String stringEnum) {
				return (Enum) table.forString(stringEnum);
			}

			public static Enum forInt(final int intEnum) {
				return (Enum) table.forInt(intEnum);
			}

			private Enum(final String stringEnum, final int intEnum) {
				super(stringEnum, intEnum);
			}

			/**
			 * Returns the canonical table entry after deserialization, as Role.Enum does.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			private static final long serialVersionUID = 1L;
		}

		/**
		 * Mirrors Role.Factory: newValue wraps an object through Place.type, and the newInstance
		 * methods use the context type loader.
		 */
		public static final class Factory {
			public static Place newValue(final Object obj) {
				return (Place) Place.type.newValue(obj);
			}

			public static Place newInstance() {
				return (Place) XmlBeans.getContextTypeLoader().newInstance(Place.type, null);
			}

			public static Place newInstance(final XmlOptions options) {
				return (Place) XmlBeans.getContextTypeLoader().newInstance(Place.type, options);
			}

			private Factory() {
			}

		}
	}

}
