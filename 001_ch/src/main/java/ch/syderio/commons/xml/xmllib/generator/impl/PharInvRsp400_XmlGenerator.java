package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCreditAdviceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlModifiedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlModifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.response.ErrorVO;
import ch.syderio.commons.xml.xmllib.data.response.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.data.response.StatusVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Generates the PharmacyInvoiceResponse V4.0.0.
 * 
 */
public final class PharInvRsp400_XmlGenerator extends BaseXmlGenerator {

	/** Global logger for PharInvRsp400_XmlGenerator. **/
	private static final Logger mLog = Logger.getLogger(PharInvRsp400_XmlGenerator.class);

	/** Name space for Pharmacy Invoice. **/
	public static final String NAME_SPACE_PHAR_INV_RSP_V400 = "http://www.xmlData.ch/xmlInvoice/XSD";

	/**
	 * Create the pharmacy invoice response for V4.0.0.
	 * <p>
	 * Build the XML content of a Pharmacy Invoice Response V4.0.0 based on the given data.
	 * </p>
	 * <p>
	 * The argument <code>pXmlDocVO</code> must be an instance of <i>ResponseVO</i>.
	 * <p>
	 * 
	 * @param pXmlDocVO
	 *            input parameter for generator having ResponseVO as payload
	 * @return the generated XML content (XML response message as byte-array)
	 * @throws XmlDocException
	 *             XML document could not be generated, see superclass for possible reasons
	 * @throws Exception
	 *             the argument is missing or not a ResponseVO, or the generated data could
	 *             not be set as byte-array
	 */
	public byte[] createXml(final XmlDocVO pXmlDocVO)
			throws XmlDocException, Exception {

		// check arguments
		if (pXmlDocVO == null) {
			String lMsg = "E10.0031.001 Missing argument [pXmlDocVO] to generate"
					+ " pharmacy invoice response V4.0.0.";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}
		// Argument errors are thrown as plain Exception, while missing payload data below is
		// thrown as XmlDocException.
		if ((pXmlDocVO instanceof ResponseVO) == false) {
			String lMsg = "E10.0031.002 Argument [pXmlDocVO] is instance of ["
					+ pXmlDocVO.getClass().getName() + "] expected instance of ["
					+ "[ResponseVO] while generating pharmacy invoice response "
					+ "V4.0.0.";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}

		// initialize
		ResponseVO lResponseVO = (ResponseVO) pXmlDocVO;
		// The parameter map must be non-null, and its Modus, RequestToken, PrettyPrint and Charset
		// entries must be Strings. Any other value type fails on the cast with a
		// ClassCastException.
		Map lParamMap = pXmlDocVO.getKeyValueMap();
		String lModus = (String) lParamMap.get("Modus");
		String lRequestToken = (String) lParamMap.get("RequestToken");
		// A missing PrettyPrint parameter turns pretty printing on. Only the value "false", in any
		// letter case, turns it off.
		String lPrettyPrint = (String) lParamMap.get("PrettyPrint");
		String lPrintCharset = (String) lParamMap.get("Charset");

		// check main arguments
		if (lRequestToken == null || lRequestToken.length() == 0) {
			String lMsg = "I10.0031.003 Missing input parameter [RequestToken]"
					+ " using dummy token '?'.";
			mLog.info(lMsg);
			// This dummy token appears in log messages and is passed on to validation and raw data
			// extraction.
			lRequestToken = "?";
		}
		// Invoice data and its status are the only parts whose absence aborts generation. Missing
		// header EANs and other required fields only produce warnings or placeholder values.
		if (lResponseVO.getInvoiceData() == null) {
			String lMsg = "E10.0031.004 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
					+ "[ResponseVO.InvoiceVO] in payload data.";
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
		if (lResponseVO.getInvoiceData().getStatusData() == null) {
			String lMsg = "E10.0031.005 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
					+ "[ResponseVO.InvoiceVO.StatusVO] in payload data.";
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}

		// prepare Java representation of the output XML bean
		InvoiceVO lInvoiceVO = lResponseVO.getInvoiceData();
		StatusVO lStatusVO = lInvoiceVO.getStatusData();
		// The response document is built in full before validation. The order of the parts below
		// follows the order in which the child elements are added.
		XmlResponseDocumentBean lResponseDoc = XmlResponseDocumentBean.Factory.newInstance();
		XmlResponseTypeBean lResponse = lResponseDoc.addNewResponse();

		// attribute 'role'
		if ((lModus == null || lModus.length() == 0)
				&& lResponseVO.getRequestModus() != null) {
			// An explicit Modus parameter takes precedence over the request modus of the
			// ResponseVO. If the final value is neither TEST nor PRODUCTION (case-insensitive), no
			// role attribute is set.
			lModus = lResponseVO.getRequestModus().toString();
		}
		if (lModus != null && lModus.equalsIgnoreCase("TEST")) {
			lResponse.setRole(XmlResponseTypeBean.Role.TEST);
		}
		else if (lModus != null && lModus.equalsIgnoreCase("PRODUCTION")) {
			lResponse.setRole(XmlResponseTypeBean.Role.PRODUCTION);
		}

		// insert namespace
		super.insertNamespace(lResponse, pXmlDocVO.getKeyValueParam("NameSpacePrefix"),
				NAME_SPACE_PHAR_INV_RSP_V400, "PharmacyInvoiceResponse_400.xsd");

		// header part
		XmlHeaderTypeBean lHeader = lResponse.addNewHeader();
		// A missing sender, intermediate or recipient EAN leaves that header party out and only
		// logs a warning. The document may then fail the later validation.
		if (lResponseVO.getSenderEAN() != null && lResponseVO.getSenderEAN().length() > 0) {
			XmlHeaderPartyTypeBean lParty = lHeader.addNewSender();
			lParty.setEanParty(lResponseVO.getSenderEAN());
		}
		else {
			String lMsg = "W10.0031.006 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing required "
					+ "attribute [ResponseVO.senderEAN].";
			mLog.warn(lMsg);
		}
		if (lResponseVO.getIntermediateEAN() != null
				&& lResponseVO.getIntermediateEAN().length() > 0) {
			XmlHeaderPartyTypeBean lParty = lHeader.addNewIntermediate();
			lParty.setEanParty(lResponseVO.getIntermediateEAN());
		}
		else {
			String lMsg = "W10.0031.007 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing required "
					+ "attribute [ResponseVO.intermediateEAN].";
			mLog.warn(lMsg);
		}
		if (lResponseVO.getRecipientEAN() != null && lResponseVO.getRecipientEAN().length() > 0) {
			XmlHeaderPartyTypeBean lParty = lHeader.addNewRecipient();
			lParty.setEanParty(lResponseVO.getRecipientEAN());
		}
		else {
			String lMsg = "W10.0031.008 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing required "
					+ "attribute [ResponseVO.recipientEAN].";
			mLog.warn(lMsg);
		}

		// prolog part
		XmlPrologTypeBean lProlog = lResponse.addNewProlog();
		if (lResponseVO.getSoftwareData() != null) {
			lProlog.setPackage(getElementSoftware(lResponseVO.getSoftwareData(), lRequestToken));
		}
		// The generator element is always created, so the prolog always contains one even without
		// generator data. The package element, by contrast, depends on the check above.
		XmlGeneratorTypeBean lGenerator = lProlog.addNewGenerator();
		if (lResponseVO.getGeneratorData() != null) {
			lGenerator.setSoftware(getElementSoftware(lResponseVO.getGeneratorData(), lRequestToken));
		}
		else {
			lGenerator.setSoftware(getElementSoftware(null, lRequestToken));
			String lMsg = "W10.0031.009 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing required "
					+ "object [RequestVO.generatorData]. "
					+ "Putting out dummy data.";
			mLog.warn(lMsg);
		}

		// status part
		XmlStatusTypeBean lStatus = lResponse.addNewStatus();

		// rejected status
		if (lStatusVO.getResponseResult() == XmlEnum.RESULT_REJECTED) {
			XmlRejectedTypeBean lRejected = lStatus.addNewRejected();
			// Rejected, modified, annulment and credit advice are written with type "final".
			// Called-in, pending and resend are written with type "preliminary".
			lRejected.setType("final");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				// Explanations use a length limit of 700 for every status type. Business and
				// schema error texts use 350.
				lRejected.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
			List lErrorList = lStatusVO.getErrorList();
			for (int i = 0; lErrorList != null && i < lErrorList.size(); i++) {
				ErrorVO lErrorVO = (ErrorVO) lErrorList.get(i);

				// attributes of error
				XmlRejectedErrorTypeBean lError = lRejected.addNewError();
				if (lErrorVO.getMajor() != null) {
					lError.setMajor(lErrorVO.getMajor());
				}
				else {
					// Without this default, the required major attribute would be absent from the
					// error element. Rejected and modified errors fall back to 1000, while
					// called-in errors fall back to 4000.
					lError.setMajor(1000);
					String lMsg = "W10.0031.010 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.major]. Putting out [1000].";
					mLog.warn(lMsg);
				}
				if (lErrorVO.getMinor() != null) {
					// The value goes through toString into BigInteger. It must therefore render as
					// plain decimal integer text, otherwise a NumberFormatException aborts
					// generation.
					lError.setMinor(new BigInteger(lErrorVO.getMinor().toString()));
				}
				else {
					lError.setMinor(new BigInteger("0"));
					String lMsg = "W10.0031.011 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.minor]. Putting out [0].";
					mLog.warn(lMsg);
				}
				if (lErrorVO.getError() != null) {
					lError.setError(new BigInteger(lErrorVO.getError().toString()));
				}
				else {
					lError.setError(new BigInteger("0"));
					String lMsg = "W10.0031.012 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.error]. Putting out [0].";
					mLog.warn(lMsg);
				}

				// elements of business error
				if (lErrorVO.getErrorType().equals("BUSINESS")) {
					XmlErrorBusinessTypeBean lErrorBusiness = lError.addNewErrorBusiness();
					if (lErrorVO.getBusinessErrorValue() != null
							&& lErrorVO.getBusinessErrorValue().length() > 0) {
						lErrorBusiness.setErrorValue(limitTo(lErrorVO.getBusinessErrorValue(), 350));
					}
					if (lErrorVO.getBusinessValidValue() != null
							&& lErrorVO.getBusinessValidValue().length() > 0) {
						lErrorBusiness.setValidValue(limitTo(lErrorVO.getBusinessValidValue(), 350));
					}
					if (lErrorVO.getBusinessRecordId() != null) {
						// The record id must render as decimal integer text for the BigInteger
						// conversion.
						lErrorBusiness.setRecordId(new BigInteger(lErrorVO.getBusinessRecordId().toString()));
					}
					if (lErrorVO.getErrorText() != null && lErrorVO.getErrorText().length() > 0) {
						lErrorBusiness.setStringValue(limitTo(lErrorVO.getErrorText(), 350));
					}
				}

				// elements of schema error
				else if (lErrorVO.getErrorType().equals("SCHEMA")) {
					XmlErrorSchemaTypeBean lErrorSchema = lError.addNewErrorSchema();
					if (lErrorVO.getSchemaErrorLineNum() != null) {
						// Line number, position and code must render as decimal integer text. Each
						// is omitted when null.
						lErrorSchema.setLineNumber(new BigInteger(lErrorVO.getSchemaErrorLineNum().toString()));
					}
					if (lErrorVO.getSchemaErrorLinePos() != null) {
						lErrorSchema.setLinePos(new BigInteger(lErrorVO.getSchemaErrorLinePos().toString()));
					}
					if (lErrorVO.getSchemaErrorCode() != null) {
						lErrorSchema.setErrCode(new BigInteger(lErrorVO.getSchemaErrorCode().toString()));
					}
					if (lErrorVO.getSchemaErrorText() != null && lErrorVO.getSchemaErrorText().length() > 0) {
						lErrorSchema.setErrText(limitTo(lErrorVO.getSchemaErrorText(), 350));
					}
					if (lErrorVO.getErrorText() != null && lErrorVO.getErrorText().length() > 0) {
						lErrorSchema.setStringValue(limitTo(lErrorVO.getErrorText(), 350));
					}
					else {
						// Schema errors always get a text value, falling back to "-". Business
						// errors above get none when the error text is empty.
						lErrorSchema.setStringValue("-");
						String lMsg = "W10.0031.013 Generate pharmacy invoice response "
								+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
								+ "required attribute [ErrorVO.errorText]. Putting "
								+ "out value '-'.";
						mLog.warn(lMsg);
					}
				}
				else {
					String lMsg = "W10.0031.014 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Error type "
							+ "[" + lErrorVO.getErrorType() + "] not handled.";
					mLog.warn(lMsg);
				}
			}
		}

		// called-in status / called-in errors
		else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_CALLED_IN) {
			XmlCalledInTypeBean lCalledIn = lStatus.addNewCalledIn();
			lCalledIn.setType("preliminary");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				lCalledIn.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
			List lErrorList = lStatusVO.getErrorList();
			for (int i = 0; lErrorList != null && i < lErrorList.size(); i++) {
				ErrorVO lErrorVO = (ErrorVO) lErrorList.get(i);

				// attributes of error
				XmlCalledInErrorTypeBean lError = lCalledIn.addNewError();
				if (lErrorVO.getMajor() != null) {
					lError.setMajor(lErrorVO.getMajor());
				}
				else {
					lError.setMajor(4000);
					String lMsg = "W10.0031.015 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.major]. Putting out [4000].";
					mLog.warn(lMsg);
				}
			}
		}

		// pending status
		else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_PENDING) {
			XmlNotificationTypeBean lPending = lStatus.addNewPending();
			lPending.setType("preliminary");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				lPending.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
		}

		// resend status
		else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_RESEND) {
			XmlNotificationTypeBean lResend = lStatus.addNewResend();
			lResend.setType("preliminary");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				lResend.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
		}

		// modified status / modified errors
		else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_MODIFIED) {
			XmlModifiedTypeBean lModified = lStatus.addNewModified();
			lModified.setType("final");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				lModified.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
			List lErrorList = lStatusVO.getErrorList();
			for (int i = 0; lErrorList != null && i < lErrorList.size(); i++) {
				ErrorVO lErrorVO = (ErrorVO) lErrorList.get(i);

				// attribute of error
				XmlModifiedErrorTypeBean lError = lModified.addNewError();
				if (lErrorVO.getMajor() != null) {
					lError.setMajor(lErrorVO.getMajor());
				}
				else {
					lError.setMajor(1000);
					String lMsg = "W10.0031.016 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.major]. Putting out [1000].";
					mLog.warn(lMsg);
				}
				if (lErrorVO.getMinor() != null) {
					lError.setMinor(new BigInteger(lErrorVO.getMinor().toString()));
				}
				else {
					lError.setMinor(new BigInteger("0"));
					String lMsg = "W10.0031.017 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.minor]. Putting out [0].";
					mLog.warn(lMsg);
				}
				if (lErrorVO.getError() != null) {
					lError.setError(new BigInteger(lErrorVO.getError().toString()));
				}
				else {
					lError.setError(new BigInteger("0"));
					String lMsg = "W10.0031.018 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Missing "
							+ "required attribute [ErrorVO.error]. Putting out [0].";
					mLog.warn(lMsg);
				}

				// elements of business error
				if (lErrorVO.getErrorType().equals("BUSINESS")) {
					XmlErrorBusinessTypeBean lErrorBusiness = lError.addNewErrorBusiness();
					if (lErrorVO.getBusinessErrorValue() != null
							&& lErrorVO.getBusinessErrorValue().length() > 0) {
						lErrorBusiness.setErrorValue(limitTo(lErrorVO.getBusinessErrorValue(), 350));
					}
					if (lErrorVO.getBusinessValidValue() != null
							&& lErrorVO.getBusinessValidValue().length() > 0) {
						lErrorBusiness.setValidValue(limitTo(lErrorVO.getBusinessValidValue(), 350));
					}
					if (lErrorVO.getBusinessRecordId() != null) {
						lErrorBusiness.setRecordId(new BigInteger(lErrorVO.getBusinessRecordId().toString()));
					}
					if (lErrorVO.getErrorText() != null && lErrorVO.getErrorText().length() > 0) {
						lErrorBusiness.setStringValue(limitTo(lErrorVO.getErrorText(), 350));
					}
				}
				else {
					String lMsg = "W10.0031.019 Generate pharmacy invoice response "
							+ "V4.0.0 by MDID [" + lRequestToken + "]: Error type "
							+ "[" + lErrorVO.getErrorType() + "] not handled.";
					mLog.warn(lMsg);
				}
			}
		}

		// annulment status
		else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_ANNULMENT) {
			XmlAnnulmentTypeBean lAnnulment = lStatus.addNewAnnulment();
			lAnnulment.setType("final");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				lAnnulment.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
			// The annulment element always gets an empty not-accepted child. No data of the
			// StatusVO is copied into it.
			lAnnulment.addNewNotAccepted();
		}

		// credit advice status
		else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_CREDIT_ADVICE) {
			XmlCreditAdviceTypeBean lCreditAdvice = lStatus.addNewCreditAdvice();
			lCreditAdvice.setType("final");
			if (lStatusVO.getExplanation() != null && lStatusVO.getExplanation().length() > 0) {
				lCreditAdvice.setExplanation(limitTo(lStatusVO.getExplanation(), 700));
			}
			// As with annulment, credit advice always gets an empty not-accepted child.
			lCreditAdvice.addNewNotAccepted();
		}
		else {
			// Any result other than the seven handled above aborts with an exception. In that case
			// nothing is validated or returned.
			String lMsg = "E10.0031.020 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Response result "
					+ "[" + lStatusVO.getResponseResult() + "] out of StatusVO "
					+ "is not supported.";
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}

		// invoice part
		XmlInvoiceTypeBean lInvoice = getElementInvoice(lInvoiceVO, lRequestToken);
		lResponse.setInvoice(lInvoice);

		// validate the generated XML document
		if (super.validate(lResponseDoc, lRequestToken)) {
			// The validation outcome is written back into the caller's parameter map as "IsValid".
			// A failed validation is only logged and never thrown, so the XML is still returned
			// and callers must check this flag.
			lParamMap.put("IsValid", "true");
		}
		else {
			lParamMap.put("IsValid", "false");
			String lMsg = "E10.0031.021 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + lRequestToken + "]: Generated invoice "
					+ "response has validation errors (see log).";
			mLog.error(lMsg);
		}

		// extract data and return generated XML
		return super.getRawData(lResponseDoc, lRequestToken, lPrintCharset,
				(lPrettyPrint == null || lPrettyPrint.equalsIgnoreCase("false") == false));
	}

	/**
	 * This method sets generates a XmlSoftwareTypeBean object and copies all
	 * the elements from the SoftwareVO object into xml software object.
	 *
	 * @param pVO
	 *            The object which contains the software data.
	 * @param pRequestToken The request token values temporarily for logging purpose.
	 * @return the Software bean to be added to software object of the prolog.
	 */
	private XmlSoftwareTypeBean getElementSoftware(final SoftwareVO pVO, final String pRequestToken) {

		XmlSoftwareTypeBean lSoftware = XmlSoftwareTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getName() != null && pVO.getName().length() > 0) {
				lSoftware.setStringValue(limitTo(pVO.getName(), 50));
			}
			else {
				lSoftware.setStringValue("-");
				String lMsg = "W10.0031.030 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
						+ "[SoftwareVO.name]. Putting out value '-'.";
				mLog.warn(lMsg);
			}
			if (pVO.getVersion() != null) {
				lSoftware.setVersion(pVO.getVersion());
			}
			else {
				lSoftware.setVersion(new BigInteger("0"));
				String lMsg = "W10.0031.030 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
						+ "[SoftwareVO.version]. Putting out value '0'.";
				mLog.warn(lMsg);
			}
			if (pVO.getSoftwareID() != null) {
				try {
					// A software id that does not parse as an integer is dropped without a log
					// entry. The element is then written without an id instead of failing the
					// whole response.
					lSoftware.setId(new BigInteger(pVO.getSoftwareID().toString()));
				}
				catch (Exception e) {
					// no throw
				}
			}
		}
		else {
			// A null SoftwareVO still yields an element with version 0 but without a name string.
			// The generator element always receives one, while the package element is only set
			// when software data exists.
			lSoftware.setVersion(new BigInteger("0"));
		}
		return lSoftware;
	}

	/**
	 * This method sets generates a XmlInvoiceTypeBean object and copies all the
	 * elements from the InvoiceVO object into xml invoice object.
	 *
	 * @param pVO
	 *            The object which contains the invoice data.
	 * @param pRequestToken The request token values temporarily for logging purpose.
	 * @return the Invoice bean to be added to invoice object of the response.
	 */
	private XmlInvoiceTypeBean getElementInvoice(final InvoiceVO pVO, final String pRequestToken) {

		XmlInvoiceTypeBean lInvoice = XmlInvoiceTypeBean.Factory.newInstance();

		// invoice data
		if (pVO.getInvoiceTimestamp() != null) {
			lInvoice.setInvoiceTimestamp(pVO.getInvoiceTimestamp());
		}
		else {
			// Both fallback timestamps are seconds since the epoch at generation time, so
			// they differ from call to call.
			lInvoice.setInvoiceTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
			String lMsg = "W10.0031.030 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.invoiceTimestamp]. Putting out current time.";
			mLog.warn(lMsg);
		}
		// Invoice, case and response ids are limited to 35. Missing invoice and response ids
		// become "-", while a missing case id is simply omitted.
		if (pVO.getInvoiceID() != null && pVO.getInvoiceID().length() > 0) {
			lInvoice.setInvoiceId(limitTo(pVO.getInvoiceID(), 35));
		}
		else {
			lInvoice.setInvoiceId("-");
			String lMsg = "W10.0031.031 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.invoiceID]. Putting out dummy value '-'.";
			mLog.warn(lMsg);
		}
		if (pVO.getInvoiceDate() != null) {
			lInvoice.setInvoiceDate(pVO.getInvoiceDate());
		}
		else {
			// Falls back to the current date and time in the default time zone of the JVM.
			GregorianCalendar lDate = new GregorianCalendar();
			lDate.setTime(new Date());
			lInvoice.setInvoiceDate(lDate);
			String lMsg = "W10.0031.032 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.invoiceDate]. Putting out current date.";
			mLog.warn(lMsg);
		}
		if (pVO.getInvoiceCaseID() != null && pVO.getInvoiceCaseID().length() > 0) {
			lInvoice.setCaseId(limitTo(pVO.getInvoiceCaseID(), 35));
		}

		// response data
		if (pVO.getResponseTimestamp() != null) {
			lInvoice.setResponseTimestamp(pVO.getResponseTimestamp());
		}
		else {
			lInvoice.setResponseTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
			String lMsg = "W10.0031.033 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.responseTimestamp]. Putting out current time.";
			mLog.warn(lMsg);
		}
		if (pVO.getResponseID() != null && pVO.getResponseID().length() > 0) {
			lInvoice.setResponseId(limitTo(pVO.getResponseID(), 35));
		}
		else {
			lInvoice.setResponseId("-");
			String lMsg = "W10.0031.034 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.responseID]. Putting out dummy value '-'.";
			mLog.warn(lMsg);
		}

		// biller data
		XmlInvoiceTypeBean.Biller lBiller = lInvoice.addNewBiller();
		if (pVO.getBillerEan() != null && pVO.getBillerEan().length() > 0) {
			lBiller.setEanParty(pVO.getBillerEan());
		}
		else {
			// The same fixed placeholder EAN is used for biller, insurance and reply when their
			// EAN is missing. Biller and insurance elements are therefore always present.
			lBiller.setEanParty("7600000000000");
			String lMsg = "W10.0031.035 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.billerEan]. Putting out dummy ean.";
			mLog.warn(lMsg);
		}

		// insurance data
		XmlInvoiceTypeBean.Insurance lInsurance = lInvoice.addNewInsurance();
		if (pVO.getInsuranceEan() != null && pVO.getInsuranceEan().length() > 0) {
			lInsurance.setEanParty(pVO.getInsuranceEan());
		}
		else {
			lInsurance.setEanParty("7600000000000");
			String lMsg = "W10.0031.036 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[InvoiceVO.insuranceEan]. Putting out dummy ean.";
			mLog.warn(lMsg);
		}

		// reply data / contact data
		XmlReplyAddressTypeBean lReply = lInvoice.addNewReply();
		// The reply EAN is read from the reply company. A null reply gives the same placeholder
		// EAN as an empty one.
		String lEan = (pVO.getReply() != null ? pVO.getReply().getEan() : null);
		if (lEan != null && lEan.length() > 0) {
			lReply.setEanParty(lEan);
		}
		else {
			lReply.setEanParty("7600000000000");
			String lMsg = "W10.0031.037 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required attribute "
					+ "[reply.PartyVO.ean]. Putting out dummy ean.";
			mLog.warn(lMsg);
		}

		// company address data, telecom data and online address data
		lReply.setCompany(getElementCompany(pVO.getReply(), pRequestToken, "reply"));

		// person data and telecom data
		if (pVO.getContact() != null && (pVO.getContact() instanceof PersonVO)) {
			// The contact is only written when it is a PersonVO. A null contact or another type
			// leaves the reply without a contact, and no warning is logged.
			lReply.setContact(getElementPerson((PersonVO) pVO.getContact(), pRequestToken, "reply"));
		}

		// return invoice element
		return lInvoice;
	}

	/**
	 * This method sets generates a Company object and copies all the elements
	 * from the CompanyVO object into xml company object.
	 *
	 * @param pVO
	 *            The object which contains the company data.
	 * @param pRequestToken The request token values temporarily for logging purpose.
	 * @param pParentElement The name of the parent element (used for logging purpose).
	 * @return the Company bean to be added to company object of the reply.
	 */
	private XmlReplyCompanyTypeBean getElementCompany(final CompanyVO pVO, final String pRequestToken, final String pParentElement) {

		XmlReplyCompanyTypeBean lCompany = XmlReplyCompanyTypeBean.Factory.newInstance();
		if (pVO != null) {

			// company name
			if (pVO.getCompanyName() != null && pVO.getCompanyName().length() > 0) {
				// A missing or empty company name is written as "-" so that the required element
				// is still present.
				lCompany.setCompanyname(limitTo(pVO.getCompanyName(), 35));
			}
			else {
				lCompany.setCompanyname("-");
				String lMsg = "W10.0031.300 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required "
						+ "attribute [" + pParentElement + ".CompanyVO.companyName].";
				mLog.warn(lMsg);
			}

			// departments
			String[] lDepartements = pVO.getDepartments();
			if (lDepartements != null && lDepartements.length > 0) {
				for (int i = 0; i < lDepartements.length; i++) {
					// Limited values are written back into the array returned by getDepartments
					// before it is set on the bean.
					lDepartements[i] = limitTo(lDepartements[i], 35);
				}
				lCompany.setDepartmentArray(lDepartements);
			}

			// postal address data
			lCompany.setPostal(getElementPostal(pVO.getAddressData(), pRequestToken, pParentElement));

			// telecom address data
			XmlTelecomAddressTypeBean lTelecom = getElementTelecom(pVO.getAddressData());
			if (lTelecom != null) {
				lCompany.setTelecom(lTelecom);
			}

			// online address data
			XmlOnlineAddressTypeBean lOnline = getElementOnline(pVO.getAddressData());
			if (lOnline != null) {
				lCompany.setOnline(lOnline);
			}
		}
		else {
			lCompany.setCompanyname("-");
			// A missing company still produces a company name "-" and a postal element with zip
			// and city "-". This keeps the required children in place.
			lCompany.setPostal(getElementPostal(null, pRequestToken, pParentElement));
			String lMsg = "W10.0031.301 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing object "
					+ "CompanyVO as part of [" + pParentElement + "].";
			mLog.warn(lMsg);
		}
		return lCompany;
	}

	/**
	 * This method sets generates a Person object and copies all the elements
	 * from the PersonVO object into xml person object.
	 *
	 * @param pVO
	 *            The object which contains the person data.
	 * @param pRequestToken The request token values temporarily for logging purpose.
	 * @param pParentElement The name of the parent element (used for logging purpose).
	 * @return the Person bean to be added to person object of the reply.
	 */
	private XmlReplyContactTypeBean getElementPerson(final PersonVO pVO, final String pRequestToken, final String pParentElement) {

		XmlReplyContactTypeBean lPerson = XmlReplyContactTypeBean.Factory.newInstance();
		if (pVO != null) {

			// optional person data
			if (pVO.getPersonSalutation() != null && pVO.getPersonSalutation().length() > 0) {
				lPerson.setSalutation(limitTo(pVO.getPersonSalutation(), 35));
			}
			if (pVO.getPersonTitle() != null && pVO.getPersonTitle().length() > 0) {
				lPerson.setTitle(limitTo(pVO.getPersonTitle(), 35));
			}

			// person family name
			if (pVO.getPersonFamilyname() != null && pVO.getPersonFamilyname().length() > 0) {
				lPerson.setFamilyname(limitTo(pVO.getPersonFamilyname(), 35));
			}
			else {
				// A missing family name is written as "-", and optional salutation and title are
				// omitted when empty.
				lPerson.setFamilyname("-");
				String lMsg = "W10.0031.305 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required "
						+ "attribute [" + pParentElement + ".PersonVO.familyname].";
				mLog.warn(lMsg);
			}

			// person given names
			String[] lGivennames = pVO.getPersonGivennames();
			if (lGivennames != null && lGivennames.length > 0) {
				for (int i = 0; i < lGivennames.length; i++) {
					// Limited values are written back into the array returned by
					// getPersonGivennames.
					lGivennames[i] = limitTo(lGivennames[i], 35);
				}
				lPerson.setGivennameArray(lGivennames);
			}
			else {
				// At least one given name is always written, using "-" when none is supplied.
				lPerson.setGivennameArray(new String[]{"-"});
				String lMsg = "W10.0031.306 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required "
						+ "attribute [" + pParentElement + ".PersonVO.givenname].";
				mLog.warn(lMsg);
			}

			// telecom address data
			XmlTelecomAddressTypeBean lTelecom = getElementTelecom(pVO.getAddressData());
			if (lTelecom != null) {
				lPerson.setTelecom(lTelecom);
			}

			// online address data
			XmlOnlineAddressTypeBean lOnline = getElementOnline(pVO.getAddressData());
			if (lOnline != null) {
				lPerson.setOnline(lOnline);
			}
		}
		else {
			lPerson.setFamilyname("-");
			lPerson.setGivennameArray(new String[]{"-"});
			String lMsg = "W10.0031.307 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing object "
					+ "PersonVO as part of [" + pParentElement + "].";
			mLog.warn(lMsg);
		}
		return lPerson;
	}

	/**
	 * This method sets generates a Postal object and copies all the elements
	 * from the AddressVO object into postal address object.
	 *
	 * @param pVO
	 *            The object which contains the address data.
	 * @param pRequestToken The request token values temporarily for logging purpose.
	 * @param pParentElement The name of the parent element (used for logging purpose).
	 * @return the Address bean to be added to postal address object of the company.
	 */
	private XmlPostalAddressTypeBean getElementPostal(final AddressVO pVO, final String pRequestToken, final String pParentElement) {

		XmlPostalAddressTypeBean lPostal = XmlPostalAddressTypeBean.Factory.newInstance();
		// The zip element is created before any data is checked, so every postal element contains
		// one. Its value falls back to "-".
		XmlZipTypeBean lZip = lPostal.addNewZip();
		if (pVO != null) {

			// optional postal pobox and street
			if (pVO.getPostalPobox() != null && pVO.getPostalPobox().length() > 0) {
				lPostal.setPobox(limitTo(pVO.getPostalPobox(), 35));
			}
			if (pVO.getPostalStreet() != null && pVO.getPostalStreet().length() > 0) {
				lPostal.setStreet(limitTo(pVO.getPostalStreet(), 35));
			}

			// obligate postal zip
			if (pVO.getPostalZip() != null && pVO.getPostalZip().length() > 0) {
				// The length limit is 9 for zip and state code and 3 for the country code. All
				// other postal fields use 35.
				lZip.setStringValue(limitTo(pVO.getPostalZip(), 9));
			}
			else {
				lZip.setStringValue("-");
				String lMsg = "W10.0031.310 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required "
						+ "attribute [" + pParentElement + ".AddressVO.postalZip].";
				mLog.warn(lMsg);
			}

			// obligate postal city
			if (pVO.getPostalCity() != null && pVO.getPostalCity().length() > 0) {
				lPostal.setCity(limitTo(pVO.getPostalCity(), 35));
			}
			else {
				lPostal.setCity("-");
				String lMsg = "W10.0031.311 Generate pharmacy invoice response "
						+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing required "
						+ "attribute [" + pParentElement + ".AddressVO.postalCity].";
				mLog.warn(lMsg);
			}

			// optional postal state and country
			if (pVO.getPostalZipStatecode() != null && pVO.getPostalZipStatecode().length() > 0) {
				lZip.setStatecode(limitTo(pVO.getPostalZipStatecode(), 9));
			}
			if (pVO.getPostalZipCountrycode() != null && pVO.getPostalZipCountrycode().length() > 0) {
				lZip.setCountrycode(limitTo(pVO.getPostalZipCountrycode(), 3));
			}
		}
		else {
			lZip.setStringValue("-");
			lPostal.setCity("-");
			String lMsg = "W10.0031.312 Generate pharmacy invoice response "
					+ "V4.0.0 by MDID [" + pRequestToken + "]: Missing object "
					+ "AddressVO as part of [" + pParentElement + "].";
			mLog.warn(lMsg);
		}
		return lPostal;
	}

	/**
	 * This method sets generates a Telecom object and copies all the elements
	 * from the AddressVO object into telecom address object.
	 *
	 * @param pVO
	 *            The object which contains the address data.
	 * @return the Address bean to be added to telecom address object available in company and contact,
	 *         or null if there are no phone or fax numbers.
	 */
	private XmlTelecomAddressTypeBean getElementTelecom(final AddressVO pVO) {

		// Stays null when there are neither phones nor faxes, so that callers omit the telecom
		// element entirely.
		XmlTelecomAddressTypeBean lTelecom = null;
		String[] lPhones = (pVO != null ? pVO.getTelecomPhoneList() : null);
		String[] lFaxes = (pVO != null ? pVO.getTelecomFaxList() : null);

		// phone number(s)
		if (lPhones != null && lPhones.length > 0) {
			lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
			// At most three phone numbers are written, each limited to 25. Further entries are
			// dropped without a warning, and faxes follow the same rule below.
			for (int i = 0; i < lPhones.length && i < 3; i++) {
				XmlStringType125Bean lValue = lTelecom.addNewPhone();
				lValue.setStringValue(limitTo(lPhones[i], 25));
			}
		}

		// fax number(s)
		if (lFaxes != null && lFaxes.length > 0) {
			if (lTelecom == null) {
				lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
			}
			for (int i = 0; i < lFaxes.length && i < 3; i++) {
				XmlStringType125Bean lValue = lTelecom.addNewFax();
				lValue.setStringValue(limitTo(lFaxes[i], 25));
			}
		}
		return lTelecom;
	}

	/**
	 * This method sets generates an Online object and copies all the elements
	 * from the AddressVO object into online address object.
	 *
	 * @param pVO
	 *            The object which contains the address data.
	 * @return the Address bean to be added to online address object available in company and contact,
	 *         or null if there are no e-mail addresses or URLs.
	 */
	private XmlOnlineAddressTypeBean getElementOnline(final AddressVO pVO) {

		// Stays null when there are neither e-mails nor URLs, so that callers omit the online
		// element entirely.
		XmlOnlineAddressTypeBean lOnline = null;
		String[] lEmails = (pVO != null ? pVO.getOnlineEmailList() : null);
		String[] lUrls = (pVO != null ? pVO.getOnlineUrlList() : null);

		// email address(es)
		if (lEmails != null && lEmails.length > 0) {
			lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
			// At most three e-mail addresses, limited to 70, and three URLs, limited to 100, are
			// written. Further entries are dropped.
			for (int i = 0; i < lEmails.length && i < 3; i++) {
				XmlOnlineAddressTypeBean.Email lValue = lOnline.addNewEmail();
				lValue.setStringValue(limitTo(lEmails[i], 70));
			}
		}

		// URL(s)
		if (lUrls != null && lUrls.length > 0) {
			if (lOnline == null) {
				lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
			}
			for (int i = 0; i < lUrls.length && i < 3; i++) {
				XmlOnlineAddressTypeBean.Url lValue = lOnline.addNewUrl();
				lValue.setStringValue(limitTo(lUrls[i], 100));
			}
		}
		return lOnline;
	}
}
