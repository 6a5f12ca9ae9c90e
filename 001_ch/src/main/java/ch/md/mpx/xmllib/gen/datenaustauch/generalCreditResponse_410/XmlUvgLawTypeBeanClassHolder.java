/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches the
 * Class used for XmlUvgLawTypeBean's schema-type lookup.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

class XmlUvgLawTypeBeanClassHolder {
  static java.lang.Class xmlUvgLawTypeBeanClass;

  static java.lang.Class findClass(java.lang.String fqcn) {
    try {
      return Class.forName(fqcn);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
