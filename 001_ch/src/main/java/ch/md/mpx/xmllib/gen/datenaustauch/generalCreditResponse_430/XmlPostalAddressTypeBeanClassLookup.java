/*
 * Holds the cached Class for the postal address type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlPostalAddressTypeBeanClassLookup
{
  static Class xmlPostalAddressTypeBeanClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
