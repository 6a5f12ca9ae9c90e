/*
 * Two static helpers turn a class name into a Class, rethrowing a failed lookup as
 * NoClassDefFoundError with the ClassNotFoundException kept as its cause; loadClass sends every
 * failure through sneakyThrow.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

// Resolves a class by its binary name; a missing class surfaces as NoClassDefFoundError.
class ClassLookup
{
    static Class classForName ( String className )
    {
        try
            { return Class.forName ( className ); }
        catch ( ClassNotFoundException e )
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e ); }
    }

    static Class beanClass;
    static Class genderClass;
    static Class taxCantonClass;

    static Class loadClass ( String classname )
    {
        try
        {
            try
            {
                return Class.forName ( classname );
            }
            catch ( ClassNotFoundException e )
            {
                // initCause returns a plain Throwable, so the outer catch receives this error and
                // rethrows it unchanged.
                throw new NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( Throwable t )
        {
            throw sneakyThrow ( t );
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow ( Throwable t ) throws T
    {
        // The cast to T is erased, so any throwable leaves without a throws clause.
        throw (T) t;
    }
}
