/*
 * Holds lazily filled Class references for the record interface and its nested value types;
 * loadClass resolves a name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

class ClassRefs {
    static Class classXmlRecordMigelTypeBean;
    static Class classStatus;
    static Class classTariffType;
    static Class classUnit;
    static Class classUnitFactor;
    static Class classExternalFactor;
    static Class classVatRate;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
