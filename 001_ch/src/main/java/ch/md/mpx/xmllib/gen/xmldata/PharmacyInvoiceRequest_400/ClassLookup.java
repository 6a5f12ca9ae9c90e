/*
 * Keeps cached Class objects for the binding interfaces and loads classes by name, rethrowing a
 * ClassNotFoundException as a NoClassDefFoundError that keeps it as cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

class ClassLookup {
    static Class xmlDataValidatorTypeBeanClass;
    static Class xmlDataValidatorTypeBeanFocusClass;
    static Class xmlDataValidatorTypeBeanIdClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
