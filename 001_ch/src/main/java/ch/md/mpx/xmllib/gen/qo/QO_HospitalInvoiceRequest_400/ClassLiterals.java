package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

// Lazily resolved class literals used to locate the schema type system.
class ClassLiterals {
    /**
     * Null until the first lookup caches the class. Both fields are written without locking.
     */
    static Class xmlKvgLawTypeBeanClass;
    static Class reasonClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing generated class is treated as a linkage error, with the original
                // exception kept as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
