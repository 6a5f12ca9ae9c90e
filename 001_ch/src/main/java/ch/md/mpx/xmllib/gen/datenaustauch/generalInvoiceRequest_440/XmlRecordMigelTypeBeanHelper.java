package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * Caches the classes whose class loaders locate the compiled schema type system.
 */
class XmlRecordMigelTypeBeanHelper {
    /**
     * Each field stays null until the matching type initializer in XmlRecordMigelTypeBean first
     * looks it up, and later lookups reuse it.
     */
    static Class migelBeanClass;
    static Class migelTariffTypeClass;


    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String clazz) {
        // Whatever Class.forName raises while loading or initializing the class passes through the
        // outer catch unchanged.
        try {
            try {
                return Class.forName(clazz);
            } 
            catch (ClassNotFoundException cfne) {
                throw new NoClassDefFoundError().initCause(cfne);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * The erased cast throws t as is. With T inferred as RuntimeException, callers need no throws
     * clause for checked exceptions, and the return type exists only so "throw rethrow(t)" ends
     * the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
