/*
 * Loads classes by name for the two type lookups, and caches the outer interface and its nested
 * Type class in separate fields.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlEmployerNoTypeBeanClasses {
    static Class xmlEmployerNoTypeBeanClass;
    static Class xmlEmployerNoTypeBeanTypeClass;

    static Class classForName(String className) {
        try {
            Class cls = Class.forName(className);
            return cls;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
