/*
 * Resolves a class from its fully qualified name through Class.forName; a missing class surfaces
 * as NoClassDefFoundError with the original exception as cause, and any failure escapes unchecked
 * through the generic rethrow.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

class XmlSoftwareSYDERIOTypeBeanHelper {
  static java.lang.Class softwareTypeBeanClass;
  static java.lang.Class idClass;
  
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
