package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

// Lazily resolved classes whose class loaders locate the schema type system.
class XmlOnlineAddressTypeBeanLoader {
   static Class onlineAddressTypeBeanClass;
   static Class emailClass;
   static Class urlClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so interface field
    * initializers need no checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
