package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBasicInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Provides business functionality for VIATO processing in order to replace the 13 digit EAN
 * identifiers within a GeneralCreditRequest_430.
 *
 */
public final class GenCreditReq43ViaProcessor extends BaseViaProcessor {

    /**
     * Determines if transport payload is encrypted or signed.
     *
     * @param pXmlObject
     *            Object to be processed <br>
     *            <b>MUST NOT be <code>null</code></b>.
     * @return Returns <code>true</code>if transport payload is encrypted or signed, <code>false</code> otherwise
     */
    protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
        // The cast is unchecked, so any other document type throws ClassCastException. Either a
        // signature on the request or encrypted data in the payload is enough to return true.
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        return lXmlRequestDocumentBean.getRequest().isSetSignature() || lXmlRequestDocumentBean.getRequest().getPayload().isSetEncryptedData();
    }


    /**
     * Checks and changes the processing/transport/via element if needed.
     *
     * @param pXmlObject
     *            Object to be processed <br>
     *            <b>MUST NOT be <code>null</code></b>.
     * @param pEan
     *            Ean with which the external Ean is replaced.
     * @return Returns <code>true</code>if an element has been changed, <code>false</code> otherwise
     */

    protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
        boolean lViaChanged = false;
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

        // At least one via element must exist, because index 0 is read below and an empty array
        // throws.
        XmlTransportTypeBean.Via[] lViaList = lXmlRequestDocumentBean.getRequest().getProcessing().getTransport().getViaArray();
        int lViaLength = lViaList.length;
        // A change is reported when extra via nodes exist, or when the single one differs from
        // pEan ignoring case.
        if (lViaLength > 1 || !(lViaList[0].getVia().equalsIgnoreCase(pEan))) {
            for (int i = 1; i < lViaLength; i++) { // removing all nodes except the first, starting from last
                // The index runs from the last node down to 1, so a removal never shifts a node
                // still to be removed. With three nodes it removes 2, then 1.
                lXmlRequestDocumentBean.getRequest().getProcessing().getTransport().removeVia(lViaLength - i);
            }
            // lViaList was taken before the removals. Its first entry is the node that stays in
            // the document, so setting it still updates the document.
            lViaList[0].setVia(pEan);
            lViaChanged = true;
        }
        return lViaChanged;
    }

    /**
     * Checks and changes the processing/transport/to element if needed.
     *
     * @param pXmlObject
     *            Object to be processed <br>
     *            <b>MUST NOT be <code>null</code></b>.
     * @param pEan
     *            Ean with which the external Ean is replaced.
     * @return Returns <code>true</code>if an element has been changed, <code>false</code> otherwise
     */
    protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
        boolean lToChanged = false;
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;
        // The compare ignores case, so an EAN that differs only in case is kept and reported as
        // unchanged.
        if (!lXmlRequestDocumentBean.getRequest().getProcessing().getTransport().getTo().equalsIgnoreCase(pEan)) {
            lXmlRequestDocumentBean.getRequest().getProcessing().getTransport().setTo(pEan);
            lToChanged = true;
        }
        return lToChanged;
    }

    /**
     * Adds insurance information to XML.
     */
    protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
        // insurance data is added but is never checked for changes!!!!
        XmlBasicInsuranceAddressTypeBean lNewInsurance = null;
        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

        // remove old BasicInsurance node if existing and generate empty new one
        XmlBodyTypeBean lXmlBodyTypeBean = lXmlRequestDocumentBean.getRequest().getPayload().getBody();
        // Both branches end with a new empty BasicInsurance, so the body holds exactly one, filled
        // only from pInsurance.
        if (lXmlBodyTypeBean.isSetBasicInsurance()) {
            lXmlBodyTypeBean.unsetBasicInsurance();
            lNewInsurance = lXmlBodyTypeBean.addNewBasicInsurance();
        } else {
            lNewInsurance = lXmlBodyTypeBean.addNewBasicInsurance();
        }

        // fill with data
        lNewInsurance.setEanParty(pInsurance.getEan());
        // The type is always KVG, whatever pInsurance holds.
        lNewInsurance.setType(XmlBasicInsuranceAddressTypeBean.Type.KVG);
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

        // The namespaces are patched after the new nodes are added, so the new nodes are covered
        // too.
        super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
                        MpXmlConst.getDefaultNamespacePrefix("generalCreditRequest_430"),
                        MpXmlConst.getSchemaNamespace("generalCreditRequest_430"), true);

        // This always reports a change, even when the new data equals what was there before.
        return true;
    }

}
