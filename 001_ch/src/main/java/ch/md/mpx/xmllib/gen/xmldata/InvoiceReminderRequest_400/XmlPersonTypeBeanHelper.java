/*
 * Loads a class by name for a bean's type initialiser, which caches the result in cachedClass. A
 * missing class becomes a NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

class XmlPersonTypeBeanHelper {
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

    /**
     * The unchecked cast lets any Throwable escape without a throws clause. The return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
