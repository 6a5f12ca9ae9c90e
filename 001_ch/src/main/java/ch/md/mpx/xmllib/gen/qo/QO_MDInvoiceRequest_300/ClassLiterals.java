package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

// Lazily resolved bean classes whose class loader locates the schema type system.
class ClassLiterals {
   static Class invoiceTypeBeanClass;
   static Class invoiceTypeBeanTypeClass;

   /**
    * Lazily caches class literals through ClassLiterals, which only loads the class.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Reports a missing class as an Error and keeps the original cause.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         // Rethrows anything else as it is, with no checked wrapper.
         throw rethrow(thrown);
      }
   }

   // Rethrows the throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
