/*
 * Keeps lazily filled Class caches for the schema types of this package, plus two helpers that
 * load a class by name. Both helpers turn a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class ClassLiterals
{
    static Class xmlCaseDetailTypeBeanClass;
    static Class recordIdClass;
    static Class tariffTypeClass;
    
    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }

    static Class transportTypeBeanClass;
    static Class viaClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable th) {
            // initCause returns a plain Throwable, so the outer catch hands it to rethrow, which
            // throws it without a throws clause; the return statement exists only for the
            // compiler, because rethrow never returns.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
