/*
 * Holds the Class object that the bean interface caches for its loader lookup, turning a missing
 * class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

final class XmlStringType110BeanClassRef {
    static Class xmlStringType110BeanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

}
