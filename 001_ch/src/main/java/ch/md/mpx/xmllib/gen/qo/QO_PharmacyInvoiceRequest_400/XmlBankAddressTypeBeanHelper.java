package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

// Caches the interface class whose class loader locates the schema type system.
class XmlBankAddressTypeBeanHelper {
   static Class cachedClass;

   /**
    * Turns a missing class into NoClassDefFoundError and keeps the original as the cause, because
    * the caller runs inside a static initializer.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
