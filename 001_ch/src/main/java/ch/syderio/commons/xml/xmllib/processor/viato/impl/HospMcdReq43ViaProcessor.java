package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * The HospMcdReq43ViaProcessor provides functions to adjust to, via, and insurance
 * in a hospital MCD Request XML document.
 *
 *
 */
public final class HospMcdReq43ViaProcessor extends BaseViaProcessor {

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

		// This also rewrites when the first via already matches but more vias follow, so
		// afterwards there is exactly one via, equal to pEan. At least one via must exist,
		// otherwise lViaList[0] throws.
		if ((lViaLength > 1)
				|| (!lViaList[0].getVia().equalsIgnoreCase(pEan))) {
			// Remove all elements except the first one.
			for (int i = 1; i < lViaLength; i++) {
				// Removing from the back keeps the remaining indices valid. With 3 vias this calls
				// removeVia(2), then removeVia(1). Index 0 is never removed.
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

		// Case-insensitive: a 'to' that differs only in case is not rewritten and is reported as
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
			// The existing EAN, company and person are all cleared, so after the refill the
			// insurance holds only the new EAN and company.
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

			// Street is optional. Zip and city are always written.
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
			
			// This runs only after the new company subtree exists. The last flag is true here,
			// unlike the HospitalInvoiceRequest_400 processor.
			super.patchNamespaces(
					lXmlRequestDocumentBean.getRequest(),
					MpXmlConst
							.getDefaultNamespacePrefix("hospitalMCDRequest_430"),
					MpXmlConst
							.getSchemaNamespace("hospitalMCDRequest_430"), true);
			return true;
		}
		// Without a body nothing is touched, not even the namespaces.
		return false;
	}

}
