package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

// Resolves and caches the bean class whose class loader locates the schema type system.
class XmlRejectedTypeBeanLoader {
    static Class xmlRejectedTypeBeanClass;
 
    /**
     * The callers are field initializers, which cannot throw checked exceptions, so a missing
     * class becomes NoClassDefFoundError.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to an erased type parameter rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
