/*
 * Lazily caches the XmlDocumentTypeBean Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlDocumentTypeBeanLiterals {
    static Class xmlDocumentTypeBeanClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
