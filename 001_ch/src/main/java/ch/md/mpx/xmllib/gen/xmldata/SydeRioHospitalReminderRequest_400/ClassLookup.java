/*
 * Keeps lazily filled Class caches for the bean interfaces and loads a class by name, turning a
 * missing class into an unchecked error.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400;

class ClassLookup {
   static Class beanClass;
   static Class emailClass;
   static Class urlClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
   }
}
