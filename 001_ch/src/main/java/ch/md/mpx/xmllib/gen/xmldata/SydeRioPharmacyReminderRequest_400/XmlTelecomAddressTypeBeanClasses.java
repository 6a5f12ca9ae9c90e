package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

// Caches the class used to locate the schema type system's class loader.
class XmlTelecomAddressTypeBeanClasses {
    /**
     * Set on first use by the type field initializer, so later reads skip the class lookup.
     */
    static Class telecomAddressTypeBeanClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, because an interface
     * field initializer cannot throw checked exceptions.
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
