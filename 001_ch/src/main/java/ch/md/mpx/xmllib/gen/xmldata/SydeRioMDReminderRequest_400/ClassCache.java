/*
 * Holds Class references filled on first use by the schema type lookups in XmlEsr9TypeBean,
 * loading each by name and turning a missing class into an unchecked NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class ClassCache {
    static Class cachedXmlEsr9TypeBean;
    static Class cachedType;
    static Class cachedReferenceNumber;
    static Class cachedParticipantNumber;
    static Class cachedCodingLine;

    ClassCache() {
    }

    static Class classForName(String classStr) {
        try {
            return Class.forName(classStr);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
