/*
 * Loads the XmlServicesTypeBean class by name for its type field, keeps it in a static field, and
 * reports a missing class as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlServicesTypeBeanClassLiterals
{
    static Class xmlServicesTypeBeanClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The unchecked cast lets the original throwable be thrown unchanged.
        throw (T)t;
    }
}
