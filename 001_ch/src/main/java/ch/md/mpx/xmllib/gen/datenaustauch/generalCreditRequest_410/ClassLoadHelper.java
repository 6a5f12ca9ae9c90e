package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Caches the Class objects looked up by name for the schema type handles.
 */
class ClassLoadHelper {
    static Class classXmlDetailTypeBean;
    static Class classXmlDetailTypeBeanTreatmentCanton;
    static Class classXmlDetailTypeBeanReason;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);

        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static field initializer, so it
            // becomes an Error that keeps it as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
