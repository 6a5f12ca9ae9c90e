package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * The HospMcdReq44ViaProcessor provides functions to adjust to, via, and insurance
 * in a hospital MCD Request XML document.
 *
 */
public final class HospMcdReq44ViaProcessor extends BaseViaProcessor {

	/**
	 * The function checks if the payload is encrypted or signed in the given
	 * document.
	 * 
	 * @param pXmlObject
	 *            XML document to be checked.
	 * @return true if the payload is encrypted or signed.
	 */
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		// Either a signature on the request or encrypted data in the payload makes this true.
		return lXmlRequestDocumentBean.getRequest().isSetSignature()
				|| lXmlRequestDocumentBean.getRequest().getPayload()
						.isSetEncryptedData();
	}

	/**
	 * The function changes the via of a hospital MCD Request XML document to a
	 * given value.
	 * <p>
	 * Remove all via elements except the first one.
	 * </p>
	 * 
	 * @param pXmlObject
	 *            XML document to be changed.
	 * @param pEan
	 *            New EAN to be set as via.
	 * @return true if the via has changed.
	 */
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {

		boolean lViaChanged = false;

		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

		XmlTransportTypeBean.Via[] lViaList = lXmlRequestDocumentBean
				.getRequest().getProcessing().getTransport().getViaArray();
		int lViaLength = lViaList.length;

		// This also rewrites when the first via already matches but further vias exist, so exactly
		// one via equal to pEan remains. An empty via list throws at lViaList[0].
		if ((lViaLength > 1)
				|| (!lViaList[0].getVia().equalsIgnoreCase(pEan))) {
			// Remove all elements except the first one.
			for (int i = 1; i < lViaLength; i++) {
				// Removal runs back to front so lower indices stay valid. With 3 vias this calls
				// removeVia(2), then removeVia(1). Index 0 is kept.
				lXmlRequestDocumentBean.getRequest().getProcessing()
						.getTransport().removeVia(lViaLength - i);
			}
			lViaList[0].setVia(pEan);
			lViaChanged = true;
		}

		return lViaChanged;
	}

	/**
	 * The function changes the 'to' of a hospital MCD Request XML document
	 * using the given EAN.
	 * 
	 * @param pXmlObject
	 *            XML document to be changed.
	 * @param pEan
	 *            EAN to be set to the 'to' field.
	 * @return true if the 'to' has changed.
	 */
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

		// Case-insensitive: a 'to' that differs only in case is left unchanged and reported as
		// unchanged.
		if (!lXmlRequestDocumentBean.getRequest().getProcessing()
				.getTransport().getTo().equalsIgnoreCase(pEan)) {

			lXmlRequestDocumentBean.getRequest().getProcessing()
					.getTransport().setTo(pEan);
			lToChanged = true;
		}

		return lToChanged;
	}

	/**
	 * The function changes the insurance in a hospital MCD Request XML
	 * document.
	 * <p>
	 * If the payload has no body, this function returns false.
	 * Valid insurance must be provided.
	 * </p>
	 * 
	 * @param pXmlObject
	 *            XML document to be checked.
	 * @param pInsurance
	 *            New insurance to be set.
	 * @return true if the insurance has been added.
	 */
	protected boolean checkInsurance(XmlObject pXmlObject,
			InsuranceVO pInsurance) {

		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

		// Only change the insurance if the payload has a body.
		// Otherwise don't change the other values.		
		if (lXmlRequestDocumentBean.getRequest().getPayload().isSetBody()) {
			XmlInsuranceAddressTypeBean lInsurance = lXmlRequestDocumentBean
					.getRequest().getPayload().getBody().getInsurance();			
			// The old EAN, company and person are cleared first, so the insurance afterwards holds
			// only the new EAN and one company.
			lInsurance.setEanParty(null);
			if (lInsurance.isSetCompany()) {
				lInsurance.unsetCompany();
			}			
			if (lInsurance.isSetPerson()) {
				lInsurance.unsetPerson();
			}						

			lInsurance.setEanParty(pInsurance.getEan());
			XmlCompanyTypeBean lXmlCompanTypeBean = lInsurance.addNewCompany();

			lXmlCompanTypeBean.setCompanyname(pInsurance.getCompanyName());

			XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanTypeBean
					.addNewPostal();

			// Street is optional. Zip and city are written unconditionally.
			if (pInsurance.getAddressData().getPostalStreet() != null) {
				lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData()
						.getPostalStreet());
			}

			XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean
					.addNewZip();
			lXmlZipTypeBean.setStringValue(pInsurance.getAddressData()
					.getPostalZip());
			lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData()
					.getPostalCity());
			
			// This runs only once the new company subtree is built. The last flag is true, as for
			// the 430 request.
			super.patchNamespaces(
					lXmlRequestDocumentBean.getRequest(),
					MpXmlConst
							.getDefaultNamespacePrefix("hospitalMCDRequest_440"),
					MpXmlConst
							.getSchemaNamespace("hospitalMCDRequest_440"), true);
			return true;
		}
		// Without a body the document, including its namespaces, is left untouched.
		return false;
	}

}
