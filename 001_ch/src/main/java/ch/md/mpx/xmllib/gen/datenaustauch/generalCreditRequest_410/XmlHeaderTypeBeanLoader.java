package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Lazily loads the bean interface class used to locate the schema type system.
 */
class XmlHeaderTypeBeanLoader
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
            // An interface field initializer cannot throw checked exceptions, so this becomes an
            // error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
