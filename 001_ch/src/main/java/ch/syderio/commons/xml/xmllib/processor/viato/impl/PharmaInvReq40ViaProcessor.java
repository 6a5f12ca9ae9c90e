/*
 * Rewrites a parsed PharmacyInvoiceRequest 4.0 document in place for the shared BaseViaProcessor
 * flow, using this schema's generated beans. The via hook replaces the intermediate EAN, the to
 * hook replaces the recipient EAN, and the insurance hook rebuilds the insurance address. Each
 * hook casts the XmlObject to this schema's XmlRequestDocumentBean, so only documents of this
 * schema may be passed. The via and to hooks report a change only when they actually wrote a new
 * value, while the insurance hook always returns true after patching namespaces on the request.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * PharmaInvoiceRequest via/to processor.<br>
 * <i>Notice:</i> PharmaInvoiceRequest is treated as neither encrypted nor signed, so
 * {@link #isEncryptedOrSigned(XmlObject)} always returns <code>false</code>.
 * <p/>
 */
public final class PharmaInvReq40ViaProcessor extends BaseViaProcessor {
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
        // Stays false when the current EAN already matches, which tells the caller the document
        // was not modified.
        boolean lViaChanged = false;
        // The original EAN3 (via) value is captured in the following fields:
        // "XmlRequestDocument/request/header/intermediate/eanparty".
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        // Reads the intermediate party from request/header, which the document is expected to
        // contain.
        final XmlHeaderPartyTypeBean lParty = lXmlRequestDocumentBean.getRequest().getHeader().getIntermediate();
        // Case-insensitive match: "abc" against "ABC" counts as equal, so no write happens and
        // false is returned.
        if (!lParty.getEanParty().equalsIgnoreCase(pEan)) {
            // The write goes into the shared parsed tree, so the caller's object now carries the
            // new via EAN.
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
        // Mirrors the via check, but targets the recipient party, typed as the extended header
        // party.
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
        // Will hold the Insurance element to populate: a new one under tiers_garant, or the
        // existing one under tiers_payant.
        XmlInsuranceAddressTypeBean lNewInsurance = null;
        final XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
// The following XPath expression captures the existing insurance data:
// XmlRequestDocument/request/invoice/tiers_payant/Insurance/**
        if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersGarant()) {
// The following XPath expression captures the existing garant insurance data:
// XmlRequestDocument/request/invoice/tiers_garant/Insurance
            final XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean.getRequest().getInvoice().getTiersGarant();
            // For tiers_garant any existing Insurance element is dropped and a fresh one is
            // appended, leaving none of its old content. When both tiers are present, tiers_garant
            // wins.
            if (lXmlGarantTypeBean.isSetInsurance()) {
// delete existing element
                lXmlGarantTypeBean.unsetInsurance();
            }
            lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
        } else if (lXmlRequestDocumentBean.getRequest().getInvoice().isSetTiersPayant()) {
            // For tiers_payant the current Insurance element is kept. Its EAN is blanked and any
            // company is removed before new data is written.
            lNewInsurance = lXmlRequestDocumentBean.getRequest().getInvoice().getTiersPayant().getInsurance();
            lNewInsurance.setEanParty(null);
            if (lNewInsurance.isSetCompany()) {
                // delete existing element
                lNewInsurance.unsetCompany();
            }
        }
        // Both branches continue identically: the EAN first, then a new company carrying the name
        // and postal address.
        lNewInsurance.setEanParty(pInsurance.getEan());
        final XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
        lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
        final XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean.addNewPostal();
        // A missing street is simply omitted, while zip and city are always set from the value
        // object.
        if (pInsurance.getAddressData().getPostalStreet() != null) {
            lXmlPostalAddressTypeBean.setStreet(pInsurance.getAddressData().getPostalStreet());
        }
        final XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
        // The zip value goes into the text content of its own zip element.
        lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
        lXmlPostalAddressTypeBean.setCity(pInsurance.getAddressData().getPostalCity());
        // The request subtree is namespace-patched with the PharmacyInvoiceRequest_400 prefix and
        // schema namespace, with the last flag passed as false.
        super.patchNamespaces(lXmlRequestDocumentBean.getRequest(), MpXmlConst.getDefaultNamespacePrefix("PharmacyInvoiceRequest_400"), MpXmlConst.getSchemaNamespace("PharmacyInvoiceRequest_400"), false);
        // Returns true unconditionally, since the insurance data is rewritten whether or not it
        // differed.
        return true;
    }
}
