package ch.syderio.qo.mcd.xsd;

// Lazily resolved class literal used to find the schema type system's class loader
class XmlPersonTypeBeanLiteral {
    /**
     * Filled on first use. A racing second load yields the same class.
     */
    static Class xmlPersonTypeBeanClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
