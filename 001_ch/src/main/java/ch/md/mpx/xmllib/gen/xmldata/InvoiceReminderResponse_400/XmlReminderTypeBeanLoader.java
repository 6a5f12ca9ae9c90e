/*
 * Holds one lazily filled Class field for each bean type: the outer reminder type and its nested
 * Biller and Insurance. It turns a failed lookup into NoClassDefFoundError, which the generic
 * rethrow helper propagates without a checked-exception declaration.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

// Resolves and caches the bean classes whose class loader locates the schema type system.
class XmlReminderTypeBeanLoader {
    static Class xmlReminderTypeBeanBillerClass;
    static Class xmlReminderTypeBeanClass;
    static Class xmlReminderTypeBeanInsuranceClass;
 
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
