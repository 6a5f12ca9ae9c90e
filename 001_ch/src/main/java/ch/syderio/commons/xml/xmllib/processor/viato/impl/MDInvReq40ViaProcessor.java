/*
 * Rewrites a parsed MDInvoiceRequest 4.0 document in place. It sets the intermediate (via) EAN,
 * the recipient (to) EAN and the insurance block for the shared BaseViaProcessor flow. Each hook
 * casts the incoming XmlObject to XmlRequestDocumentBean, so the caller must pass a document of
 * this schema, or a ClassCastException follows. The via and to hooks write only when the value
 * differs and report whether they changed anything. The insurance hook always rebuilds its block,
 * patches namespaces on the request element and returns true.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * MDInvoiceRequest via/to processor.<br>
 * <i>Notice:</i> MDInvoiceRequest is treated as neither encrypted nor signed, so
 * {@link #isEncryptedOrSigned(XmlObject)} always returns <code>false</code>.
 * <p/>
 */
public final class MDInvReq40ViaProcessor extends BaseViaProcessor {

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean isEncryptedOrSigned(final XmlObject pXmlObject) {
        // the invoice data is never reported as encrypted or signed
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean checkChangeVia(final XmlObject pXmlObject, final String pEan) {
        // Starts false so that a matching EAN leaves the document untouched and the caller is told
        // nothing changed.
        boolean lViaChanged = false;
        // The original EAN3 (via) value is captured in the following fields:
        // "XmlRequestDocument/request/header/intermediate/eanparty".
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        // The intermediate party is read straight from the header, so the document is expected to
        // carry request/header/intermediate.
        final XmlHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getIntermediate();
        // Comparison ignores case, so "abc" and "ABC" count as the same EAN: nothing is written
        // and false is returned.
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            // Overwrites the EAN inside the parsed tree itself, so the caller sees the change
            // through the same object it passed in.
            lParty.setEanParty(pEan);
            lViaChanged = true;
        }
        return lViaChanged;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean checkChangeTo(final XmlObject pXmlObject, final String pEan) {
        boolean lToChanged = false;
        // The original EAN3 (to) value is captured in the following fields:
        // "XmlRequestDocument/request/header/recipient/eanparty".
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        // Same scheme as checkChangeVia, applied to the recipient, whose bean is the extended
        // header party type.
        final XmlXtendHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getRecipient();
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            lParty.setEanParty(pEan);
            lToChanged = true;
        }
        return lToChanged;
    }

    /**
     * Removes the original Insurance data and adds a new one.
     * {@inheritDoc}
     */
    @Override
    protected boolean checkInsurance(final XmlObject pXmlObject, final InsuranceVO pInsurance) {
        // Ends up pointing at the Insurance element to fill: either a freshly added garant element
        // or the reused payant element.
        XmlInsuranceAddressTypeBean lNewInsurance = null;
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
// The following XPath expression captures the existing insurance data:
// XmlRequestDocument/request/invoice/tiers_payant/Insurance/**
        if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersGarant()) {
// The following XPath expression captures the existing garant insurance data:
// XmlRequestDocument/request/invoice/tiers_garant/Insurance
            final XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean.getRequest().getInvoice().getTiersGarant();
            // Under tiers_garant the whole Insurance element is removed and added again, so no
            // earlier child of it survives. If both tiers_garant and tiers_payant are set, only
            // this branch runs.
            if (lXmlGarantTypeBean.isSetInsurance()) {
// delete existing element
                lXmlGarantTypeBean.unsetInsurance();
            }
            lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
        } else if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersPayant()) {
            // Under tiers_payant the existing Insurance element is reused rather than replaced.
            // Its EAN is cleared and its company removed, so the company added below is the only
            // one.
            lNewInsurance = lXmlRequestDocumentBean.getRequest().getInvoice().getTiersPayant().getInsurance();
            lNewInsurance.setEanParty(null);
            if (lNewInsurance.isSetCompany()) {
                // delete existing element
                lNewInsurance.unsetCompany();
            }
        }
        // From here both branches fill the element the same way: the EAN, then a new company with
        // its name and postal address.
        lNewInsurance.setEanParty(pInsurance.getEan());
        final XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
        lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
        final XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean.addNewPostal();
        // The street is optional and is left out when the value object has none. Zip and city are
        // written unconditionally.
        if (pInsurance.getAddressData().getPostalStreet() != null) {
            lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData().getPostalStreet());
        }
        final XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
        // The zip is its own element, so its value is set as that element's text content.
        lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
        lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData().getPostalCity());
        // After the new elements are added, the request subtree is namespace-patched with the
        // MDInvoiceRequest_400 default prefix and schema namespace, with the final flag set to
        // false.
        super.patchNamespaces(lXmlRequestDocumentBean.getRequest(), MpXmlConst.getDefaultNamespacePrefix("MDInvoiceRequest_400"), MpXmlConst.getSchemaNamespace("MDInvoiceRequest_400"), false);
        // Always reports a change, because the insurance block is rebuilt even when the new data
        // equals the old.
        return true;
    }
}
