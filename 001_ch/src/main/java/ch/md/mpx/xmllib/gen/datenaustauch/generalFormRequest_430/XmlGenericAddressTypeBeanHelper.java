package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

// Caches the classes used to find the class loader of the schema type system.
class XmlGenericAddressTypeBeanHelper {
   static Class xmlGenericAddressTypeBeanClass;
   static Class addressRoleTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A class missing at runtime becomes an Error, with ClassNotFoundException kept as its
         // cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
