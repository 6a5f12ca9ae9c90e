/*
 * Validates a parsed document with XmlBeans, collecting schema errors into a list that is stored
 * on the document object and returned.
 */
package ch.syderio.commons.xml.xmllib.validator.impl;

import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.ISchemaValidator;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlOptions;

public class XmlbeansSchemaValidator
    implements ISchemaValidator
{

  public XmlbeansSchemaValidator()
  {
  }


  public boolean init()
  {
    return true;
  }


  public ArrayList validate(XmlLibVO pParsedSchemaVO)
  {
    XmlOptions lXmlOptions = new XmlOptions();
    ArrayList lErrorList = new ArrayList();

    lXmlOptions.setErrorListener(lErrorList);
    // The schema name labels the source in error messages.
    lXmlOptions.setDocumentSourceName(pParsedSchemaVO.getSchemaName());

    // The boolean result is ignored; an empty error list is what signals a valid document.
    pParsedSchemaVO.getParsedXmlObject().validate(lXmlOptions);

    pParsedSchemaVO.setValidated(true);
    pParsedSchemaVO.setSchemaErrorList(lErrorList);

    return lErrorList;
  }

}
