/*
 * Adapts an ekarus_x230 request document, cast from the XmlObject passed in, to a given routing
 * EAN and insurer, changing the document in place. One check reports whether the request carries a
 * signature or its payload holds encrypted data. The Via and To checks rewrite the transport
 * element, and each returns true only when it actually changed something. The insurance check
 * rebuilds the insurer block of a tiers garant or tiers payant body from an InsuranceVO, then runs
 * the inherited namespace patch on the request.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Via-Processor für EkarusX230InvReq43.
 */
public final class EkarusX230InvReq43ViaProcessor extends BaseViaProcessor {

  /**
   * Returns true when the request has a signature element or its payload has encrypted data;
   * either one is enough.
   */
  @Override
  protected boolean isEncryptedOrSigned(final XmlObject pXmlObject) {

    XmlRequestDocumentBean lXmlRequestDocumentBean =
        (XmlRequestDocumentBean) pXmlObject;

    return lXmlRequestDocumentBean.getRequest().isSetSignature()
        || lXmlRequestDocumentBean.getRequest().getPayload()
            .isSetEncryptedData();
  }

  @Override
  protected boolean checkChangeVia(final XmlObject pXmlObject,
      final String pEan) {

    boolean lViaChanged = false;

    XmlRequestDocumentBean lXmlRequestDocumentBean = 
        (XmlRequestDocumentBean) pXmlObject;

    // Es darf nur noch ein Via vorhanden sein
    XmlTransportTypeBean.Via[] lViaList = lXmlRequestDocumentBean.getRequest()
        .getProcessing().getTransport().getViaArray();
    int lViaLength = lViaList.length;
    // The rewrite runs when there is more than one Via or the single Via differs from pEan,
    // compared ignoring case. At least one Via must exist, since index 0 is read unconditionally.
    if (lViaLength > 1 || !lViaList[0].getVia().equalsIgnoreCase(pEan)) {
      // Removes Vias from the end down to index 1, so the indices still to be removed stay valid;
      // with three Vias, index 2 goes first, then index 1, leaving only index 0.
      for (int i = 1; i < lViaLength; i++) {
        lXmlRequestDocumentBean.getRequest().getProcessing().getTransport()
            .removeVia(lViaLength - i);
      }
      // The first Via, which the loop keeps, takes pEan even when only the extra Vias caused the
      // rewrite.
      lViaList[0].setVia(pEan);

      lViaChanged = true;
    }

    return lViaChanged;
  }

  /**
   * Sets the transport To to pEan when it differs ignoring case, and reports whether it did so.
   */
  @Override
  protected boolean checkChangeTo(final XmlObject pXmlObject,
      final String pEan) {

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

  /**
   * Returns true only when a tiers garant or tiers payant body was found and its insurance block
   * rewritten; a body with neither is left untouched and yields false.
   */
  @Override
  protected boolean checkInsurance(final XmlObject pXmlObject,
      final InsuranceVO pInsurance) {

    XmlInsuranceAddressTypeBean lNewInsurance = null;
    XmlRequestDocumentBean lXmlRequestDocumentBean = 
        (XmlRequestDocumentBean) pXmlObject;

    if (lXmlRequestDocumentBean.getRequest().getPayload().getBody()
        .isSetTiersGarant()) {

      // wenn tiers-garant, die Insurance-Node neu anlegen
      XmlGarantTypeBean lXmlGarantTypeBean = lXmlRequestDocumentBean
          .getRequest().getPayload().getBody().getTiersGarant();
      
      // Under tiers garant any existing insurance node is dropped, and both branches end with a
      // fresh, empty node.
      if (lXmlGarantTypeBean.isSetInsurance()) {
        lXmlGarantTypeBean.unsetInsurance();
        lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
      } else {
        lNewInsurance = lXmlGarantTypeBean.addNewInsurance();
      }
      
    } else if (lXmlRequestDocumentBean.getRequest().getPayload().getBody()
        .isSetTiersPayant()) {
      
      // wenn tiers-payant, die bestehende Insurance-Node wiederverwenden
      XmlPayantTypeBean lXmlPayantTypeBean = lXmlRequestDocumentBean
          .getRequest().getPayload().getBody().getTiersPayant();
      XmlInsuranceAddressTypeBean lOldInsurance =
          lXmlPayantTypeBean.getInsurance();
      
      // Under tiers payant the existing node is reused, so its EAN, company and person are cleared
      // before it is refilled.
      lNewInsurance = lOldInsurance;
      lNewInsurance.setEanParty(null);
      
      if (lNewInsurance.isSetCompany()) {
        lNewInsurance.unsetCompany();
      }
      
      if (lNewInsurance.isSetPerson()) {
        lNewInsurance.unsetPerson();
      }
      
    }
    
    if (lNewInsurance != null) {
      lNewInsurance.setEanParty(pInsurance.getEan());
      XmlCompanyTypeBean lXmlCompanyTypeBean = lNewInsurance.addNewCompany();
      lXmlCompanyTypeBean.setCompanyname(pInsurance.getCompanyName());
      XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlCompanyTypeBean
          .addNewPostal();
      // The street is optional and written only when present, while zip and city are always set.
      if (pInsurance.getAddressData().getPostalStreet() != null) {
        lXmlPostalAddressTypeBean.setStreet(
          pInsurance.getAddressData().getPostalStreet());
      }
      XmlZipTypeBean lXmlZipTypeBean = lXmlPostalAddressTypeBean.addNewZip();
      lXmlZipTypeBean.setStringValue(pInsurance.getAddressData().getPostalZip());
      lXmlPostalAddressTypeBean.setCity(
          pInsurance.getAddressData().getPostalCity());
      
      // Runs the namespace patch on the whole request with the ekarus_x230 prefix and schema
      // namespace, only after an insurance node has been filled.
      super.patchNamespaces(lXmlRequestDocumentBean.getRequest(),
          MpXmlConst.getDefaultNamespacePrefix("ekarus_x230"),
          MpXmlConst.getSchemaNamespace("ekarus_x230"), true);
    }
    
    return (lNewInsurance != null);
  }
}
