/*
 * Maps a schema name to one of 32 processor instances that all implement IViaToProcessor. Every
 * instance is created once, when the class loads, and is held in a static final field.
 * getViaProcessor then walks a fixed chain of case-insensitive name comparisons and hands back the
 * shared instance for the first name that matches. Any name that is not listed gets the no-op
 * processor, so a lookup never returns null. The factory does not call init() on anything it
 * returns, and whatever state a processor keeps is shared by every caller that receives it.
 */
package ch.syderio.commons.xml.xmllib.processor.viato;

import ch.syderio.commons.xml.xmllib.processor.viato.impl.EkarusX230InvReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.EkarusX240McdReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.EkarusX250Rsp43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenContainer43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenCreditReq41ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenCreditReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenCreditRsp43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenFormReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenFormRsp43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenInvReq41ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenInvReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenInvReq44ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenInvRsp43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenInvRsp44ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenNotification43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenNotification44ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenStatusReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.GenStatusRsp43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospCreditReq41ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospInvReq30ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospInvReq40ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospMcdReq43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospMcdReq44ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospMcdRsp43ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.HospMcdRsp44ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.InvRemReq30ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.InvRemReq40ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.LabInvReq30ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.MDInvReq30ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.MDInvReq40ViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.NoOpViaProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.impl.PharmaInvReq40ViaProcessor;

/**
 * 
 * Factory for {@link IViaToProcessor}
 * 
 * 
 */
public class ViaToProcessorFactory {
	
	/**
	 * These fields are built eagerly, in declaration order, during static initialisation of the
	 * factory, so every lookup returns the same object rather than a new one. Except for the no-op
	 * field, each field is returned by exactly one schema name in getViaProcessor, and each of
	 * these first 21 is matched by a name ending in _430, _440 or one of the ekarus_x2x0 names.
	 */
	private static final GenInvReq43ViaProcessor genInvReq43ViaProcessor = new GenInvReq43ViaProcessor(); 
	private static final GenStatusReq43ViaProcessor genStatusReq43ViaProcessor = new GenStatusReq43ViaProcessor(); 
	private static final HospMcdReq43ViaProcessor hospMcdReq43ViaProcessor = new HospMcdReq43ViaProcessor(); 
	private static final GenContainer43ViaProcessor genContainer43ViaProcessor= new GenContainer43ViaProcessor();
	/**
	 * This is the fallback for every name that getViaProcessor does not list. It is the only field
	 * that no schema name reaches directly.
	 */
	private static final NoOpViaProcessor noOpViaProcessor= new NoOpViaProcessor();
	private static final GenCreditReq43ViaProcessor genCreditReq43ViaProcessor = new GenCreditReq43ViaProcessor(); 
	private static final GenFormReq43ViaProcessor genFormReq43ViaProcessor = new GenFormReq43ViaProcessor(); 
	private static final GenFormRsp43ViaProcessor genFormRsp43ViaProcessor = new GenFormRsp43ViaProcessor(); 
	private static final GenNotification43ViaProcessor genNotification43ViaProcessor = new GenNotification43ViaProcessor(); 
	private static final EkarusX230InvReq43ViaProcessor ekarusX230Req43ViaProcessor = new EkarusX230InvReq43ViaProcessor(); 
	private static final EkarusX240McdReq43ViaProcessor ekarusX240McdReq43ViaProcessor = new EkarusX240McdReq43ViaProcessor(); 
	private static final GenInvReq44ViaProcessor genInvReq44ViaProcessor = new GenInvReq44ViaProcessor(); 
	private static final HospMcdReq44ViaProcessor hospMcdReq44ViaProcessor = new HospMcdReq44ViaProcessor(); 
	private static final GenNotification44ViaProcessor genNotification44ViaProcessor = new GenNotification44ViaProcessor(); 
	private static final GenInvRsp43ViaProcessor genInvRsp43ViaProcessor = new GenInvRsp43ViaProcessor(); 
	private static final GenStatusRsp43ViaProcessor genStatusRsp43ViaProcessor = new GenStatusRsp43ViaProcessor(); 
	private static final HospMcdRsp43ViaProcessor hospMcdRsp43ViaProcessor = new HospMcdRsp43ViaProcessor(); 
	private static final GenCreditRsp43ViaProcessor genCreditRsp43ViaProcessor = new GenCreditRsp43ViaProcessor(); 
	private static final EkarusX250Rsp43ViaProcessor ekarusX250Rsp43ViaProcessor = new EkarusX250Rsp43ViaProcessor(); 
	private static final GenInvRsp44ViaProcessor genInvRsp44ViaProcessor = new GenInvRsp44ViaProcessor(); 
	private static final HospMcdRsp44ViaProcessor hospMcdRsp44ViaProcessor = new HospMcdRsp44ViaProcessor(); 
	
	/**
	 * These 11 processors serve the names ending in _300, _400 and _410. They are kept apart from
	 * the block above but are created and shared in exactly the same way.
	 */
	private static final MDInvReq30ViaProcessor mdInvReq30ViaProcessor = new MDInvReq30ViaProcessor(); 
	private static final InvRemReq30ViaProcessor invRemReq30ViaProcessor = new InvRemReq30ViaProcessor(); 
	private static final LabInvReq30ViaProcessor labInvReq30ViaProcessor = new LabInvReq30ViaProcessor(); 
	private static final HospInvReq30ViaProcessor hospInvReq30ViaProcessor = new HospInvReq30ViaProcessor(); 
	private static final PharmaInvReq40ViaProcessor pharmaInvReq40ViaProcessor = new PharmaInvReq40ViaProcessor(); 
	private static final MDInvReq40ViaProcessor mdInvReq40ViaProcessor = new MDInvReq40ViaProcessor(); 
	private static final InvRemReq40ViaProcessor invRemReq40ViaProcessor = new InvRemReq40ViaProcessor();
	private static final HospInvReq40ViaProcessor hospInvReq40ViaProcessor = new HospInvReq40ViaProcessor();
	private static final GenInvReq41ViaProcessor genInvReq41ViaProcessor = new GenInvReq41ViaProcessor();
	private static final GenCreditReq41ViaProcessor genCreditReq41ViaProcessor = new GenCreditReq41ViaProcessor();
	private static final HospCreditReq41ViaProcessor hospCreditReq41ViaProcessor = new HospCreditReq41ViaProcessor();

	/**
	 * Get {@link IViaToProcessor} instance.
	 * 
	 * @param pSchemaName name of scheme.
	 * @return {@link IViaToProcessor}
	 * @throws Exception
	 */
	public static IViaToProcessor getViaProcessor(String pSchemaName) throws Exception {

		// A branch in the chain below always replaces this null, either with a matched processor
		// or with the no-op fallback, so the method never returns null.
		IViaToProcessor lViaToProcessor = null;
		
		// The comparison is case-insensitive but matches the whole string, with no trimming. For
		// example, "HOSPITALMCDREQUEST_440" selects hospMcdReq44ViaProcessor, while "
		// generalInvoiceRequest_430", with a leading space, falls through to the no-op processor.
		// A null pSchemaName throws NullPointerException here, because equalsIgnoreCase is called
		// on it. All listed names differ from each other even when case is ignored, so reordering
		// the branches does not change which processor is chosen.
		if (pSchemaName.equalsIgnoreCase("generalInvoiceRequest_430")) {
			lViaToProcessor = genInvReq43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("statusRequest_430")) {
			lViaToProcessor = genStatusReq43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("hospitalMCDRequest_430")) {
			lViaToProcessor = hospMcdReq43ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("generalContainer_430")) {
			lViaToProcessor = genContainer43ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("generalCreditRequest_430")) {
			lViaToProcessor = genCreditReq43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("generalFormRequest_430")) {
			lViaToProcessor = genFormReq43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("generalFormResponse_430")) {
			lViaToProcessor = genFormRsp43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("generalNotification_430")) {
			lViaToProcessor = genNotification43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("ekarus_x230")) {
			lViaToProcessor = ekarusX230Req43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("ekarus_x240")) {
			lViaToProcessor = ekarusX240McdReq43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("generalInvoiceRequest_440")) {
			lViaToProcessor = genInvReq44ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("hospitalMCDRequest_440")) {
			lViaToProcessor = hospMcdReq44ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("generalNotification_440")) {
			lViaToProcessor = genNotification44ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("generalInvoiceResponse_430")) {
			lViaToProcessor = genInvRsp43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("statusResponse_430")) {
			lViaToProcessor = genStatusRsp43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("hospitalMCDResponse_430")) {
			lViaToProcessor = hospMcdRsp43ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("generalCreditResponse_430")) {
			lViaToProcessor = genCreditRsp43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("ekarus_x250")) {
			lViaToProcessor = ekarusX250Rsp43ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("generalInvoiceResponse_440")) {
			lViaToProcessor = genInvRsp44ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("hospitalMCDResponse_440")) {
			lViaToProcessor = hospMcdRsp44ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("MDInvoiceRequest_300")) {
			lViaToProcessor = mdInvReq30ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("InvoiceReminderRequest_300")) {
			lViaToProcessor = invRemReq30ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("LabInvoiceRequest_300")) {
			lViaToProcessor = labInvReq30ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("HospitalInvoiceRequest_300")) {
			lViaToProcessor = hospInvReq30ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("PharmacyInvoiceRequest_400")) {
			lViaToProcessor = pharmaInvReq40ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("MDInvoiceRequest_400")) {
			lViaToProcessor = mdInvReq40ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("InvoiceReminderRequest_400")) {
			lViaToProcessor = invRemReq40ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("HospitalInvoiceRequest_400")) {
			lViaToProcessor = hospInvReq40ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("generalInvoiceRequest_410")) {
			lViaToProcessor = genInvReq41ViaProcessor;	
			
		} else if (pSchemaName.equalsIgnoreCase("generalCreditRequest_410")) {
			lViaToProcessor = genCreditReq41ViaProcessor;
			
		} else if (pSchemaName.equalsIgnoreCase("hospitalCreditRequest_410")) {
			lViaToProcessor = hospCreditReq41ViaProcessor;		
			
		} else {
			// An unknown, misspelled or newer version name, such as "generalInvoiceRequest_450",
			// reaches this branch without any exception or log, so the caller cannot tell from the
			// return value that no specific processor exists.
			lViaToProcessor = noOpViaProcessor;
		}
			
		// The returned object is a shared singleton. Any caller that stores fields on it, or that
		// runs it from several threads at once, is working with the same instance as every other
		// caller that asked for that schema.
		return lViaToProcessor;
	}
	

}
