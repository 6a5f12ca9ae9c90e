package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

// Lazily resolved classes whose class loaders locate the schema type system
class ClassLiteralHelper
{
    static Class xmlCreditTypeBeanClass;
    static Class xmlCreditTypeBeanTypeClass;
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping it as cause, so
     * static initialisers can call this.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
