/*
 * Turns the raw bytes of a generalInvoiceRequest_440 XML message into a RequestVO, which is
 * returned as the XmlDocVO result. The public entry method detects the charset, then parses and
 * validates the bytes through inherited helpers. It walks request, processing and payload,
 * throwing when a required element is absent, and hands the invoice body to extractInvoiceVO. That
 * method fans out to private helpers for parties, addresses, balance, payment slip, treatment, law
 * and the seven service record kinds. Absent optional values get fixed defaults; a value whose
 * reading or conversion throws is skipped and keeps the value object's own default.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBfsDataTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCaseDetailTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGrouperDataTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CaseDetailVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.DocumentVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.HospitalVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.data.request.ViaVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.math.BigInteger;

import org.apache.log4j.Logger;

/**
 * Holds no per-call state besides the shared logger: every helper builds fresh value objects and
 * returns them, so nothing extracted survives between calls. Charset detection, parsing,
 * validation and getEnumAsText are not defined here and come from BaseDataExtractor or its
 * ancestors. Each private helper is reached only from extractInvoiceData, directly or through
 * extractInvoiceVO.
 */
public final class GenInvReq440_DataExtractor extends BaseDataExtractor {

	/**
	 * Class-wide log4j logger. It writes at info level when no charset can be read from the XML
	 * header, and at error level just before each of the four exceptions thrown by
	 * extractInvoiceData, so every rejected message leaves a log line carrying its token.
	 */
	private static final Logger mLog = Logger.getLogger(GenInvReq440_DataExtractor.class);

	/**
	 * Extract XML invoice data to a {@link XmlDocVO}.
	 */
	public XmlDocVO extractInvoiceData (byte[] pXmlRawData, String pRequestToken)
		throws XmlDocException, Exception {
		// A null token becomes "?" so that log and exception messages always show a value. This
		// substitute is what parse receives; validate is given the caller's token exactly as
		// passed, which may still be null.
		String lRequestToken = (pRequestToken != null) ? pRequestToken : "?";
		
		// Null raw data skips all work and falls through to the final else branch. That branch
		// throws a plain Exception rather than XmlDocException, so a caller that catches only
		// XmlDocException will not handle this case.
		if (pXmlRawData != null) {
			RequestVO lRequestVO = new RequestVO();
			// Schema version and schema name are fixed constants for this extractor; nothing here
			// reads them from the document, so the result always reports this schema regardless of
			// what the message declares.
			lRequestVO.setXsdVersion("V04.04.00");
			lRequestVO.setSchemaName("generalInvoiceRequest_440");
			
			// A failed charset lookup does not stop extraction: the VO's charset stays unset, only
			// an info line is logged, and null is passed on to parse as the charset.
			String lCharset = super.determineEncoding(pXmlRawData);
			if (lCharset != null) {
				lRequestVO.setXmlCharset(lCharset);
			} else {
				// Only up to 100 bytes of the input go into the log message, decoded with the
				// platform default charset because the real one is unknown at this point. For
				// example, a 250-byte input logs bytes 0 to 99, while a 60-byte input logs all 60
				// bytes.
				String lHeader = (pXmlRawData.length > 100) ? new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
				mLog.info(new StringBuffer().append("I10.0008.004 Extract data out of invoice with MDID [").append(lRequestToken) 
						.append("]: Failed parsing charset out of XML header [").append(lHeader).append("].").toString());
			}

			// parse is given the Factory class of the generated request document bean, so the cast
			// to XmlRequestDocumentBean holds only as long as that factory and this cast name the
			// same bean type.
			XmlRequestDocumentBean lDocument = (XmlRequestDocumentBean) super.parse(XmlRequestDocumentBean.Factory.class, pXmlRawData, lRequestToken, lCharset);
			// Validity is stored before any structural check and does not gate extraction: a
			// document that fails validation is still extracted as far as its elements allow, and
			// only the missing elements checked below abort the call.
			lRequestVO.setXmlValid(super.validate(lDocument, pRequestToken));
			
			// request
			XmlRequestTypeBean lRequest = lDocument.getRequest();
			// Three nested checks follow: request, then payload, then body or encrypted data. Each
			// missing level ends in a logged XmlDocException, so any RequestVO that is returned
			// came from a document with both a request and a payload.
			if (lRequest != null) {
				// modus
				if (lRequest.isSetModus()) {
					try {
						lRequestVO.setRequestModus(getEnumAsText(lRequest.getModus()));
					} catch (Exception ex) {}
				} else {
					lRequestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
				}
				// language/locale
				try {
					// Language has no isSet guard: any exception while reading or converting it is
					// swallowed and leaves the print language unset, and the same holds for the
					// validation status below.
					lRequestVO.setPrintLanguage(getEnumAsText(lRequest.getLanguage()));
				} catch (Exception ex) {}
				// validationStatus
				try {
					// The primitive validation status is boxed into a Long; a failure while
					// reading it drops only this field and leaves the rest of the request
					// untouched.
					lRequestVO.setValidationStatus(new Long(lRequest.getValidationStatus()));
				} catch (Exception ex) {}
				// processing
				XmlProcessingTypeBean lProcessing = lRequest.getProcessing();
				if (lProcessing != null) {
					//transport
					XmlTransportTypeBean lTransport = lProcessing.getTransport();
					if (lTransport != null) {
						// from/to
						lRequestVO.setSenderEAN(lTransport.getFrom());
						// Sender and recipient EANs are copied as the generated getters return
						// them, without any check, so either may be null.
						lRequestVO.setRecipientEAN(lTransport.getTo());
						
						// via
						XmlTransportTypeBean.Via[] lViaArray = lTransport.getViaArray();
						if (lViaArray != null && lViaArray.length > 0) {
							ViaVO[] lViaList = new ViaVO[lViaArray.length];
							
							// Every slot of the ViaVO array gets an object, even for a null via
							// entry, which then stays an empty ViaVO; the list length therefore
							// always equals the XML array length. For example, vias [null, (1, A),
							// (2, B)] give three entries with the first one empty.
							for (int i=0; i<lViaArray.length; i++) {
								lViaList[i] = new ViaVO();
								if (lViaArray[i] != null) {
									lViaList[i].setSequenceID(lViaArray[i].getSequenceId());
									lViaList[i].setViaEAN(lViaArray[i].getVia());
									// Only the first via with a non-null EAN becomes the
									// intermediate EAN; later vias never overwrite it. In the
									// example [null, (1, A), (2, B)] the intermediate EAN is A.
									// With no vias at all it stays unset.
									if (lRequestVO.getIntermediateEAN() == null && lViaList[i].getViaEAN() != null) {
										lRequestVO.setIntermediateEAN(lViaArray[i].getVia());
									}
								}
							}
							lRequestVO.setViaList(lViaList);
						}
					}
					// printatintermediate/printpatient
					if (lProcessing.isSetPrintAtIntermediate()) {
						try {
							lRequestVO.setPrintAtIntermediate(lProcessing.getPrintAtIntermediate());
						} catch (Exception ex) {}
					} else {
						lRequestVO.setPrintAtIntermediate(false);
					}
					if (lProcessing.isSetPrintPatientCopy()) {
						try {
							lRequestVO.setPrintPatientCopy(lProcessing.getPrintPatientCopy());
						} catch (Exception ex) {}
					} else {
						lRequestVO.setPrintPatientCopy(false);
					}
					// validations
					lRequestVO.setValidationsExists(lProcessing.isSetValidations() && lProcessing.getValidations().sizeOfValidationArray() > 0);
					// demand
					XmlProcessingTypeBean.Demand lDemand = lProcessing.getDemand();
					// Demand fields are copied one by one. The two reads that can throw, the
					// numeric demand id and the date, are guarded separately so that a failure in
					// one keeps the token, insurance id and the other value.
					if (lDemand != null) {
						try {
							lRequestVO.setDemandTcID(new Long(lDemand.getTcDemandId()));
						} catch (Exception ex) {}
						lRequestVO.setDemandTcToken(lDemand.getTcToken());
						lRequestVO.setDemandInsuranceID(lDemand.getInsuranceDemandId());
						try {
							lRequestVO.setDemandDate(lDemand.getInsuranceDemandDate());
						} catch (Exception ex) {}
					}
				}
				// payload
				XmlPayloadTypeBean lPayload = lRequest.getPayload();
				if (lPayload != null) {
					// body
					if (lPayload.isSetBody()) {
						XmlBodyTypeBean lBody = lPayload.getBody();
						// software/generator
						if (lBody.getProlog() != null) {
							// Package and generator both come from the prolog, and
							// extractSoftwareVO returns null for whichever is missing, so either
							// software field may end up null even when the prolog exists.
							lRequestVO.setSoftwareData(extractSoftwareVO(lBody.getProlog().getPackage()));
							lRequestVO.setGeneratorData(extractSoftwareVO(lBody.getProlog().getGenerator()));
						}
						// invoice-data
						lRequestVO.setInvoiceData(extractInvoiceVO(lPayload, lBody));
						// documents
						XmlDocumentsTypeBean lDocuments = lBody.getDocuments();
						if (lDocuments != null) {
							XmlDocumentTypeBean[] lDocumentList = lDocuments.getDocumentArray();
							// The document count is stored only when at least one document exists;
							// an empty documents element leaves both the count and the document
							// list unset, exactly as a missing element would.
							if (lDocumentList != null && lDocumentList.length > 0) {
								lRequestVO.setDocumentNumber(lDocuments.getNumber());
								DocumentVO[] lDocs = new DocumentVO[lDocumentList.length];
								for (int i=0 ; i<lDocumentList.length; i++) {
									lDocs[i] = new DocumentVO();
									// Filename and MIME type are always copied, while viewer,
									// base64 content and URL are copied only when set, so one
									// DocumentVO can carry any combination of them, or none.
									lDocs[i].setFilename(lDocumentList[i].getFilename());
									lDocs[i].setMimeType(lDocumentList[i].getMimeType());
									if (lDocumentList[i].isSetViewer()) {
										lDocs[i].setViewerUrl(lDocumentList[i].getViewer());
									}
									if (lDocumentList[i].isSetBase64()) {
										lDocs[i].setContent(lDocumentList[i].getBase64());
									}
									if (lDocumentList[i].isSetUrl()) {
										lDocs[i].setDocumentUrl(lDocumentList[i].getUrl());
									}
								}
								lRequestVO.setDocumentList(lDocs);
							}
						}
					} else if (lPayload.isSetEncryptedData()) {
						// Encrypted bodies cannot be read here, so this flag is the only thing
						// recorded about the payload contents.
						lRequestVO.setBodyEncrypted(true);
					} else {
						// Neither a body nor encrypted data is present, so there is nothing to
						// extract; the message is logged first and then thrown.
						String lMsg = new StringBuffer().append("E10.0008.006 Extract data out of invoice with MDID [").append(lRequestToken) 
							.append("]: Missing element [request.payload.body] in not encrypted invoice.").toString();
					
						mLog.error(lMsg);
					
						throw new XmlDocException(lMsg);
					}
				} else {
					// A request without payload is rejected the same way: log first, then throw
					// the same message as XmlDocException.
					String lMsg = new StringBuffer().append("E10.0008.005 Extract data out of invoice with MDID [").append(lRequestToken) 
						.append("]: Missing element [request.payload].").toString();
					
					mLog.error(lMsg);
					
					throw new XmlDocException(lMsg);
				}
			} else {
				String lMsg = new StringBuffer().append("E10.0008.003 Extract data out of invoice with MDID [").append(lRequestToken)
						.append("]: Missing element [request].").toString();
				
				mLog.error(lMsg);
				
				throw new XmlDocException(lMsg);
			}
			// Reached only when the request and payload checks all passed; every other path
			// through this method ends in a throw.
			return lRequestVO;
		} else {
			String lMsg = new StringBuffer().append("E10.0008.001 Extract data out of invoice with MDID [").append(lRequestToken)
					.append("]: Argument [pXmlRawData] is [null].").toString();
			
			mLog.error(lMsg);
			
			// This is the only path that throws a plain Exception; all structural failures above
			// use XmlDocException.
			throw new Exception(lMsg);
		}
	}
	
	private SoftwareVO extractSoftwareVO (XmlSoftwareTypeBean pSoftware) {
		SoftwareVO lSoftwareVO = null;
		
		if (pSoftware != null) {
			lSoftwareVO = new SoftwareVO();
			lSoftwareVO.setName(pSoftware.getName());
			lSoftwareVO.setCopyright(pSoftware.getCopyright());
			lSoftwareVO.setDescription(pSoftware.getDescription());
			if (pSoftware.isSetVersion()) {
				try {
					lSoftwareVO.setVersion(BigInteger.valueOf(pSoftware.getVersion()));
				} catch (Exception ex) {}
			}
			if (pSoftware.isSetId()) {
				try {
					lSoftwareVO.setSoftwareID(new Long(pSoftware.getId()));
				} catch (Exception ex) {}
			}
		}
		
		return lSoftwareVO;
	}
	
	/**
	 * Builds the InvoiceVO in a fixed order: payload flags and ids, body remark and role, credit
	 * and reminder, the parties of whichever tiers element is set, then balance, payment slip,
	 * treatment, law and services. The order matters for the invoice type, which the reminder step
	 * overwrites. Both arguments must be non-null; extractInvoiceData calls this only once the
	 * body is known to be set.
	 */
	private InvoiceVO extractInvoiceVO (XmlPayloadTypeBean pPayload, XmlBodyTypeBean pBody) {
		InvoiceVO lInvoiceVO = new InvoiceVO();
		
		// Absent type defaults to a plain invoice, and storno, copy and credit advice default to
		// false when absent. Note that the copy flag is stored in the resend field of the
		// InvoiceVO.
		if (pPayload.isSetType()) {
			try {
				lInvoiceVO.setInvoiceType(getEnumAsText(pPayload.getType()));
			} catch (Exception ex) {}
		} else {
			lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
		}
		if (pPayload.isSetStorno()) {
			try {
				lInvoiceVO.setInvoiceStorno(pPayload.getStorno());
			} catch (Exception ex) {}
		} else {
			lInvoiceVO.setInvoiceStorno(false);
		}
		if (pPayload.isSetCopy()) {
			try {
				lInvoiceVO.setInvoiceResend(pPayload.getCopy());
			} catch (Exception ex) {}
		} else {
			lInvoiceVO.setInvoiceResend(false);
		}
		if (pPayload.isSetCreditAdvice()) {
			try {
				lInvoiceVO.setCreditAdvice(pPayload.getCreditAdvice());
			} catch (Exception ex) {}
		} else {
			lInvoiceVO.setCreditAdvice(false);
		}
		
		XmlInvoiceTypeBean lInvoice = pPayload.getInvoice();
		// Without an invoice element the invoice id, timestamp and date all stay unset; timestamp
		// and date are guarded separately so one bad value keeps the other.
		if (lInvoice != null) {
			lInvoiceVO.setInvoiceID(lInvoice.getRequestId());
			try {
				lInvoiceVO.setInvoiceTimestamp(lInvoice.getRequestTimestamp());
			} catch (Exception ex) {}
			try {
				lInvoiceVO.setInvoiceDate(lInvoice.getRequestDate());
			} catch (Exception ex) {}
		}
		
		// Remark and role title are copied as they stand; role and place are converted through
		// getEnumAsText, and a failure drops only that one field.
		lInvoiceVO.setRemark(pBody.getRemark());
		lInvoiceVO.setProviderTitle(pBody.getRoleTitle());
		try {
			lInvoiceVO.setProviderRole(getEnumAsText(pBody.getRole()));
		} catch (Exception ex) {}
		try {
			lInvoiceVO.setServicePlace(getEnumAsText(pBody.getPlace()));
		} catch (Exception ex) {}
		
		// Credit data is read only when the credit element is set, with the id copied directly and
		// timestamp and date each guarded on their own.
		if (pPayload.isSetCredit()) {
			XmlCreditTypeBean lCredit = pPayload.getCredit();
			lInvoiceVO.setCreditID(lCredit.getRequestId());
			try {
				lInvoiceVO.setCreditTimestamp(lCredit.getRequestTimestamp());
			} catch (Exception ex) {}
			try {
				lInvoiceVO.setCreditDate(lCredit.getRequestDate());
			} catch (Exception ex) {}
		}
		
		if (pPayload.isSetReminder()) {
			XmlReminderTypeBean lReminder = pPayload.getReminder();
			// A reminder always switches the invoice type to REQUEST_REMINDER, whatever type the
			// payload declared, because this step runs after the type was set above. An absent
			// reminder level defaults to LEVEL_1.
			lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_REMINDER);
			lInvoiceVO.setReminderID(lReminder.getRequestId());
			try {
				lInvoiceVO.setReminderTimestamp(lReminder.getRequestTimestamp());
			} catch (Exception ex) {}
			try {
				lInvoiceVO.setReminderDate(lReminder.getRequestDate());
			} catch (Exception ex) {}
			if (lReminder.isSetReminderLevel()) {
				try {
					lInvoiceVO.setReminderLevel(getEnumAsText(lReminder.getReminderLevel()));
				} catch (Exception ex) {}
			} else {
				lInvoiceVO.setReminderLevel(XmlEnum.LEVEL_1);
			}
			lInvoiceVO.setReminderText(lReminder.getReminderText());
		}
		
		// These holders stay null unless tiers payant or tiers garant is set. With neither, no
		// party, tiers name or payment period is filled in at all. Tiers payant is tested first,
		// so if both were set only payant would supply the parties.
		XmlBillerAddressTypeBean lBiller = null;
		XmlProviderAddressTypeBean lProvider = null;
		XmlInsuranceAddressTypeBean lInsurance = null;
		XmlPatientAddressTypeBean lPatient = null;
		XmlPatientAddressTypeBean lInsured = null;
		XmlGuarantorAddressTypeBean lGuarantor = null;
		XmlReferrerAddressTypeBean lReferrer = null;
		XmlEmployerAddressTypeBean lEmployer = null;
		
		if (pBody.isSetTiersPayant()) {
			XmlPayantTypeBean lPayant = pBody.getTiersPayant();
			lBiller = lPayant.getBiller();
			lProvider = lPayant.getProvider();
			lInsurance = lPayant.getInsurance();
			lPatient = lPayant.getPatient();
			lInsured = lPayant.getInsured();
			lGuarantor = lPayant.getGuarantor();
			lReferrer = lPayant.getReferrer();
			lEmployer = lPayant.getEmployer();
			// The tiers name records which of the two branches supplied the parties, TP for payant
			// and TG for garant, since both branches otherwise fill the same holders.
			lInvoiceVO.setTiersName(XmlEnum.TP);
			
			try {
				lInvoiceVO.setPaymentPeriod(lPayant.getPaymentPeriod());
			} catch (Exception ex) {}
			
		} else if (pBody.isSetTiersGarant()) {
			XmlGarantTypeBean lGarant = pBody.getTiersGarant();
			lBiller = lGarant.getBiller();
			lProvider = lGarant.getProvider();
			lInsurance = lGarant.getInsurance();
			lPatient = lGarant.getPatient();
			lInsured = lGarant.getInsured();
			lGuarantor = lGarant.getGuarantor();
			lReferrer = lGarant.getReferrer();
			lEmployer = lGarant.getEmployer();
			lInvoiceVO.setTiersName(XmlEnum.TG);
			
			try {
				lInvoiceVO.setPaymentPeriod(lGarant.getPaymentPeriod());
			} catch (Exception ex) {}
		}
		
		// Each party follows one pattern: company wins over person, and with neither an empty
		// PartyVO is still created so its identifiers can be stored. CompanyVO and PersonVO are
		// both assigned to PartyVO here, so both are PartyVO subtypes. For the biller, ZSR and UID
		// are copied only when set, EAN and specialty always.
		if (lBiller != null) {
			PartyVO lPartyVO = null;
			
			if (lBiller.isSetCompany()) {
				lPartyVO = extractCompanyVO(lBiller.getCompany());
			} else if (lBiller.isSetPerson()) {
				lPartyVO = extractPersonVO(lBiller.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan(lBiller.getEanParty());
			if (lBiller.isSetZsr()) {
				lPartyVO.setZsr(lBiller.getZsr());
			}
			lPartyVO.setSpecialty(lBiller.getSpecialty());
			if (lBiller.isSetUidNumber()) {
				lPartyVO.setUid(lBiller.getUidNumber());
			}

			lInvoiceVO.setBiller(lPartyVO);
		}
		
		// The provider copies EAN, ZSR and specialty without isSet guards, so each holds whatever
		// its generated getter returns when the element is absent.
		if (lProvider != null) {
			PartyVO lPartyVO = null;
			
			if (lProvider.isSetCompany()) {
				lPartyVO = extractCompanyVO(lProvider.getCompany());
			} else if (lProvider.isSetPerson()) {
				lPartyVO = extractPersonVO(lProvider.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan(lProvider.getEanParty());
			lPartyVO.setZsr(lProvider.getZsr());
			lPartyVO.setSpecialty(lProvider.getSpecialty());

			lInvoiceVO.setProvider(lPartyVO);
		}
		
		// For the insurance only the EAN is added on top of the company or person data; ZSR and
		// specialty are not read.
		if (lInsurance != null) {
			PartyVO lPartyVO = null;
			
			if (lInsurance.isSetCompany()) {
				lPartyVO = extractCompanyVO(lInsurance.getCompany());
			} else if (lInsurance.isSetPerson()) {
				lPartyVO = extractPersonVO(lInsurance.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan(lInsurance.getEanParty());
			
			lInvoiceVO.setInsurance(lPartyVO);
		}
		
		// A patient is stored only when it has a person element; without one nothing is stored,
		// even if gender, birthdate or card are present. Gender, birthdate and SSN go to the
		// patient-specific fields of the PersonVO.
		if (lPatient != null && lPatient.getPerson() != null) {
			PersonVO lPersonVO = null;
			
			lPersonVO = extractPersonVO(lPatient.getPerson());
			if (lPersonVO == null) {
				lPersonVO = new PersonVO();
			}
			try {
				lPersonVO.setPatientGender(getEnumAsText(lPatient.getGender()));
			} catch (Exception ex) {}
			try {
				lPersonVO.setPatientBirthdate(lPatient.getBirthdate());
			} catch (Exception ex) {}
			lPersonVO.setPatientSsn(lPatient.getSsn());
			// Card data is copied only when the card element is set. Expiry date and validation
			// date are guarded separately, so a bad date drops only itself and leaves the card id,
			// validation id and server.
			if (lPatient.isSetCard()) {
				XmlPatientAddressTypeBean.Card lCard = lPatient.getCard();
				lPersonVO.setCardID(lCard.getCardId());
				try {
					lPersonVO.setCardExpiryDate(lCard.getExpiryDate());
				} catch (Exception ex) {}
				lPersonVO.setCardControlID(lCard.getValidationId());
				try {
					lPersonVO.setCardControlDate(lCard.getValidationDate());
				} catch (Exception ex) {}
				lPersonVO.setCardControlServer(lCard.getValidationServer());
			}
			
			lInvoiceVO.setPatient(lPersonVO);
		}
		
		// The insured mirrors the patient but writes the insured gender, birthdate and SSN fields,
		// on its own PersonVO, so the card data of patient and insured never overwrite each other.
		if (lInsured != null && lInsured.getPerson() != null) {
			PersonVO lPersonVO = null;
			
			lPersonVO = extractPersonVO(lInsured.getPerson());
			if (lPersonVO == null) {
				lPersonVO = new PersonVO();
			}
			try {
				lPersonVO.setInsuredGender(getEnumAsText(lInsured.getGender()));
			} catch (Exception ex) {}
			try {
				lPersonVO.setInsuredBirthdate(lInsured.getBirthdate());
			} catch (Exception ex) {}
			lPersonVO.setInsuredSsn(lInsured.getSsn());
			if (lInsured.isSetCard()) {
				XmlPatientAddressTypeBean.Card lCard = lInsured.getCard();
				lPersonVO.setCardID(lCard.getCardId());
				try {
					lPersonVO.setCardExpiryDate(lCard.getExpiryDate());
				} catch (Exception ex) {}
				lPersonVO.setCardControlID(lCard.getValidationId());
				try {
					lPersonVO.setCardControlDate(lCard.getValidationDate());
				} catch (Exception ex) {}
				lPersonVO.setCardControlServer(lCard.getValidationServer());
			}
			
			lInvoiceVO.setInsured(lPersonVO);
		}
		
		// The guarantor gets only the name and address data from company or person; no EAN, ZSR or
		// specialty is read for it.
		if (lGuarantor != null) {
			PartyVO lPartyVO = null;
			
			if (lGuarantor.isSetCompany()) {
				lPartyVO = extractCompanyVO(lGuarantor.getCompany());
			} else if (lGuarantor.isSetPerson()) {
				lPartyVO = extractPersonVO(lGuarantor.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			
			lInvoiceVO.setGuarantor(lPartyVO);
		}
		
		// The referrer carries EAN, ZSR and specialty, all copied without isSet guards.
		if (lReferrer != null) {
			PartyVO lPartyVO = null;
			
			if (lReferrer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lReferrer.getCompany());
			} else if (lReferrer.isSetPerson()) {
				lPartyVO = extractPersonVO(lReferrer.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan(lReferrer.getEanParty());
			lPartyVO.setZsr(lReferrer.getZsr());
			lPartyVO.setSpecialty(lReferrer.getSpecialty());
			
			lInvoiceVO.setReferrer(lPartyVO);
		}
		
		// The employer carries its EAN and registration number, both copied without isSet guards.
		if (lEmployer != null) {
			PartyVO lPartyVO = null;
			
			if (lEmployer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lEmployer.getCompany());
			} else if (lEmployer.isSetPerson()) {
				lPartyVO = extractPersonVO(lEmployer.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan(lEmployer.getEanParty());
			lPartyVO.setRegNumber(lEmployer.getRegNumber());
			
			lInvoiceVO.setEmployer(lPartyVO);
		}
		
		// Each of these helpers returns null when its source element is absent, so balance,
		// payment slip, treatment and law data may each be null on the InvoiceVO.
		lInvoiceVO.setBalanceData(extractBalanceVO(pBody.getBalance()));
		lInvoiceVO.setEsrData(extractEsrVO(pBody));
		lInvoiceVO.setTreatmentData(extractTreatmentVO(pBody.getTreatment()));
		lInvoiceVO.setLawData(extractLawVO(pBody));
		
		// The seven record kinds are appended in the fixed order Tarmed, DRG, lab, MiGeL, paramed,
		// drug, other, so the service list is grouped by kind rather than sorted by record id.
		// Each overload returns null for a missing or empty array.
		XmlServicesTypeBean lServices = pBody.getServices();
		if (lServices != null) {
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordTarmedArray()));
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordDrgArray()));
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordLabArray()));
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordMigelArray()));
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordParamedArray()));
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordDrugArray()));
			lInvoiceVO.addServices(extractServiceVO(lServices.getRecordOtherArray()));
		}
		
		return lInvoiceVO;
	}
	
	/**
	 * Copies company name and department and builds the address from the company's subaddressing,
	 * postal, telecom and online parts. The company must be non-null; every caller here checks
	 * isSetCompany first.
	 */
	private CompanyVO extractCompanyVO (XmlCompanyTypeBean pCompany) {
		CompanyVO lCompanyVO = new CompanyVO();
		
		lCompanyVO.setCompanyName(pCompany.getCompanyname());
		lCompanyVO.setDepartment(pCompany.getDepartment());
		
		lCompanyVO.setAddressData(extractAddressVO(pCompany.getSubaddressing(), pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
		
		return lCompanyVO;
		
	}
	
	/**
	 * Copies salutation, title, family name and given name, then builds the address the same way
	 * as for a company. Always returns a new PersonVO and never null; every caller checks
	 * isSetPerson or a non-null person first.
	 */
	private PersonVO extractPersonVO (XmlPersonTypeBean pPerson) {
		PersonVO lPersonVO = new PersonVO();
		
		lPersonVO.setPersonSalutation(pPerson.getSalutation());
		lPersonVO.setPersonTitle(pPerson.getTitle());
		lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
		lPersonVO.setPersonGivenname(pPerson.getGivenname());
		
		lPersonVO.setAddressData(extractAddressVO(pPerson.getSubaddressing(), pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
		
		return lPersonVO;
	}
	
	/**
	 * Subaddressing is always stored, even when null, while the postal, telecom and online blocks
	 * are each optional and leave their fields unset when missing. The zip's text value, state
	 * code and country code are taken only when a zip exists. Phone, fax, email and URL arrays are
	 * passed on as the generated getters return them.
	 */
	private AddressVO extractAddressVO (String pSubaddressing, XmlPostalAddressTypeBean pPostal, XmlTelecomAddressTypeBean pTelecom, XmlOnlineAddressTypeBean pOnline) {
		AddressVO lAddressVO = new AddressVO();
		
		lAddressVO.setPostalSubaddressing(pSubaddressing);
		
		if (pPostal != null) {
			lAddressVO.setPostalPobox(pPostal.getPobox());
			lAddressVO.setPostalStreet(pPostal.getStreet());
			XmlZipTypeBean lZip = pPostal.getZip();
			if (lZip != null) {
				lAddressVO.setPostalZip(lZip.getStringValue());
				lAddressVO.setPostalZipStatecode(lZip.getStatecode());
				lAddressVO.setPostalZipCountrycode(lZip.getCountrycode());
			}
			lAddressVO.setPostalCity(pPostal.getCity());
		}
		
		if (pTelecom != null) {
			lAddressVO.setTelecomPhoneList(pTelecom.getPhoneArray());
			lAddressVO.setTelecomFaxList(pTelecom.getFaxArray());
		}
		
		if (pOnline != null) {
			lAddressVO.setOnlineEmailList(pOnline.getEmailArray());
			lAddressVO.setOnlineUrlList(pOnline.getUrlArray());
		}
		
		return lAddressVO;
	}
	
	/**
	 * Returns null without a balance element. Currency defaults to CHF when absent. Amount and
	 * amount due are always read; the reminder, prepaid and obligation amounts only when set.
	 * Every amount is boxed into a Double and a failed read drops only that amount.
	 */
	private BalanceVO extractBalanceVO (XmlBalanceTypeBean pBalance) {
		BalanceVO lBalanceVO = null;
		
		if (pBalance != null) {
			lBalanceVO = new BalanceVO();
			if (pBalance.isSetCurrency()) {
				lBalanceVO.setCurrency(pBalance.getCurrency());
			} else {
				lBalanceVO.setCurrency("CHF");
			}
			try {
				lBalanceVO.setAmount(new Double(pBalance.getAmount()));
			} catch (Exception ex) {}
			if (pBalance.isSetAmountReminder()) {
				try { 
					lBalanceVO.setAmountReminder(new Double(pBalance.getAmountReminder()));
				} catch (Exception ex) {}
			}
			if (pBalance.isSetAmountPrepaid()) {
				try {
					lBalanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
				}catch (Exception ex) {}
			}
			try {
				lBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
			} catch (Exception ex) {}
			if (pBalance.isSetAmountObligations()) {
				try {
					lBalanceVO.setAmountObligations(new Double(pBalance.getAmountObligations()));
				} catch (Exception ex) {}
			}
			
			// The VAT number is taken only when set and the total VAT is guarded on its own. Rates
			// are mapped index by index, so a null entry leaves a null slot: rates [r0, null] give
			// [VatRateVO, null]. An empty rates array leaves the rate list unset.
			XmlVatTypeBean lVat = pBalance.getVat();
			if (lVat != null) {
				if (lVat.isSetVatNumber()) {
					lBalanceVO.setVatNumber(lVat.getVatNumber());
				}
				try {
					lBalanceVO.setVat(new Double(lVat.getVat()));
				} catch (Exception ex) {}

				XmlVatRateTypeBean[] lVatRateList = lVat.getVatRateArray();
				
				if (lVatRateList != null && lVatRateList.length > 0) {
					VatRateVO[] lVatRateVO = new VatRateVO[lVatRateList.length];
					for (int i=0; i<lVatRateList.length; i++) {
						XmlVatRateTypeBean lVatRate = lVatRateList[i];
						if (lVatRate != null) {
							lVatRateVO[i] = new VatRateVO();
							try {
								lVatRateVO[i].setVat(new Double(lVatRate.getVat()));
							} catch (Exception ex) {}
							try {
								lVatRateVO[i].setVatRate(new Double(lVatRate.getVatRate()));
							} catch (Exception ex) {}
							try {
								lVatRateVO[i].setAmount(new Double(lVatRate.getAmount()));
							} catch (Exception ex) {}
						}
					}
					lBalanceVO.setVatRateList(lVatRateVO);
				}
			}
		}
		
		return lBalanceVO;
		
	}
	
	/**
	 * Extracts exactly one payment slip, testing esr5, esr9 and esrRed in that order and taking
	 * the first that is set; with none the result is null. Each branch stores its own slip name so
	 * later code can tell the variants apart.
	 */
	private EsrVO extractEsrVO (XmlBodyTypeBean pBody) {
		EsrVO lEsrVO = null;
		
		if (pBody.isSetEsr5()) {
			XmlEsr5TypeBean lEsr5 = pBody.getEsr5();
			
			lEsrVO = new EsrVO();
			lEsrVO.setEsrName(XmlEnum.ESR5);
			// An absent slip type defaults to ESR_15 for this variant; a present type that fails
			// to convert stays unset rather than defaulted.
			if (lEsr5.isSetType()) {
				try {
					lEsrVO.setEsrType(getEnumAsText(lEsr5.getType()));
				} catch (Exception ex) {}
			} else {
				lEsrVO.setEsrType(XmlEnum.ESR_15);
			}
			lEsrVO.setEsrPartNo(lEsr5.getParticipantNumber());
			lEsrVO.setEsrRefNo(lEsr5.getReferenceNumber());
			lEsrVO.setEsrCodingLine(lEsr5.getCodingLine());
			
			// The bank address prefers company over person; with neither, or without a bank
			// element, it stays unset.
			if (lEsr5.isSetBank()) {
				XmlEsrAddressTypeBean lBank = lEsr5.getBank();
				if (lBank.isSetCompany()) {
					lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
				} else if (lBank.isSetPerson()) {
					lEsrVO.setBankAddress(extractPersonVO(lBank.getPerson()));
				}
			}
		} else if (pBody.isSetEsr9()) {
			XmlEsr9TypeBean lEsr9 = pBody.getEsr9();
			
			lEsrVO = new EsrVO();
			lEsrVO.setEsrName(XmlEnum.ESR9);
			// For this variant an absent type defaults to ESR_16OR27; participant number,
			// reference number and coding line are copied as they are.
			if (lEsr9.isSetType()) {
				try {
					lEsrVO.setEsrType(getEnumAsText(lEsr9.getType()));
				} catch (Exception ex) {}
			} else {
				lEsrVO.setEsrType(XmlEnum.ESR_16OR27);
			}
			lEsrVO.setEsrPartNo(lEsr9.getParticipantNumber());
			lEsrVO.setEsrRefNo(lEsr9.getReferenceNumber());
			lEsrVO.setEsrCodingLine(lEsr9.getCodingLine());
			
			if (lEsr9.isSetBank()) {
				XmlEsrAddressTypeBean lBank = lEsr9.getBank();
				if (lBank.isSetCompany()) {
					lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
				} else if (lBank.isSetPerson()) {
					lEsrVO.setBankAddress(extractPersonVO(lBank.getPerson()));
				}
			}
		} else if (pBody.isSetEsrRed()) {
			// This variant stores the IBAN as bank account, the payment reason array, two coding
			// lines and the post account; it reads no participant number. Attributes default to 0
			// when absent.
			XmlEsrRedTypeBean lEsrRed = pBody.getEsrRed();
			
			lEsrVO = new EsrVO();
			lEsrVO.setEsrName(XmlEnum.ESRred);
			try {
				lEsrVO.setPaymentTo(getEnumAsText(lEsrRed.getPaymentTo()));
			} catch (Exception ex) {}
			lEsrVO.setBankAccount(lEsrRed.getIban());
			lEsrVO.setEsrRefNo(lEsrRed.getReferenceNumber());
			lEsrVO.setPaymentReason(lEsrRed.getPaymentReasonArray());
			if (lEsrRed.isSetEsrAttributes()) {
				try {
					lEsrVO.setEsrAttributes(new Long(lEsrRed.getEsrAttributes()));
				} catch (Exception ex) {}
			} else {
				lEsrVO.setEsrAttributes(new Long(0));
			}
			lEsrVO.setPostAccount(lEsrRed.getPostAccount());
			
			lEsrVO.setEsrCodingLine(lEsrRed.getCodingLine1());
			lEsrVO.setEsrCodingLine2(lEsrRed.getCodingLine2());
			
			if (lEsrRed.isSetBank()) {
				XmlEsrAddressTypeBean lBank = lEsrRed.getBank();
				if (lBank.isSetCompany()) {
					lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
				} else if (lBank.isSetPerson()) {
					lEsrVO.setBankAddress(extractPersonVO(lBank.getPerson()));
				}
			}
		}
		
		return lEsrVO;
	}
	
	/**
	 * Returns null without a treatment element. Canton, begin date, end date and reason are each
	 * guarded so one failure keeps the others; APID and ACID are copied only when set. Hospital
	 * data comes from extractHospitalVO and is null when there is no hospital element.
	 */
	private TreatmentVO extractTreatmentVO (XmlTreatmentTypeBean pTreatment) {
		TreatmentVO lTreatmentVO = null;
		
		if (pTreatment != null) {
			lTreatmentVO = new TreatmentVO();
			try {
				lTreatmentVO.setCanton(getEnumAsText(pTreatment.getCanton()));
			}catch (Exception ex) {}
			try {
				lTreatmentVO.setBeginDate(pTreatment.getDateBegin());
			} catch (Exception ex) {}
			try {
				lTreatmentVO.setEndDate(pTreatment.getDateEnd());
			} catch  (Exception ex) {}
			try {
				lTreatmentVO.setReason(getEnumAsText(pTreatment.getReason()));
			} catch (Exception ex) {}
			if (pTreatment.isSetApid()) {
				lTreatmentVO.setApid(pTreatment.getApid());
			}
			if (pTreatment.isSetAcid()) {
				lTreatmentVO.setAcid(pTreatment.getAcid());
			}
			
			lTreatmentVO.setHospitalData(extractHospitalVO(pTreatment.getXtraHospital()));
			
			// Diagnoses are mapped index by index, so a null entry leaves a null slot in the
			// result. A missing type defaults to DIAGNOSIS_BY_CONTRACT, and the text is the
			// element's own string content while the code comes from its attribute getter.
			XmlDiagnosisTypeBean[] lDiagnosisList = pTreatment.getDiagnosisArray();
			if (lDiagnosisList != null && lDiagnosisList.length > 0) {
				DiagnosisVO[] lDiagnosisVO = new DiagnosisVO[lDiagnosisList.length];
				for (int i=0; i<lDiagnosisList.length; i++) {
					XmlDiagnosisTypeBean lDiagnosis = lDiagnosisList[i];
					if (lDiagnosis != null) {
						lDiagnosisVO[i] = new DiagnosisVO();
						if (lDiagnosis.isSetType()) {
							try {
								lDiagnosisVO[i].setType(getEnumAsText(lDiagnosis.getType()));
							} catch (Exception ex) {}
						} else {
							lDiagnosisVO[i].setType(XmlEnum.DIAGNOSIS_BY_CONTRACT);
						}
						lDiagnosisVO[i].setCode(lDiagnosis.getCode());
						lDiagnosisVO[i].setText(lDiagnosis.getStringValue());
					}
				}
				lTreatmentVO.setDiagnosisData(lDiagnosisVO);
			}
		}
		
		return lTreatmentVO;
	}
	
	/**
	 * Stationary is tested before ambulatory; with neither, or without a hospital element, the
	 * result is null. The stationary branch fills a default for every absent field, while the
	 * ambulatory branch copies only values that are set and leaves all others at the HospitalVO's
	 * own defaults.
	 */
	private HospitalVO extractHospitalVO (XmlXtraHospitalTypeBean pHospital) {
		HospitalVO lHospitalVO = null;
		
		if (pHospital != null) {
			if (pHospital.isSetStationary()) {
				XmlXtraStationaryTypeBean lStationary = pHospital.getStationary();
				lHospitalVO = new HospitalVO(XmlEnum.STATIONARY);
				// Expense loading and cost assessment both default to TRUE when absent; a present
				// value that throws on reading leaves the field at the HospitalVO default.
				if (lStationary.isSetHasExpenseLoading()) {
					try {
						lHospitalVO.setHasExpenseLoading(lStationary.getHasExpenseLoading());
					} catch (Exception ex) {}
				} else {
					lHospitalVO.setHasExpenseLoading(Boolean.TRUE);
				}
				if (lStationary.isSetDoCostAssessment()) {
					try {
						lHospitalVO.setDoCostAssessment(lStationary.getDoCostAssessment());
					} catch (Exception ex) {}
				} else {
					lHospitalVO.setDoCostAssessment(Boolean.TRUE);
				}
				try {
					lHospitalVO.setHospitalEntryDate(lStationary.getHospitalizationDate());
				} catch (Exception ex) {}
				try {
					lHospitalVO.setHospitalDays(lStationary.getTreatmentDays());
				} catch (Exception ex) {}
				lHospitalVO.setSectionMajor(lStationary.getSectionMajor());
				// Absent hospitalization type, mode and class default to TYPE_REGULAR,
				// MODE_CANTONAL and CLASS_GENERAL.
				if (lStationary.isSetHospitalizationType()) {
					try {
						lHospitalVO.setHospitalizationType(getEnumAsText(lStationary.getHospitalizationType()));
					} catch (Exception ex) {}
				} else {
					lHospitalVO.setHospitalizationType(XmlEnum.TYPE_REGULAR);
				}
				if (lStationary.isSetHospitalizationMode()) {
					try {
						lHospitalVO.setHospitalizationMode(getEnumAsText(lStationary.getHospitalizationMode()));
					} catch (Exception ex) {}
				} else {
					lHospitalVO.setHospitalizationMode(XmlEnum.MODE_CANTONAL);
				}
				if (lStationary.isSetClass1()) {
					try {
						lHospitalVO.setHospitalClass(getEnumAsText(lStationary.getClass1()));
					} catch (Exception ex) {}
				} else {
					lHospitalVO.setHospitalClass(XmlEnum.CLASS_GENERAL);
				}
				// One holder is reused for the admission, discharge and provider groupers; each
				// stores its number and name pair, or a fixed pair when the element is missing.
				XmlGrouperDataTypeBean lGrouper = lStationary.getAdmissionType();
				if (lGrouper != null) {
					lHospitalVO.setAdmission(lGrouper.getNumber(), lGrouper.getName());
				} else {
					lHospitalVO.setAdmission("3", "unknown");
				}
				lGrouper = lStationary.getDischargeType();
				if (lGrouper != null) {
					lHospitalVO.setDischarge(lGrouper.getNumber(), lGrouper.getName());
				} else {
					lHospitalVO.setDischarge("4", "unknown");
				}
				lGrouper = lStationary.getProviderType();
				if (lGrouper != null) {
					lHospitalVO.setProvider(lGrouper.getNumber(), lGrouper.getName());
				} else {
					lHospitalVO.setProvider("999", "-");
				}
				
				// The four BFS entries each store a code and name pair and fall back to the pair
				// "999" and "-" when the element is missing; the same holder is reused for all
				// four.
				XmlBfsDataTypeBean lBfsData = lStationary.getBfsResidenceBeforeAdmission();
				if (lBfsData != null) {
					lHospitalVO.setBfsResidenceBeforeAdmission(lBfsData.getCode(), lBfsData.getName());
				} else {
					lHospitalVO.setBfsResidenceBeforeAdmission("999", "-");
				}
				lBfsData = lStationary.getBfsAdmissionType();
				if (lBfsData != null) {
					lHospitalVO.setBfsAdmission(lBfsData.getCode(), lBfsData.getName());
				} else {
					lHospitalVO.setBfsAdmission("999", "-");
				}
				lBfsData = lStationary.getBfsDecisionForDischarge();
				if (lBfsData != null) {
					lHospitalVO.setBfsDesicionForDischarge(lBfsData.getCode(), lBfsData.getName());
				} else {
					lHospitalVO.setBfsDesicionForDischarge("999", "-");
				}
				lBfsData = lStationary.getBfsResidenceAfterDischarge();
				if (lBfsData != null) {
					lHospitalVO.setBfsResidenceAfterDischarge(lBfsData.getCode(), lBfsData.getName());
				} else {
					lHospitalVO.setBfsResidenceAfterDischarge("999", "-");
				}
				
				// Case details are appended one by one through addCaseDetail, so the result has no
				// placeholder slots, unlike the arrays elsewhere in this class. A failed record id
				// read leaves it unset; tariff type and code are copied only when set, dates and
				// ACID always.
				XmlCaseDetailTypeBean[] lCaseDetails = lStationary.getCaseDetailArray();
				if (lCaseDetails != null && lCaseDetails.length > 0) {
					for (int i=0; i<lCaseDetails.length; i++) {
						CaseDetailVO cd = new CaseDetailVO();
						try {
							cd.setRecordID(new Integer(lCaseDetails[i].getRecordId()));
						} catch (Exception ex) {}
						if (lCaseDetails[i].isSetTariffType()) {
							cd.setTariffType(lCaseDetails[i].getTariffType());
						}
						if (lCaseDetails[i].isSetCode()) {
							cd.setCode(lCaseDetails[i].getCode());
						}
						cd.setDateBegin(lCaseDetails[i].getDateBegin());
						cd.setDateEnd(lCaseDetails[i].getDateEnd());
						cd.setAcid(lCaseDetails[i].getAcid());

						lHospitalVO.addCaseDetail(cd);
					}
				}
				
			} else if (pHospital.isSetAmbulatory()) {
				// The ambulatory branch reads only section, hospitalization type, mode and class;
				// no grouper, BFS or case detail data is taken from it.
				XmlXtraAmbulatoryTypeBean lAmbulatory = pHospital.getAmbulatory();
				lHospitalVO = new HospitalVO(XmlEnum.AMBULATORY);
				lHospitalVO.setSectionMajor(lAmbulatory.getSectionMajor());
				if (lAmbulatory.isSetHospitalizationType()) {
					try {
						lHospitalVO.setHospitalizationType(getEnumAsText(lAmbulatory.getHospitalizationType()));
					} catch (Exception ex) {}
				}
				if (lAmbulatory.isSetHospitalizationMode()) {
					try {
						lHospitalVO.setHospitalizationMode(getEnumAsText(lAmbulatory.getHospitalizationMode()));
					} catch (Exception ex) {}
				}
				if (lAmbulatory.isSetClass1()) {
					try {
						lHospitalVO.setHospitalClass(getEnumAsText(lAmbulatory.getClass1()));
					} catch (Exception ex) {}
				}
			}
		}
		
		return lHospitalVO;
	}
	
	/**
	 * Takes the first law element that is set, testing KVG, VVG, UVG, IVG, MVG and ORG in that
	 * order; with none the result is null. Case id, contract number and case date are read for
	 * every law; the insured id for all but IVG; the SSN for UVG, IVG and MVG; the NIF only for
	 * IVG.
	 */
	private LawVO extractLawVO (XmlBodyTypeBean pBody) {
		LawVO lLawVO = null;
		
		if (pBody.isSetKvg()) {
			XmlKvgLawTypeBean lKvg = pBody.getKvg();
			lLawVO = new LawVO(XmlEnum.KVG);
			lLawVO.setCaseID(lKvg.getCaseId());
			lLawVO.setContractNumber(lKvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lKvg.getCaseDate());
			} catch (Exception ex) {}
			lLawVO.setInsuredID(lKvg.getInsuredId());
		} else if (pBody.isSetVvg()) {
			XmlVvgLawTypeBean lVvg = pBody.getVvg();
			lLawVO = new LawVO(XmlEnum.VVG);
			lLawVO.setCaseID(lVvg.getCaseId());
			lLawVO.setContractNumber(lVvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lVvg.getCaseDate());
			} catch (Exception ex) {}
			lLawVO.setInsuredID(lVvg.getInsuredId());
		} else if (pBody.isSetUvg()) {
			XmlUvgLawTypeBean lUvg = pBody.getUvg();
			lLawVO = new LawVO(XmlEnum.UVG);
			lLawVO.setCaseID(lUvg.getCaseId());
			lLawVO.setContractNumber(lUvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lUvg.getCaseDate());
			} catch (Exception ex) {}
			lLawVO.setInsuredID(lUvg.getInsuredId());
			lLawVO.setSsn(lUvg.getSsn());
		} else if (pBody.isSetIvg()) {
			XmlIvgLawTypeBean lIvg = pBody.getIvg();
			lLawVO = new LawVO(XmlEnum.IVG);
			lLawVO.setCaseID(lIvg.getCaseId());
			lLawVO.setContractNumber(lIvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lIvg.getCaseDate());
			} catch (Exception ex) {}
			lLawVO.setSsn(lIvg.getSsn());
			lLawVO.setNif(lIvg.getNif());
		} else if (pBody.isSetMvg()) {
			XmlMvgLawTypeBean lMvg = pBody.getMvg();
			lLawVO = new LawVO(XmlEnum.MVG);
			lLawVO.setCaseID(lMvg.getCaseId());
			lLawVO.setContractNumber(lMvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lMvg.getCaseDate());
			} catch (Exception ex) {}
			lLawVO.setInsuredID(lMvg.getInsuredId());
			lLawVO.setSsn(lMvg.getSsn());
		} else if (pBody.isSetOrg()) {
			XmlOrgLawTypeBean lOrg = pBody.getOrg();
			lLawVO = new LawVO(XmlEnum.ORG);
			lLawVO.setCaseID(lOrg.getCaseId());
			lLawVO.setContractNumber(lOrg.getContractNumber());
			try {
				lLawVO.setCaseDate(lOrg.getCaseDate());
			} catch (Exception ex) {}
			lLawVO.setInsuredID(lOrg.getInsuredId());
		}
		
		return lLawVO;
	}
	
	/**
	 * Maps each record to a SERVICE_TARMED ServiceVO at the same index; a null record leaves a
	 * null slot, and a null or empty array returns null instead of an empty array. Unlike the
	 * other kinds this one carries separate Mt and Tt unit, factor and amount sets plus billing
	 * role, medical role, body location and treatment.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordTarmedTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_TARMED);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					// A missing or non-positive record id is replaced by its 1-based position, so
					// ids [0, 5, -2] become [1, 5, 3]. Ids are not compared with each other, so a
					// replaced id can equal another one: [0, 1] becomes [1, 1].
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					// An absent session defaults to 1; the quantity and the begin date are always
					// read, the end date only when set.
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					// Absent role and location enums get defaults: BILLING_BOTH for billing role,
					// SELF_EMPLOYED for medical role, LOCATION_NONE for body location and
					// AMBULATORY for treatment.
					if (pRecords[i].isSetBillingRole()) {
						try {
							lServices[i].setBillingRole(getEnumAsText(pRecords[i].getBillingRole()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setBillingRole(XmlEnum.BILLING_BOTH);
					}
					if (pRecords[i].isSetMedicalRole()) {
						try {
							lServices[i].setMedicalRole(getEnumAsText(pRecords[i].getMedicalRole()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setMedicalRole(XmlEnum.SELF_EMPLOYED);
					}
					if (pRecords[i].isSetBodyLocation()) {
						try {
							lServices[i].setBodyLocation(getEnumAsText(pRecords[i].getBodyLocation()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setBodyLocation(XmlEnum.LOCATION_NONE);
					}
					if (pRecords[i].isSetTreatment()) {
						try {
							lServices[i].setTreatment(getEnumAsText(pRecords[i].getTreatment()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setTreatment(XmlEnum.AMBULATORY);
					}
					try {
						lServices[i].setUnitMt(new Double(pRecords[i].getUnitMt()));
					} catch (Exception ex) {}
					// The unit factor is tested by value, not by isSet, so any value of 0 or below
					// becomes 1.0: a factor of 0.93 is kept, while 0 or -1 becomes 1.0. The Tt
					// unit factor below follows the same rule.
					if (pRecords[i].getUnitFactorMt() > 0) {
						try {
							lServices[i].setUnitFactorMt(new Double(pRecords[i].getUnitFactorMt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactorMt(new Double("1.0"));
					}
					// Scale and external factors default to 1.0 only when absent, so a factor that
					// is set to 0 is kept as 0, unlike the unit factor above. Absent amounts
					// default to 0.0.
					if (pRecords[i].isSetScaleFactorMt()) {
						try {
							lServices[i].setScaleFactorMt(new Double(pRecords[i].getScaleFactorMt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setScaleFactorMt(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactorMt()) {
						try {
							lServices[i].setExternalFactorMt(new Double(pRecords[i].getExternalFactorMt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactorMt(new Double("1.0"));
					}
					if (pRecords[i].isSetAmountMt()) {
						try {
							lServices[i].setAmountMt(new Double(pRecords[i].getAmountMt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setAmountMt(new Double("0.0"));
					}
					// The Tt values repeat the Mt rules: unit always read, unit factor replaced
					// when 0 or below, scale and external factor defaulted to 1.0 and amount to
					// 0.0 when absent.
					try {
						lServices[i].setUnitTt(new Double(pRecords[i].getUnitTt()));
					} catch (Exception ex) {}
					if (pRecords[i].getUnitFactorTt() > 0) {
						try {
							lServices[i].setUnitFactorTt(new Double(pRecords[i].getUnitFactorTt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetScaleFactorTt()) {
						try {
							lServices[i].setScaleFactorTt(new Double(pRecords[i].getScaleFactorTt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setScaleFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactorTt()) {
						try {
							lServices[i].setExternalFactorTt(new Double(pRecords[i].getExternalFactorTt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetAmountTt()) {
						try {
							lServices[i].setAmountTt(new Double(pRecords[i].getAmountTt()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setAmountTt(new Double("0.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// These defaults are shared by every record kind in this class: VAT rate 0.0,
					// validate false, obligation true and service attributes 0 whenever the
					// element is absent.
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
				}
			}
			return lServices;
		}
		return null;
	}
	
	/**
	 * DRG records carry a single unit, unit factor and external factor set instead of the Mt and
	 * Tt pairs, plus a cost fraction; the tariff type is read near the end instead of first.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordDRGTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_DRG);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					// Here renumbering runs only when an id was read and is below 1, so an id of 0
					// at index 2 becomes 3, while an id whose read throws stays null instead of
					// receiving its position.
					if (lServices[i].getRecordID() != null && lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// Unit factor and external factor default to 1.0 only when absent; a set value
					// of 0 is kept, unlike the value test used for Tarmed records.
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
					// The cost fraction is copied only when set and gets no default, so it may
					// stay unset on the ServiceVO.
					if (pRecords[i].isSetCostFraction()) {
						try {
							lServices[i].setCostFraction(new Double(pRecords[i].getCostFraction()));
						} catch (Exception ex) {}
					}
				}
			}
			return lServices;
		}
		return null;
	}
	
	/**
	 * Lab records follow the shared single-unit pattern with kind SERVICE_LABOR: record id repair
	 * by position, session default 1, factor defaults 1.0, VAT rate 0.0, validate false,
	 * obligation true, attributes 0.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordLabTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_LABOR);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					// Unlike the guarded reads around it, this unit read sits outside any try
					// block, so an exception here is not swallowed and leaves the method.
					lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		}
		return null;
	}
	
	/**
	 * MiGeL records use the same mapping as lab records, including the unguarded unit read, with
	 * kind SERVICE_MIGEL.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordMigelTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_MIGEL);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		}
		return null;
	}
	
	/**
	 * Paramed records use the shared single-unit mapping with kind SERVICE_PARAMED; here the unit
	 * read is guarded, so a failure leaves it unset.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordParamedTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_PARAMED);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		}
		return null;
	}
	
	/**
	 * Drug records use the shared single-unit mapping with kind SERVICE_DRUG and additionally copy
	 * the optional drug extension block after the tariff type.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordDrugTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_DRUG);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
					
					// Without the extension none of indicated, category, delivery, regulation
					// attributes or limitation is set, not even a default. With it, delivery
					// defaults to FIRST and regulation attributes to 0 when absent, while
					// indicated, category and limitation stay unset unless present.
					XmlRecordDrugTypeBean.XtraDrug lDrug = pRecords[i].getXtraDrug();
					if (lDrug != null) {
						if (lDrug.isSetIndicated()) {
							try {
								lServices[i].setIndicated(lDrug.getIndicated());
							} catch (Exception ex) {}
						}
						if (lDrug.isSetIocmCategory()) {
							try {
								lServices[i].setIocmCategory(getEnumAsText(lDrug.getIocmCategory()));
							} catch (Exception ex) {}
						}
						if (lDrug.isSetDelivery()) {
							try {
								lServices[i].setDelivery(getEnumAsText(lDrug.getDelivery()));
							} catch (Exception ex) {}
						} else {
							lServices[i].setDelivery(XmlEnum.FIRST);
						}
						if (lDrug.isSetRegulationAttributes()) {
							try {
								lServices[i].setRegulationAttributes(new Long(lDrug.getRegulationAttributes()));
							} catch (Exception ex) {}
						} else {
							lServices[i].setRegulationAttributes(new Long(0));
						}
						if (lDrug.isSetLimitation()) {
							try {
								lServices[i].setLimitation(lDrug.getLimitation());
							} catch (Exception ex) {}
						}
					}
				}
			}
			return lServices;
		}
		return null;
	}
	
	/**
	 * Other records use the shared single-unit mapping with kind SERVICE_OTHER, returning null for
	 * a missing or empty array and leaving a null slot for each null record.
	 */
	private ServiceVO[] extractServiceVO (XmlRecordOtherTypeBean[] pRecords) {
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_OTHER);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					} catch (Exception ex) {}
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i+1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						} catch (Exception ex) {}
					} else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		}
		return null;
	}

}
