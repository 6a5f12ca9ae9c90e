package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * 
 * <pre>
 * Via Processor for GenCreditV41
 * -to EAN (header recipient)
 * -Insurance (credit sponsor)
 * -via EAN (header intermediate)
 * </pre>
 */
public final class GenCreditReq41ViaProcessor extends BaseViaProcessor {

    /**
     * No use, Credit does not support signature/encryption.
     * @param pXmlObject to test here always no
     * @return hard codeed no
     */
    @SuppressWarnings(value = {"PMD.OnlyOneReturn" })
    @Override
    protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
        return false;
    }

    @SuppressWarnings(value = {"PMD.OnlyOneReturn",
                               "PMD.AvoidCatchingNPE" } )
    @Override
    protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
        boolean lViaChanged = false;
        XmlRequestDocumentBean lXmlRequestDocumentBean = 
            (XmlRequestDocumentBean) pXmlObject;
        XmlHeaderPartyTypeBean lParty =
            lXmlRequestDocumentBean.getRequest().getHeader().getIntermediate();
        // Compared case-insensitively, so an EAN that differs only in letter case is neither
        // rewritten nor counted as a change.
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lViaChanged = true;
        }
        return lViaChanged;
    }

    @SuppressWarnings(value = {"PMD.OnlyOneReturn",
                               "PMD.AvoidCatchingNPE" } )
    @Override
    protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
        boolean lToChanged = false;
        XmlRequestDocumentBean lXmlRequestDocumentBean = 
            (XmlRequestDocumentBean) pXmlObject;
        XmlXtendHeaderPartyTypeBean lParty =
            lXmlRequestDocumentBean.getRequest().getHeader().getRecipient();
        // Same rule for the recipient: it is written and reported only when the EAN differs
        // ignoring case.
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lToChanged = true;
        }
        return lToChanged;
    }

    @SuppressWarnings(value = {"PMD.OnlyOneReturn" })
    @Override
    protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
        XmlRequestDocumentBean lXmlRequestDocumentBean = 
            (XmlRequestDocumentBean) pXmlObject;
        XmlInsuranceAddressTypeBean lInsurance =
            lXmlRequestDocumentBean.getRequest().getCredit().getSponsor().getInsurance();
        lInsurance.setEanParty(pInsurance.getEan());
        XmlCompanyTypeBean lXmlCompanyTypeBean = lInsurance.getCompany();
        XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = 
            lXmlCompanyTypeBean.getPostal();
        XmlZipTypeBean lXmlZipTypeBean = 
            lXmlPostalAddressTypeBean.getZip();
        // unset falls vorhanden
        // clear all departments
        for (int i = lXmlCompanyTypeBean.sizeOfDepartmentArray() - 1; i >= 0; i--) {
            lXmlCompanyTypeBean.removeDepartment(i);
        }
        // Optional company and address elements are removed first so nothing of the previous
        // insurance is left beside the new data.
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
        // only set optional fields if not null
        lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
        // Street was unset above, so a null street leaves the document without one. Company name,
        // zip and city are always overwritten, and getAddressData must not be null.
        if (pInsurance.getAddressData().getPostalStreet() != null) {
            lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData().getPostalStreet());
        }
        // Only the zip text is replaced. Its country and state codes were removed above.
        lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());        
        lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData().getPostalCity());

        super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
                              MpXmlConst.getDefaultNamespacePrefix(
                                  "generalCreditRequest_410"),
                              MpXmlConst.getSchemaNamespace(
                                  "generalCreditRequest_410"),
                              // do not insert missing now they are allready here                          
                              false); 
        // Always reports a change, even when the new values equal the old ones, so a caller counts
        // it every time insurance data is given.
        return true;
    }
}
