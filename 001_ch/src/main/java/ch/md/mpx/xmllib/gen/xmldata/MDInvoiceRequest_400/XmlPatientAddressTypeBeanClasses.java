package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400;

// Lazily cached class lookups used to find the class loader of the schema type system.
class XmlPatientAddressTypeBeanClasses {
    /**
     * Null until the matching type is first resolved, then holds the loaded class.
     */
    static Class cachedPatientAddressType;
    static Class cachedGender;

    /**
     * A missing class surfaces as NoClassDefFoundError, rethrown without a checked throws clause.
     */
    static Class loadClass(
            String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t)
            throws T {
        throw (T) t;
    }
}
