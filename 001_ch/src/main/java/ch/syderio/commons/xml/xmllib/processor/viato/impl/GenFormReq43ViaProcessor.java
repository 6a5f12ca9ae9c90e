package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Provides business functionality for VIATO processing in order to replace the 13 digit EAN
 * identifiers within a GeneralFormRequest_430.
 *
 */
public final class GenFormReq43ViaProcessor extends BaseViaProcessor {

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
        if (lViaLength > 1 || !(lViaList[0].getVia().equalsIgnoreCase(pEan))) {
            for (int i = 1; i < lViaLength; i++) { // removing all nodes except the first, starting from last
                // The index runs from the last node down to 1, so a removal never shifts a node
                // still to be removed. With three nodes it removes 2, then 1.
                lXmlRequestDocumentBean.getRequest().getProcessing().getTransport().removeVia(lViaLength - i);
            }
            // lViaList was taken before the removals, and its first entry is the node kept in the
            // document.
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
     * Replaces the consumer with the insurance information.
     */
    protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
        // insurance data is added but is never checked for changes!!!!

        XmlRequestDocumentBean lXmlRequestDocumentBean = (XmlRequestDocumentBean) pXmlObject;

        XmlBodyTypeBean lXmlBodyTypeBean = lXmlRequestDocumentBean.getRequest().getPayload().getBody();
        // The consumer must already exist. It is reused, not replaced: only company, person,
        // specialty and ZSR are cleared before the insurance is written in.
        XmlBaseAddressTypeBean lConsumer = lXmlBodyTypeBean.getConsumer();
        if (lConsumer.isSetCompany()) {
            lConsumer.unsetCompany();
        }
        if (lConsumer.isSetPerson()) {
            lConsumer.unsetPerson();
        }
        if (lConsumer.isSetSpecialty()) {
            lConsumer.unsetSpecialty();
        }
        if (lConsumer.isSetZsr()) {
            lConsumer.unsetZsr();
        }
        // The consumer's own EAN is overwritten with the insurance EAN.
        lConsumer.setEan(pInsurance.getEan());
        // Company was unset above, so this leaves exactly one company under the consumer.
        XmlCompanyTypeBean lXmlCompanyTypeBean = lConsumer.addNewCompany();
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
                        MpXmlConst.getDefaultNamespacePrefix("generalFormRequest_430"),
                        MpXmlConst.getSchemaNamespace("generalFormRequest_430"), true);

        // This always reports a change, even when the consumer already held this insurance.
        return true;
    }


}
