/*
 * Loads classes by name for the type fields of XmlServiceTypeBean and keeps each Class in a static
 * field. A missing class is reported as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlServiceTypeBeanClassLiterals
{
    static Class xmlServiceTypeBeanClass;
    static Class recordIdClass;
    static Class tariffTypeClass;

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
        // The cast to T is unchecked, so the throwable leaves unchanged and callers do not have to
        // declare it.
        throw (T)t;
    }
}
