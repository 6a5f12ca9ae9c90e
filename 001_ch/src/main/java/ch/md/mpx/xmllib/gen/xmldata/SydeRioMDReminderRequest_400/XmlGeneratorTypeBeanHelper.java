package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlGeneratorTypeBeanHelper {
   // Cached class object, filled lazily when the schema type is resolved
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wraps the cause so a missing class surfaces as an unchecked Error during
         // initialization.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
