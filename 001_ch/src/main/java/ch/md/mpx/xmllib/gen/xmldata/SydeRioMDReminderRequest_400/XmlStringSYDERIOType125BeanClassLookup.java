/*
 * Loads a class by name for the matching bean interface, which stores the result in cachedClass; a
 * missing class becomes NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlStringSYDERIOType125BeanClassLookup {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            // initCause keeps the ClassNotFoundException as the cause, so its message stays in the
            // stack trace.
            throw new NoClassDefFoundError().initCause(notFound);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
