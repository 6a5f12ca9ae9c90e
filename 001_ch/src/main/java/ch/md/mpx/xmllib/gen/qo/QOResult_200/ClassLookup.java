package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class ClassLookup
{
    /**
     * Filled on first use by the type initializers; until then each field is null.
     */
    static Class xmlCheckResultTypeBeanClass;
    static Class checkRuleTypeClass;
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error so static field initializers can call this method.
            // The ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
