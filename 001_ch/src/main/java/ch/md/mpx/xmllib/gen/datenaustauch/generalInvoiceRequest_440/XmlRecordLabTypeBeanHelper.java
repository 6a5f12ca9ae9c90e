package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * Caches the classes whose class loaders locate the compiled schema type system.
 */
class XmlRecordLabTypeBeanHelper {
    /**
     * Each field stays null until the matching type initializer in XmlRecordLabTypeBean first
     * needs its class, and is reused after that.
     */
    static Class labBeanClass;
    static Class labTariffTypeClass;


    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String clazz) {
        // The outer catch receives whatever the inner block throws and passes it on unchanged.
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
     * The cast to T is unchecked and erased, so t is thrown exactly as given. Because T is
     * inferred as RuntimeException at the call site, no throws clause is needed. The return type
     * only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
