/*
 * Resolves a class by name for the postal address type initialiser and keeps it in cachedClass. A
 * missing class becomes a NoClassDefFoundError, which is rethrown unchecked.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

class XmlPostalAddressTypeBeanHelper {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
