/*
 * Holds Class references that this package's XMLBeans types fill in on first use to find their
 * class loader; classForName turns a missing class into NoClassDefFoundError, keeping the cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class ClassLiterals {
  static Class outerClass;
  static Class emailClass;
  static Class urlClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  static Class xmlRecordPhysioTypeBeanClass;

  static Class tariffTypeClass;

  static Class unitClass;

  static Class unitFactorClass;

  static Class externalFactorClass;

  static Class vatRateClass;
}
