package ch.syderio.commons.xml.xmllib.converter;

import ch.syderio.commons.xml.xmllib.converter.impl.XmlAnonymizer;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverter;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplEKarusContainerTo430Container;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplEKarusToGIR;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplEKarusToHospMCDReq;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplGIRToEKarus;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplHospMCDReq440ToHospMCDReq430;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplHospMCDResp430ToHospMCDResp440;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlPrintConverter;

import org.apache.log4j.Logger;

/** 
 * Factory building XMLConverter objects.
  */
public class XmlConverterFactory {
    
	private static final Logger mLog = Logger.getLogger(XmlConverterFactory.class);

	/** 
	 * Returns XML converter instance for pSchemaNameFrom and pSchemaNameTo.
	 *  
	 * @param pSchemaNameFrom Schema name from. 
	 * @param pSchemaNameTo Schema name to.
	 * @return IXmlConverter instance
	 * @exception java.lang.Exception XML converter not supported yet
	 */
	public static IXmlConverter getXmlConverter(String pSchemaNameFrom, String pSchemaNameTo) throws Exception {
		// Creates a new converter on every call; the schema names are not checked here.
		return new XmlConverter(pSchemaNameFrom,pSchemaNameTo);
	}
	
	/** 
	 * Returns streaming XML converter for pSchemaNameFrom and pSchemaNameTo.
	 * Supported conversions (case insensitive):
	 * <br>
	 * ekarus_x230 to generalInvoiceRequest_430<br>
	 * hospitalMCDRequest_440 to hospitalMCDRequest_430<br>
	 * hospitalMCDResponse_430 to hospitalMCDResponse_440<br>
	 * generalInvoiceResponse_430 to ekarus_x250<br>
	 * ekarus_x240 to hospitalMCDRequest_430<br>
	 * generalContainer_430 (ekarus parts) to generalContainer_430 (4.3 parts)
	 *
	 * @param pSchemaNameFrom Schema name from. 
	 * @param pSchemaNameTo Schema name to.
	 * @return IXmlConverter instance
	 * @exception java.lang.Exception XML converter for document names not supported yet OR Parameter error
	 */
	public static IXmlConverter getXmlStreamingConverter(String pSchemaNameFrom, String pSchemaNameTo) throws Exception {
		
		IXmlConverter lIXmlConverter = null;
		// A null name skips every branch and reaches the exception below instead of returning
		// null.
		if((pSchemaNameFrom != null) && (pSchemaNameTo != null)) {
		
			// Names are compared case-insensitively, but the direction is fixed, so a reversed
			// pair is rejected.
			if(pSchemaNameFrom.equalsIgnoreCase("ekarus_x230") && pSchemaNameTo.equalsIgnoreCase("generalInvoiceRequest_430")) {
			
				lIXmlConverter = new XmlConverterImplEKarusToGIR();
				
			} else if(pSchemaNameFrom.equalsIgnoreCase("hospitalMCDRequest_440") && pSchemaNameTo.equalsIgnoreCase("hospitalMCDRequest_430")) {
			
				lIXmlConverter = new XmlConverterImplHospMCDReq440ToHospMCDReq430();
				
			} else if(pSchemaNameFrom.equalsIgnoreCase("hospitalMCDResponse_430") && pSchemaNameTo.equalsIgnoreCase("hospitalMCDResponse_440")) {
			
				lIXmlConverter = new XmlConverterImplHospMCDResp430ToHospMCDResp440();
				
			} else if(pSchemaNameFrom.equalsIgnoreCase("generalInvoiceResponse_430") && pSchemaNameTo.equalsIgnoreCase("ekarus_x250")) {
			
				lIXmlConverter = new XmlConverterImplGIRToEKarus();
				
			} else if(pSchemaNameFrom.equalsIgnoreCase("ekarus_x240") && pSchemaNameTo.equalsIgnoreCase("hospitalMCDRequest_430")) {
			
				lIXmlConverter = new XmlConverterImplEKarusToHospMCDReq();
				
			} else if(pSchemaNameFrom.equalsIgnoreCase("generalContainer_430") && pSchemaNameTo.equalsIgnoreCase("generalContainer_430")) {
			
				lIXmlConverter = new XmlConverterImplEKarusContainerTo430Container();
				
			}
			
		}
			
		// Any pair not listed above ends here. This factory never returns null.
		if(lIXmlConverter == null) {
			mLog.error("E10.0120.000 Failed create XML converter from schema ["+pSchemaNameFrom+"] to ["+pSchemaNameTo+"].");
			throw new Exception("Streaming converter not supported from schema ["+pSchemaNameFrom+"] to ["+pSchemaNameTo+"].");
		} // end if

		return lIXmlConverter;
		
	}
	
	
	/** 
	 * Returns XML converter instance for pSchemaNameFrom and non existing pSchemaNameTo.
	 * 
	 * @param pSchemaNameFrom Schema name from. 
	 * @return IXmlConverter instance
	 * @exception java.lang.Exception XML converter not supported yet
	 */
	public static IXmlConverter getXmlPrintConverter(String pSchemaNameFrom) throws Exception {
		// Only a source schema is given because a print converter has no target schema.
		return new XmlPrintConverter(pSchemaNameFrom);
	}
	
	
	/** 
	 * Returns anonymizing XML converter instance for pSchemaNameFrom and pSchemaNameTo.
	 * 
	 * @param pSchemaNameFrom Schema name from. 
	 * @param pSchemaNameTo Schema name to.
	 * @return IXmlConverter instance
	 * @exception java.lang.Exception XML converter not supported yet
	 */
	public static IXmlConverter getXmlAnonymizer(String pSchemaNameFrom, String pSchemaNameTo) throws Exception {
		// Creates a new anonymizer on every call with no argument checks here.
		return new XmlAnonymizer(pSchemaNameFrom, pSchemaNameTo);
	}
	

    /**
     * Returns the hash map key to decide about implemented conversions.
     * 
     * @param pSchemaNameFrom Schema name from.
     * @param pSchemaNameTo Schema name to.   
     * @return Name of conversion combined for hash map
     * @exception java.lang.Exception One or both parameters are <code>null</code>.
     */
   public static String getHashMapKey(String pSchemaNameFrom, String pSchemaNameTo) throws Exception  {
	   
	      // Builds FROM-TO in upper case so that keys ignore case. For example, "ekarus_x230" and
	      // "generalInvoiceRequest_430" give "EKARUS_X230-GENERALINVOICEREQUEST_430".
	      String lName = "";
	      
	      // A null argument throws instead of producing a partial key.
	      if(pSchemaNameFrom == null)  {
	    	  
				String lMsg = "E10.0101.001 XmlConverterFactory.getXmlConverter got parameter pSchemaNameFrom [null]";
				mLog.error(lMsg);
				throw new Exception(lMsg);
							
			} else  {
			
				lName = pSchemaNameFrom.toUpperCase();
			  
			}

			if(pSchemaNameTo == null)  {
			
				String lMsg = "E10.0101.002 XmlConverterFactory.getXmlConverter got parameter pSchemaNameTo [null]";
				mLog.error(lMsg);
				throw new Exception(lMsg);
				
			} else  {
				
				lName = lName + "-" + pSchemaNameTo.toUpperCase();
				
			}
		
			return lName;
		
   }
   
   
    
}
