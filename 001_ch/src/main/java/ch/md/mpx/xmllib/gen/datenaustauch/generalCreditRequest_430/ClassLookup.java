package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * A utility class for looking up and caching the classes of the schema types.
 */
class ClassLookup
{
  /**
   * Turns the checked ClassNotFoundException into an Error that keeps it as the cause, so static
   * field initializers can call this method.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      //should only be thrown when a pre-compiled schema type is missing
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class classXmlPatientAddressTypeBean;
  static Class classXmlPatientAddressTypeBeanCard;
  static Class classXmlPatientAddressTypeBeanGender;

  // Filled in lazily by the schema type lookups on first use.
  static Class xmlRequestTypeBeanClass;
  static Class xmlRequestTypeBeanLanguageClass;
  static Class xmlRequestTypeBeanModusClass;
}
