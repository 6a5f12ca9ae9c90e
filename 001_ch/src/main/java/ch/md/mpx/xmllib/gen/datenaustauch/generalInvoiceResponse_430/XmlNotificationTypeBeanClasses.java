/*
 * Caches the Class for the notification type and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError with the caught exception as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlNotificationTypeBeanClasses {
   static Class xmlNotificationTypeBeanClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
