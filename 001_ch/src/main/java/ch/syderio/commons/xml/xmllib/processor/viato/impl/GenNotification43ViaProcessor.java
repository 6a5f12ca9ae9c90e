package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlNotificationDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * GenNotification43 version of ViaProcessor.
 *
 */
public final class GenNotification43ViaProcessor extends BaseViaProcessor {
	
	/**
	 * Checks, if an XML-document validated against the current engine is signed or encrypted.
	 * 
	 * @param pXmlObject the XML document to check.
	 * @return true, if the specified document is signed or encrypted; otherwise false.
	 */
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		// The object must be a notification document of this schema version, or the cast fails.
		XmlNotificationDocumentBean lXmlNotificationDocumentBean =
		    (XmlNotificationDocumentBean) pXmlObject;
		// A signature on the notification or encrypted data in the payload is enough to return
		// true.
		return
		        lXmlNotificationDocumentBean.getNotification().isSetSignature() ||
		        lXmlNotificationDocumentBean.getNotification().getPayload().isSetEncryptedData();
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
		XmlNotificationDocumentBean lXmlRequestDocumentBean = (XmlNotificationDocumentBean) pXmlObject;
		XmlTransportTypeBean.Via [] lViaList =
			lXmlRequestDocumentBean.getNotification().getProcessing()
				.getTransport().getViaArray();
		final int lViaLength = lViaList.length;
		// More than one Via always forces a rewrite, even if the first matches. A single Via is
		// rewritten only if it differs, ignoring case. At least one Via is expected.
		if (lViaLength > 1 ||
			(!lViaList[0].getVia().equalsIgnoreCase(pEan))) {
			// Removes from the end so the remaining indexes stay valid. With three Vias it removes
			// index 2, then index 1, and leaves index 0.
			for (int i = 1; i < lViaLength; i++) {
				lXmlRequestDocumentBean.getNotification().getProcessing()
					.getTransport().removeVia(lViaLength - i);
			}
			// Index 0 is never removed, so the reference fetched before the loop still points at
			// the kept Via.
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
		XmlNotificationDocumentBean lXmlRequestDocumentBean = (XmlNotificationDocumentBean) pXmlObject;
		// The comparison ignores case, so a To that differs only in letter case is kept and
		// reported as unchanged.
		if (!lXmlRequestDocumentBean.getNotification().getProcessing()
            .getTransport().getTo().equalsIgnoreCase(pEan)) {
			lXmlRequestDocumentBean.getNotification().getProcessing()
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
    XmlNotificationDocumentBean lXmlNotificationDocumentBean =
        (XmlNotificationDocumentBean) pXmlObject;
    // The recipient element is reused and rewritten in place as the insurance.
    XmlBaseAddressTypeBean lNewRecipeint =
        lXmlNotificationDocumentBean.getNotification().getPayload().getBody().getRecipient();
    // Company, person, specialty and ZSR are all cleared, so only the new company and the EAN
    // party describe the recipient.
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
    XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean.addNewPostal();
    // Street is optional. Zip and city are written unconditionally.
    if (pInsurance.getAddressData().getPostalStreet() != null) {
      lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData().getPostalStreet());
    }
    XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
    lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
    lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData().getPostalCity());

    // Runs after all new elements exist, so the namespace patch covers them.
    super.patchNamespaces(lXmlNotificationDocumentBean.getNotification(),
        MpXmlConst.getDefaultNamespacePrefix("generalNotification_430"),
        MpXmlConst.getSchemaNamespace("generalNotification_430"), true);
    // Always reports a change, even when the new data equals the old.
    return true;
	}
}
