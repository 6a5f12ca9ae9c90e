/*
 * Looks up classes by name, turning a failed lookup into NoClassDefFoundError, and caches the bean
 * and reason classes for schema-type resolution.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

class ClassRefs
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
  
  static Class beanClass;
  static Class reasonClass;
}
