package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

// Lazily loaded Class objects whose class loaders locate the schema type system.
class XmlOnlineAddressTypeBeanClasses {
   /**
    * These fields stay null until the matching interface first resolves its type. The interface's
    * static initialiser assigns them.
    */
   static Class cachedXmlOnlineAddressTypeBean;
   static Class cachedXmlOnlineAddressTypeBeanEmail;
   static Class cachedXmlOnlineAddressTypeBeanUrl;

   /**
    * Checked exceptions cannot leave an interface field initialiser, so a missing class is
    * rethrown as an Error with the original cause kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
