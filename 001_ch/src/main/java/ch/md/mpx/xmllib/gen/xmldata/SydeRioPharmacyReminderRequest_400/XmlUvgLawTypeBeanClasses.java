package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

// Caches the classes used to locate the schema type system's class loader.
class XmlUvgLawTypeBeanClasses {
    /**
     * One slot per type that resolves its schema type through this class. Each slot is set on its
     * first use.
     */
    static Class uvgLawTypeBeanClass;
    static Class reasonClass;

    /**
     * Wraps a missing class in NoClassDefFoundError, which is unchecked, because interface field
     * initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
