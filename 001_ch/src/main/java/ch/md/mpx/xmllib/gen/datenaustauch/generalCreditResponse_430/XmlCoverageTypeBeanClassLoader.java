/*
 * Resolves classes by name for XmlCoverageTypeBean's type fields and caches them in the two static
 * fields. A missing class becomes NoClassDefFoundError, and other throwables propagate unchecked.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlCoverageTypeBeanClassLoader
{

    XmlCoverageTypeBeanClassLoader()
    {
    }

    static Class loadClass(String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

    /**
     * Each stays null until the first access to its matching type field.
     */
    static Class xmlCoverageTypeBeanClass;
    static Class coverageTypeClass;
}
