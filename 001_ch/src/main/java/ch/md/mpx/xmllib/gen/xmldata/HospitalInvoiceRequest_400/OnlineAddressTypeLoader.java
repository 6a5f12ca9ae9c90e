package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

// Lazily cached classes whose class loader is used to find the schema type system.
class OnlineAddressTypeLoader {
   static Class xmlOnlineAddressTypeBeanClass;
   static Class emailClass;
   static Class urlClass;

   /**
    * Uses the defining loader of this class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, so an interface field initializer can throw it.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
