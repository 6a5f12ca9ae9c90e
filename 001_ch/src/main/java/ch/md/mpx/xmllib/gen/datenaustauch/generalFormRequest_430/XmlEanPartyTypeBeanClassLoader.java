/*
 * Caches the Class object that XmlEanPartyTypeBean uses to reach its class loader. classForName
 * turns ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

final class XmlEanPartyTypeBeanClassLoader {

  static Class xmlEanPartyTypeBeanClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
