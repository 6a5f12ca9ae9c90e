package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

// Lazily resolved class references used to find the class loader of the schema type system.
class XmlCreditTypeBeanClasses {
    static Class creditTypeBeanClass;
    static Class creditTypeBeanTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the lookup can run in a static field initializer; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
