/*
 * Holds the cached Class for the type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlPersonTypeBeanClassLookup
{
  static Class xmlPersonTypeBeanClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
