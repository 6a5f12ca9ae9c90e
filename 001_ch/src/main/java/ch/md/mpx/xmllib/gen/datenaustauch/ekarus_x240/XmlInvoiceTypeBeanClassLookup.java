package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlInvoiceTypeBeanClassLookup {
   // Lazily resolved class whose loader is used to find the schema type system
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an error so the interface constant's initialiser can call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
