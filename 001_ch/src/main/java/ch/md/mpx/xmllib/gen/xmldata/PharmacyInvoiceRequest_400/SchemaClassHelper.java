/*
 * Caches Class references for the bean interfaces and loads classes by name, turning a missing
 * class into NoClassDefFoundError with the original cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

class SchemaClassHelper {
    static Class beanClass;
    static Class reasonClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
