/*
 * Defines a string-backed pseudo-enum used to map fixed XML literals onto XmlBeans-generated enum
 * types. Each group is a "head" XmlEnum built from its group name, and addEnumValue creates its
 * values, numbers them from 0 and registers them in one static map under "GroupName.VALUE".
 * getEnumOf resolves a string back to a registered value, and getXmlBeansEnumOf reflectively calls
 * the static forString(String) of a given XmlBeans enum class with the value's string. The heads
 * Treatment, DiagnosisType, ProviderRole and ValidationFocus are subclasses that override the
 * XmlBeans lookup to try substitute literals when a schema lacks the exact one.
 */
package ch.syderio.commons.xml.xmllib.enums;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Common Enum base class to ease the work if versioning changes the enums.
 */
public class XmlEnum 
{
	/**
	 * Receives a warning when getEnumOf has to build an unregistered instance, and an error when
	 * the reflective forString lookup or call fails.
	 */
	private static final Logger mLog = Logger.getLogger (XmlEnum.class);

	/**
	 * Shared registry of every value of every group, keyed by head name, a dot and the upper-cased
	 * value string. It is declared before the enum constants because static initializers run in
	 * textual order, and the first addEnumValue call already writes into this map.
	 */
	private static final HashMap mEnumMap = new HashMap ();

	/**
	 * Enum for the syderio request type.
	 */
	public static final XmlEnum RequestType = new XmlEnum ("RequestType");
	/**
	 * Values get ordinals in declaration order, so REQUEST_INVOICE is 0, REQUEST_REMINDER 1 and
	 * REQUEST_CREDIT 2. After these three calls RequestType.numberOfValues() returns 3.
	 */
	public static final XmlEnum REQUEST_INVOICE = RequestType.addEnumValue ("invoice");
	public static final XmlEnum REQUEST_REMINDER = RequestType.addEnumValue ("reminder");
	public static final XmlEnum REQUEST_CREDIT = RequestType.addEnumValue ("credit");

	/**
	 * Enum for the syderio request modus.
	 */
	public static final XmlEnum RequestModus = new XmlEnum ("RequestModus");
	public static final XmlEnum MODUS_PRODUCTION = RequestModus.addEnumValue ("production");
	public static final XmlEnum MODUS_TEST = RequestModus.addEnumValue ("test");

	/**
	 * Enum for the syderio purpose.
	 */
	public static final XmlEnum Purpose = new XmlEnum ("Purpose");
	public static final XmlEnum PURPOSE_INVOICE = Purpose.addEnumValue ("invoice");
	public static final XmlEnum PURPOSE_ANNULMENT = Purpose.addEnumValue ("annulment");
	public static final XmlEnum PURPOSE_CREDITADVISE = Purpose.addEnumValue ("creditAdvice");

	/**
	 * Enum for the syderio languages.
	 */
	public static final XmlEnum Language = new XmlEnum ("Language");
	public static final XmlEnum DE = Language.addEnumValue ("de");
	public static final XmlEnum FR = Language.addEnumValue ("fr");
	public static final XmlEnum IT = Language.addEnumValue ("it");

	/**
	 * Enum for the Enum for the syderio genders.
	 */
	public static final XmlEnum Gender = new XmlEnum ("Gender");
	public static final XmlEnum MALE = Gender.addEnumValue ("male");
	public static final XmlEnum FEMALE = Gender.addEnumValue ("female");

	/**
	 * Enum for the Enum for the syderio tiers.
	 */
	public static final XmlEnum TiersName = new XmlEnum ("TiersName");
	public static final XmlEnum TP = TiersName.addEnumValue ("TiersPayant");
	public static final XmlEnum TG = TiersName.addEnumValue ("TiersGarant");

	/**
	 * Plain head like the others, so its values use only the base XmlBeans lookup, with no
	 * substitute literals.
	 */
	public static final XmlEnum BillingRole = new XmlEnum ("BillingRole");
	public static final XmlEnum BILLING_MT = BillingRole.addEnumValue ("mt");
	public static final XmlEnum BILLING_TT = BillingRole.addEnumValue ("tt");
	public static final XmlEnum BILLING_BOTH = BillingRole.addEnumValue ("both");
	public static final XmlEnum BILLING_NONE = BillingRole.addEnumValue ("none");
	
	/**
	 * Enum for the Enum for the syderio Medical Role.
	 */
	public static final XmlEnum MedicalRole = new XmlEnum ("MedicalRole");
	public static final XmlEnum SELF_EMPLOYED = MedicalRole.addEnumValue ("self_employed");
	public static final XmlEnum EMPLOYEE = MedicalRole.addEnumValue ("employee");

	/**
	 * Enum for the Enum for the syderio Body Location.
	 */
	public static final XmlEnum BodyLocation = new XmlEnum ("BodyLocation");
	public static final XmlEnum LOCATION_NONE = BodyLocation.addEnumValue ("none");
	public static final XmlEnum LOCATION_LEFT = BodyLocation.addEnumValue ("left");
	public static final XmlEnum LOCATION_RIGHT = BodyLocation.addEnumValue ("right");
	
	/**
	 * Built from the Treatment subclass rather than XmlEnum, so getXmlBeansEnumOf called on this
	 * head applies the semi_stationary fallback. The values added below are plain XmlEnum objects,
	 * so calling that method on a value skips the fallback.
	 */
	public static final XmlEnum Treatment = new Treatment ();
	public static final XmlEnum AMBULATORY = Treatment.addEnumValue ("ambulatory");
	public static final XmlEnum SEMI_STATIONARY = Treatment.addEnumValue ("semi_stationary");
	public static final XmlEnum STATIONARY = Treatment.addEnumValue ("stationary");

	/**
	 * Enum for the Enum for the syderio Iocm Catalog.
	 */
	public static final XmlEnum IocmCategory = new XmlEnum ("IocmCategory");
	public static final XmlEnum LISTE_A = IocmCategory.addEnumValue ("A");
	public static final XmlEnum LISTE_B = IocmCategory.addEnumValue ("B");
	public static final XmlEnum LISTE_C = IocmCategory.addEnumValue ("C");
	public static final XmlEnum LISTE_D = IocmCategory.addEnumValue ("D");
	public static final XmlEnum LISTE_E = IocmCategory.addEnumValue ("E");
	
	/**
	 * Enum for the deliveries of drugs.
	 */
	public static final XmlEnum Delivery = new XmlEnum ("Delivery");
	public static final XmlEnum FIRST = Delivery.addEnumValue ("first");
	public static final XmlEnum REPEATED = Delivery.addEnumValue ("repeated");
	public static final XmlEnum PERMANENT = Delivery.addEnumValue ("permanent");
	
	/**
	 * Enum for the diagnosis types.
	 */
	public static final XmlEnum DiagnosisType = new DiagnosisType ();
	public static final XmlEnum DIAGNOSIS_ICD = DiagnosisType.addEnumValue ("ICD");
	public static final XmlEnum DIAGNOSIS_ICD10 = DiagnosisType.addEnumValue ("ICD10");
	public static final XmlEnum DIAGNOSIS_CANTONAL = DiagnosisType.addEnumValue ("cantonal");
	public static final XmlEnum DIAGNOSIS_DRG = DiagnosisType.addEnumValue ("DRG");
	public static final XmlEnum DIAGNOSIS_BY_CONTRACT = DiagnosisType.addEnumValue ("by_contract");
	public static final XmlEnum DIAGNOSIS_FREETEXT = DiagnosisType.addEnumValue ("freetext");
	public static final XmlEnum DIAGNOSIS_BIRTHDEFECT = DiagnosisType.addEnumValue ("birthdefect");
	public static final XmlEnum DIAGNOSIS_ICPC = DiagnosisType.addEnumValue ("ICPC");

	/**
	 * Enum for the law
	 */
	public static final XmlEnum LawName = new XmlEnum ("LawName");
	public static final XmlEnum KVG = LawName.addEnumValue ("kvg");
	public static final XmlEnum VVG = LawName.addEnumValue ("vvg");
	public static final XmlEnum UVG = LawName.addEnumValue ("uvg");
	public static final XmlEnum IVG = LawName.addEnumValue ("ivg");
	public static final XmlEnum MVG = LawName.addEnumValue ("mvg");
	public static final XmlEnum ORG = LawName.addEnumValue ("org");
	/**
	 * Alias for the same instance as KVG, not a new value: no map entry is added, its ordinal
	 * stays 0, and isPartOf(LawName) is true.
	 */
	public static final XmlEnum DEFAULT_LAW = KVG;

	/**
	 * Enum for the reasons of encounters.
	 */
	public static final XmlEnum Reason = new XmlEnum ("Reason");
	public static final XmlEnum REASON_DISEASE = Reason.addEnumValue ("disease");
	public static final XmlEnum REASON_ACCIDENT = Reason.addEnumValue ("accident");
	public static final XmlEnum REASON_MATERNITY = Reason.addEnumValue ("maternity");
	public static final XmlEnum REASON_PREVENTION = Reason.addEnumValue ("prevention");
	public static final XmlEnum REASON_BIRTHDEFECT = Reason.addEnumValue ("birthdefect");
	public static final XmlEnum REASON_UNKNOWN = Reason.addEnumValue ("unknown");

	/**
	 * Enum for the hospitalization types of encounters.
	 */
	public static final XmlEnum HospitalizationType = new XmlEnum ("HospitalizationType");
	public static final XmlEnum TYPE_REGULAR = HospitalizationType.addEnumValue ("regular");
	public static final XmlEnum TYPE_EMERGENCY = HospitalizationType.addEnumValue ("emergency");
	public static final XmlEnum TYPE_WELFARE = HospitalizationType.addEnumValue ("welfare");
	public static final XmlEnum TYPE_CHRONIC = HospitalizationType.addEnumValue ("chronic");
	
	/**
	 * Enum for the hospitalization modes of encounters.
	 */
	public static final XmlEnum HospitalizationMode = new XmlEnum ("HospitalizationMode");
	public static final XmlEnum MODE_CANTONAL = HospitalizationMode.addEnumValue ("cantonal");
	public static final XmlEnum MODE_NONCANTONAL_INDICATED = HospitalizationMode.addEnumValue ("noncantonal_indicated");
	public static final XmlEnum MODE_NONCANTONAL_NONINDICATED = HospitalizationMode.addEnumValue ("noncantonal_nonindicated");

	/**
	 * Enum for the hospitalization classes of encounters.
	 */
	public static final XmlEnum HospitalClass = new XmlEnum ("HospitalClass");
	public static final XmlEnum CLASS_PRIVATE = HospitalClass.addEnumValue ("private");
	public static final XmlEnum CLASS_SEMI_PRIVATE = HospitalClass.addEnumValue ("semi_private");
	public static final XmlEnum CLASS_GENERAL = HospitalClass.addEnumValue ("general");
	public static final XmlEnum CLASS_HOSPITAL_COMFORT = HospitalClass.addEnumValue ("hospital_comfort");
	public static final XmlEnum CLASS_MD_FREE_CHOICE = HospitalClass.addEnumValue ("md_free_choice");
	
	/**
	 * Enum for the admission types of hospitalizations.
	 */
	public static final XmlEnum AdmissionType = new XmlEnum ("AdmissionType");
	public static final XmlEnum ADMISSION_NORMAL = AdmissionType.addEnumValue ("normal");
	public static final XmlEnum ADMISSION_RELOCATED = AdmissionType.addEnumValue ("relocated");
	public static final XmlEnum ADMISSION_UNKNOWN = AdmissionType.addEnumValue ("unknown");

	/**
	 * Enum for the discharge types of hospitalizations.
	 */
	public static final XmlEnum DischargeType = new XmlEnum ("DischargeType");
	public static final XmlEnum DISCHARGE_NORMAL = DischargeType.addEnumValue ("normal");
	public static final XmlEnum DISCHARGE_RELOCATED = DischargeType.addEnumValue ("relocated");
	public static final XmlEnum DISCHARGE_DECEASED = DischargeType.addEnumValue ("deceased");
	public static final XmlEnum DISCHARGE_ABORTED = DischargeType.addEnumValue ("aborted");
	public static final XmlEnum DISCHARGE_UNKNOWN = DischargeType.addEnumValue ("unknown");
	
	/**
	 * Enum for service groups.
	 */
	public static final XmlEnum ServiceGroup = new XmlEnum ("ServiceGroup");
	public static final XmlEnum SERVICE_TARMED = ServiceGroup.addEnumValue ("Tarmed");
	public static final XmlEnum SERVICE_DRG = ServiceGroup.addEnumValue ("DRG");
	public static final XmlEnum SERVICE_LABOR = ServiceGroup.addEnumValue ("Labor");
	public static final XmlEnum SERVICE_DRUG = ServiceGroup.addEnumValue ("Drug");
	public static final XmlEnum SERVICE_DRUGGIST = ServiceGroup.addEnumValue ("Druggist");
	public static final XmlEnum SERVICE_DENTAL = ServiceGroup.addEnumValue ("Dental");
	public static final XmlEnum SERVICE_PHYSIO = ServiceGroup.addEnumValue ("Physio");
	public static final XmlEnum SERVICE_MIGEL = ServiceGroup.addEnumValue ("MiGel");
	public static final XmlEnum SERVICE_PARAMED = ServiceGroup.addEnumValue ("Paramed");
	public static final XmlEnum SERVICE_CANTONAL = ServiceGroup.addEnumValue ("Cantonal");
	public static final XmlEnum SERVICE_UNCLASSIFIED = ServiceGroup.addEnumValue ("Unclassified");
	public static final XmlEnum SERVICE_OTHER = ServiceGroup.addEnumValue ("Other");

	/**
	 * Enum for the payment slip types
	 */
	public static final XmlEnum EsrName = new XmlEnum ("EsrName");
	public static final XmlEnum ESR5 = EsrName.addEnumValue ("esr5");
	public static final XmlEnum ESR9 = EsrName.addEnumValue ("esr9");
	/**
	 * Registered under "EsrName.ESRRED", because keys are built from the upper-cased value string.
	 */
	public static final XmlEnum ESRred = EsrName.addEnumValue ("esrRed");
	
	/**
	 * Enum for the payment slip types
	 */
	public static final XmlEnum EsrType = new XmlEnum ("EsrType");
	/**
	 * Value strings may start with digits; keys such as "EsrType.15PLUS" are ordinary strings, so
	 * no special handling is needed.
	 */
	public static final XmlEnum ESR_15PLUS = EsrType.addEnumValue ("15plus");
	public static final XmlEnum ESR_15 = EsrType.addEnumValue ("15");
	public static final XmlEnum ESR_16OR27PLUS = EsrType.addEnumValue ("16or27plus");
	public static final XmlEnum ESR_16OR27 = EsrType.addEnumValue ("16or27");
	
	/**
	 * Enum for the payment target account
	 */
	public static final XmlEnum PaymentTo = new XmlEnum ("PaymentTo");
	public static final XmlEnum POSTAL_ACCOUNT = PaymentTo.addEnumValue ("postal_account");
	public static final XmlEnum BANK_ACCOUNT = PaymentTo.addEnumValue ("bank_account");

	/**
	 * Enum for the reminder levels
	 */
	public static final XmlEnum ReminderLevel = new XmlEnum ("ReminderLevel");
	/**
	 * The ordinal does not match the literal: LEVEL_1 has ordinal 0, LEVEL_2 has 1 and LEVEL_3 has
	 * 2.
	 */
	public static final XmlEnum LEVEL_1 = ReminderLevel.addEnumValue ("1");
	public static final XmlEnum LEVEL_2 = ReminderLevel.addEnumValue ("2");
	public static final XmlEnum LEVEL_3 = ReminderLevel.addEnumValue ("3");

	/**
	 * Enum for provider types
	 */
	public static final XmlEnum ProviderRole = new ProviderRole ();
	/**
	 * Head built from the ProviderRole subclass, whose XmlBeans lookup maps missing roles to
	 * related ones and finally to "other".
	 */
	public static final XmlEnum PHYSICIAN = ProviderRole.addEnumValue ("physician");
	public static final XmlEnum PHYSIOTHERAPIST = ProviderRole.addEnumValue ("physiotherapist");
	public static final XmlEnum CHIROPRACTOR = ProviderRole.addEnumValue ("chiropractor");
	/**
	 * "chiropractor" and "chiropraktor" are distinct strings, so they form two map entries,
	 * ProviderRole.CHIROPRACTOR and ProviderRole.CHIROPRAKTOR, with ordinals 2 and 3.
	 */
	public static final XmlEnum CHIROPRAKTOR = ProviderRole.addEnumValue ("chiropraktor");
	public static final XmlEnum ERGOTHERAPIST = ProviderRole.addEnumValue ("ergotherapist");
	public static final XmlEnum DIET = ProviderRole.addEnumValue ("diet");
	public static final XmlEnum DIABETICS = ProviderRole.addEnumValue ("diabetics");
	public static final XmlEnum NUTRITIONIST = ProviderRole.addEnumValue ("nutritionist");
	public static final XmlEnum MIDWIFE = ProviderRole.addEnumValue ("midwife");
	public static final XmlEnum LOGOTHERAPIST = ProviderRole.addEnumValue ("logotherapist");
	/**
	 * Keys are scoped by head name, so this "hospital" ("ProviderRole.HOSPITAL") and
	 * PLACE_HOSPITAL ("ServicePlace.HOSPITAL") do not overwrite each other.
	 */
	public static final XmlEnum HOSPITAL_1 = ProviderRole.addEnumValue ("hospital");
	public static final XmlEnum PHARMACIST = ProviderRole.addEnumValue ("pharmacist");
	public static final XmlEnum DENTALHYGIENIST = ProviderRole.addEnumValue ("dentalhygienist");
	public static final XmlEnum DENTIST = ProviderRole.addEnumValue ("dentist");
	public static final XmlEnum LABTECHNICIAN = ProviderRole.addEnumValue ("labtechnician");
	public static final XmlEnum DENTALTECHNICIAN = ProviderRole.addEnumValue ("dentaltechnician");
	public static final XmlEnum OTHERTECHNICIAN = ProviderRole.addEnumValue ("othertechnician");
	public static final XmlEnum PSYCHOLOGIST = ProviderRole.addEnumValue ("psychologist");
	public static final XmlEnum WHOLESALER = ProviderRole.addEnumValue ("wholesaler");
	public static final XmlEnum NURSE = ProviderRole.addEnumValue ("nurse");
	public static final XmlEnum NURSINGSTAFF = ProviderRole.addEnumValue ("nursingstaff");
	public static final XmlEnum CARRIER = ProviderRole.addEnumValue ("carrier");
	public static final XmlEnum AMBULANCE = ProviderRole.addEnumValue ("ambulance");
	public static final XmlEnum TRANSPORT = ProviderRole.addEnumValue ("transport");
	public static final XmlEnum DRUGGIST = ProviderRole.addEnumValue ("druggist");
	public static final XmlEnum NATUROPATHICDOCTOR = ProviderRole.addEnumValue ("naturopathicdoctor");
	public static final XmlEnum NATUROPATHICTHERAPIST = ProviderRole.addEnumValue ("naturopathictherapist");
	public static final XmlEnum OTHER = ProviderRole.addEnumValue ("other");
	public static final XmlEnum SHOEMAKER = ProviderRole.addEnumValue ("shoemaker");
	public static final XmlEnum MASSAGE = ProviderRole.addEnumValue ("massage");
	public static final XmlEnum ORTHOPAEDICTECHNICIAN = ProviderRole.addEnumValue ("orthopaedictechnician");

	/**
	 * Enum for place types
	 */
	public static final XmlEnum ServicePlace = new XmlEnum ("ServicePlace");
	public static final XmlEnum PLACE_PRACTICE = ServicePlace.addEnumValue ("practice");
	public static final XmlEnum PLACE_HOSPITAL = ServicePlace.addEnumValue ("hospital");
	public static final XmlEnum PLACE_LAB = ServicePlace.addEnumValue ("lab");
	public static final XmlEnum PLACE_ASSOCIATION = ServicePlace.addEnumValue ("association");
	public static final XmlEnum PLACE_COMPANY = ServicePlace.addEnumValue ("company");
	
	/**
	 * Enum for the canton
	 */
	public static final XmlEnum Canton = new XmlEnum ("Canton");
	public static final XmlEnum CANTON_AG = Canton.addEnumValue ("AG");
	public static final XmlEnum CANTON_AI = Canton.addEnumValue ("AI");
	public static final XmlEnum CANTON_AR = Canton.addEnumValue ("AR");
	public static final XmlEnum CANTON_BE = Canton.addEnumValue ("BE");
	public static final XmlEnum CANTON_BL = Canton.addEnumValue ("BL");
	public static final XmlEnum CANTON_BS = Canton.addEnumValue ("BS");
	public static final XmlEnum CANTON_FR = Canton.addEnumValue ("FR");
	public static final XmlEnum CANTON_GE = Canton.addEnumValue ("GE");
	public static final XmlEnum CANTON_GL = Canton.addEnumValue ("GL");
	public static final XmlEnum CANTON_GR = Canton.addEnumValue ("GR");
	public static final XmlEnum CANTON_JU = Canton.addEnumValue ("JU");
	public static final XmlEnum CANTON_LU = Canton.addEnumValue ("LU");
	public static final XmlEnum CANTON_NE = Canton.addEnumValue ("NE");
	public static final XmlEnum CANTON_NW = Canton.addEnumValue ("NW");
	public static final XmlEnum CANTON_OW = Canton.addEnumValue ("OW");
	public static final XmlEnum CANTON_SG = Canton.addEnumValue ("SG");
	public static final XmlEnum CANTON_SH = Canton.addEnumValue ("SH");
	public static final XmlEnum CANTON_SO = Canton.addEnumValue ("SO");
	public static final XmlEnum CANTON_SZ = Canton.addEnumValue ("SZ");
	public static final XmlEnum CANTON_TG = Canton.addEnumValue ("TG");
	public static final XmlEnum CANTON_TI = Canton.addEnumValue ("TI");
	public static final XmlEnum CANTON_UR = Canton.addEnumValue ("UR");
	public static final XmlEnum CANTON_VD = Canton.addEnumValue ("VD");
	public static final XmlEnum CANTON_VS = Canton.addEnumValue ("VS");
	public static final XmlEnum CANTON_ZG = Canton.addEnumValue ("ZG");
	public static final XmlEnum CANTON_ZH = Canton.addEnumValue ("ZH");
	public static final XmlEnum CANTON_LI = Canton.addEnumValue ("LI");
	/**
	 * Single-letter values are likewise scoped: "Canton.A" and "IocmCategory.A" are separate
	 * registry entries with separate ordinals.
	 */
	public static final XmlEnum CANTON_A = Canton.addEnumValue ("A");
	public static final XmlEnum CANTON_D = Canton.addEnumValue ("D");
	public static final XmlEnum CANTON_F = Canton.addEnumValue ("F");
	public static final XmlEnum CANTON_I = Canton.addEnumValue ("I");
	
	/**
	 * Enum for the surgery type
	 */
	public static final XmlEnum SurgeryType = new XmlEnum ("SurgeryType");
	public static final XmlEnum SURGERY_CHOP = SurgeryType.addEnumValue ("CHOP");
	public static final XmlEnum SURGERY_CANTONAL = SurgeryType.addEnumValue ("cantonal");
	public static final XmlEnum SURGERY_BY_CONTRACT = SurgeryType.addEnumValue ("by_contract");
	public static final XmlEnum SURGERY_FREETEXT = SurgeryType.addEnumValue ("freetext");

	/**
	 * Enum for validation focus
	 */
	public static final XmlEnum ValidationFocus = new ValidationFocus ();
	/**
	 * Head built from the ValidationFocus subclass, whose XmlBeans lookup falls back to the
	 * literal "other" whenever the exact value is missing.
	 */
	public static final XmlEnum VALIDATION_TARMED = ValidationFocus.addEnumValue ("tarmed");
	public static final XmlEnum VALIDATION_CANTONAL = ValidationFocus.addEnumValue ("cantonal");
	public static final XmlEnum VALIDATION_LAB = ValidationFocus.addEnumValue ("lab");
	public static final XmlEnum VALIDATION_UNCLASSIFIED = ValidationFocus.addEnumValue ("unclassified");
	public static final XmlEnum VALIDATION_DRUG = ValidationFocus.addEnumValue ("drug");
	public static final XmlEnum VALIDATION_MIGEL = ValidationFocus.addEnumValue ("migel");
	public static final XmlEnum VALIDATION_PHYSIO = ValidationFocus.addEnumValue ("physio");
	public static final XmlEnum VALIDATION_DRUGGIST = ValidationFocus.addEnumValue ("druggist");
	public static final XmlEnum VALIDATION_OTHER = ValidationFocus.addEnumValue ("other");
	
	/**
	 * Enum for the response result
	 */
	public static final XmlEnum ResponseResult = new XmlEnum ("ResponseResult");
	public static final XmlEnum RESULT_REJECTED = ResponseResult.addEnumValue ("rejected");
	public static final XmlEnum RESULT_CALLED_IN = ResponseResult.addEnumValue ("calledIn");
	public static final XmlEnum RESULT_PENDING = ResponseResult.addEnumValue ("pending");
	public static final XmlEnum RESULT_RESEND = ResponseResult.addEnumValue ("resend");
	public static final XmlEnum RESULT_MODIFIED = ResponseResult.addEnumValue ("modified");
	public static final XmlEnum RESULT_ANNULMENT = ResponseResult.addEnumValue ("annulment");
	public static final XmlEnum RESULT_CREDIT_ADVICE = ResponseResult.addEnumValue ("creditAdvice");
	public static final XmlEnum RESULT_ACCEPTED = ResponseResult.addEnumValue ("accepted");

	/**
	 * Enum for the response status
	 */
	public static final XmlEnum ResponseStatus = new XmlEnum ("ResponseStatus");
	public static final XmlEnum STATUS_UNKNOWN = ResponseStatus.addEnumValue ("unknown");
	public static final XmlEnum STATUS_AMBIGUOUS = ResponseStatus.addEnumValue ("ambiguous");
	public static final XmlEnum STATUS_RECEIVED = ResponseStatus.addEnumValue ("received");
	public static final XmlEnum STATUS_FROZEN = ResponseStatus.addEnumValue ("frozen");
	public static final XmlEnum STATUS_PROCESSED = ResponseStatus.addEnumValue ("processed");
	public static final XmlEnum STATUS_GRANTED = ResponseStatus.addEnumValue ("granted");
	/**
	 * The constant name and the literal differ: getEnumOf and forString see the string "canceled",
	 * not the spelling in the field name.
	 */
	public static final XmlEnum STATUS_CANCELLED = ResponseStatus.addEnumValue ("canceled");
	public static final XmlEnum STATUS_CLAIMED = ResponseStatus.addEnumValue ("claimed");
	public static final XmlEnum STATUS_REIMBURSED = ResponseStatus.addEnumValue ("reimbursed");

	/**
	 * Holds the group name for a head and the XML literal for a value; toString and all key
	 * building read it.
	 */
	private String mEnumName = null;
	/**
	 * Null marks a head, and a non-null value marks a value of that head. addEnumValue, ordinal,
	 * numberOfValues and isPartOf all branch on this field.
	 */
	private XmlEnum mParentEnum = null;
	/**
	 * Serves two roles: on a head it is the counter of values added so far, and on a value it is
	 * that value's ordinal.
	 */
	private int mNumber = 0;
		
	/**
	 * Creates the prototype value for an enum.
	 * @param pEnumName the enum name.
	 */
	protected XmlEnum (String pEnumName) 
	{
		// Only stores the name, so every new object starts as a head with counter 0. addEnumValue
		// turns an object into a value by setting its parent afterwards.
		mEnumName = pEnumName;
	}

	/**
	 * Creates and register a new enum value.
	 * @param pEnumValue the value of enum.
	 * @return the created enum value or null if the enum specification's string is null.
	 */
	protected XmlEnum addEnumValue (String pEnumValue)
	{
		// Only a head may add values, and a null string is refused. In both cases nothing is
		// registered and the counter stays the same.
		if (mParentEnum == null && pEnumValue != null) {
			XmlEnum lXmlEnumValue = new XmlEnum (pEnumValue);
			// Builds the registry key the same way getEnumOf does. For example, Purpose with
			// "creditAdvice" gives "Purpose.CREDITADVICE", so later lookups ignore the case of the
			// value part.
			String lKey = new StringBuffer ().append(mEnumName).append (".").append (pEnumValue.toUpperCase ()).toString();
			// A second value whose upper-cased string matches an earlier one in the same group
			// replaces it in the map, although the counter still advances.
			mEnumMap.put (lKey, lXmlEnumValue);
			lXmlEnumValue.mParentEnum = this;
			// Post-increment gives the new value the current count as its ordinal and then
			// advances the head's count, so ordinals run 0, 1, 2 in call order.
			lXmlEnumValue.mNumber =mNumber++;
			return lXmlEnumValue;
		} else {
			// Returned both for a null string and when called on a value instead of a head.
			return null;
		}
	}
	
	/**
	 * Allows to fetch the enum index.
	 * @return the enum's index.
	 */
	public int ordinal ()
	{
		// Only values have an ordinal. A head, and any unregistered instance made by getEnumOf,
		// reports -1.
		return (mParentEnum != null ? mNumber : -1);
	}

	/**
	 * Allows to fetch the number of the enum values.
	 * @return the number of the enum values.
	 */
	public int numberOfValues ()
	{
		// A head reports how many addEnumValue calls succeeded, and a value reports -1. An
		// unregistered instance from getEnumOf has no parent, so it reports 0.
		return (mParentEnum == null ? mNumber : -1);
	}
	
	/**
	 * Allows to distinguish between the enum's values an the enum head.
	 * @param pEnum the enum head to check the value to.
	 * @return true if the enum is an enum value of the specified enum head.
	 */
	public boolean isPartOf (XmlEnum pEnum)
	{
		// Compares identity with the stored parent, so only values created through that head's
		// addEnumValue qualify, and a null head always gives false.
		return pEnum != null && mParentEnum == pEnum;
	}
	
	/**
	 * Allows to fetch an enum by its string name.
	 * @param pEnumName the name of the enum value.
	 * @return the enum with the specified name or null if the enum specification's string is null.
	 */
	public XmlEnum getEnumOf (String pEnumName)
	{
		// A null name returns null without touching the registry or the log.
		if (pEnumName != null) {
			// The key uses this object's own name as the prefix, so the call resolves registered
			// values when made on a head. For example, Language.getEnumOf("FR") builds
			// "Language.FR" and returns the FR constant.
			String lKey = new StringBuffer ().append(mEnumName).append (".").append (pEnumName.toUpperCase ()).toString();
			XmlEnum lXmlEnum = (XmlEnum) mEnumMap.get (lKey);
			// On a miss, the caller still gets a non-null object carrying the requested string.
			// That object has no parent, is not added to the map, reports ordinal -1 and is not
			// part of any head.
			if (lXmlEnum == null) {
				// We were not able to fetch the enum, let's create one.
				lXmlEnum = new XmlEnum (pEnumName);
				String lMsg = new StringBuffer().append ("Failed fetch enum value [").append (pEnumName).append ("] as [").append (mEnumName).append ("] going to provide a dynamic created enum instance.").toString();
				mLog.warn (lMsg);
			}
			// Callers must not rely on identity for unknown strings, because each miss produces a
			// fresh instance.
			return lXmlEnum;
		} else {
			return null;
		}
	}	

	/**
	 * Allows to fetch the XmlBeans enums value by the syderio enums value.
	 * @param pEnum the enum to fetch the XmlBeans enum for.
	 * @param pXmlEnumClass the expected XmlBeans enums's class object. 
	 * @return the XmlBeans enum by the provided syderio enum or null if one of the provided parameter is null.
	 */
	public StringEnumAbstractBase getXmlBeansEnumOf (XmlEnum pEnum, Class pXmlEnumClass)
	{
		if (pEnum != null && pXmlEnumClass != null) {
			// Only the value's string is passed on, so the result depends on the literal, not on
			// the ordinal or the group. The method is dispatched on the object it is called on, so
			// subclass fallbacks apply only when it is called on one of the subclass heads.
			return getXmlBeansEnumOf (pEnum.mEnumName, pXmlEnumClass);
		} else {
			return null;
		}
	}
	
	// Helper method to fetch the Xml-Bean enum 
	protected StringEnumAbstractBase getXmlBeansEnumOf (String pEnumName, Class pXmlEnumClass)
	{
		// Looks up a public method named forString taking one String and invokes it with a null
		// target, so it works only when that method is static, as on XmlBeans-generated enum
		// classes.
		try {
			Class [] lClasses = {String.class};
			Object [] lArgs = {pEnumName};
			Method forStringMethod = pXmlEnumClass.getMethod ("forString", lClasses);
			// The cast assumes forString returns a StringEnumAbstractBase. A result of another
			// type raises ClassCastException, which the general catch below handles.
			return (StringEnumAbstractBase) forStringMethod.invoke (null, lArgs);
		} catch (NoSuchMethodException e) {
			// A class without forString(String) is logged with its name and mapped to a null
			// result instead of an exception.
			String lMsg = new StringBuffer ().append ("Failed fetch method 'forString' of class [").append (pXmlEnumClass.getName ()).append ("]").toString ();
            mLog.error (lMsg, e);
		} catch (Exception e) {
			// Covers the remaining failures, such as a non-static forString, an access error, an
			// exception thrown inside forString or a bad return type. Each is logged with the
			// class and the literal, and the method then returns null.
			String lMsg = new StringBuffer ().append ("Failed call method 'forString' of class [").append (pXmlEnumClass.getName ()).append ("] by value [").append (pEnumName).append ("]").toString ();
            mLog.error (lMsg, e);
		}		
        // The error paths end here, so null means either a lookup failure or an unknown literal,
        // and subclasses test for null to decide whether to try a substitute.
        return null;
	} 

	/**
	 * Returns the enum's name.
	 */
	public String toString ()
	{
		// For a value this yields the XML literal itself, such as "invoice", and for a head the
		// group name.
		return mEnumName;
	}
	
	/*
	 * For special enum handling
	 */
	private static class ValidationFocus extends XmlEnum
	{
		
		/**
		 * Create prototype for enum values. 
		 */
		protected ValidationFocus ()
		{
			// Passes the group name so this subclass instance becomes the ValidationFocus head.
			super("ValidationFocus");
		}

		/** 
		 * @see ch.syderio.commons.xml.xmllib.enums.XmlEnum#getXmlBeansEnumOf(ch.syderio.commons.xml.xmllib.enums.XmlEnum, java.lang.Class)
		 */
		public StringEnumAbstractBase getXmlBeansEnumOf (XmlEnum pEnum, Class pXmlEnumClass)
		{
			// Tries the exact literal first, so a schema that has the value always wins over the
			// fallback.
			StringEnumAbstractBase lEnum = super.getXmlBeansEnumOf (pEnum, pXmlEnumClass);
			// The null checks stop the fallback when the base method returned null only because an
			// argument was missing. For example, a lab value on a schema lacking "lab" resolves to
			// that schema's "other", and stays null only if "other" is also absent.
			if (lEnum == null && pEnum != null && pXmlEnumClass != null) {
				// Return other enum
				lEnum = super.getXmlBeansEnumOf ("other", pXmlEnumClass);
			} 
			return lEnum;
		}
	}
	/*
	 * For special enum handling
	 */
	private static class ProviderRole extends XmlEnum
	{
		
		/**
		 * Create prototype for enum values. 
		 */
		protected ProviderRole ()
		{
			// Passes the group name so this subclass instance becomes the ProviderRole head.
			super("ProviderRole");
		}

		/** 
		 * @see ch.syderio.commons.xml.xmllib.enums.XmlEnum#getXmlBeansEnumOf(ch.syderio.commons.xml.xmllib.enums.XmlEnum, java.lang.Class)
		 */
		public StringEnumAbstractBase getXmlBeansEnumOf (XmlEnum pEnum, Class pXmlEnumClass)
		{
			// The exact literal is tried first; substitutes are used only when the schema's
			// forString finds nothing or the call fails.
			StringEnumAbstractBase lEnum = super.getXmlBeansEnumOf (pEnum, pXmlEnumClass);
			// Each known role is retried once under a related literal; some pairs map both ways,
			// such as nurse and nursingstaff. For example, "diet" on a schema without it tries
			// "nutritionist". The name comparison ignores case, and the chain checks only the
			// string, not whether pEnum belongs to ProviderRole.
			if (lEnum == null && pEnum != null && pXmlEnumClass != null) {
				// Return a matching type
				if (pEnum.mEnumName.equalsIgnoreCase ("diet")) {
					lEnum = super.getXmlBeansEnumOf ("nutritionist", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("diabetics")) {
					lEnum = super.getXmlBeansEnumOf ("nutritionist", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("nutritionist")) {
					lEnum = super.getXmlBeansEnumOf ("diet", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("dentalhygienist")) {
					lEnum = super.getXmlBeansEnumOf ("dentist", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("nurse")) {
					lEnum = super.getXmlBeansEnumOf ("nursingstaff", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("nursingstaff")) {
					lEnum = super.getXmlBeansEnumOf ("nurse", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("carrier")) {
					lEnum = super.getXmlBeansEnumOf ("transport", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("ambulance")) {
					lEnum = super.getXmlBeansEnumOf ("transport", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("carrier")) {
					lEnum = super.getXmlBeansEnumOf ("transport", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("transport")) {
					lEnum = super.getXmlBeansEnumOf ("carrier", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("shoemaker")) {
					lEnum = super.getXmlBeansEnumOf ("othertechnician", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("massage")) {
					lEnum = super.getXmlBeansEnumOf ("othertechnician", pXmlEnumClass);
				} else 	if (pEnum.mEnumName.equalsIgnoreCase ("orthopaedictechnician")) {
					lEnum = super.getXmlBeansEnumOf ("othertechnician", pXmlEnumClass);
				}
				// Reached both when no substitute is listed for the name and when the substitute
				// is also unknown. It tries "other" and returns null only if that is missing too.
				if (lEnum == null) {
					// return always other if there is one available
					lEnum = super.getXmlBeansEnumOf ("other", pXmlEnumClass);
				}
			} 
			return lEnum;
		}
			
		
	}
	/*
	 * For special enum handling
	 */
	private static class Treatment extends XmlEnum
	{
		
		/**
		 * Create prototype for enum values. 
		 */
		protected Treatment ()
		{
			// Passes the group name so this subclass instance becomes the Treatment head.
			super("Treatment");
		}

		/** 
		 * @see ch.syderio.commons.xml.xmllib.enums.XmlEnum#getXmlBeansEnumOf(ch.syderio.commons.xml.xmllib.enums.XmlEnum, java.lang.Class)
		 */
		public StringEnumAbstractBase getXmlBeansEnumOf (XmlEnum pEnum, Class pXmlEnumClass)
		{
			// Exact lookup first; only a failed "semi_stationary" gets a second attempt.
			StringEnumAbstractBase lEnum = super.getXmlBeansEnumOf (pEnum, pXmlEnumClass);
			if (lEnum == null && pEnum != null && pXmlEnumClass != null) {
				// Substitutes "stationary" for "semi_stationary"; every other missing literal,
				// including "ambulatory", stays null.
				if (pEnum.mEnumName.equalsIgnoreCase ("semi_stationary")) {
					// return always stationary if there is one available
					lEnum = super.getXmlBeansEnumOf ("stationary", pXmlEnumClass);
				}
			} 
			return lEnum;
		}
			
		
	}
	/*
	 * For special enum handling
	 */
	public static class DiagnosisType extends XmlEnum
	{
		
		/**
		 * Create prototype for enum values. 
		 */
		protected DiagnosisType ()
		{
			// Passes the group name so this subclass instance becomes the DiagnosisType head. This
			// subclass is public, unlike the other three, so code outside can name the type.
			super("DiagnosisType");
		}

		/** 
		 * @see ch.syderio.commons.xml.xmllib.enums.XmlEnum#getXmlBeansEnumOf(ch.syderio.commons.xml.xmllib.enums.XmlEnum, java.lang.Class)
		 */
		public StringEnumAbstractBase getXmlBeansEnumOf (XmlEnum pEnum, Class pXmlEnumClass)
		{
			// Exact lookup first; the fallback below runs only for "ICD" and "ICD10".
			StringEnumAbstractBase lEnum = super.getXmlBeansEnumOf (pEnum, pXmlEnumClass);
			if (lEnum == null && pEnum != null && pXmlEnumClass != null) {
				// Swaps the two ICD spellings in either direction, compared without case. For
				// example, DIAGNOSIS_ICD on a schema that only knows "ICD10" resolves to that
				// value, and any other missing literal returns null.
				if (pEnum.mEnumName.equalsIgnoreCase ("ICD")) {
					// return always ICD10 if there is one available
					lEnum = super.getXmlBeansEnumOf ("ICD10", pXmlEnumClass);
				} else if (pEnum.mEnumName.equalsIgnoreCase ("ICD10")) {
					// return always ICD if there is one available
					lEnum = super.getXmlBeansEnumOf ("ICD", pXmlEnumClass);
				}
			} 
			return lEnum;
		}
			
		
	}
}
