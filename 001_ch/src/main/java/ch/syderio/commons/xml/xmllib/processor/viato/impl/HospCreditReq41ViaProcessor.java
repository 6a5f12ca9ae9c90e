/*
 * Adapts hospitalCreditRequest 4.10 documents under BaseViaProcessor. Here the via and 'to' values
 * are not a transport element but the EANs of the header's intermediate and recipient parties.
 * checkInsurance keeps only the first sponsor and rewrites its existing insurance company in place
 * with the InsuranceVO data. It then passes the request element to patchNamespaces with false as
 * the last argument. Documents are never reported as encrypted or signed.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

public final class HospCreditReq41ViaProcessor extends BaseViaProcessor {
	@Override
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		return false;
	}

	/**
	 * Writes pEan into the header intermediate's EAN and returns true only when the old value
	 * differed ignoring case.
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
	 * Same comparison as checkChangeVia, applied to the header recipient's EAN.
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
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		int n = lXmlRequestDocumentBean.getRequest().getCredit()
				.sizeOfSponsorArray();
		// Walks the sponsors backwards so each removeSponsor(i) leaves lower indices intact; with
		// 3 sponsors, indices 2 and 1 are removed and index 0 is rewritten last. With no sponsors
		// the loop does nothing, yet namespaces are still patched and true is returned.
		for (int i = n - 1; i >= 0; i--) {
			if (i == 0) {
				// Reuses the existing insurance, company, postal and zip elements instead of
				// adding new ones, so the first sponsor must already hold them.
				XmlInsuranceAddressTypeBean lInsurance = lXmlRequestDocumentBean
						.getRequest().getCredit().getSponsorArray(0)
						.getInsurance();
				lInsurance.setEanParty(pInsurance.getEan());
				XmlCompanyTypeBean lXmlCompanyTypeBean = lInsurance
						.getCompany();
				XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean
						.getPostal();
				XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean
						.getZip();
				// Removes departments from the end, then unsets online, telecom, pobox, street,
				// countrycode and statecode, leaving only the name, optional street, zip and city
				// written below.
				for (int j = lXmlCompanyTypeBean.sizeOfDepartmentArray() - 1; j >= 0; j--) {
					lXmlCompanyTypeBean.removeDepartment(j);
				}
				if (lXmlCompanyTypeBean.isSetOnline()) {
					lXmlCompanyTypeBean.unsetOnline();
				}
				if (lXmlCompanyTypeBean.isSetTelecom()) {
					lXmlCompanyTypeBean.unsetTelecom();
				}
				if (lXmlPostalAddressTypeBean.isSetPobox()) {
					lXmlPostalAddressTypeBean.unsetPobox();
				}
				if (lXmlPostalAddressTypeBean.isSetStreet()) {
					lXmlPostalAddressTypeBean.unsetStreet();
				}
				if (lXmlZipTypeBean.isSetCountrycode()) {
					lXmlZipTypeBean.unsetCountrycode();
				}
				if (lXmlZipTypeBean.isSetStatecode()) {
					lXmlZipTypeBean.unsetStatecode();
				}
				lXmlCompanyTypeBean
						.setCompanyname(pInsurance.getCompanyName());
				// Street was unset above, so a null postal street leaves the address without one.
				if (pInsurance.getAddressData().getPostalStreet() != null) {
					lXmlPostalAddressTypeBean.setStreet(pInsurance
							.getAddressData().getPostalStreet());
				}
				lXmlZipTypeBean.setStringValue(pInsurance.getAddressData()
						.getPostalZip());
				lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData()
						.getPostalCity());
			} else {
				lXmlRequestDocumentBean.getRequest().getCredit()
						.removeSponsor(i);
			}
		}

		// Called only after the sponsor list has been reduced and rewritten.
		super.patchNamespaces(
				lXmlRequestDocumentBean.getRequest(),
				MpXmlConst
						.getDefaultNamespacePrefix("hospitalCreditRequest_410"),
				MpXmlConst.getSchemaNamespace("hospitalCreditRequest_410"),
				false);

		return true;
	}
}
