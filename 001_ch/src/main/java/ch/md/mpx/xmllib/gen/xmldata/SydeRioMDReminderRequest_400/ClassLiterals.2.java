package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

// Lazily resolved class objects used to find the schema type system's class loader.
class ClassLiterals {
    static Class xmlRecordPhysioTypeBeanClass;

    static Class tariffTypeClass;

    static Class unitClass;

    static Class unitFactorClass;

    static Class externalFactorClass;

    static Class vatRateClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the cause, so interface
     * field initialisers can call it without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
