package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

// Caches the class used to find the class loader of the schema type system.
class XmlFloatTokenTypeBeanHelper {
   static Class xmlFloatTokenTypeBeanClass;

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
