package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

// Lazily resolved class references whose class loaders locate the schema type system.
class ClassRefs {
    static Class xmlCheckResultTypeBean;
    static Class xmlCheckResultTypeBeanMajor;
    static Class xmlCheckResultTypeBeanMinor;
    static Class xmlCheckResultTypeBeanError;
    static Class xmlCheckResultTypeBeanCheckRuleType;

    ClassRefs() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the static type fields cannot throw checked exceptions;
            // the cause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
