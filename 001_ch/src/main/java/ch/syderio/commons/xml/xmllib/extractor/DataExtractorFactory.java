package ch.syderio.commons.xml.xmllib.extractor;

import ch.syderio.commons.xml.xmllib.extractor.impl.GenContainer430_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.GenInvReq410_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.GenInvReq430_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.GenInvReq440_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.GenInvRsp430_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.HospInvReq300_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.HospInvReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.InvRemReq300_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.InvRemReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.LabInvReq300_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.MdHospRemReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.MdInvReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.MdPharRemReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.MdRemReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.PharInvReq400_DataExtractor;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * <p>
 * This class is implemented as a factory for IDataExtractor objects. <br>
 * The method "getDataExtractor(String pSchemaName)" will return an object
 * implementing the IDataExtractor interface, depending on the
 * passed schema name.
 * </p>
 */
public class DataExtractorFactory {

	/**
	 * Logger
	 */
	private static final Logger mLog = Logger.getLogger(DataExtractorFactory.class);
	/**
	 * The DataExtractor map, keyed by the lower-case schema name.
	 */
	private static final Map mExtractorMap = new HashMap();
	
	
	/******************
	/* static 
	/******************/
	static {
		// One shared extractor instance per schema is created here and handed to every caller. A
		// single catch covers all puts, so an exception from any constructor stops the remaining
		// puts. Those schemas are later reported as unsupported, and class loading does not fail.
		try {
			// -------------------------------
			// fill the DataExtractor map:
			// -------------------------------
			
			// Version 300:
			mExtractorMap.put("LabInvoiceRequest_300".toLowerCase(),  new LabInvReq300_DataExtractor());
			mExtractorMap.put("InvoiceReminderRequest_300".toLowerCase(),  new InvRemReq300_DataExtractor());
			mExtractorMap.put("HospitalInvoiceRequest_300".toLowerCase(), new HospInvReq300_DataExtractor());
		
			// Version 400:
			mExtractorMap.put("MDInvoiceRequest_400".toLowerCase(),	    new MdInvReq400_DataExtractor());
			mExtractorMap.put("HospitalInvoiceRequest_400".toLowerCase(),	    new HospInvReq400_DataExtractor());
			mExtractorMap.put("InvoiceReminderRequest_400".toLowerCase(),	    new InvRemReq400_DataExtractor());
			mExtractorMap.put("PharmacyInvoiceRequest_400".toLowerCase(),		new PharInvReq400_DataExtractor());
			mExtractorMap.put("InvoiceReminderRequest_400".toLowerCase(),		new InvRemReq400_DataExtractor());
			mExtractorMap.put("SydeRioMDReminderRequest_400".toLowerCase(),	    new MdRemReq400_DataExtractor());
			mExtractorMap.put("SydeRioPharmacyReminderRequest_400".toLowerCase(), 	new MdPharRemReq400_DataExtractor());
			mExtractorMap.put("SydeRioHospitalReminderRequest_400".toLowerCase(),	new MdHospRemReq400_DataExtractor());
			
			// General Invoice Request [XML] Version 410, 430, 440:
			mExtractorMap.put("generalInvoiceRequest_410".toLowerCase(),	   new GenInvReq410_DataExtractor());
			
			mExtractorMap.put("generalInvoiceRequest_430".toLowerCase(),	   new GenInvReq430_DataExtractor());
			mExtractorMap.put("generalInvoiceResponse_430".toLowerCase(),	   new GenInvRsp430_DataExtractor());
			mExtractorMap.put("generalContainer_430".toLowerCase(),   new GenContainer430_DataExtractor());
			
			mExtractorMap.put("generalInvoiceRequest_440".toLowerCase(),      new GenInvReq440_DataExtractor());
			
		} catch (Exception e) { // catch all Exceptions
			mLog.error(e);
		}
	}
	
	
	/****************************
	/* public methods
	/****************************/
	/**
	 * According to the passed "schema name" this method returns an existing
	 * implementation object of IDataExtractor. The schema name is looked up
	 * case-insensitively in the extractor map. The already created object is
	 * then returned after its "init" method returned true. This DataExtractor
	 * can then be used for transforming the content of a XML document into a VO.
	 * 
	 * @param	pSchemaName The schema name, e.g. "generalInvoiceRequest_440".
	 * 
	 * @return Returns an implementation of IDataExtractor for the 
	 *				specific schema.
	 * 
	 * @throws Exception If the schema name is null or unsupported, or if
	 *				the extractor's "init" method returned false.
	 */
	public static IDataExtractor getDataExtractor
												(String pSchemaName) 
													throws Exception {
		
		IDataExtractor lDataExtractor;
		// local String is used for log message creation
		String lMsg = null;
		
		// A null name is rejected first because toLowerCase would otherwise throw
		// NullPointerException. All three failure paths log the message and then throw a plain
		// Exception with the same text, so the E10.0003 code appears in both.
		if (pSchemaName != null) {
			// Keys are stored in lower case, so the lookup lower-cases too:
			// "GENERALINVOICEREQUEST_440" and "generalInvoiceRequest_440" find the same extractor.
			lDataExtractor =  
					(IDataExtractor)mExtractorMap.
										get(pSchemaName.toLowerCase());
			
			if (lDataExtractor != null) {
				// init() runs on every lookup, not only the first. The same instance is returned
				// each time it passes.
				if (lDataExtractor.init()) {
					// extractor found; object initialized
					return lDataExtractor;
				} else {
					lMsg = "E10.0003.001 Failed proving instance of " 
							+ lDataExtractor.getClass().getName()
							+ ": Method 'init' returned 'false'.";
					mLog.error(lMsg);
					throw new Exception(lMsg);
				}
			} else {
				lMsg = "E10.0003.002 DataExtractorFactory.getDataExtractor " +
						"was called with unsupported schema [" +
						pSchemaName + "].";
				mLog.error(lMsg);
				throw new Exception(lMsg);
				}
		} else {
			lMsg = "E10.0003.003 DataExtractorFactory.getDataExtractor " +
					"got parameter pSchemaName [null]";
			mLog.error(lMsg);
			throw new Exception(lMsg);
			}
	}
	
}
