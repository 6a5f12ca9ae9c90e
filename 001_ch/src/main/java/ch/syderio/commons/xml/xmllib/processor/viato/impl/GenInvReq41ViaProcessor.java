package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Provides business functionality for VIATO processing in order to replace the 13 digit EAN
 * identifiers within a GeneralInvoiceRequest_410.
 *
 */
public final class GenInvReq41ViaProcessor extends BaseViaProcessor {

    /**
     * A GeneralInvoiceRequest_410 is never treated as signed or encrypted.
     *
     * @param pXmlObject
     *            Object to be processed <br>
     *            <b>MUST NOT be <code>null</code></b>.
     * @return Always <code>false</code>
     */
    protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
        // pXmlObject is not inspected, so no signature or encryption check is made for this type.
        return false;
    }

    /**
     * Checks and changes the header/intermediate EAN if needed.
     *
     * @param pXmlObject
     *            Object to be processed
     * @param pEan
     *            Ean with which the external Ean is replaced.
     * @return Returns <code>true</code>if an element has been changed, <code>false</code> otherwise
     */
    protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
        boolean lViaChanged = false;
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

        // Here "via" is the header intermediate party, not transport via elements. The
        // intermediate and its EAN must be present, or this throws NullPointerException.
        XmlHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getIntermediate();
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lViaChanged = true;
        }

        return lViaChanged;
    }

    /**
     * Checks and changes the header/recipient EAN if needed.
     *
     * @param pXmlObject
     *            Object to be processed
     * @param pEan
     *            Ean with which the external Ean is replaced.
     * @return Returns <code>true</code>if an element has been changed, <code>false</code> otherwise
     */
    protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
        boolean lToChanged = false;
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

        // Here "to" is the header recipient party. The recipient and its EAN must be present, or
        // this throws NullPointerException.
        XmlXtendHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getRecipient();
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lToChanged = true;
        }
        return lToChanged;
    }

    /**
     * Adds insurance information to XML.
     */
    protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
        // insurance data is added but is never checked for changes!!!!

        XmlInsuranceAddressTypeBean lNewInsurance = null;
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

        // set payer insurance on the invoice
        if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersGarant()) { // TIERSGARANT
            // The invoice must be tiers garant or tiers payant, because the code below needs
            // lNewInsurance from one of them. Tiers garant wins when both are set.
            XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean.getRequest().getInvoice().getTiersGarant();
            if (lXmlGarantTypeBean.isSetInsurance()) {
                lXmlGarantTypeBean.unsetInsurance();
            }
            // For tiers garant, any old insurance is removed, so a fresh node holds only
            // pInsurance data.
            lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
        } else if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersPayant()) { // TIERSPAYANT
            // For tiers payant, the existing insurance node is reused. Only its EAN and company
            // are cleared, and its other children stay.
            lNewInsurance = lXmlRequestDocumentBean.getRequest().getInvoice().getTiersPayant().getInsurance();
            lNewInsurance.setEanParty(null);
            if (lNewInsurance.isSetCompany()) {
                // Company is removed first, so the addNewCompany call below leaves exactly one.
                lNewInsurance.unsetCompany();
            }
        }

        // add insurance data to lNewInsurance
        lNewInsurance.setEanParty(pInsurance.getEan());
        XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
        lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
        XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean.addNewPostal();
        // Street is optional. Zip and city are always written, even when null.
        if (pInsurance.getAddressData().getPostalStreet() != null) {
            lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData().getPostalStreet());
        }
        XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
        lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
        lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData().getPostalCity());

        // The last argument is false here, while the 4.30 request processors pass true.
        super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
                        MpXmlConst.getDefaultNamespacePrefix("generalInvoiceRequest_410"),
                        MpXmlConst.getSchemaNamespace("generalInvoiceRequest_410"), false);

        // This always reports a change, even when the insurance data was already the same.
        return true;
    }
}
