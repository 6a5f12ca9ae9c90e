package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

// Lazily loaded Class object whose class loader locates the schema type system.
class XmlOrgLawTypeBeanClasses {
   /**
    * This field stays null until XmlOrgLawTypeBean first resolves its schema type.
    */
   static Class cachedXmlOrgLawTypeBean;

   /**
    * Rethrows a missing class as an Error because an interface field initialiser cannot throw
    * checked exceptions. The original cause is kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
