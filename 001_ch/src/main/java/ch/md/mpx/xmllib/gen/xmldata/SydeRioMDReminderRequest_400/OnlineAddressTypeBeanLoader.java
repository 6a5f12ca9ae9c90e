package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

// Lazily resolved classes whose class loaders locate the schema type system.
final class OnlineAddressTypeBeanLoader {

    static Class onlineAddressTypeBeanClass;
    static Class emailClass;
    static Class urlClass;

    /**
     * Throws an Error instead of a checked exception, so it can run inside the interfaces' static
     * field initialisers.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
