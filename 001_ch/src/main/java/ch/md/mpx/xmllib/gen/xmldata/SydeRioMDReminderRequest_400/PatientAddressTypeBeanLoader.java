package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

// Lazily resolved classes whose class loaders locate the schema type system.
final class PatientAddressTypeBeanLoader {

    static Class patientAddressTypeBeanClass;
    static Class genderClass;

    /**
     * Throws an Error so it can be called from static field initialisers, which cannot throw
     * checked exceptions.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
