package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

// Caches the bean class whose class loader provides the schema type system
class UvgLawTypeBeanClassHelper
{
    static java.lang.Class uvgLawTypeBeanClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked, so it can leave the static initializer of type; initCause keeps the
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
