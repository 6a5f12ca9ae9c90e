package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * The HospMcdRsp44ViaProcessor provides functions to adjust to and via
 * in a hospital MCD Response XML document.
 *
 */
public final class HospMcdRsp44ViaProcessor extends BaseViaProcessor {

	/**
	 * The function checks if the payload is encrypted or signed in the given
	 * document.
	 * 
	 * @param pXmlObject
	 *            XML document to be checked.
	 * @return true if the payload is encrypted or signed.
	 */
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
		// Either a signature on the response or encrypted data in its payload makes this true.
		return lXmlResponseDocumentBean.getResponse().isSetSignature()
				|| lXmlResponseDocumentBean.getResponse().getPayload()
						.isSetEncryptedData();
	}

	/**
	 * The function changes the via of a hospital MCD Response XML document to a
	 * given value.
	 * <p>
	 * Remove all via elements except the first one.
	 * </p>
	 * 
	 * @param pXmlObject
	 *            XML document.
	 * @param pEan
	 *            New EAN to be set as via.
	 * @return true if the via has changed.
	 */
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {

		boolean lViaChanged = false;
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;

		XmlTransportTypeBean.Via[] lViaList = lXmlResponseDocumentBean
				.getResponse().getProcessing().getTransport().getViaArray();
		int lViaLength = lViaList.length;

		// This also rewrites when several vias exist and the first already matches, so one via
		// equal to pEan remains. An empty via list throws at lViaList[0].
		if ((lViaLength > 1)
				|| (!lViaList[0].getVia().equalsIgnoreCase(pEan))) {
			// Remove all elements except the first one.
			for (int i = 1; i < lViaLength; i++) {
				// Back-to-front removal keeps indices valid. With 3 vias this calls removeVia(2),
				// then removeVia(1), and index 0 stays.
				lXmlResponseDocumentBean.getResponse().getProcessing()
						.getTransport().removeVia(lViaLength - i);
			}
			lViaList[0].setVia(pEan);
			lViaChanged = true;
		}

		return lViaChanged;
	}

	/**
	 * The function changes the 'to' of a hospital MCD Response XML document
	 * using the given EAN.
	 * 
	 * @param pXmlObject
	 *            XML document.
	 * @param pEan
	 *            EAN to be set to the 'to' field.
	 * @return true if the 'to' has changed.
	 */
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;

		// Case-insensitive, so a 'to' that differs only in case stays unchanged and false is
		// returned.
		if (!lXmlResponseDocumentBean.getResponse().getProcessing()
				.getTransport().getTo().equalsIgnoreCase(pEan)) {

			lXmlResponseDocumentBean.getResponse().getProcessing()
					.getTransport().setTo(pEan);
			lToChanged = true;
		}

		return lToChanged;
	}

	/**
	 * The function does not change the insurance of a hospital MCD Response
	 * XML document.
	 * 
	 * @param pXmlObject
	 *            XML document.
	 * @param pInsurance
	 *            Insurance data.
	 * @return false, always.
	 */
	protected boolean checkInsurance(XmlObject pXmlObject,
			InsuranceVO pInsurance) {

		// pInsurance is ignored and the document is never modified here.
		return false;
	}

}
