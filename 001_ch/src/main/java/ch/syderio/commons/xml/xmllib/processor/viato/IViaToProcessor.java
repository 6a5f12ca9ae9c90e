package ch.syderio.commons.xml.xmllib.processor.viato;

import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

/**
 * A processor rewrites the via and to EANs and the insurance data of one document type.
 * ViaToProcessorFactory hands out shared instances, so one object serves every call for its
 * schema. In BaseViaProcessor an EAN is applied only when it is exactly 13 characters long; "0",
 * null or any other length leaves that value unchanged.
 */
public interface IViaToProcessor  { 

	/**
	 * This method will init the processor.
	 *
	 * @return true if successfully finished.
	 */	
	public boolean init();
		
	/**
	 * This is processing xml document.
	 * 
	 * @param pXmlDocument incoming xml document.
	 * @param pXmlSchemaName name of scheme.
	 * @param pViaEan Via Ean Number (13-positions). Set to zero if it should not used.
	 * @param pToEan To Ean Number (13-positions). Set to zero if it should not used.
	 * @param pInsurance Patch/Process insurance data
	 * @param pValidateResultingXml true if resulting xml should be validated after processing
	 * @param pPrettyPrintOutput true if xml output should be pretty print (formated)
	 * @param pDocumentId uniqe id reference to transaction
	 * @return processed xml document (byte array).
	 */	
	public byte[] process(byte[] pXmlDocument, String pXmlSchemaName, String pViaEan, String pToEan, InsuranceVO pInsurance, boolean pValidateResultingXml, boolean pPrettyPrintOutput, String pDocumentId);

	/**
	 * This is processing xml document.
	 * 
	 * @param pParsedSchemaVO incoming and already parsed TypedXmlInVO.
	 * @param pViaEan Via Ean Number (13-positions). Set to zero if it should not used.
	 * @param pToEan To Ean Number (13-positions). Set to zero if it should not used.
	 * @param pInsurance Patch/Process insurance data
	 * @param pValidateResultingXml true if resulting xml should be validated after processing
	 * @param pPrettyPrintOutput true if xml output should be pretty print (formated)
	 * @param pDocumentId uniqe id reference to transaction
	 * @return processed xml document (byte array).
	 */	
	public byte[] process(XmlLibVO pParsedSchemaVO, String pViaEan, String pToEan, InsuranceVO pInsurance, boolean pValidateResultingXml, boolean pPrettyPrintOutput, String pDocumentId);

}
