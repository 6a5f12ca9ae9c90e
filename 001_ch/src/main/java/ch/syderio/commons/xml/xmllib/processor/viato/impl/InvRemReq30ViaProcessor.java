/*
 * Retargets an InvoiceReminderRequest_300 document. The XmlObject is cast to the generated request
 * bean. The header's intermediate and recipient EANs are overwritten when they differ from the
 * given EAN. The insurance under the reminder's tiers garant or tiers payant is rebuilt from an
 * InsuranceVO, and afterwards the request's namespaces are patched through the base class. Each
 * check method returns whether it altered the document.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Patches the VIA in InvoiceReminderRequest_300 XML documents.
 * 
 */
public final class InvRemReq30ViaProcessor extends BaseViaProcessor {

    /**
     * The answer is a constant false whatever the document holds, so this processor reports no
     * InvoiceReminderRequest_300 as encrypted or signed.
     */
    @Override
    protected boolean isEncryptedOrSigned(final XmlObject pXmlObject) {
        // InvoiceReminderRequest_300 does not support encrypted or signed XML documents
        return false;
    }

    @Override
    protected boolean checkChangeVia(final XmlObject pXmlObject, final String pEan) {
        boolean lViaChanged = false;

        // extract the VIA from XML doc
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        final XmlHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getIntermediate();
        // The test ignores case, so an EAN differing from pEan only in letter case is kept and
        // false is returned. The existing EAN is read first, so header, intermediate and its EAN
        // must be present.
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lViaChanged = true;
        }

        return lViaChanged;
    }

    @Override
    protected boolean checkChangeTo(final XmlObject pXmlObject, final String pEan) {
        boolean lToChanged = false;

        // extract the recipient from XML doc
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        final XmlXtendHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getRecipient();
        // This is the same case-insensitive test as for the intermediate, applied to the
        // recipient; true means its EAN now equals pEan.
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lToChanged = true;
        }

        return lToChanged;
    }

    @Override
    protected boolean checkInsurance(final XmlObject pXmlObject, final InsuranceVO pInsurance) {
        // This is assigned in one of the two branches below and dereferenced by the fill steps
        // after them, so the reminder is expected to hold a tiers garant or a tiers payant.
        XmlInsuranceAddressTypeBean lNewInsurance = null;

        // assign the new insurance data
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        // Tiers garant is tested first, so a reminder carrying both gets only its garant insurance
        // rewritten.
        if (lXmlRequestDocumentBean.getRequest().getReminder().isSetTiersGarant()) {
            final XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean.getRequest().getReminder().getTiersGarant();

            // delete the existing Insurance
            if (lXmlGarantTypeBean.isSetInsurance()) {
                // Removing the old element first lets the insurance created next start empty
                // instead of keeping earlier EAN or company content.
                lXmlGarantTypeBean.unsetInsurance();
            }

            lNewInsurance = lXmlGarantTypeBean.addNewInsurance();

        } else if (lXmlRequestDocumentBean.getRequest().getReminder().isSetTiersPayant()) {
            // Unlike the garant branch, this reuses the existing insurance element and empties it
            // in place, so the tiers payant must already contain one.
            lNewInsurance = lXmlRequestDocumentBean.getRequest().getReminder().getTiersPayant().getInsurance();

            // unset the existing data to have an empty insurance only
            lNewInsurance.setEanParty(null);
            if (lNewInsurance.isSetCompany()) {
                lNewInsurance.unsetCompany();
            }
        }

        // fill the new insurance data
        lNewInsurance.setEanParty(pInsurance.getEan());
        final XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
        lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());

        final XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean.addNewPostal();
        // Street is optional and skipped when null, while zip and city are written from the
        // address data without a check.
        if (pInsurance.getAddressData().getPostalStreet() != null) {
            lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData().getPostalStreet());
        }
        final XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
        lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
        lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData().getPostalCity());

        // patch the namespaces of the modified request
        super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
                MpXmlConst.getDefaultNamespacePrefix("InvoiceReminderRequest_300"),
                MpXmlConst.getSchemaNamespace("InvoiceReminderRequest_300"), false);

        // The result is true on every completed call, even when the new insurance data matches
        // what the document held before.
        return true;

    }
}
