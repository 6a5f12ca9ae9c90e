package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

// Resolves a class by its binary name; a missing class surfaces as NoClassDefFoundError.
class ClassLookup
{
    /**
     * Wraps the checked exception so static type fields can call this in initializers.
     */
    static Class classForName ( String className )
    {
        try
            { return Class.forName ( className ); }
        catch ( ClassNotFoundException e )
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e ); }
    }
}
