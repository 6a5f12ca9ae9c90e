/*
 * Loads a class by its fully qualified name with Class.forName, turning ClassNotFoundException
 * into a NoClassDefFoundError and rethrowing every failure unchecked, so callers declare no
 * checked exception.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

class XmlServicesTypeBeanHelper {
  static java.lang.Class servicesTypeBeanClass;
  
  static java.lang.Class classForName ( java.lang.String pFullyQualifiedClassName ) {
    try {
      try {
        return java.lang.Class.forName( pFullyQualifiedClassName );
      } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch ( Throwable t ) {
      throw rethrow(t);
    }
  };

   private static <T extends Throwable> RuntimeException rethrow( Throwable pThrowable) throws T {
        throw (T)pThrowable;
    }
}
