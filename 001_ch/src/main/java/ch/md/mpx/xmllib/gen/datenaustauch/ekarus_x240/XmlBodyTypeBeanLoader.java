/*
 * Resolves a class by name and turns a lookup failure into an unchecked NoClassDefFoundError, so
 * callers need not handle checked exceptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlBodyTypeBeanLoader
{
    // Cached class object, filled lazily on first use
    static Class xmlBodyTypeBeanClass;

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
                // initCause returns Throwable, so the outer catch must rethrow it unchecked.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw ( T )t;
    }
}
