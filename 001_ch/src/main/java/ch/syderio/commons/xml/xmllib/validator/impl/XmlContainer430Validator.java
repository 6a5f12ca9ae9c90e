/*
 * Validates a general container request by checking its embedded invoice and MCD parts rather than
 * the container itself. Each part is serialised to text, turned into an input object by the file
 * connector, re-parsed by the schema parser and checked by the default XmlBeans validator from the
 * factory. The MCD part is checked only when the invoice produced no errors, and the part that
 * failed is kept for getDocumentWithError.
 */
package ch.syderio.commons.xml.xmllib.validator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestDocumentBean;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.in.FileInputConnector;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.ISchemaValidator;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.util.ArrayList;

public class XmlContainer430Validator
    implements ISchemaValidator
{
  private XmlLibVO documentWithError;


  public boolean init()
  { return true; }


  public ArrayList validate(XmlLibVO pParsedSchemaVO)
  {
    ArrayList lErrorList = new ArrayList();

    // Any other parsed type skips all checks and is marked validated with an empty error list.
    if (pParsedSchemaVO.getParsedXmlObject() instanceof XmlRequestDocumentBean)
    {
      FileInputConnector connector = new FileInputConnector();

      // The extracted text carries no XML declaration, so the re-parse reads it as UTF-8; it is
      // therefore always encoded in UTF-8, whatever the container's declared charset.
      String lCharset = "UTF-8";

      // invoice
      XmlInvoiceTypeBean invoice = ((XmlRequestDocumentBean)pParsedSchemaVO
        .getParsedXmlObject()).getRequest().getInvoice();

      if (invoice != null)
      {
        String invoiceText = invoice.xmlText();
        XmlLibVO invoiceXmlLibVO = null;
        try
        {
          XmlInVO invoiceXmlInVO = connector.getXmlInVO(invoiceText.getBytes(
            lCharset));

          invoiceXmlLibVO = SchemaParserFactory.getSchemaParser().parse(
            invoiceXmlInVO, true, false);

          // The validator's list replaces the local one; if the connector or parser throws first,
          // the message goes into the original empty list instead.
          lErrorList = SchemaValidatorFactory.getSchemaValidator().validate(
            invoiceXmlLibVO);
        }
        catch (Exception ex)
        {
          lErrorList.add("Validation of embedded invoice request threw exception: " +
                         ex.getMessage());
        }
        if (lErrorList != null && lErrorList.size() > 0)
        {
          // When parsing itself failed the value is still null here, so documentWithError can be
          // null although errors were reported.
          documentWithError = invoiceXmlLibVO;
        }
      }

      // MCD
      if (lErrorList.isEmpty())
      {
        // Skipped whenever the invoice already failed, so at most one part's errors are reported.
        XmlMcdTypeBean mcd = ((XmlRequestDocumentBean)pParsedSchemaVO.
                              getParsedXmlObject()).getRequest().getMcd();

        if (mcd != null)
        {
          String mcdText = mcd.xmlText();
          XmlLibVO mcdXmlLibVO = null;
          try
          {
            XmlInVO mcdXmlInVO = connector.getXmlInVO(mcdText.getBytes(
              lCharset));

            mcdXmlLibVO = SchemaParserFactory.getSchemaParser().parse(
              mcdXmlInVO, true, false);

            lErrorList = SchemaValidatorFactory.getSchemaValidator().validate(
              mcdXmlLibVO);
          }
          catch (Exception ex)
          {
            lErrorList.add("Validation of embedded MCD request threw exception: " +
                           ex.getMessage());
          }
          if (lErrorList != null && lErrorList.size() > 0)
          {
            documentWithError = mcdXmlLibVO;
          }
        }
      }
    }

    pParsedSchemaVO.setValidated(true);
    // The container's own object receives the embedded part's error list, so callers read part
    // errors as container errors.
    pParsedSchemaVO.setSchemaErrorList(lErrorList);

    return lErrorList;
  }


  public XmlLibVO getDocumentWithError()
  { return this.documentWithError; }

}
