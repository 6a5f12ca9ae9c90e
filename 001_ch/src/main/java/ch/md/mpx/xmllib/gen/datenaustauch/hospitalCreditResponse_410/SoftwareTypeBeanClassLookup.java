package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

// Caches the classes whose class loader is used to locate the compiled schema type system.
class SoftwareTypeBeanClassLookup
{
  static Class softwareTypeBeanClass;
  static Class idClass;
  
  /**
   * Turns the checked ClassNotFoundException into an error so static field initializers can call
   * this.
   */
  static Class classForName(String className)
  {
    Class clazz = null;
    try
    {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return clazz;
  }
}
