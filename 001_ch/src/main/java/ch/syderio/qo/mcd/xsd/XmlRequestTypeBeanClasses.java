/*
 * Holds four Class fields, filled on first use by the XmlRequestTypeBean type initializers, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package ch.syderio.qo.mcd.xsd;

class XmlRequestTypeBeanClasses {
    static Class xmlRequestTypeBeanClass;
    static Class xmlRequestTypeBeanQualityOptimizerClass;
    static Class xmlRequestTypeBeanLanguageClass;
    static Class xmlRequestTypeBeanModusClass;

    XmlRequestTypeBeanClasses() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
