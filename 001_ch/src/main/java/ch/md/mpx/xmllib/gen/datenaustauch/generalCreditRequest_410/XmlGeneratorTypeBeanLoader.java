package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Lazily loads the bean interface class used to locate the schema type system.
 */
class XmlGeneratorTypeBeanLoader
{
    static Class typeClass;
    
    static Class loadClass ( String classname )
    {
        try
        {
            return Class.forName ( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
