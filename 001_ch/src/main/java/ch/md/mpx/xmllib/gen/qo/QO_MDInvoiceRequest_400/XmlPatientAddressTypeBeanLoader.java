package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

// Lazily resolved classes whose class loaders locate the schema type system.
class XmlPatientAddressTypeBeanLoader {
   /**
    * Each field stays null until its type constant's initializer loads and stores the class.
    */
   static Class patientAddressTypeBeanClass;
   static Class genderClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
