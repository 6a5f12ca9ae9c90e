/*
 * Holds Class fields that the schema interfaces fill on first use through classForName, then reuse
 * to get the class loader for their type system.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class ClassLiteralCache {
    static Class beanClass = null;
    static Class hospitalizationTypeClass = null;
    static Class hospitalizationModeClass = null;
    static Class classTypeClass = null;


    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked error that keeps the original exception as its
            // cause, so static field initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
