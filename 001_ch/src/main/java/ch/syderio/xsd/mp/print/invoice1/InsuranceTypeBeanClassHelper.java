package ch.syderio.xsd.mp.print.invoice1;

class InsuranceTypeBeanClassHelper {

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
      static Class loadClass(String className) {
        try {
                  return Class.forName(className);
              } catch (ClassNotFoundException e) {
                  // initCause returns Throwable, hence the cast; an unchecked Error lets field
                  // initializers call this without a try.
                  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
              }
      }

      // Cached interface class whose class loader locates the schema type system
      static Class insuranceTypeBeanClass;
}
