/*
 * Loads classes by name and holds the static slot where XmlServiceTypeBean caches its class before
 * resolving its schema type.
 */
package ch.syderio.xsd.mp.print.invoice1;

class ClassLiterals {

    static Class cachedXmlServiceTypeBeanClass;


    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException exc) {
            // A missing class becomes an unchecked error with the lookup failure kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

}
