/*
 * Adapts an ekarus_x240 request document to a routing EAN and insurer, using the same scheme as
 * the other processors here. It has a signature and encryption test, and Via and To rewrites on
 * the transport element that report whether anything changed. It also rewrites the insurer. Here
 * the insurer node sits directly in the payload body and is always reused rather than recreated.
 * The namespace patch is keyed on hospitalMCDRequest_430.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Via-Processor für EkarusX240McdReq43.
 */
public final class EkarusX240McdReq43ViaProcessor
  extends BaseViaProcessor {

  @Override
  protected boolean isEncryptedOrSigned(
      final XmlObject pXmlObject) {

    XmlRequestDocumentBean lXmlRequestDocumentBean =
        (XmlRequestDocumentBean) pXmlObject;

    // True if the request is signed or its payload carries encrypted data.
    return lXmlRequestDocumentBean.getRequest().isSetSignature()
        || lXmlRequestDocumentBean.getRequest().getPayload()
            .isSetEncryptedData();
  }

  @Override
  protected boolean checkChangeVia(
      final XmlObject pXmlObject,
      final String pEan) {

    boolean lViaChanged = false;

    XmlRequestDocumentBean lXmlRequestDocumentBean = 
        (XmlRequestDocumentBean) pXmlObject;

    // Es darf nur noch ein Via vorhanden sein
    XmlTransportTypeBean.Via[] lViaList = lXmlRequestDocumentBean.getRequest()
        .getProcessing().getTransport().getViaArray();
    int lViaLength = lViaList.length;
    // An extra Via, or a first Via that differs from pEan ignoring case, triggers the rewrite; at
    // least one Via must exist.
    if (lViaLength > 1 || !lViaList[0].getVia().equalsIgnoreCase(pEan)) {
      // Deletes indices from the last down to 1; with two Vias only index 1 is removed, and index
      // 0 is then set to pEan.
      for (int i = 1; i < lViaLength; i++) {
        lXmlRequestDocumentBean.getRequest().getProcessing().getTransport()
            .removeVia(lViaLength - i);
      }
      lViaList[0].setVia(pEan);

      lViaChanged = true;
    }

    return lViaChanged;
  }

  @Override
  protected boolean checkChangeTo(
      final XmlObject pXmlObject,
      final String pEan) {

    // Becomes true only when To differed from pEan ignoring case and was overwritten.
    boolean lToChanged = false;

    XmlRequestDocumentBean lXmlRequestDocumentBean = 
        (XmlRequestDocumentBean) pXmlObject;

    // To überprüfen und ggf anpassen
    if (!lXmlRequestDocumentBean.getRequest().getProcessing().getTransport()
        .getTo().equalsIgnoreCase(pEan)) {
      lXmlRequestDocumentBean.getRequest().getProcessing().getTransport()
          .setTo(pEan);
      lToChanged = true;
    }

    return lToChanged;
  }

  @Override
  protected boolean checkInsurance(
      final XmlObject pXmlObject,
      final InsuranceVO pInsurance) {

    XmlRequestDocumentBean lXmlRequestDocumentBean =
        (XmlRequestDocumentBean) pXmlObject;

    // Without a body nothing is changed and false is returned; with one, the insurance node is
    // always rewritten and true is returned.
    if (lXmlRequestDocumentBean.getRequest().getPayload().isSetBody()) {
      XmlInsuranceAddressTypeBean lInsurance =
        lXmlRequestDocumentBean.getRequest().getPayload().getBody()
          .getInsurance();
      
      // The body's existing insurance node is reused, so its EAN, company and person are cleared
      // before the new insurer is written.
      lInsurance.setEanParty(null);
      
      if (lInsurance.isSetCompany()) {
        lInsurance.unsetCompany();
      }
      
      if (lInsurance.isSetPerson()) {
        lInsurance.unsetPerson();
      }
      
      lInsurance.setEanParty(pInsurance.getEan());
      XmlCompanyTypeBean lXmlCompanyTypeBean = lInsurance.addNewCompany();
      lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
      XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean
          .addNewPostal();
      // The street is written only when non-null, while zip and city are set unconditionally.
      if (pInsurance.getAddressData().getPostalStreet() != null) {
        lXmlPostalAddressTypeBean.setStreet(
          pInsurance.getAddressData().getPostalStreet());
      }
      XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
      lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
      lXmlPostalAddressTypeBean.setCity(
          pInsurance.getAddressData().getPostalCity());
      
      // Both the prefix and the schema namespace for the patch are looked up under the
      // hospitalMCDRequest_430 key.
      super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
          MpXmlConst.getDefaultNamespacePrefix(
              "hospitalMCDRequest_430"),
          MpXmlConst.getSchemaNamespace(
              "hospitalMCDRequest_430"), true);
      
      return true;
    } else {
      return false;
    }
  }
}
