package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

// Cached class objects used to find the class loader of the schema type system.
class ClassLookup {
   static Class recordUnclassifiedTypeBeanClass;
   static Class statusClass;
   static Class tariffTypeClass;
   static Class unitClass;
   static Class unitFactorClass;
   static Class externalFactorClass;
   static Class vatRateClass;

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so static field
    * initialisers can call this.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
