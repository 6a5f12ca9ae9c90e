package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Provides business functionality for VIATO processing in order to replace the 13 digit EAN
 * identifiers within a GeneralCreditResponse_430.
 *
 */
public final class GenCreditRsp43ViaProcessor extends BaseViaProcessor {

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
        // signature on the response or encrypted data in the payload is enough to return true.
        XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
        return lXmlResponseDocumentBean.getResponse().isSetSignature() || lXmlResponseDocumentBean.getResponse().getPayload().isSetEncryptedData();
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
        XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;

        // At least one via element must exist, because index 0 is read below and an empty array
        // throws.
        XmlTransportTypeBean.Via[] lViaList = lXmlResponseDocumentBean.getResponse().getProcessing().getTransport().getViaArray();
        int lViaLength = lViaList.length;
        if (lViaLength > 1 || !(lViaList[0].getVia().equalsIgnoreCase(pEan))) {
            for (int i = 1; i < lViaLength; i++) { // removing all nodes except the first, starting from last
                // The index runs from the last node down to 1, so a removal never shifts a node
                // still to be removed. With three nodes it removes 2, then 1.
                lXmlResponseDocumentBean.getResponse().getProcessing().getTransport().removeVia(lViaLength - i);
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
        XmlResponseDocumentBean lXmlResponseDocumentBean = (XmlResponseDocumentBean) pXmlObject;
        // The compare ignores case, so an EAN that differs only in case is left as it is.
        if (!lXmlResponseDocumentBean.getResponse().getProcessing().getTransport().getTo().equalsIgnoreCase(pEan)) {
            lXmlResponseDocumentBean.getResponse().getProcessing().getTransport().setTo(pEan);
            lToChanged = true;
        }
        return lToChanged;
    }

    /**
     * Insurance information is not changed for responses.
     */
    protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
        // This reports no change and leaves pXmlObject untouched. pInsurance is ignored.
        return false;
    }
}
