package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Internal helper class used to load class literals. DO NOT USE directly.
 */
class ClassLiteralLoader {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so static field initializers can call this. The original
            // exception stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class drgTypeBeanClass;
    static Class tariffTypeClass;
    static Class costFractionClass;
}
