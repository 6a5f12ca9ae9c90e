package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * GenInvRsp43 version of ViaProcessor.
 *
 */
public final class GenInvRsp43ViaProcessor extends BaseViaProcessor {
	
	/**
	 * Checks, if an XML-document validated against the current 
	 * engine is signed or encrypted.
	 * 
	 * @param pXmlObject the XML document to check.
	 * @return true, if the specified document is signed or encrypted; otherwise false.
	 */
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		// The object must be a response document of this schema version, or the cast fails.
		XmlResponseDocumentBean lXmlResponseDocumentBean =
		    (XmlResponseDocumentBean) pXmlObject;
		// A signature on the response or encrypted data in the payload is enough to return true.
		return
		        lXmlResponseDocumentBean.getResponse().isSetSignature() ||
		        lXmlResponseDocumentBean.getResponse().getPayload().isSetEncryptedData();
	}
		
	/**
	 * Checks, if the VIA of the specified document must be changed.
	 * If so, the method replaces the old VIA with the specified one.
	 * 
	 * @param pXmlObject the XML document to check and to modify.
	 * @param pEan the new VIA to set.
	 * @return true, if the VIA was changed; otherwise false.
	 */
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
		boolean lViaChanged = false;
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
		XmlTransportTypeBean.Via [] lViaList =
			lXmlResponseDocumentBean.getResponse()
			    .getProcessing().getTransport().getViaArray();
		final int lViaLength = lViaList.length;
		// More than one Via always forces a rewrite. A single Via is rewritten only if it differs,
		// ignoring case. At least one Via is expected.
		if (lViaLength > 1 ||
			(!lViaList[0].getVia().equalsIgnoreCase(pEan))) {
			// Removes from the last index down to 1. With three Vias it removes index 2, then
			// index 1.
			for (int i = 1; i < lViaLength; i++) {
				lXmlResponseDocumentBean.getResponse().getProcessing()
					.getTransport().removeVia(lViaLength - i);
			}
			// Index 0 is kept, so the reference fetched earlier is still attached.
			lViaList[0].setVia(pEan);
			lViaChanged = true;
		}
		return lViaChanged;
	}
	
	/**
	 * Checks, if the addressee (element "To") of the specified document 
	 * must be changed.
	 * If so, the method replaces the old addressee with the new one.
	 * 
	 * @param pXmlObject the XML document to check and to modify.
	 * @param pEan the new addressee to set.
	 * @return true, if the addressee was changed; otherwise false.
	 */
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
		// Letter-case differences alone do not count as a change.
		if (!lXmlResponseDocumentBean.getResponse().getProcessing()
            .getTransport().getTo().equalsIgnoreCase(pEan)) {
			lXmlResponseDocumentBean.getResponse().getProcessing()
				.getTransport().setTo(pEan);
			lToChanged = true;
		}
		return lToChanged;
	}
	
	/**
	 * Checks, if the insurance data of the specified document must be changed.
	 * If so, the method replaces the insurance data with the specified ones.
	 * 
	 * @param pXmlObject the XML document to check and to modify.
	 * @param pInsurance the new insurance to set.
	 * @return true, if the insurance was changed; otherwise false.
	 */
	protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
    // Insurance data is never touched for this type, and no change is ever reported.
    return false;
  }

}
