/*
 * Adapts HospitalInvoiceRequest 3.00 documents under BaseViaProcessor. Via and 'to' are the EANs
 * of the header intermediate and recipient parties, compared ignoring case. checkInsurance picks
 * the insurance address under tiers garant or tiers payant and fills it with the InsuranceVO's
 * EAN, company name and postal address. It then passes the request element to patchNamespaces.
 * Documents are never reported as encrypted or signed.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

public final class HospInvReq30ViaProcessor extends BaseViaProcessor {
	@Override
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		return false;
	}

	/**
	 * Overwrites the intermediate's EAN and returns true only when it differed from pEan ignoring
	 * case.
	 */
	@Override
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
		boolean lViaChanged = false;
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		XmlHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest()
				.getHeader().getIntermediate();
		if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
			lParty.setEanParty(pEan);
			lViaChanged = true;
		}
		return lViaChanged;
	}

	/**
	 * Same check and overwrite on the header recipient's EAN.
	 */
	@Override
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		XmlXtendHeaderPartyTypeBean lParty = lXmlRequestDocumentBean
				.getRequest().getHeader().getRecipient();
		if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
			lParty.setEanParty(pEan);
			lToChanged = true;
		}
		return lToChanged;
	}

	@Override
	protected boolean checkInsurance(XmlObject pXmlObject,
			InsuranceVO pInsurance) {
		XmlInsuranceAddressTypeBean lNewInsurance = null;
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		// Tiers garant is checked first, so it wins when both are set; its insurance is dropped
		// and a fresh one added.
		if (lXmlRequestDocumentBean.getRequest().getInvoice()
				.isSetTiersGarant()) {
			XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean
					.getRequest().getInvoice().getTiersGarant();
			if (lXmlGarantTypeBean.isSetInsurance()) {
				lXmlGarantTypeBean.unsetInsurance();
			}
			lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
		} else if (lXmlRequestDocumentBean.getRequest().getInvoice()
				.isSetTiersPayant()) {
			// Under tiers payant the existing insurance element is kept; its EAN is cleared and
			// its company unset, so addNewCompany below starts from an empty company.
			lNewInsurance = lXmlRequestDocumentBean.getRequest().getInvoice()
					.getTiersPayant().getInsurance();
			lNewInsurance.setEanParty(null);
			if (lNewInsurance.isSetCompany()) {
				lNewInsurance.unsetCompany();
			}
		}
		// If the invoice has neither tiers garant nor tiers payant, lNewInsurance is still null
		// here and this call throws NullPointerException.
		lNewInsurance.setEanParty(pInsurance.getEan());
		XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
		lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean
				.addNewPostal();
		// Street is written only when present, while zip and city are always set.
		if (pInsurance.getAddressData().getPostalStreet() != null) {
			lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData()
					.getPostalStreet());
		}
		XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
		lXmlZipTypeBean.setStringValue(pInsurance.getAddressData()
				.getPostalZip());
		lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData()
				.getPostalCity());

		super.patchNamespaces(
				lXmlRequestDocumentBean.getRequest(),
				MpXmlConst
						.getDefaultNamespacePrefix("HospitalInvoiceRequest_300"),
				MpXmlConst.getSchemaNamespace("HospitalInvoiceRequest_300"),
				false);

		return true;
	}

}
