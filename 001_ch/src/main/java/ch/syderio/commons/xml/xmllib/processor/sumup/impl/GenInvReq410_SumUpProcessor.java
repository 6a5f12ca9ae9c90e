/*
 * Appends per-tariff sums to a general invoice request 4.10 document as its invoice remark.
 * process only hands the bytes to the base class when the sum up parameter lists the
 * generalInvoiceRequest_410.xsd schema location; otherwise they come back untouched. The base
 * class is given the request document factory and calls back checkSenderSet and sumUpServices with
 * the parsed XmlObject. Both callbacks read the same path (request, header or invoice, detail,
 * services), stop quietly on any missing element, and log any exception instead of throwing.
 */
package ch.syderio.commons.xml.xmllib.processor.sumup.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDentalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

final public class GenInvReq410_SumUpProcessor 
		extends BaseSumUpProcessor {

    /** initiate the logger. */
    private static final Logger mLog = Logger.getLogger(BaseSumUpProcessor.class);

	/**
	 * Constructor.
	 * 
	 * @param pSumUpParam  The sum up parameter.
	 */
	public GenInvReq410_SumUpProcessor(MPGWSumUpParam pSumUpParam) {
		// The superclass gets the parameter first, so mSumUpParam is set before process can read
		// it; a null parameter is accepted and only changes the log message.
		super(pSumUpParam);
		if (pSumUpParam != null) {
			mLog.info("I10.0203.001 GenInvReq410_SumUpProcessor create with param ["
					+pSumUpParam.toString() +"]");
		}
		else {
			mLog.info("I10.0203.002 GenInvReq410_SumUpProcessor create without [MPGWSumUpParam]");
		}
	}
	
	
	/**
	 * Process the given XML-document by analysing it's content with reference
	 * to the specified sum up parameter.
	 * 
	 * @param pXmlInvoice The xml invoice.
	 * @return The processed xml invoice.
	 */
	public byte[] process(byte[] pXmlInvoice) {
		// A null parameter or a schema location set without the 4.10 entry means this processor
		// does not apply to the document.
		if (mSumUpParam != null
				&& mSumUpParam.getSchemaLocationSet().contains(
						"generalInvoiceRequest_410.xsd")) {
			// The request document factory tells the base class how to parse the bytes into the
			// bean type that the two callbacks cast to.
			return super.process(pXmlInvoice,
					XmlRequestDocumentBean.Factory.class);
		}
		if (mLog.isDebugEnabled()) {
			mLog.debug("D10.0203.010 GenInvReq410_SumUpProcessor schema location [generalInvoiceRequest_410.xsd] is not configurated.");
		}
		// The same array reference is returned, so callers get the input bytes with no copy and no
		// change.
		return pXmlInvoice;
	}
	
	
	/**
	 * Find out if the sender EAN in the invoice XML object is 
	 * contained by the given set of EAN numbers.
	 * 
	 * @param pXmlObject The invoice XML object.
	 * @param pSenderSet The configured sender set.
	 * @return True that the EAN is contained, false otherwise.
	 */
	protected boolean checkSenderSet(XmlObject pXmlObject, Set pSenderSet) {
		try {
			// A document of another type fails this cast; the catch below logs it and the method
			// returns false.
			final XmlRequestDocumentBean lDoc = (XmlRequestDocumentBean)pXmlObject;
			final XmlRequestTypeBean lRequest = lDoc.getRequest();
			// Only a missing request element is logged as a warning; a missing header or sender
			// gives false with no log entry.
			if (lRequest == null) {
				mLog.warn("E10.0203.025 GenInvReq410_SumUpProcessor missing element [request]");
				return false;
			}
			final XmlHeaderTypeBean lHeader = lRequest.getHeader();
			if (lHeader == null) {
				return false;
			}
			final XmlXtendHeaderPartyTypeBean lSender = lHeader.getSender();
			if (lSender != null) {
				final String lSenderEan = lSender.getEanParty();
				// A sender without an EAN, or a null sender set, counts as no match, so no
				// NullPointerException reaches the catch for these cases.
				if (lSenderEan != null
						&& pSenderSet != null
						&& pSenderSet.contains(lSenderEan)) {
					if (mLog.isDebugEnabled()) {
						mLog.debug("D10.0203.020 GenInvReq410_SumUpProcessor found sender's EAN ["
								+lSenderEan +"] in the given parameter set.");
					}
					return true;
				}
			}
		}
		catch (Exception ex) {
			// Any failure while reading the document is logged and treated as no match instead of
			// being passed to the caller.
			mLog.error("E10.0203.026 GenInvReq410_SumUpProcessor unexpected error", ex);
		}
		return false;
	}
	
	
	/**
	 * Analyse the services of the given invoice XML object, 
	 * build the sum values about the services and set them as invoice remark. 
	 * 
	 * @param pXmlObject The invoice XML object.
	 * @param pRecordTypeSet The record types with record items to be sumed up.
	 * @param pSumUpItemSet The sum items used to sum up all the items.
	 * @return True if sum values exist, false otherwise.
	 */
    protected boolean sumUpServices(final XmlObject pXmlObject, 
    			Set pRecordTypeSet, Set pSumUpItemSet) {
    	// Stays false unless at least one record was added to a sum; it is both the return value
    	// and the switch for writing the remark.
    	boolean lSumsBuilt = false;
		try {
			// Each missing level from request down to services returns false at once, leaving the
			// invoice remark as it was.
			final XmlRequestDocumentBean lDoc = (XmlRequestDocumentBean)pXmlObject;
			final XmlRequestTypeBean lRequest = lDoc.getRequest();
			if (lRequest == null) {
				return lSumsBuilt;
			}
			final XmlInvoiceTypeBean lInvoice = lRequest.getInvoice();
			if (lInvoice == null) {
				return lSumsBuilt;
			}
			final XmlDetailTypeBean lDetail = lInvoice.getDetail();
			if (lDetail == null) {
				return lSumsBuilt;
			}
			final XmlServicesTypeBean lServices = lDetail.getServices();
			if (lServices == null) {
				return lSumsBuilt;
			}
			// The TreeMap takes no comparator, so SumItem keys must be Comparable; a
			// ClassCastException from put would land in the catch. The key order sets the order of
			// the parts in the remark.
			SumItem lSumItem;
			SumValues lSumValues;
			// the sums built about the services are stored in a
			// sorted map
			final Map lSumMap = new TreeMap();
			{ // check the tarmed records
				// The eight record blocks share one pattern and run in a fixed order: tarmed,
				// cantonal, unclassified, lab, migel, physio, drug, dental. A null pRecordTypeSet
				// throws here and the catch returns false.
				final String lRecordType = "record_tarmed";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordTarmedArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordTarmedTypeBean r = lServices.getRecordTarmedArray(i);
						// This lookup key holds the record type and tariff type but no code, so
						// the configured sum up items choose whole tariff types per record type.
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							// The map key drops the record type and adds the code, so one entry is
							// kept per tariff type and code pair.
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						// The first record for a key creates its SumValues; every later record
						// with an equal key adds to that same object.
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						// Amount and quantity are read from each record, so every tarmed record
						// with the same tariff type and code adds to one SumValues.
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the cantonal records
				final String lRecordType = "record_cantonal";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordCantonalArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordCantonalTypeBean r = lServices.getRecordCantonalArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the unclassified records
				// Same selection and keying as the tarmed block, applied to the unclassified
				// records.
				final String lRecordType = "record_unclassified";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordUnclassifiedArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordUnclassifiedTypeBean r = lServices.getRecordUnclassifiedArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the lab records
				final String lRecordType = "record_lab";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordLabArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordLabTypeBean r = lServices.getRecordLabArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the migel records
				// Same selection and keying as the tarmed block, applied to the migel records.
				final String lRecordType = "record_migel";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordMigelArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordMigelTypeBean r = lServices.getRecordMigelArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the physio records
				final String lRecordType = "record_physio";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordPhysioArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordPhysioTypeBean r = lServices.getRecordPhysioArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the drug records
				final String lRecordType = "record_drug";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordDrugArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordDrugTypeBean r = lServices.getRecordDrugArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			{ // check the dental records
				// Last of the eight blocks; from here on the map holds every record selected from
				// all enabled record types.
				final String lRecordType = "record_dental";
				if (pRecordTypeSet.contains(lRecordType)) {
					final int n = lServices.sizeOfRecordDentalArray();
					for (int i = 0; i < n; i++) {
						final XmlRecordDentalTypeBean r = lServices.getRecordDentalArray(i);
						lSumItem = new SumItem(lRecordType, r.getTariffType(), null);
						if (pSumUpItemSet.contains(lSumItem)) {
							lSumItem = new SumItem(null, r.getTariffType(), r.getCode());	
						}
						else {
							continue;
						}
						lSumValues = (SumValues)lSumMap.get(lSumItem);
						if (lSumValues == null) {
							lSumValues = new SumValues();
							lSumMap.put(lSumItem, lSumValues);
						}
						lSumValues.addValues(r.getAmount(), r.getQuantity());
						lSumsBuilt = true;
					}
				}
			}
			// produce the remark text for the sum values
			if (lSumsBuilt) {
				// Copying the key set into an array keeps the sorted order and lets the loop know
				// which part is last.
				final Object[] lItems = lSumMap.keySet().toArray();
				final StringBuffer sb = new StringBuffer();
				for (int i=0; i<lItems.length; i++) {
					lSumValues = (SumValues)lSumMap.get(lItems[i]);
					// Each part is the item's print label followed by its values' text; all parts
					// are joined into one line.
					sb.append(((SumItem)lItems[i]).getPrintLabel());
					sb.append(lSumValues.toString());
					// The separator goes only between parts, never after the last one; two keys
					// give label1values1 / label2values2.
					if (i < lItems.length -1) {
						sb.append(" / ");
					}
				}
				// Texts longer than 350 characters are cut to their first 345 and given "...", so
				// a 400 character text becomes 348 characters; a text of exactly 350 is kept
				// whole.
				final String lRemark = sb.length() > 350 
						? sb.substring(0,345) +"..."
						: sb.toString();
				// Setting the remark replaces any remark the invoice already had.
				lInvoice.setRemark(lRemark);
				// The debug line logs the full text before any cut, so it may be longer than the
				// remark that was stored.
				if (mLog.isDebugEnabled()) {
					mLog.debug("D10.0203.021 GenInvReq410_SumUpProcessor printed built sums as remark ["
							+sb.toString() +"].");
				}
			}
		}
		catch (Exception ex) {
			// Failures while summing or writing the remark are only logged; the return value shows
			// whether any sum was built before the failure.
			mLog.error("E10.0203.030 GenInvReq410_SumUpProcessor unexpected error", ex);
		}
		return lSumsBuilt;
	}

}
