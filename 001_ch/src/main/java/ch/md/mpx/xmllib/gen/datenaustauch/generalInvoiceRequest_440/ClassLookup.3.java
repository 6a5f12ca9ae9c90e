package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

class ClassLookup {
    /**
     * Rethrown as the unchecked NoClassDefFoundError, because static field initializers cannot
     * throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static Class rootClass;
    static Class hospitalizationTypeClass;
    static Class hospitalizationModeClass;
    static Class classTypeClass;
}
