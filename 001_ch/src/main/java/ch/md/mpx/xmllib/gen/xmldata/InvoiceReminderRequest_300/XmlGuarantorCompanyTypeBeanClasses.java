package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

// Lazily caches the interface's Class object used to find the schema type system's class loader.
class XmlGuarantorCompanyTypeBeanClasses
{
  static Class xmlGuarantorCompanyTypeBeanClass;
  
  /**
   * Loads the named class; a missing class surfaces as NoClassDefFoundError during type
   * initialization.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
