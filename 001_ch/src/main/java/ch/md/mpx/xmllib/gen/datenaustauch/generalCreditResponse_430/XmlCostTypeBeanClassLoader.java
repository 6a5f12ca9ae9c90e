/*
 * Loads classes by name for the type fields of XmlCostTypeBean and caches them in the static
 * fields, which stay null until the first lookup.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlCostTypeBeanClassLoader
{

    XmlCostTypeBeanClassLoader()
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
            // A missing class surfaces as NoClassDefFoundError; other throwables pass through
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

    static Class xmlCostTypeBeanClass;
    static Class scaleFactorClass;
    static Class baseAmountClass;
}
