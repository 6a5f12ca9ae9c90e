package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlGeneratorSYDERIOTypeBeanHelper {
   // Cached class object, filled lazily when the schema type is resolved
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error so the static type initializer can propagate
         // it.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
