/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError chained to the original
 * ClassNotFoundException.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlCompanyTypeBeanLoader
{
    // Cached class object, filled lazily on first use
    static Class xmlCompanyTypeBeanClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * The erased cast lets any Throwable escape undeclared; the method never returns, and its
     * return type just lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw ( T )t;
    }
}
