package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * GenInvReq44 version of ViaProcessor.
 *
 */
public final class GenInvReq44ViaProcessor extends BaseViaProcessor {
	
	/**
	 * Checks, if an XML-document validated against the current engine is signed or encrypted.
	 * 
	 * @param pXmlObject the XML document to check.
	 * @return true, if the specified document is signed or encrypted; otherwise false.
	 */
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		// The object must be a request document of this schema version. Any other type fails the
		// cast with a ClassCastException.
		XmlRequestDocumentBean lXmlRequestDocumentBean =
		    (XmlRequestDocumentBean) pXmlObject;
		// A signature on the request or encrypted data in the payload is enough to return true.
		return
		        lXmlRequestDocumentBean.getRequest().isSetSignature() ||
		        lXmlRequestDocumentBean.getRequest().getPayload().isSetEncryptedData();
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
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		XmlTransportTypeBean.Via [] lViaList =
			lXmlRequestDocumentBean.getRequest().getProcessing()
				.getTransport().getViaArray();
		final int lViaLength = lViaList.length;
		// Rewrites when there is more than one Via, even if the first already matches, or when the
		// single Via differs, ignoring case. At least one Via is expected, as index 0 is read
		// without a check.
		if (lViaLength > 1 ||
			(!lViaList[0].getVia().equalsIgnoreCase(pEan))) {
			// Removes from the end so the remaining indexes stay valid. With three Vias it removes
			// index 2, then index 1, and leaves index 0.
			for (int i = 1; i < lViaLength; i++) {
				lXmlRequestDocumentBean.getRequest().getProcessing()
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
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		// The comparison ignores case, so a To that differs only in letter case is kept and
		// reported as unchanged.
		if (!lXmlRequestDocumentBean.getRequest().getProcessing()
            .getTransport().getTo().equalsIgnoreCase(pEan)) {
			lXmlRequestDocumentBean.getRequest().getProcessing()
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
    XmlInsuranceAddressTypeBean lNewInsurance = null;
    XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
    // TiersGarant wins when both are set, and only one branch runs. One of the two must be
    // present, because lNewInsurance is still null otherwise when it is first used below.
    if (lXmlRequestDocumentBean.getRequest().getPayload().getBody().isSetTiersGarant()) {
      XmlGarantTypeBean lXmlGarantTypeBean =
          lXmlRequestDocumentBean.getRequest().getPayload().getBody().getTiersGarant();
      if (lXmlGarantTypeBean.isSetInsurance()) {
        // The old insurance is dropped as a whole, so the added element starts empty.
        lXmlGarantTypeBean.unsetInsurance();
      }
      lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
    }
    else if (lXmlRequestDocumentBean.getRequest().getPayload().getBody().isSetTiersPayant()) {
      // The existing insurance element is reused here, so its company and person are cleared
      // before the new company is added.
      lNewInsurance = lXmlRequestDocumentBean.getRequest().getPayload()
          .getBody().getTiersPayant().getInsurance();
      lNewInsurance.setEanParty(null);
      if (lNewInsurance.isSetCompany()) {
        lNewInsurance.unsetCompany();
      }
      if (lNewInsurance.isSetPerson()) {
        lNewInsurance.unsetPerson();
      }
    }
    lNewInsurance.setEanParty(pInsurance.getEan());
    XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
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
    super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
        MpXmlConst.getDefaultNamespacePrefix("generalInvoiceRequest_440"),
        MpXmlConst.getSchemaNamespace("generalInvoiceRequest_440"), true);
    // Always reports a change, even when the new data equals the old.
    return true;
	}
}
