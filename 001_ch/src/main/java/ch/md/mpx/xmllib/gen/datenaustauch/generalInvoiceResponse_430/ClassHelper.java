/*
 * Loads classes by name and caches one loaded class in a shared static field.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class ClassHelper {

    /**
     * Null until XmlZipTypeBean's type initializer first assigns it; later reads reuse it.
     */
    static Class xmlZipTypeBeanClass; 


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error keeping the cause, so static initializers can call this without
            // catch blocks.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
