/*
 * Holds the cached Class for XmlPaymentTypeEnumBean's type lookup and loads it by name. A missing
 * class becomes a NoClassDefFoundError, and rethrow passes any Throwable on unchanged despite its
 * RuntimeException return type.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlPaymentTypeEnumBeanHelper {
   static Class xmlPaymentTypeEnumBeanClass;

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
