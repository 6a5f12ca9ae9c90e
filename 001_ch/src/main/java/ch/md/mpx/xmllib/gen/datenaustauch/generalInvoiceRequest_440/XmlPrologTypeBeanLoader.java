package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

// Holds the lazily loaded bean interface class used to find its schema type system.
class XmlPrologTypeBeanLoader {
    /**
     * Cached on first use. A repeated lookup returns the same Class, so a race only repeats work.
     */
    static Class prologTypeBeanClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with its cause, so the static initializer needs no checked
            // handling.
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw (NoClassDefFoundError) error.initCause(e);
        }
    }
}
