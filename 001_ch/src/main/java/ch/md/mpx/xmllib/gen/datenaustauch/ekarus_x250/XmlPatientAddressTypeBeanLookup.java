package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250;

/**
 * Caches the generated interface classes whose class loader is used to locate the schema type system,
 * so that each class is looked up only once.
 *
 * A class that cannot be found causes a NoClassDefFoundError.
 */
class XmlPatientAddressTypeBeanLookup
{
  static Class patientAddressTypeBeanClass;
  static Class genderClass;

  /**
   * Throws an Error because it runs inside interface field initializers, where checked exceptions
   * cannot escape.
   */
  static Class lookupClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
