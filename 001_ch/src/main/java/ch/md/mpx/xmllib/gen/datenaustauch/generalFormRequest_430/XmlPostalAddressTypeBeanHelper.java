/*
 * Loads a class by name for the postal address type's lazily cached class lookup, turning a
 * missing class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

class XmlPostalAddressTypeBeanHelper {
  static Class postalAddressTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName( name );
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
