/*
 * Resolves classes by name for XmlInvoiceTypeBean's type lookup and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package ch.syderio.qo.mcd.xsd;

final class XmlInvoiceTypeBeanClassHelper
{
  
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
