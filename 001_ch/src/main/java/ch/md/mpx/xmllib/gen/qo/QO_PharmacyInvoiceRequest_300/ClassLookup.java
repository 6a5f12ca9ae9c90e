/*
 * Resolves classes by name and caches them in static fields, which the generated bean interfaces
 * fill on first use.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300;

class ClassLookup
{
    static Class xmlKvgLawTypeBeanClass;
    static Class reasonClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error so callers need no throws clause, keeping the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
