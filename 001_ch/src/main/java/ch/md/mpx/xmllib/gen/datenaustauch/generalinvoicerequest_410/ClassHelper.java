package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

/**
 * Resolves and caches the classes whose class loaders locate the schema type system.
 */
class ClassHelper
{

    ClassHelper()
    {  
    }    

    /**
     * Gets the Class of the specified name. 
     *
     * @param className 
     * @return the Class; a missing class raises NoClassDefFoundError
     */
    static Class classForName(String className)
    {
        Class result = null;
        try
        {
            result = Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so interface field initializers, which cannot throw checked exceptions,
            // can call this; as an Error it propagates from initialization unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
        return result;
    }

    // Members
    static Class xmlDetailTypeBeanClass;
    static Class cantonClass;
}
