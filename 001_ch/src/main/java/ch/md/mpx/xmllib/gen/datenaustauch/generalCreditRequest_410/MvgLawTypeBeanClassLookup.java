package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

class MvgLawTypeBeanClassLookup {
    /**
     * Cached class whose class loader supplies the schema type system.
     */
    static Class mvgLawTypeBeanClass;

    /**
     * Turns the checked exception into NoClassDefFoundError, which a static field initialiser may
     * throw; the cause is kept.
     */
    static Class classForName(String className) {
        try {
            Class cls = Class.forName(className);
            return cls;
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().
                    initCause(cnfe);
        }
    }
}
