package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400;

// Lazily cached class lookups used to find the class loader of the schema type system.
class XmlOnlineAddressTypeBeanClasses {
    /**
     * Each field stays null until its type is first resolved and then holds that class. An
     * unsynchronised race only repeats the lookup.
     */
    static Class cachedOnlineAddressType;
    static Class cachedEmail;
    static Class cachedUrl;

    /**
     * A missing class becomes NoClassDefFoundError, and rethrow lets it escape without a checked
     * throws clause.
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
