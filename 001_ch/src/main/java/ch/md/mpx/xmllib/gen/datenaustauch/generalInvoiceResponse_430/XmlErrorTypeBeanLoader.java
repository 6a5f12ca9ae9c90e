/*
 * Caches the Class for the error type and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlErrorTypeBeanLoader {
    static Class errorTypeBeanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x);
        }
    }
}
