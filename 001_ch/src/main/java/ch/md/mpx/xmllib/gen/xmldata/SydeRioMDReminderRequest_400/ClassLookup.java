/*
 * Holds Class caches that the schema type initializers in XmlIvgLawTypeBean fill on first use,
 * plus two identical helpers that load a class by name.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class ClassLookup {
  static Class xmlIvgLawTypeBeanClass;
  static Class reasonClass;
  static Class caseIdClass;
  static Class nifClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrowing as an unchecked error lets interface field initializers call this, since they
      // cannot throw checked exceptions; the original exception stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class recordLabTypeBeanClass;
  static Class tariffTypeClass;
  static Class unitClass;
  static Class unitFactorClass;
  static Class externalFactorClass;
  static Class vatRateClass;

  static Class findClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
