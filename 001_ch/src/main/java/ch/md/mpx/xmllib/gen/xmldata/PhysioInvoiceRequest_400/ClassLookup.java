/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError so static
 * initializers can call it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

class ClassLookup
{
  static Class loadClass(java.lang.String className)
  {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // initCause keeps the original ClassNotFoundException as the cause, and the cast restores
      // the type that initCause returns as Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
