/*
 * Builds and initialises schema validators, choosing the container validator for one schema name
 * and the XmlBeans validator otherwise.
 */
package ch.syderio.commons.xml.xmllib.validator;

import ch.syderio.commons.xml.xmllib.validator.impl.XmlContainer430Validator;
import ch.syderio.commons.xml.xmllib.validator.impl.XmlbeansSchemaValidator;

import org.apache.log4j.Logger;

public class SchemaValidatorFactory
{
  private static final Logger mLog = Logger.getLogger(SchemaValidatorFactory.class);


  public static ISchemaValidator getSchemaValidator()
  {
    ISchemaValidator validator = new XmlbeansSchemaValidator();
    validator.init();
    return validator;
  }


  public static ISchemaValidator getSchemaValidator(String pSchemaName)
  {
    // The name match ignores case, and a null or unknown name falls back to the default validator.
    if ("generalContainer_430".equalsIgnoreCase(pSchemaName))
    {
      ISchemaValidator validator = new XmlContainer430Validator();
      validator.init();
      return validator;
    }
    return getSchemaValidator();
  }


}
