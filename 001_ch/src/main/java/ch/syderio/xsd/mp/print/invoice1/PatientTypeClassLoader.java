/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and holds the cached
 * patient bean class.
 */
package ch.syderio.xsd.mp.print.invoice1;

class PatientTypeClassLoader {
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class patientTypeBeanClass;
}
