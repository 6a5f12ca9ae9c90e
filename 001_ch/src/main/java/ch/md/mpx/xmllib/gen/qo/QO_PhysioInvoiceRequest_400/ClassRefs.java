/*
 * Loads classes by name for the schema types and caches them in static fields, which the callers
 * fill on first use.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

class ClassRefs
{
    @java.lang.SuppressWarnings({"rawtypes", "unchecked"})
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class is rethrown as an unchecked error, with the original lookup failure
            // kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class xmlKvgLawTypeBeanClass;
    static java.lang.Class reasonClass;
}
