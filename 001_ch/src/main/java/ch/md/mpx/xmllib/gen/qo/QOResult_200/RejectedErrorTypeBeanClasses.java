package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * Lazily loaded class used to find the schema type system's class loader.
 */
class RejectedErrorTypeBeanClasses {
   static Class rejectedErrorTypeBeanClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Keeps the missing-class cause attached to the error.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Throws e unchanged and undeclared. The return type just lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e;
   }
}
