/*
 * Caches the document bean's Class object and loads it by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original cause.
 */
package ch.syderio.qo.mcd.xsd;

class XmlDocumentTypeBeanClasses {
    static Class beanClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
