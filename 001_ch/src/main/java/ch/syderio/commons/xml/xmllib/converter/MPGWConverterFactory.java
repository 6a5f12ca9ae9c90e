/*
 * Maps a schema name to one shared converter instance and hands it out only when the conversion is
 * switched on for the receiver. setMPGWXmlConverterParam must be called with a parameter object
 * that validates before getXmlConverter is used, since that object supplies the on/off switch, the
 * receiver set and the pretty-print flag.
 */
package ch.syderio.commons.xml.xmllib.converter;

import ch.syderio.commons.xml.xmllib.converter.mpwg.MPGWXmlContainerConverter;
import ch.syderio.commons.xml.xmllib.converter.mpwg.MPGWXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.mpwg.MPGWXmlConverterParam;
import ch.syderio.commons.xml.xmllib.converter.mpwg.MPGWXmlStreamConverter;
import ch.syderio.commons.xml.xmllib.extractor.impl.BaseDataExtractor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * MPGW intermediate converter factory
 */
public class MPGWConverterFactory
{
	/**
	 * Stays null until a parameter object passes validate(); getXmlConverter throws while it is
	 * null.
	 */
	private static MPGWXmlConverterParam mXmlConverterParam = null;
	
	private static final Logger mLog = Logger.getLogger(MPGWConverterFactory.class);
	
	/**
	 * Holds one converter per source schema, so every caller asking for the same schema gets the
	 * same object.
	 */
	private static final Map mConverterMap = new HashMap();
	
	static
	{
		try
		{
			mConverterMap.put("generalInvoiceRequest_440", new MPGWXmlConverter("generalInvoiceRequest_440","generalInvoiceRequest_430"));
			mConverterMap.put("generalContainer_430", new MPGWXmlContainerConverter());
			mConverterMap.put("generalInvoiceResponse_430", new MPGWXmlConverter("generalInvoiceResponse_430","generalInvoiceResponse_440"));
			mConverterMap.put("hospitalMCDRequest_440", new MPGWXmlStreamConverter("hospitalMCDRequest_440","hospitalMCDRequest_430"));
			mConverterMap.put("hospitalMCDResponse_430", new MPGWXmlStreamConverter("hospitalMCDResponse_430","hospitalMCDResponse_440"));
		}
		catch (Exception ex)
		{
			// If a constructor throws, the remaining put calls are skipped and those schemas
			// resolve to null.
			mLog.error(ex);
		}
	}
	
	public static void setMPGWXmlConverterParam(MPGWXmlConverterParam pXmlConverterParam)
	{
		// A null or invalid parameter is ignored, so any earlier valid setting stays in force.
		if((pXmlConverterParam != null) && pXmlConverterParam.validate())
		{
			mXmlConverterParam = pXmlConverterParam;
			
			// XmlIterator whitespace handling
			BaseDataExtractor.mSkipWhitespace = false;
		}
	}
	
	public static IXmlConverter getXmlConverter(String pSchemaName, String pReceiverEanOrDN) throws Exception
	{
		if(pSchemaName == null)
		{
			String lMsg = "E10.0124.001 MPGWConverterFactory.getXmlConverter missing argument [pSchemaName]";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}

		if(mXmlConverterParam == null)
		{
			String lMsg = "E10.0124.003 MPGWConverterFactory.getXmlConverter No valid instance of [MPGWXmlConverterParam] available.";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}
		
		// Returns null both when conversion is off and when the schema has no entry in the map.
		if(mXmlConverterParam.isEnabled() && isReceiverEnabled(pReceiverEanOrDN))
		{
			IXmlConverter lConverter = (IXmlConverter)mConverterMap.get(pSchemaName);
		
			if(lConverter != null)
			{
				if(!lConverter.init())
				{
					String lMsg = "E10.0003.002 MPGWConverterFactory failed init instance of " + lConverter.getClass().getName();
					mLog.error(lMsg);
					throw new Exception(lMsg);
				}
				
				// PrettyPrint is set on every request and passed as "true" or "false".
				lConverter.setInputParameter("PrettyPrint",Boolean.toString(mXmlConverterParam.doPrettyPrint()));
			}
			
			return lConverter;
		}
		else
		{
			return null;
		}
	}
	
	private static boolean isReceiverEnabled(String pReceiverEanOrDN)
	{
		boolean containsEan = false;
		
		if (pReceiverEanOrDN != null)
		{
			Iterator i = mXmlConverterParam.getReceiverSet().iterator();
			
			while (i.hasNext())
			{
				final String receiver = (String)i.next();
				// Substring match: receiver "123" enables "CN=123,O=x".
				if (pReceiverEanOrDN.indexOf(receiver) >= 0) {
					containsEan = true;
				}
			}
		} else  { // Always enabled if EAN/DN is null
		  containsEan = true;
		}
		
		return containsEan;
	}
	
}
