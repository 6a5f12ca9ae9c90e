/*
 * Caches the Class objects for XmlSurgeryTypeBean and its nested Type separately, loading classes
 * by name and rethrowing a missing one as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

class XmlSurgeryTypeBeanClassRefs {
   static Class xmlSurgeryTypeBeanClass;
   static Class xmlSurgeryTypeBeanTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
