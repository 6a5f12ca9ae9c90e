package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

// Lazily loaded class references used to find the schema type system's class loader.
class PatientAddressClassLiterals {
    static Class xmlPatientAddressTypeBeanClass;
    static Class xmlPatientAddressTypeBeanGenderClass;

    PatientAddressClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with the ClassNotFoundException as cause, so static field
            // initializers can call it without try.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
