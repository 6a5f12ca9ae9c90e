package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * Resolves and caches the class used to locate the schema type system.
 */
class ClassLiteralHelper {

    // load the class for the given class name
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Class.forName throws a checked exception, so it is rethrown as an error that keeps
            // the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class xmlEsrAddressTypeBeanClass;
}
