/*
 * Reminder bytes are detected for charset, parsed and validated against the pharmacy reminder
 * schema. The embedded invoice request is then re-serialised and extracted by a per-instance
 * invoice extractor, which creates the RequestVO. Reminder-level values are set only after that
 * call returns, and an absent invoice part is detected before any reminder field is written.
 * Missing mandatory elements are logged and thrown as XmlDocException with an E10.0017 code.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReminderSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRequestSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRequestTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.io.ByteArrayOutputStream;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Turns a SydeRioPharmacyReminderRequest_400 document into a RequestVO. The referenced invoice
 * request is saved as a PharmacyInvoiceRequest_400 document and extracted by
 * PharInvReq400_DataExtractor. The header, role and reminder fields of the reminder document are
 * then set on that RequestVO.
 */
public final class MdPharRemReq400_DataExtractor extends BaseDataExtractor
{
	private static final Logger mLog = Logger.getLogger(MdPharRemReq400_DataExtractor.class); 

	/**
	 * Extracts the referenced invoice request.
	 */
	private final PharInvReq400_DataExtractor mInvoiceExtractor = new PharInvReq400_DataExtractor();

	/**
	 * SYDERIO PHARMACY REMINDER request 4.0
	 * Extract Data from raw XML data
	 * @param pXmlRawData the raw Message
	 * @param pRequestToken the invoice mdid
	 * @return the XMLDoc Obj
	 */
	public XmlDocVO extractInvoiceData(byte[] pXmlRawData, String pRequestToken) throws XmlDocException, Exception
	{
		// Log messages and parse use this value; validate and the invoice extractor receive the
		// raw pRequestToken, which may be null.
		String requestToken = pRequestToken == null ? "?" : pRequestToken;
		if (pXmlRawData == null) 
		{
			String logmessage = "E10.0017.001 Extract data out of invoice with MDID [" + requestToken + "]: Argument [pXmlRawData] is [null].";
			mLog.error(logmessage);
			// A plain Exception is thrown here, not XmlDocException, so a caller catching only
			// XmlDocException will not handle a null input.
			throw new Exception(logmessage);
		}
		
		// determine the charset (null if not possible)
		String lXmlCharset = super.determineEncoding(pXmlRawData);
		// Extraction goes on without a charset; null reaches parse and is later stored through
		// setXmlCharset.
		if (lXmlCharset == null)
		{
			// just show limited header 
			String lHeader = pXmlRawData.length > 100 ? new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
			// The logged header is at most the first 100 bytes, decoded with the platform default
			// charset; a 40-byte input is logged in full.
			mLog.info("I10.0017.002 Extract data out of invoice with MDID [" + requestToken + "]: Failed parsing charset out of XML header [" + lHeader + "].");
		}
		
		// parse and validate the document
		XmlRequestDocumentBean xmlDocument = (XmlRequestDocumentBean)super.parse(XmlRequestDocumentBean.Factory.class, pXmlRawData, requestToken, lXmlCharset);
		// The boolean is only stored on the result; an invalid document is still extracted if
		// validate returns normally.
		boolean lXmlValid = super.validate(xmlDocument, pRequestToken);
		
		// MAIN ELEMENT <request>, its <reminder> and <referenced_invoice><request>
		XmlRequestSYDERIOTypeBean xmlRequest = xmlDocument.getRequest();
		if (xmlRequest == null)
		{
			String logmessage = "E10.0017.003 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request].";
			mLog.error(logmessage);
			throw new XmlDocException(logmessage);
		}
		XmlReminderSYDERIOTypeBean xmlReminder = xmlRequest.getReminder();
		if (xmlReminder == null)
		{
			String logmessage = "E10.0017.005 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request.reminder].";
			mLog.error(logmessage);
			throw new XmlDocException(logmessage);
		}
		// A missing referenced_invoice and a referenced_invoice without request both become null
		// here and give the same .006 error.
		XmlRequestTypeBean xmlInvoiceRequest = xmlRequest.getReferencedInvoice() != null ? xmlRequest.getReferencedInvoice().getRequest() : null;
		if (xmlInvoiceRequest == null)
		{
			String logmessage = "E10.0017.006 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request.referenced_invoice.request].";
			mLog.error(logmessage);
			throw new XmlDocException(logmessage);
		}
		
		// The invoice request is saved under the same root element <request> as an
		// PharmacyInvoiceRequest_400 document and extracted as one.
		XmlOptions lSaveOptions = new XmlOptions();
		// A synthetic document element wraps the saved fragment in the document element name of
		// this reminder schema's request document, giving the invoice extractor a complete
		// document.
		lSaveOptions.setSaveSyntheticDocumentElement(XmlRequestDocumentBean.type.getDocumentElementName());
		// Always UTF-8, independent of the reminder's detected charset, so the inner extraction
		// detects its charset from these bytes alone.
		lSaveOptions.setCharacterEncoding("UTF-8");
		ByteArrayOutputStream lInvoiceBytes = new ByteArrayOutputStream();
		xmlInvoiceRequest.save(lInvoiceBytes, lSaveOptions);
		// The pharmacy invoice extractor parses and validates the saved bytes against its own
		// schema and creates the RequestVO; its exceptions pass through unchanged.
		RequestVO requestVO = (RequestVO)mInvoiceExtractor.extractInvoiceData(lInvoiceBytes.toByteArray(), pRequestToken);
		
		// Run after the inner call, which creates requestVO, so schema name, version, charset and
		// validity describe the reminder rather than the saved invoice bytes.
		requestVO.setXsdVersion("V04.00.00");
		requestVO.setSchemaName("SydeRioPharmacyReminderRequest_400");
		requestVO.setXmlCharset(lXmlCharset);
		requestVO.setXmlValid(lXmlValid);
		
		// <request role> and <header> of the reminder replace those of the invoice request
		if (xmlRequest.isSetRole()) {
			// An exception from getEnumAsText is swallowed, leaving the request mode set by the
			// invoice extraction.
			try { requestVO.setRequestModus(getEnumAsText(xmlRequest.getRole())); } catch (Exception e) {}
		} else {
			// An absent role attribute defaults to production mode.
			requestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
		}
		XmlHeaderSYDERIOTypeBean xmlHeader = xmlRequest.getHeader();
		// Each party is set only when present in the reminder header; an absent one keeps what the
		// invoice extraction set.
		if (xmlHeader != null) {
			if (xmlHeader.getSender() != null) {
				requestVO.setSenderEAN(xmlHeader.getSender().getEanParty());
			}
			if (xmlHeader.getRecipient() != null) {
				requestVO.setRecipientEAN(xmlHeader.getRecipient().getEanParty());
			}
			if (xmlHeader.getIntermediate() != null) {
				requestVO.setIntermediateEAN(xmlHeader.getIntermediate().getEanParty());
			}
		}
		
		// <reminder>
		InvoiceVO invoiceVO = requestVO.getInvoiceData();
		// PharInvReq400_DataExtractor leaves the invoice data unset when <invoice> is missing.
		if (invoiceVO == null)
		{
			// This check runs before any reminder field is written, so a missing invoice part ends
			// extraction with the .007 code and no partly filled result is returned.
			String logmessage = "E10.0017.007 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request.referenced_invoice.request.invoice].";
			mLog.error(logmessage);
			throw new XmlDocException(logmessage);
		}
		invoiceVO.setInvoiceType(XmlEnum.REQUEST_REMINDER);
		// <reminder reminderId>
		invoiceVO.setReminderID(xmlReminder.getReminderId());
		// <reminder timestamp>
		try { invoiceVO.setReminderTimestamp(xmlReminder.getReminderTimestamp());  } catch (Exception e) {}
		// <reminder date>
		try { invoiceVO.setReminderDate(xmlReminder.getReminderDate()); } catch (Exception e) {}
		// <reminder level>
		if (xmlReminder.isSetReminderLevel()) {
			// A failing conversion is discarded and the level keeps its earlier value.
			try { invoiceVO.setReminderLevel(getEnumAsText(xmlReminder.getReminderLevel())); } catch (Exception e) {}
		} else {
			// An absent reminder level defaults to XmlEnum.LEVEL_1.
			invoiceVO.setReminderLevel(XmlEnum.LEVEL_1);
		}
		// <reminder text>
		invoiceVO.setReminderText(xmlReminder.getRemark());
		
		return (XmlDocVO)requestVO;
	}

}
