/*
 * Rewrites the routing and recipient data of a generalNotification 4.40 document in place, as the
 * notification handler under BaseViaProcessor. Each override casts the given XmlObject to
 * XmlNotificationDocumentBean. It then edits either the processing/transport element (the via list
 * and 'to') or the payload body recipient, and the boolean results report whether anything
 * changed. checkInsurance replaces the recipient with the insurance's EAN, company name and postal
 * address, then hands the notification element to patchNamespaces.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlNotificationDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

public final class GenNotification44ViaProcessor extends BaseViaProcessor {
	/**
	 * Reports true when the notification carries a signature element or its payload holds
	 * encrypted data; either one alone is enough.
	 */
	@Override
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		XmlNotificationDocumentBean lXmlNotificationDocumentBean = (XmlNotificationDocumentBean) pXmlObject;
		return (lXmlNotificationDocumentBean.getNotification().isSetSignature() || lXmlNotificationDocumentBean
				.getNotification().getPayload().isSetEncryptedData());
	}

	/**
	 * Collapses the via list to a single entry equal to pEan. It returns true when there was more
	 * than one via or the only via differs from pEan ignoring case; e.g. vias [X, Y] with pEan X
	 * still returns true, because Y is removed.
	 */
	@Override
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
		boolean lViaChanged = false;
		XmlNotificationDocumentBean lXmlRequestDocumentBean = (XmlNotificationDocumentBean) pXmlObject;
		XmlTransportTypeBean.Via[] lViaList = lXmlRequestDocumentBean
				.getNotification().getProcessing().getTransport().getViaArray();
		int lViaLength = lViaList.length;
		// Assumes at least one Via: with an empty array, lViaList[0] throws
		// ArrayIndexOutOfBoundsException.
		if (lViaLength > 1 || !lViaList[0].getVia().equalsIgnoreCase(pEan)) {
			// Removes from the end so lower indices stay valid: for length 3, i=1 removes index 2
			// and i=2 removes index 1, leaving only index 0, which is then overwritten.
			for (int i = 1; i < lViaLength; i++) {
				lXmlRequestDocumentBean.getNotification().getProcessing()
						.getTransport().removeVia(lViaLength - i);
			}
			lViaList[0].setVia(pEan);
			lViaChanged = true;
		}
		return lViaChanged;
	}

	/**
	 * Sets transport 'to' to pEan only when it differs ignoring case; a value differing only in
	 * letter case is left as is and false is returned.
	 */
	@Override
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlNotificationDocumentBean lXmlRequestDocumentBean = (XmlNotificationDocumentBean) pXmlObject;
		if (!lXmlRequestDocumentBean.getNotification().getProcessing()
				.getTransport().getTo().equalsIgnoreCase(pEan)) {
			lXmlRequestDocumentBean.getNotification().getProcessing()
					.getTransport().setTo(pEan);
			lToChanged = true;
		}
		return lToChanged;
	}

	@Override
	protected boolean checkInsurance(XmlObject pXmlObject,
			InsuranceVO pInsurance) {
		XmlNotificationDocumentBean lXmlNotificationDocumentBean = (XmlNotificationDocumentBean) pXmlObject;
		XmlBaseAddressTypeBean lNewRecipeint = lXmlNotificationDocumentBean
				.getNotification().getPayload().getBody().getRecipient();
		// Strips company, person, specialty and zsr from the recipient so that afterwards it
		// carries only the insurance EAN and the company built below.
		if (lNewRecipeint.isSetCompany()) {
			lNewRecipeint.unsetCompany();
		}
		if (lNewRecipeint.isSetPerson()) {
			lNewRecipeint.unsetPerson();
		}
		if (lNewRecipeint.isSetSpecialty()) {
			lNewRecipeint.unsetSpecialty();
		}
		if (lNewRecipeint.isSetZsr()) {
			lNewRecipeint.unsetZsr();
		}
		lNewRecipeint.setEanParty(pInsurance.getEan());
		XmlCompanyTypeBean lXmlCompanyTypeBean = lNewRecipeint.addNewCompany();
		lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean
				.addNewPostal();
		// Street is optional: when the insurance has none, the new postal element has no street,
		// while zip and city are always written.
		if (pInsurance.getAddressData().getPostalStreet() != null) {
			lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData()
					.getPostalStreet());
		}
		XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
		lXmlZipTypeBean.setStringValue(pInsurance.getAddressData()
				.getPostalZip());
		lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData()
				.getPostalCity());

		// Runs on the notification element after all edits; the method then returns true whatever
		// the recipient held before.
		super.patchNamespaces(
				lXmlNotificationDocumentBean.getNotification(),
				MpXmlConst
						.getDefaultNamespacePrefix("generalNotification_440"),
				MpXmlConst.getSchemaNamespace("generalNotification_440"), true);

		return true;
	}
}
