/*
 * Adapts an ekarus_x250 response document to a routing EAN. It reads the signature flag and the
 * encrypted payload flag. It then trims the transport Vias to one Via set to the EAN and sets the
 * To address, each check returning whether it changed the document. Insurance data is never
 * touched for responses.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Via-Processor für EkarusX250Rsp43.
 */
public final class EkarusX250Rsp43ViaProcessor extends BaseViaProcessor {

  @Override
  protected boolean isEncryptedOrSigned(final XmlObject pXmlObject) {

    XmlResponseDocumentBean lXmlResponseDocumentBean =
        (XmlResponseDocumentBean) pXmlObject;

    return lXmlResponseDocumentBean.getResponse().isSetSignature()
        || lXmlResponseDocumentBean.getResponse().getPayload()
            .isSetEncryptedData();
  }

  @Override
  protected boolean checkChangeVia(final XmlObject pXmlObject,
      final String pEan) {

    boolean lViaChanged = false;

    XmlResponseDocumentBean lXmlResponseDocumentBean = 
        (XmlResponseDocumentBean) pXmlObject;

    // Es darf nur noch ein Via vorhanden sein
    XmlTransportTypeBean.Via[] lViaList = 
        lXmlResponseDocumentBean.getResponse()
        .getProcessing().getTransport().getViaArray();
    int lViaLength = lViaList.length;
    // Rewrites when more than one Via exists or the first differs from pEan ignoring case; index 0
    // must exist.
    if (lViaLength > 1 || !lViaList[0].getVia().equalsIgnoreCase(pEan)) {
      // Removes from the tail down to index 1, so with four Vias indices 3, 2 and 1 go in that
      // order.
      for (int i = 1; i < lViaLength; i++) {
        lXmlResponseDocumentBean.getResponse().getProcessing().getTransport()
            .removeVia(lViaLength - i);
      }
      lViaList[0].setVia(pEan);

      lViaChanged = true;
    }

    return lViaChanged;
  }

  @Override
  protected boolean checkChangeTo(final XmlObject pXmlObject,
      final String pEan) {

    boolean lToChanged = false;

    XmlResponseDocumentBean lXmlResponseDocumentBean =
        (XmlResponseDocumentBean) pXmlObject;

    // To überprüfen und ggf anpassen
    if (!lXmlResponseDocumentBean.getResponse().getProcessing().getTransport()
        .getTo().equalsIgnoreCase(pEan)) {
      lXmlResponseDocumentBean.getResponse().getProcessing().getTransport()
          .setTo(pEan);

      lToChanged = true;
    }

    return lToChanged;
  }

  /**
   * Always returns false and never changes the document, whatever InsuranceVO is given.
   */
  @Override
  protected boolean checkInsurance(final XmlObject pXmlObject,
      final InsuranceVO pInsurance) {
    
    return false;
  }
}
