/*
 * Loads and caches the Class of XmlTelecomAddressTypeBean, whose class loader the interface's type
 * constant uses to find its type system.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

class XmlTelecomAddressTypeBeanLoader {

  static Class xmlTelecomAddressTypeBeanClass;

  static Class loadClass( final String className ) {
     try {
        try {
           return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError().
              initCause( e );
        }
     }
     catch (Throwable t) {
        // Rethrows any throwable unchanged but unchecked, including the NoClassDefFoundError built
        // above, so loadClass needs no throws clause.
        throw sneakyThrow(t);
     }
   }
   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
     throw (T) t;
   }
}
