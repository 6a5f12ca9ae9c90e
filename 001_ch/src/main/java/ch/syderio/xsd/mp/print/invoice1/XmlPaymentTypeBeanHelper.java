/*
 * Holds the cached Class used by XmlPaymentTypeBean's type lookup and loads it by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError and rethrowing any failure unwrapped.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlPaymentTypeBeanHelper {
   static Class xmlPaymentTypeBeanClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(final Throwable environment) throws T {
      throw (T) environment;
   }
}
