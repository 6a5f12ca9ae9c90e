package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

// Lazily cached classes whose class loader is used to find the schema type system.
class PatientAddressTypeLoader {
   static Class xmlPatientAddressTypeBeanClass;
   static Class genderClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, so it can escape interface field initializers.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
