package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.CaseDetailVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * This generator maps request ServiceVO lists onto the service records of the V4.3.0 general
 * invoice request. Required values that are missing are filled with placeholders and reported as
 * warnings, never as exceptions.
 */
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

	/**
	 * This is the shared default for missing quantity, unit, unitMt, unitTt and amount. Each
	 * fallback is logged as "[0.0]".
	 */
	private static final Double VALUE_0 = new Double(0);

	/**
	 * This is the default for the missing Tarmed unit factors unitFactorMt and unitFactorTt. A
	 * factor of 1 leaves any product it enters unchanged, for example 12.5 × 1 = 12.5.
	 */
	private static final Double VALUE_1 = new Double(1);

	/**
	 * Generates the services for the XML document.
	 *
	 * @param		pServiceList	List containing service objects. May be null.
	 * @param		treatmentVO		The TreatmentVO. Its hospital case details are
	 *								appended to the remark of DRG records.
	 * @param		pRequestToken	The request token. Is used in warning messages only.
	 *
	 * @return		The generated services element object. If the service list
	 *				is null or contains no services, then null is returned.
	 *
	 * @see			XmlServicesTypeBean
	 */
	@SuppressWarnings("unchecked")
	private XmlServicesTypeBean getElementServices(List			pServiceList,
													TreatmentVO	treatmentVO,
													String		pRequestToken) {

						/*------------------------*
						 * V A R I A B L E - S    *
						 * :: Local               *
						 *------------------------*/
			XmlServicesTypeBean		lServices			= null;
			StringBuffer			lAdditionalRemark	= null;
			ServiceVO				lServiceVO			= null;
			XmlRecordTarmedTypeBean	lTarmed				= null;
			XmlRecordDRGTypeBean	lDrg				= null;
			XmlRecordLabTypeBean	lLab				= null;
			XmlRecordMigelTypeBean	lMigel				= null;
			XmlRecordParamedTypeBean lParamed			= null;
			XmlRecordDrugTypeBean	lDrug				= null;
			XmlRecordOtherTypeBean	lOther				= null;
			String					lMsg				= null;
			// n counts generated records of all groups together, and it decides the null result at
			// the end.
			int						n					= 0;


						/*------------------------*
						 * L O G I C              *
						 *------------------------*/
			// Examine input:
			if (pServiceList != null) {
				// Create object to populate:
				lServices = XmlServicesTypeBean.Factory.newInstance();
				// Entries are handled in list order. Each one adds exactly one record, so the
				// output records follow the input order.
				for (int i = 0; i < pServiceList.size(); i++) {
					// The raw list must hold ServiceVO objects. Any other element type throws
					// ClassCastException here, and a null element throws NullPointerException on
					// the getServiceGroup call just below.
					lServiceVO = (ServiceVO) pServiceList.get(i);
					// Generate based on service group:
					if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_TARMED) {
						n++;
						lTarmed = lServices.addNewRecordTarmed();
						if (lServiceVO.getRecordID() != null) {
							lTarmed.setRecordId(lServiceVO.getRecordID());
						} else {
							// The fallback record ID is the 1-based list position over the whole
							// list, not over this group. The third entry gets 3 even when the
							// entries before it belong to other groups. The warning logs the
							// 0-based position next to the ID it wrote.
							lTarmed.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.201 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getTariffType() != null) {
							lTarmed.setTariffType(lServiceVO.getTariffType());
						} else {
							// Tarmed records fall back to tariff type "001", while all other
							// groups below fall back to "XXX".
							lTarmed.setTariffType("001"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.202 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [001].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lTarmed.setCode(lServiceVO.getCode());
						} else {
							// A missing code or name is written as "-" so the required value is
							// never empty. The same placeholder is used in every group.
							lTarmed.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.203 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// Ref code, session, end date, VAT rate, validate, obligation and service
						// attributes are optional in every group. They are copied only when
						// non-null and leave no warning when absent.
						if (lServiceVO.getRefCode() != null) {
							lTarmed.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
							// Zusammengesetzte lange Texte abschneiden
							lTarmed.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lTarmed.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.204 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lTarmed.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lTarmed.setQuantity(lServiceVO.getQuantity());
						} else {
							// A missing quantity becomes 0 and is logged. The record is still
							// generated and not skipped.
							lTarmed.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.205 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lTarmed.setDateBegin(lServiceVO.getDateBegin());
						} else {
							// A missing begin date falls back to the current date and time at
							// generation. The output then depends on when it runs, and two runs
							// over the same input can differ.
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lTarmed.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.206 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lTarmed.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lTarmed.setProviderId(lServiceVO.getProviderID());
						} else {
							// A missing provider ID is replaced by the fixed placeholder that the
							// log calls a dummy ean. The responsible ID below uses the same value.
							lTarmed.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.207 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lTarmed.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lTarmed.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.208 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getBillingRole() != null) {
							// XmlEnum maps the request value onto the XMLBeans enum of this record
							// type. Reading the getter back is how the code notices a value
							// XmlEnum could not map. That value is then logged as ignored, and the
							// record is still built.
							lTarmed.setBillingRole((XmlRecordTarmedTypeBean.BillingRole.Enum) XmlEnum.BillingRole.getXmlBeansEnumOf(lServiceVO.getBillingRole(), XmlRecordTarmedTypeBean.BillingRole.Enum.class));
							if (lTarmed.getBillingRole() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.209 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getBillingRole().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.billingRole] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getMedicalRole() != null) {
							// Medical role follows the same map-then-read-back rule as billing
							// role.
							lTarmed.setMedicalRole((XmlRecordTarmedTypeBean.MedicalRole.Enum) XmlEnum.MedicalRole.getXmlBeansEnumOf(lServiceVO.getMedicalRole(), XmlRecordTarmedTypeBean.MedicalRole.Enum.class));
							if (lTarmed.getMedicalRole() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.209 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getMedicalRole().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.medicalRole] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getBodyLocation() != null) {
							// Body location follows the same map-then-read-back rule. A null input
							// skips both the mapping and the warning.
							lTarmed.setBodyLocation((XmlRecordTarmedTypeBean.BodyLocation.Enum) XmlEnum.BodyLocation.getXmlBeansEnumOf(lServiceVO.getBodyLocation(), XmlRecordTarmedTypeBean.BodyLocation.Enum.class));
							if (lTarmed.getBodyLocation() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.210 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getBodyLocation().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.bodyLocation] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getTreatment() != null) {
							// Treatment follows the same map-then-read-back rule as the other
							// Tarmed enums.
							lTarmed.setTreatment((XmlRecordTarmedTypeBean.Treatment.Enum) XmlEnum.Treatment.getXmlBeansEnumOf(lServiceVO.getTreatment(), XmlRecordTarmedTypeBean.Treatment.Enum.class));
							if (lTarmed.getTreatment() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.211 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getTreatment().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.treatment] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getUnitMt() != null) {
							lTarmed.setUnitMt(lServiceVO.getUnitMt());
						} else {
							// Missing Tarmed MT units default to 0 and missing MT unit factors
							// default to 1. Scale factor, external factor and amount stay out when
							// null.
							lTarmed.setUnitMt(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.212 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitMt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactorMt() != null) {
							lTarmed.setUnitFactorMt(lServiceVO.getUnitFactorMt());
						} else {
							lTarmed.setUnitFactorMt(VALUE_1);
							lMsg = new StringBuffer()
									.append("W10.0030.213 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitFactorMt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [1.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getScaleFactorMt() != null) {
							lTarmed.setScaleFactorMt(lServiceVO.getScaleFactorMt());
						}
						if (lServiceVO.getExternalFactorMt() != null) {
							lTarmed.setExternalFactorMt(lServiceVO.getExternalFactorMt());
						}
						if (lServiceVO.getAmountMt() != null) {
							lTarmed.setAmountMt(lServiceVO.getAmountMt());
						}
						if (lServiceVO.getUnitTt() != null) {
							lTarmed.setUnitTt(lServiceVO.getUnitTt());
						} else {
							// The TT units and factors use the same defaults as the MT ones: unit
							// 0, unit factor 1.
							lTarmed.setUnitTt(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.214 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitTt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactorTt() != null) {
							lTarmed.setUnitFactorTt(lServiceVO.getUnitFactorTt());
						} else {
							lTarmed.setUnitFactorTt(VALUE_1);
							lMsg = new StringBuffer()
									.append("W10.0030.215 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitFactorTt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [1.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getScaleFactorTt() != null) {
							lTarmed.setScaleFactorTt(lServiceVO.getScaleFactorTt());
						}
						if (lServiceVO.getExternalFactorTt() != null) {
							lTarmed.setExternalFactorTt(lServiceVO.getExternalFactorTt());
						}
						if (lServiceVO.getAmountTt() != null) {
							lTarmed.setAmountTt(lServiceVO.getAmountTt());
						}
						if (lServiceVO.getAmount() != null) {
							lTarmed.setAmount(lServiceVO.getAmount());
						} else {
							// A missing total amount becomes 0 with a warning, so the record still
							// carries the required amount.
							lTarmed.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.215 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lTarmed.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lTarmed.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lTarmed.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							// Section codes longer than 6 characters are shortened, not rejected.
							lTarmed.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						// Remarks outside the DRG branch are cut to 350 characters and never get
						// the case detail text.
						if (lServiceVO.getRemark() != null) {
							lTarmed.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lTarmed.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRG) {
						// For DRG records the record is added before the case detail text is
						// built, so it exists even if building that text throws.
						lDrg = lServices.addNewRecordDrg();
						n++;
						boolean lAppendRemark = false;
						// The case detail text is built at most once per call. Once
						// lAdditionalRemark is non-null, later DRG records skip this block.
						// lAppendRemark is local to each DRG record and only becomes true inside
						// the loop below. So only the DRG record that triggers the build gets the
						// case details added to its remark, and later DRG records keep just their
						// own remark. If treatmentVO, its hospital data or its case detail list is
						// null, lAdditionalRemark stays null and the same check runs again for the
						// next DRG record.
						if (lAdditionalRemark == null && treatmentVO != null && treatmentVO.getHospitalData() != null && treatmentVO.getHospitalData().getCaseDetailList() != null) {
    							// Remark is built using values from HospitalDataVO.caseDetail
    							lAdditionalRemark = new StringBuffer();
    							// The pattern writes day, month, four-digit year and a 24-hour
    							// time with seconds, in the JVM default time zone. The formatter
    							// is local to this call, so it is not shared between threads.
    							SimpleDateFormat lDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    							List cdl = treatmentVO.getHospitalData().getCaseDetailList();
    							// An empty case detail list leaves lAdditionalRemark as an empty,
    							// non-null buffer and lAppendRemark false. No case text is then
    							// appended to this record, and no later DRG record tries to build
    							// it again. With two entries the text reads "Aufenthaltsperiode 1:
    							// Eintritt: … Austritt: …, ACID: …, Tarif: …, Ziffer: … /
    							// Aufenthaltsperiode 2: …". The period number is the 1-based list
    							// position j + 1.
    							for (int j = 0; j < cdl.size(); j++) {
    								CaseDetailVO cd = (CaseDetailVO) cdl.get(j);
    								lAdditionalRemark.append("Aufenthaltsperiode ");
    								lAdditionalRemark.append(Integer.toString(j + 1));
    								lAdditionalRemark.append(": Eintritt: ");
    								// A missing entry or exit date is written as "-", so each
    								// period always shows both labels.
    								if (cd.getDateBegin() == null) {
    									lAdditionalRemark.append("-");
    								} else {
    									lAdditionalRemark.append(lDateFormat.format(cd.getDateBegin().getTime()));
    								}
    								lAdditionalRemark.append(" Austritt: ");
    								if (cd.getDateEnd() == null) {
    									lAdditionalRemark.append("-");
    								} else {
    									lAdditionalRemark.append(lDateFormat.format(cd.getDateEnd().getTime()));
    								}
    								// ACID, tariff and code are optional. Each one adds its label
    								// and a leading ", " only when set, so no empty labels appear.
    								if (cd.getAcid() != null) {
    									lAdditionalRemark.append(", ACID: ");
    									lAdditionalRemark.append(cd.getAcid());
    								}
    								if (cd.getTariffType() != null) {
    									lAdditionalRemark.append(", Tarif: ");
    									lAdditionalRemark.append(cd.getTariffType());
    								}
    								if (cd.getCode() != null) {
    									lAdditionalRemark.append(", Ziffer: ");
    									lAdditionalRemark.append(cd.getCode());
    								}
    								// " / " goes only between periods, never after the last one,
    								// because the remark below uses the same separator to join it
    								// to the service remark.
    								if (j < cdl.size() - 1) {
    									lAdditionalRemark.append(" / ");
    								}
    								lAppendRemark = true;
    							}
    						}
    						// The record ID fallback here uses the same 1-based list position rule
    						// as in the Tarmed branch.
    						if (lServiceVO.getRecordID() != null) {
    							lDrg.setRecordId(lServiceVO.getRecordID());
    						} else {
    							// Use list position:
    							lDrg.setRecordId(i + 1);
    							lMsg = new StringBuffer()
    									.append("W10.0030.219 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
    									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getCode() != null) {
    							lDrg.setCode(lServiceVO.getCode());
    						} else {
    							lDrg.setCode("-"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.220 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getRefCode() != null) {
    							lDrg.setRefCode(lServiceVO.getRefCode());
    						}
    						if (lServiceVO.getText() != null) {
    								// Zusammengesetzte lange Texte abschneiden
    								lDrg.setName(limitTo(lServiceVO.getText(), 350));
    						} else {
    							lDrg.setName("-"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.221 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getSession() != null) {
    							lDrg.setSession(lServiceVO.getSession());
    						}
    						if (lServiceVO.getQuantity() != null) {
    							lDrg.setQuantity(lServiceVO.getQuantity());
    						} else {
    							lDrg.setQuantity(VALUE_0);
    							lMsg = new StringBuffer()
    									.append("W10.0030.222 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getDateBegin() != null) {
    							lDrg.setDateBegin(lServiceVO.getDateBegin());
    						} else {
    							GregorianCalendar lDate = new GregorianCalendar();
    							lDate.setTime(new Date());
    							lDrg.setDateBegin(lDate);
    							lMsg = new StringBuffer()
    									.append("W10.0030.223 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getDateEnd() != null) {
    							lDrg.setDateEnd(lServiceVO.getDateEnd());
    						}
    						if (lServiceVO.getProviderID() != null) {
    							lDrg.setProviderId(lServiceVO.getProviderID());
    						} else {
    							lDrg.setProviderId("7600000000000"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.224 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getResponsibleID() != null) {
    							lDrg.setResponsibleId(lServiceVO.getResponsibleID());
    						} else {
    							lDrg.setResponsibleId("7600000000000"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.225 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getUnit() != null) {
    							lDrg.setUnit(lServiceVO.getUnit());
    						} else {
    							lDrg.setUnit(VALUE_0);
    							lMsg = new StringBuffer()
    									.append("W10.0030.226 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						// The unit factor is written only when it is set and above zero. A
    						// null, zero or negative factor leaves the attribute out and logs
    						// nothing. Unit and amount, by contrast, fall back to 0 with a
    						// warning.
    						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
    							lDrg.setUnitFactor(lServiceVO.getUnitFactor());
    						}
    						if (lServiceVO.getExternalFactor() != null) {
    							// External factor is weighted with the cost fraction, rounded to two decimals:
    							if (lServiceVO.getCostFraction() != null &&
    								lServiceVO.getCostFraction().doubleValue() != VALUE_0.doubleValue()) {
    								try {
    									// DecimalFormat uses the default locale's decimal
    									// separator and HALF_EVEN rounding. Where the separator is
    									// a comma, the text is "0,83", Double.valueOf throws, and
    									// the catch below writes the unweighted factor instead.
    									DecimalFormat twoDForm = new DecimalFormat("#####.##");
    									double d = lServiceVO.getExternalFactor().doubleValue() * lServiceVO.getCostFraction().doubleValue();
    									lDrg.setExternalFactor(Double.valueOf(twoDForm.format(d)));
    								} catch (Exception ex) {
    									// Any failure while weighting falls back to the raw
    									// external factor, so a DRG record never loses its
    									// external factor because of the weighting.
    									lDrg.setExternalFactor(lServiceVO.getExternalFactor());
    								}
    							} else {
    								lDrg.setExternalFactor(lServiceVO.getExternalFactor());
    							}
    						}
    						if (lServiceVO.getAmount() != null) {
    							lDrg.setAmount(lServiceVO.getAmount());
    						} else {
    							lDrg.setAmount(VALUE_0);
    							lMsg = new StringBuffer()
    									.append("W10.0030.227 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getVatRate() != null) {
    							lDrg.setVatRate(lServiceVO.getVatRate());
    						}
    						if (lServiceVO.getValidate() != null) {
    							lDrg.setValidate(lServiceVO.getValidate());
    						}
    						if (lServiceVO.getObligation() != null) {
    							lDrg.setObligation(lServiceVO.getObligation());
    						}
    						if (lServiceVO.getSectionCode() != null) {
    							lDrg.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
    						}
    						if (lServiceVO.getRemark() != null) {
    							if (lAppendRemark) {
        								// The service remark comes first, then " / ", then the
        								// case detail text. The whole string is limited to 350
        								// with limitToPointPointPoint rather than limitTo, so a
        								// long case text cannot push the service remark out.
        								lDrg.setRemark(limitToPointPointPoint(new StringBuffer().append(lServiceVO.getRemark()).append(" / ").append(lAdditionalRemark.toString()).toString(), 350));
    							} else {
        								lDrg.setRemark(limitTo(lServiceVO.getRemark(), 350));
    							}
    						} else if (lAppendRemark) {
        							// There is no service remark of its own, so the case detail
        							// text alone becomes the remark. It goes through the same 350
        							// limit as the combined form.
        							lDrg.setRemark(limitToPointPointPoint(lAdditionalRemark.toString(), 350));
    						}
    						if (lServiceVO.getServiceAttributes() != null) {
    							lDrg.setServiceAttributes(lServiceVO.getServiceAttributes());
    						}
    						// tariff type is mandatory for drg:
    						if (lServiceVO.getTariffType() != null) {
    							lDrg.setTariffType(lServiceVO.getTariffType());
    						} else {
    							lDrg.setTariffType("XXX"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.228 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_LABOR) {
						n++;
						lLab = lServices.addNewRecordLab();
						if (lServiceVO.getRecordID() != null) {
							lLab.setRecordId(lServiceVO.getRecordID());
						} else {
							lLab.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.230 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lLab.setCode(lServiceVO.getCode());
						} else {
							lLab.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.231 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lLab.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lLab.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lLab.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.232 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lLab.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lLab.setQuantity(lServiceVO.getQuantity());
						} else {
							lLab.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.233 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lLab.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lLab.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.234 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lLab.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lLab.setProviderId(lServiceVO.getProviderID());
						} else {
							lLab.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.235 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lLab.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lLab.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.236 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// A missing unit becomes 0 and is logged, the same as in the DRG branch.
						if (lServiceVO.getUnit() != null) {
							lLab.setUnit(lServiceVO.getUnit());
						} else {
							lLab.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.237 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// The lab unit factor follows the DRG rule: it is written only when
						// positive, and otherwise left out with no warning.
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lLab.setUnitFactor(lServiceVO.getUnitFactor());
						}
						// Lab, MiGeL, paramed, drug and other records copy the external factor as
						// given. Only DRG records weight it with the cost fraction.
						if (lServiceVO.getExternalFactor() != null) {
							lLab.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lLab.setAmount(lServiceVO.getAmount());
						} else {
							lLab.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.238 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lLab.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lLab.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lLab.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lLab.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lLab.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lLab.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for lab:
						if (lServiceVO.getTariffType() != null) {
							lLab.setTariffType(lServiceVO.getTariffType());
						} else {
							lLab.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.239 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_MIGEL) {
						n++;
						lMigel = lServices.addNewRecordMigel();
						if (lServiceVO.getRecordID() != null) {
							lMigel.setRecordId(lServiceVO.getRecordID());
						} else {
							lMigel.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.240 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lMigel.setCode(lServiceVO.getCode());
						} else {
							lMigel.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.241 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lMigel.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lMigel.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lMigel.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.242 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lMigel.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lMigel.setQuantity(lServiceVO.getQuantity());
						} else {
							lMigel.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.243 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lMigel.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lMigel.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.244 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lMigel.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lMigel.setProviderId(lServiceVO.getProviderID());
						} else {
							lMigel.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.245 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lMigel.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lMigel.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.246 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lMigel.setUnit(lServiceVO.getUnit());
						} else {
							lMigel.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.247 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// The MiGeL unit factor is likewise written only when it is above zero.
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lMigel.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lMigel.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lMigel.setAmount(lServiceVO.getAmount());
						} else {
							lMigel.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.248 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lMigel.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lMigel.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lMigel.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lMigel.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lMigel.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lMigel.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for migel:
						if (lServiceVO.getTariffType() != null) {
							lMigel.setTariffType(lServiceVO.getTariffType());
						} else {
							lMigel.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.249 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_PARAMED) {
						n++;
						lParamed = lServices.addNewRecordParamed();
						if (lServiceVO.getRecordID() != null) {
							lParamed.setRecordId(lServiceVO.getRecordID());
						} else {
							lParamed.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.250 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lParamed.setCode(lServiceVO.getCode());
						} else {
							lParamed.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.251 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lParamed.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lParamed.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lParamed.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.252 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lParamed.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lParamed.setQuantity(lServiceVO.getQuantity());
						} else {
							lParamed.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.253 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lParamed.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lParamed.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.254 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lParamed.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lParamed.setProviderId(lServiceVO.getProviderID());
						} else {
							lParamed.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.255 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lParamed.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lParamed.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.256 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lParamed.setUnit(lServiceVO.getUnit());
						} else {
							lParamed.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.257 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// The paramed unit factor is likewise written only when it is above zero.
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lParamed.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lParamed.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lParamed.setAmount(lServiceVO.getAmount());
						} else {
							lParamed.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.258 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lParamed.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lParamed.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lParamed.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lParamed.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lParamed.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lParamed.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for paramed:
						if (lServiceVO.getTariffType() != null) {
							lParamed.setTariffType(lServiceVO.getTariffType());
						} else {
							lParamed.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.259 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRUG) {
						n++;
						lDrug = lServices.addNewRecordDrug();
						if (lServiceVO.getRecordID() != null) {
							lDrug.setRecordId(lServiceVO.getRecordID());
						} else {
							lDrug.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.260 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lDrug.setCode(lServiceVO.getCode());
						} else {
							lDrug.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.261 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lDrug.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lDrug.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lDrug.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.262 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lDrug.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lDrug.setQuantity(lServiceVO.getQuantity());
						} else {
							lDrug.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.263 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lDrug.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lDrug.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.264 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lDrug.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lDrug.setProviderId(lServiceVO.getProviderID());
						} else {
							lDrug.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.265 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lDrug.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lDrug.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.266 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lDrug.setUnit(lServiceVO.getUnit());
						} else {
							lDrug.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.267 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// The drug unit factor is likewise written only when it is above zero.
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lDrug.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lDrug.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lDrug.setAmount(lServiceVO.getAmount());
						} else {
							lDrug.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.268 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lDrug.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lDrug.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lDrug.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lDrug.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lDrug.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lDrug.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for drug:
						if (lServiceVO.getTariffType() != null) {
							lDrug.setTariffType(lServiceVO.getTariffType());
						} else {
							lDrug.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.269 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// The XtraDrug child is created only when at least one of these five
						// values is set, so an empty child element is never written.
						if (lServiceVO.getIndicated() != null
							|| lServiceVO.getIocmCategory() != null
							|| lServiceVO.getDelivery() != null
							|| lServiceVO.getRegulationAttributes() != null
							|| lServiceVO.getLimitation() != null) {
							XmlRecordDrugTypeBean.XtraDrug lXtra = lDrug.addNewXtraDrug();
							if (lServiceVO.getIndicated() != null) {
								lXtra.setIndicated(lServiceVO.getIndicated());
							}
							if (lServiceVO.getIocmCategory() != null) {
								// IOCM category and delivery use the same map-then-read-back check
								// as the Tarmed enums. An unmapped value is logged as ignored, but
								// the XtraDrug child remains.
								lXtra.setIocmCategory((XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum) XmlEnum.IocmCategory.getXmlBeansEnumOf(lServiceVO.getIocmCategory(), XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum.class));
								if (lXtra.getIocmCategory() == null) {
    								lMsg = new StringBuffer()
    										.append("W10.0030.270 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
    										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
    										.append(lServiceVO.getIocmCategory().toString()).append("] ") //$NON-NLS-1$
    										.append("in attribute [ServiceVO.iocmCategory] at list ") //$NON-NLS-1$
    										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    								mLog.warn(lMsg);
								}
							}
							if (lServiceVO.getDelivery() != null) {
								lXtra.setDelivery((XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum) XmlEnum.Delivery.getXmlBeansEnumOf(lServiceVO.getDelivery(), XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum.class));
								if (lXtra.getDelivery() == null) {
    								lMsg = new StringBuffer()
    										.append("W10.0030.271 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
    										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
    										.append(lServiceVO.getDelivery().toString()).append("] ") //$NON-NLS-1$
    										.append("in attribute [ServiceVO.delivery] at list ") //$NON-NLS-1$
    										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    								mLog.warn(lMsg);
								}
							}
							// Regulation attributes and limitation are copied unchecked whenever
							// they are non-null.
							if (lServiceVO.getRegulationAttributes() != null) {
								lXtra.setRegulationAttributes(lServiceVO.getRegulationAttributes());
							}
							if (lServiceVO.getLimitation() != null) {
								lXtra.setLimitation(lServiceVO.getLimitation());
							}
						}	// if Drug.Xtra is specified
					} else {
						// Generate as record type 'other':
						if (lServiceVO.getServiceGroup() != XmlEnum.SERVICE_OTHER) {
							// The warning prints the group value as it is, next to the 0-based
							// list position.
							lMsg = new StringBuffer()
									.append("W10.0030.200 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Service group [").append(lServiceVO.getServiceGroup()) //$NON-NLS-1$
									.append("] at list position [").append(Integer.toString(i)) //$NON-NLS-1$
									.append("] not supported. Going to ") //$NON-NLS-1$
									.append("generate record type 'other'.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// n is raised before the record is added, as in the lab, MiGeL, paramed,
						// drug and Tarmed branches. The DRG branch does it after adding, and both
						// orders count one record per entry.
						n++;
						lOther = lServices.addNewRecordOther();
						if (lServiceVO.getRecordID() != null) {
							lOther.setRecordId(lServiceVO.getRecordID());
						} else {
							// The 'other' record ID falls back to the same list position rule, so
							// IDs stay tied to input positions in every group.
							lOther.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.280 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lOther.setCode(lServiceVO.getCode());
						} else {
							lOther.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.281 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lOther.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lOther.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lOther.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.282 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lOther.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lOther.setQuantity(lServiceVO.getQuantity());
						} else {
							lOther.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.283 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lOther.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lOther.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.284 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lOther.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lOther.setProviderId(lServiceVO.getProviderID());
						} else {
							lOther.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.285 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lOther.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lOther.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.286 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lOther.setUnit(lServiceVO.getUnit());
						} else {
							lOther.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.287 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// For 'other' records the unit factor is likewise written only when it is
						// above zero.
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lOther.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lOther.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lOther.setAmount(lServiceVO.getAmount());
						} else {
							lOther.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.288 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lOther.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lOther.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lOther.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lOther.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lOther.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lOther.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for other:
						if (lServiceVO.getTariffType() != null) {
							lOther.setTariffType(lServiceVO.getTariffType());
						} else {
							lOther.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.289 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					}
				}
			}
			// n is raised in every branch, including the 'other' fallback, so it is 0 only when
			// the list is null or empty. The services element created for an empty list is then
			// dropped and null is returned, as the method contract states.
			if (n == 0) {
				lMsg = new StringBuffer()
						.append("W10.0030.290 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
						.append("]: Missing (valid) object [ServiceVO].").toString(); //$NON-NLS-1$
				mLog.warn(lMsg);
				// Returning null rather than an empty services element is the documented result
				// for "no services". Callers must expect null here.
				lServices = null;
			}
			return lServices;

	}

}
