/*
 * Caches the Class of XmlResponseDocumentBean for its type lookup and turns a failed name lookup
 * into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlResponseDocumentBeanClasses {

    static Class classXmlResponseDocumentBean;

    static Class classForName(String callerName) {
        try {
            return Class.forName(callerName);
        } catch (ClassNotFoundException callerClass) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(callerClass);
        }
    }

}
