/*
 * Turns the raw bytes of a generalInvoiceRequest 4.3 XML invoice into a RequestVO tree.
 * extractInvoiceData is the only public entry point. It finds the charset, has the base class
 * parse and validate the document, and then walks request, processing and payload into the
 * RequestVO. For a plain body it hands off to extractInvoiceVO, which calls the party, address,
 * balance, ESR, treatment, law and per-record service helpers. Optional XML parts are guarded by
 * isSet checks and given defaults from XmlEnum or literals. A read that throws is swallowed, so
 * that field stays unset. A missing request, payload or unencrypted body raises XmlDocException.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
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
 * The Class GenInvReq430_DataExtractor.
 */
public final class GenInvReq430_DataExtractor extends BaseDataExtractor {

	// ------------------------------ FIELDS ------------------------------

	/** The logger. */
	private final static Logger mLog = Logger.getLogger(GenInvReq430_DataExtractor.class);

	// -------------------------- PUBLIC METHODS --------------------------

	@Override
	public XmlDocVO extractInvoiceData(byte[] pXmlRawData, String pRequestToken) throws XmlDocException, Exception {
		// This token is only used in log and exception text, with "?" standing in for null. The
		// validate call further down is still handed the original pRequestToken, which may be
		// null.
		String lRequestToken = pRequestToken != null ? pRequestToken : "?";

		// A null byte array skips all parsing and goes to the else branch, which throws a plain
		// Exception, not an XmlDocException.
		if (pXmlRawData != null) {
			RequestVO lRequestVO = new RequestVO();
			// This extractor handles one schema only, so the version and schema name are fixed
			// constants set on every result.
			lRequestVO.setXsdVersion("V04.03.00");
			lRequestVO.setSchemaName("generalInvoiceRequest_430");

			// determine encoding out of XML header
			String lCharset = super.determineEncoding(pXmlRawData);
			// If no charset is found, xmlCharset stays unset on the VO, and parse further down is
			// handed a null charset.
			if (lCharset != null) {
				lRequestVO.setXmlCharset(lCharset);
			}
			else {
				String lHeader;
				// Only a preview of the header is logged, capped at 100 bytes. A 250-byte input
				// logs bytes 0 to 99; a 60-byte input logs all 60. The String constructor decodes
				// with the platform default charset.
				if (pXmlRawData.length > 100) {
					lHeader = new String(pXmlRawData, 0, 100);
				}
				else {
					lHeader = new String(pXmlRawData);
				}
				// A charset failure is logged at info level, not as an error, and extraction goes
				// on with the null charset.
				mLog.info(new StringBuffer().append("I10.0007.004 Extract data out of invoice with MDID [").append(
						lRequestToken).append("]: Failed parsing charset out of XML ").append("header [").append(
						lHeader).append("].").toString());
			}

			// xml object model of invoice
			XmlRequestDocumentBean lDocument = (XmlRequestDocumentBean)super.parse(XmlRequestDocumentBean.Factory.class,
					pXmlRawData, lRequestToken, lCharset);

			// validate
			lRequestVO.setXmlValid(super.validate(lDocument, pRequestToken));

			// extract values from xml object model
			XmlRequestTypeBean lRequest = lDocument.getRequest();
			// Without a request element nothing can be extracted, and the else branch throws
			// E10.0007.003.
			if (lRequest != null) {
				// An absent modus defaults to MODUS_PRODUCTION. A modus that is present but makes
				// getEnumAsText throw leaves requestModus unset rather than defaulted, so the two
				// cases give different results.
				if (lRequest.isSetModus()) {
					try {
						lRequestVO.setRequestModus(getEnumAsText(lRequest.getModus()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
				}
				else {
					lRequestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
				}
				try {
					// Language is read with no isSet guard. Any exception from the read or the
					// enum conversion is swallowed and printLanguage stays unset.
					lRequestVO.setPrintLanguage(getEnumAsText(lRequest.getLanguage()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
				try {
					// The validation status is boxed into a Long. If the read throws, the field is
					// left unset and extraction goes on.
					lRequestVO.setValidationStatus(new Long(lRequest.getValidationStatus()));
				}
				catch (Exception pEx) {
					// nothing to do
				}

				// Processing is optional. When it is null, the sender and recipient EANs, vias,
				// print flags, validations flag and demand data are all skipped.
				XmlProcessingTypeBean lProcessing = lRequest.getProcessing();
				if (lProcessing != null) {
					XmlTransportTypeBean lTransport = lProcessing.getTransport();
					if (lTransport != null) {
						// Sender and recipient EANs are copied as they stand from the transport
						// from/to values, with no format check.
						lRequestVO.setSenderEAN(lTransport.getFrom());
						lRequestVO.setRecipientEAN(lTransport.getTo());

						// An empty or null via array leaves viaList unset, so callers cannot tell
						// "no vias" from "no transport".
						XmlTransportTypeBean.Via[] lViaArray = lTransport.getViaArray();
						if (lViaArray != null && lViaArray.length > 0) {
							// The result array matches the input length and order, so via index i
							// maps to lViaList[i].
							ViaVO[] lViaList = new ViaVO[lViaArray.length];
							for (int i = 0; i < lViaArray.length; i++) {
								// Each slot gets a ViaVO even when the XML entry is null, so
								// viaList never holds null entries. An empty ViaVO marks a null
								// source entry.
								lViaList[i] = new ViaVO();
								if (lViaArray[i] != null) {
									lViaList[i].setSequenceID(lViaArray[i].getSequenceId());
									lViaList[i].setViaEAN(lViaArray[i].getVia());
									// The intermediate EAN is the first non-null via EAN in array
									// order, whatever the sequence IDs say. For vias [null, {seq
									// 1, via null}, {seq 3, via A}, {seq 2, via B}] the
									// intermediate EAN is A, because the null check stops later
									// overwrites.
									if (lRequestVO.getIntermediateEAN() == null && lViaList[i].getViaEAN() != null) {
										lRequestVO.setIntermediateEAN(lViaArray[i].getVia());
									}
								}
							}
							lRequestVO.setViaList(lViaList);
						}
					}
					// An absent printAtIntermediate becomes false. One that is present but
					// unreadable leaves the field unset.
					if (lProcessing.isSetPrintAtIntermediate()) {
						try {
							lRequestVO.setPrintAtIntermediate(lProcessing.getPrintAtIntermediate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lRequestVO.setPrintAtIntermediate(false);
					}
					// printPatientCopy follows the same rule: absent means false, unreadable means
					// unset.
					if (lProcessing.isSetPrintPatientCopy()) {
						try {
							lRequestVO.setPrintPatientCopy(lProcessing.getPrintPatientCopy());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lRequestVO.setPrintPatientCopy(false);
					}
					// validationsExists is true only when the validations element is set and holds
					// at least one validation entry. An empty validations element gives false.
					lRequestVO.setValidationsExists(lProcessing.isSetValidations()
							? lProcessing.getValidations().sizeOfValidationArray() > 0 : false);

					// Demand is optional. Its four fields are copied one by one, and a failing
					// read of the ID or date does not stop the others.
					XmlProcessingTypeBean.Demand lDemand = lProcessing.getDemand();
					if (lDemand != null) {
						try {
							// The treatment-center demand ID is boxed into a Long. If the read
							// throws, demandTcID is left unset.
							lRequestVO.setDemandTcID(new Long(lDemand.getTcDemandId()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
						lRequestVO.setDemandTcToken(lDemand.getTcToken());
						lRequestVO.setDemandInsuranceID(lDemand.getInsuranceDemandId());
						try {
							lRequestVO.setDemandDate(lDemand.getInsuranceDemandDate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
				}

				// A missing payload is fatal: the else branch logs and throws E10.0007.005.
				XmlPayloadTypeBean lPayload = lRequest.getPayload();
				if (lPayload != null) {
					// The body is preferred. Encrypted data is only looked at when no body is set,
					// and if neither is present the invoice is rejected.
					if (lPayload.isSetBody()) {
						XmlBodyTypeBean lBody = lPayload.getBody();

						// Prolog is optional. Each extractSoftwareVO call returns null for a
						// missing package or generator, so softwareData and generatorData can each
						// be null on their own.
						if (lBody.getProlog() != null) {
							lRequestVO.setSoftwareData(extractSoftwareVO(lBody.getProlog().getPackage()));
							lRequestVO.setGeneratorData(extractSoftwareVO(lBody.getProlog().getGenerator()));
						}

						// Invoice data needs both beans. The payload carries the type flags and
						// the invoice, credit and reminder elements, and the body carries parties,
						// balance, ESR, law, treatment and services.
						lRequestVO.setInvoiceData(extractInvoiceVO(lPayload, lBody));

						XmlDocumentsTypeBean lDocuments = lBody.getDocuments();
						if (lDocuments != null) {
							XmlDocumentTypeBean[] lDocumentList = lDocuments.getDocumentArray();

							// documentNumber is copied only when at least one document exists. An
							// empty documents element leaves both documentNumber and documentList
							// unset.
							if (lDocumentList != null && lDocumentList.length > 0) {
								lRequestVO.setDocumentNumber(lDocuments.getNumber());
								DocumentVO[] lDocs = new DocumentVO[lDocumentList.length];

								// Documents map one to one in order. Filename and MIME type are
								// always copied, and viewer, base64 content and URL only when
								// their element is set.
								for (int i = 0; i < lDocumentList.length; i++) {
									lDocs[i] = new DocumentVO();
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
					}
					else
						if (lPayload.isSetEncryptedData()) {
							// For an encrypted body only this flag is set. Invoice, software and
							// document data stay unset in the returned VO.
							lRequestVO.setBodyEncrypted(true);
						}
						else {
							// Neither body nor encrypted data is present, so the invoice is
							// rejected as malformed.
							String lMsg = new StringBuffer().append(
									"E10.0007.006 Extract data out of " + "invoice with MDID [").append(lRequestToken)
									.append("]: Missing element [request.payload.body] ").append(
											"in not encrypted invoice.").toString();
							// Each rejection is logged at error level before it is thrown, so the
							// log holds the message even if the caller drops the exception.
							mLog.error(lMsg);
							throw new XmlDocException(lMsg);
						}
				}
				else {
					String lMsg = new StringBuffer().append(
							"E10.0007.005 Extract data out of invoice "
									+ "with MDID [").append(lRequestToken).append("]: Missing element [request.payload].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
			}
			else {
				String lMsg = new StringBuffer().append("E10.0007.003 "
						+ "Extract data out of invoice with MDID [").append(lRequestToken).append("]: Missing element").append(" [request].").toString();
				mLog.error(lMsg);
				throw new XmlDocException(lMsg);
			}

			// This is reached only when request and payload exist and the payload has a body or
			// encrypted data. Every other path has thrown by now.
			return lRequestVO;
		}
		else {
			// A null argument raises a plain Exception with code E10.0007.001, unlike the
			// XmlDocException used for structural errors.
			String lMsg = new StringBuffer().append("E10.0007.001 Extract data out of invoice with MDID")
					.append(" [").append(lRequestToken).append("]: Argument [pXmlRawData] is [null].").toString();
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}
	}

	/**
	 * Fill SoftwareVO.
	 *
	 * @param pSoftware the XML SoftwareType bean
	 *
	 * @return the filled SoftwareVO
	 */
	private SoftwareVO extractSoftwareVO(XmlSoftwareTypeBean pSoftware) {
		// Returns null when the software element is absent. Callers store that null as it stands.
		SoftwareVO lSoftwareVO = null;

		if (pSoftware != null) {
			lSoftwareVO = new SoftwareVO();

			lSoftwareVO.setName(pSoftware.getName());
			lSoftwareVO.setCopyright(pSoftware.getCopyright());
			lSoftwareVO.setDescription(pSoftware.getDescription());
			// The version is converted with BigInteger.valueOf, and it is only read when the
			// attribute is set. A failing read leaves the version unset.
			if (pSoftware.isSetVersion()) {
				try {
					lSoftwareVO.setVersion(BigInteger.valueOf(pSoftware.getVersion()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
			// The software ID is boxed into a Long only when set. It stays unset when absent or
			// when the read throws.
			if (pSoftware.isSetId()) {
				try {
					lSoftwareVO.setSoftwareID(new Long(pSoftware.getId()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
		}

		return lSoftwareVO;
	}

	/**
	 * Fill InvoiceVO.
	 *
	 * @param pPayload the payload
	 * @param pBody the body
	 *
	 * @return the filled InvoiceVO
	 */
	private InvoiceVO extractInvoiceVO(XmlPayloadTypeBean pPayload, XmlBodyTypeBean pBody) {
		// A new InvoiceVO is built on every call. It is filled from the payload flags first, then
		// from the invoice, credit and reminder elements, parties, balance, ESR, treatment, law
		// and services.
		InvoiceVO lInvoiceVO = new InvoiceVO();
		// An absent type defaults to REQUEST_INVOICE. Either value can still be replaced by
		// REQUEST_REMINDER further down when a reminder element exists.
		if (pPayload.isSetType()) {
			try {
				lInvoiceVO.setInvoiceType(getEnumAsText(pPayload.getType()));
			}
			catch (Exception pEx) {
				// nothing to do
			}
		}
		else {
			lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
		}

		// Storno, copy and credit advice each default to false when absent, and stay unset when
		// present but unreadable.
		if (pPayload.isSetStorno()) {
			try {
				lInvoiceVO.setInvoiceStorno(pPayload.getStorno());
			}
			catch (Exception pEx) {
				// nothing to do
			}
		}
		else {
			lInvoiceVO.setInvoiceStorno(false);
		}
		if (pPayload.isSetCopy()) {
			try {
				// The XML copy flag is stored as invoiceResend.
				lInvoiceVO.setInvoiceResend(pPayload.getCopy());
			}
			catch (Exception pEx) {
				// nothing to do
			}
		}
		else {
			lInvoiceVO.setInvoiceResend(false);
		}
		if (pPayload.isSetCreditAdvice()) {
			try {
				lInvoiceVO.setCreditAdvice(pPayload.getCreditAdvice());
			}
			catch (Exception pEx) {
				// nothing to do
			}
		}
		else {
			lInvoiceVO.setCreditAdvice(false);
		}

		// The invoice element is optional. Without it the invoice ID, timestamp, date and patient
		// ID all stay unset.
		XmlInvoiceTypeBean lInvoice = pPayload.getInvoice();
		if (lInvoice != null) {
			// The request ID is copied directly. Timestamp and date are wrapped in try blocks so a
			// bad value for one does not block the other.
			lInvoiceVO.setInvoiceID(lInvoice.getRequestId());
			try {
				lInvoiceVO.setInvoiceTimestamp(lInvoice.getRequestTimestamp());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lInvoiceVO.setInvoiceDate(lInvoice.getRequestDate());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			lInvoiceVO.setInvoicePatientID(lInvoice.getRequestPatientId());
		}

		// Remark and role title are copied directly. Role and place go through getEnumAsText, and
		// a failure there leaves only that field unset.
		lInvoiceVO.setRemark(pBody.getRemark());
		lInvoiceVO.setProviderTitle(pBody.getRoleTitle());
		try {
			lInvoiceVO.setProviderRole(getEnumAsText(pBody.getRole()));
		}
		catch (Exception pEx) {
			// nothing to do
		}
		try {
			lInvoiceVO.setServicePlace(getEnumAsText(pBody.getPlace()));
		}
		catch (Exception pEx) {
			// nothing to do
		}

		// Credit data is read only when the credit element is set. A failing timestamp or date
		// read leaves just that field empty.
		if (pPayload.isSetCredit()) {
			XmlCreditTypeBean lCredit = pPayload.getCredit();
			lInvoiceVO.setCreditID(lCredit.getRequestId());
			try {
				lInvoiceVO.setCreditTimestamp(lCredit.getRequestTimestamp());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lInvoiceVO.setCreditDate(lCredit.getRequestDate());
			}
			catch (Exception pEx) {
				// nothing to do
			}
		}

		// A reminder element forces the invoice type to REQUEST_REMINDER, overriding any type
		// attribute. For example, type "invoice" plus a reminder element ends as REQUEST_REMINDER.
		if (pPayload.isSetReminder()) {
			XmlReminderTypeBean lReminder = pPayload.getReminder();
			lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_REMINDER);
			lInvoiceVO.setReminderID(lReminder.getRequestId());
			try {
				lInvoiceVO.setReminderTimestamp(lReminder.getRequestTimestamp());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lInvoiceVO.setReminderDate(lReminder.getRequestDate());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			// An absent reminder level defaults to LEVEL_1. One that is present but fails
			// conversion stays unset.
			if (lReminder.isSetReminderLevel()) {
				try {
					lInvoiceVO.setReminderLevel(getEnumAsText(lReminder.getReminderLevel()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
			else {
				lInvoiceVO.setReminderLevel(XmlEnum.LEVEL_1);
			}
			lInvoiceVO.setReminderText(lReminder.getReminderText());
		}

		// The party beans start as null. If the body has neither tiers payant nor tiers garant
		// they stay null: no parties are set, and tiersName and paymentPeriod are left unset.
		XmlBillerAddressTypeBean lBiller = null;
		XmlProviderAddressTypeBean lProvider = null;
		XmlInsuranceAddressTypeBean lInsurance = null;
		XmlPatientAddressTypeBean lPatient = null;
		XmlGuarantorAddressTypeBean lGuarantor = null;
		XmlReferrerAddressTypeBean lReferrer = null;
		XmlEmployerAddressTypeBean lEmployer = null;
		// Tiers payant is checked before tiers garant, and the two branches take the same seven
		// party roles from their own bean types.
		if (pBody.isSetTiersPayant()) {
			XmlPayantTypeBean lPayant = pBody.getTiersPayant();
			lBiller = lPayant.getBiller();
			lProvider = lPayant.getProvider();
			lInsurance = lPayant.getInsurance();
			lPatient = lPayant.getPatient();
			lGuarantor = lPayant.getGuarantor();
			lReferrer = lPayant.getReferrer();
			lEmployer = lPayant.getEmployer();

			// tiersName records which billing mode supplied the parties: TP here, TG in the garant
			// branch.
			lInvoiceVO.setTiersName(XmlEnum.TP);
			try {
				lInvoiceVO.setPaymentPeriod(lPayant.getPaymentPeriod());
			}
			catch (Exception pEx) {
				// nothing to do
			}
		}
		else
			if (pBody.isSetTiersGarant()) {
				XmlGarantTypeBean lGarant = pBody.getTiersGarant();
				lBiller = lGarant.getBiller();
				lProvider = lGarant.getProvider();
				lInsurance = lGarant.getInsurance();
				lPatient = lGarant.getPatient();
				lGuarantor = lGarant.getGuarantor();
				lReferrer = lGarant.getReferrer();
				lEmployer = lGarant.getEmployer();

				// The garant branch mirrors the payant one exactly, apart from the TG tiers name.
				lInvoiceVO.setTiersName(XmlEnum.TG);
				try {
					lInvoiceVO.setPaymentPeriod(lGarant.getPaymentPeriod());
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}

		// Company is preferred over person. When neither is set, a bare PartyVO still carries the
		// EAN, ZSR and specialty. CompanyVO and PersonVO are assigned to PartyVO, so both are
		// subtypes of it.
		if (lBiller != null) {
			PartyVO lPartyVO = null;

			if (lBiller.isSetCompany()) {
				lPartyVO = extractCompanyVO(lBiller.getCompany());
			}
			else
				if (lBiller.isSetPerson()) {
					lPartyVO = extractPersonVO(lBiller.getPerson());
				}
				else {
					lPartyVO = new PartyVO();
				}
			// EAN, ZSR and specialty are set after the subtype is chosen, so they reach whichever
			// of company, person or bare party was built.
			lPartyVO.setEan(lBiller.getEanParty());
			lPartyVO.setZsr(lBiller.getZsr());
			lPartyVO.setSpecialty(lBiller.getSpecialty());

			lInvoiceVO.setBiller(lPartyVO);
		}

		// The provider takes the same company, person or bare-party choice as the biller, with the
		// same three identifiers.
		if (lProvider != null) {
			PartyVO lPartyVO = null;

			if (lProvider.isSetCompany()) {
				lPartyVO = extractCompanyVO(lProvider.getCompany());
			}
			else
				if (lProvider.isSetPerson()) {
					lPartyVO = extractPersonVO(lProvider.getPerson());
				}
				else {
					lPartyVO = new PartyVO();
				}
			lPartyVO.setEan(lProvider.getEanParty());
			lPartyVO.setZsr(lProvider.getZsr());
			lPartyVO.setSpecialty(lProvider.getSpecialty());

			lInvoiceVO.setProvider(lPartyVO);
		}

		// The insurance party gets only its EAN. No ZSR or specialty is copied for this role.
		if (lInsurance != null) {
			PartyVO lPartyVO = null;

			if (lInsurance.isSetCompany()) {
				lPartyVO = extractCompanyVO(lInsurance.getCompany());
			}
			else
				if (lInsurance.isSetPerson()) {
					lPartyVO = extractPersonVO(lInsurance.getPerson());
				}
				else {
					lPartyVO = new PartyVO();
				}
			lPartyVO.setEan(lInsurance.getEanParty());

			lInvoiceVO.setInsurance(lPartyVO);
		}

		// A patient is stored only when a person element exists. A patient bean without a person
		// drops its gender, birthdate, SSN and card too.
		if (lPatient != null && lPatient.getPerson() != null) {
			PersonVO lPersonVO = null;

			lPersonVO = extractPersonVO(lPatient.getPerson());
			if (lPersonVO == null) {
				lPersonVO = new PersonVO();
			}
			try {
				// The patient-only values are written onto the PersonVO from extractPersonVO, next
				// to the name and address data.
				lPersonVO.setPatientGender(getEnumAsText(lPatient.getGender()));
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lPersonVO.setPatientBirthdate(lPatient.getBirthdate());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			lPersonVO.setPatientSsn(lPatient.getSsn());
			// Card data is optional. Within it, the card ID, validation ID and validation server
			// are copied directly, while the expiry and validation dates are wrapped so one bad
			// date does not block the rest.
			if (lPatient.isSetCard()) {
				XmlPatientAddressTypeBean.Card lCard = lPatient.getCard();
				lPersonVO.setCardID(lCard.getCardId());
				try {
					lPersonVO.setCardExpiryDate(lCard.getExpiryDate());
				}
				catch (Exception pEx) {
					// nothing to do
				}
				lPersonVO.setCardControlID(lCard.getValidationId());
				try {
					lPersonVO.setCardControlDate(lCard.getValidationDate());
				}
				catch (Exception pEx) {
					// nothing to do
				}
				lPersonVO.setCardControlServer(lCard.getValidationServer());
			}

			lInvoiceVO.setPatient(lPersonVO);
		}
		// The guarantor gets only name and address data through the company or person helper. No
		// EAN, ZSR or other identifier is set for this role.
		if (lGuarantor != null) {
			PartyVO lPartyVO = null;

			if (lGuarantor.isSetCompany()) {
				lPartyVO = extractCompanyVO(lGuarantor.getCompany());
			}
			else
				if (lGuarantor.isSetPerson()) {
					lPartyVO = extractPersonVO(lGuarantor.getPerson());
				}
				else {
					lPartyVO = new PartyVO();
				}

			lInvoiceVO.setGuarantor(lPartyVO);
		}
		// The referrer is handled like the biller: company or person or bare party, then EAN, ZSR
		// and specialty.
		if (lReferrer != null) {
			PartyVO lPartyVO = null;

			if (lReferrer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lReferrer.getCompany());
			}
			else
				if (lReferrer.isSetPerson()) {
					lPartyVO = extractPersonVO(lReferrer.getPerson());
				}
				else {
					lPartyVO = new PartyVO();
				}
			lPartyVO.setEan(lReferrer.getEanParty());
			lPartyVO.setZsr(lReferrer.getZsr());
			lPartyVO.setSpecialty(lReferrer.getSpecialty());

			lInvoiceVO.setReferrer(lPartyVO);
		}
		// The employer gets its EAN and registration number instead of ZSR or specialty.
		if (lEmployer != null) {
			PartyVO lPartyVO = null;

			if (lEmployer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lEmployer.getCompany());
			}
			else
				if (lEmployer.isSetPerson()) {
					lPartyVO = extractPersonVO(lEmployer.getPerson());
				}
				else {
					lPartyVO = new PartyVO();
				}
			lPartyVO.setEan(lEmployer.getEanParty());
			lPartyVO.setRegNumber(lEmployer.getRegNumber());

			lInvoiceVO.setEmployer(lPartyVO);
		}

		// Each remaining section comes from its own helper, and each helper returns null when its
		// XML section is absent.
		lInvoiceVO.setBalanceData(extractBalanceVO(pBody.getBalance()));

		// The ESR data can be null when the body has none of the three supported payment-slip
		// variants.
		lInvoiceVO.setEsrData(extractEsrVO(pBody));

		lInvoiceVO.setTreatmentData(extractTreatmentVO(pBody.getTreatment()));

		lInvoiceVO.setLawData(extractLawVO(pBody));

		// Services are added per record kind in a fixed order: Tarmed, DRG, lab, MiGeL, paramed,
		// drug, other. Each overload returns null for an empty or absent array.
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
	 * Fill CompanyVO out of company object model.
	 *
	 * @param pCompany the company
	 *
	 * @return the filled CompanyVO
	 */
	private CompanyVO extractCompanyVO(XmlCompanyTypeBean pCompany) {
		// pCompany is not null-checked. Every call in this class is guarded by an isSetCompany
		// check first.
		CompanyVO lCompanyVO = new CompanyVO();

		lCompanyVO.setCompanyName(pCompany.getCompanyname());
		lCompanyVO.setDepartment(pCompany.getDepartment());

		// Company and person share extractAddressVO, so postal, telecom and online mapping is the
		// same for both.
		lCompanyVO.setAddressData(extractAddressVO(pCompany.getSubaddressing(), pCompany.getPostal(), pCompany
				.getTelecom(), pCompany.getOnline()));

		return lCompanyVO;
	}

	/**
	 * Fill PersonVO out of person object model.
	 *
	 * @param pPerson the person
	 *
	 * @return the filled PersonVO
	 */
	private PersonVO extractPersonVO(XmlPersonTypeBean pPerson) {
		// pPerson is not null-checked. Callers first check isSetPerson, or getPerson() != null for
		// the patient.
		PersonVO lPersonVO = new PersonVO();

		lPersonVO.setPersonSalutation(pPerson.getSalutation());
		lPersonVO.setPersonTitle(pPerson.getTitle());
		lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
		lPersonVO.setPersonGivenname(pPerson.getGivenname());

		lPersonVO.setAddressData(extractAddressVO(pPerson.getSubaddressing(), pPerson.getPostal(), pPerson.getTelecom(), pPerson
				.getOnline()));

		return lPersonVO;
	}

	/**
	 * Fill AddressVO.
	 *
	 * @param pSubaddressing the subaddressing
	 * @param pPostal the postal address
	 * @param pTelecom the telecom address
	 * @param pOnline the online address
	 *
	 * @return the filled AddressVO
	 */
	private AddressVO extractAddressVO(String pSubaddressing, XmlPostalAddressTypeBean pPostal,
			XmlTelecomAddressTypeBean pTelecom, XmlOnlineAddressTypeBean pOnline) {
		// Always returns a new, non-null AddressVO, even when all four inputs are null.
		// Subaddressing is copied even if null.
		AddressVO lAddressVO = new AddressVO();

		lAddressVO.setPostalSubaddressing(pSubaddressing);

		// A missing postal element leaves PO box, street, zip and city unset. A missing zip only
		// skips the three zip values.
		if (pPostal != null) {
			lAddressVO.setPostalPobox(pPostal.getPobox());
			lAddressVO.setPostalStreet(pPostal.getStreet());

			XmlZipTypeBean lZip = pPostal.getZip();
			if (lZip != null) {
				// The zip's text content becomes the postal code, and its state and country code
				// attributes are copied next to it.
				lAddressVO.setPostalZip(lZip.getStringValue());
				lAddressVO.setPostalZipStatecode(lZip.getStatecode());
				lAddressVO.setPostalZipCountrycode(lZip.getCountrycode());
			}

			lAddressVO.setPostalCity(pPostal.getCity());
		}

		if (pTelecom != null) {
			// Phone, fax, email and URL arrays are handed on as the getters return them, with no
			// copying or filtering here.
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
	 * Fill BalanceVO.
	 *
	 * @param pBalance the balance
	 *
	 * @return the filled BalanceVO
	 */
	private BalanceVO extractBalanceVO(XmlBalanceTypeBean pBalance) {
		// Returns null when the balance element is absent, so InvoiceVO.balanceData can be null.
		BalanceVO lBalanceVO = null;

		if (pBalance != null) {
			lBalanceVO = new BalanceVO();

			// An absent currency defaults to the literal "CHF". A present currency is copied
			// unchanged.
			if (pBalance.isSetCurrency()) {
				lBalanceVO.setCurrency(pBalance.getCurrency());
			}
			else {
				lBalanceVO.setCurrency("CHF");
			}
			try {
				// Amount and amountDue are read with no isSet guard. Only a thrown exception
				// leaves them unset.
				lBalanceVO.setAmount(new Double(pBalance.getAmount()));
			}
			catch (Exception pEx) {
				// nothing to do
			}
			// The reminder, prepaid and obligations amounts are boxed only when set. Unlike
			// currency, they get no default when absent.
			if (pBalance.isSetAmountReminder()) {
				try {
					lBalanceVO.setAmountReminder(new Double(pBalance.getAmountReminder()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
			if (pBalance.isSetAmountPrepaid()) {
				try {
					lBalanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
			try {
				lBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
			}
			catch (Exception pEx) {
				// nothing to do
			}
			if (pBalance.isSetAmountObligations()) {
				try {
					lBalanceVO.setAmountObligations(new Double(pBalance.getAmountObligations()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}

			// The VAT element is optional. Without it the VAT number, VAT total and rate list are
			// all left unset.
			XmlVatTypeBean lVat = pBalance.getVat();
			if (lVat != null) {
				if (lVat.isSetVatNumber()) {
					lBalanceVO.setVatNumber(lVat.getVatNumber());
				}
				try {
					lBalanceVO.setVat(new Double(lVat.getVat()));
				}
				catch (Exception pEx) {
					// nothing to do
				}

				// The rate list matches the input index for index. A null XML entry leaves a null
				// slot in the result rather than an empty VatRateVO.
				XmlVatRateTypeBean[] lVatRateList = lVat.getVatRateArray();
				if (lVatRateList != null && lVatRateList.length > 0) {
					VatRateVO[] lVatRateVO = new VatRateVO[lVatRateList.length];

					for (int i = 0; i < lVatRateList.length; i++) {
						XmlVatRateTypeBean lVatRate = lVatRateList[i];
						if (lVatRate != null) {
							lVatRateVO[i] = new VatRateVO();
							// The rate's VAT, percentage and amount are each wrapped on their own,
							// so one bad value does not block the other two.
							try {
								lVatRateVO[i].setVat(new Double(lVatRate.getVat()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
							try {
								lVatRateVO[i].setVatRate(new Double(lVatRate.getVatRate()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
							try {
								lVatRateVO[i].setAmount(new Double(lVatRate.getAmount()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
					}
					lBalanceVO.setVatRateList(lVatRateVO);
				}
			}
		}
		return lBalanceVO;
	}

	/**
	 * Fill EsrVO.
	 *
	 * @param pBody the body
	 *
	 * @return the filled EsrVO
	 */
	private EsrVO extractEsrVO(XmlBodyTypeBean pBody) {
		// ESR5, ESR9 and ESRred are checked in that order, and the first one set wins. If none is
		// set, the method returns null.
		EsrVO lEsrVO = null;

		if (pBody.isSetEsr5()) {
			XmlEsr5TypeBean lEsr5 = pBody.getEsr5();
			lEsrVO = new EsrVO();

			// ESR5 defaults its type to ESR_15 when the type attribute is absent. A present type
			// that fails conversion stays unset.
			lEsrVO.setEsrName(XmlEnum.ESR5);
			if (lEsr5.isSetType()) {
				try {
					lEsrVO.setEsrType(getEnumAsText(lEsr5.getType()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
			else {
				lEsrVO.setEsrType(XmlEnum.ESR_15);
			}
			lEsrVO.setEsrPartNo(lEsr5.getParticipantNumber());
			lEsrVO.setEsrRefNo(lEsr5.getReferenceNumber());
			lEsrVO.setEsrCodingLine(lEsr5.getCodingLine());

			// The bank address prefers company over person. If the bank element has neither, or no
			// bank is set, bankAddress stays unset.
			if (lEsr5.isSetBank()) {
				XmlEsrAddressTypeBean lBank = lEsr5.getBank();
				if (lBank.isSetCompany()) {
					lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
				}
				else
					if (lBank.isSetPerson()) {
						lEsrVO.setBankAddress(extractPersonVO(lBank.getPerson()));
					}
			}
		}
		else
			if (pBody.isSetEsr9()) {
				XmlEsr9TypeBean lEsr9 = pBody.getEsr9();
				lEsrVO = new EsrVO();

				// ESR9 follows the ESR5 rules, but its default type is ESR_16OR27.
				lEsrVO.setEsrName(XmlEnum.ESR9);
				if (lEsr9.isSetType()) {
					try {
						lEsrVO.setEsrType(getEnumAsText(lEsr9.getType()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
				}
				else {
					lEsrVO.setEsrType(XmlEnum.ESR_16OR27);
				}
				lEsrVO.setEsrPartNo(lEsr9.getParticipantNumber());
				lEsrVO.setEsrRefNo(lEsr9.getReferenceNumber());
				lEsrVO.setEsrCodingLine(lEsr9.getCodingLine());

				if (lEsr9.isSetBank()) {
					XmlEsrAddressTypeBean lBank = lEsr9.getBank();
					if (lBank.isSetCompany()) {
						lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
					}
					else
						if (lBank.isSetPerson()) {
							lEsrVO.setBankAddress(extractPersonVO(lBank.getPerson()));
						}
				}
			}
			else
				if (pBody.isSetEsrRed()) {
					XmlEsrRedTypeBean lEsrRed = pBody.getEsrRed();
					lEsrVO = new EsrVO();

					// The ESRred variant has no type. It carries payment-to, IBAN as bankAccount,
					// payment reasons, attributes, post account and two coding lines.
					lEsrVO.setEsrName(XmlEnum.ESRred);
					try {
						lEsrVO.setPaymentTo(getEnumAsText(lEsrRed.getPaymentTo()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					lEsrVO.setBankAccount(lEsrRed.getIban());
					lEsrVO.setEsrRefNo(lEsrRed.getReferenceNumber());
					lEsrVO.setPaymentReason(lEsrRed.getPaymentReasonArray());
					// Absent ESR attributes default to a Long of 0. Present but unreadable
					// attributes stay unset.
					if (lEsrRed.isSetEsrAttributes()) {
						try {
							lEsrVO.setEsrAttributes(new Long(lEsrRed.getEsrAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lEsrVO.setEsrAttributes(new Long(0));
					}
					lEsrVO.setPostAccount(lEsrRed.getPostAccount());
					// The first coding line goes into the same esrCodingLine field that ESR5 and
					// ESR9 use, and the second has its own field.
					lEsrVO.setEsrCodingLine(lEsrRed.getCodingLine1());
					lEsrVO.setEsrCodingLine2(lEsrRed.getCodingLine2());

					if (lEsrRed.isSetBank()) {
						XmlEsrAddressTypeBean lBank = lEsrRed.getBank();
						if (lBank.isSetCompany()) {
							lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
						}
						else
							if (lBank.isSetPerson()) {
								lEsrVO.setBankAddress(extractPersonVO(lBank.getPerson()));
							}
					}
				}

		return lEsrVO;
	}

	/**
	 * Fill TreatmentVO.
	 *
	 * @param pTreatment the treatment-object
	 *
	 * @return the filled TreatmentVO
	 */
	private TreatmentVO extractTreatmentVO(XmlTreatmentTypeBean pTreatment) {
		// Returns null when the treatment element is absent. Otherwise canton, dates and reason
		// are each read inside their own try block.
		TreatmentVO lTreatmentVO = null;

		if (pTreatment != null) {
			lTreatmentVO = new TreatmentVO();

			try {
				lTreatmentVO.setCanton(getEnumAsText(pTreatment.getCanton()));
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lTreatmentVO.setBeginDate(pTreatment.getDateBegin());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lTreatmentVO.setEndDate(pTreatment.getDateEnd());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			try {
				lTreatmentVO.setReason(getEnumAsText(pTreatment.getReason()));
			}
			catch (Exception pEx) {
				// nothing to do
			}

			// Hospital data is null unless the xtra hospital element has a stationary or
			// ambulatory part.
			lTreatmentVO.setHospitalData(extractHospitalVO(pTreatment.getXtraHospital()));

			// The diagnosis array matches the input index for index. Null XML entries leave null
			// slots, and an empty array leaves diagnosisData unset.
			XmlDiagnosisTypeBean[] lDiagnosisList = pTreatment.getDiagnosisArray();
			if (lDiagnosisList != null && lDiagnosisList.length > 0) {
				DiagnosisVO[] lDiagnosisVO = new DiagnosisVO[lDiagnosisList.length];

				for (int i = 0; i < lDiagnosisList.length; i++) {
					XmlDiagnosisTypeBean lDiagnosis = lDiagnosisList[i];
					if (lDiagnosis != null) {
						lDiagnosisVO[i] = new DiagnosisVO();
						if (lDiagnosis.isSetType()) {
							try {
								lDiagnosisVO[i].setType(getEnumAsText(lDiagnosis.getType()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
						else {
							// An absent diagnosis type defaults to DIAGNOSIS_BY_CONTRACT. The
							// diagnosis text is the element's own string value, and the code is
							// read through getCode.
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
	 * Fill HospitalVO.
	 *
	 * @param pHospital the hospital object model
	 *
	 * @return the filled HospitalVO
	 */
	private HospitalVO extractHospitalVO(XmlXtraHospitalTypeBean pHospital) {
		// Stationary is checked before ambulatory, and the kind is fixed by the HospitalVO
		// constructor. With neither part present, the method returns null.
		HospitalVO lHospitalVO = null;

		if (pHospital != null) {
			if (pHospital.isSetStationary()) {
				XmlXtraStationaryTypeBean lStationary = pHospital.getStationary();
				lHospitalVO = new HospitalVO(XmlEnum.STATIONARY);

				if (lStationary.isSetHasExpenseLoading()) {
					try {
						lHospitalVO.setHasExpenseLoading(lStationary.getHasExpenseLoading());
					}
					catch (Exception pEx) {
						// nothing to do
					}
				}
				else {
					// Stationary stays default hasExpenseLoading to true when the attribute is
					// absent.
					lHospitalVO.setHasExpenseLoading(true);
				}
				try {
					lHospitalVO.setHospitalEntryDate(lStationary.getHospitalizationDate());
				}
				catch (Exception pEx) {
					// nothing to do
				}
				try {
					lHospitalVO.setHospitalDays(lStationary.getTreatmentDays());
				}
				catch (Exception pEx) {
					// nothing to do
				}
				lHospitalVO.setSectionMajor(lStationary.getSectionMajor());
				if (lStationary.isSetHospitalizationType()) {
					try {
						lHospitalVO.setHospitalizationType(getEnumAsText(lStationary.getHospitalizationType()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
				}
				else {
					// Absent stationary attributes get defaults: TYPE_REGULAR, MODE_CANTONAL and
					// CLASS_GENERAL. Admission and discharge types have no default and stay unset
					// if the read fails.
					lHospitalVO.setHospitalizationType(XmlEnum.TYPE_REGULAR);
				}
				if (lStationary.isSetHospitalizationMode()) {
					try {
						lHospitalVO.setHospitalizationMode(getEnumAsText(lStationary.getHospitalizationMode()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
				}
				else {
					lHospitalVO.setHospitalizationMode(XmlEnum.MODE_CANTONAL);
				}
				if (lStationary.isSetClass1()) {
					try {
						lHospitalVO.setHospitalClass(getEnumAsText(lStationary.getClass1()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
				}
				else {
					lHospitalVO.setHospitalClass(XmlEnum.CLASS_GENERAL);
				}
				try {
					lHospitalVO.setAdmissionType(getEnumAsText(lStationary.getAdmissionType()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
				try {
					lHospitalVO.setDischargeType(getEnumAsText(lStationary.getDischargeType()));
				}
				catch (Exception pEx) {
					// nothing to do
				}
			}
			else
				if (pHospital.isSetAmbulatory()) {
					XmlXtraAmbulatoryTypeBean lAmbulatory = pHospital.getAmbulatory();
					lHospitalVO = new HospitalVO(XmlEnum.AMBULATORY);

					// Ambulatory data sets no defaults. Absent type, mode or class stay unset,
					// unlike the stationary branch.
					lHospitalVO.setSectionMajor(lAmbulatory.getSectionMajor());
					if (lAmbulatory.isSetHospitalizationType()) {
						try {
							lHospitalVO.setHospitalizationType(getEnumAsText(lAmbulatory.getHospitalizationType()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					if (lAmbulatory.isSetHospitalizationMode()) {
						try {
							lHospitalVO.setHospitalizationMode(getEnumAsText(lAmbulatory.getHospitalizationMode()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					if (lAmbulatory.isSetClass1()) {
						try {
							lHospitalVO.setHospitalClass(getEnumAsText(lAmbulatory.getClass1()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
				}
		}

		return lHospitalVO;
	}

	/**
	 * Fill LawVO. Appropriate LawVO instance for selected law is created based on type of law-element in object model.
	 *
	 * @param pBody the body
	 *
	 * @return the filled LawVO
	 */
	private LawVO extractLawVO(XmlBodyTypeBean pBody) {
		// The six law elements are checked in a fixed order, KVG, VVG, UVG, IVG, MVG, ORG, and
		// only the first one set is used. With none set, null is returned.
		LawVO lLawVO = null;

		if (pBody.isSetKvg()) {
			XmlKvgLawTypeBean lKvg = pBody.getKvg();
			lLawVO = new LawVO(XmlEnum.KVG);
			// KVG, VVG and ORG copy the same four values: case ID, contract number, case date and
			// insured ID. Only the case date read is wrapped.
			lLawVO.setCaseID(lKvg.getCaseId());
			lLawVO.setContractNumber(lKvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lKvg.getCaseDate());
			}
			catch (Exception pEx) {
				// nothing to do
			}
			lLawVO.setInsuredID(lKvg.getInsuredId());
		}
		else
			if (pBody.isSetVvg()) {
				XmlVvgLawTypeBean lVvg = pBody.getVvg();
				lLawVO = new LawVO(XmlEnum.VVG);
				lLawVO.setCaseID(lVvg.getCaseId());
				lLawVO.setContractNumber(lVvg.getContractNumber());
				try {
					lLawVO.setCaseDate(lVvg.getCaseDate());
				}
				catch (Exception pEx) {
					// nothing to do
				}
				lLawVO.setInsuredID(lVvg.getInsuredId());
			}
			else
				if (pBody.isSetUvg()) {
					XmlUvgLawTypeBean lUvg = pBody.getUvg();
					lLawVO = new LawVO(XmlEnum.UVG);
					lLawVO.setCaseID(lUvg.getCaseId());
					lLawVO.setContractNumber(lUvg.getContractNumber());
					try {
						lLawVO.setCaseDate(lUvg.getCaseDate());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					lLawVO.setInsuredID(lUvg.getInsuredId());
					// UVG adds the SSN next to the insured ID.
					lLawVO.setSsn(lUvg.getSsn());
				}
				else
					if (pBody.isSetIvg()) {
						XmlIvgLawTypeBean lIvg = pBody.getIvg();
						lLawVO = new LawVO(XmlEnum.IVG);
						lLawVO.setCaseID(lIvg.getCaseId());
						lLawVO.setContractNumber(lIvg.getContractNumber());
						try {
							lLawVO.setCaseDate(lIvg.getCaseDate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
						// IVG copies SSN and NIF but no insured ID.
						lLawVO.setSsn(lIvg.getSsn());
						lLawVO.setNif(lIvg.getNif());
					}
					else
						if (pBody.isSetMvg()) {
							XmlMvgLawTypeBean lMvg = pBody.getMvg();
							lLawVO = new LawVO(XmlEnum.MVG);
							lLawVO.setCaseID(lMvg.getCaseId());
							lLawVO.setContractNumber(lMvg.getContractNumber());
							try {
								lLawVO.setCaseDate(lMvg.getCaseDate());
							}
							catch (Exception pEx) {
								// nothing to do
							}
							lLawVO.setInsuredID(lMvg.getInsuredId());
							// MVG copies both insured ID and SSN.
							lLawVO.setSsn(lMvg.getSsn());
						}
						else
							if (pBody.isSetOrg()) {
								XmlOrgLawTypeBean lOrg = pBody.getOrg();
								lLawVO = new LawVO(XmlEnum.ORG);
								lLawVO.setCaseID(lOrg.getCaseId());
								lLawVO.setContractNumber(lOrg.getContractNumber());
								try {
									lLawVO.setCaseDate(lOrg.getCaseDate());
								}
								catch (Exception pEx) {
									// nothing to do
								}
								lLawVO.setInsuredID(lOrg.getInsuredId());
							}

		return lLawVO;
	}

	/**
	 * Fill Tarmed ServiceVO.
	 *
	 * @param pRecords the tarmed records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordTarmedTypeBean[] pRecords) {
		// Returns null for a null or empty array. Otherwise the result matches the input index for
		// index, and null records leave null slots.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// The service kind is fixed through the constructor, so callers can tell
					// records apart after all kinds are merged into one list.
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_TARMED);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// A missing, unreadable or non-positive record ID is replaced by the 1-based
					// array position. For example, the third record with ID 0 becomes 3. Existing
					// IDs are not checked, so record 1 with ID 2 and record 2 with ID 0 both end
					// up as 2.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					// An absent session defaults to 1. A present session that fails to read stays
					// unset.
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The end date is copied only when set, while the begin date is always
					// attempted.
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					// Absent role and location attributes get defaults: BILLING_BOTH,
					// SELF_EMPLOYED, LOCATION_NONE and AMBULATORY treatment.
					if (pRecords[i].isSetBillingRole()) {
						try {
							lServices[i].setBillingRole(getEnumAsText(pRecords[i].getBillingRole()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setBillingRole(XmlEnum.BILLING_BOTH);
					}
					if (pRecords[i].isSetMedicalRole()) {
						try {
							lServices[i].setMedicalRole(getEnumAsText(pRecords[i].getMedicalRole()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setMedicalRole(XmlEnum.SELF_EMPLOYED);
					}
					if (pRecords[i].isSetBodyLocation()) {
						try {
							lServices[i].setBodyLocation(getEnumAsText(pRecords[i].getBodyLocation()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setBodyLocation(XmlEnum.LOCATION_NONE);
					}
					if (pRecords[i].isSetTreatment()) {
						try {
							lServices[i].setTreatment(getEnumAsText(pRecords[i].getTreatment()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setTreatment(XmlEnum.AMBULATORY);
					}
					try {
						lServices[i].setUnitMt(new Double(pRecords[i].getUnitMt()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The MT unit factor is guarded by value, not isSet: anything at or below 0.0
					// becomes 1.0. For example, 0.0 gives 1.0, -0.5 gives 1.0 and 0.93 stays 0.93.
					if (pRecords[i].getUnitFactorMt() > 0.0) {
						try {
							lServices[i].setUnitFactorMt(new Double(pRecords[i].getUnitFactorMt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactorMt(new Double("1.0"));
					}
					// The MT scale and external factors default to 1.0 only when absent, so an
					// explicit 0.0 is kept, unlike the unit factor.
					if (pRecords[i].isSetScaleFactorMt()) {
						try {
							lServices[i].setScaleFactorMt(new Double(pRecords[i].getScaleFactorMt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setScaleFactorMt(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactorMt()) {
						try {
							lServices[i].setExternalFactorMt(new Double(pRecords[i].getExternalFactorMt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactorMt(new Double("1.0"));
					}
					// An absent MT amount defaults to 0.0. The TT values further down repeat the
					// same factor and amount rules.
					if (pRecords[i].isSetAmountMt()) {
						try {
							lServices[i].setAmountMt(new Double(pRecords[i].getAmountMt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setAmountMt(new Double("0.0"));
					}
					try {
						lServices[i].setUnitTt(new Double(pRecords[i].getUnitTt()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The TT unit factor uses the same positive-value guard as MT: 0.0 or a
					// negative value becomes 1.0.
					if (pRecords[i].getUnitFactorTt() > 0.0) {
						try {
							lServices[i].setUnitFactorTt(new Double(pRecords[i].getUnitFactorTt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetScaleFactorTt()) {
						try {
							lServices[i].setScaleFactorTt(new Double(pRecords[i].getScaleFactorTt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setScaleFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactorTt()) {
						try {
							lServices[i].setExternalFactorTt(new Double(pRecords[i].getExternalFactorTt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetAmountTt()) {
						try {
							lServices[i].setAmountTt(new Double(pRecords[i].getAmountTt()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setAmountTt(new Double("0.0"));
					}
					// The total amount is read with no isSet guard and no default. Only a thrown
					// exception leaves it unset.
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// An absent VAT rate defaults to 0.0, validate to false, obligation to true,
					// and service attributes to a Long of 0.
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					// Section code and remark are copied directly, whatever value the getters
					// return.
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setServiceAttributes(new Long(0));
					}
				}
			}

			return lServices;
		}

		return null;
	}

	/**
	 * Fill DRG ServiceVO.
	 *
	 * @param pRecords the DRG records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordDRGTypeBean[] pRecords) {
		// DRG records follow the Tarmed contract: null for an empty array, index-aligned slots,
		// 1-based ID fallback and a session default of 1. There is one unit, factor and external
		// factor in place of the MT/TT pairs, and no role or location defaults.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_DRG);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The same position fallback applies: a DRG record at index 0 with ID -1 gets
					// ID 1.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The DRG unit factor defaults to 1.0 only when absent, so an explicit 0.0 is
					// kept, unlike the Tarmed positive-value guard.
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					// The tariff type is set last here, after the attributes, but it ends in the
					// same ServiceVO field as in the Tarmed mapping.
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}

			return lServices;
		}

		return null;
	}

	/**
	 * Fill Lab ServiceVO.
	 *
	 * @param pRecords the labor records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordLabTypeBean[] pRecords) {
		// Lab records use the DRG-style mapping with kind SERVICE_LABOR: index-aligned result,
		// 1-based ID fallback, and factor defaults of 1.0 when absent.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_LABOR);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// A lab record ID that is missing or below 1 falls back to its position,
					// counted from 1.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					// Here the unit is read outside any try block, so an exception from getUnit
					// leaves this method and extractInvoiceData without being caught.
					lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// Lab VAT rate, validate, obligation and attribute defaults match the other
					// kinds: 0.0, false, true and 0.
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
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
	 * Fill Migel ServiceVO.
	 *
	 * @param pRecords the migel records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordMigelTypeBean[] pRecords) {
		// MiGeL records use the same mapping with kind SERVICE_MIGEL. Null or empty input returns
		// null, and null entries leave null slots.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_MIGEL);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The position fallback gives the second MiGeL record ID 2 when its own ID is
					// missing or below 1.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					// As with lab, the unit is read outside any try block, so a failing getUnit
					// call is not caught here.
					lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// A present VAT rate that fails to read stays unset. An absent one becomes
					// 0.0.
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {

						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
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
	 * Fill ParaMed ServiceVO.
	 *
	 * @param pRecords the paramed records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordParamedTypeBean[] pRecords) {
		// Paramed records map like the other non-Tarmed kinds with kind SERVICE_PARAMED, and the
		// unit read is wrapped.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_PARAMED);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// A paramed record ID below 1, or unreadable, is replaced by index plus 1.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The unit and external factors default to 1.0 only when the attribute is
					// absent.
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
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
	 * Fill Drug ServiceVO.
	 *
	 * @param pRecords the Drug records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordDrugTypeBean[] pRecords) {
		// Drug records share the common mapping with kind SERVICE_DRUG and also copy the optional
		// xtra drug details.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_DRUG);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// Drug record IDs use the same 1-based position fallback.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					lServices[i].setTariffType(pRecords[i].getTariffType());
					// Without the xtra drug element, none of indicated, IOCM category, delivery,
					// regulation attributes or limitation is set, so their defaults do not apply
					// either.
					XmlRecordDrugTypeBean.XtraDrug lDrug = pRecords[i].getXtraDrug();
					if (lDrug != null) {
						// Indicated and IOCM category are copied only when set and get no default.
						if (lDrug.isSetIndicated()) {
							try {
								lServices[i].setIndicated(lDrug.getIndicated());
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
						if (lDrug.isSetIocmCategory()) {
							try {
								lServices[i].setIocmCategory(getEnumAsText(lDrug.getIocmCategory()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
						// An absent delivery defaults to FIRST, and absent regulation attributes
						// to a Long of 0.
						if (lDrug.isSetDelivery()) {
							try {
								lServices[i].setDelivery(getEnumAsText(lDrug.getDelivery()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
						else {
							lServices[i].setDelivery(XmlEnum.FIRST);
						}
						if (lDrug.isSetRegulationAttributes()) {
							try {
								lServices[i].setRegulationAttributes(new Long(lDrug.getRegulationAttributes()));
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
						else {
							lServices[i].setRegulationAttributes(new Long(0));
						}
						// Limitation is copied only when set. An unreadable value stays unset.
						if (lDrug.isSetLimitation()) {
							try {
								lServices[i].setLimitation(lDrug.getLimitation());
							}
							catch (Exception pEx) {
								// nothing to do
							}
						}
					}
				}
			}

			return lServices;
		}

		return null;
	}

	/**
	 * Fill Other ServiceVO.
	 *
	 * @param pRecords the other records
	 *
	 * @return the filled ServiceVO list
	 */
	private ServiceVO[] extractServiceVO(XmlRecordOtherTypeBean[] pRecords) {
		// Other records use the common non-Tarmed mapping with kind SERVICE_OTHER. Null or empty
		// input returns null.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];

			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_OTHER);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// A missing or non-positive record ID becomes the 1-based position, as for
					// every other record kind.
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) {
						lServices[i].setRecordID(new Integer(i + 1));
					}
					lServices[i].setCode(pRecords[i].getCode());
					lServices[i].setRefCode(pRecords[i].getRefCode());
					lServices[i].setText(pRecords[i].getName());
					if (pRecords[i].isSetSession()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getSession()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setSession(new Integer(1));
					}
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					lServices[i].setProviderID(pRecords[i].getProviderId());
					lServices[i].setResponsibleID(pRecords[i].getResponsibleId());
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					// The unit factor and external factor default to 1.0 only when absent, and the
					// VAT rate to 0.0.
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					}
					catch (Exception pEx) {
						// nothing to do
					}
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setVatRate(new Double("0.0"));
					}
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setValidate(false);
					}
					if (pRecords[i].isSetObligation()) {
						try {
							lServices[i].setObligation(pRecords[i].getObligation());
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setObligation(true);
					}
					lServices[i].setSectionCode(pRecords[i].getSectionCode());
					lServices[i].setRemark(pRecords[i].getRemark());
					if (pRecords[i].isSetServiceAttributes()) {
						try {
							lServices[i].setServiceAttributes(new Long(pRecords[i].getServiceAttributes()));
						}
						catch (Exception pEx) {
							// nothing to do
						}
					}
					else {
						lServices[i].setServiceAttributes(new Long(0));
					}
					// The tariff type is copied last, as in the DRG, lab, MiGeL, paramed and drug
					// mappings.
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}

			return lServices;
		}

		return null;
	}
}
