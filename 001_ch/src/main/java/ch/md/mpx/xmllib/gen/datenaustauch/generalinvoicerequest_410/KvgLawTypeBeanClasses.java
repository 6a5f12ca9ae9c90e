/*
 * Holds cached Class objects for XmlKvgLawTypeBean and its Reason. It loads them by name and
 * rethrows a missing class as an unchecked error, which static initializers allow.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

class KvgLawTypeBeanClasses {
    static Class xmlKvgLawTypeBeanClass;
    static Class reasonClass;

    KvgLawTypeBeanClasses() {
    }

    /**
     * Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
     * wrapped as the cause of a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
