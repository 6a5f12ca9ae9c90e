/*
 * Sums selected service records of an invoice request document and writes the totals into the
 * remark of the document body. process returns the input bytes untouched unless the inherited
 * parameter lists the generalInvoiceRequest_430.xsd schema location; otherwise it hands the bytes
 * and the request document factory to the base class. checkSenderSet and sumUpServices each cast
 * their XmlObject to the request document bean and walk down its element tree, and each turns a
 * missing element or any exception into false. sumUpServices filters records by record type and
 * tariff type, adds up amount and quantity per tariff type and code in a sorted map, and then
 * replaces the remark with the printed sums.
 */
package ch.syderio.commons.xml.xmllib.processor.sumup.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Final, so subclasses cannot change these overrides.
 */
public final class GenInvReq430_SumUpProcessor extends BaseSumUpProcessor {
	private static final Logger mLog = Logger.getLogger(BaseSumUpProcessor.class);

	/**
	 * A null parameter is accepted and only changes which message is logged.
	 */
	public GenInvReq430_SumUpProcessor(MPGWSumUpParam pSumUpParam) {
		super(pSumUpParam);
		if (pSumUpParam != null) {
			mLog.info("I10.0202.001 GenInvReq430_SumUpProcessor create with param [" +
					pSumUpParam.toString() + "]");
		} else {
			mLog.info("I10.0202.002 GenInvReq430_SumUpProcessor create without [MPGWSumUpParam]");
		}
	}
	
	/**
	 * With no parameter, or with a schema location set that lacks this request schema, the same
	 * array comes back and nothing is parsed or summed here.
	 */
	public byte[] process(byte[] pXmlInvoice) {
		if (mSumUpParam == null || 
				!mSumUpParam.getSchemaLocationSet().contains("generalInvoiceRequest_430.xsd")) {
			if (mLog.isDebugEnabled()) {
				mLog.debug("D10.0202.010 GenInvReq430_SumUpProcessor schema location [generalInvoiceRequest_430.xsd] is not configurated.");
			}
			return pXmlInvoice;
		}
		// The factory class is the one of XmlRequestDocumentBean, the type that both protected
		// methods below cast their XmlObject to.
		return super.process(pXmlInvoice, 
				XmlRequestDocumentBean.Factory.class);
	}
	
	/**
	 * Returns true only when request, processing and transport are all present and the from value
	 * of transport is non-null and contained in pSenderSet; a null set gives false.
	 */
	protected boolean checkSenderSet(XmlObject pXmlObject, Set pSenderSet) {
		try {
			// A pXmlObject of any other type throws ClassCastException here, and the catch below
			// logs it and returns false.
			XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean)pXmlObject;
			XmlRequestTypeBean lXmlRequestTypeBean = lXmlRequestDocumentBean.getRequest();
			// Only a missing request is logged as a warning; a missing processing or transport
			// element returns false without logging.
			if (lXmlRequestTypeBean == null) {
				mLog.warn("E10.0202.025 GenInvReq430_SumUpProcessor missing element [request]");
				return false;
			}
			XmlProcessingTypeBean lXmlProcessingTypeBean = lXmlRequestTypeBean.getProcessing();
			if (lXmlProcessingTypeBean == null) {
				return false;
			}
			XmlTransportTypeBean lXmlTransportTypeBean = lXmlProcessingTypeBean.getTransport();
			if (lXmlTransportTypeBean == null) {
				return false;
			}
			// The from value is looked up as it is, so it must match a set entry by the set's own
			// contains.
			String lSenderEan = lXmlTransportTypeBean.getFrom();
			if (lSenderEan != null &&
					pSenderSet != null && 
					pSenderSet.contains(lSenderEan) ) {
				if (mLog.isDebugEnabled()) {
					mLog.debug("D10.0202.020 GenInvReq430_SumUpProcessor found sender's EAN [" +
							lSenderEan + "] in the given parameter set.");
				}
				return true;
			} else {
				return false;
			}
		} catch (Exception ex) {
			// Any failure during the walk counts as no match and does not propagate.
			mLog.error("E10.0202.026 GenInvReq430_SumUpProcessor unexpected error", ex);
			return false;
		}
	}
	

	/**
	 * Returns true once at least one record has passed both filters and been summed, and only then
	 * is the remark changed. A missing request, payload, body or services element returns false
	 * and leaves the document as it was.
	 */
	protected boolean sumUpServices(XmlObject pXmlObject,
			Set pRecordTypeSet, 
			Set pSumUpItemSet) {
		boolean lSumsBuilt = false;
		try {
			XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean)pXmlObject;
			XmlRequestTypeBean lXmlRequestTypeBean = lXmlRequestDocumentBean.getRequest();
			if (lXmlRequestTypeBean == null) return lSumsBuilt;
			XmlPayloadTypeBean lXmlPayloadTypeBean = lXmlRequestTypeBean.getPayload();
			if (lXmlPayloadTypeBean == null) return lSumsBuilt;
			XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.getBody();
			if (lXmlBodyTypeBean == null) return lSumsBuilt;
			XmlServicesTypeBean lXmlServicesTypeBean = lXmlBodyTypeBean.getServices();
			if (lXmlServicesTypeBean == null) return lSumsBuilt;
			
			// A TreeMap without a comparator needs comparable keys and iterates them in sorted
			// order, so the remark lists the sums in SumItem's natural order; a key that is not
			// comparable throws on put, and the catch handles it.
			Map lSumMap = new TreeMap();
			int n;
			SumItem lSumItem;
			SumValues lSumValues;
			// The seven record kinds below all follow one pattern: a kind is read only if its name
			// is in pRecordTypeSet, and then each of its records is filtered and summed.
			String lRecordType = "record_tarmed";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordTarmedArray();
				for(int i=0; i < n; i++) {
					XmlRecordTarmedTypeBean lXmlRecordTarmedTypeBean = lXmlServicesTypeBean.getRecordTarmedArray(i);
					// This probe holds the record type and tariff type but no code, so whether a
					// record is summed depends on those two values alone.
					lSumItem = new SumItem(lRecordType, lXmlRecordTarmedTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						// The sum key holds no record type, only tariff type and code, so grouping
						// in the map rests on those two values.
						lSumItem = new SumItem(null, lXmlRecordTarmedTypeBean.getTariffType(), lXmlRecordTarmedTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						// The first record for a key creates its SumValues, and later records with
						// the same key reuse it.
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						// Setting lSumsBuilt here makes the result true as soon as one record is
						// summed, even if a later step throws.
						lSumValues.addValues(lXmlRecordTarmedTypeBean.getAmount(), lXmlRecordTarmedTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			lRecordType = "record_drg";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordDrgArray();
				for(int i=0; i < n; i++) {
					XmlRecordDRGTypeBean lXmlRecordDrgTypeBean = lXmlServicesTypeBean.getRecordDrgArray(i);
					lSumItem = new SumItem(lRecordType, lXmlRecordDrgTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						lSumItem = new SumItem(null, lXmlRecordDrgTypeBean.getTariffType(), lXmlRecordDrgTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(lXmlRecordDrgTypeBean.getAmount(), lXmlRecordDrgTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			lRecordType = "record_lab";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordLabArray();
				for(int i=0; i < n; i++) {
					XmlRecordLabTypeBean lXmlRecordLabTypeBean = lXmlServicesTypeBean.getRecordLabArray(i);
					lSumItem = new SumItem(lRecordType, lXmlRecordLabTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						lSumItem = new SumItem(null, lXmlRecordLabTypeBean.getTariffType(), lXmlRecordLabTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(lXmlRecordLabTypeBean.getAmount(), lXmlRecordLabTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}	
			}
			lRecordType = "record_migel";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordMigelArray();
				for(int i=0; i < n; i++) {
					XmlRecordMigelTypeBean lXmlRecordMigelTypeBean = lXmlServicesTypeBean.getRecordMigelArray(i);
					lSumItem = new SumItem(lRecordType, lXmlRecordMigelTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						lSumItem = new SumItem(null, lXmlRecordMigelTypeBean.getTariffType(), lXmlRecordMigelTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(lXmlRecordMigelTypeBean.getAmount(), lXmlRecordMigelTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			lRecordType = "record_paramed";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordParamedArray();
				for(int i=0; i < n; i++) {
					XmlRecordParamedTypeBean lXmlRecordParamedTypeBean = lXmlServicesTypeBean.getRecordParamedArray(i);
					lSumItem = new SumItem(lRecordType, lXmlRecordParamedTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						lSumItem = new SumItem(null, lXmlRecordParamedTypeBean.getTariffType(), lXmlRecordParamedTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(lXmlRecordParamedTypeBean.getAmount(), lXmlRecordParamedTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			lRecordType = "record_drug";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordDrugArray();
				for(int i=0; i < n; i++) {
					XmlRecordDrugTypeBean lXmlRecordDrugTypeBean = lXmlServicesTypeBean.getRecordDrugArray(i);
					lSumItem = new SumItem(lRecordType, lXmlRecordDrugTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						lSumItem = new SumItem(null, lXmlRecordDrugTypeBean.getTariffType(), lXmlRecordDrugTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(lXmlRecordDrugTypeBean.getAmount(), lXmlRecordDrugTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			// This is the last kind, so records of any other kind are never summed.
			lRecordType = "record_other";
			if (pRecordTypeSet.contains(lRecordType)) {
				n = lXmlServicesTypeBean.sizeOfRecordOtherArray();
				for(int i=0; i < n; i++) {
					XmlRecordOtherTypeBean lXmlRecordOtherTypeBean = lXmlServicesTypeBean.getRecordOtherArray(i);
					lSumItem = new SumItem(lRecordType, lXmlRecordOtherTypeBean.getTariffType(), null);
					if (pSumUpItemSet.contains(lSumItem)) {
						lSumItem = new SumItem(null, lXmlRecordOtherTypeBean.getTariffType(), lXmlRecordOtherTypeBean.getCode());
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(lXmlRecordOtherTypeBean.getAmount(), lXmlRecordOtherTypeBean.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			
			// When no record matched, nothing is written and any existing remark stays as it was.
			if (lSumsBuilt) {
				Object[] lItems = lSumMap.keySet().toArray();
				StringBuffer sb = new StringBuffer();
				// An existing remark is kept as a prefix. For example, remark R with sums for keys
				// A and B becomes R, then A's print label directly followed by A's values, then
				// the same for B, all joined by " / ".
				if (lXmlBodyTypeBean.isSetRemark()) {
					sb.append(lXmlBodyTypeBean.getRemark());
					sb.append(" / ");
				}
				for (int i=0; i < lItems.length; i++) {
					lSumValues = (SumValues)lSumMap.get(lItems[i]);
					sb.append(((SumItem)lItems[i]).getPrintLabel());
					sb.append(lSumValues.toString());
					// The separator goes only between items, so the text never ends with " / ".
					if (i < lItems.length-1) {
						sb.append(" / ");
					}
				}
				// the remark is cut to at most 348 characters
				String lRemark = null;
				// A text of 351 characters or more becomes its first 345 characters plus "...",
				// 348 in all; a text of 350 or fewer, for example exactly 350, is stored
				// unchanged.
				if (sb.length() > 350) {
					lRemark = sb.substring(0, 345) + "...";
				} else {
					lRemark = sb.toString();
				}
				// setRemark replaces the whole remark, which already holds the old remark as its
				// prefix.
				lXmlBodyTypeBean.setRemark(lRemark);
				if (mLog.isDebugEnabled()) {
					mLog.debug("D10.0202.021 GenInvReq430_SumUpProcessor printed built sums as remark [" + 
							sb.toString() + "].");
				}
			}
			
		} catch (Exception ex) {
			// The error is only logged, and the method returns lSumsBuilt as it stood when the
			// failure happened.
			mLog.error("E10.0202.030 GenInvReq430_SumUpProcessor unexpected error", ex);
		}
		return lSumsBuilt;
	}


}
