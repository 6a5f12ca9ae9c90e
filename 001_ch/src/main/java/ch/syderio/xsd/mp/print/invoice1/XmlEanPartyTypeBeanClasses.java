/*
 * Loads a class by name for the type constant's lookup and keeps the loaded Class in a shared
 * static field.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlEanPartyTypeBeanClasses {
    static Class xmlEanPartyTypeBeanClass;

    static Class classForName(String className) {
        try {
            Class cls = Class.forName(className);
            return cls;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
