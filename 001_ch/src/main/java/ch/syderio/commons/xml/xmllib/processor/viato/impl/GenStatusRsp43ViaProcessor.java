/*
 * Handles statusResponse 4.30 documents under BaseViaProcessor: it rewrites the via list and the
 * 'to' address under response/processing/transport, never treats the document as encrypted or
 * signed, and leaves insurance data untouched.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.statusResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusResponse_430.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

public final class GenStatusRsp43ViaProcessor extends BaseViaProcessor {
	@Override
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		return false;
	}

	/**
	 * Keeps a single via set to pEan; returns true if there were several vias or the only one
	 * differed ignoring case. An empty via array makes lViaList[0] throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
		boolean lViaChanged = false;
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
		XmlTransportTypeBean.Via[] lViaList = lXmlResponseDocumentBean
				.getResponse().getProcessing().getTransport().getViaArray();
		int lViaLength = lViaList.length;
		if (lViaLength > 1 || !lViaList[0].getVia().equalsIgnoreCase(pEan)) {
			// Removes from the last index down to 1, e.g. with two vias only index 1 goes, so
			// index 0 stays valid for the overwrite.
			for (int i = 1; i < lViaLength; i++) {
				lXmlResponseDocumentBean.getResponse().getProcessing()
						.getTransport().removeVia(lViaLength - i);
			}
			lViaList[0].setVia(pEan);
			lViaChanged = true;
		}
		return lViaChanged;
	}

	@Override
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
		if (!lXmlResponseDocumentBean.getResponse().getProcessing()
				.getTransport().getTo().equalsIgnoreCase(pEan)) {
			lXmlResponseDocumentBean.getResponse().getProcessing()
					.getTransport().setTo(pEan);
			lToChanged = true;
		}
		return lToChanged;
	}

	/**
	 * Returns false and makes no change to the response.
	 */
	@Override
	protected boolean checkInsurance(XmlObject pXmlObject,
			InsuranceVO pInsurance) {
		return false;
	}
}
