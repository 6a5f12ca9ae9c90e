/*
 * Caches Class objects for the generated bean types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class ClassLiteralHelper {
   static Class xmlOuterCantonalTypeBeanClass;
   static Class taxCantonClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
