package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

// Caches the bean class whose class loader provides the schema type system
class VvgLawTypeBeanClassHelper
{
    static java.lang.Class vvgLawTypeBeanClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a field initializer, so it
            // travels as the cause of this Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
