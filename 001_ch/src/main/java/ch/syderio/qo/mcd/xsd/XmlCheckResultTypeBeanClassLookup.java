package ch.syderio.qo.mcd.xsd;

class XmlCheckResultTypeBeanClassLookup {
    // Lazily resolved classes, used to obtain the class loader for the schema type system
    static Class checkResultTypeBeanClass;
    /**
     * One field per class, so the nested type caches its Class apart from the outer one.
     */
    static Class checkRuleTypeClass;

    /**
     * Rethrows as an error with the cause kept, so it can run inside interface field initialisers.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
