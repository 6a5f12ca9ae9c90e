package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

// Caches the class used to locate the schema type system's class loader.
class XmlUvgLawTypeBeanClassHelper {
   static Class xmlUvgLawTypeBeanClass;

   /**
    * Rethrows as an unchecked error so the call fits inside a static field initializer.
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
