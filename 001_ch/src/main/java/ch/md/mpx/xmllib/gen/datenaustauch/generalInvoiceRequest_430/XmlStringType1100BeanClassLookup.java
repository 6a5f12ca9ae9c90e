/*
 * Finds a class by name and stores it in a shared static field for the bean interface. A missing
 * class is thrown as NoClassDefFoundError caused by the ClassNotFoundException, passed on
 * unwrapped through a generic cast.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class XmlStringType1100BeanClassLookup {
    static Class xmlStringType1100BeanClass;

    static Class classForName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
