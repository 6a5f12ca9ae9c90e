/*
 * Caches Class objects that the schema interfaces fill on first use to reach their class loader
 * when resolving each SchemaType, and loads classes by name so a missing class surfaces as
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

class ClassRefs {
   static Class recordTarmedTypeBeanClass;
   static Class statusClass;
   static Class treatmentClass;
   static Class billingRoleClass;
   static Class medicalRoleClass;
   static Class bodyLocationClass;
   static Class unitMtClass;
   static Class unitFactorMtClass;
   static Class externalFactorMtClass;
   static Class unitTtClass;
   static Class unitFactorTtClass;
   static Class externalFactorTtClass;
   static Class vatRateClass;

   
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable throwable) {
         // Any Throwable, including that NoClassDefFoundError, leaves through rethrow unwrapped
         // and unchecked.
         throw rethrow(throwable);
      }
   }

   // Rethrows the given throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable is thrown as it is.
      throw (T) thrown;
   }
}
