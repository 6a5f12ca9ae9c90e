package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

// Lazily cached class references used to find the class loader of the schema type system.
class ClassLookup
{
  /**
   * Each field stays null until its first use, and is then reused as the source of the class
   * loader.
   */
  static Class beanClass;
  static Class tariffTypeClass;
  static Class unitClass;
  static Class unitFactorClass;
  static Class externalFactorClass;
  static Class vatRateClass;
  
  /**
   * A missing class is turned into NoClassDefFoundError, keeping the original exception as the
   * cause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException));
    }
  }
}
