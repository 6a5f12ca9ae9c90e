/*
 * Caches the document interface's Class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package ch.syderio.qo.mcd.xsd;

class XmlRequestDocumentBeanClasses {
    static Class xmlRequestDocumentBeanClass;

    XmlRequestDocumentBeanClasses() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
