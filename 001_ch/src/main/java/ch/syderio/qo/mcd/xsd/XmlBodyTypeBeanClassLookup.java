package ch.syderio.qo.mcd.xsd;

class XmlBodyTypeBeanClassLookup {
    // Lazily resolved class, used to obtain the class loader for the schema type system
    static Class bodyTypeBeanClass;

    /**
     * Rethrows as an error with the cause kept, because interface field initialisers cannot throw
     * checked exceptions.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
