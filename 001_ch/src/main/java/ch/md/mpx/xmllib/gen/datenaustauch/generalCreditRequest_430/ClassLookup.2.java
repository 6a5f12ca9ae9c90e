package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * A utility class for looking up classes.
 */
class ClassLookup
{
    // Filled in lazily by the schema type lookups on first use.
    static Class xmlRequestTypeBeanClass;
    static Class xmlRequestTypeBeanLanguageClass;
    static Class xmlRequestTypeBeanModusClass;
    
    /**
     * Rethrows a missing class as an unchecked error with its cause kept. This lets the static
     * type initialisers use it, since they cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className)
    {
        try {
                    return Class.forName(className); }
            catch (ClassNotFoundException cnfe)
                { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
