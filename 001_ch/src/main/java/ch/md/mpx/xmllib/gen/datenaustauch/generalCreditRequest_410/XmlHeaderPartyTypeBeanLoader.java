package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Lazily loads the bean interface class used to locate the schema type system.
 */
class XmlHeaderPartyTypeBeanLoader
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
            // Field initializers in an interface cannot throw checked exceptions, so this is
            // rethrown as an error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
