package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.HospitalVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import java.util.Date;
import java.util.GregorianCalendar;
import org.apache.xmlbeans.GDuration;

/**
 * Generator for the general invoice request V4.3.0 XML.
 */
public final class GenInvReq430_XmlGenerator
		extends BaseXmlGenerator {


	/** Enumeration references to avoid unnecessary lookups */
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Canton$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Reason$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlDiagnosisTypeBean$Type$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationType$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationMode$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$Class$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationType$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationMode$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$Class$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$AdmissionType$Enum;
	static Class class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$DischargeType$Enum;


	/**
	 * Builds the treatment element of the V4.3.0 request from pVO and returns null when pVO is
	 * null. pRequestToken only labels the warnings. Missing or unmapped values never stop
	 * generation: each one is logged as a W10.0030.18x or 19x warning, and the value is then
	 * either left out or replaced by a fixed default.
	 */
	private XmlTreatmentTypeBean getElementTreatemnt(
			final TreatmentVO pVO,
			final String pRequestToken) {

		XmlTreatmentTypeBean lTreatment = null;  // return argument
		String lMsg;

		// handling of null object
		if (pVO != null) {
			// build required object
			lTreatment = XmlTreatmentTypeBean.Factory.newInstance();

			// begin of treatment
			if (pVO.getBeginDate() != null) {
				// A missing begin date is only logged, so the element is still returned without
				// dateBegin.
				lTreatment.setDateBegin(pVO.getBeginDate());
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.181 Generate invoice request V4.3.0 ")
						.append("by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.dateBegin].")
						.toString();
				mLog.warn(lMsg);
			}

			// end of treatemnt
			if (pVO.getEndDate() != null) {
				lTreatment.setDateEnd(pVO.getEndDate());
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.182 Generate invoice request V4.3.0 ")
						.append("by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.dateEnd].")
						.toString();
				mLog.warn(lMsg);
			}

			// canton
			if (pVO.getCanton() != null) {
				// The enum Class is looked up once by name, kept in the static field and reused on
				// later calls. The XmlEnum.Canton mapping for this Class decides which schema
				// value is set.
				lTreatment.setCanton(
						(XmlTreatmentTypeBean.Canton.Enum)
							XmlEnum.Canton.getXmlBeansEnumOf(
									pVO.getCanton(),
									((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Canton$Enum == null)
										? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Canton$Enum =
											class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean$Canton$Enum"))
										: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Canton$Enum)));
				// Reading the value back tells whether the mapping found a match. A null here
				// means the canton had no schema counterpart, and it stays unset rather than
				// getting a default.
				if (lTreatment.getCanton() == null) {
					lMsg = new StringBuffer()
							.append("W10.0030.183 Generate invoice request ")
							.append("V4.3.0 by MDID [")
							.append(pRequestToken)
							.append("]: Invalid value [")
							.append(pVO.getCanton().toString())
							.append("] in attribute ")
							.append("[TreatmentVO.canton] ignored.")
							.toString();
					mLog.warn(lMsg);
				}
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.184 Generate invoice request ")
						.append("V4.3.0 by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.canton] ignored.")
						.toString();
				// Unlike reason, a missing canton gets no default and stays absent from the
				// element.
				mLog.warn(lMsg);
			}

			// reason
			if (pVO.getReason() != null) {
				lTreatment.setReason(
						(XmlTreatmentTypeBean.Reason.Enum)
							XmlEnum.Reason.getXmlBeansEnumOf(
									pVO.getReason(),
									((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Reason$Enum == null)
										? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Reason$Enum =
											class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean$Reason$Enum"))
										: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlTreatmentTypeBean$Reason$Enum)));
				// An unmapped reason falls back to UNKNOWN, so reason is always set once pVO is
				// non-null.
				if (lTreatment.getReason() == null) {
					lMsg = new StringBuffer()
							.append("W10.0030.185 Generate invoice request ")
							.append("V4.3.0 by MDID [")
							.append(pRequestToken)
							.append("]: Invalid value [")
							.append(pVO.getReason().toString())
							.append("] in attribute ")
							.append("[TreatmentVO.reason]. Putting out ")
							.append("value 'unknown'.")
							.toString();
					mLog.warn(lMsg);
					lTreatment.setReason(
							XmlTreatmentTypeBean.Reason.UNKNOWN);
				}
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.186 Generate invoice request ")
						.append("V4.3.0 by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.reason]. Putting out value ")
						.append("'unknown'.")
						.toString();
				mLog.warn(lMsg);
				// Same fallback as for an invalid value: a missing reason is written as UNKNOWN.
				lTreatment.setReason(
						XmlTreatmentTypeBean.Reason.UNKNOWN);
			}

			// diagnosis
			DiagnosisVO[] lDiagnosisVO = pVO.getDiagnosisData();
			XmlDiagnosisTypeBean lDiagnosis;
			// A null or empty array adds no diagnosis elements. Null entries are skipped, but i
			// still counts them, so the index in warning W10.0030.187 is the position in the input
			// array.
			if ((lDiagnosisVO != null) && (lDiagnosisVO.length > 0)) {
				for (int i = 0; i < lDiagnosisVO.length; i++) {
					if (lDiagnosisVO[i] != null) {
						// The element is added before any of its fields are checked. An entry with
						// no type, code or text still produces a diagnosis holding only the "-"
						// placeholder text.
						lDiagnosis = lTreatment.addNewDiagnosis();

						// type
						if (lDiagnosisVO[i].getType() != null) {
							lDiagnosis.setType(
									(XmlDiagnosisTypeBean.Type.Enum)
										XmlEnum.
											DiagnosisType.
											getXmlBeansEnumOf(
													lDiagnosisVO[i].getType(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlDiagnosisTypeBean$Type$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlDiagnosisTypeBean$Type$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDiagnosisTypeBean$Type$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlDiagnosisTypeBean$Type$Enum)));
							// An unmapped type is only logged and the type stays unset. A null
							// type is not logged at all.
							if (lDiagnosis.getType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.187 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lDiagnosisVO[i].getType().toString())
										.append("] in attribute ")
										.append("[DiagnosisVO[")
										.append(Integer.toString(i))
										.append("].type].")
										.toString();
								mLog.warn(lMsg);
							}
						}
						// code
						if ((lDiagnosisVO[i].getCode() != null) &&
								(lDiagnosisVO[i].getCode().length() > 0)) {
							// An empty code is treated like a null one and leaves the code
							// attribute out. Longer codes go through limitTo with 12.
							lDiagnosis.setCode(
									limitTo(
											lDiagnosisVO[i].getCode(),
											12));
						}
						// text
						if ((lDiagnosisVO[i].getText() != null) &&
								(lDiagnosisVO[i].getText().length() > 0)) {
							// The text is the element content and goes through limitTo with 350. A
							// null or empty text becomes "-", so the content is never empty.
							lDiagnosis.setStringValue(
									limitTo(
											lDiagnosisVO[i].getText(),
											350));
						} else {
							// no text given, put out a placeholder
							lDiagnosis.setStringValue("-");
						}
					}
				}
			}

			// hospital
			HospitalVO lHospitalVO = pVO.getHospitalData();
			XmlXtraHospitalTypeBean lHospital;
			XmlXtraAmbulatoryTypeBean lAmbulatory;
			XmlXtraStationaryTypeBean lStationary;

			// Without HospitalVO or its treatment type, no hospital part is written at all.
			if ((lHospitalVO != null) &&
					(lHospitalVO.getTreatmentType() != null)) {
				// The hospital element is created before the branch below decides whether it has
				// anything to hold. It is dropped again (set to null) when neither the ambulatory
				// nor the stationary branch finds data.
				lHospital =
						XmlXtraHospitalTypeBean.Factory.newInstance();

				// check "treatmentType" enum value
				if (lHospitalVO.getTreatmentType() ==
						XmlEnum.AMBULATORY) {
					// at least one of the non-required parameters must
					// not be null in order to create a valid object
					if ((lHospitalVO.getHospitalizationType() != null)
							|| (lHospitalVO.getHospitalizationMode() != null)
							|| (lHospitalVO.getHospitalClass() != null)
							|| (lHospitalVO.getSectionMajor() != null)) {
						// build ambulatory treatment part
						lAmbulatory = lHospital.addNewAmbulatory();

						// hospitalizationType
						if (lHospitalVO.getHospitalizationType() != null) {
							// The ambulatory branch reads only hospitalizationType,
							// hospitalizationMode, hospitalClass and sectionMajor. Entry date,
							// days, expense loading, admission and discharge type are ignored for
							// this type.
							lAmbulatory.setHospitalizationType(
									(XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum)
										XmlEnum.
											HospitalizationType.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationType(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationType$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationType$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean$HospitalizationType$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationType$Enum)));
							// An unmapped value is only logged and the attribute stays unset. The
							// same holds for mode and class below.
							if (lAmbulatory.getHospitalizationType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.188 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationType].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// hospitalizationMode
						if (lHospitalVO.getHospitalizationMode() != null) {
							lAmbulatory.setHospitalizationMode(
									(XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum)
										XmlEnum.
											HospitalizationMode.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationMode(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationMode$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationMode$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean$HospitalizationMode$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$HospitalizationMode$Enum)));
							if (lAmbulatory.getHospitalizationMode() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.189 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationMode().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationMode].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// class
						if (lHospitalVO.getHospitalClass() != null) {
							lAmbulatory.setClass1(
									(XmlXtraAmbulatoryTypeBean.Class.Enum)
										XmlEnum.
											HospitalClass.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalClass(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$Class$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$Class$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean$Class$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraAmbulatoryTypeBean$Class$Enum)));
							if (lAmbulatory.getClass1() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.190 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalClass().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalClass].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// sectioMajor
						if (lHospitalVO.getSectionMajor() != null) {
							// The ambulatory part has no defaults. Any field that is null is
							// simply left out.
							lAmbulatory.setSectionMajor(
									limitTo(
											lHospitalVO.getSectionMajor(),
											6));
						}
					} else {
						// no data will be put to invoice
						lHospital = null;
					}
				} else {
					// any other treatment type is handled as stationary;
					// at least one of these parameters must not be null
					// in order to create a valid object
					if ((lHospitalVO.getHospitalEntryDate() != null) ||
							(lHospitalVO.getHospitalDays() != null) ||
							(lHospitalVO.getAdmissionType() != null) ||
							(lHospitalVO.getDischargeType() != null)) {
						// build stationary treatment part
						lStationary = lHospital.addNewStationary();

						// hospitalizationDate
						if (lHospitalVO.getHospitalEntryDate() != null) {
							// From here on, each required stationary field that is missing or
							// unmapped gets a default: the current date, P1D, UNKNOWN or NORMAL.
							// Type, mode, class and sectionMajor are only logged or left out.
							lStationary.setHospitalizationDate(
									lHospitalVO.getHospitalEntryDate());
						} else {
							// date must be filled with today's date by default
							lMsg = new StringBuffer()
									.append("W10.0030.191 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.hospitalEntryDate]. ")
									.append("Putting out current date.")
									.toString();
							mLog.warn(lMsg);
							// Today's date is taken in the system default time zone.
							GregorianCalendar lDate =
									new GregorianCalendar();
							lDate.setTime(new Date());
							lStationary.setHospitalizationDate(lDate);
						}

						// treatmentDays
						if (lHospitalVO.getHospitalDays() != null) {
							lStationary.setTreatmentDays(
									lHospitalVO.getHospitalDays());
						} else {
							// treatmentDays must get a default value
							// (1 day / P1D)
							lMsg = new StringBuffer()
									.append("W10.0030.192 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.treatmentDays]. ")
									.append("Putting out 1 day.")
									.toString();
							mLog.warn(lMsg);
							// P1D is the XML Schema duration for one day.
							lStationary.setTreatmentDays(
									new GDuration("P1D"));
						}

						// hospitalizationType
						if (lHospitalVO.getHospitalizationType() != null) {
							lStationary.setHospitalizationType(
									(XmlXtraStationaryTypeBean.HospitalizationType.Enum)
										XmlEnum.
											HospitalizationType.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationType(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationType$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationType$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean$HospitalizationType$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationType$Enum)));
							// An unmapped hospitalization type is only logged and left unset. No
							// default exists for it, and the same holds for mode and class below.
							if (lStationary.getHospitalizationType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.193 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationType].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// hospitalizationMode
						if (lHospitalVO.getHospitalizationMode() != null) {
							lStationary.setHospitalizationMode(
									(XmlXtraStationaryTypeBean.HospitalizationMode.Enum)
										XmlEnum.
											HospitalizationMode.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationMode(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationMode$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationMode$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean$HospitalizationMode$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$HospitalizationMode$Enum)));
							if (lStationary.getHospitalizationMode() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.194 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationMode().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationMode].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// class
						if (lHospitalVO.getHospitalClass() != null) {
							lStationary.setClass1(
									(XmlXtraStationaryTypeBean.Class.Enum)
									XmlEnum.
									HospitalClass.
									getXmlBeansEnumOf(
											lHospitalVO.getHospitalClass(),
											((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$Class$Enum
													== null)
												? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$Class$Enum =
													class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean$Class$Enum"))
												: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$Class$Enum)));
							if (lStationary.getClass1() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.195 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalClass().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalClass].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// sectioMajor
						if (lHospitalVO.getSectionMajor() != null) {
							lStationary.setSectionMajor(
									limitTo(
											lHospitalVO.getSectionMajor(),
											6));
						}

						// hasExpenseLoading
						if (lHospitalVO.getHasExpenseLoading() != null) {
							// hasExpenseLoading is copied only when given. It has no default and
							// no warning.
							lStationary.setHasExpenseLoading(
									lHospitalVO.getHasExpenseLoading());
						}

						// admissionType
						if (lHospitalVO.getAdmissionType() != null) {
							lStationary.setAdmissionType(
									(XmlXtraStationaryTypeBean.AdmissionType.Enum)
										XmlEnum.
											AdmissionType.
											getXmlBeansEnumOf(
													lHospitalVO.getAdmissionType(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$AdmissionType$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$AdmissionType$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean$AdmissionType$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$AdmissionType$Enum)));
							if (lStationary.getAdmissionType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.196 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getAdmissionType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("admissionType]. ")
										.append("Putting out value ")
										.append("'unknown'.")
										.toString();
								mLog.warn(lMsg);
								// An unmapped admission type is replaced by UNKNOWN, the same
								// value used when it is missing.
								lStationary.setAdmissionType(
										XmlXtraStationaryTypeBean.
											AdmissionType.UNKNOWN);
							}
						} else {
							lMsg = new StringBuffer()
									.append("W10.0030.197 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.admissionType]. ")
									.append("Putting out value 'unknown'.")
									.toString();
							mLog.warn(lMsg);
							// With this default, admissionType is always set on a stationary part.
							lStationary.setAdmissionType(
									XmlXtraStationaryTypeBean.
										AdmissionType.UNKNOWN);
						}

						// dicdcargeType
						if (lHospitalVO.getDischargeType() != null) {
							lStationary.setDischargeType(
									(XmlXtraStationaryTypeBean.DischargeType.Enum)
										XmlEnum.
											DischargeType.
											getXmlBeansEnumOf(
													lHospitalVO.getDischargeType(),
													((class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$DischargeType$Enum
															== null)
														? (class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$DischargeType$Enum =
															class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean$DischargeType$Enum"))
														: class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceRequest_430$XmlXtraStationaryTypeBean$DischargeType$Enum)));
							if (lStationary.getDischargeType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.198 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getDischargeType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("dischargeType]. ")
										.append("Putting out value ")
										.append("'normal'.")
										.toString();
								mLog.warn(lMsg);
								// An unmapped discharge type is replaced by NORMAL, the same value
								// used when it is missing.
								lStationary.setDischargeType(
										XmlXtraStationaryTypeBean.
											DischargeType.NORMAL);
							}
						} else {
							// add default parameter
							lMsg = new StringBuffer()
									.append("W10.0030.199 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.dischargeType]. ")
									.append("Putting out value 'normal'.")
									.toString();
							mLog.warn(lMsg);
							// With this default, dischargeType is always set on a stationary part.
							lStationary.setDischargeType(
									XmlXtraStationaryTypeBean.
										DischargeType.NORMAL);
						}
					} else {
						// no data will be put to invoice
						lHospital= null;
					}
				}

				// if there's anyy data put out to invoice
				if (lHospital != null) {
					// The hospital part is attached only when one of the branches kept it
					// non-null.
					lTreatment.setXtraHospital(lHospital);
				}
			}
		} else {
			lMsg = new StringBuffer()
					.append("W10.0030.180 Generate invoice request ")
					.append("V4.3.0 by MDID [")
					.append(pRequestToken)
					.append("]: Missing required object ")
					.append("[TreatmentVO].")
					.toString();
			// No element is built here, so the method returns null to the caller.
			mLog.warn(lMsg);
		}

		return lTreatment;
	}

}
