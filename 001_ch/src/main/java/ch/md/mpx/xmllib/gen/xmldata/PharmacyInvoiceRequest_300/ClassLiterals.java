package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

/**
 * Caches the Class objects whose class loaders are used to locate the schema type system.
 */
class ClassLiterals {
   /**
    * Filled lazily without locking. A race only repeats the lookup.
    */
   static Class classXmlInvoiceTypeBean;
   static Class classXmlInvoiceTypeBeanType;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast is unchecked, so the original throwable propagates unchanged, whether it is
      // checked or not.
      throw (T)t;
   }
}
