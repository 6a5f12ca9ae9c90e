package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

// Caches the classes whose class loader locates the schema type system.
class OnlineAddressClassHelper {
   /**
    * Set on first lookup from the interface initialisers; null means not looked up yet.
    */
   static Class beanClass;
   static Class emailClass;
   static Class urlClass;

   /**
    * Wrapped as an Error because interface field initialisers cannot throw checked exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError error = new NoClassDefFoundError();
         error.initCause(e);
         throw error;
      }
   }
}
