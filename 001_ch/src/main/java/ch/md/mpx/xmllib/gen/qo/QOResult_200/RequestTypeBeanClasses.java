/*
 * Holds the cached Class objects for the request bean types. loadClass finds a class by name with
 * Class.forName, turns a missing class into NoClassDefFoundError, and rethrows any Throwable
 * unchecked through rethrow's generic cast.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * Lazily loaded classes used to find the schema type system's class loader.
 */
class RequestTypeBeanClasses {
   static Class requestTypeBeanClass;
   static Class qualityOptimizerClass;
   static Class roleClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e;
   }
}
