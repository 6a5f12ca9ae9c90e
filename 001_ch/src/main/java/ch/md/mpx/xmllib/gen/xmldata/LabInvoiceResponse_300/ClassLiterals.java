/*
 * Holds Class objects in static fields that the schema interfaces fill on their first lookup and
 * then read back.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiterals {
   static Class xmlRecordLabTypeBeanClass;
   static Class statusClass;
   static Class tariffTypeClass;
   static Class unitClass;
   static Class unitFactorClass;
   static Class externalFactorClass;
   static Class vatRateClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A failed lookup becomes an unchecked NoClassDefFoundError, with the
         // ClassNotFoundException kept as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
