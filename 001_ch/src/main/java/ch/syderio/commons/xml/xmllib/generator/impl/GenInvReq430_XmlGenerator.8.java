package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;

public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

	/**
	 * Always returns a company bean whose required name and postal parts are filled. Each missing
	 * required value becomes "-" and logs a warning naming the request token and the parent
	 * element path.
	 */
	private XmlCompanyTypeBean getElementCompany (CompanyVO pVO, String pRequestToken, String pParentElement) {
		XmlCompanyTypeBean lCompany = XmlCompanyTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getCompanyName() != null && pVO.getCompanyName().length() > 0 ) {
				lCompany.setCompanyname(limitTo(pVO.getCompanyName(), 35));
			} else {
				lCompany.setCompanyname("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.300 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".CompanyVO.companyName].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getDepartment() != null && pVO.getDepartment().length() > 0 ) {
				lCompany.setDepartment(limitTo(pVO.getDepartment(), 35));
			}
			if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null && pVO.getAddressData().getPostalSubaddressing().length() > 0) {
				lCompany.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
			}
			// The postal element is always set, even when the address data is null. In that case
			// zip and city are filled with "-" and a separate warning is logged.
			lCompany.setPostal( this.getElementPostal( pVO.getAddressData(), pRequestToken, pParentElement ) );
			XmlTelecomAddressTypeBean lTelecom = this.getElementTelecom( pVO.getAddressData() );
			if (lTelecom != null) {
				lCompany.setTelecom(lTelecom);
			}
			XmlOnlineAddressTypeBean lOnline = this.getElementOnline( pVO.getAddressData() );
			if (lOnline != null) {
				lCompany.setOnline(lOnline);
			}
		} else {
			lCompany.setCompanyname("-");
			// The postal element is still built from a null address, so getElementPostal logs its
			// own W10.0030.312 warning in addition to the one below.
			lCompany.setPostal( this.getElementPostal( null, pRequestToken, pParentElement ) );
			String lMsg = new StringBuffer()
					.append("W10.0030.301 Generate print invoice by MDID [")
					.append(pRequestToken)
					.append("]: Missing object CompanyVO as part of [")
					.append(pParentElement)
					.append("].")
					.toString();
			this.mLog.warn(lMsg);
		}
		return lCompany;
	}

	/**
	 * Always returns a person bean with family name, given name and postal part filled. Missing
	 * values become "-" and log a warning. Salutation, title and subaddressing are optional and
	 * set only when non-empty.
	 */
	private XmlPersonTypeBean getElementPerson (PersonVO pVO, String pRequestToken, String pParentElement) {
		XmlPersonTypeBean lPerson = XmlPersonTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getPersonSalutation() != null && pVO.getPersonSalutation().length() > 0 ) {
				lPerson.setSalutation(limitTo(pVO.getPersonSalutation(), 35));
			}
			if (pVO.getPersonTitle() != null && pVO.getPersonTitle().length() > 0 ) {
				lPerson.setTitle(limitTo(pVO.getPersonTitle(), 35));
			}
			if (pVO.getPersonFamilyname() != null && pVO.getPersonFamilyname().length() > 0 ) {
				lPerson.setFamilyname(limitTo(pVO.getPersonFamilyname(), 35));
			} else {
				lPerson.setFamilyname("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.305 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".PersonVO.familyname].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getPersonGivenname() != null && pVO.getPersonGivenname().length() > 0 ) {
				lPerson.setGivenname(limitTo(pVO.getPersonGivenname(), 35));
			} else {
				lPerson.setGivenname("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.306 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".PersonVO.givenname].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null && pVO.getAddressData().getPostalSubaddressing().length() > 0) {
				lPerson.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
			}
			lPerson.setPostal( this.getElementPostal( pVO.getAddressData(), pRequestToken, pParentElement ) );
			XmlTelecomAddressTypeBean lTelecom = this.getElementTelecom( pVO.getAddressData() );
			if (lTelecom != null) {
				lPerson.setTelecom(lTelecom);
			}
			XmlOnlineAddressTypeBean lOnline = this.getElementOnline( pVO.getAddressData() );
			if (lOnline != null) {
				lPerson.setOnline(lOnline);
			}
		} else {
			// Both required names get "-" so the bean stays complete when the whole PersonVO is
			// absent.
			lPerson.setFamilyname("-");
			lPerson.setGivenname("-");
			lPerson.setPostal( this.getElementPostal( null, pRequestToken, pParentElement ) );
			String lMsg = new StringBuffer()
					.append("W10.0030.307 Generate print invoice by MDID [")
					.append(pRequestToken)
					.append("]: Missing object PersonVO as part of [")
					.append(pParentElement)
					.append("].")
					.toString();
			this.mLog.warn(lMsg);
		}

		return lPerson;
	}

	private XmlPostalAddressTypeBean getElementPostal (AddressVO pVO, String pRequestToken, String pParentElement) {
		XmlPostalAddressTypeBean lPostal = XmlPostalAddressTypeBean.Factory.newInstance();
		// zip
		XmlZipTypeBean lZip = lPostal.addNewZip();
		// check address object
		if (pVO != null) {
			if (pVO.getPostalPobox() != null && pVO.getPostalPobox().length() > 0 ) {
				lPostal.setPobox(limitTo(pVO.getPostalPobox(), 35));
			}
			if (pVO.getPostalStreet() != null && pVO.getPostalStreet().length() > 0 ) {
				lPostal.setStreet(limitTo(pVO.getPostalStreet(), 35));
			}
			if (pVO.getPostalZip() != null && pVO.getPostalZip().length() > 0 ) {
				lZip.setStringValue(limitTo(pVO.getPostalZip(), 9));
			} else {
				lZip.setStringValue("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.310 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".AddressVO.postalZip].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getPostalCity() != null && pVO.getPostalCity().length() > 0 ) {
				lPostal.setCity(limitTo(pVO.getPostalCity(), 35));
			} else {
				lPostal.setCity("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.311 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".AddressVO.postalCity].")
						.toString();
				this.mLog.warn(lMsg);
			}
			// State code and country code are optional. They are set only when non-empty, limited
			// to 9 and 3 characters.
			if (pVO.getPostalZipStatecode() != null && pVO.getPostalZipStatecode().length() > 0) {
				lZip.setStatecode(limitTo(pVO.getPostalZipStatecode(), 9));
			}
			if (pVO.getPostalZipCountrycode() != null && pVO.getPostalZipCountrycode().length() > 0) {
				lZip.setCountrycode(limitTo(pVO.getPostalZipCountrycode(), 3));
			}
		} else {
			lZip.setStringValue("-");
			lPostal.setCity("-");
			String lMsg = new StringBuffer()
					.append("W10.0030.312 Generate print invoice by MDID [")
					.append(pRequestToken)
					.append("]: Missing object AddressVO as part of [")
					.append(pParentElement)
					.append("].")
					.toString();
			this.mLog.warn(lMsg);
		}
		return lPostal;
	}

	/**
	 * Returns null when both the phone and fax arrays are null or empty, so callers attach telecom
	 * data only when it exists. Phones and faxes each keep at most their first three entries,
	 * passed through limitTo with 25.
	 */
	private XmlTelecomAddressTypeBean getElementTelecom (AddressVO pVO) {
		XmlTelecomAddressTypeBean lTelecom = null;
		String[] lPhones = pVO != null ? pVO.getTelecomPhoneList() : null;
		String[] lFaxes = pVO != null ? pVO.getTelecomFaxList() : null;

		if (lPhones != null && lPhones.length > 0) {
			lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
			for (int i = 0; i < lPhones.length; ++i) {
				if (i >= 3) break;
				XmlStringType125Bean lValue = lTelecom.addNewPhone();
				lValue.setStringValue(limitTo(lPhones[i], 25));
			}
		}

		if (lFaxes != null && lFaxes.length > 0) {
			if (lTelecom == null)
				lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
			for (int i = 0; i < lFaxes.length; ++i) {
				if (i >= 3) break;
				XmlStringType125Bean lValue = lTelecom.addNewFax();
				lValue.setStringValue(limitTo(lFaxes[i], 25));
			}
		}

		return lTelecom;
	}

	/**
	 * Returns null when no email passes the filter and no URL array is present, so callers set the
	 * online element only when something was produced.
	 */
	private XmlOnlineAddressTypeBean getElementOnline (AddressVO pVO) {
		XmlOnlineAddressTypeBean lOnline = null;
		String[] lEmails = pVO != null ? pVO.getOnlineEmailList() : null;
		String[] lUrls = pVO != null ? pVO.getOnlineUrlList() : null;

		// process email addresses
		if (lEmails != null && lEmails.length > 0) {
			// The index counts raw entries, not accepted ones, so skipped entries still use up the
			// three slots. For example, ["-", "a@b", "c@d", "e@f"] yields only "a@b" and "c@d".
			for (int i = 0; i < lEmails.length; ++i) {
				if (i >= 3) break;
				// null and single-character entries (e.g. "-") are ignored
				if (lEmails[i] != null && lEmails[i].length() > 1) {
					if (lOnline == null)
						lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
					XmlOnlineAddressTypeBean.Email lValue = lOnline.addNewEmail();
					lValue.setStringValue(limitTo(lEmails[i], 70));
				}
			}
		}
		// process url addresses
		if (lUrls != null && lUrls.length > 0) {
			// URLs are only written after an email entry. When no usable email was added, a
			// placeholder email "x@y" is created first, so a URL list never appears without an
			// email.
			if (lOnline == null) {
				lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
				// create default email address
				XmlOnlineAddressTypeBean.Email lValue = lOnline.addNewEmail();
				lValue.setStringValue("x@y");
			}
			for (int i = 0; i < lUrls.length; ++i) {
				// allow only max defined number of occurrences
				if (i >= 3) break;
				XmlOnlineAddressTypeBean.Url lValue = lOnline.addNewUrl();
				lValue.setStringValue(limitTo(lUrls[i], 100));
			}
		}
		return lOnline;
	}

}
