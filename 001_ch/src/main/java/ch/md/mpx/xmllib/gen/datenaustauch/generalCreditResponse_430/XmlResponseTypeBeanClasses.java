/*
 * Caches the Class objects of XmlResponseTypeBean, Language and Modus, found by name on first use,
 * and turns a missing class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlResponseTypeBeanClasses {

    static Class classXmlResponseTypeBean;
    static Class classXmlResponseTypeBeanLanguage;
    static Class classXmlResponseTypeBeanModus;

    static Class classForName(String callerName) {
        try {
            return Class.forName(callerName);
        } catch (ClassNotFoundException callerClass) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(callerClass);
        }
    }

}
