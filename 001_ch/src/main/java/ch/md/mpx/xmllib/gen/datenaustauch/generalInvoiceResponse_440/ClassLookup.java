/*
 * Keeps lazily filled Class references for the bean interfaces and loads classes by name, turning
 * a missing class into NoClassDefFoundError that carries the original exception as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

class ClassLookup
{
  static Class xmlEsr9TypeBeanClass;
  static Class typeClass;
  static Class referenceNumberClass;
  static Class participantNumberClass;
  static Class codingLineClass;
  
  static Class loadClass(String name)
  {
    try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
