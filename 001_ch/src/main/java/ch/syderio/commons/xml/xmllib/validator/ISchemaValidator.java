/*
 * Validators: init prepares one; validate returns errors found in a parsed document.
 */
package ch.syderio.commons.xml.xmllib.validator;

import ch.syderio.commons.xml.xmllib.data.XmlLibVO;

import java.util.ArrayList;

public interface ISchemaValidator
{

  public abstract boolean init();


  public abstract ArrayList validate(XmlLibVO pParsedSchemaVO);

}
