package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * Helper class for holding static methods to load classes by name.
 */
class XmlStringType130BeanHelper {
    static java.lang.Class beanClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // The checked exception becomes an Error with its cause kept; initCause returns
                // Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets t be thrown even though it is not declared
        // in the 'throws' clause.
        throw (T) t;
    }

}
