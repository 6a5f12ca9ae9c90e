/*
 * Lazily caches the Class objects for XmlDiagnosisTypeBean and its nested Type, and loads classes
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlDiagnosisTypeBeanLiterals {
    static Class xmlDiagnosisTypeBeanClass;
    static Class xmlDiagnosisTypeBeanTypeClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
