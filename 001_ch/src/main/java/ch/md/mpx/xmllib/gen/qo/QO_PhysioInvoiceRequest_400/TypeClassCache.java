/*
 * Holds lazily filled Class references that the schema-bound interfaces in this package use to
 * reach their class loader. It also loads a class by name and reports a missing class as
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

class TypeClassCache {
    static Class xmlCheckResultTypeBeanClass;
    static Class majorClass;
    static Class minorClass;
    static Class errorClass;
    static Class checkRuleTypeClass;

    TypeClassCache() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch and rethrow let this
                // throw compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
