/*
 * Caches the Class whose class loader XmlCalledInTypeBean uses to resolve its schema type; the
 * interface fills beanClass on first use.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

class XmlCalledInTypeBeanClasses {
  static java.lang.Class beanClass;
  
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The lookup failure is kept as the cause of an unchecked Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
