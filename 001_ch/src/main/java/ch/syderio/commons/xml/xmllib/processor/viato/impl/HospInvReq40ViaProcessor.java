package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * The HospInvReq40ViaProcessor provides functions to adjust to, via, and insurance
 * in a HospitalInvoiceRequest_400 XML document.
 *
 *
 */
public final class HospInvReq40ViaProcessor extends BaseViaProcessor {

	/**
	 * The function always returns false, a HospitalInvoiceRequest_400
	 * document is not treated as encrypted or signed.
	 * 
	 * @return false.
	 */
	protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
		// Always false, so no signature or encryption element is ever looked at for this document
		// type.
		return false;
	}

	/**
	 * The function changes the via of a HospitalInvoiceRequest_400 XML document
	 * to a given value.
	 * 
	 * @param pXmlObject
	 *            XML document.
	 * @param pEan
	 *            New EAN to be set as via.
	 * @return true if the via has changed.
	 */
	protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {

		boolean lViaChanged = false;

		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

		XmlHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest()
				.getHeader().getIntermediate();
		// The comparison ignores case, so an EAN that differs only in case is left as is and
		// reported as unchanged. The intermediate must already carry an EAN, otherwise this
		// dereference throws a NullPointerException.
		if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
			lParty.setEanParty(pEan);
			lViaChanged = true;
		}

		return lViaChanged;
	}

	/**
	 * The function changes the 'to' of a HospitalInvoiceRequest_400 XML
	 * document using the given EAN.
	 * 
	 * @param pXmlObject
	 *            XML document.
	 * @param pEan
	 *            EAN to be set to the 'to' field.
	 * @return true if the 'to' has changed.
	 */
	protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
		boolean lToChanged = false;
		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

		XmlXtendHeaderPartyTypeBean lParty = lXmlRequestDocumentBean
				.getRequest().getHeader().getRecipient();
		// Same case-insensitive rule as for the via. The recipient must already carry an EAN.
		if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
			lParty.setEanParty(pEan);
			lToChanged = true;
		}

		return lToChanged;
	}

	/**
	 * The function changes the insurance in a HospitalInvoiceRequest_400 XML
	 * document.
	 * <p>
	 * Modes:
	 * <ul>
	 * <li>invoice.tiers_garant is set, invoice.tiers_garant/insurance exists, it is deleted and a new insurance is added</li>
	 * <li>invoice.tiers_garant is set, invoice.tiers_garant/insurance does NOT exist, a new insurance is added</li>
	 * <li>invoice.tiers_garant is NOT set and invoice.tiers_payant is set, only the section invoice.tiers_payant/insurance is changed</li>
	 * </ul>
	 * Valid insurance must be provided.
	 * </p>
	 * 
	 * @param pXmlObject
	 *            XML document to change the insurance.
	 * @param pInsurance
	 *            New insurance to be set.
	 * @return true if the insurance has been added.
	 */
	protected boolean checkInsurance(XmlObject pXmlObject,
			InsuranceVO pInsurance) {
		// This stays null unless tiers_garant or tiers_payant is set, so one of the two must be
		// present in the invoice before this method is called.
		XmlInsuranceAddressTypeBean lNewInsurance = null;

		XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
		// --- invoice.tiers_garant is set
		if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersGarant()) {
			XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean
					.getRequest().getInvoice().getTiersGarant();
			// If invoice.tiers_garant/insurance does already exist, delete it.
			// --- invoice.tiers_garant/insurance does already exist
			if (lXmlGarantTypeBean.isSetInsurance()) {
				// Unsetting first guarantees the garant ends up with exactly one freshly built
				// insurance.
				lXmlGarantTypeBean.unsetInsurance();
			}
			lNewInsurance = lXmlGarantTypeBean.addNewInsurance();			
		} else {
			// --- invoice.tiers_payant is set
			if (lXmlRequestDocumentBean.getRequest().getInvoice()
					.isSetTiersPayant()) {																
				// For tiers_payant the existing insurance element is reused rather than replaced.
				// Its EAN and company are cleared, so the company added below is the only one.
				lNewInsurance = lXmlRequestDocumentBean
						.getRequest().getInvoice().getTiersPayant()
						.getInsurance();				
				lNewInsurance.setEanParty(null);
				if (lNewInsurance.isSetCompany()) {
					lNewInsurance.unsetCompany();
				}												
			}
		}

		// Add a new insurance.

		lNewInsurance.setEanParty(pInsurance.getEan());

		XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
		lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());

		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean
				.addNewPostal();
		// Street is optional and is written only when present. Zip and city are written
		// unconditionally.
		if (pInsurance.getAddressData().getPostalStreet() != null) {
			lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData()
					.getPostalStreet());
		}
		XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
		lXmlZipTypeBean.setStringValue(pInsurance.getAddressData()
				.getPostalZip());
		lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData()
				.getPostalCity());

		// This is called only after the new company subtree is built, so the new elements lie
		// inside the request being patched.
		super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
				MpXmlConst
						.getDefaultNamespacePrefix("HospitalInvoiceRequest_400"),
				MpXmlConst
						.getSchemaNamespace("HospitalInvoiceRequest_400"),
				false);

		return true;
	}

}
