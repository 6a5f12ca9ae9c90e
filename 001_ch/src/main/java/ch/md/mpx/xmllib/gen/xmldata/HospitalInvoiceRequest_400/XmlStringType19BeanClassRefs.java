package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

class XmlStringType19BeanClassRefs {
   static Class xmlStringType19BeanClass;

   /**
    * Resolves the class through Class.forName with the caller's loader.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so it can escape a static field initializer. The
         // ClassNotFoundException is kept as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
